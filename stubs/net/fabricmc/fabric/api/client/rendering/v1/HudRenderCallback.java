// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_332;

public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(class_332 context, float tickDelta);

	/**
	 * Plain list here; Fabric's Event exposes an invoker instead.
	 */
	class Event extends java.util.ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback callback){
			add(callback);
		}
	}
}

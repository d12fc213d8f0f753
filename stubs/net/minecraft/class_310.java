// Stand-in for Minecraft's client; main plays the game's part.
package net.minecraft;

import com.solrilin.hexmediadisplay.HexcastingMediaDisplay;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	/**
	 * Never null here; Minecraft's is null until a world loads.
	 */
	public class_746 field_1724 = new class_746(new class_1661());
	public Object field_1772;

	public static class_310 method_1551(){
		return INSTANCE;
	}

	public static void main(String[] items){
		new HexcastingMediaDisplay().onInitialize();
		for(String item : items) INSTANCE.field_1724.method_31548().add(new class_1799(item));
		HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(640, 360), 0));
	}
}

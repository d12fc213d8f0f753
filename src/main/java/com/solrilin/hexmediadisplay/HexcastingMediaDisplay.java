/*
 * Registers a HUD render callback at initialization that sums media across the inventory slots on
 * every render and draws that total divided by 10000 as a text line.
 */
package com.solrilin.hexmediadisplay;

import at.petrak.hexcasting.api.HexAPI;
import at.petrak.hexcasting.api.addldata.ADMediaHolder;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_310;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HexcastingMediaDisplay implements ModInitializer {
	public static final String MOD_ID = "hexcasting-media-display";
	/**
	 * Read once when the class loads, and shared by getMedia and the render lambda.
	 */
	static class_310 client = class_310.method_1551();
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Sums the media of every inventory item that can provide it.
	private long getMedia(){
		long media = 0;
		class_1661 inv = this.client.field_1724.method_31548();
		for(int i = 0; i < inv.method_5439(); i++){
			class_1799 item = inv.method_5438(i);
			ADMediaHolder holder = HexAPI.instance().findMediaHolder(item);
			// Slots without a media holder, or whose holder cannot provide, add nothing, so an
			// empty inventory yields zero.
			if(holder == null || !holder.canProvide()) continue;
			media += holder.getMedia();
		}
		return media;
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Loading Hexcasing Media Display");

		HudRenderCallback.EVENT.register((context, tickDelta) -> {
			// Integer division truncates, so 25000 media shows as 2.
			String string = "Amethyst dust: " + (getMedia() / 10000L);
			// The x position is half of method_51421 plus 100, and the y position is method_51443
			// minus 14.
			context.method_51433(client.field_1772, string, (context.method_51421() / 2) + 100, context.method_51443() - 14, -1, false);
				}
		);
		
	}
}

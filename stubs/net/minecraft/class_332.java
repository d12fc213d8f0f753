// Stand-in for Minecraft's draw context: prints the text.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {
	/**
	 * Returns void; Minecraft's returns an int.
	 */
	public void method_51433(Object renderer, String text, int x, int y, int color, boolean shadow){
		System.out.println(text + " at " + x + "," + y);
	}
}

// Stand-in for Minecraft's player inventory.
package net.minecraft;

public class class_1661 extends java.util.ArrayList<class_1799> {
	public int method_5439(){
		return size();
	}

	/**
	 * Out-of-range slots throw; Minecraft returns an empty stack.
	 */
	public class_1799 method_5438(int slot){
		return get(slot);
	}
}

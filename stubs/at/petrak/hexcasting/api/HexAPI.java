// Stand-in for Hex Casting's API: item "N" holds N media, "N!" can't provide it.
package at.petrak.hexcasting.api;

import at.petrak.hexcasting.api.addldata.ADMediaHolder;
import net.minecraft.class_1799;

public interface HexAPI {
	ADMediaHolder findMediaHolder(class_1799 stack);

	static HexAPI instance(){
		return stack -> stack.item().matches("\\d+!?") ? new ADMediaHolder(Integer.parseInt(stack.item().replace("!", "")), !stack.item().endsWith("!")) : null;
	}
}

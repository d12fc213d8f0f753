// Stand-in for Hex Casting's media holder.
package at.petrak.hexcasting.api.addldata;

public record ADMediaHolder(int getMedia, boolean canProvide) {
}

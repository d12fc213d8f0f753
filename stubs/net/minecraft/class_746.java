// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(class_1661 method_31548) {
}

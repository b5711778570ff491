// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
	public int field_6012;
	// Set by the host while a riptide trident carries the player.
	public boolean riptide;

	public boolean method_6123() {
		return riptide;
	}
}

// Stand-in for Minecraft 1.12.2: boss bar colours and overlays.
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		WHITE, YELLOW
	}

	public enum Overlay {
		NOTCHED_10, PROGRESS
	}
}

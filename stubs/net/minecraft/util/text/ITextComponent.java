// Stand-in for Minecraft 1.12.2: a text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}

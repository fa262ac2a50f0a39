// Stand-in for Minecraft 1.12.2: a potion effect's kind.
package net.minecraft.potion;

public class Potion {
}

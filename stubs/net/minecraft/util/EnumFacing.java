// Stand-in for the game's facings.
package net.minecraft.util;

public enum EnumFacing { DOWN }

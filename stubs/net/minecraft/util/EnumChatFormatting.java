// Stand-in for the game's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting { GREEN }

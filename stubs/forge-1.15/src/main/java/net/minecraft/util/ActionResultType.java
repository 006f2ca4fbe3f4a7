// Stand-in for Minecraft's ActionResultType: a plain stand-in.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}

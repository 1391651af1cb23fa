// Stand-in for Minecraft's net.minecraft.network.play.server.SPlayerPositionLookPacket: its relative-move flags.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}

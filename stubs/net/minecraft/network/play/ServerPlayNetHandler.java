// Stand-in for Minecraft's net.minecraft.network.play.ServerPlayNetHandler: a player's connection (no client to send to here).
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	private int teleportId;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** Moves the player and turns it; a flagged value is relative to the current one. Each call is a new teleport. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		ServerPlayerEntity player = field_147369_b;
		player.setPosition(relative.contains(SPlayerPositionLookPacket.Flags.X) ? player.func_226277_ct_() + x : x,
				relative.contains(SPlayerPositionLookPacket.Flags.Y) ? player.func_226278_cu_() + y : y,
				relative.contains(SPlayerPositionLookPacket.Flags.Z) ? player.func_226281_cx_() + z : z);
		player.field_70177_z = relative.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? player.field_70177_z + yaw : yaw;
		player.field_70125_A = relative.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? player.field_70125_A + pitch : pitch;
		// Past Integer.MAX_VALUE this goes negative; Minecraft resets the id to 0.
		teleportId++;
	}

	public int getTeleportId() {
		return teleportId;
	}
}

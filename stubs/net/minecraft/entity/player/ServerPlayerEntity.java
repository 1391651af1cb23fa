// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: a player with a connection.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities: creative mode and build rights.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean isCreativeMode;
	public boolean allowEdit = true;
}

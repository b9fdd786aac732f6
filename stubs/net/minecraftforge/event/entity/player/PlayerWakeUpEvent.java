// Stand-in for Forge's wake-up event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public record PlayerWakeUpEvent(Player getEntity) {
}

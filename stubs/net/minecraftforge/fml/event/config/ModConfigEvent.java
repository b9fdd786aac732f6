// Stand-in for Forge's config events.
package net.minecraftforge.fml.event.config;

import net.minecraftforge.fml.config.ModConfig;

public class ModConfigEvent {
    public record Loading(ModConfig getConfig) {
    }
}

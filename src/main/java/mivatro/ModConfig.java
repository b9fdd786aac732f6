/*
 * Adds a healingEnabled boolean option, default true, to a caller-supplied builder; the field
 * stays null until registerConfigs runs.
 */
package mivatro;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public static ForgeConfigSpec.BooleanValue healingEnabled;

    public static void registerConfigs(ForgeConfigSpec.Builder builder) {
        healingEnabled = builder
            .comment("Enable healing after waking up from bed.")
            .define("healingEnabled", true);
    }
}

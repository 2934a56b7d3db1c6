// Stand-in for Forge's ModLoadingContext: keeps the registered config.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ForgeConfigSpec registered;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // This ignores the type and keeps only the last spec registered.
        registered = spec;
    }
}

/*
 * Entry point; registers the config spec as a client config so Forge loads it and fires load
 * events.
 */
package dev.brimetra.fastchat;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("fastchat")
public class FastChat {
    public FastChat()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}

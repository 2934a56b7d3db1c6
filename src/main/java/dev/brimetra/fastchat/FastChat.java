package dev.brimetra.fastchat;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("fastchat")
public class FastChat {
    public FastChat()
    {
        ModLoadingContext context = ModLoadingContext.get();
        // Client config, so each player sets their own chat duration locally.
        context.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}

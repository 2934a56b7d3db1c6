/*
 * Declares one client setting, chat duration in ticks (default 200, at least 0), and copies its
 * value into a static field whenever the config loads or reloads.
 */
package dev.brimetra.fastchat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "fastchat", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.IntValue CHAT_DURATION = BUILDER
            .comment("For how long (in ticks) chat messages should appear for")
            .defineInRange("chatDuration", 200, 0, Integer.MAX_VALUE);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Stays 0 until the first config event fires, so any read before loading gets 0, not 200.
     */
    public static int chatDuration;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        chatDuration = CHAT_DURATION.get();
    }
}

// Stand-in for the Minecraft client with Forge and Mixin: starts the mod.
package net.minecraft.client.main;

import dev.brimetra.fastchat.Config;
import dev.brimetra.fastchat.FastChat;
import dev.brimetra.fastchat.mixin.client.MixinChatComponent;
import java.io.FileReader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

/**
 * Unlike Minecraft's client entry point, this only loads a properties file as config and prints
 * one chat duration.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        new FastChat();
        ModLoadingContext.registered.load(new FileReader(args[0]));
        var onLoad = Config.class.getDeclaredMethod("onLoad", ModConfigEvent.class);
        onLoad.setAccessible(true);
        onLoad.invoke(null, new ModConfigEvent());
        var handler = MixinChatComponent.class.getDeclaredMethod("modifyChatDuration", int.class);
        handler.setAccessible(true);
        System.out.println("Chat messages last " + handler.invoke(new MixinChatComponent(), 200) + " ticks");
    }
}

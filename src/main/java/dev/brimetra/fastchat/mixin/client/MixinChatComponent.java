/*
 * Rewrites every int literal 200 in the chat render method into the configured duration; since the
 * field is read at each render call, a config reload applies on the next frame.
 */
package dev.brimetra.fastchat.mixin.client;

import dev.brimetra.fastchat.Config;

import net.minecraft.client.gui.components.ChatComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ChatComponent.class)
public class MixinChatComponent {

    // Replaces the built-in 200-tick message lifetime with the configured duration
    @ModifyConstant(
        method = "render(Lnet/minecraft/client/gui/GuiGraphics;III)V",
        constant = @Constant(intValue = 200)
    )
    private int modifyChatDuration(int originalValue) {
        return Config.chatDuration;
    }
}

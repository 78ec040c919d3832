// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer getPlayer) {
    /**
     * Prints only the key, and ignores broadcast, which Minecraft uses to relay success to
     * operators.
     */
    public void sendFailure(Component message) {
        System.out.println(message.key());
    }

    public void sendSuccess(Supplier<Component> message, boolean broadcast) {
        System.out.println(message.get().key());
    }
}

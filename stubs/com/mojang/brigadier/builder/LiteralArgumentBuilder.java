// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;

import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public ToIntFunction<CommandContext<S>> command;

    /**
     * Takes a ToIntFunction, unlike brigadier's Command.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }
}

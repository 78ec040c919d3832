/*
 * Registers a "gamerule34" command that, when run by a player, finds animals inside a cube around
 * them and puts every matching pair into love mode. register builds the literal node; breedAnimals
 * searches the area, narrows the list with filterBreedableAnimals, then passes each pair to
 * tryBreed. Sources without a player get a failure message and result 0.
 */
package net.Quabevex.c34.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Command34 {
    public static LiteralArgumentBuilder<CommandSourceStack> register() {
        return Commands.literal("gamerule34")
                .executes(context -> breedAnimals(context.getSource()));
    }

    private static int breedAnimals(CommandSourceStack source) {
        ServerPlayer player = source.getPlayer();
        if (player == null) {
            source.sendFailure(Component.translatable("commands.generic.player.required"));
            return 0;
        }

        Level level = player.level();
        // The box spans radius on each side, so 20 blocks per axis; a player at x=5 covers x from
        // -5 to 15.
        double radius = 10.0;

        AABB searchArea = new AABB(
                player.getX() - radius, player.getY() - radius, player.getZ() - radius,
                player.getX() + radius, player.getY() + radius, player.getZ() + radius
        );

        List<Animal> animals = level.getEntitiesOfClass(Animal.class, searchArea);

        List<Animal> breedableAnimals = filterBreedableAnimals(animals);

        // Returns 0 when fewer than two animals remain, since no pair can be formed.
        if (breedableAnimals.size() < 2) {
            source.sendSuccess(() -> Component.translatable("commands.breedanimals.notEnoughAnimals"), false);
            return 0;
        }

        // Try every pair of animals once
        for (int i = 0; i < breedableAnimals.size() - 1; i++) {
            Animal animal1 = breedableAnimals.get(i);
            // Starting j at i+1 visits each unordered pair once; three animals give (0,1), (0,2),
            // (1,2).
            for (int j = i + 1; j < breedableAnimals.size(); j++) {
                Animal animal2 = breedableAnimals.get(j);
                tryBreed(animal1, animal2);
            }
        }

        source.sendSuccess(() -> Component.translatable("commands.breedanimals.success"), true);
        return 1;
    }

    private static List<Animal> filterBreedableAnimals(List<Animal> animals) {
        return animals.stream()
                .filter(animal -> animal.isInLove() || !animal.isBaby())
                .toList();
    }

    private static void tryBreed(Animal animal1, Animal animal2) {
        // Requires the exact same runtime class, so a subclass never pairs with its parent type;
        // null passed to setInLove credits no player.
        if (animal1 != null && animal2 != null && animal1.getClass() == animal2.getClass()) {
            animal1.setInLove(null);
            animal2.setInLove(null);
        }
    }
}

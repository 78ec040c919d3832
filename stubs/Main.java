// Stand-in for the game.
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.List;

import net.Quabevex.c34.commands.Command34;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Main {
    public static void main(String[] args) {
        List<Animal> animals = Arrays.stream(args).map(x -> new Animal(Double.parseDouble(x))).toList();
        ServerPlayer player = new ServerPlayer(new Level(animals), 0, 0, 0);
        Command34.register().command.applyAsInt(new CommandContext<>(new CommandSourceStack(player)));
        for (Animal animal : animals) {
            System.out.println(animal.x + " " + animal.inLove);
        }
    }
}

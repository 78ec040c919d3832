// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.AABB;

public record Level(List<Animal> animals) {
    public <T> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
        // Tests positions only; Minecraft checks bounding-box overlap.
        return animals.stream()
                .filter(animal -> type.isInstance(animal) && area.contains(animal.x, animal.y, animal.z))
                .map(type::cast)
                .toList();
    }
}

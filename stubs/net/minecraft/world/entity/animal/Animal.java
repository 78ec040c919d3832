// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

public class Animal {
    public double x, y, z;
    public boolean baby, inLove;

    public Animal(double x) {
        this.x = x;
    }

    public boolean isBaby() {
        return baby;
    }

    public boolean isInLove() {
        return inLove;
    }

    public void setInLove(Object player) {
        // Ignores player; Minecraft records it as love cause.
        inLove = true;
    }
}

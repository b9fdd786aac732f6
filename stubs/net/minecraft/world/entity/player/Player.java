// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public class Player {
    public float health;
    public final FoodData food = new FoodData();

    /**
     * m_21153_ stores any value unchanged in this stub, whereas Minecraft clamps it into range
     * first.
     */
    public void m_21153_(float health) { this.health = health; }
    /**
     * A fixed 20 here, whereas Minecraft computes this from the player's attributes.
     */
    public float m_21233_() { return 20.0F; }
    public FoodData m_36324_() { return food; }

    public static class FoodData {
        public int level;
        public float saturation;

        public void m_38705_(int level) { this.level = level; }
        public void m_38717_(float saturation) { this.saturation = saturation; }
    }
}

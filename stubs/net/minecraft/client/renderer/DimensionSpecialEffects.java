// Stands in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Carries no cloud height, sky type or fog methods, unlike Minecraft's class.
 */
public abstract class DimensionSpecialEffects {
    public static class OverworldEffects extends DimensionSpecialEffects {}

    public static class NetherEffects extends DimensionSpecialEffects {}

    public static class EndEffects extends DimensionSpecialEffects {}
}

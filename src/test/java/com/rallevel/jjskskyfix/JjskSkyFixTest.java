package com.rallevel.jjskskyfix;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.DimensionSpecialEffects.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientStart;
import org.junit.Test;

public class JjskSkyFixTest {
    @Test
    public void registersVanillaEffects() {
        var effects = ClientStart.start().effects();
        // Lookups with new keys work because ResourceLocation is a record compared by value.
        assertTrue(effects.get(new ResourceLocation("minecraft", "overworld")) instanceof OverworldEffects);
        assertTrue(effects.get(new ResourceLocation("minecraft", "the_nether")) instanceof NetherEffects);
        assertTrue(effects.get(new ResourceLocation("minecraft", "the_end")) instanceof EndEffects);
    }
}

/*
 * Restores vanilla sky, fog and cloud rendering for the overworld, nether and end by registering
 * the vanilla effect objects under their minecraft: keys during dimension effects registration.
 * The constructor only logs that the mod loaded. The nested subscriber class is found by Forge
 * through its annotation and listens on the mod event bus on the client only.
 */
package com.rallevel.jjskskyfix;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(JjskSkyFix.MODID)
public class JjskSkyFix {

    public static final String MODID = "jjskskyfix";
    static final Logger LOGGER = LogUtils.getLogger();

    public JjskSkyFix() {
        LOGGER.info("[jjskskyfix] carregado -- vai restaurar os efeitos vanilla de Overworld/Nether/End.");
    }

    /**
     * Limited to the client because DimensionSpecialEffects is a client renderer class that a
     * dedicated server does not have.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static final class ClientEvents {

        /**
         * These keys must match the effects ids that the vanilla dimension types refer to, or the
         * registrations below would not apply to those dimensions.
         */
        private static final ResourceLocation OVERWORLD = new ResourceLocation("minecraft", "overworld");
        private static final ResourceLocation THE_NETHER = new ResourceLocation("minecraft", "the_nether");
        private static final ResourceLocation THE_END = new ResourceLocation("minecraft", "the_end");

        // LOWEST: corre depois das registrações normais, entao aqui vence MESMO se o JJSK registrou a chave "minecraft:...".
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public static void restoreVanillaEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Each firing of the event builds fresh vanilla effect instances, so nothing is shared
            // with whatever was registered under these keys before.
            event.register(OVERWORLD, new DimensionSpecialEffects.OverworldEffects());
            event.register(THE_NETHER, new DimensionSpecialEffects.NetherEffects());
            event.register(THE_END, new DimensionSpecialEffects.EndEffects());
            LOGGER.info("[jjskskyfix] efeitos VANILLA restaurados para minecraft:overworld, minecraft:the_nether e minecraft:the_end (sobrescrevendo os do JJSK).");
        }
    }
}

// Stands in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/**
 * Exposes the map through effects(), which Forge's event class does not.
 */
public record RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
    public void register(ResourceLocation id, DimensionSpecialEffects value) {
        effects.put(id, value);
    }
}

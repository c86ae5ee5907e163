// Stands in for the Forge client.
package net.minecraftforge.client;

import com.rallevel.jjskskyfix.JjskSkyFix;
import java.util.LinkedHashMap;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ClientStart {
    public static RegisterDimensionSpecialEffectsEvent start() {
        new JjskSkyFix();
        var event = new RegisterDimensionSpecialEffectsEvent(new LinkedHashMap<>());
        // Calls the handler directly, not through Forge's mod bus, so priority is ignored.
        JjskSkyFix.ClientEvents.restoreVanillaEffects(event);
        return event;
    }

    public static void main(String[] args) {
        start().effects().forEach((id, effects) -> System.out.println(id.path() + " " + effects.getClass().getSimpleName()));
    }
}

// Forge 43 stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements Event {
}

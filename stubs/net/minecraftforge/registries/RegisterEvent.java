// Stand-in for Forge's registry event: it asks for the entries of one registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}

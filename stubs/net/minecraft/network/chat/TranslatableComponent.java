// Stand-in for the game's TranslatableComponent.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
}

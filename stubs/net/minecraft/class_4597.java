// Stand-in for Minecraft 1.21.5's VertexConsumerProvider (class_4597), not the game's code: only its type is named.
package net.minecraft;

public interface class_4597 {
}

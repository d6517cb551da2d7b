// Stand-in for Minecraft's VertexConsumerProvider. Nothing is tessellated here: the renderers that
// take a provider record each draw with the provider it was given.
package net.minecraft;

public interface class_4597 {
}

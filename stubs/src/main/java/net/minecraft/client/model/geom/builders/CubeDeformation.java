// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the buffer a model draws into (nothing is painted).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

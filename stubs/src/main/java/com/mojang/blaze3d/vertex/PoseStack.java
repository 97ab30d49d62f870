// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: passed along, nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

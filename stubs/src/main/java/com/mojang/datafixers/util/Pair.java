// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a pair of two values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a codec (no data formats here, so nothing is encoded or decoded).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}

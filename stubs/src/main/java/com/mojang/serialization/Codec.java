// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a codec that only gives back a value (no data formats here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: a source of ints.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}

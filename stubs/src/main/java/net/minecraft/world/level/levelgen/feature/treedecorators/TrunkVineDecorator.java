// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the trunk decorator; its own vines are not modelled, subclasses give both members.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: the attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22284_ = new Attribute(0);
	public static final Attribute f_22281_ = new Attribute(1);
	public static final Attribute f_22283_ = new Attribute(4);
}

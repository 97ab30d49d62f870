// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: always the same int.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}

// Stand-in for the host (Minecraft 1.18.2 / Forge 40), not the real code: starts the host with the mod and prints what got loaded.
package stubs;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ModLoader.Summary summary = ModLoader.boot();
		for (IForgeRegistry<?> registry : ModLoader.registries())
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size() + " " + registry.getKeys());
		System.out.println("creative tab icons: " + summary.tabIcons().stream().map(Item::getRegistryName).toList());
		System.out.println("key mappings: " + summary.keyMappings().stream().map(k -> k.getName() + " (" + (char) k.getKey().m_84873_() + ")").toList());
		System.out.println("screens bound: " + summary.screens().stream().map(t -> t.getRegistryName()).toList());
		System.out.println("renderers built: " + summary.renderers().size());
		summary.renderers().forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions: " + summary.layers());
		System.out.println("attribute maps: " + summary.attributes());

		// vanilla's own textures are not part of this project
		Level level = Minecraft.m_91087_().f_91074_.f_19853_;
		summary.renderers().forEach((type, renderer) -> check(((EntityRenderer<Entity>) renderer).m_5478_(type.create(level))));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor)
				for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
					String texture = armor.getArmorTexture(new ItemStack(armor), Minecraft.m_91087_().f_91074_, slot, null);
					if (texture != null)
						check(new ResourceLocation(texture));
				}
		System.out.println("missing textures: " + summary.missingTextures());
	}

	private static void check(ResourceLocation texture) {
		if (!texture.getNamespace().equals("minecraft"))
			RenderSystem.checkTexture(texture);
	}
}

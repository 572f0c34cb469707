// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = new Holder<>() {
	};
	public static final Holder<ArmorMaterial> NETHERITE = new Holder<>() {
	};
}

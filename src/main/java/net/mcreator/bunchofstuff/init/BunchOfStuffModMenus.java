/*
 * Registers two menu types under the "bunch_of_stuff" namespace through one deferred register, so
 * each holder yields its MenuType only after registration runs.
 */
package net.mcreator.bunchofstuff.init;

import net.mcreator.bunchofstuff.world.inventory.BloomeryGUIMenu;
import net.mcreator.bunchofstuff.world.inventory.MagicalSuperCompressorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class BunchOfStuffModMenus {
	/**
	 * Entries below are only queued; they are registered once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bunch_of_stuff");
	/**
	 * IMenuTypeExtension.create lets the client build the menu with extra buffer data sent by the
	 * server on opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BloomeryGUIMenu>> BLOOMERY_GUI = REGISTRY.register("bloomery_gui", () -> IMenuTypeExtension.create(BloomeryGUIMenu::new));
	/**
	 * Same factory pattern, under a separate registry name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MagicalSuperCompressorGUIMenu>> MAGICAL_SUPER_COMPRESSOR_GUI = REGISTRY.register("magical_super_compressor_gui",
			() -> IMenuTypeExtension.create(MagicalSuperCompressorGUIMenu::new));
}

/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class QuyyoniteSmithingTemplateItem extends Item {
	public QuyyoniteSmithingTemplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Element with sortid 182 that, during initElements, builds the emperor_stinger item in the
 * eternal_mobs tab, stacking to 64, and stores it in block.
 */
package net.mcreator.projecteternalcraft.item;

import net.mcreator.projecteternalcraft.ProjectEternalCraftModElements;
import net.mcreator.projecteternalcraft.itemgroup.EternalMobsItemGroup;
import net.minecraft.item.Item;

@ProjectEternalCraftModElements.ModElement.Tag
public class EmperorStingerItem extends ProjectEternalCraftModElements.ModElement {
	public static Item block = null;
	public EmperorStingerItem(ProjectEternalCraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(EternalMobsItemGroup.tab).func_200917_a(64)).setRegistryName("emperor_stinger");
		// Registration later calls this supplier, which reads block at that moment.
		elements.items.add(() -> block);
	}
}

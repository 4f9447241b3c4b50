/*
 * Element with the lowest sortid, 178, that creates the eternal_mobs item group during
 * initElements and publishes it in tab for the stinger items.
 */
package net.mcreator.projecteternalcraft.itemgroup;

import net.mcreator.projecteternalcraft.ProjectEternalCraftModElements;
import net.mcreator.projecteternalcraft.item.ArticStingerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ProjectEternalCraftModElements.ModElement.Tag
public class EternalMobsItemGroup extends ProjectEternalCraftModElements.ModElement {
	/**
	 * The items of the other elements read it when they are made, so its sortid comes before
	 * theirs.
	 */
	public static ItemGroup tab = null;
	public EternalMobsItemGroup(ProjectEternalCraftModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("eternal_mobs") {
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each call rather than when the group is built, because
				// ArticStingerItem.block is still null at that point.
				return new ItemStack(ArticStingerItem.block, 1);
			}
		};
	}
}

/*
 * Defines a second block with a stone-like material and sound, and registers it and its item the
 * same way as the ground block. The static holder is injected by Forge under the name phazonrock,
 * and the item supplier depends on that injection having happened.
 */
package net.mcreator.metroidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metroidmod.MetroidModModElements;
import net.mcreator.metroidmod.itemgroup.MetroidItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MetroidModModElements.ModElement.Tag
public class PhazonrockBlock extends MetroidModModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as phazonrock; the item supplier and the
	 * shard's ground check both read it.
	 */
	@ObjectHolder("metroid_mod:phazonrock")
	public static final Block block = null;

	public PhazonrockBlock(MetroidModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name onto the item, so this supplier may only run once the
		// holder above has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetroidItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Uses different material, sound and strength numbers from the ground block; the final
			// predicates accept every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)

					.func_200948_a(1.05f, 6f).func_235838_a_(s -> 1)

					.func_200941_a(0.5f)

					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));

			setRegistryName("phazonrock");

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {

			// Constant 15, whatever the state or position.
			return 15;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Returns the base drops as they are whenever that list has any entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Otherwise one stack of this block, count 1; for example, an empty base list becomes
			// a list holding exactly one item.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}

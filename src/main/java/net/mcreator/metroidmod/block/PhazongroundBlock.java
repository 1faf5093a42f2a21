/*
 * Registers one block and its block item with the mod's shared element lists, and defines how that
 * block behaves. Forge fills the static holder with the block registered as phazonground, and the
 * item supplier reads that holder, so the block must be registered before the item supplier runs.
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
public class PhazongroundBlock extends MetroidModModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered block after block registration, so nothing may
	 * dereference it earlier.
	 */
	@ObjectHolder("metroid_mod:phazonground")
	public static final Block block = null;

	public PhazongroundBlock(MetroidModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id; the supplier
		// would throw a NullPointerException if it ran while the holder was still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetroidItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The s -> 1 function yields 1 for every state, and the two trailing predicates return
			// true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_235589_K_)

					.func_200948_a(1f, 10f).func_235838_a_(s -> 1)

					.func_200941_a(0.5f)

					.func_226897_b_(0.7f)

					.func_226898_c_(0.5f)

					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));

			setRegistryName("phazonground");

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {

			// Returns the constant 15 for every state and position; all three arguments are
			// ignored.
			return 15;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Any non-empty result from the base lookup is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Fallback when the base list is empty: a single stack of this block with count 1, so
			// breaking it always yields at least one item.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}

/*
 * Defines a block with an item form and an inventory model. The constructor queues suppliers for
 * the block and its ItemBlock. The ItemBlock supplier reads the static block field, which Forge's
 * object holder fills once the block has been registered. On the client the block sends up
 * enchantment-table particles. Walking on it or right-clicking it passes control to separate
 * procedure classes.
 */
package net.mcreator.boxedin;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPortalableBox extends boxedin.ModElement {

	/**
	 * Stays null until Forge injects the registered boxedin:portalablebox block, so any code that
	 * reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("boxedin:portalablebox")
	public static final Block block = null;

	public MCreatorPortalableBox(boxedin instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block only when it is invoked, so it must run after the
		// holder is injected or getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the portalablebox
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("boxedin:portalablebox", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);
			// This name, in the boxedin domain, must match the ObjectHolder key or the static
			// block field is never filled.
			setRegistryName("portalablebox");
			func_149663_c("portalablebox");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(0);
			// Uses the static tab from MCreatorBoxedIn, which is created when that class first
			// loads.
			func_149647_a(MCreatorBoxedIn.tab);

		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Spans 0 to 0.9 on x and z and 0 to 0.2 on y from the block's low corner rather than
			// its centre, leaving a 0.1 gap on the +x and +z sides.
			return new AxisAlignedBB(0, 0, 0, 0.9, 0.2, 0.9);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Four particles per call, each with zero velocity. Example with every nextFloat
				// at 0.5: the particle sits at x+0.23, y+1.42, z+0.5. Across all draws the ranges
				// are [x-0.02, x+0.48), [y+1.17, y+1.67) and [z+0.25, z+0.75).
				for (int l = 0; l < 4; ++l) {
					double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D; // px
					double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D; // py
					double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D; // pz
					world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0 - 0.27F,
							d1 + 0.22F, d2, 0.0D, 0.0D, 0.0D, new int[0]);
				}
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map is empty, so no entity, world or position reaches the walk procedure,
				// and that procedure reads nothing from it anyway.
				MCreatorPortalableBoxEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The value super returns is dropped.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the entity and the world are supplied; position, hand, facing and hit
				// coordinates are not passed on.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MCreatorPortalableBoxOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Returns true whatever the procedure did.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after whatever super puts in the list, so this is the last tooltip line.
			list.add("We Are Not Responsible For Anything That May Occur In Relation To Using The \"Portalable Box\"™");
		}

	}

}

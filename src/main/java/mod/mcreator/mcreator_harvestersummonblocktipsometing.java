/*
 * Registers a block and its ItemBlock, and on the client binds the item's inventory model. When
 * the block's func_180633_a hook fires, it hands the integer coordinates and the world to
 * mcreator_harvestersp through a dependency map. The static block field ties these parts together:
 * both the item supplier and registerModels read it, so both depend on Forge having injected it
 * first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_harvestersummonblocktipsometing extends dark_magic.ModElement
{
	/**
	 * Forge's ObjectHolder injection replaces this null with the block registered as
	 * dark_magic:harvestersummonblocktipsometing, so any read made before registration sees null.
	 */
	@GameRegistry.ObjectHolder("dark_magic:harvestersummonblocktipsometing")
	public static final Block block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dark_magic:harvestersummonblocktipsometing", "inventory"));
	}

	public mcreator_harvestersummonblocktipsometing(dark_magic instance)
	{
		super(instance);
		// Both entries are suppliers. The ItemBlock one dereferences block when invoked, so it
		// must run after the block from the first supplier has been registered and injected.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			// This name must stay equal to the path in the ObjectHolder string and the model
			// location, or neither lookup will find the block.
			setRegistryName("harvestersummonblocktipsometing");
			func_149663_c("harvestersummonblocktipsometing");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(mcreator_darkmagicct.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState blockstate, EntityLivingBase entity, ItemStack itemstack)
		{
			// Only the position's x, y and z and the world reach mcreator_harvestersp; the entity
			// and item stack are not passed on after super runs.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_harvestersp.executeProcedure($_dependencies);
			}
		}

	}

}

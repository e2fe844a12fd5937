/*
 * Adds a classic fluid together with its block, an ItemBlock and a bucket. One Fluid instance is
 * shared by the block supplier and preInit, and preInit registers it with FluidRegistry and adds a
 * bucket for it. The block subclass first runs the base collision handling, then passes the
 * colliding entity to a procedure through a dependency map. On the client, the item and every
 * block state point at one model location.
 */
package net.mcreator.test.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.procedure.ProcedureSulfurickwaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockSulfuricwater extends ElementsMinecraftupdatesMod.ModElement {
	@GameRegistry.ObjectHolder("minecraftupdates:sulfuricwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraftupdates:sulfuricwater")
	public static final Item item = null;
	/**
	 * Built with luminosity 0, density 1000, viscosity 1000 and not gaseous. The block and preInit
	 * both use this same object.
	 */
	private Fluid fluid = new Fluid("sulfuricwater", new ResourceLocation("minecraftupdates:blocks/sulfuricwater_still"),
			new ResourceLocation("minecraftupdates:blocks/sulfuricwater_flowing")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockSulfuricwater(ElementsMinecraftupdatesMod instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Base collision handling runs first, then the procedure. The map holds only the
				// "entity" key, so the procedure receives no world or position from here.
				super.func_180634_a(world, pos, state, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSulfurickwaterMobplayerCollidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("sulfuricwater").setRegistryName("sulfuricwater"));
		// The supplier reads the injected block field when it runs, so it needs the block
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("sulfuricwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// The bucket is added for the same fluid object that was just registered.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registered with an empty variant list, and the mesh definition below supplies the
		// location for each stack.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack maps to the same model and variant, whatever its metadata or tag.
				return new ModelResourceLocation("minecraftupdates:sulfuricwater", "sulfuricwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// The state is ignored, so every fluid level renders with the one model.
				return new ModelResourceLocation("minecraftupdates:sulfuricwater", "sulfuricwater");
			}
		});
	}
}

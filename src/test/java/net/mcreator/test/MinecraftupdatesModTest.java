/*
 * Loads the mod once through Loader and checks its results: registry contents and order, tab and
 * fluid wiring, the slab items with their half and double blocks and meta handling, and a few
 * plain block settings. It also checks the damage the spike and sulfuric water deal through their
 * procedures, and the error message each procedure prints without an entity. Tests share the one
 * load, so none of them may change registry state.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.block.BlockDarkglass;
import net.mcreator.test.block.BlockRedstonelampalwayon;
import net.mcreator.test.block.BlockSpike;
import net.mcreator.test.block.BlockSulfuricwater;
import net.mcreator.test.block.BlockTarget;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.mcreator.test.procedure.ProcedureSpikeEntityWalksOnTheBlock;
import net.mcreator.test.procedure.ProcedureSulfurickwaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

/** The mod loaded once, as the stand-in loader joins it. */
public class MinecraftupdatesModTest {
	/**
	 * The expected block order follows element sortid order, with each slab's half followed by its
	 * _double. The item list is this list without the _double names, since a double slab has no
	 * item of its own.
	 */
	private static final List<String> BLOCKS = Arrays.asList("darkglass", "redstonelampalwayon", "steelcasing", "target", "stone_slab", "stone_slab_double",
			"polished_blackstone_slab", "polished_blackstone_slab_double", "polished_blackstone_brick_slab", "polished_blackstone_brick_slab_double",
			"polished_deepslate_slab", "polished_deepslate_slab_double", "deepslate_brick_slab", "deepslate_brick_slab_double", "deepslate_tile_slab",
			"deepslate_tile_slab_double", "warped_slab", "warped_slab_double", "crimson_slab", "crimson_slab_double", "spike", "sulfuricwater");
	/**
	 * One world and position shared by every test that passes them to block methods.
	 */
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MinecraftupdatesMod.class.getName());
	}

	@Test
	public void loadRegistersBlocksInElementOrderThenItemsTabAndFluid() {
		assertEquals(BLOCKS.stream().map(name -> "minecraftupdates:" + name).collect(Collectors.toList()), names(Loader.blocks.getValues()));
		assertEquals(BLOCKS.stream().filter(name -> !name.endsWith("_double")).map(name -> "minecraftupdates:" + name).collect(Collectors.toList()),
				names(Loader.items.getValues()));
		for (Item item : Loader.items.getValues())
			assertSame(Loader.blocks.getValue(item.getRegistryName()), ((ItemBlock) item).block);
		assertSame(Loader.blocks.getValue(BlockSpike.block.getRegistryName()), BlockSpike.block);
		assertSame(Loader.items.getValue(BlockSulfuricwater.block.getRegistryName()), BlockSulfuricwater.item);
		for (Block block : Loader.blocks.getValues())
			assertSame(block.getRegistryName().toString(), block == BlockSulfuricwater.block ? null : TabMinecraftUpdate.tab, block.creativeTab);
		assertEquals("tabminecraftupdate", TabMinecraftUpdate.tab.label);
		Fluid fluid = ((BlockFluidClassic) BlockSulfuricwater.block).fluid;
		assertSame(fluid, FluidRegistry.fluids.get("sulfuricwater"));
		// The fluid must be registered as sulfuricwater and listed for a bucket.
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
	}

	@Test
	public void slabItemJoinsHalfAndDoubleWhichDropAndPickIt() {
		// For each of the 8 slab items: the item places the half slab, and the double's name is
		// the item's name plus _double. Both blocks must drop and pick that item, and the double
		// must hide every neighbouring face.
		for (ItemSlab item : slabItems()) {
			assertSame(item.block, item.singleSlab);
			assertEquals(item.getRegistryName() + "_double", item.doubleSlab.getRegistryName().toString());
			for (BlockSlab slab : Arrays.asList(item.singleSlab, item.doubleSlab)) {
				// A null Random and fortune 0 are passed, so an override that reads the Random
				// fails here.
				assertSame(item, slab.func_180660_a(slab.func_176223_P(), null, 0));
				assertSame(item, slab.func_185473_a(WORLD, POS, slab.func_176223_P()).item);
			}
			for (EnumFacing face : EnumFacing.values())
				assertTrue(item.doubleSlab.doesSideBlockRendering(item.doubleSlab.func_176223_P(), WORLD, POS, face));
		}
	}

	@Test
	public void halfSlabMetaRoundTripsAndWraps() {
		for (ItemSlab item : slabItems()) {
			BlockSlab half = item.singleSlab;
			IBlockState state = half.func_176223_P();
			assertEquals(EnumBlockHalf.BOTTOM, state.func_177229_b(BlockSlab.field_176554_a));
			// The default half is BOTTOM, and the variant equals what func_185674_a gives for a
			// null stack.
			assertEquals(half.func_185674_a(null), state.func_177229_b(half.func_176551_l()));
			for (int meta = 0; meta < 2; meta++)
				assertEquals(meta, half.func_176201_c(half.func_176203_a(meta)));
			// Meta 3 lies outside the two round-tripped values, yet it must decode to a TOP half
			// rather than fail.
			assertEquals(EnumBlockHalf.TOP, half.func_176203_a(3).func_177229_b(BlockSlab.field_176554_a));
		}
	}

	@Test
	public void doubleSlabHasVariantOnlyAndMetaZero() {
		for (ItemSlab item : slabItems()) {
			BlockSlab full = item.doubleSlab;
			// Meta 1 is asked for, yet the state must carry the single slab's variant and read
			// back as meta 0, since the double keeps only the variant.
			IBlockState state = full.func_176203_a(1);
			assertEquals(item.singleSlab.func_185674_a(null), state.func_177229_b(full.func_176551_l()));
			assertEquals(0, full.func_176201_c(state));
			// The double's states lack the half property, so reading it must throw
			// IllegalArgumentException, as BlockStateContainer's check does.
			try {
				state.func_177229_b(BlockSlab.field_176554_a);
				fail(full.getRegistryName() + " has a half");
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void plainBlocksKeepTheirLayerLightAndTool() {
		Block glass = BlockDarkglass.block;
		assertEquals(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		// A plain Block would answer true and NORMAL here, so the dark glass must override both
		// methods to give false and IGNORE.
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
		assertEquals(EnumPushReaction.IGNORE, glass.func_149656_h(glass.func_176223_P()));
		// 15 is the top of the 0 to 15 range. Through func_149715_a that needs 1f, since (int) (15
		// * 1f) is 15.
		assertEquals(15, BlockRedstonelampalwayon.block.lightValue);
		assertEquals("hoe", BlockTarget.block.harvestTool);
		assertEquals(0, BlockSpike.block.lightOpacity);
	}

	@Test
	public void spikeHurtsWhatWalksOnIt() {
		Entity entity = new Entity();
		BlockSpike.block.func_176199_a(WORLD, POS, entity);
		// Entity sums the damage it takes, so 2f means exactly one 2-point hit.
		assertEquals(2f, entity.damage, 0f);
	}

	@Test
	public void sulfuricWaterHurtsWhatTouchesIt() {
		Entity entity = new Entity();
		BlockSulfuricwater.block.func_180634_a(WORLD, POS, BlockSulfuricwater.block.func_176223_P(), entity);
		assertEquals(1f, entity.damage, 0f);
	}

	@Test
	public void proceduresGivenNoEntityReportItAndReturn() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err goes to a buffer with autoflush, and the finally block restores it even if a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureSpikeEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
			ProcedureSulfurickwaterMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (Class<?> procedure : Arrays.asList(ProcedureSpikeEntityWalksOnTheBlock.class, ProcedureSulfurickwaterMobplayerCollidesBlock.class))
			assertTrue(printed.toString().contains(procedure.getSimpleName() + ": the dependency entity is missing"));
	}

	private static List<String> names(Iterable<? extends net.minecraftforge.registries.RegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	private static List<ItemSlab> slabItems() {
		List<ItemSlab> slabs = Loader.items.getValues().stream().filter(item -> item instanceof ItemSlab).map(item -> (ItemSlab) item).collect(Collectors.toList());
		// There must be exactly 8 slab items, one for each _double name in BLOCKS; adding a slab
		// means raising this number.
		assertEquals(8, slabs.size());
		return slabs;
	}
}

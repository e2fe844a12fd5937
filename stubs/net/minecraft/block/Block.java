/* Stand-in for Minecraft 1.12.2's Block, not the game: it keeps what a block sets, builds its
 * state container and answers plainly where the mod does not override. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	protected final BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	public final Material material;
	public SoundType sound;
	public float hardness, resistance;
	/** Light given off, 0 to 15. */
	public int lightValue;
	public int lightOpacity;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel;
	private String unlocalizedName;
	private IBlockState defaultState;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Here every state gives 0; Minecraft's Block gives 0 only for a state with no properties and
	 * throws otherwise.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to at least five times the hardness; this stub leaves
		// it alone.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given, whereas Minecraft stores three times the value.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public EnumPushReaction func_149656_h(IBlockState state) {
		// Always NORMAL here; Minecraft takes this from the material.
		return EnumPushReaction.NORMAL;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(this);
	}

	/** An entity walks on the block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** An entity is inside the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/** Whether this block hides the face of its neighbour on that side. */
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return func_149662_c(state);
	}
}

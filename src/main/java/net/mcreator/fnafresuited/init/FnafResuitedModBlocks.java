/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "fnaf_resuited" namespace.
 * Each block is held as a RegistryObject whose supplier builds the block only when the registry
 * event runs. FnafResuitedModItems reads these RegistryObjects to create one block item per block,
 * taking the item name from the block's id, so renaming an id here also renames its item.
 */
package net.mcreator.fnafresuited.init;

import net.mcreator.fnafresuited.block.BrickWallBlock;
import net.mcreator.fnafresuited.block.ConcreteWallBlock;
import net.mcreator.fnafresuited.block.FloorTilesBlock;
import net.mcreator.fnafresuited.block.LongBrickWallBlock;
import net.mcreator.fnafresuited.block.LongConcreteWallBlock;
import net.mcreator.fnafresuited.block.LongWallTilesBlock;
import net.mcreator.fnafresuited.block.Poster10Block;
import net.mcreator.fnafresuited.block.Poster1Block;
import net.mcreator.fnafresuited.block.Poster2Block;
import net.mcreator.fnafresuited.block.Poster3Block;
import net.mcreator.fnafresuited.block.Poster4Block;
import net.mcreator.fnafresuited.block.Poster5Block;
import net.mcreator.fnafresuited.block.Poster6Block;
import net.mcreator.fnafresuited.block.Poster7Block;
import net.mcreator.fnafresuited.block.Poster8Block;
import net.mcreator.fnafresuited.block.Poster9Block;
import net.mcreator.fnafresuited.block.SecurityDoorBlock;
import net.mcreator.fnafresuited.block.WallTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafResuitedModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above it would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_resuited");
	/**
	 * Each name must be unique within this register, because a second register call with the same
	 * name is rejected. The name becomes the block's id inside the fnaf_resuited namespace.
	 */
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", () -> new Poster1Block());
	/**
	 * This block is paired with doubleBlock in FnafResuitedModItems; it is the only block whose
	 * item is a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", () -> new SecurityDoorBlock());
	public static final RegistryObject<Block> FLOOR_TILES = REGISTRY.register("floor_tiles", () -> new FloorTilesBlock());
	public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", () -> new WallTilesBlock());
	public static final RegistryObject<Block> LONG_WALL_TILES = REGISTRY.register("long_wall_tiles", () -> new LongWallTilesBlock());
	public static final RegistryObject<Block> BRICK_WALL = REGISTRY.register("brick_wall", () -> new BrickWallBlock());
	public static final RegistryObject<Block> LONG_BRICK_WALL = REGISTRY.register("long_brick_wall", () -> new LongBrickWallBlock());
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", () -> new ConcreteWallBlock());
	public static final RegistryObject<Block> LONG_CONCRETE_WALL = REGISTRY.register("long_concrete_wall", () -> new LongConcreteWallBlock());
	/**
	 * Posters 2 to 10 get their items in FnafResuitedModItems with a null tab, unlike POSTER_1
	 * above, which gets the mod tab.
	 */
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", () -> new Poster7Block());
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", () -> new Poster8Block());
	public static final RegistryObject<Block> POSTER_9 = REGISTRY.register("poster_9", () -> new Poster9Block());
	public static final RegistryObject<Block> POSTER_10 = REGISTRY.register("poster_10", () -> new Poster10Block());
}

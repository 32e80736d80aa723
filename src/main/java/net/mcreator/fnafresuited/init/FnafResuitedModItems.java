/*
 * Declares every item of the mod in one Forge DeferredRegister under the "fnaf_resuited"
 * namespace. Most entries wrap a supplier that builds an item class, including the nested Helmet,
 * Chestplate, Leggings and Boots classes of the suit item types. The rest go through block or
 * doubleBlock, which turn a RegistryObject from FnafResuitedModBlocks into a block item named
 * after that block's id. Each of the 18 blocks declared there gets exactly one item here, and no
 * item is built until the registry event invokes the suppliers.
 */
package net.mcreator.fnafresuited.init;

import net.mcreator.fnafresuited.item.BonnieGuitarItem;
import net.mcreator.fnafresuited.item.BonnieSuitItem;
import net.mcreator.fnafresuited.item.ChicaCupcakeItem;
import net.mcreator.fnafresuited.item.ChicaSuitItem;
import net.mcreator.fnafresuited.item.DoJumpscareItem;
import net.mcreator.fnafresuited.item.EndoSuitItem;
import net.mcreator.fnafresuited.item.FiveNightsAtFreddysItem;
import net.mcreator.fnafresuited.item.FoxySuitItem;
import net.mcreator.fnafresuited.item.FredbearHeadItem;
import net.mcreator.fnafresuited.item.FreddyHeadLogoItem;
import net.mcreator.fnafresuited.item.FreddyMicrophoneItem;
import net.mcreator.fnafresuited.item.FreddySuitItem;
import net.mcreator.fnafresuited.item.GoldenFreddyHeadItem;
import net.mcreator.fnafresuited.item.KnifeItem;
import net.mcreator.fnafresuited.item.MaskPoVFalseItem;
import net.mcreator.fnafresuited.item.MaskPoVTrueItem;
import net.mcreator.fnafresuited.item.PlaySoundItem;
import net.mcreator.fnafresuited.item.SpringBonnieSuitItem;
import net.mcreator.fnafresuited.item.SpringbonnieAnimatronicSuitItem;
import net.mcreator.fnafresuited.item.TalkingInYourSleepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafResuitedModItems {
	/**
	 * REGISTRY is declared before every other field because the field initialisers below, and the
	 * block and doubleBlock helpers they call, all use it during static initialisation. That
	 * initialisation runs top to bottom, so placing REGISTRY later would leave it null when they
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_resuited");
	/**
	 * A suit type supplies a separate nested class per slot, and each one is registered under its
	 * own name with a slot suffix. Not every type has all four slots: the microphone, guitar and
	 * cupcake entries have only a Chestplate, and the golden Freddy and Fredbear heads have only a
	 * Helmet.
	 */
	public static final RegistryObject<Item> FREDDY_SUIT_HELMET = REGISTRY.register("freddy_suit_helmet", () -> new FreddySuitItem.Helmet());
	public static final RegistryObject<Item> FREDDY_SUIT_CHESTPLATE = REGISTRY.register("freddy_suit_chestplate", () -> new FreddySuitItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_SUIT_LEGGINGS = REGISTRY.register("freddy_suit_leggings", () -> new FreddySuitItem.Leggings());
	public static final RegistryObject<Item> FREDDY_SUIT_BOOTS = REGISTRY.register("freddy_suit_boots", () -> new FreddySuitItem.Boots());
	public static final RegistryObject<Item> FREDDY_MICROPHONE_CHESTPLATE = REGISTRY.register("freddy_microphone_chestplate", () -> new FreddyMicrophoneItem.Chestplate());
	public static final RegistryObject<Item> FOXY_SUIT_HELMET = REGISTRY.register("foxy_suit_helmet", () -> new FoxySuitItem.Helmet());
	public static final RegistryObject<Item> FOXY_SUIT_CHESTPLATE = REGISTRY.register("foxy_suit_chestplate", () -> new FoxySuitItem.Chestplate());
	public static final RegistryObject<Item> FOXY_SUIT_LEGGINGS = REGISTRY.register("foxy_suit_leggings", () -> new FoxySuitItem.Leggings());
	public static final RegistryObject<Item> FOXY_SUIT_BOOTS = REGISTRY.register("foxy_suit_boots", () -> new FoxySuitItem.Boots());
	public static final RegistryObject<Item> BONNIE_SUIT_HELMET = REGISTRY.register("bonnie_suit_helmet", () -> new BonnieSuitItem.Helmet());
	public static final RegistryObject<Item> BONNIE_SUIT_CHESTPLATE = REGISTRY.register("bonnie_suit_chestplate", () -> new BonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> BONNIE_SUIT_LEGGINGS = REGISTRY.register("bonnie_suit_leggings", () -> new BonnieSuitItem.Leggings());
	public static final RegistryObject<Item> BONNIE_SUIT_BOOTS = REGISTRY.register("bonnie_suit_boots", () -> new BonnieSuitItem.Boots());
	public static final RegistryObject<Item> BONNIE_GUITAR_CHESTPLATE = REGISTRY.register("bonnie_guitar_chestplate", () -> new BonnieGuitarItem.Chestplate());
	public static final RegistryObject<Item> ENDO_SUIT_HELMET = REGISTRY.register("endo_suit_helmet", () -> new EndoSuitItem.Helmet());
	public static final RegistryObject<Item> ENDO_SUIT_CHESTPLATE = REGISTRY.register("endo_suit_chestplate", () -> new EndoSuitItem.Chestplate());
	public static final RegistryObject<Item> ENDO_SUIT_LEGGINGS = REGISTRY.register("endo_suit_leggings", () -> new EndoSuitItem.Leggings());
	public static final RegistryObject<Item> ENDO_SUIT_BOOTS = REGISTRY.register("endo_suit_boots", () -> new EndoSuitItem.Boots());
	public static final RegistryObject<Item> CHICA_SUIT_HELMET = REGISTRY.register("chica_suit_helmet", () -> new ChicaSuitItem.Helmet());
	public static final RegistryObject<Item> CHICA_SUIT_CHESTPLATE = REGISTRY.register("chica_suit_chestplate", () -> new ChicaSuitItem.Chestplate());
	public static final RegistryObject<Item> CHICA_SUIT_LEGGINGS = REGISTRY.register("chica_suit_leggings", () -> new ChicaSuitItem.Leggings());
	public static final RegistryObject<Item> CHICA_SUIT_BOOTS = REGISTRY.register("chica_suit_boots", () -> new ChicaSuitItem.Boots());
	public static final RegistryObject<Item> CHICA_CUPCAKE_CHESTPLATE = REGISTRY.register("chica_cupcake_chestplate", () -> new ChicaCupcakeItem.Chestplate());
	/**
	 * PLAY_SOUND, DO_JUMPSCARE and the two MASK_PO_V entries are plain no-argument constructor
	 * calls. Any properties they carry are set inside their own classes, not here.
	 */
	public static final RegistryObject<Item> PLAY_SOUND = REGISTRY.register("play_sound", () -> new PlaySoundItem());
	public static final RegistryObject<Item> DO_JUMPSCARE = REGISTRY.register("do_jumpscare", () -> new DoJumpscareItem());
	public static final RegistryObject<Item> MASK_PO_V_TRUE = REGISTRY.register("mask_po_v_true", () -> new MaskPoVTrueItem());
	public static final RegistryObject<Item> MASK_PO_V_FALSE = REGISTRY.register("mask_po_v_false", () -> new MaskPoVFalseItem());
	public static final RegistryObject<Item> GOLDEN_FREDDY_HEAD_HELMET = REGISTRY.register("golden_freddy_head_helmet", () -> new GoldenFreddyHeadItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("spring_bonnie_suit_helmet", () -> new SpringBonnieSuitItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_chestplate", () -> new SpringBonnieSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_suit_leggings", () -> new SpringBonnieSuitItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("spring_bonnie_suit_boots", () -> new SpringBonnieSuitItem.Boots());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * POSTER_1 goes through the block helper with the mod tab. Its item is therefore registered
	 * under the name taken from the "poster_1" block id, and its Item.Properties receive
	 * TAB_FNAF_RESUITED through m_41491_.
	 */
	public static final RegistryObject<Item> POSTER_1 = block(FnafResuitedModBlocks.POSTER_1, FnafResuitedModTabs.TAB_FNAF_RESUITED);
	public static final RegistryObject<Item> FIVE_NIGHTS_AT_FREDDYS = REGISTRY.register("five_nights_at_freddys", () -> new FiveNightsAtFreddysItem());
	public static final RegistryObject<Item> TALKING_IN_YOUR_SLEEP = REGISTRY.register("talking_in_your_sleep", () -> new TalkingInYourSleepItem());
	public static final RegistryObject<Item> FREDBEAR_HEAD_HELMET = REGISTRY.register("fredbear_head_helmet", () -> new FredbearHeadItem.Helmet());
	public static final RegistryObject<Item> SPRINGBONNIE_ANIMATRONIC_SUIT_HELMET = REGISTRY.register("springbonnie_animatronic_suit_helmet", () -> new SpringbonnieAnimatronicSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGBONNIE_ANIMATRONIC_SUIT_CHESTPLATE = REGISTRY.register("springbonnie_animatronic_suit_chestplate",
			() -> new SpringbonnieAnimatronicSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGBONNIE_ANIMATRONIC_SUIT_LEGGINGS = REGISTRY.register("springbonnie_animatronic_suit_leggings",
			() -> new SpringbonnieAnimatronicSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGBONNIE_ANIMATRONIC_SUIT_BOOTS = REGISTRY.register("springbonnie_animatronic_suit_boots", () -> new SpringbonnieAnimatronicSuitItem.Boots());
	/**
	 * SECURITY_DOOR is the only entry made with doubleBlock, so it alone becomes a
	 * DoubleHighBlockItem. Every other block goes through block and becomes a plain BlockItem.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR = doubleBlock(FnafResuitedModBlocks.SECURITY_DOOR, FnafResuitedModTabs.TAB_FNAF_RESUITED);
	public static final RegistryObject<Item> FLOOR_TILES = block(FnafResuitedModBlocks.FLOOR_TILES, FnafResuitedModTabs.TAB_FNAF_RESUITED);
	public static final RegistryObject<Item> WALL_TILES = block(FnafResuitedModBlocks.WALL_TILES, FnafResuitedModTabs.TAB_FNAF_RESUITED);
	public static final RegistryObject<Item> LONG_WALL_TILES = block(FnafResuitedModBlocks.LONG_WALL_TILES, FnafResuitedModTabs.TAB_FNAF_RESUITED);
	public static final RegistryObject<Item> BRICK_WALL = block(FnafResuitedModBlocks.BRICK_WALL, FnafResuitedModTabs.TAB_FNAF_RESUITED);
	public static final RegistryObject<Item> LONG_BRICK_WALL = block(FnafResuitedModBlocks.LONG_BRICK_WALL, FnafResuitedModTabs.TAB_FNAF_RESUITED);
	public static final RegistryObject<Item> CONCRETE_WALL = block(FnafResuitedModBlocks.CONCRETE_WALL, FnafResuitedModTabs.TAB_FNAF_RESUITED);
	public static final RegistryObject<Item> LONG_CONCRETE_WALL = block(FnafResuitedModBlocks.LONG_CONCRETE_WALL, FnafResuitedModTabs.TAB_FNAF_RESUITED);
	/**
	 * FREDDY_HEAD_LOGO is built from its own item class rather than through the block helper, even
	 * though it sits among the block item entries.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD_LOGO = REGISTRY.register("freddy_head_logo", () -> new FreddyHeadLogoItem());
	/**
	 * Posters 2 to 10 pass null instead of TAB_FNAF_RESUITED, so m_41491_ receives null for these
	 * nine block items. POSTER_1 and the tile and wall blocks receive the mod tab.
	 */
	public static final RegistryObject<Item> POSTER_2 = block(FnafResuitedModBlocks.POSTER_2, null);
	public static final RegistryObject<Item> POSTER_3 = block(FnafResuitedModBlocks.POSTER_3, null);
	public static final RegistryObject<Item> POSTER_4 = block(FnafResuitedModBlocks.POSTER_4, null);
	public static final RegistryObject<Item> POSTER_5 = block(FnafResuitedModBlocks.POSTER_5, null);
	public static final RegistryObject<Item> POSTER_6 = block(FnafResuitedModBlocks.POSTER_6, null);
	public static final RegistryObject<Item> POSTER_7 = block(FnafResuitedModBlocks.POSTER_7, null);
	public static final RegistryObject<Item> POSTER_8 = block(FnafResuitedModBlocks.POSTER_8, null);
	public static final RegistryObject<Item> POSTER_9 = block(FnafResuitedModBlocks.POSTER_9, null);
	public static final RegistryObject<Item> POSTER_10 = block(FnafResuitedModBlocks.POSTER_10, null);

	/**
	 * Only the block's id is read right away, and it is known as soon as the RegistryObject
	 * exists. block.get() stays inside the supplier because the block object is not built until
	 * the block register has run. Forge registers blocks before items, so by the time this
	 * supplier runs, get() returns the built block. For example, FLOOR_TILES registers an item
	 * under the name taken from the "floor_tiles" id through m_135815_, and that item wraps the
	 * FloorTilesBlock instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This works the same as block, except the supplier builds a DoubleHighBlockItem around the
	 * block instead of a BlockItem. SECURITY_DOOR is its only caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

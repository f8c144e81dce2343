/*
 * Creates one BlockItem per registered block and reuses the block's registry path as the item ID,
 * so block and item names cannot drift apart. blockCMT handles the usual case where only a tab is
 * needed. block takes full Item.Properties and is used directly for the two hidden-world stones,
 * which also get Rarity.RARE.
 */
package rota.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rota");
	/**
	 * TAB_ROTA is read during static initialisation, so RotaModTabs.load() must have run before
	 * this class loads, or every item receives a null tab.
	 */
	public static final RegistryObject<Item> BERK_ROCK = blockCMT(RotaModBlocks.BERK_ROCK, RotaModTabs.TAB_ROTA);
	public static final RegistryObject<Item> HIDDEN_WORLD_STONE = block(RotaModBlocks.HIDDEN_WORLD_STONE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(RotaModTabs.TAB_ROTA));
	public static final RegistryObject<Item> HIDDEN_WORLD_COBBLESTONE = block(RotaModBlocks.HIDDEN_WORLD_COBBLESTONE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41491_(RotaModTabs.TAB_ROTA));
	public static final RegistryObject<Item> BEWILDERBEAST_ICE_BLOCK = blockCMT(RotaModBlocks.BEWILDERBEAST_ICE_BLOCK,
			RotaModTabs.TAB_ROTA);
	public static final RegistryObject<Item> BEWILDERBEAST_ICE_FRAGILE = blockCMT(RotaModBlocks.BEWILDERBEAST_ICE_FRAGILE,
			RotaModTabs.TAB_ROTA);
	public static final RegistryObject<Item> BEWILDERBEAST_ICE_THICK = blockCMT(RotaModBlocks.BEWILDERBEAST_ICE_THICK,
			RotaModTabs.TAB_ROTA);
	public static final RegistryObject<Item> ERRORBLOCK = blockCMT(RotaModBlocks.ERRORBLOCK, RotaModTabs.TAB_ROTA);

	/**
	 * Builds default properties with only the tab applied and delegates to block.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved only when the item
		// registry constructs the item, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

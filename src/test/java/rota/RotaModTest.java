/*
 * Loads the mod through the stand-in loader, as the game would, and checks each of its jobs.
 */
package rota;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import rota.init.RotaModBlocks;
import rota.init.RotaModMobEffects;
import rota.init.RotaModPotions;
import rota.init.RotaModTabs;

/**
 * Every test reads static state that the single load filled (registries, render layers, sky
 * effects, carver sets), so a test's result does not depend on the order the tests run in.
 */
public class RotaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod, posts the four registry events, then the common and client setup events;
		// a later call returns at once because of the loader's loaded flag.
		ModLoader.load();
	}

	@Test
	public void registersBlocksWithTheirItemsTheEffectAndThePotion() {
		// Each registered name becomes one map key, so a repeated name would overwrite its earlier
		// entry and lower this count of seven.
		assertEquals(7, ForgeRegistries.BLOCKS.size());
		// Equal key sets mean every block id has an item and no item lacks a block; the sets
		// compare by content, not by insertion order.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// An item that is not a BlockItem fails the test here with ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertTrue(id.toString().startsWith("rota:"));
			// Identity, so the item must hold the very block the registry holds, not a second one
			// built by another supplier call.
			assertSame(block, item.block);
			assertNotNull(item.properties.tab);
			assertSame(RotaModTabs.TAB_ROTA, item.properties.tab);
			// RARE exactly for hidden_world_ paths: rota:hidden_world_stone has path
			// hidden_world_stone and must be RARE, while rota:berk_rock must stay COMMON.
			assertEquals(id.m_135815_().startsWith("hidden_world_"), item.properties.rarity == Rarity.RARE);
		});
		// The holder's value and the registry lookup must be one instance.
		assertSame(RotaModMobEffects.GLOWING_ALGAE.get(), ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("rota:glowing_algae")));
		assertSame(RotaModPotions.GLOWING_ALGAE_POTION.get(), ForgeRegistries.POTIONS.get(new ResourceLocation("rota:glowing_algae_potion")));
	}

	@Test
	public void tabShowsBerkRock() {
		// The tab's icon stack must wrap the registered berk rock instance itself.
		assertSame(RotaModBlocks.BERK_ROCK.get(), RotaModTabs.TAB_ROTA.m_6976_().block());
	}

	@Test
	public void iceBlocksAddATranslatedTooltipLineAndBlockLight() throws Exception {
		String lang;
		// A missing resource gives null and the read below throws NullPointerException; the bytes
		// decode with the platform charset.
		try (InputStream in = getClass().getResourceAsStream("/assets/rota/lang/en_us.json")) {
			lang = new String(in.readAllBytes());
		}
		for (Block ice : List.of(RotaModBlocks.BEWILDERBEAST_ICE_BLOCK.get(), RotaModBlocks.BEWILDERBEAST_ICE_FRAGILE.get(),
				RotaModBlocks.BEWILDERBEAST_ICE_THICK.get())) {
			List<Component> lines = new ArrayList<>();
			// The nulls work only while the tooltip code ignores its stack, level and flag.
			ice.m_5871_(null, null, lines, null);
			// The stub super call adds nothing, so each block must add exactly one line of its
			// own.
			assertEquals(1, lines.size());
			// A plain text search for the key in quotes followed by a colon, so it matches the key
			// as a JSON name, not as a value.
			assertTrue(lang.contains("\"" + ((TranslatableComponent) lines.get(0)).key() + "\":"));
			assertEquals(15, ice.m_7753_(null, null, null));
		}
	}

	@Test
	public void potionHoldsGlowingAlgae() {
		// Record equality per element; the effect component has no equals, so it must be the
		// registered instance itself.
		assertArrayEquals(new MobEffectInstance[] { new MobEffectInstance(RotaModMobEffects.GLOWING_ALGAE.get(), 3600, 0, false, true) },
				RotaModPotions.GLOWING_ALGAE_POTION.get().effects());
	}

	@Test
	public void effectGivesGlowingOnlyToTaggedLivingEntitiesOnTheServer() {
		MobEffect effect = RotaModMobEffects.GLOWING_ALGAE.get();
		// This tag must equal, field by field, the one the effect checks, because
		// EntityType.m_204039_ uses Set.contains.
		EntityType dragon = new EntityType(Set.of(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("archipelagoadditions:dragons"))));
		LivingEntity onServer = new LivingEntity(dragon, new Level(false));
		LivingEntity onClient = new LivingEntity(dragon, new Level(true));
		LivingEntity untagged = new LivingEntity(new EntityType(Set.of()), new Level(false));
		// The null entry checks that the effect returns without throwing when it is given no
		// entity.
		for (LivingEntity entity : new LivingEntity[] { onServer, onClient, untagged, null })
			effect.m_19461_(null, null, entity, 0, 1);
		// Only the tagged entity in a server level (m_5776_ false) gets one instance: 6000,
		// amplifier 6, neither ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19619_, 6000, 6, false, false)), onServer.effects);
		assertEquals(List.of(), onClient.effects);
		assertEquals(List.of(), untagged.effects);
	}

	@Test
	public void commonSetupLetsBothCarversReplaceHiddenWorldStone() {
		// f_64983_ starts as an immutable empty Set.of(), so setup must assign a new set; Block
		// has no equals, so members match by identity.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(RotaModBlocks.HIDDEN_WORLD_STONE.get(), Blocks.f_50440_)));
	}

	@Test
	public void clientSetupAddsSkyEffectsAndTranslucentFragileIce() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("rota:hidden_world"));
		Vec3 colour = new Vec3(0.1, 0.2, 0.3);
		// assertSame, so the colour must come back as the same object, not an equal copy.
		assertSame(colour, effects.m_5927_(colour, 0.5f));
		assertFalse(effects.m_5781_(0, 0));
		// RenderType is a record, so a fresh translucent instance equals the stored one.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(RotaModBlocks.BEWILDERBEAST_ICE_FRAGILE.get()));
	}
}

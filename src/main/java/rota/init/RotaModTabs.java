/*
 * Holds the mod's creative tab, created by load() rather than at class initialisation, so TAB_ROTA
 * stays null until load() runs. The anonymous subclass returns a BERK_ROCK stack from m_6976_ and
 * turns off the search bar.
 */
package rota.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RotaModTabs {
	public static CreativeModeTab TAB_ROTA;

	public static void load() {
		TAB_ROTA = new CreativeModeTab("rota.rota") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The block is resolved on each call, not inside load(), so load() may run before
				// blocks are registered.
				return new ItemStack(RotaModBlocks.BERK_ROCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

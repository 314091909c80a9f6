/*
 * Reads the trade lists, by level, that ModLoader.trades returns for three professions after
 * loading. The first profession must have five trades at level 1 and one at level 2, the second
 * six at level 1, and the third none at any level.
 */
package net.mcreator.scpdelta.village;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillageTradesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void librarianGetsTheDocumentTrades() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = ModLoader.trades(VillagerProfession.field_221160_j);
		assertEquals(5, trades.get(1).size());
		assertEquals(1, trades.get(2).size());
	}

	@Test
	void cartographerGetsTheLabelTrades() {
		assertEquals(6, ModLoader.trades(VillagerProfession.field_221154_d).get(1).size());
	}

	@Test
	void otherProfessionsGetNone() {
		// The check runs once per listed level, so a profession with no levels at all also passes.
		ModLoader.trades(VillagerProfession.field_221156_f).values().forEach(level -> assertEquals(0, level.size()));
	}
}

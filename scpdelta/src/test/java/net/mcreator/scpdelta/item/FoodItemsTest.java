/*
 * Runs the mod's food items against a World and a PlayerEntity that are new for each test, since
 * JUnit builds one test instance per method. One test checks how far each food's stack shrinks,
 * and the others check beer's effect, the burrito's sound position and the cheese tooltip.
 */
package net.mcreator.scpdelta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	private final World world = new World(false);
	private final PlayerEntity eater = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eatingUsesUpOneFood() {
		for (Item food : new Item[] { BaconItem.block, BananaItem.block, BananaMilkshakeItem.block, BeerItem.block, BurgerItem.block, BurritoItem.block,
				CheeseItem.block, ChickenSubItem.block, ChocolateIcecreamItem.block, TacoItem.block, WhiteChocolateItem.block, WhiteWineItem.block }) {
			// The stack starts at two, so consuming exactly one leaves 1; a result of 0 or 2
			// fails, and the message names the food.
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(1, food.func_77654_b(stack, world, eater).func_190916_E(), food.getRegistryName().toString());
		}
	}

	@Test
	void beerGivesNausea() {
		BeerItem.block.func_77654_b(new ItemStack(BeerItem.block), world, eater);
		EffectInstance nausea = eater.func_70660_b(Effects.field_76431_k);
		assertEquals(600, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
	}

	@Test
	void burritoBurpsAtTheEater() {
		// The eater is moved first, so a sound recorded at exactly (4.5, 70, -8.25) can only have
		// been placed at the eater.
		eater.func_70107_b(4.5, 70, -8.25);
		BurritoItem.block.func_77654_b(new ItemStack(BurritoItem.block), world, eater);
		assertTrue(world.sounds.contains(new World.PlayedSound(4.5, 70, -8.25, SoundEvents.field_187739_dZ)));
	}

	@Test
	void cheeseTooltipAddsCheze() {
		List<ITextComponent> lines = new ArrayList<>();
		CheeseItem.block.func_77624_a(new ItemStack(CheeseItem.block), world, lines, null);
		// Only the last line is checked, so the item may add other lines before it; the flag
		// argument is null.
		assertEquals("C H E Z E", lines.get(lines.size() - 1).getString());
	}
}

// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	/** mainInventory, armorInventory, offHandInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;

	private List<List<ItemStack>> all() {
		return List.of(field_70462_a, field_70460_b, field_184439_c);
	}

	/** addItemStackToInventory: fills matching stacks, then empty slots; the stack keeps what did not fit */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (ItemStack slot : field_70462_a) {
			// Matches on item and damage only; Minecraft also requires equal tags and tries the
			// held and off-hand slots first.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack part = stack.func_77946_l();
				part.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, part);
				stack.func_190918_g(part.func_190916_E());
			}
		}
		return stack.func_190916_E() < before;
	}

	/** Removes up to max matching items from the inventory, then the craft grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> match, int max, IInventory craft) {
		List<ItemStack> stacks = new ArrayList<>();
		all().forEach(stacks::addAll);
		for (int i = 0; i < craft.func_70302_i_(); i++)
			stacks.add(craft.func_70301_a(i));
		int removed = 0;
		// Minecraft also takes from the stack held on the cursor, removes everything when max is
		// -1 and only counts when max is 0; here -1 and 0 both remove nothing and give 0.
		for (ItemStack stack : stacks) {
			if (removed < max && !stack.func_190926_b() && match.test(stack)) {
				int taken = Math.min(max - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** count: how many of the item the inventory holds */
	public int func_213901_a(Item item) {
		int count = 0;
		for (List<ItemStack> list : all())
			for (ItemStack stack : list)
				if (stack.func_77973_b() == item)
					count += stack.func_190916_E();
		return count;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	/** Main inventory, then armour, then the off hand. */
	@Override
	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a.get(index) : index < 40 ? field_70460_b.get(index - 36) : field_184439_c.get(0);
	}
}

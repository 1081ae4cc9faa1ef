// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(0);
	private int count;
	public ItemStack(int count) { this.count = count; }
	public int getCount() { return count; }
	/**
	 * Always 64 here; in Minecraft it depends on the item.
	 */
	public int getMaxStackSize() { return 64; }
	public void setCount(int count) { this.count = count; }
}

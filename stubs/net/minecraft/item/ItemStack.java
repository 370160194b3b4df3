package net.minecraft.item;

/**
 * Stand-in for the game's ItemStack: an item with a stack size and a damage (metadata) value.
 */
public class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public int func_77960_j()
	{
		return this.damage;
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	public int func_77958_k()
	{
		return this.item.getMaxDamage();
	}

	public Item getItem()
	{
		return this.item;
	}

	public ItemStack copy()
	{
		return new ItemStack(this.item, this.field_77994_a, this.damage);
	}
}

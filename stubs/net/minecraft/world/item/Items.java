// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	/**
	 * These are fresh unregistered items with default properties, unlike Minecraft's, which are
	 * registered with their own settings.
	 */
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new Item(new Item.Properties());
}

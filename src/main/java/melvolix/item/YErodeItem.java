/*
 * A plain item with default properties and no behavior of its own.
 */
package melvolix.item;

import net.minecraft.world.item.Item;

public class YErodeItem extends Item {
	public YErodeItem() {
		super(new Item.Properties());
	}
}

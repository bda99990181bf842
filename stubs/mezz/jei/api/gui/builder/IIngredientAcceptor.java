// Stand-in for the JEI 15 API, not JEI's code.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IIngredientAcceptor<THIS extends IIngredientAcceptor<THIS>> {
	THIS addIngredients(Ingredient ingredient);

	THIS addItemStack(ItemStack itemStack);
}

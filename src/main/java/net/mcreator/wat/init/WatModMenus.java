/*
 * Holds the two menu types as static fields and registers them in the static block, so the
 * registered objects are the same instances the menus pass to their superclass.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.*;

public class WatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "wat");
	public static final MenuType<CatMenuMenu> CAT_MENU = new MenuType<>(CatMenuMenu::new);
	public static final MenuType<CatCraftMenu> CAT_CRAFT = new MenuType<>(CatCraftMenu::new);

	static {
		// Suppliers return the existing fields instead of making new types.
		REGISTRY.register("cat_menu", () -> CAT_MENU);
		REGISTRY.register("cat_craft", () -> CAT_CRAFT);
	}
}

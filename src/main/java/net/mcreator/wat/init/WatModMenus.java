package net.mcreator.wat.init;

import net.mcreator.wat.world.inventory.CatCraftMenu;
import net.mcreator.wat.world.inventory.CatMenuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "wat");
	public static final MenuType<CatMenuMenu> CAT_MENU = register("cat_menu", CatMenuMenu::new);
	public static final MenuType<CatCraftMenu> CAT_CRAFT = register("cat_craft", CatCraftMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> factory) {
		MenuType<T> menuType = new MenuType<>(factory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}

/*
 * Registers the mod's two menu types under its mod id in one deferred register. Each holder builds
 * its type with IMenuTypeExtension.create, so the menu constructor receives the extra buffer the
 * opener wrote. Both menus read a block position from that buffer.
 */
package net.mcreator.pranksalot.init;

import net.mcreator.pranksalot.PranksALotMod;
import net.mcreator.pranksalot.world.inventory.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class PranksALotModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, PranksALotMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<MSTGuiMenu>> MST_GUI = REGISTRY.register("mst_gui", () -> IMenuTypeExtension.create(MSTGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SSCTHAOYSSSGUIMenu>> SSCTHAOYSSSGUI = REGISTRY.register("sscthaoysssgui", () -> IMenuTypeExtension.create(SSCTHAOYSSSGUIMenu::new));
}

package net.mcreator.pranksalot.init;

import net.mcreator.pranksalot.PranksALotMod;
import net.mcreator.pranksalot.world.inventory.MSTGuiMenu;
import net.mcreator.pranksalot.world.inventory.SSCTHAOYSSSGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PranksALotModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, PranksALotMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<MSTGuiMenu>> MST_GUI = REGISTRY.register("mst_gui", () -> IMenuTypeExtension.create(MSTGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SSCTHAOYSSSGUIMenu>> SSCTHAOYSSSGUI = REGISTRY.register("sscthaoysssgui", () -> IMenuTypeExtension.create(SSCTHAOYSSSGUIMenu::new));
}

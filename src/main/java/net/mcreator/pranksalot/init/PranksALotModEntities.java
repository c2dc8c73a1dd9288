/*
 * Declares the two entity types on a deferred register and supplies their attributes. Each type is
 * built lazily inside a supplier keyed by its registry name, and a mod-bus listener attaches each
 * attribute set once the types exist.
 */
package net.mcreator.pranksalot.init;

import net.mcreator.pranksalot.PranksALotMod;
import net.mcreator.pranksalot.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PranksALotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PranksALotMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<ChestMonsterEntity>> CHEST_MONSTER = register("chest_monster", EntityType.Builder.<ChestMonsterEntity>of(ChestMonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>of(SteveEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays creation until the register fires; the ResourceKey
		// given to build reuses registryname, so the type's key and its registry name always
		// match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PranksALotMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attributes put here; get() resolves at this point
		// because this event fires after the entity types are registered.
		event.put(CHEST_MONSTER.get(), ChestMonsterEntity.createAttributes().build());
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
	}
}

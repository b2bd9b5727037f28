/*
 * Declares all of the mod's entity types in one deferred registry: ten projectile types, each
 * backed by WeaponProjectileEntity through the projectile helper, and the opossum creature. It
 * also answers the attribute-creation event on the mod bus, supplying the opossum's attributes
 * from OpossumEntity.createAttributes.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsOTheAmericasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tools_o_the_americas");
	/**
	 * Each name is used both as the registry id and as the builder's id string, so renaming one
	 * changes the registered id.
	 */
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> WOODEN_SPEAR = projectile("wooden_spear");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> STONESPEAR = projectile("stonespear");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> IRONSPEAR = projectile("ironspear");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> DIAMONDSPEAR = projectile("diamondspear");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> NETHERITE_SPEAR = projectile("netherite_spear");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> BOLAS = projectile("bolas");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> BLOWGUN = projectile("blowgun");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GUNSTOCKED_WARCLUB = projectile("gunstocked_warclub");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> FLINTLOCK_PISTOL = projectile("flintlock_pistol");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> BLUNDERBUSS = projectile("blunderbuss");
	/**
	 * The opossum uses the CREATURE category and size arguments 0.6 and 0.5, unlike the
	 * projectiles' 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<OpossumEntity>> OPOSSUM = REGISTRY.register("opossum",
			() -> EntityType.Builder.<OpossumEntity>m_20704_(OpossumEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.5f).m_20712_("opossum"));

	/**
	 * The builder runs inside the supplier, so each EntityType is made only when the registry
	 * fires; every projectile shares the MISC category and the same size arguments.
	 */
	private static RegistryObject<EntityType<WeaponProjectileEntity>> projectile(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<WeaponProjectileEntity>m_20704_(WeaponProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs on the mod bus after registration, so OPOSSUM.get() returns the built type here.
		event.put(OPOSSUM.get(), OpossumEntity.createAttributes().m_22265_());
	}
}

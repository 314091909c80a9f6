/*
 * Sets up the scp_066_dash_1 monster type and registers it through the element list. The static
 * initializer builds the type once; the server then spawns mobs with Forge's packet, and the
 * client builds its copy through the custom client factory and the packet constructor.
 */
package net.mcreator.scpdelta.entity;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.entity.renderer.SCP066Dash1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ScpdeltaModElements.ModElement.Tag
public class SCP066Dash1Entity extends ScpdeltaModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("scp_066_dash_1").setRegistryName("scp_066_dash_1");

	public SCP066Dash1Entity(ScpdeltaModElements instance) {
		super(instance, 505);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SCP066Dash1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call of the supplier returns this single static instance.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and relies on the static entity field for the type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's packet is what routes the client to the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

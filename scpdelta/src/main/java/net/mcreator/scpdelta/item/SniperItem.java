/*
 * Adds a gun item and the bullet entity it fires. The element registers an ItemRanged supplier and
 * the shared arrow entity type, and hooks the renderer's model handler onto the mod event bus when
 * it is constructed. Using ItemRanged only marks the hand active. When func_77615_a later runs on
 * the server, it calls the player form of shoot, which spawns an ArrowCustomEntity along the look
 * vector and plays scpdelta:gunshot. A second shoot overload aims one living entity at another,
 * and every bullet deletes itself once field_70254_i is set.
 */
package net.mcreator.scpdelta.item;

import java.util.Random;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.entity.renderer.SniperRenderer;
import net.mcreator.scpdelta.itemgroup.SCPDeltaArmouryItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class SniperItem extends ScpdeltaModElements.ModElement {
    @ObjectHolder("scpdelta:sniper")
    public static final Item block = null;
    /**
     * Built once at class load with tracking range 64 and update interval 1. The client factory
     * sends spawn packets to the packet constructor, which reads this same static field, so the
     * type must exist before any bullet reaches a client.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_sniper").setRegistryName("projectile_sniper"));

    public SniperItem(ScpdeltaModElements instance) {
        super(instance, 149);
        FMLJavaModLoadingContext.get().getModEventBus().register(new SniperRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both entries are suppliers: the item is only created when its supplier is called, while
        // the entity entry hands back the already-built static type.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(SCPDeltaArmouryItemGroup.tab).func_200918_c(100));
            setRegistryName("sniper");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Nothing fires here. It marks the hand active and reports SUCCESS with the held
            // stack, and the shot waits for func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.NONE;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // The shot does not depend on this length, since func_77615_a never reads timeLeft.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // The other side and non-player users neither spawn a bullet nor wear the stack.
            if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Fixed shot: power 3 gives a speed argument of 3 * 2 = 6, with damage 40,
                // knockback 5 and field_77697_d as the pitch random.
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 40, 5);
                {
                    // The hand is read before func_222118_a so the callback can pass that hand to
                    // func_213334_d.
                    Hand activeHand = entity.func_184600_cs();
                    itemstack.func_222118_a(1, entity, __entity -> __entity.func_213334_d(activeHand));
                }
                // This is set after spawning, and func_184550_j also returns the empty stack.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }

    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is ignored and the static arrow type is used; this is the constructor the
            // client factory in arrow calls.
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(value = Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            return new ItemStack(Blocks.field_201940_ji);
        }

        @Override
        protected ItemStack func_184550_j() {
            return ItemStack.field_190927_a;
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            // The base hit logic runs first, so the count read on the next line already includes
            // its change.
            super.func_184548_a(entity);
            // no arrow stays stuck in the target
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The check comes after the base tick, so a bullet whose field_70254_i turns true
            // during this tick is removed in that same tick.
            super.func_70071_h_();
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    /**
     * Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). At power 3 that lies between about
     * 2.17 and 2.5, so higher power raises the pitch. The direction passes 0 as the last argument.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        world.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpdelta:gunshot")), SoundCategory.PLAYERS, 1,
                1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims without a look vector and always uses speed 6, last argument 12, damage 40 and
     * knockback 5. Pitch comes from a fresh Random, between about 0.67 and 1.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // The target's feet plus its eye height, minus 1.1. For example, feet at 64 with eye
        // height 1.62 give 64.52.
        double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // The vertical part is the gap from the bullet's own y plus 0.2 times the horizontal
        // distance. With dx = 3 and dz = 4, the distance is 5 and the added lift is 1.0, so
        // farther targets are aimed higher.
        entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 6f,
                12);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(40);
        entityarrow.func_70240_a(5);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpdelta:gunshot")), SoundCategory.PLAYERS, 1,
                1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}

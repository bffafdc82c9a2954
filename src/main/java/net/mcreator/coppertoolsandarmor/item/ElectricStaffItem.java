/*
 * Element with sort id 70, the first shown to initialise, that adds a staff item and its
 * projectile type. The type is a static object built when the class loads; using the staff on the
 * server spawns an ArrowCustomEntity of that type from the user, and the constructor puts the
 * projectile's renderer handler on the mod bus on the client only, through nested lambdas so
 * ElectricStaffRenderer is not loaded elsewhere.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.entity.renderer.ElectricStaffRenderer;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the staff and the projectile type it fires when used.
 */
@BetterToolsModElements.ModElement.Tag
public class ElectricStaffItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:electric_staff")
	public static final Item block = null;
	/**
	 * ArrowCustomEntity::new resolves to the (type, world) constructor; since this is built once,
	 * the entities list and every shot share the same type object.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletelectric_staff").setRegistryName("entitybulletelectric_staff");

	public ElectricStaffItem(BetterToolsModElements instance) {
		super(instance, 70);
		// The renderer's handler is registered here only; nothing else puts it on the mod bus.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ElectricStaffRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The projectile is made on the server only; it starts at the user and flies where
				// the user looks.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1.0f);
					world.func_217376_c(entityarrow);
				}
				// SUCCESS with the held stack is returned on both sides, so the client answers
				// success while spawning nothing.
				return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("electric_staff"));
		// Hands back the static type instead of building one, unlike the item supplier above.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the type's factory when the game builds the entity itself.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by the staff, with the user as shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn as the staff's own item sprite.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Nothing to pick up once it lands.
			return ItemStack.field_190927_a;
		}
	}
}

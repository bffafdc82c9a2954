/*
 * Registers one held item, diamond_club, as an anonymous subclass of the nested ItemToolCustom. On
 * each func_77663_a call it hands the holding entity to ClubAdvProcedureProcedure, passed as a
 * one-entry map keyed "entity". ItemToolCustom sets the tab and a 1750 value in its Properties.
 * Its func_150893_a returns 7 for a fixed list of blocks and 1 for anything else. It passes 1 or 2
 * to the stack's func_222118_a in its two use callbacks. It adds two additive attribute modifiers,
 * for the main hand only.
 */
package net.mcreator.coppertoolsandarmor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.procedures.ClubAdvProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class DiamondClubItem extends BetterToolsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as diamond_club,
	 * the name initElements gives below.
	 */
	@ObjectHolder("better_tools:diamond_club")
	public static final Item block = null;
	public DiamondClubItem(BetterToolsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a fresh anonymous ItemToolCustom, so this override
		// applies only to items made through it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behavior runs first. The procedure call then follows on every
				// invocation, whatever the slot or the selected flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Collects a one-entry stream into a new HashMap, using put for each entry and
				// putAll to merge partial maps. The result is a mutable map holding only "entity"
				// mapped to the holder.
				ClubAdvProcedureProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("diamond_club"));
	}
	/**
	 * Shared base for the club. Its constructor fixes the creative tab and the 1750 Properties
	 * value. Its overrides supply per-block results, the two stack callbacks and the main-hand
	 * attribute modifiers.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_200918_c(1750));
		}

		@Override
		public float func_150893_a(ItemStack itemstack,BlockState _bs) {
			if(_bs.func_177230_c() == Blocks.field_150461_bJ) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_205165_jY) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_226908_md_) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_150414_aQ) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_150442_at) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_203213_jA) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_150434_aF) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_150359_w) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196807_gj) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196808_gk) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196809_gl) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196810_gm) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196811_gn) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196812_go) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196813_gp) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196815_gq) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196816_gr) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196818_gs) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196819_gt) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196820_gu) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196821_gv) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196822_gw) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196823_gx) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196824_gy) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_150410_aZ) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196825_gz) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196758_gA) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196759_gB) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196760_gC) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196761_gD) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196763_gE) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196764_gF) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196765_gG) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196767_gH) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196768_gI) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196769_gJ) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196771_gK) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196773_gL) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196774_gM) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196775_gN) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196776_gO) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_150426_aN) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_150379_bu) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_150379_bu) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_180398_cJ) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196587_am) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196588_an) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196589_ao) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196590_ap) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196592_aq) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196593_ar) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196594_as) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196595_at) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196596_au) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196597_av) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196598_aw) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196599_ax) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196600_ay) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196601_az) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196550_aA) {
				return 7;
			}

			if(_bs.func_177230_c() == Blocks.field_196551_aB) {
				return 7;
			}
			// Fallback for any block without its own check above. A block returns 7 only if it
			// appears in that list.
			return 1;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstatenew, BlockPos blockpos, LivingEntity entityliving) {
			// Passes an amount of 1 and the acting entity to func_222118_a on the stack. The
			// lambda receives that entity and calls func_213361_c with MAINHAND. The method
			// returns true for every block.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Makes the same call with an amount of 2. Here the entity passed is sourceentity, the
			// second LivingEntity argument, not the first.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 10;
		}
		@Override
		@SuppressWarnings("deprecation")
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND receives the extra modifiers. Every other slot gets exactly what the
			// base class returns.
			if(equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the base modifiers first, so the two added below extend that set rather
				// than replace it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION: 7 on the first attribute and -2.75 on the second.
				// Each is keyed by an existing UUID field, not a newly generated one.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.75, AttributeModifier.Operation.ADDITION));
				// build() returns an ImmutableMultimap, so callers cannot add to the result.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}

/*
 * Registers a four-piece armour set (helmet, chestplate, leggings, boots) that shares one
 * anonymous IArmorMaterial. Each piece is an anonymous ArmorItem subclass queued as a supplier.
 * Each one adds the same three tooltip lines and redirects its texture to "invisible" layer files.
 * Only the helmet overrides onArmorTick, and there it passes the wearer to
 * GlassArmorProcedureProcedure. Forge injects the registered pieces into the four static fields
 * after registration.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.EffectArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.procedures.GlassArmorProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class GlassArmorItem extends BetterToolsModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item whose id matches. The
	 * suffixes must match the setRegistryName calls for the pieces below.
	 */
	@ObjectHolder("better_tools:glass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_tools:glass_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_tools:glass_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_tools:glass_boots")
	public static final Item boots = null;

	public GlassArmorItem(BetterToolsModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 3. For example,
				// index 2 gives 16 * 3 = 48 and index 3 gives 11 * 3 = 33. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-index lookup without a multiplier, so index 2 gives 3. It has
				// the same 0 to 3 index range.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by registry name when called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server build,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "glass";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Helmet, the only piece with onArmorTick, so the procedure below runs only while this
		// piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EffectArmorTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so the base tooltip lines come before the three fixed lines.
				// The section-sign codes at the start of each string set the colour of that line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When full set worn:"));
				list.add(new StringTextComponent("\u00A79Invisibility (0:10)"));
				list.add(new StringTextComponent("\u00A7cDurability Cost: 1 (25%)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer from the slot being rendered. LEGS gives
				// ".../invisible__layer_2.png" and every other slot gives layer_1.
				return "better_tools:textures/models/armor/invisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base tick first, then hands the wearer to the procedure in a fresh
				// one-entry HashMap keyed "entity". Forge calls this each tick while the piece is
				// worn.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				GlassArmorProcedureProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
								(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("glass_helmet"));
		// Chestplate: same material, tooltip and texture rule as the helmet, but it adds no tick
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EffectArmorTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When full set worn"));
				list.add(new StringTextComponent("\u00A79Invisibility (0:10)"));
				list.add(new StringTextComponent("\u00A7cDurability Cost: 1 (25%)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same ternary as on the helmet; for this piece it resolves to layer_1 unless
				// Forge asks for the LEGS slot.
				return "better_tools:textures/models/armor/invisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_chestplate"));
		// Leggings; when the texture is requested with the LEGS slot, the ternary below selects
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EffectArmorTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When full set worn:"));
				list.add(new StringTextComponent("\u00A79Invisibility (0:10)"));
				list.add(new StringTextComponent("\u00A7cDurability Cost: 1 (25%)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/invisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_leggings"));
		// Boots, the last supplier queued; like the chestplate and leggings they carry only
		// tooltip and texture overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EffectArmorTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When full set worn:"));
				list.add(new StringTextComponent("\u00A79Invisibility (0:10)"));
				list.add(new StringTextComponent("\u00A7cDurability Cost: 1 (25%)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_tools:textures/models/armor/invisible__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_boots"));
	}
}

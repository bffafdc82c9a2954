/*
 * Collects item registrations for the better_tools namespace into one Forge DeferredRegister, so
 * each item, block item and the spawn egg exists only as a lazy supplier until item registration
 * runs. Each public static field holds the RegistryObject handle that other code reads with get()
 * once registration has happened. Fields are created in textual order during class initialization,
 * so REGISTRY must already be assigned when the first of them runs. Plain items are built by their
 * own classes and armor pieces by nested Helmet, Chestplate, Leggings or Boots classes. Block
 * items go through the private block() helper, which pairs a block handle from
 * BetterToolsModBlocks with a tab from BetterToolsModTabs.
 */
package net.mcreator.coppertoolsandarmor.init;

import net.mcreator.coppertoolsandarmor.item.AmogusItem;
import net.mcreator.coppertoolsandarmor.item.BattleAxeItem;
import net.mcreator.coppertoolsandarmor.item.BerryPieItem;
import net.mcreator.coppertoolsandarmor.item.BlackstoneLegsItem;
import net.mcreator.coppertoolsandarmor.item.BlockDanceItem;
import net.mcreator.coppertoolsandarmor.item.BlueSlimeStickItem;
import net.mcreator.coppertoolsandarmor.item.BlueSlimeballItem;
import net.mcreator.coppertoolsandarmor.item.CactusBodyItem;
import net.mcreator.coppertoolsandarmor.item.CreativeTabLogoItem;
import net.mcreator.coppertoolsandarmor.item.CryingObsidianHelmetItem;
import net.mcreator.coppertoolsandarmor.item.CrystalLegsItem;
import net.mcreator.coppertoolsandarmor.item.CrystaliteGemItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorGoldItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorIronItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorNetherDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorNetheriteItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorRedstoneItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorRubyItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorSapphireItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteArmorTopazItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeGoldItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeIronItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeNetherDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeNetheriteItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeRedstoneItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeRubyItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeSapphireItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteAxeTopazItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerGoldItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerIronItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerNetherDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerNetheriteItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerRedstoneItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerRubyItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerSapphireItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteDaggerTopazItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeGoldItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeIronItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeNetherDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeNetheriteItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeRedstoneItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeRubyItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeSapphireItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteHoeTopazItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeGoldItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeIronItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeNetherDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeNetheriteItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeRedstoneItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeRubyItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeSapphireItem;
import net.mcreator.coppertoolsandarmor.item.CrystallitePickaxeTopazItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShardsItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelGoldItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelIronItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelNetherDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelNetheriteItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelRedstoneItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelRubyItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelSapphireItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteShovelTopazItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordGoldItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordIronItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordLapisItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordNetherDiamondItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordNetheriteItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordRedstoneItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordRubyItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordSapphireItem;
import net.mcreator.coppertoolsandarmor.item.CrystalliteSwordTopazItem;
import net.mcreator.coppertoolsandarmor.item.DiamondAppleItem;
import net.mcreator.coppertoolsandarmor.item.DiamondBlackstoneLegsItem;
import net.mcreator.coppertoolsandarmor.item.DiamondCactusBodyItem;
import net.mcreator.coppertoolsandarmor.item.DiamondClubItem;
import net.mcreator.coppertoolsandarmor.item.DiamondCryingObsidianHelmetItem;
import net.mcreator.coppertoolsandarmor.item.DiamondCrystalLegsItem;
import net.mcreator.coppertoolsandarmor.item.DiamondDaggerItem;
import net.mcreator.coppertoolsandarmor.item.DiamondGoldCarrotHatItem;
import net.mcreator.coppertoolsandarmor.item.DiamondHardCrystalItem;
import net.mcreator.coppertoolsandarmor.item.DiamondHeartyBodyItem;
import net.mcreator.coppertoolsandarmor.item.DiamondMagmaBodyItem;
import net.mcreator.coppertoolsandarmor.item.DiamondPhantomBootsItem;
import net.mcreator.coppertoolsandarmor.item.DiamondRabbitBootsItem;
import net.mcreator.coppertoolsandarmor.item.DiamondRubyLegsItem;
import net.mcreator.coppertoolsandarmor.item.DiamondSugarBootsItem;
import net.mcreator.coppertoolsandarmor.item.DownUnderItem;
import net.mcreator.coppertoolsandarmor.item.ElectricCoreItem;
import net.mcreator.coppertoolsandarmor.item.ElectricEffectItem;
import net.mcreator.coppertoolsandarmor.item.ElectricStaffItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumArmorItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumAxeItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumDaggerItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumHoeItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumIngotItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumScrapItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumShovelItem;
import net.mcreator.coppertoolsandarmor.item.EndTitaniumSwordItem;
import net.mcreator.coppertoolsandarmor.item.ExperiencePotionItem;
import net.mcreator.coppertoolsandarmor.item.FireCoreItem;
import net.mcreator.coppertoolsandarmor.item.FireStaffItem;
import net.mcreator.coppertoolsandarmor.item.FlameEffectItem;
import net.mcreator.coppertoolsandarmor.item.FlintAxeItem;
import net.mcreator.coppertoolsandarmor.item.FlintDaggerItem;
import net.mcreator.coppertoolsandarmor.item.FlintHoeItem;
import net.mcreator.coppertoolsandarmor.item.FlintPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.FlintShovelItem;
import net.mcreator.coppertoolsandarmor.item.FlintSwordItem;
import net.mcreator.coppertoolsandarmor.item.GildedCrystalItem;
import net.mcreator.coppertoolsandarmor.item.GlassArmorItem;
import net.mcreator.coppertoolsandarmor.item.GlideItem;
import net.mcreator.coppertoolsandarmor.item.GoldCarrotArmorItem;
import net.mcreator.coppertoolsandarmor.item.GoldClubItem;
import net.mcreator.coppertoolsandarmor.item.GoldDaggerItem;
import net.mcreator.coppertoolsandarmor.item.GoldenPotatoItem;
import net.mcreator.coppertoolsandarmor.item.HealCrystalItem;
import net.mcreator.coppertoolsandarmor.item.HeartyBodyItem;
import net.mcreator.coppertoolsandarmor.item.IceCoreItem;
import net.mcreator.coppertoolsandarmor.item.IceEffectItem;
import net.mcreator.coppertoolsandarmor.item.IceStaffItem;
import net.mcreator.coppertoolsandarmor.item.IronCactusBodyItem;
import net.mcreator.coppertoolsandarmor.item.IronClubItem;
import net.mcreator.coppertoolsandarmor.item.IronDaggerItem;
import net.mcreator.coppertoolsandarmor.item.IronGoldCarrotHatItem;
import net.mcreator.coppertoolsandarmor.item.IronHeartyBodyItem;
import net.mcreator.coppertoolsandarmor.item.IronPhantomBootsItem;
import net.mcreator.coppertoolsandarmor.item.IronRabbitBootsItem;
import net.mcreator.coppertoolsandarmor.item.IronSugarBootsItem;
import net.mcreator.coppertoolsandarmor.item.MagicCrystalItem;
import net.mcreator.coppertoolsandarmor.item.MagmaBodyItem;
import net.mcreator.coppertoolsandarmor.item.MasterBuilderItem;
import net.mcreator.coppertoolsandarmor.item.MogusDripDiscItem;
import net.mcreator.coppertoolsandarmor.item.MusicDiscBlankItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondArmorItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondAxeItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondDaggerItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondHoeItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondShovelItem;
import net.mcreator.coppertoolsandarmor.item.NetherDiamondSwordItem;
import net.mcreator.coppertoolsandarmor.item.NetheriteClubItem;
import net.mcreator.coppertoolsandarmor.item.NetheriteDaggerItem;
import net.mcreator.coppertoolsandarmor.item.ObsidianStickItem;
import net.mcreator.coppertoolsandarmor.item.PhantomBootsItem;
import net.mcreator.coppertoolsandarmor.item.RabbitBootsItem;
import net.mcreator.coppertoolsandarmor.item.RandomGemItem;
import net.mcreator.coppertoolsandarmor.item.RickRollDiscItem;
import net.mcreator.coppertoolsandarmor.item.RubyArmorItem;
import net.mcreator.coppertoolsandarmor.item.RubyDaggerItem;
import net.mcreator.coppertoolsandarmor.item.RubyItem;
import net.mcreator.coppertoolsandarmor.item.RubyToolsAxeItem;
import net.mcreator.coppertoolsandarmor.item.RubyToolsHoeItem;
import net.mcreator.coppertoolsandarmor.item.RubyToolsPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.RubyToolsShovelItem;
import net.mcreator.coppertoolsandarmor.item.RubyToolsSwordItem;
import net.mcreator.coppertoolsandarmor.item.SapphireArmorItem;
import net.mcreator.coppertoolsandarmor.item.SapphireAxeItem;
import net.mcreator.coppertoolsandarmor.item.SapphireDaggerItem;
import net.mcreator.coppertoolsandarmor.item.SapphireHoeItem;
import net.mcreator.coppertoolsandarmor.item.SapphireItem;
import net.mcreator.coppertoolsandarmor.item.SapphirePickaxeItem;
import net.mcreator.coppertoolsandarmor.item.SapphireShovelItem;
import net.mcreator.coppertoolsandarmor.item.SapphireSwordItem;
import net.mcreator.coppertoolsandarmor.item.ShrunkMusicItem;
import net.mcreator.coppertoolsandarmor.item.SkyCrystalItem;
import net.mcreator.coppertoolsandarmor.item.SpeedyCrystalItem;
import net.mcreator.coppertoolsandarmor.item.SpikedCrystalItem;
import net.mcreator.coppertoolsandarmor.item.StoneClubItem;
import net.mcreator.coppertoolsandarmor.item.StoneDaggerItem;
import net.mcreator.coppertoolsandarmor.item.SugarBootsItem;
import net.mcreator.coppertoolsandarmor.item.SugarClumpItem;
import net.mcreator.coppertoolsandarmor.item.TopazArmorItem;
import net.mcreator.coppertoolsandarmor.item.TopazAxeItem;
import net.mcreator.coppertoolsandarmor.item.TopazDaggerItem;
import net.mcreator.coppertoolsandarmor.item.TopazHoeItem;
import net.mcreator.coppertoolsandarmor.item.TopazItem;
import net.mcreator.coppertoolsandarmor.item.TopazPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.TopazShovelItem;
import net.mcreator.coppertoolsandarmor.item.TopazSwordItem;
import net.mcreator.coppertoolsandarmor.item.ToughCrystalItem;
import net.mcreator.coppertoolsandarmor.item.WingedBootsItem;
import net.mcreator.coppertoolsandarmor.item.WoodClubItem;
import net.mcreator.coppertoolsandarmor.item.WoodDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Nothing here reaches the game until REGISTRY is attached to the mod
 * event bus; after that, Forge calls each supplier when item registration fires. Calling get() on
 * any field before then fails, because a RegistryObject has no value until its entry is
 * registered.
 */
public class BetterToolsModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS with the namespace better_tools, so every name registered
	 * below becomes better_tools:<name>; the string "ruby" used for RUBY, for example, yields
	 * better_tools:ruby. This field must stay first. Static initializers run top to bottom, and
	 * any register call placed above it would meet a null REGISTRY and abort class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_tools");
	/**
	 * The lambda is not run here, so NetherDiamondItem's constructor runs only when Forge fires
	 * item registration. The string is the stored id: saved worlds refer to
	 * better_tools:nether_diamond. Changing it orphans existing stacks even if the field name
	 * stays the same, while renaming the field or the class changes nothing in game.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND = REGISTRY.register("nether_diamond", () -> new NetherDiamondItem());
	/**
	 * Block items go through block() instead of REGISTRY.register, so no name string appears here
	 * and the item takes its name from the block's own id. Reading
	 * BetterToolsModBlocks.NETHER_DIAMOND_ORE here triggers that class's initialization if it has
	 * not happened yet, because Java initializes a class on its first static field read.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(BetterToolsModBlocks.NETHER_DIAMOND_ORE, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	/**
	 * The tab is fixed per call only for block items. For plain items, such as the tools
	 * registered next, this file passes no tab, so any tab they use is set inside their own
	 * classes.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND_BLOCK = block(BetterToolsModBlocks.NETHER_DIAMOND_BLOCK, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	/**
	 * A material's five tools are registered back to back as sword, pickaxe, axe, shovel and hoe.
	 * The same order recurs for end titanium, ruby, sapphire, topaz, flint and every crystallite
	 * set, so a missing entry stands out when a material is added.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND_SWORD = REGISTRY.register("nether_diamond_sword", () -> new NetherDiamondSwordItem());
	public static final RegistryObject<Item> NETHER_DIAMOND_PICKAXE = REGISTRY.register("nether_diamond_pickaxe", () -> new NetherDiamondPickaxeItem());
	public static final RegistryObject<Item> NETHER_DIAMOND_AXE = REGISTRY.register("nether_diamond_axe", () -> new NetherDiamondAxeItem());
	public static final RegistryObject<Item> NETHER_DIAMOND_SHOVEL = REGISTRY.register("nether_diamond_shovel", () -> new NetherDiamondShovelItem());
	public static final RegistryObject<Item> NETHER_DIAMOND_HOE = REGISTRY.register("nether_diamond_hoe", () -> new NetherDiamondHoeItem());
	/**
	 * Armor pieces are separate registry entries built from nested classes of one armor class, one
	 * class per slot. Each needs its own id, because DeferredRegister rejects a name registered
	 * twice by throwing IllegalArgumentException, which would fail this class's initialization.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND_HELMET = REGISTRY.register("nether_diamond_helmet", () -> new NetherDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_DIAMOND_CHESTPLATE = REGISTRY.register("nether_diamond_chestplate", () -> new NetherDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_DIAMOND_LEGGINGS = REGISTRY.register("nether_diamond_leggings", () -> new NetherDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_DIAMOND_BOOTS = REGISTRY.register("nether_diamond_boots", () -> new NetherDiamondArmorItem.Boots());
	/**
	 * Scrap comes before the ore, block and ingot. Field order decides only the sequence in which
	 * DeferredRegister hands entries to Forge; it has no bearing on the id any entry receives.
	 */
	public static final RegistryObject<Item> END_TITANIUM_SCRAP = REGISTRY.register("end_titanium_scrap", () -> new EndTitaniumScrapItem());
	/**
	 * The item supplier that block() builds calls get() on this block handle. If the block's own
	 * register is never attached to the event bus, that call fails when item registration runs,
	 * because the block was never created.
	 */
	public static final RegistryObject<Item> END_TITANIUM_ORE = block(BetterToolsModBlocks.END_TITANIUM_ORE, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	public static final RegistryObject<Item> END_TITANIUM_BLOCK = block(BetterToolsModBlocks.END_TITANIUM_BLOCK, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	public static final RegistryObject<Item> END_TITANIUM_INGOT = REGISTRY.register("end_titanium_ingot", () -> new EndTitaniumIngotItem());
	public static final RegistryObject<Item> END_TITANIUM_SWORD = REGISTRY.register("end_titanium_sword", () -> new EndTitaniumSwordItem());
	public static final RegistryObject<Item> END_TITANIUM_PICKAXE = REGISTRY.register("end_titanium_pickaxe", () -> new EndTitaniumPickaxeItem());
	public static final RegistryObject<Item> END_TITANIUM_AXE = REGISTRY.register("end_titanium_axe", () -> new EndTitaniumAxeItem());
	public static final RegistryObject<Item> END_TITANIUM_SHOVEL = REGISTRY.register("end_titanium_shovel", () -> new EndTitaniumShovelItem());
	public static final RegistryObject<Item> END_TITANIUM_HOE = REGISTRY.register("end_titanium_hoe", () -> new EndTitaniumHoeItem());
	/**
	 * EndTitaniumArmorItem itself is never registered here. Only its four nested slot classes are,
	 * each under its own id ending in the slot name.
	 */
	public static final RegistryObject<Item> END_TITANIUM_HELMET = REGISTRY.register("end_titanium_helmet", () -> new EndTitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> END_TITANIUM_CHESTPLATE = REGISTRY.register("end_titanium_chestplate", () -> new EndTitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> END_TITANIUM_LEGGINGS = REGISTRY.register("end_titanium_leggings", () -> new EndTitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> END_TITANIUM_BOOTS = REGISTRY.register("end_titanium_boots", () -> new EndTitaniumArmorItem.Boots());
	/**
	 * Ruby has its gem, ore and storage block like sapphire and topaz, but no four-piece ruby set
	 * follows in this run. The only ruby armor entry is RUBY_LEGGINGS, registered among the effect
	 * armor further down.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(BetterToolsModBlocks.RUBY_ORE, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	public static final RegistryObject<Item> RUBY_BLOCK = block(BetterToolsModBlocks.RUBY_BLOCK, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	/**
	 * The id is ruby_sword while the class is RubyToolsSwordItem. The game stores the id, and lang
	 * keys and item models by convention follow it too, so the class can be renamed freely but the
	 * string cannot.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubyToolsSwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyToolsAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyToolsShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyToolsHoeItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(BetterToolsModBlocks.SAPPHIRE_ORE, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(BetterToolsModBlocks.SAPPHIRE_BLOCK, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", () -> new SapphireArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(BetterToolsModBlocks.TOPAZ_ORE, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(BetterToolsModBlocks.TOPAZ_BLOCK, BetterToolsModTabs.TAB_TOOLS_AND_ARMOR_TAB);
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> TOPAZ_HELMET = REGISTRY.register("topaz_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_CHESTPLATE = REGISTRY.register("topaz_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_LEGGINGS = REGISTRY.register("topaz_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_BOOTS = REGISTRY.register("topaz_boots", () -> new TopazArmorItem.Boots());
	/**
	 * Flint gets tools and, below, a dagger, but no gem item, ore or armor in this file. Its only
	 * block item, FLINT_BLOCK, sits in the misc tab group further down.
	 */
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	/**
	 * Twelve daggers follow, one per material from wood through flint, registered as a run apart
	 * from each material's tool set. Crystallite daggers are not in this run; each is registered
	 * inside its own crystallite set.
	 */
	public static final RegistryObject<Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", () -> new WoodDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHER_DIAMOND_DAGGER = REGISTRY.register("nether_diamond_dagger", () -> new NetherDiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> END_TITANIUM_DAGGER = REGISTRY.register("end_titanium_dagger", () -> new EndTitaniumDaggerItem());
	public static final RegistryObject<Item> RUBY_DAGGER = REGISTRY.register("ruby_dagger", () -> new RubyDaggerItem());
	public static final RegistryObject<Item> SAPPHIRE_DAGGER = REGISTRY.register("sapphire_dagger", () -> new SapphireDaggerItem());
	public static final RegistryObject<Item> TOPAZ_DAGGER = REGISTRY.register("topaz_dagger", () -> new TopazDaggerItem());
	public static final RegistryObject<Item> FLINT_DAGGER = REGISTRY.register("flint_dagger", () -> new FlintDaggerItem());
	/**
	 * Clubs exist for only six materials: wood, stone, iron, gold, diamond and netherite. None of
	 * the mod's own gems gets a club in this file.
	 */
	public static final RegistryObject<Item> WOOD_CLUB = REGISTRY.register("wood_club", () -> new WoodClubItem());
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	public static final RegistryObject<Item> IRON_CLUB = REGISTRY.register("iron_club", () -> new IronClubItem());
	public static final RegistryObject<Item> GOLD_CLUB = REGISTRY.register("gold_club", () -> new GoldClubItem());
	public static final RegistryObject<Item> DIAMOND_CLUB = REGISTRY.register("diamond_club", () -> new DiamondClubItem());
	public static final RegistryObject<Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", () -> new NetheriteClubItem());
	/**
	 * A single item with no material variants. As with every plain item here, the constructor
	 * takes no arguments, so damage, durability and any tab are fixed inside BattleAxeItem rather
	 * than in this file.
	 */
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	/**
	 * The three staffs share words with FIRE_CRYSTAL, ICE_CRYSTAL and ELECTRIC_CRYSTAL below, but
	 * nothing in this file ties a staff to a crystal. Each is an independent entry with its own
	 * id.
	 */
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> ELECTRIC_STAFF = REGISTRY.register("electric_staff", () -> new ElectricStaffItem());
	/**
	 * Crystallite entries start here. The order is shards, gem, two block items in
	 * TAB_CRYSTALLITE_TAB, then the base tool and armor set, followed by the crystal items and the
	 * ten variant sets.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_SHARDS = REGISTRY.register("crystallite_shards", () -> new CrystalliteShardsItem());
	/**
	 * The id spells crystallite with a double l, while the class CrystaliteGemItem uses a single
	 * one. The game never sees the class name; only the id string better_tools:crystallite_gem is
	 * stored and looked up.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_GEM = REGISTRY.register("crystallite_gem", () -> new CrystaliteGemItem());
	/**
	 * CRYSTALLITE_BLOCK and CUT_CRYSTALLITE_BLOCK are the only entries that receive
	 * TAB_CRYSTALLITE_TAB in this file. The crystallite tools and armor get no tab from here.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_BLOCK = block(BetterToolsModBlocks.CRYSTALLITE_BLOCK, BetterToolsModTabs.TAB_CRYSTALLITE_TAB);
	public static final RegistryObject<Item> CUT_CRYSTALLITE_BLOCK = block(BetterToolsModBlocks.CUT_CRYSTALLITE_BLOCK, BetterToolsModTabs.TAB_CRYSTALLITE_TAB);
	public static final RegistryObject<Item> CRYSTALLITE_SWORD = REGISTRY.register("crystallite_sword", () -> new CrystalliteSwordItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE = REGISTRY.register("crystallite_pickaxe", () -> new CrystallitePickaxeItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE = REGISTRY.register("crystallite_axe", () -> new CrystalliteAxeItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL = REGISTRY.register("crystallite_shovel", () -> new CrystalliteShovelItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE = REGISTRY.register("crystallite_hoe", () -> new CrystalliteHoeItem());
	/**
	 * Crystallite is the only material whose dagger sits inside its own set, right after the hoe.
	 * Every crystallite variant below keeps this order: sword, pickaxe, axe, shovel, hoe, dagger,
	 * then the four armor pieces.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER = REGISTRY.register("crystallite_dagger", () -> new CrystalliteDaggerItem());
	public static final RegistryObject<Item> CRYSTALLITE_HELMET = REGISTRY.register("crystallite_helmet", () -> new CrystalliteArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_CHESTPLATE = REGISTRY.register("crystallite_chestplate", () -> new CrystalliteArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_LEGGINGS = REGISTRY.register("crystallite_leggings", () -> new CrystalliteArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_BOOTS = REGISTRY.register("crystallite_boots", () -> new CrystalliteArmorItem.Boots());
	/**
	 * Ten crystal items follow, from tough_crystal through fire_crystal, each registered as a
	 * plain item with no arguments and no tab passed here.
	 */
	public static final RegistryObject<Item> TOUGH_CRYSTAL = REGISTRY.register("tough_crystal", () -> new ToughCrystalItem());
	public static final RegistryObject<Item> GILDED_CRYSTAL = REGISTRY.register("gilded_crystal", () -> new GildedCrystalItem());
	public static final RegistryObject<Item> MAGIC_CRYSTAL = REGISTRY.register("magic_crystal", () -> new MagicCrystalItem());
	public static final RegistryObject<Item> HEAL_CRYSTAL = REGISTRY.register("heal_crystal", () -> new HealCrystalItem());
	public static final RegistryObject<Item> DIAMOND_HARD_CRYSTAL = REGISTRY.register("diamond_hard_crystal", () -> new DiamondHardCrystalItem());
	public static final RegistryObject<Item> SPIKED_CRYSTAL = REGISTRY.register("spiked_crystal", () -> new SpikedCrystalItem());
	public static final RegistryObject<Item> SPEEDY_CRYSTAL = REGISTRY.register("speedy_crystal", () -> new SpeedyCrystalItem());
	/**
	 * The id ice_crystal is backed by IceCoreItem, and electric_crystal and fire_crystal are
	 * likewise backed by Core classes. Code that looks these up must use the field or the id, not
	 * a name guessed from the class.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCoreItem());
	public static final RegistryObject<Item> ELECTRIC_CRYSTAL = REGISTRY.register("electric_crystal", () -> new ElectricCoreItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCoreItem());
	/**
	 * Ten variant sets of ten entries each run from here, suffixed iron, gold, lapis, redstone,
	 * diamond, netherite, ruby, sapphire, topaz and nether_diamond. The suffix appears in the
	 * field name, the id and the class, so a new variant needs all three edited together and ten
	 * ids that clash with nothing above. For iron, the ids run from crystallite_sword_iron to
	 * crystallite_armor_iron_boots.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_IRON = REGISTRY.register("crystallite_sword_iron", () -> new CrystalliteSwordIronItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_IRON = REGISTRY.register("crystallite_pickaxe_iron", () -> new CrystallitePickaxeIronItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_IRON = REGISTRY.register("crystallite_axe_iron", () -> new CrystalliteAxeIronItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_IRON = REGISTRY.register("crystallite_shovel_iron", () -> new CrystalliteShovelIronItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_IRON = REGISTRY.register("crystallite_hoe_iron", () -> new CrystalliteHoeIronItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_IRON = REGISTRY.register("crystallite_dagger_iron", () -> new CrystalliteDaggerIronItem());
	/**
	 * Variant armor ids put the suffix between armor and the slot, as in
	 * crystallite_armor_iron_helmet, while tool ids put it at the end, as in
	 * crystallite_sword_iron. Keep that split when adding a variant, because ids cannot change
	 * once worlds hold these items.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_IRON_HELMET = REGISTRY.register("crystallite_armor_iron_helmet", () -> new CrystalliteArmorIronItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_IRON_CHESTPLATE = REGISTRY.register("crystallite_armor_iron_chestplate", () -> new CrystalliteArmorIronItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_IRON_LEGGINGS = REGISTRY.register("crystallite_armor_iron_leggings", () -> new CrystalliteArmorIronItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_IRON_BOOTS = REGISTRY.register("crystallite_armor_iron_boots", () -> new CrystalliteArmorIronItem.Boots());
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_GOLD = REGISTRY.register("crystallite_sword_gold", () -> new CrystalliteSwordGoldItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_GOLD = REGISTRY.register("crystallite_pickaxe_gold", () -> new CrystallitePickaxeGoldItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_GOLD = REGISTRY.register("crystallite_axe_gold", () -> new CrystalliteAxeGoldItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_GOLD = REGISTRY.register("crystallite_shovel_gold", () -> new CrystalliteShovelGoldItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_GOLD = REGISTRY.register("crystallite_hoe_gold", () -> new CrystalliteHoeGoldItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_GOLD = REGISTRY.register("crystallite_dagger_gold", () -> new CrystalliteDaggerGoldItem());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_GOLD_HELMET = REGISTRY.register("crystallite_armor_gold_helmet", () -> new CrystalliteArmorGoldItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_GOLD_CHESTPLATE = REGISTRY.register("crystallite_armor_gold_chestplate", () -> new CrystalliteArmorGoldItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_GOLD_LEGGINGS = REGISTRY.register("crystallite_armor_gold_leggings", () -> new CrystalliteArmorGoldItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_GOLD_BOOTS = REGISTRY.register("crystallite_armor_gold_boots", () -> new CrystalliteArmorGoldItem.Boots());
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_LAPIS = REGISTRY.register("crystallite_sword_lapis", () -> new CrystalliteSwordLapisItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_LAPIS = REGISTRY.register("crystallite_pickaxe_lapis", () -> new CrystallitePickaxeLapisItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_LAPIS = REGISTRY.register("crystallite_axe_lapis", () -> new CrystalliteAxeLapisItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_LAPIS = REGISTRY.register("crystallite_shovel_lapis", () -> new CrystalliteShovelLapisItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_LAPIS = REGISTRY.register("crystallite_hoe_lapis", () -> new CrystalliteHoeLapisItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_LAPIS = REGISTRY.register("crystallite_dagger_lapis", () -> new CrystalliteDaggerLapisItem());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_LAPIS_HELMET = REGISTRY.register("crystallite_armor_lapis_helmet", () -> new CrystalliteArmorLapisItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_LAPIS_CHESTPLATE = REGISTRY.register("crystallite_armor_lapis_chestplate", () -> new CrystalliteArmorLapisItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_LAPIS_LEGGINGS = REGISTRY.register("crystallite_armor_lapis_leggings", () -> new CrystalliteArmorLapisItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_LAPIS_BOOTS = REGISTRY.register("crystallite_armor_lapis_boots", () -> new CrystalliteArmorLapisItem.Boots());
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_REDSTONE = REGISTRY.register("crystallite_sword_redstone", () -> new CrystalliteSwordRedstoneItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_REDSTONE = REGISTRY.register("crystallite_pickaxe_redstone", () -> new CrystallitePickaxeRedstoneItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_REDSTONE = REGISTRY.register("crystallite_axe_redstone", () -> new CrystalliteAxeRedstoneItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_REDSTONE = REGISTRY.register("crystallite_shovel_redstone", () -> new CrystalliteShovelRedstoneItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_REDSTONE = REGISTRY.register("crystallite_hoe_redstone", () -> new CrystalliteHoeRedstoneItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_REDSTONE = REGISTRY.register("crystallite_dagger_redstone", () -> new CrystalliteDaggerRedstoneItem());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_REDSTONE_HELMET = REGISTRY.register("crystallite_armor_redstone_helmet", () -> new CrystalliteArmorRedstoneItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_REDSTONE_CHESTPLATE = REGISTRY.register("crystallite_armor_redstone_chestplate", () -> new CrystalliteArmorRedstoneItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_REDSTONE_LEGGINGS = REGISTRY.register("crystallite_armor_redstone_leggings", () -> new CrystalliteArmorRedstoneItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_REDSTONE_BOOTS = REGISTRY.register("crystallite_armor_redstone_boots", () -> new CrystalliteArmorRedstoneItem.Boots());
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_DIAMOND = REGISTRY.register("crystallite_sword_diamond", () -> new CrystalliteSwordDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_DIAMOND = REGISTRY.register("crystallite_pickaxe_diamond", () -> new CrystallitePickaxeDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_DIAMOND = REGISTRY.register("crystallite_axe_diamond", () -> new CrystalliteAxeDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_DIAMOND = REGISTRY.register("crystallite_shovel_diamond", () -> new CrystalliteShovelDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_DIAMOND = REGISTRY.register("crystallite_hoe_diamond", () -> new CrystalliteHoeDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_DIAMOND = REGISTRY.register("crystallite_dagger_diamond", () -> new CrystalliteDaggerDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_DIAMOND_HELMET = REGISTRY.register("crystallite_armor_diamond_helmet", () -> new CrystalliteArmorDiamondItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_DIAMOND_CHESTPLATE = REGISTRY.register("crystallite_armor_diamond_chestplate", () -> new CrystalliteArmorDiamondItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_DIAMOND_LEGGINGS = REGISTRY.register("crystallite_armor_diamond_leggings", () -> new CrystalliteArmorDiamondItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_DIAMOND_BOOTS = REGISTRY.register("crystallite_armor_diamond_boots", () -> new CrystalliteArmorDiamondItem.Boots());
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_NETHERITE = REGISTRY.register("crystallite_sword_netherite", () -> new CrystalliteSwordNetheriteItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_NETHERITE = REGISTRY.register("crystallite_pickaxe_netherite", () -> new CrystallitePickaxeNetheriteItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_NETHERITE = REGISTRY.register("crystallite_axe_netherite", () -> new CrystalliteAxeNetheriteItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_NETHERITE = REGISTRY.register("crystallite_shovel_netherite", () -> new CrystalliteShovelNetheriteItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_NETHERITE = REGISTRY.register("crystallite_hoe_netherite", () -> new CrystalliteHoeNetheriteItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_NETHERITE = REGISTRY.register("crystallite_dagger_netherite", () -> new CrystalliteDaggerNetheriteItem());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHERITE_HELMET = REGISTRY.register("crystallite_armor_netherite_helmet", () -> new CrystalliteArmorNetheriteItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHERITE_CHESTPLATE = REGISTRY.register("crystallite_armor_netherite_chestplate", () -> new CrystalliteArmorNetheriteItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHERITE_LEGGINGS = REGISTRY.register("crystallite_armor_netherite_leggings", () -> new CrystalliteArmorNetheriteItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHERITE_BOOTS = REGISTRY.register("crystallite_armor_netherite_boots", () -> new CrystalliteArmorNetheriteItem.Boots());
	/**
	 * Ruby, sapphire and topaz variants pair crystallite with the mod's own gems, while the six
	 * sets above use vanilla materials. Nothing in this file links a variant to the gem item it
	 * names; the link exists only in the naming.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_RUBY = REGISTRY.register("crystallite_sword_ruby", () -> new CrystalliteSwordRubyItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_RUBY = REGISTRY.register("crystallite_pickaxe_ruby", () -> new CrystallitePickaxeRubyItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_RUBY = REGISTRY.register("crystallite_axe_ruby", () -> new CrystalliteAxeRubyItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_RUBY = REGISTRY.register("crystallite_shovel_ruby", () -> new CrystalliteShovelRubyItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_RUBY = REGISTRY.register("crystallite_hoe_ruby", () -> new CrystalliteHoeRubyItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_RUBY = REGISTRY.register("crystallite_dagger_ruby", () -> new CrystalliteDaggerRubyItem());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_HELMET = REGISTRY.register("crystallite_armor_ruby_helmet", () -> new CrystalliteArmorRubyItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_CHESTPLATE = REGISTRY.register("crystallite_armor_ruby_chestplate", () -> new CrystalliteArmorRubyItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_LEGGINGS = REGISTRY.register("crystallite_armor_ruby_leggings", () -> new CrystalliteArmorRubyItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_BOOTS = REGISTRY.register("crystallite_armor_ruby_boots", () -> new CrystalliteArmorRubyItem.Boots());
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_SAPPHIRE = REGISTRY.register("crystallite_sword_sapphire", () -> new CrystalliteSwordSapphireItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_SAPPHIRE = REGISTRY.register("crystallite_pickaxe_sapphire", () -> new CrystallitePickaxeSapphireItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_SAPPHIRE = REGISTRY.register("crystallite_axe_sapphire", () -> new CrystalliteAxeSapphireItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_SAPPHIRE = REGISTRY.register("crystallite_shovel_sapphire", () -> new CrystalliteShovelSapphireItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_SAPPHIRE = REGISTRY.register("crystallite_hoe_sapphire", () -> new CrystalliteHoeSapphireItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_SAPPHIRE = REGISTRY.register("crystallite_dagger_sapphire", () -> new CrystalliteDaggerSapphireItem());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_HELMET = REGISTRY.register("crystallite_armor_sapphire_helmet", () -> new CrystalliteArmorSapphireItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_CHESTPLATE = REGISTRY.register("crystallite_armor_sapphire_chestplate", () -> new CrystalliteArmorSapphireItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_LEGGINGS = REGISTRY.register("crystallite_armor_sapphire_leggings", () -> new CrystalliteArmorSapphireItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_BOOTS = REGISTRY.register("crystallite_armor_sapphire_boots", () -> new CrystalliteArmorSapphireItem.Boots());
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_TOPAZ = REGISTRY.register("crystallite_sword_topaz", () -> new CrystalliteSwordTopazItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_TOPAZ = REGISTRY.register("crystallite_pickaxe_topaz", () -> new CrystallitePickaxeTopazItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_TOPAZ = REGISTRY.register("crystallite_axe_topaz", () -> new CrystalliteAxeTopazItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_TOPAZ = REGISTRY.register("crystallite_shovel_topaz", () -> new CrystalliteShovelTopazItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_TOPAZ = REGISTRY.register("crystallite_hoe_topaz", () -> new CrystalliteHoeTopazItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_TOPAZ = REGISTRY.register("crystallite_dagger_topaz", () -> new CrystalliteDaggerTopazItem());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_TOPAZ_HELMET = REGISTRY.register("crystallite_armor_topaz_helmet", () -> new CrystalliteArmorTopazItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_TOPAZ_CHESTPLATE = REGISTRY.register("crystallite_armor_topaz_chestplate", () -> new CrystalliteArmorTopazItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_TOPAZ_LEGGINGS = REGISTRY.register("crystallite_armor_topaz_leggings", () -> new CrystalliteArmorTopazItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_TOPAZ_BOOTS = REGISTRY.register("crystallite_armor_topaz_boots", () -> new CrystalliteArmorTopazItem.Boots());
	/**
	 * The two-word material gives the suffix nether_diamond in ids and NetherDiamond in class
	 * names. For example, the chestplate id is crystallite_armor_nether_diamond_chestplate, built
	 * by CrystalliteArmorNetherDiamondItem.Chestplate.
	 */
	public static final RegistryObject<Item> CRYSTALLITE_SWORD_NETHER_DIAMOND = REGISTRY.register("crystallite_sword_nether_diamond", () -> new CrystalliteSwordNetherDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_PICKAXE_NETHER_DIAMOND = REGISTRY.register("crystallite_pickaxe_nether_diamond", () -> new CrystallitePickaxeNetherDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_AXE_NETHER_DIAMOND = REGISTRY.register("crystallite_axe_nether_diamond", () -> new CrystalliteAxeNetherDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_SHOVEL_NETHER_DIAMOND = REGISTRY.register("crystallite_shovel_nether_diamond", () -> new CrystalliteShovelNetherDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_HOE_NETHER_DIAMOND = REGISTRY.register("crystallite_hoe_nether_diamond", () -> new CrystalliteHoeNetherDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_DAGGER_NETHER_DIAMOND = REGISTRY.register("crystallite_dagger_nether_diamond", () -> new CrystalliteDaggerNetherDiamondItem());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHER_DIAMOND_HELMET = REGISTRY.register("crystallite_armor_nether_diamond_helmet", () -> new CrystalliteArmorNetherDiamondItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHER_DIAMOND_CHESTPLATE = REGISTRY.register("crystallite_armor_nether_diamond_chestplate", () -> new CrystalliteArmorNetherDiamondItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHER_DIAMOND_LEGGINGS = REGISTRY.register("crystallite_armor_nether_diamond_leggings", () -> new CrystalliteArmorNetherDiamondItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_NETHER_DIAMOND_BOOTS = REGISTRY.register("crystallite_armor_nether_diamond_boots", () -> new CrystalliteArmorNetherDiamondItem.Boots());
	/**
	 * From here on, block items go to TAB_BETTER_TOOLS_AND_ARMOR_MISC. The two exceptions are
	 * SUGAR_BLOCK, which gets TAB_EFFECT_ARMOR_TAB, and CHARGED_ICE_ON, which gets null.
	 */
	public static final RegistryObject<Item> FLINT_BLOCK = block(BetterToolsModBlocks.FLINT_BLOCK, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	/**
	 * RANDOM_ORE and DEEPSLATE_RANDOM_ORE are two distinct blocks and so two distinct item ids.
	 * Because block() derives each name from its block, the items can only clash if the blocks'
	 * ids do.
	 */
	public static final RegistryObject<Item> RANDOM_ORE = block(BetterToolsModBlocks.RANDOM_ORE, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	public static final RegistryObject<Item> DEEPSLATE_RANDOM_ORE = block(BetterToolsModBlocks.DEEPSLATE_RANDOM_ORE, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	/**
	 * Registered as mixed_essence but built by RandomGemItem. The field follows the id, not the
	 * class, so searching by class name alone misses this entry.
	 */
	public static final RegistryObject<Item> MIXED_ESSENCE = REGISTRY.register("mixed_essence", () -> new RandomGemItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> BLACKSTONE_MAGMA = block(BetterToolsModBlocks.BLACKSTONE_MAGMA, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	/**
	 * CHARGED_ICE gets a misc-tab item here. Its counterpart block CHARGED_ICE_ON near the end
	 * gets an item too, but with null passed as the tab.
	 */
	public static final RegistryObject<Item> CHARGED_ICE = block(BetterToolsModBlocks.CHARGED_ICE, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(BetterToolsModBlocks.PURPLE_MUSHROOM, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_BLOCK = block(BetterToolsModBlocks.PURPLE_MUSHROOM_BLOCK, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = block(BetterToolsModBlocks.FOUR_LEAF_CLOVER, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	/**
	 * Plain items and block items interleave freely. Lookup is unaffected because each field
	 * resolves its own entry by its own id, whatever its position.
	 */
	public static final RegistryObject<Item> BLUE_SLIMEBALL = REGISTRY.register("blue_slimeball", () -> new BlueSlimeballItem());
	public static final RegistryObject<Item> BLUE_SLIME_BLOCK = block(BetterToolsModBlocks.BLUE_SLIME_BLOCK, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	public static final RegistryObject<Item> BLUE_SLIME_STICK = REGISTRY.register("blue_slime_stick", () -> new BlueSlimeStickItem());
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(BetterToolsModBlocks.BLUE_MUSHROOM, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(BetterToolsModBlocks.BLUE_MUSHROOM_BLOCK, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	/**
	 * The disc-style entries that follow are plain items registered by id alone. Whatever they
	 * play is configured in their own classes; this file passes them nothing.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_BLANK = REGISTRY.register("music_disc_blank", () -> new MusicDiscBlankItem());
	public static final RegistryObject<Item> MASTER_BUILDER = REGISTRY.register("master_builder", () -> new MasterBuilderItem());
	public static final RegistryObject<Item> SHRUNK_MUSIC = REGISTRY.register("shrunk_music", () -> new ShrunkMusicItem());
	public static final RegistryObject<Item> BLOCK_DANCE = REGISTRY.register("block_dance", () -> new BlockDanceItem());
	public static final RegistryObject<Item> DOWN_UNDER = REGISTRY.register("down_under", () -> new DownUnderItem());
	public static final RegistryObject<Item> GLIDE = REGISTRY.register("glide", () -> new GlideItem());
	public static final RegistryObject<Item> RICK_ROLL_DISC = REGISTRY.register("rick_roll_disc", () -> new RickRollDiscItem());
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> MOGUS_DRIP_DISC = REGISTRY.register("mogus_drip_disc", () -> new MogusDripDiscItem());
	public static final RegistryObject<Item> SKY_CRYSTAL = REGISTRY.register("sky_crystal", () -> new SkyCrystalItem());
	public static final RegistryObject<Item> END_STONE_PEBBLES = block(BetterToolsModBlocks.END_STONE_PEBBLES, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	/**
	 * Food items are also plain items with no-argument constructors, so their food settings, like
	 * every other item property, are not supplied by this file.
	 */
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> EXPERIENCE_POTION = REGISTRY.register("experience_potion", () -> new ExperiencePotionItem());
	public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", () -> new BerryPieItem());
	public static final RegistryObject<Item> SUGAR_CLUMP = REGISTRY.register("sugar_clump", () -> new SugarClumpItem());
	/**
	 * RUBY_ORE goes to TAB_TOOLS_AND_ARMOR_TAB, but its deepslate form gets the misc tab, so the
	 * two ruby ore items carry different tabs.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(BetterToolsModBlocks.DEEPSLATE_RUBY_ORE, BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC);
	/**
	 * The only block item given TAB_EFFECT_ARMOR_TAB, placed at the head of the effect armor run
	 * that follows.
	 */
	public static final RegistryObject<Item> SUGAR_BLOCK = block(BetterToolsModBlocks.SUGAR_BLOCK, BetterToolsModTabs.TAB_EFFECT_ARMOR_TAB);
	/**
	 * Effect armor comes in tiers of a single slot. There is a base piece, then iron and diamond
	 * versions, each its own class with one nested slot class; for sugar boots these are
	 * SugarBootsItem.Boots, IronSugarBootsItem.Boots and DiamondSugarBootsItem.Boots.
	 */
	public static final RegistryObject<Item> SUGAR_BOOTS = REGISTRY.register("sugar_boots", () -> new SugarBootsItem.Boots());
	public static final RegistryObject<Item> IRON_SUGAR_BOOTS = REGISTRY.register("iron_sugar_boots", () -> new IronSugarBootsItem.Boots());
	public static final RegistryObject<Item> DIAMOND_SUGAR_BOOTS = REGISTRY.register("diamond_sugar_boots", () -> new DiamondSugarBootsItem.Boots());
	public static final RegistryObject<Item> RABBIT_BOOTS = REGISTRY.register("rabbit_boots", () -> new RabbitBootsItem.Boots());
	public static final RegistryObject<Item> IRON_RABBIT_BOOTS = REGISTRY.register("iron_rabbit_boots", () -> new IronRabbitBootsItem.Boots());
	public static final RegistryObject<Item> DIAMOND_RABBIT_BOOTS = REGISTRY.register("diamond_rabbit_boots", () -> new DiamondRabbitBootsItem.Boots());
	public static final RegistryObject<Item> PHANTOM_BOOTS = REGISTRY.register("phantom_boots", () -> new PhantomBootsItem.Boots());
	public static final RegistryObject<Item> IRON_PHANTOM_BOOTS = REGISTRY.register("iron_phantom_boots", () -> new IronPhantomBootsItem.Boots());
	public static final RegistryObject<Item> DIAMOND_PHANTOM_BOOTS = REGISTRY.register("diamond_phantom_boots", () -> new DiamondPhantomBootsItem.Boots());
	/**
	 * For the chestplate-only tiers, the ids say chestplate while the classes say Body, as in
	 * CactusBodyItem.Chestplate. Trace items by id, not by class name.
	 */
	public static final RegistryObject<Item> CACTUS_CHESTPLATE = REGISTRY.register("cactus_chestplate", () -> new CactusBodyItem.Chestplate());
	public static final RegistryObject<Item> IRON_CACTUS_CHESTPLATE = REGISTRY.register("iron_cactus_chestplate", () -> new IronCactusBodyItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_CACTUS_CHESTPLATE = REGISTRY.register("diamond_cactus_chestplate", () -> new DiamondCactusBodyItem.Chestplate());
	public static final RegistryObject<Item> HEARTY_CHESTPLATE = REGISTRY.register("hearty_chestplate", () -> new HeartyBodyItem.Chestplate());
	public static final RegistryObject<Item> IRON_HEARTY_CHESTPLATE = REGISTRY.register("iron_hearty_chestplate", () -> new IronHeartyBodyItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_HEARTY_CHESTPLATE = REGISTRY.register("diamond_hearty_chestplate", () -> new DiamondHeartyBodyItem.Chestplate());
	/**
	 * The base class is GoldCarrotArmorItem, while the higher tiers are IronGoldCarrotHatItem and
	 * DiamondGoldCarrotHatItem. All three expose a nested Helmet, and that nested class is what
	 * gets built.
	 */
	public static final RegistryObject<Item> GOLD_CARROT_HELMET = REGISTRY.register("gold_carrot_helmet", () -> new GoldCarrotArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_GOLD_CARROT_HELMET = REGISTRY.register("iron_gold_carrot_helmet", () -> new IronGoldCarrotHatItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_GOLD_CARROT_HELMET = REGISTRY.register("diamond_gold_carrot_helmet", () -> new DiamondGoldCarrotHatItem.Helmet());
	/**
	 * From here on, the tiers drop to two, a base piece and a diamond piece, with no iron version,
	 * up to DIAMOND_MAGMA_CHESTPLATE.
	 */
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_RUBY_LEGGINGS = REGISTRY.register("diamond_ruby_leggings", () -> new DiamondRubyLegsItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_LEGGINGS = REGISTRY.register("crystal_leggings", () -> new CrystalLegsItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_CRYSTAL_LEGGINGS = REGISTRY.register("diamond_crystal_leggings", () -> new DiamondCrystalLegsItem.Leggings());
	public static final RegistryObject<Item> BLACKSTONE_LEGGINGS = REGISTRY.register("blackstone_leggings", () -> new BlackstoneLegsItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_BLACKSTONE_LEGGINGS = REGISTRY.register("diamond_blackstone_leggings", () -> new DiamondBlackstoneLegsItem.Leggings());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_HELMET = REGISTRY.register("crying_obsidian_helmet", () -> new CryingObsidianHelmetItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_CRYING_OBSIDIAN_HELMET = REGISTRY.register("diamond_crying_obsidian_helmet", () -> new DiamondCryingObsidianHelmetItem.Helmet());
	public static final RegistryObject<Item> MAGMA_CHESTPLATE = REGISTRY.register("magma_chestplate", () -> new MagmaBodyItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_MAGMA_CHESTPLATE = REGISTRY.register("diamond_magma_chestplate", () -> new DiamondMagmaBodyItem.Chestplate());
	/**
	 * Glass is the one four-piece set in the effect run, with all four pieces taken from
	 * GlassArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> GLASS_HELMET = REGISTRY.register("glass_helmet", () -> new GlassArmorItem.Helmet());
	public static final RegistryObject<Item> GLASS_CHESTPLATE = REGISTRY.register("glass_chestplate", () -> new GlassArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_LEGGINGS = REGISTRY.register("glass_leggings", () -> new GlassArmorItem.Leggings());
	public static final RegistryObject<Item> GLASS_BOOTS = REGISTRY.register("glass_boots", () -> new GlassArmorItem.Boots());
	/**
	 * The id repeats the word boots, as winged_boots_boots. Since it is the stored name, it must
	 * stay exactly as written for existing items to load.
	 */
	public static final RegistryObject<Item> WINGED_BOOTS_BOOTS = REGISTRY.register("winged_boots_boots", () -> new WingedBootsItem.Boots());
	/**
	 * This is the only block() call that passes null as the tab. block() forwards it unchanged
	 * into m_41491_, so this item's properties differ from every other block item's only in that
	 * argument.
	 */
	public static final RegistryObject<Item> CHARGED_ICE_ON = block(BetterToolsModBlocks.CHARGED_ICE_ON, null);
	public static final RegistryObject<Item> CREATIVE_TAB_LOGO = REGISTRY.register("creative_tab_logo", () -> new CreativeTabLogoItem());
	/**
	 * FLAME_EFFECT, ICE_EFFECT and ELECTRIC_EFFECT have their own ids, separate from the fire, ice
	 * and electric crystals and staffs. The words overlap but the ids do not, so none of these
	 * entries replaces another.
	 */
	public static final RegistryObject<Item> FLAME_EFFECT = REGISTRY.register("flame_effect", () -> new FlameEffectItem());
	public static final RegistryObject<Item> ICE_EFFECT = REGISTRY.register("ice_effect", () -> new IceEffectItem());
	public static final RegistryObject<Item> ELECTRIC_EFFECT = REGISTRY.register("electric_effect", () -> new ElectricEffectItem());

	/**
	 * The only entry built inline with constructor arguments. ForgeSpawnEggItem takes the entity
	 * type as a supplier, here the handle from BetterToolsModEntities, so the entity need not
	 * exist when the egg is constructed. The two negative ints are the egg's two colors, passed as
	 * given. The id purple_mooshroom_spawn_egg differs from the field name, and the tab goes
	 * straight into m_41491_ rather than through block().
	 */
	public static final RegistryObject<Item> PURPLE_MOOSHROOM = REGISTRY.register("purple_mooshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterToolsModEntities.PURPLE_MOOSHROOM, -8776990, -7066882, new Item.Properties().m_41491_(BetterToolsModTabs.TAB_BETTER_TOOLS_AND_ARMOR_MISC)));

	/**
	 * Registers a BlockItem for an already declared block handle and returns the item's handle, so
	 * each block-item field needs just one call. For RUBY_ORE, it takes
	 * BetterToolsModBlocks.RUBY_ORE and TAB_TOOLS_AND_ARMOR_TAB; the name is fixed at once from
	 * the block's id, while the BlockItem is built later. Because static initializers call it, it
	 * depends on REGISTRY being assigned above every such field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, which works because a RegistryObject made by a
		// DeferredRegister knows its id before registration. block.get() stays inside the lambda
		// because the block does not exist until block registration; calling it here would fail
		// during class initialization. Forge registers blocks before items, so the block is
		// present when this supplier runs. Each supplier call builds a fresh Item.Properties, and
		// the lambda captures the tab passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Declares every item of the mod as a deferred registration, and on the client gives four shield
 * items the vanilla shield's blocking model property. Each static field calls REGISTRY.register
 * with a lowercase id and a constructor reference, so loading the class creates only holders. The
 * item objects are built later by those factories, when the register, attached to the mod event
 * bus, handles the item registry event; until then every holder stays unbound. The nested client
 * handler runs after registration is complete and reads four of the holders with get(), so it
 * depends on that order.
 */
package net.mcreator.enhancedfighting.init;

import net.mcreator.enhancedfighting.EnhancedFightingMod;
import net.mcreator.enhancedfighting.item.BambooFightingStickItem;
import net.mcreator.enhancedfighting.item.BambooTemplateItem;
import net.mcreator.enhancedfighting.item.DamageRingItem;
import net.mcreator.enhancedfighting.item.DarkAxeItem;
import net.mcreator.enhancedfighting.item.DarkTemplateItem;
import net.mcreator.enhancedfighting.item.DiamondBroadswordItem;
import net.mcreator.enhancedfighting.item.DiamondClaymoreItem;
import net.mcreator.enhancedfighting.item.DiamondCutlassItem;
import net.mcreator.enhancedfighting.item.DiamondDaggerItem;
import net.mcreator.enhancedfighting.item.DiamondFastSwordItem;
import net.mcreator.enhancedfighting.item.DiamondFightingStickItem;
import net.mcreator.enhancedfighting.item.DiamondShieldItem;
import net.mcreator.enhancedfighting.item.DiamondSpearItem;
import net.mcreator.enhancedfighting.item.DiamondThrowingKnifeItem;
import net.mcreator.enhancedfighting.item.EmeraldCutlassItem;
import net.mcreator.enhancedfighting.item.EmeraldTemplateItem;
import net.mcreator.enhancedfighting.item.EnderBroadswordItem;
import net.mcreator.enhancedfighting.item.EnderTemplateItem;
import net.mcreator.enhancedfighting.item.EpicClaymoreItem;
import net.mcreator.enhancedfighting.item.EpicTemplateItem;
import net.mcreator.enhancedfighting.item.FangTemplateItem;
import net.mcreator.enhancedfighting.item.FangThrowingKnifeItem;
import net.mcreator.enhancedfighting.item.FireFastSwordItem;
import net.mcreator.enhancedfighting.item.FireRingItem;
import net.mcreator.enhancedfighting.item.FireTemplateItem;
import net.mcreator.enhancedfighting.item.GoldenBroadswordItem;
import net.mcreator.enhancedfighting.item.GoldenClaymoreItem;
import net.mcreator.enhancedfighting.item.GoldenCutlassItem;
import net.mcreator.enhancedfighting.item.GoldenDaggerItem;
import net.mcreator.enhancedfighting.item.GoldenFastSwordItem;
import net.mcreator.enhancedfighting.item.GoldenFightingStickItem;
import net.mcreator.enhancedfighting.item.GoldenSpearItem;
import net.mcreator.enhancedfighting.item.GoldenThrowingKnifeItem;
import net.mcreator.enhancedfighting.item.HeroTemplateItem;
import net.mcreator.enhancedfighting.item.HerosSwordItem;
import net.mcreator.enhancedfighting.item.InfiniteTemplateItem;
import net.mcreator.enhancedfighting.item.InfiniteThrowingKnifeItem;
import net.mcreator.enhancedfighting.item.IronBroadswordItem;
import net.mcreator.enhancedfighting.item.IronClaymoreItem;
import net.mcreator.enhancedfighting.item.IronCutlassItem;
import net.mcreator.enhancedfighting.item.IronDaggerItem;
import net.mcreator.enhancedfighting.item.IronFastSwordItem;
import net.mcreator.enhancedfighting.item.IronFightingStickItem;
import net.mcreator.enhancedfighting.item.IronSpearItem;
import net.mcreator.enhancedfighting.item.IronThrowingKnifeItem;
import net.mcreator.enhancedfighting.item.MagicShieldItem;
import net.mcreator.enhancedfighting.item.MagicTemplateItem;
import net.mcreator.enhancedfighting.item.MasterTemplateItem;
import net.mcreator.enhancedfighting.item.MastersFightingStickItem;
import net.mcreator.enhancedfighting.item.MudererTemplateItem;
import net.mcreator.enhancedfighting.item.MuderersDaggerItem;
import net.mcreator.enhancedfighting.item.NetheriteBroadswordItem;
import net.mcreator.enhancedfighting.item.NetheriteClaymoreItem;
import net.mcreator.enhancedfighting.item.NetheriteCutlassItem;
import net.mcreator.enhancedfighting.item.NetheriteDaggerItem;
import net.mcreator.enhancedfighting.item.NetheriteFastSwordItem;
import net.mcreator.enhancedfighting.item.NetheriteFightingStickItem;
import net.mcreator.enhancedfighting.item.NetheriteShieldItem;
import net.mcreator.enhancedfighting.item.NetheriteSpearItem;
import net.mcreator.enhancedfighting.item.NetheriteThrowingKnifeItem;
import net.mcreator.enhancedfighting.item.PaladinsSpearItem;
import net.mcreator.enhancedfighting.item.PaladinsTemplateItem;
import net.mcreator.enhancedfighting.item.PirateCutlassItem;
import net.mcreator.enhancedfighting.item.PirateTemplateItem;
import net.mcreator.enhancedfighting.item.RingItem;
import net.mcreator.enhancedfighting.item.SavageSpearItem;
import net.mcreator.enhancedfighting.item.SavageTemplateItem;
import net.mcreator.enhancedfighting.item.SculkRingItem;
import net.mcreator.enhancedfighting.item.SnakeSwordItem;
import net.mcreator.enhancedfighting.item.SnakeTemplateItem;
import net.mcreator.enhancedfighting.item.SpiderBiteItem;
import net.mcreator.enhancedfighting.item.SpiderTemplateItem;
import net.mcreator.enhancedfighting.item.SpruceFastSwordItem;
import net.mcreator.enhancedfighting.item.SpruceTemplateItem;
import net.mcreator.enhancedfighting.item.StickyClaymoreItem;
import net.mcreator.enhancedfighting.item.StickyTemplateItem;
import net.mcreator.enhancedfighting.item.StoneBroadswordItem;
import net.mcreator.enhancedfighting.item.StoneClaymoreItem;
import net.mcreator.enhancedfighting.item.StoneCutlassItem;
import net.mcreator.enhancedfighting.item.StoneDaggerItem;
import net.mcreator.enhancedfighting.item.StoneFastSwordItem;
import net.mcreator.enhancedfighting.item.StoneFightingStickItem;
import net.mcreator.enhancedfighting.item.StoneSpearItem;
import net.mcreator.enhancedfighting.item.StoneThrowingKnifeItem;
import net.mcreator.enhancedfighting.item.ThornyShieldItem;
import net.mcreator.enhancedfighting.item.ThornyTemplateItem;
import net.mcreator.enhancedfighting.item.VelocityRingItem;
import net.mcreator.enhancedfighting.item.VikingAxeItem;
import net.mcreator.enhancedfighting.item.VikingTemplateItem;
import net.mcreator.enhancedfighting.item.VillagersRingItem;
import net.mcreator.enhancedfighting.item.WitherBroadswordItem;
import net.mcreator.enhancedfighting.item.WitherTemplateItem;
import net.mcreator.enhancedfighting.item.WoodenBroadswordItem;
import net.mcreator.enhancedfighting.item.WoodenClaymoreItem;
import net.mcreator.enhancedfighting.item.WoodenCutlassItem;
import net.mcreator.enhancedfighting.item.WoodenDaggerItem;
import net.mcreator.enhancedfighting.item.WoodenFastSwordItem;
import net.mcreator.enhancedfighting.item.WoodenFightingStickItem;
import net.mcreator.enhancedfighting.item.WoodenSpearItem;
import net.mcreator.enhancedfighting.item.WoodenThrowingKnifeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register, one holder per item, and the nested client handler.
 * Static fields are initialised in textual order when the class is first loaded, so every register
 * call runs once, top to bottom, at that moment. REGISTRY must stay the first field because every
 * later initialiser uses it, and a null register there would fail class initialisation.
 */
public class EnhancedFightingModItems {
	/**
	 * createItems binds the register to the mod's namespace, so each name below becomes an id such
	 * as "<modid>:wooden_fighting_stick". The register rejects a second registration under a name
	 * it already holds by throwing, and it throws if an entry is added after the registry event
	 * has fired. Ids must use valid resource-location characters (lowercase letters, digits,
	 * underscore, dot, dash, slash), or parsing the id fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(EnhancedFightingMod.MODID);
	/**
	 * The field type is DeferredItem<Item>, so the concrete class produced by the constructor
	 * reference is hidden from callers; code that needs WoodenFightingStickItem-specific methods
	 * has to cast the result of get(). The constructor reference is a factory, not an instance:
	 * the constructor runs once, when the registry event is processed, and get() before that fails
	 * because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> WOODEN_FIGHTING_STICK = REGISTRY.register("wooden_fighting_stick", WoodenFightingStickItem::new);
	public static final DeferredItem<Item> STONE_FIGHTING_STICK = REGISTRY.register("stone_fighting_stick", StoneFightingStickItem::new);
	public static final DeferredItem<Item> GOLDEN_FIGHTING_STICK = REGISTRY.register("golden_fighting_stick", GoldenFightingStickItem::new);
	public static final DeferredItem<Item> IRON_FIGHTING_STICK = REGISTRY.register("iron_fighting_stick", IronFightingStickItem::new);
	public static final DeferredItem<Item> DIAMOND_FIGHTING_STICK = REGISTRY.register("diamond_fighting_stick", DiamondFightingStickItem::new);
	public static final DeferredItem<Item> NETHERITE_FIGHTING_STICK = REGISTRY.register("netherite_fighting_stick", NetheriteFightingStickItem::new);
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	/**
	 * Entries are not grouped by material: this fighting stick sits among the daggers. The id
	 * string, not the field's position, identifies each item in the registry, so fields can be
	 * reordered or added anywhere as long as every id stays unique.
	 */
	public static final DeferredItem<Item> MASTERS_FIGHTING_STICK = REGISTRY.register("masters_fighting_stick", MastersFightingStickItem::new);
	public static final DeferredItem<Item> HEROS_SWORD = REGISTRY.register("heros_sword", HerosSwordItem::new);
	public static final DeferredItem<Item> VIKING_AXE = REGISTRY.register("viking_axe", VikingAxeItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> SPIDER_BITE = REGISTRY.register("spider_bite", SpiderBiteItem::new);
	/**
	 * Nothing in this file treats a template entry differently from a weapon entry; both are a
	 * name plus a factory. Whatever sets the two kinds apart lives in their item classes.
	 */
	public static final DeferredItem<Item> VIKING_TEMPLATE = REGISTRY.register("viking_template", VikingTemplateItem::new);
	public static final DeferredItem<Item> HERO_TEMPLATE = REGISTRY.register("hero_template", HeroTemplateItem::new);
	public static final DeferredItem<Item> SPIDER_TEMPLATE = REGISTRY.register("spider_template", SpiderTemplateItem::new);
	public static final DeferredItem<Item> MASTER_TEMPLATE = REGISTRY.register("master_template", MasterTemplateItem::new);
	public static final DeferredItem<Item> STONE_THROWING_KNIFE = REGISTRY.register("stone_throwing_knife", StoneThrowingKnifeItem::new);
	public static final DeferredItem<Item> IRON_THROWING_KNIFE = REGISTRY.register("iron_throwing_knife", IronThrowingKnifeItem::new);
	public static final DeferredItem<Item> GOLDEN_THROWING_KNIFE = REGISTRY.register("golden_throwing_knife", GoldenThrowingKnifeItem::new);
	public static final DeferredItem<Item> WOODEN_THROWING_KNIFE = REGISTRY.register("wooden_throwing_knife", WoodenThrowingKnifeItem::new);
	public static final DeferredItem<Item> DIAMOND_THROWING_KNIFE = REGISTRY.register("diamond_throwing_knife", DiamondThrowingKnifeItem::new);
	public static final DeferredItem<Item> NETHERITE_THROWING_KNIFE = REGISTRY.register("netherite_throwing_knife", NetheriteThrowingKnifeItem::new);
	/**
	 * The id string is the stable key. Renaming the Java constant is harmless, but changing
	 * "infinite_throwing_knife" changes the registry id, so stored stacks or data files that name
	 * the old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> INFINITE_THROWING_KNIFE = REGISTRY.register("infinite_throwing_knife", InfiniteThrowingKnifeItem::new);
	public static final DeferredItem<Item> INFINITE_TEMPLATE = REGISTRY.register("infinite_template", InfiniteTemplateItem::new);
	public static final DeferredItem<Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", WoodenBroadswordItem::new);
	public static final DeferredItem<Item> WITHER_BROADSWORD = REGISTRY.register("wither_broadsword", WitherBroadswordItem::new);
	public static final DeferredItem<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", StoneBroadswordItem::new);
	public static final DeferredItem<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", IronBroadswordItem::new);
	public static final DeferredItem<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", DiamondBroadswordItem::new);
	public static final DeferredItem<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", NetheriteBroadswordItem::new);
	public static final DeferredItem<Item> WITHER_TEMPLATE = REGISTRY.register("wither_template", WitherTemplateItem::new);
	public static final DeferredItem<Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", GoldenBroadswordItem::new);
	/**
	 * Short ids such as "ring" cannot collide with vanilla items or another mod's items, because
	 * the register prefixes the mod namespace. This entry and the five rings after it are distinct
	 * registrations with separate holders.
	 */
	public static final DeferredItem<Item> RING = REGISTRY.register("ring", RingItem::new);
	public static final DeferredItem<Item> VILLAGERS_RING = REGISTRY.register("villagers_ring", VillagersRingItem::new);
	public static final DeferredItem<Item> SCULK_RING = REGISTRY.register("sculk_ring", SculkRingItem::new);
	public static final DeferredItem<Item> FIRE_RING = REGISTRY.register("fire_ring", FireRingItem::new);
	public static final DeferredItem<Item> DAMAGE_RING = REGISTRY.register("damage_ring", DamageRingItem::new);
	public static final DeferredItem<Item> VELOCITY_RING = REGISTRY.register("velocity_ring", VelocityRingItem::new);
	public static final DeferredItem<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", IronCutlassItem::new);
	public static final DeferredItem<Item> WOODEN_CUTLASS = REGISTRY.register("wooden_cutlass", WoodenCutlassItem::new);
	public static final DeferredItem<Item> GOLDEN_CUTLASS = REGISTRY.register("golden_cutlass", GoldenCutlassItem::new);
	public static final DeferredItem<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", DiamondCutlassItem::new);
	public static final DeferredItem<Item> STONE_CUTLASS = REGISTRY.register("stone_cutlass", StoneCutlassItem::new);
	public static final DeferredItem<Item> NETHERITE_CUTLASS = REGISTRY.register("netherite_cutlass", NetheriteCutlassItem::new);
	public static final DeferredItem<Item> EMERALD_CUTLASS = REGISTRY.register("emerald_cutlass", EmeraldCutlassItem::new);
	public static final DeferredItem<Item> EMERALD_TEMPLATE = REGISTRY.register("emerald_template", EmeraldTemplateItem::new);
	public static final DeferredItem<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", GoldenSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> PALADINS_SPEAR = REGISTRY.register("paladins_spear", PaladinsSpearItem::new);
	public static final DeferredItem<Item> PALADINS_TEMPLATE = REGISTRY.register("paladins_template", PaladinsTemplateItem::new);
	public static final DeferredItem<Item> BAMBOO_FIGHTING_STICK = REGISTRY.register("bamboo_fighting_stick", BambooFightingStickItem::new);
	public static final DeferredItem<Item> BAMBOO_TEMPLATE = REGISTRY.register("bamboo_template", BambooTemplateItem::new);
	public static final DeferredItem<Item> PIRATE_CUTLASS = REGISTRY.register("pirate_cutlass", PirateCutlassItem::new);
	public static final DeferredItem<Item> PIRATE_TEMPLATE = REGISTRY.register("pirate_template", PirateTemplateItem::new);
	public static final DeferredItem<Item> MUDERERS_DAGGER = REGISTRY.register("muderers_dagger", MuderersDaggerItem::new);
	public static final DeferredItem<Item> MUDERER_TEMPLATE = REGISTRY.register("muderer_template", MudererTemplateItem::new);
	public static final DeferredItem<Item> SNAKE_SWORD = REGISTRY.register("snake_sword", SnakeSwordItem::new);
	public static final DeferredItem<Item> SNAKE_TEMPLATE = REGISTRY.register("snake_template", SnakeTemplateItem::new);
	public static final DeferredItem<Item> DARK_AXE = REGISTRY.register("dark_axe", DarkAxeItem::new);
	public static final DeferredItem<Item> DARK_TEMPLATE = REGISTRY.register("dark_template", DarkTemplateItem::new);
	public static final DeferredItem<Item> FANG_THROWING_KNIFE = REGISTRY.register("fang_throwing_knife", FangThrowingKnifeItem::new);
	public static final DeferredItem<Item> ENDER_BROADSWORD = REGISTRY.register("ender_broadsword", EnderBroadswordItem::new);
	public static final DeferredItem<Item> FANG_TEMPLATE = REGISTRY.register("fang_template", FangTemplateItem::new);
	public static final DeferredItem<Item> ENDER_TEMPLATE = REGISTRY.register("ender_template", EnderTemplateItem::new);
	public static final DeferredItem<Item> SAVAGE_SPEAR = REGISTRY.register("savage_spear", SavageSpearItem::new);
	public static final DeferredItem<Item> SAVAGE_TEMPLATE = REGISTRY.register("savage_template", SavageTemplateItem::new);
	public static final DeferredItem<Item> DIAMOND_FAST_SWORD = REGISTRY.register("diamond_fast_sword", DiamondFastSwordItem::new);
	public static final DeferredItem<Item> FIRE_FAST_SWORD = REGISTRY.register("fire_fast_sword", FireFastSwordItem::new);
	public static final DeferredItem<Item> WOODEN_FAST_SWORD = REGISTRY.register("wooden_fast_sword", WoodenFastSwordItem::new);
	public static final DeferredItem<Item> STONE_FAST_SWORD = REGISTRY.register("stone_fast_sword", StoneFastSwordItem::new);
	public static final DeferredItem<Item> IRON_FAST_SWORD = REGISTRY.register("iron_fast_sword", IronFastSwordItem::new);
	public static final DeferredItem<Item> GOLDEN_FAST_SWORD = REGISTRY.register("golden_fast_sword", GoldenFastSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_FAST_SWORD = REGISTRY.register("netherite_fast_sword", NetheriteFastSwordItem::new);
	public static final DeferredItem<Item> SPRUCE_FAST_SWORD = REGISTRY.register("spruce_fast_sword", SpruceFastSwordItem::new);
	public static final DeferredItem<Item> SPRUCE_TEMPLATE = REGISTRY.register("spruce_template", SpruceTemplateItem::new);
	public static final DeferredItem<Item> FIRE_TEMPLATE = REGISTRY.register("fire_template", FireTemplateItem::new);
	public static final DeferredItem<Item> WOODEN_CLAYMORE = REGISTRY.register("wooden_claymore", WoodenClaymoreItem::new);
	public static final DeferredItem<Item> STONE_CLAYMORE = REGISTRY.register("stone_claymore", StoneClaymoreItem::new);
	public static final DeferredItem<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", IronClaymoreItem::new);
	public static final DeferredItem<Item> GOLDEN_CLAYMORE = REGISTRY.register("golden_claymore", GoldenClaymoreItem::new);
	public static final DeferredItem<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", DiamondClaymoreItem::new);
	public static final DeferredItem<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", NetheriteClaymoreItem::new);
	public static final DeferredItem<Item> STICKY_CLAYMORE = REGISTRY.register("sticky_claymore", StickyClaymoreItem::new);
	public static final DeferredItem<Item> EPIC_CLAYMORE = REGISTRY.register("epic_claymore", EpicClaymoreItem::new);
	public static final DeferredItem<Item> EPIC_TEMPLATE = REGISTRY.register("epic_template", EpicTemplateItem::new);
	public static final DeferredItem<Item> STICKY_TEMPLATE = REGISTRY.register("sticky_template", StickyTemplateItem::new);
	/**
	 * The four shield entries, diamond, netherite, magic and thorny, are the ones the client
	 * handler below reads. A further shield-type item added to this list needs a matching line
	 * there, otherwise its model never receives the blocking property.
	 */
	public static final DeferredItem<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", DiamondShieldItem::new);
	public static final DeferredItem<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", NetheriteShieldItem::new);
	public static final DeferredItem<Item> MAGIC_SHIELD = REGISTRY.register("magic_shield", MagicShieldItem::new);
	public static final DeferredItem<Item> MAGIC_TEMPLATE = REGISTRY.register("magic_template", MagicTemplateItem::new);
	public static final DeferredItem<Item> THORNY_SHIELD = REGISTRY.register("thorny_shield", ThornyShieldItem::new);
	public static final DeferredItem<Item> THORNY_TEMPLATE = REGISTRY.register("thorny_template", ThornyTemplateItem::new);

	/**
	 * Subscribes on the mod bus because FMLClientSetupEvent is a mod lifecycle event and is not
	 * posted on the game bus. value = Dist.CLIENT stops the class from being registered on a
	 * dedicated server, where ItemProperties and other client rendering classes are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup event handlers may run in parallel with other mods' setup off the main thread,
			// while ItemProperties stores registrations in a plain map. The registrations are
			// therefore queued with enqueueWork and run on the main thread once parallel setup
			// ends, instead of being done directly in the handler.
			event.enqueueWork(() -> {
				// Looks up the function vanilla attached to the shield under "minecraft:blocking"
				// and registers that same function for the diamond shield. The vanilla function
				// returns 1.0 while a living entity is using exactly this stack and 0.0 otherwise,
				// for example when the entity is null in an inventory slot. An item model override
				// with predicate blocking 1 therefore swaps to the raised model just as the
				// vanilla shield does. The new ItemStack only keys the lookup by item; its count
				// and contents play no part.
				ItemProperties.register(DIAMOND_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for the netherite shield. The lookup is repeated instead of being kept
				// in a local, so each call fetches the vanilla shield's entry again with the same
				// item and key.
				ItemProperties.register(NETHERITE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for the magic shield. The registration only changes which model the
				// client draws; whether the item actually blocks damage is decided by its item
				// class, not by this property.
				ItemProperties.register(MAGIC_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for the thorny shield, the last of the four. If the item's model has
				// no override keyed on blocking, this registration has no visible effect, because
				// the property value is read only by model overrides.
				ItemProperties.register(THORNY_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}

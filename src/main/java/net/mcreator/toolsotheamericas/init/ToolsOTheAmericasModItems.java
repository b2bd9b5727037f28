/*
 * Declares the mod's items as deferred registrations under the namespace tools_o_the_americas.
 * Each static field hands REGISTRY a name and a supplier, and Forge runs the suppliers later, when
 * the item registry event fires. Most entries build a dedicated item class. Block items go through
 * two private helpers, which take a block already declared in ToolsOTheAmericasModBlocks and take
 * the item's name from that block's id. The fields are filled in textual order while the class
 * initializes, so REGISTRY has to come first. Other code reads the returned RegistryObject handles
 * once registration has run.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.item.AgaveFloralBudItem;
import net.mcreator.toolsotheamericas.item.BeanItem;
import net.mcreator.toolsotheamericas.item.BlowgunItem;
import net.mcreator.toolsotheamericas.item.BlunderbussItem;
import net.mcreator.toolsotheamericas.item.BolasItem;
import net.mcreator.toolsotheamericas.item.BorwnMorralItem;
import net.mcreator.toolsotheamericas.item.BowlofchocolateItem;
import net.mcreator.toolsotheamericas.item.BrazilwoodStickItem;
import net.mcreator.toolsotheamericas.item.BundleOPeyoteItem;
import net.mcreator.toolsotheamericas.item.BundleOfCilantroItem;
import net.mcreator.toolsotheamericas.item.CheeseItem;
import net.mcreator.toolsotheamericas.item.CornItem;
import net.mcreator.toolsotheamericas.item.DartItem;
import net.mcreator.toolsotheamericas.item.DeathWhistleItem;
import net.mcreator.toolsotheamericas.item.DiamondKnifeItem;
import net.mcreator.toolsotheamericas.item.DiamondTomahawkItem;
import net.mcreator.toolsotheamericas.item.DiamondWarclubItem;
import net.mcreator.toolsotheamericas.item.DiamondquauhololliItem;
import net.mcreator.toolsotheamericas.item.DiamondspearItem;
import net.mcreator.toolsotheamericas.item.EagleWarriorArmorItem;
import net.mcreator.toolsotheamericas.item.EyeOfGodItem;
import net.mcreator.toolsotheamericas.item.FancyQuesadillaItem;
import net.mcreator.toolsotheamericas.item.FilledGourdBottleItem;
import net.mcreator.toolsotheamericas.item.FlintlockPistolItem;
import net.mcreator.toolsotheamericas.item.FrijolesItem;
import net.mcreator.toolsotheamericas.item.GourdBottleItem;
import net.mcreator.toolsotheamericas.item.GreenMorralItem;
import net.mcreator.toolsotheamericas.item.GunstockedWarclubItem;
import net.mcreator.toolsotheamericas.item.IchcahuipilliItem;
import net.mcreator.toolsotheamericas.item.IronBallItem;
import net.mcreator.toolsotheamericas.item.IronQuauhololliItem;
import net.mcreator.toolsotheamericas.item.IronTomahawkItem;
import net.mcreator.toolsotheamericas.item.IronWarclubItem;
import net.mcreator.toolsotheamericas.item.IronknifeItem;
import net.mcreator.toolsotheamericas.item.IronspearItem;
import net.mcreator.toolsotheamericas.item.JadeItem;
import net.mcreator.toolsotheamericas.item.JadeKnifeItem;
import net.mcreator.toolsotheamericas.item.JadeTomahawkItem;
import net.mcreator.toolsotheamericas.item.JadeWarclubItem;
import net.mcreator.toolsotheamericas.item.JaguarArmorItem;
import net.mcreator.toolsotheamericas.item.MacuahuitlItem;
import net.mcreator.toolsotheamericas.item.MetateItem;
import net.mcreator.toolsotheamericas.item.MoccasinsItem;
import net.mcreator.toolsotheamericas.item.MorralBagItem;
import net.mcreator.toolsotheamericas.item.MuvieriiItem;
import net.mcreator.toolsotheamericas.item.NetheriteKnifeItem;
import net.mcreator.toolsotheamericas.item.NetheriteQuauhololliItem;
import net.mcreator.toolsotheamericas.item.NetheriteSpearItem;
import net.mcreator.toolsotheamericas.item.NetheriteWarclubItem;
import net.mcreator.toolsotheamericas.item.NetheritetomahawkItem;
import net.mcreator.toolsotheamericas.item.OpossumTailItem;
import net.mcreator.toolsotheamericas.item.PieceOfAgaveItem;
import net.mcreator.toolsotheamericas.item.PinkMorralItem;
import net.mcreator.toolsotheamericas.item.PulqueItem;
import net.mcreator.toolsotheamericas.item.QuauhololliItem;
import net.mcreator.toolsotheamericas.item.QuesadillaItem;
import net.mcreator.toolsotheamericas.item.RedMorralItem;
import net.mcreator.toolsotheamericas.item.RoastedBeanItem;
import net.mcreator.toolsotheamericas.item.StoneKnifeItem;
import net.mcreator.toolsotheamericas.item.StoneQuauhololliItem;
import net.mcreator.toolsotheamericas.item.StoneTomahawkItem;
import net.mcreator.toolsotheamericas.item.StoneWarclubItem;
import net.mcreator.toolsotheamericas.item.StonespearItem;
import net.mcreator.toolsotheamericas.item.TartItem;
import net.mcreator.toolsotheamericas.item.TortillaItem;
import net.mcreator.toolsotheamericas.item.WixaricaHatItem;
import net.mcreator.toolsotheamericas.item.WoodenKnifeItem;
import net.mcreator.toolsotheamericas.item.WoodenSpearItem;
import net.mcreator.toolsotheamericas.item.WoodenWarclubItem;
import net.mcreator.toolsotheamericas.item.YellowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and loading it is what queues the registrations. It must
 * therefore be initialized before Forge fires the item registry event, because DeferredRegister
 * rejects register calls made after that point.
 */
public class ToolsOTheAmericasModItems {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every field below
	 * reaches REGISTRY.register, either directly or through block() and doubleBlock(). Moving it
	 * lower would leave it null and make class initialization fail with a NullPointerException.
	 * The second argument is the namespace, so "wooden_warclub" becomes the id
	 * tools_o_the_americas:wooden_warclub.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tools_o_the_americas");
	/**
	 * The lambda defers construction: WoodenWarclubItem is only built when Forge runs the supplier
	 * during item registration. The returned RegistryObject stays empty until then, so calling
	 * get() on it earlier fails.
	 */
	public static final RegistryObject<Item> WOODEN_WARCLUB = REGISTRY.register("wooden_warclub",
			() -> new WoodenWarclubItem());
	public static final RegistryObject<Item> STONE_WARCLUB = REGISTRY.register("stone_warclub",
			() -> new StoneWarclubItem());
	public static final RegistryObject<Item> IRON_WARCLUB = REGISTRY.register("iron_warclub",
			() -> new IronWarclubItem());
	public static final RegistryObject<Item> DIAMOND_WARCLUB = REGISTRY.register("diamond_warclub",
			() -> new DiamondWarclubItem());
	public static final RegistryObject<Item> NETHERITE_WARCLUB = REGISTRY.register("netherite_warclub",
			() -> new NetheriteWarclubItem());
	/**
	 * The string passed to register is the item's id, and the field name is only a Java handle
	 * that need not match it. Renaming the field is harmless, but changing the string changes the
	 * id that saved stacks, recipes, models and language entries must use.
	 */
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> STONE_TOMAHAWK = REGISTRY.register("stone_tomahawk",
			() -> new StoneTomahawkItem());
	public static final RegistryObject<Item> IRON_TOMAHAWK = REGISTRY.register("iron_tomahawk",
			() -> new IronTomahawkItem());
	public static final RegistryObject<Item> DIAMOND_TOMAHAWK = REGISTRY.register("diamond_tomahawk",
			() -> new DiamondTomahawkItem());
	public static final RegistryObject<Item> NETHERITETOMAHAWK = REGISTRY.register("netheritetomahawk",
			() -> new NetheritetomahawkItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife",
			() -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife",
			() -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife",
			() -> new WoodenKnifeItem());
	/**
	 * Reading ToolsOTheAmericasModBlocks.BRAZILWOOD_OAK here initializes that class if needed.
	 * block() then calls getId() on it at once, so that field must be non-null by the time its
	 * class has loaded. Only block.get() is postponed into the supplier.
	 */
	public static final RegistryObject<Item> BRAZILWOOD_OAK = block(ToolsOTheAmericasModBlocks.BRAZILWOOD_OAK,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONESPEAR = REGISTRY.register("stonespear", () -> new StonespearItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear",
			() -> new NetheriteSpearItem());
	public static final RegistryObject<Item> QUAUHOLOLLI = REGISTRY.register("quauhololli", () -> new QuauhololliItem());
	public static final RegistryObject<Item> STONE_QUAUHOLOLLI = REGISTRY.register("stone_quauhololli",
			() -> new StoneQuauhololliItem());
	public static final RegistryObject<Item> IRON_QUAUHOLOLLI = REGISTRY.register("iron_quauhololli",
			() -> new IronQuauhololliItem());
	public static final RegistryObject<Item> DIAMONDQUAUHOLOLLI = REGISTRY.register("diamondquauhololli",
			() -> new DiamondquauhololliItem());
	public static final RegistryObject<Item> NETHERITE_QUAUHOLOLLI = REGISTRY.register("netherite_quauhololli",
			() -> new NetheriteQuauhololliItem());
	/**
	 * Only the nested Chestplate class of IchcahuipilliItem is registered here, not a full set.
	 * The moccasins and the Wixarica hat further down likewise register one piece each.
	 */
	public static final RegistryObject<Item> ICHCAHUIPILLI_CHESTPLATE = REGISTRY.register("ichcahuipilli_chestplate",
			() -> new IchcahuipilliItem.Chestplate());
	public static final RegistryObject<Item> PEYOTE = block(ToolsOTheAmericasModBlocks.PEYOTE,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> MORRAL_BAG = REGISTRY.register("morral_bag", () -> new MorralBagItem());
	/**
	 * The four jaguar pieces are separate nested classes of JaguarArmorItem. Each has its own id
	 * made from the set name plus the piece, e.g. jaguar_armor_helmet. The eagle warrior set below
	 * follows the same pattern.
	 */
	public static final RegistryObject<Item> JAGUAR_ARMOR_HELMET = REGISTRY.register("jaguar_armor_helmet",
			() -> new JaguarArmorItem.Helmet());
	public static final RegistryObject<Item> JAGUAR_ARMOR_CHESTPLATE = REGISTRY.register("jaguar_armor_chestplate",
			() -> new JaguarArmorItem.Chestplate());
	public static final RegistryObject<Item> JAGUAR_ARMOR_LEGGINGS = REGISTRY.register("jaguar_armor_leggings",
			() -> new JaguarArmorItem.Leggings());
	public static final RegistryObject<Item> JAGUAR_ARMOR_BOOTS = REGISTRY.register("jaguar_armor_boots",
			() -> new JaguarArmorItem.Boots());
	/**
	 * The empty and filled gourd bottles are two unrelated registry entries here. Any link between
	 * them lives in their own item classes, not in this registry.
	 */
	public static final RegistryObject<Item> GOURD_BOTTLE = REGISTRY.register("gourd_bottle",
			() -> new GourdBottleItem());
	public static final RegistryObject<Item> FILLED_GOURD_BOTTLE = REGISTRY.register("filled_gourd_bottle",
			() -> new FilledGourdBottleItem());
	public static final RegistryObject<Item> MUVIERII = REGISTRY.register("muvierii", () -> new MuvieriiItem());
	public static final RegistryObject<Item> EYE_OF_GOD = REGISTRY.register("eye_of_god", () -> new EyeOfGodItem());
	public static final RegistryObject<Item> BUNDLE_O_PEYOTE = REGISTRY.register("bundle_o_peyote",
			() -> new BundleOPeyoteItem());
	public static final RegistryObject<Item> RED_MORRAL = REGISTRY.register("red_morral", () -> new RedMorralItem());
	/**
	 * The field name YELLOW and the id "yellow" are used as they stand. Unlike the neighbouring
	 * entries they carry no morral suffix, so data files for this item must refer to
	 * tools_o_the_americas:yellow.
	 */
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> GREEN_MORRAL = REGISTRY.register("green_morral", () -> new GreenMorralItem());
	public static final RegistryObject<Item> PINK_MORRAL = REGISTRY.register("pink_morral", () -> new PinkMorralItem());
	public static final RegistryObject<Item> BORWN_MORRAL = REGISTRY.register("borwn_morral", () -> new BorwnMorralItem());
	public static final RegistryObject<Item> BOLAS = REGISTRY.register("bolas", () -> new BolasItem());
	/**
	 * The leaves go through the plain block() helper, so their item is a BlockItem and its id is
	 * exactly the block's own path.
	 */
	public static final RegistryObject<Item> BRAZILWOOD_LEAVES = block(ToolsOTheAmericasModBlocks.BRAZILWOOD_LEAVES,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> BRAZILWOOD_STICK = REGISTRY.register("brazilwood_stick",
			() -> new BrazilwoodStickItem());
	public static final RegistryObject<Item> EAGLE_WARRIOR_ARMOR_HELMET = REGISTRY.register("eagle_warrior_armor_helmet",
			() -> new EagleWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> EAGLE_WARRIOR_ARMOR_CHESTPLATE = REGISTRY
			.register("eagle_warrior_armor_chestplate", () -> new EagleWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> EAGLE_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("eagle_warrior_armor_leggings",
			() -> new EagleWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> EAGLE_WARRIOR_ARMOR_BOOTS = REGISTRY.register("eagle_warrior_armor_boots",
			() -> new EagleWarriorArmorItem.Boots());
	public static final RegistryObject<Item> PIECE_OF_AGAVE = REGISTRY.register("piece_of_agave",
			() -> new PieceOfAgaveItem());
	/**
	 * The agave item takes its id from the block, so it follows automatically if the block's path
	 * changes. PIECE_OF_AGAVE and AGAVE_FLORAL_BUD keep their hand-written strings.
	 */
	public static final RegistryObject<Item> AGAVE = block(ToolsOTheAmericasModBlocks.AGAVE, ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> AGAVE_FLORAL_BUD = REGISTRY.register("agave_floral_bud",
			() -> new AgaveFloralBudItem());
	public static final RegistryObject<Item> PULQUE = REGISTRY.register("pulque", () -> new PulqueItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> BOWLOFCHOCOLATE = REGISTRY.register("bowlofchocolate",
			() -> new BowlofchocolateItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
	public static final RegistryObject<Item> MOCCASINS_BOOTS = REGISTRY.register("moccasins_boots",
			() -> new MoccasinsItem.Boots());
	public static final RegistryObject<Item> TART = REGISTRY.register("tart", () -> new TartItem());
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> QUESADILLA = REGISTRY.register("quesadilla", () -> new QuesadillaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> DEATH_WHISTLE = REGISTRY.register("death_whistle",
			() -> new DeathWhistleItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * Ids must be unique within REGISTRY. block() derives its ids from block paths, so a
	 * hand-written register call using the same string as a block's path would duplicate it.
	 * DeferredRegister rejects a duplicate with an exception while this class initializes.
	 */
	public static final RegistryObject<Item> JADE_ORE = block(ToolsOTheAmericasModBlocks.JADE_ORE,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> METATE = REGISTRY.register("metate", () -> new MetateItem());
	public static final RegistryObject<Item> JADE_WARCLUB = REGISTRY.register("jade_warclub", () -> new JadeWarclubItem());
	public static final RegistryObject<Item> JADE_TOMAHAWK = REGISTRY.register("jade_tomahawk",
			() -> new JadeTomahawkItem());
	public static final RegistryObject<Item> JADE_KNIFE = REGISTRY.register("jade_knife", () -> new JadeKnifeItem());
	public static final RegistryObject<Item> GUNSTOCKED_WARCLUB = REGISTRY.register("gunstocked_warclub",
			() -> new GunstockedWarclubItem());
	public static final RegistryObject<Item> CILANTRO_PLANT = block(ToolsOTheAmericasModBlocks.CILANTRO_PLANT,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> BUNDLE_OF_CILANTRO = REGISTRY.register("bundle_of_cilantro",
			() -> new BundleOfCilantroItem());
	public static final RegistryObject<Item> FANCY_QUESADILLA = REGISTRY.register("fancy_quesadilla",
			() -> new FancyQuesadillaItem());
	public static final RegistryObject<Item> BEAN_TREE_LOG = block(ToolsOTheAmericasModBlocks.BEAN_TREE_LOG,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> BEAN_TREE_LEAVES = block(ToolsOTheAmericasModBlocks.BEAN_TREE_LEAVES,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> ROASTED_BEAN = REGISTRY.register("roasted_bean", () -> new RoastedBeanItem());
	public static final RegistryObject<Item> FRIJOLES = REGISTRY.register("frijoles", () -> new FrijolesItem());
	public static final RegistryObject<Item> IRON_BALL = REGISTRY.register("iron_ball", () -> new IronBallItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol",
			() -> new FlintlockPistolItem());
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
	public static final RegistryObject<Item> ADOBE = block(ToolsOTheAmericasModBlocks.ADOBE, ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> RED_ADOBE = block(ToolsOTheAmericasModBlocks.RED_ADOBE,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> ADOBE_SLAB = block(ToolsOTheAmericasModBlocks.ADOBE_SLAB,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> RED_ADOBE_SLAB = block(ToolsOTheAmericasModBlocks.RED_ADOBE_SLAB,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> ADOBE_STAIRS = block(ToolsOTheAmericasModBlocks.ADOBE_STAIRS,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> RED_ADOBE_STAIRS = block(ToolsOTheAmericasModBlocks.RED_ADOBE_STAIRS,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> WOOD_PILLAR = block(ToolsOTheAmericasModBlocks.WOOD_PILLAR,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> ADOBE_PILLAR = block(ToolsOTheAmericasModBlocks.ADOBE_PILLAR,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> RED_ADOBE_PILLAR = block(ToolsOTheAmericasModBlocks.RED_ADOBE_PILLAR,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	/**
	 * Uses doubleBlock(), so the item is a DoubleHighBlockItem instead of a BlockItem. The same
	 * helper serves the door and the tall marigold below.
	 */
	public static final RegistryObject<Item> CORNSTALK = doubleBlock(ToolsOTheAmericasModBlocks.CORNSTALK,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> BLUE_ADOBE_DOOR = doubleBlock(ToolsOTheAmericasModBlocks.BLUE_ADOBE_DOOR,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> LARGE_JAR = block(ToolsOTheAmericasModBlocks.LARGE_JAR,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	public static final RegistryObject<Item> OPOSSUM_TAIL = REGISTRY.register("opossum_tail",
			() -> new OpossumTailItem());
	/**
	 * The spawn egg is registered directly rather than through a helper, because it needs an
	 * entity. ForgeSpawnEggItem takes the entity's RegistryObject instead of the resolved type, so
	 * ToolsOTheAmericasModEntities.OPOSSUM need not be filled when this supplier runs. The two
	 * negative ints are passed as the egg's two color arguments. m_41491_ receives TAB_TO_A, as in
	 * the helpers. The field is named OPOSSUM while its id is opossum_spawn_egg.
	 */
	public static final RegistryObject<Item> OPOSSUM = REGISTRY.register("opossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ToolsOTheAmericasModEntities.OPOSSUM, -3750202, -1011311,
					new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A)));
	public static final RegistryObject<Item> MARIGOLD_FLOWER = block(ToolsOTheAmericasModBlocks.MARIGOLD_FLOWER,
			ToolsOTheAmericasModTabs.TAB_TO_A);
	/**
	 * Passes CreativeModeTab.f_40750_ instead of TAB_TO_A, so this item gets a different tab from
	 * the other block items. Both helpers accept any tab.
	 */
	public static final RegistryObject<Item> TALL_MARIGOLD = doubleBlock(ToolsOTheAmericasModBlocks.TALL_MARIGOLD,
			CreativeModeTab.f_40750_);
	/**
	 * Only the nested Helmet class of WixaricaHatItem is registered. New fields may go anywhere
	 * after REGISTRY, since each initializer only needs REGISTRY and any referenced block or
	 * entity handle to be set.
	 */
	public static final RegistryObject<Item> WIXARICA_HAT_HELMET = REGISTRY.register("wixarica_hat_helmet",
			() -> new WixaricaHatItem.Helmet());

	/**
	 * Builds the item for one block. The item's id is read from the block's registry id through
	 * m_135815_, so the name is never typed twice. The supplier captures the block's
	 * RegistryObject and calls get() only when the item is constructed. Forge fills the block
	 * registry before the item registry, so the block exists by then. Calling get() outside the
	 * supplier, during class initialization, would fail because nothing is registered yet. Each
	 * call makes a fresh Item.Properties, so no two entries share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, the vanilla item class used for
	 * blocks two cells tall such as doors. The name derivation, the deferred block.get() and the
	 * per-call Item.Properties behave exactly as in block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

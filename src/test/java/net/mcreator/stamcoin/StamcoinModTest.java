/*
 * JUnit tests that load the mod once through the stub host, then read the shared registries to
 * check entries, the tab, coin placement, job sites, trades and the pouch menu; every test depends
 * on load having run first.
 */
package net.mcreator.stamcoin;

import static net.mcreator.stamcoin.init.StamcoinModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.stamcoin.init.*;
import net.mcreator.stamcoin.world.inventory.TestpouchgioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.*;

class StamcoinModTest {
	static final Level SERVER = new Level(false);
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static <T> List<T> ofStamcoin(Registry<T> registry) {
		// Only values in the stamcoin namespace, kept in the stub registry's insertion order.
		return StreamSupport.stream(registry.spliterator(), false).filter(value -> registry.getKey(value).getNamespace().equals("stamcoin")).toList();
	}

	@Test
	void loadRegistersEveryEntryAndTheTabShowsThemInOrder() {
		// The order follows Launcher.REGISTRIES; 15 items against 11 block items leaves 4 other
		// items.
		assertEquals(List.of(11, 15, 1, 1, 2, 2), Launcher.REGISTRIES.stream().map(registry -> ofStamcoin(registry).size()).toList());
		ofStamcoin(Registries.BLOCK).forEach(block -> assertEquals(Registries.BLOCK.getKey(block), Registries.ITEM.getKey(block.asItem())));
		CreativeModeTab tab = StamcoinModTabs.STAMCOIN.get();
		tab.buildContents(null);
		// The translated title, then an icon of one single zinc coin.
		assertEquals("Stamcoin 1 stamcoin:single_zinc_coin", tab.getDisplayName().getString() + " " + tab.getIconItem());
		// Exactly the stamcoin items, in registration order.
		assertEquals(ofStamcoin(Registries.ITEM), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	static String place(DeferredBlock<Block> block, Direction lookingTo) {
		// Reports the FACING picked from the look direction and the bounds of the shape.
		BlockState state = block.get().getStateForPlacement(new BlockPlaceContext(lookingTo));
		return state.getValue(HorizontalDirectionalBlock.FACING) + " " + state.getShape(SERVER, POS).bounds();
	}

	@Test
	void coinsFaceThePlacerWithTheirOutlineAndTurn() {
		BlockState stack = BRASS_COIN_STACK.get().defaultBlockState();
		// Stacks turn WEST when placed looking east, and their box is shifted by the state's x and
		// z offset at POS.
		for (DeferredBlock<Block> block : List.of(BRASS_COIN_STACK, ZINC_COIN_STACK))
			assertEquals("WEST " + Block.box(1, -0.5, 1.5, 15, 12, 15).move(stack.getOffset(SERVER, POS).x, 0, stack.getOffset(SERVER, POS).z).bounds(), place(block, Direction.EAST));
		assertEquals(Direction.WEST, stack.mirror(Mirror.LEFT_RIGHT).rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Block.box(5, 0, 5, 11, 1, 11).bounds(), SINGLE_ZINC_COIN.get().defaultBlockState().getShape(SERVER, POS).bounds());
		// Looking north gives SOUTH with the north/south box; looking east gives WEST with the
		// east/west box.
		assertEquals("SOUTH " + Block.box(7.5, 0, 5, 8.5, 6, 11).bounds(), place(SINGLE_COIN_ZINC_ROTATED, Direction.NORTH));
		assertEquals("WEST " + Block.box(5, 0, 7.5, 11, 6, 8.5).bounds(), place(SINGLE_COIN_BRASS_ROTATED, Direction.EAST));
	}

	static String professionsAt(DeferredBlock<Block> site) {
		// The lambda () -> poi serves as a Holder, since value() is its only method.
		return ofStamcoin(Registries.POINT_OF_INTEREST_TYPE).stream().filter(poi -> poi.is(site.get().defaultBlockState()))
				.flatMap(poi -> ofStamcoin(Registries.VILLAGER_PROFESSION).stream().filter(profession -> profession.heldJobSite().test(() -> poi))).map(VillagerProfession::name).toList().toString();
	}

	static String offers(VillagerProfession profession) {
		// Strips wrappers, field names and namespaces: stamcoin:zinc_quest becomes zinc_quest,
		// while 1=> stays.
		return Launcher.trades(profession).toString().replaceAll("BasicItemListing\\[|[a-z]\\w*=|[a-z]+:", "");
	}

	@Test
	void eachJobSiteLeadsToItsProfessionWhichAloneGetsItsTrades() {
		assertEquals("[quest_giver][guild_leader]", professionsAt(QUEST_GIVER_BLOCK) + professionsAt(GUILD_LEADER_BLOCK));
		// Each listing reads cost, second cost, result, uses, xp, multiplier, so level 1 sells 1
		// zinc_quest for 2 single zinc coins.
		assertEquals("{1=>[2 single_zinc_coin, 0 empty, 1 zinc_quest, 10, 5, 0.0], 4 single_zinc_coin, 0 empty, 1 copper_quest, 19999, 500, 0.0]], 2=>[6 single_zinc_coin, 0 empty, 1 brass_quest, 10, 5, 0.05]], 3=>[], 4=>[], 5=>[]}",
				offers(StamcoinModVillagerProfessions.QUEST_GIVER.get()));
		// Only the first offers at levels 1 and 4 are spelled out; the pattern requires two offers
		// each at levels 1, 2 and 4, and none at 3 or 5.
		assertTrue(offers(StamcoinModVillagerProfessions.GUILD_LEADER.get()).matches("\\{1=>\\[1 zinc_quest, 5 deepslate_diamond_ore, 6 single_zinc_coin, 10000, 500, 0.0], [^]]+]], 2=>\\[[^]]+], [^]]+]], 3=>\\[], "
				+ "4=>\\[1 brass_quest, 8 ancient_debris, 1 single_brass_coin, 10000, 5005, 0.0], [^]]+]], 5=>\\[]}"));
		// A profession from outside the mod keeps five empty lists.
		assertEquals("{1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}", offers(new VillagerProfession("farmer", null, null, null, null, null)));
	}

	static AbstractContainerMenu use(Player player, ItemStack pouch) {
		// Slot 0 is the selected slot by default, so the pouch is in the main hand.
		player.getInventory().setItem(0, pouch);
		pouch.getItem().use(SERVER, player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	@Test
	void coinsStayInTheirPouchAndShiftClickMovesThemOutButNoPouchIn() {
		Player player = new Player();
		ItemStack pouch = new ItemStack(StamcoinModItems.COIN_POUCH.get());
		use(player, pouch).slots.get(0).set(new ItemStack(SINGLE_ZINC_COIN.get(), 5));
		// Inventory index 9 is menu slot 9, the first storage slot.
		player.getInventory().setItem(9, new ItemStack(pouch.getItem()));
		AbstractContainerMenu menu = use(player, pouch);
		// 45 = 9 + 27 + 9; the reopened stack keeps its coins, while a new pouch is empty.
		assertEquals("45 5 stamcoin:single_zinc_coin 0 empty", menu.slots.size() + " " + menu.slots.get(0).getItem() + " " + use(new Player(), new ItemStack(pouch.getItem())).slots.get(0).getItem());
		// Searched from the end, the coins land in slot 44, hotbar index 8.
		menu.quickMoveStack(player, 0);
		// The pouch slots refuse the second pouch, so it stays in slot 9.
		menu.quickMoveStack(player, 9);
		assertEquals("[0 empty, 1 stamcoin:coin_pouch, 5 stamcoin:single_zinc_coin]", List.of(menu.slots.get(0).getItem(), menu.slots.get(9).getItem(), menu.slots.get(44).getItem()).toString());
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.getConstructor(StamcoinModMenus.TESTPOUCHGIO.get()).create((TestpouchgioMenu) menu, null, null).render(graphics, 0, 0, 0);
		// The background texture is the only draw, and it must exist as an asset.
		assertEquals("[stamcoin:textures/screens/testpouchgio.png]", graphics.drawn.toString());
	}
}

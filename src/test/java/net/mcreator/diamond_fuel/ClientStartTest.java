/*
 * Loads the compiled classes once on the client side through the launcher and checks the result:
 * what got registered and bound, how each item reads when inspected, and what eating, smelting and
 * burning yield. All tests share the one launcher and its player, so state one test sets, such as
 * the player's food level, stays for the rest.
 */
package net.mcreator.diamond_fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.endsWith;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client by the launcher, as the game loads it, and each of its uses run through it.
 */
public class ClientStartTest {
	/**
	 * Kept in alphabetical order because registryNames sorts, so a new item must go in its sorted
	 * place.
	 */
	static final List<String> ITEMS = Arrays.asList("armor1body", "armor1boots", "armor1helmet", "armor1legs", "boxone", "cheese",
			"coronavirus", "creat", "dogin1", "dogin13", "glasswithtea", "lkif13", "lkif16", "lkif9", "med", "medication", "potatoes",
			"potatoestwo", "rabif1", "rabif20", "rbfatalpick", "rbfataltwo", "soup", "souptwo", "sword", "teaglass", "vaccine", "vig92");
	private static Launcher game;

	@BeforeClass
	public static void load() throws Exception {
		// The tests need the main classes compiled into target/classes first; loading prints the
		// launcher's log to standard out.
		game = new Launcher(Side.CLIENT, new File("target/classes"), System.out);
	}

	static List<String> registryNames(Launcher game) {
		// Keeps only the path, dropping the diamond_fuel domain, and sorts so the check does not
		// depend on sort ids.
		return game.modItems().stream().map(item -> item.getRegistryName().getResourcePath()).sorted().collect(Collectors.toList());
	}

	@Test
	public void clientStartRegistersFillsAndBindsEverything() {
		assertEquals(ITEMS, registryNames(game));
		// problems lists empty holders and models with no JSON file in the mod; any entry fails
		// here and shows the list.
		assertEquals("no holder left empty, no model missing", Arrays.asList(), game.problems);
		// Each item needs a bound model of the same path; the TreeSet makes the comparison ignore
		// order and duplicates.
		assertEquals(new TreeSet<>(ITEMS), ModelLoader.getBindings().keySet().stream().map(model -> model.getResourcePath())
				.collect(Collectors.toCollection(TreeSet::new)));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("diamond_fuel"));
	}

	@Test
	public void itemsSitOnTheirTabsWithNamesFromTheLangFile() {
		assertThat(game.act("inspect", "vaccine"), containsString("Vaccine (diamond_fuel:vaccine)\ntab RB Modification, icon 1 x minecraft:blaze_rod"));
		assertThat(game.act("inspect", "sword"), containsString("\ntab RB Weapons, icon 1 x minecraft:diamond_sword"));
		assertThat(game.act("inspect", "souptwo"), containsString("\ntab Food, icon 1 x diamond_fuel:potatoes"));
		// No item may show an untranslated key: a name still starting with item. or a tab text
		// holding itemGroup means the lang file lacks it.
		for (String item : ITEMS)
			assertFalse(item, game.act("inspect", item).matches("(?s)item\\..*|.*itemGroup.*"));
	}

	private static String eat(String name, EntityPlayer player) {
		Item item = game.item(name);
		// eat gives false when the player cannot eat, and the message carries the item name so the
		// failing item is named.
		assertTrue(name, ((ItemFood) item).eat(new ItemStack(item, 1), new World(), player));
		return player.getFoodLevel() + " " + player.getSaturation() + " " + player.getActivePotionEffects();
	}

	@Test
	public void effectDrinksGiveTheirProcedureEffects() {
		// The effect list follows the procedure's call order, with speed before regeneration.
		assertEquals("20 7.0 [minecraft:speed 6000 ticks, amplifier 1, minecraft:regeneration 2000 ticks, amplifier 1]",
				eat("creat", new EntityPlayer()));
		assertEquals("20 5.8 [minecraft:poison 5000 ticks, amplifier 8, minecraft:hunger 5000 ticks, amplifier 15]",
				eat("lkif16", new EntityPlayer()));
		assertEquals("20 5.8 [minecraft:regeneration 6000 ticks, amplifier 2, minecraft:instant_health 200 ticks, amplifier 1]",
				eat("vaccine", new EntityPlayer()));
		assertEquals("20 6.2 [minecraft:regeneration 2000 ticks, amplifier 2]", eat("medication", new EntityPlayer()));
		// A player at food level 5 shows the soup's food gain: 5 rises to 14, a gain of 9.
		EntityPlayer hungry = new EntityPlayer();
		hungry.setFoodLevel(5);
		assertEquals("14 14.0 [minecraft:regeneration 1200 ticks, amplifier 1]", eat("soup", hungry));
	}

	@Test
	public void plainFoodChangesFoodAndSaturationOnly() {
		EntityPlayer player = new EntityPlayer();
		player.setFoodLevel(10);
		assertEquals("12 11.0 []", eat("cheese", player));
	}

	@Test
	public void potatoestwoIsEatenOnlyWhenHungry() {
		// The shared launcher player is not hungry at this point, so potatoestwo is refused;
		// dropping food to 19 lets it be eaten, which brings food back to 20.
		assertEquals("potatoestwo cannot be eaten: the player is not hungry", game.act("eat", "potatoestwo"));
		game.act("food", "19");
		assertEquals("food level 20, saturation 13.0", game.act("eat", "potatoestwo"));
	}

	@Test
	public void proceduresWithoutALivingEntityApplyNothing() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorCreatFoodEaten::executeProcedure,
				MCreatorLKIF16FoodEaten::executeProcedure, MCreatorSoupFoodEaten::executeProcedure, MCreatorVaccineFoodEaten::executeProcedure);
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Standard error is captured so the four messages can be checked, and it is restored in
		// finally even if a procedure throws.
		System.setErr(new PrintStream(errors, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			// A plain Entity is not living, so each procedure passes its null check and then adds
			// nothing; only the empty map logs.
			dependencies.put("entity", new Entity());
			for (Consumer<HashMap<String, Object>> procedure : procedures) {
				procedure.accept(new HashMap<>());
				procedure.accept(dependencies);
			}
		} finally {
			System.setErr(stderr);
		}
		for (String name : Arrays.asList("Creat", "LKIF16", "Soup", "Vaccine"))
			assertThat(errors.toString(), containsString("Failed to load dependency entity for procedure MCreator" + name + "FoodEaten!"));
	}

	@Test
	public void smeltingGivesTheFourResultsWithTheirXp() {
		// Smelting souptwo gives 2.0 xp, and each of the other three recipes gives 1.0.
		assertEquals("1 x diamond_fuel:teaglass, xp 1.0", game.act("smelt", "glasswithtea"));
		assertEquals("1 x diamond_fuel:sword, xp 1.0", game.act("smelt", "minecraft:nether_star"));
		assertEquals("1 x diamond_fuel:potatoes, xp 1.0", game.act("smelt", "potatoestwo"));
		assertEquals("1 x diamond_fuel:soup, xp 2.0", game.act("smelt", "souptwo"));
		assertEquals("no smelting result", game.act("smelt", "cheese"));
	}

	@Test
	public void fuelsBurnForTheirTicksAndNothingElseBurns() {
		// A vanilla diamond burns for 4000 ticks through the mod's fuel handler, while cheese
		// gives 0 because no element's addFuel accepts it.
		assertEquals("4000 ticks", game.act("burn", "minecraft:diamond"));
		assertEquals("200 ticks", game.act("burn", "med"));
		assertEquals("700 ticks", game.act("burn", "coronavirus"));
		assertEquals("0 ticks", game.act("burn", "cheese"));
	}

	@Test
	public void armourSetIsOfMaterialArmor1() {
		// Each armour piece is paired with the slot it must report; all four share one material
		// text, checked with endsWith because it is the last line of inspect.
		String[][] pieces = {{"armor1helmet", "HEAD"}, {"armor1body", "CHEST"}, {"armor1legs", "LEGS"}, {"armor1boots", "FEET"}};
		for (String[] piece : pieces)
			assertThat(game.act("inspect", piece[0]), endsWith("\narmour slot " + piece[1] + ", material ARMOR1 (texture diamond_fuel:iron_, "
					+ "durability factor 500, reduction [50, 50, 50, 50], enchantability 9, equip sound null, toughness 5.0)"));
	}

	@Test
	public void toolsHaveTheirClassLevelAndAttackSpeed() {
		String pick = game.act("inspect", "rbfatalpick");
		// The space after -3.0 keeps a longer amount such as -3.05 from matching.
		assertThat(pick, containsString("generic.attackSpeed=[-3.0 "));
		assertThat(pick, endsWith("\ntool classes [pickaxe], harvest level 7"));
		String shovel = game.act("inspect", "rbfataltwo");
		assertThat(shovel, containsString("generic.attackSpeed=[-3.0 "));
		assertThat(shovel, endsWith("\ntool classes [shovel], harvest level 5"));
	}

	@Test
	public void swordHitsHardInTheMainHandAndTakesNoDamage() {
		String sword = game.act("inspect", "sword");
		assertThat(sword, containsString("\nstack size 1, max damage 0, enchantability 20\nuse NONE for 2500 ticks, destroy speed 1.5\n"));
		// The sword's main-hand modifiers must be +117.0 damage and -2.4 speed, matched only up to
		// the start of each UUID.
		assertThat(sword, containsString("generic.attackDamage=[+117.0 (Item modifier, operation 0, cb3f55d3-"));
		assertThat(sword, containsString("generic.attackSpeed=[-2.4 (Item modifier, operation 0, fa233e1c-"));
	}

	@Test
	public void boxStacksToEightWithItsTooltipLast() {
		String box = game.act("inspect", "boxone");
		assertThat(box, containsString("\nstack size 8, max damage 0, enchantability 0\n"));
		assertThat(box, containsString("\ntooltip [The box for medication]\n"));
	}
}

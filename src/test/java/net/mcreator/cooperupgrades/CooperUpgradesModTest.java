/*
 * Loads the compiled mod once from target/classes through ModLoader and checks what that single
 * load produced: the constructed mod class, five fire-resistant tools with their own classes and
 * stats, where they sit in the creative tabs, and their diamond repair tags. Every test reads the
 * shared static game. Tools are found by ids built from the TOOLS names, and the class and tab
 * checks rely on that order.
 */
package net.mcreator.cooperupgrades;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cooperupgrades.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

class CooperUpgradesModTest {
	static final List<String> TOOLS = List.of("sword", "pickaxe", "axe", "shovel", "hoe");
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so the working directory must be the project root with the classes
		// already compiled, or reading neoforge.mods.toml fails.
		game = new ModLoader(Path.of("target/classes"));
	}

	static ResourceLocation id(String tool) {
		return ResourceLocation.parse("cooper_upgrades:reinforced_diamond_" + tool);
	}

	static Item tool(String tool) {
		return (Item) game.registry.get(id(tool));
	}

	@Test
	void gameConstructsTheModNamedInItsModsToml() {
		assertInstanceOf(CooperUpgradesMod.class, game.mod);
	}

	@Test
	void registersFiveFireResistantToolsEachOfItsOwnClass() {
		assertEquals(5, game.registry.size());
		List<?> classes = List.of(ReinforcedDiamondSwordItem.class, ReinforcedDiamondPickaxeItem.class, ReinforcedDiamondAxeItem.class,
				ReinforcedDiamondShovelItem.class, ReinforcedDiamondHoeItem.class);
		for (int i = 0; i < 5; i++)
			assertTrue(tool(TOOLS.get(i)).fireResistant && tool(TOOLS.get(i)).getClass() == classes.get(i), TOOLS.get(i));
	}

	@Test
	void eachToolHasTheStatsItsClassGives() {
		// tool, uses, mining speed, enchantability, no-drops tag, attack damage, attack speed
		Object[][] table = {{"sword", 1000, 8f, 20, "incorrect_for_wooden_tool", 6f, -2.4f}, {"pickaxe", 2000, 8f, 20, "incorrect_for_netherite_tool", 4f, -2.8f},
				{"axe", 1750, 8f, 20, "incorrect_for_diamond_tool", 8f, -3f}, {"shovel", 2000, 8f, 20, "incorrect_for_diamond_tool", 4f, -3f},
				{"hoe", 2000, 1f, 20, "incorrect_for_diamond_tool", 1f, -3f}};
		for (Object[] row : table) {
			Item item = tool((String) row[0]);
			ToolMaterial material = item.material;
			// Boxed types must match because elements compare with equals, so durability 1000 must
			// be an Integer and speed 8f a Float. Damage is the item's own value plus the material
			// bonus, so a bonus of 3 with an item value of 3 meets the sword's 6.
			assertArrayEquals(row, new Object[] {row[0], material.durability(), material.speed(), material.enchantmentValue(),
					material.incorrectBlocksForDrops().location().path(), item.attackDamage + material.attackDamageBonus(), item.attackSpeed});
		}
	}

	@Test
	void swordGoesIntoCombatTheOthersInOrderIntoToolsAndOtherTabsStayUntouched() {
		assertEquals(List.of(id("sword")), game.tabs.get(CreativeModeTabs.COMBAT));
		// Order counts here: TOOLS.subList(1, 5) is pickaxe, axe, shovel, hoe.
		assertEquals(TOOLS.subList(1, 5).stream().map(CooperUpgradesModTest::id).toList(), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), game.tabs.get(ResourceLocation.parse("building_blocks")));
	}

	@Test
	void eachToolIsRepairedByDiamondsFromItsOwnRepairTag() throws Exception {
		for (String tool : TOOLS) {
			var repairItems = tool(tool).material.repairItems();
			assertEquals(id(tool) + "_repair_items", repairItems.location().toString());
			// game.tag gives an empty list when the tag JSON is missing, so the check then fails.
			assertTrue(game.tag(repairItems).contains("minecraft:diamond"), tool);
		}
	}
}

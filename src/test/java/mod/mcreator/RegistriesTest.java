/*
 * Reads back what the mod registered: creative tab labels for items and blocks, the shaped
 * recipes, the first smelting entry, armour slots, and the juice fluid. Host.item and Host.block
 * fetch registered objects by name. recipe finds a shaped recipe by its mod-qualified name, and
 * cells turns the recipe's pattern into sorted ingredient counts so that recipes can be compared
 * as short strings.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistriesTest {

	@BeforeClass
	public static void load() {
		Host.load(Side.SERVER);
	}

	private static String tab(Object entry) {
		// Anything that is not a Block is cast to Item, so any other type throws
		// ClassCastException.
		return entry instanceof Block ? ((Block) entry).getCreativeTab().getTabLabel() : ((Item) entry).getCreativeTab().getTabLabel();
	}

	private static GameRegistry.ShapedRecipe recipe(String name) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes()) {
			// Compares against MODID + ":" + name; the first match is returned, and no match fails
			// with an AssertionError naming the recipe.
			if (recipe.name.toString().equals(worldxpansionmod.MODID + ":" + name)) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe " + name);
	}

	/** Each ingredient of the recipe with the number of grid cells it fills, e.g. "feather 1". */
	private static String cells(GameRegistry.ShapedRecipe recipe) {
		// A TreeMap keeps the ingredient names sorted, so the string does not depend on where the
		// ingredients sit in the pattern.
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (String row : recipe.pattern) {
			// Spaces are empty cells and are skipped; every other character counts as one cell of
			// its ingredient, e.g. the healing kit's nine cells give six palm wood planks and one
			// each of betadine, feather and gauze roll.
			for (char key : row.replace(" ", "").toCharArray()) {
				// A key missing from the ingredient map gives null and throws here, and each
				// ingredient must be a registry entry to have a path.
				counts.merge(((IForgeRegistryEntry<?>) recipe.ingredients.get(key)).getRegistryName().getPath(), 1, Integer::sum);
			}
		}
		return counts.toString();
	}

	@Test
	public void itemsAndBlocksSitInTheirTabs() {
		String[][] tabs = {
				{ "misc", "antflesh arcticcrabshell betadine cloudpiece crabhide crablegraw crabshell crystalshard crystaltooth gauzeroll ghastorb glasscointainer glorb"
						+ " hardshell katanablade katanahandle netheriummineral rawglobbet redstick strawberrydust thunderorb thunderstick watercontainer witherorb witherpowder"
						+ " woolfabric xmascane" },
				{ "combat", "crabarmorhelmet crabarmorbody crabarmorlegs crabarmorboots crabsswordmkii crabsword crystalclub emeraldblade queenantheadhelmet queenblade"
						+ " winterblade xmashammer ghaststaff thunderstaff witherstaff" },
				{ "food", "royalblood strawberryjuice" },
				{ "tools", "healingkit" },
				{ "magnetitetab", "magnetitearmorhelmet magnetitearmorbody magnetitearmorlegs magnetitearmorboots magnetitebar magnetiteorb magnetiterod rawmagnetite magnetitestaff" },
				{ "peridottab", "peridotarmorhelmet peridotarmorbody peridotarmorlegs peridotarmorboots peridotgemstone2" },
				{ "summereventtab", "crabegg soldiershell summermusicplayer" } };
		for (String[] tab : tabs) {
			for (String name : tab[1].split(" ")) {
				// Each name's tab label must equal the label in the first column of its row.
				assertEquals(name, tab[0], tab(Host.item(name)));
			}
		}
		for (String name : "ancientwintertideice crabiiichest crabtrap palmwoodplanks sandcrabcrate shellblock snowcrabcrate".split(" ")) {
			assertEquals(name, "summereventtab", tab(Host.block(name)));
			// Each of these blocks has an item of the same name whose getBlock returns that same
			// block instance.
			assertSame(name, Host.block(name), ((ItemBlock) Host.item(name)).getBlock());
		}
	}

	@Test
	public void shapedRecipesAreNamedAfterTheirOutput() {
		StringBuilder made = new StringBuilder();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes()) {
			// Every recipe must be named after its output's registry name.
			assertEquals(recipe.name, recipe.output.func_77973_b().getRegistryName());
			// Outputs with a count above one get "*count" appended, e.g. rawmagnetite*10; every
			// entry ends in a space, which is why the expected string has a trailing space and
			// follows the order getRecipes returns.
			made.append(recipe.name.getPath()).append(recipe.output.getCount() > 1 ? "*" + recipe.output.getCount() + " " : " ");
		}
		assertEquals("betadine crabegg gauzeroll*3 ghastorb ghaststaff glorb healingkit*3 katanablade katanahandle magnetitearmorhelmet magnetitearmorbody"
				+ " magnetitearmorlegs magnetitearmorboots magnetiteorb magnetiterod magnetitestaff peridotarmorhelmet peridotarmorbody peridotarmorlegs"
				+ " peridotarmorboots rawmagnetite*10 redstick sandcrabcrate snowcrabcrate soldiershell*16 strawberryjuice summermusicplayer thunderstaff"
				+ " winterblade witherorb witherpowder*4 witherstaff woolfabric*16 ", made.toString());
		assertEquals("{betadine=1, feather=1, gauzeroll=1, palmwoodplanks=6}", cells(recipe("healingkit")));
	}

	@Test
	public void caneSmeltsIntoJuice() {
		// Only the first smelting entry is checked: cane in, one juice out, 1.0 experience.
		GameRegistry.Smelting smelting = GameRegistry.getSmelting().get(0);
		assertSame(Host.item("xmascane"), smelting.input);
		assertSame(Host.item("xmasjuice"), smelting.output.func_77973_b());
		assertEquals(1, smelting.output.getCount());
		assertEquals(1.0F, smelting.experience, 0F);
	}

	@Test
	public void armourSetsHaveFourRecipedPiecesInTheirTab() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		String[] peridot = { "{peridotgemstone2=5}", "{peridotgemstone2=8}", "{peridotgemstone2=7}", "{peridotgemstone2=4}" };
		String[] magnetite = { "{magnetitebar=5}", "{magnetitebar=8}", "{iron_ingot=1, magnetitebar=6}", "{iron_ingot=2, magnetitebar=2}" };
		// The arrays are read by the same index: slot, piece name and expected cells for each set,
		// e.g. index 2 is LEGS, with six magnetite bars and one iron ingot for magnetite.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) Host.item("peridotarmor" + pieces[i]);
			assertEquals(slots[i], piece.armorType);
			assertEquals("peridottab", tab(piece));
			assertEquals(peridot[i], cells(recipe("peridotarmor" + pieces[i])));
			piece = (ItemArmor) Host.item("magnetitearmor" + pieces[i]);
			assertEquals(slots[i], piece.armorType);
			assertEquals("magnetitetab", tab(piece));
			assertEquals(magnetite[i], cells(recipe("magnetitearmor" + pieces[i])));
		}
	}

	@Test
	public void juiceFluidHasBucketBlockAndItem() {
		Fluid fluid = FluidRegistry.getFluid("xmasjuice");
		// The fluid must be in the bucket set with the universal bucket enabled, and the fluid
		// block and the xmasjuice item must point back to the same objects.
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		BlockFluidClassic block = (BlockFluidClassic) Host.block("fluid.xmasjuice");
		assertSame(fluid, block.getFluid());
		assertSame(block, ((ItemBlock) Host.item("xmasjuice")).getBlock());
	}
}

/*
 * Loads the mod once as the client side, then checks the registered blocks, items, models and tab,
 * every outcome of breaking the cardboard box, the right-click teleport, and the portalable box's
 * shape, particles and tooltip. It also checks the saved variables. The block fields read here are
 * the static holders filled during that single load, so all tests share one loaded state.
 */
package net.mcreator.boxedin;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.boxedin.boxedinVariables.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class boxedinTest {

	private static final BlockPos POS = new BlockPos(10, 64, -4);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(boxedin.class, Side.CLIENT);
	}

	@Test
	public void registersBothBoxesOnTheTabWithItemsAndModels() {
		// Collects model names in array order, portalable first, each followed by a space, which
		// is why the expected string ends in a space.
		String models = "";
		for (Block block : new Block[] {MCreatorPortalableBox.block, MCreatorCardboardBox.block}) {
			assertSame(block, Loader.blocks.getValue(block.getRegistryName()));
			assertSame(MCreatorBoxedIn.tab, block.func_149708_J());
			models += ModelLoader.models.get(Loader.items.getValue(block.getRegistryName())) + " ";
		}
		assertEquals("boxedin:portalablebox#inventory boxedin:cardboardbox#inventory ", models);
		assertTrue(OBJLoader.INSTANCE.domains.contains("boxedin"));
		ItemStack icon = MCreatorBoxedIn.tab.func_78016_d();
		assertSame(Item.func_150898_a(MCreatorCardboardBox.block), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	/**
	 * Builds a fresh world and a server player holding one diamond. It then breaks the box either
	 * through the block, which adds x itself, or by calling the procedure directly with a map that
	 * lacks x. The result is a text snapshot: each inventory stack as count plus item path, chat
	 * messages, spawned entity class names without their first six characters, sound paths, and
	 * finally the food level.
	 */
	private static String breakBox(boolean withX) {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("y", 64);
		dependencies.put("z", -4);
		dependencies.put("world", world);
		if (withX)
			assertTrue(MCreatorCardboardBox.block.removedByPlayer(null, world, POS, player, true));
		else
			MCreatorWhatsInTheBoxBlockDestroyedByPlayer.executeProcedure(dependencies);
		// Only the break through the block grants the advancement; the direct call without x
		// leaves the grant map empty.
		assertEquals(withX ? "{boxedin:whatsintheboxachieve=[whatsintheboxachieve]}" : "{}", player.func_192039_O().granted.toString());
		String state = "";
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			state += stack.func_190916_E() + stack.func_77973_b().getRegistryName().func_110623_a() + " ";
		for (ITextComponent message : player.messages)
			state += message.func_150260_c() + " ";
		// Merges both entity lists, so that entities added through either world method appear in
		// the snapshot.
		world.field_72996_f.addAll(world.field_73007_j);
		for (Object entity : world.field_72996_f)
			state += entity.getClass().getSimpleName().substring(6) + " ";
		for (Object[] sound : world.sounds)
			state += ((SoundEvent) sound[4]).func_187503_a().func_110623_a() + " ";
		// For example, 1diamond 27deadbush 20 means the diamond plus 27 dead bushes, nothing else,
		// and food level 20.
		return state + player.func_71024_bL().func_75116_a();
	}

	@Test
	public void breakingCardboardBoxGrantsServerPlayersAdvancementAndGivesEachOutcome() {
		// Holds the eleven expected snapshots, split on the | character. In 1diamond 1 the food
		// level is 1, and entity.illusion_illager.cast_spell 20 lists no stack at all, so that
		// break left the inventory empty.
		Set<String> seen = new HashSet<>(), outcomes = new HashSet<>(Arrays.asList(("1diamond 1diamond 20|1diamond 1cake 20|1diamond 1gold_ingot 20|"
				+ "1diamond 27deadbush 20|1diamond 1cookie 20|1diamond KAPPA " + String.join("", Collections.nCopies(5, "MinecartTNT Creeper TNTPrimed ")) + "20|1diamond LightningBolt 20|"
				+ "1diamond entity.enderdragon.growl 20|1diamond 1|entity.illusion_illager.cast_spell 20|1diamond Do You Like Jazz? record.stal 20")
						.split("\\|")));
		// Breaks the box up to 2000 times, stopping early once every outcome has been seen; a
		// missing or unexpected snapshot fails the next assertion.
		for (int i = 0; i < 2000 && seen.size() < outcomes.size(); i++)
			seen.add(breakBox(true));
		assertEquals(outcomes, seen);
		// A plain player with no world must still get true back without an exception.
		assertTrue(MCreatorCardboardBox.block.removedByPlayer(null, new World(false), POS, new EntityPlayer(null), true));
		assertEquals("1diamond 20", breakBox(false));
	}

	@Test
	public void rightClickSendsPlayerToSpawnOnServerOnly() {
		// Runs once on a server world and once on a remote world, both with spawn at 7, 80, -3.
		// The click returns true on both, but only the server player moves; the remote player
		// stays at 0, 0, 0.
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World(remote);
			world.func_175652_B(new BlockPos(7, 80, -3));
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(MCreatorPortalableBox.block.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertEquals(remote ? "0.0 0.0 0.0" : "7.0 80.0 -3.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		}
		// A map with no entity must make the procedure return without throwing.
		MCreatorPortalableBoxOnBlockRightClicked.executeProcedure(new HashMap<>(Collections.singletonMap("world", new World(false))));
	}

	@Test
	public void portalableBoxIsASmallCutoutBox() {
		Block block = MCreatorPortalableBox.block;
		AxisAlignedBB box = block.func_185496_a(null, null, POS);
		assertFalse(block.func_149686_d(null) || block.func_149662_c(null));
		assertEquals("0.0 0.0 0.0 0.9 0.2 0.9 CUTOUT_MIPPED", box.field_72340_a + " " + box.field_72338_b + " " + box.field_72339_c + " "
				+ box.field_72336_d + " " + box.field_72337_e + " " + box.field_72334_f + " " + block.func_180664_k());
	}

	@Test
	public void portalableBoxDrawsFourEnchantmentParticlesAboveIt() {
		World world = new World(true);
		MCreatorPortalableBox.block.func_180655_c(null, world, POS, new Random());
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles) {
			assertEquals("[ENCHANTMENT_TABLE, 0.0, 0.0, 0.0]", Arrays.asList(p[0], p[4], p[5], p[6]).toString());
			// Allows each coordinate to differ by up to 0.25 from the expected point, leaving room
			// for values that vary between runs.
			assertArrayEquals(new double[] {10.23, 65.42, -3.5}, new double[] {(double) p[1], (double) p[2], (double) p[3]}, 0.250001);
		}
	}

	@Test
	public void portalableBoxTooltipAddsDisclaimer() {
		List<String> tooltip = new ArrayList<>();
		MCreatorPortalableBox.block.func_190948_a(null, null, tooltip, null);
		assertEquals("[We Are Not Responsible For Anything That May Occur In Relation To Using The \"Portalable Box\"™]", tooltip.toString());
	}

	@Test
	public void variablesAreCreatedOnceAndKeptApart() {
		World world = new World(false);
		// Each get must return the object stored under boxedin_worldvars or boxedin_mapvars
		// respectively, and repeated calls must return that same object.
		assertSame(WorldVariables.get(world), world.func_175693_T().func_75742_a(null, "boxedin_worldvars"));
		assertSame(MapVariables.get(world), world.func_175693_T().func_75742_a(null, "boxedin_mapvars"));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
	}
}

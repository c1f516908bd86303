/*
 * JUnit tests that load the compiled mod once through the host loader. They then check the
 * registered ids, the creative tab contents, the erode build-up on hit, the effect's damage
 * timing, the health cost of dropping and what drinking hands back. Each test gets a fresh
 * non-client level and a fresh player.
 */
package melvolix;

import static melvolix.init.UniversalimmuneModItems.*;
import static melvolix.init.UniversalimmuneModMobEffects.E_ERODE;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class ErodeTest {
	/**
	 * Shared by all tests and filled once by load() before any test instance exists.
	 */
	static Game game;
	Level level = new Level(false);
	Player player = new Player(level);
	/**
	 * This works only because the static load() has already posted the registry event;
	 * RegistryObject.get() throws before that.
	 */
	Item drink = S_ERODE.get();

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(Path.of("target/classes"));
	}

	static <T extends LivingEntity> T eroded(T e, int amplifier) {
		e.m_7292_(new MobEffectInstance(E_ERODE.get(), 120, amplifier));
		return e;
	}

	static MobEffectInstance erode(LivingEntity e) {
		return e.m_21124_(E_ERODE.get());
	}

	boolean hit(LivingEntity e) {
		return drink.m_7579_(new ItemStack(drink), e, player);
	}

	@Test
	void registersTheFourIds() {
		assertEquals(Set.of("universalimmune:s_erode", "universalimmune:y_erode", "universalimmune:d_erode", "universalimmune:e_erode"), game.ids.keySet());
	}

	@Test
	void fillsOneTab() {
		assertEquals(List.of(drink, Y_ERODE.get()), game.tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.OTHER));
	}

	@Test
	void hitsStackTheEffectUpToTwenty() {
		// The client entity's level reports m_5776_ as true, so hits must leave it without the
		// effect.
		LivingEntity mob = new LivingEntity(level, 20), client = new LivingEntity(new Level(true), 20);
		// The first hit must report false and give a 120-tick effect; the second must reach
		// amplifier 2.
		assertFalse(hit(mob));
		assertEquals(120, erode(mob).m_19557_());
		hit(mob);
		assertEquals(2, erode(mob).m_19564_());
		// Starting from 20, a further hit keeps the level at 20 rather than 21.
		hit(eroded(mob, 20));
		assertEquals(20, erode(mob).m_19564_());
		hit(client);
		assertNull(erode(client));
	}

	@Test
	void effectHurtsWhenTwoTicksAreLeft() {
		LivingEntity mob = eroded(new LivingEntity(level, 20), 3);
		for (int t = 0; t < 118; t++)
			mob.tickEffects();
		assertEquals(20, mob.m_21223_());
		// The 119th tick sees 2 ticks left and must take health from 20 to 14. The effect must
		// then be gone, so it removes itself instead of running out.
		mob.tickEffects();
		assertEquals(14, mob.m_21223_());
		assertNull(erode(mob));
	}

	float drop(Player p) {
		// Dropping must be allowed and must clear erode; the helper returns the health left.
		assertTrue(drink.onDroppedByPlayer(new ItemStack(drink), p));
		assertNull(erode(p));
		return p.m_21223_();
	}

	@Test
	void droppingCostsHealthWhileEroded() {
		// Amplifier 5 costs 5 health and amplifier 20 costs 19, while a player without erode keeps
		// all 20.
		assertEquals(15, drop(eroded(new Player(level), 5)));
		assertEquals(1, drop(eroded(new Player(level), 20)));
		assertEquals(20, drop(player));
	}

	@Test
	void drinkingHandsOutTheBottle() {
		// A single drink returns a new f_42739_ stack and adds 6 food.
		assertSame(Items.f_42739_, drink.m_5922_(new ItemStack(drink), level, player).item);
		assertEquals(6, player.food);
		ItemStack two = new ItemStack(drink);
		two.count = 2;
		// With two in the stack, the same stack comes back and the f_42739_ goes into inventory
		// slot 0.
		assertSame(two, drink.m_5922_(two, level, player));
		assertSame(Items.f_42739_, player.m_150109_().items.get(0).item);
		while (player.m_150109_().m_36054_(two));
		two.count = 2;
		drink.m_5922_(two, level, player);
		assertSame(Items.f_42739_, player.dropped.get(0).item);
		player.m_150110_().f_35937_ = true;
		drink.m_5922_(two, level, player);
		// With f_35937_ set, no further f_42739_ is handed out, so the drop list stays at one.
		assertEquals(1, player.dropped.size());
	}
}

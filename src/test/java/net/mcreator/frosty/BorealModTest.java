/*
 * Checks that building BorealMod fills the item register with the expected classes. It also checks
 * that a datapad used at a given position yields a menu at exactly that position.
 */
package net.mcreator.frosty;

import static org.junit.Assert.*;

import net.mcreator.frosty.init.BorealModItems;
import net.mcreator.frosty.item.*;
import net.mcreator.frosty.world.inventory.AlaricDataMenu;
import net.minecraft.core.BlockPos;
import org.junit.Test;

public class BorealModTest {
	@Test
	public void loads() {
		// Each test builds BorealMod itself so that the registers are filled before any get()
		// call.
		new BorealMod();
		assertTrue(BorealModItems.ALARIC_DATAPAD.get() instanceof AlaricDatapadItem && BorealModItems.ALARIC_TOOTH.get() instanceof AlaricToothItem
				&& BorealModItems.EMPTY_DATAPAD.get() instanceof EmptyDatapadItem);
	}

	@Test
	public void datapadMenuAtPlayer() {
		new BorealMod();
		AlaricDataMenu menu = example.Launch.useDatapad(new BlockPos(3, 70, -12));
		// Joining the three fields lets one assertion cover x, y and z, including the negative z.
		assertEquals("3 70 -12", menu.x + " " + menu.y + " " + menu.z);
	}
}

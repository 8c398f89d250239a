// Example: a player at block X Y Z uses the Alaric datapad.
package example;
import net.mcreator.frosty.BorealMod;
import net.mcreator.frosty.init.BorealModItems;
import net.mcreator.frosty.world.inventory.AlaricDataMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
public class Launch {
	public static void main(String[] args) {
		new BorealMod();
		AlaricDataMenu menu = useDatapad(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		System.out.println("Alaric data menu at " + menu.x + " " + menu.y + " " + menu.z);
	}
	public static AlaricDataMenu useDatapad(BlockPos pos) {
		ServerPlayer player = new ServerPlayer();
		player.blockPosition = pos;
		// Null level and hand pass only because nothing on this path reads them.
		BorealModItems.ALARIC_DATAPAD.get().m_7203_(null, player, null);
		return (AlaricDataMenu) player.containerMenu;
	}
}

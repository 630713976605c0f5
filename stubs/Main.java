// Stand-in for the game.
import net.mcreator.morebossesmod.MorebossesmodModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Main {
	public static void main(String[] args) {
		MorebossesmodModElements mod = new MorebossesmodModElements();
		ItemGroup tab = mod.inversed.properties.group;
		System.out.println(tab.label + " " + tab.background);
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(mod.inversed, 1);
		for (String arg : args) {
			if (arg.equals("adventure")) {
				player.allowEdit = false;
			} else {
				String[] c = arg.split(",");
				BlockPos pos = new BlockPos(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
				System.out.println(mod.inversed.func_195939_a(new ItemUseContext(world, player, "main_hand", stack, pos, new BlockPos(0, 1, 0))) + " " + stack.damage);
			}
		}
		world.keySet().forEach(pos -> System.out.println(pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p()));
	}
}

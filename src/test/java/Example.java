// Does Forge's part: starts the mod and posts a player's wake-up.
import com.mivatro.bedhealmod.BedHealMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new BedHealMod();
        ServerPlayer player = new ServerPlayer();
        player.health = Float.parseFloat(args[0]);
        player.food.level = Integer.parseInt(args[1]);
        // post calls the matching registered handlers synchronously, so the values printed next
        // already reflect any healing.
        MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
        // Prints health, food level and saturation separated by spaces, such as "20.0 20 7.0",
        // which is the exact text the test compares.
        System.out.println(player.health + " " + player.food.level + " " + player.food.saturation);
    }
}

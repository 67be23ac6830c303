// Plays the server's part: a stand-in Player facing each yaw given, and its sector.
import com.github.FentaTo.MapEdit.Util.MapUtil;
import org.bukkit.Location;

public class Direction {
    public static void main(String[] args) {
        for (String yaw : args) {
            Location at = new Location(Float.parseFloat(yaw));
            // Player declares only getLocation here, so a lambda returning this Location works.
            System.out.println(yaw + " -> " + MapUtil.findPlayerDirection(() -> at));
        }
    }
}

/*
 * Prints a permission constant, stores the first two arguments into static Constans ids, then
 * prints them.
 */
import com.oblevia.zdxswjz.vivo.Manifest;
import com.unity3d.player.Constans;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        Constans.SDK_BANNER_ID = args[0];
        Constans.SPLASH_POSITION_ID = args[1];
        System.out.println(Constans.SDK_ADAPPID + " " + Constans.SDK_BANNER_ID + " " + Constans.SPLASH_POSITION_ID);
    }
}

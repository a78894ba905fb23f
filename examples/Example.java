/*
 * Prints BuildData's version, commit and repository on one line, then on a second line whether
 * BuildData reports a dev build and PlatformMethods' current target.
 */
import architectury_inject_geyserparent_mod_158d6c26cf7e4d8aac1c7812b1e6b7e4_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " " + BuildData.COMMIT + " " + BuildData.REPOSITORY);
        System.out.println("dev: " + BuildData.isDevBuild() + ", target: " + PlatformMethods.getCurrentTarget());
    }
}

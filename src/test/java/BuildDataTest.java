/*
 * Checks that BuildData's version strings agree with its branch, commit and build number fields,
 * that it reports a non-dev build, and that the current target is neoforge.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_158d6c26cf7e4d8aac1c7812b1e6b7e4_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void identity() {
        // Expects GIT_VERSION to be "git-", the branch, "-", then the first seven characters of
        // COMMIT.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void devBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void target() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}

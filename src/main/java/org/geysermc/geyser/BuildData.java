/*
 * Holds fixed build metadata as string constants and derives a dev-build flag from one of them.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-406eae2";
    public static final String VERSION = "2.4.0-b610 (git-master-406eae2)";
    public static final String BUILD_NUMBER = "610";
    public static final String BRANCH = "master";
    public static final String COMMIT = "406eae2a91359cf4cbfd4a254ee2b8a62acd953b";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so the stored "false"
     * yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}

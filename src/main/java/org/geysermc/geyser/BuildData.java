/*
 * Holds build metadata as compile-time string constants, combines the release label with the git
 * revision into a display version, and turns the stored dev flag into a boolean.
 */
package org.geysermc.geyser;

public class BuildData {

    @SuppressWarnings("ConstantConditions")
    public static final String GIT_VERSION = "git-master-ba8eabb";

    /**
     * Joins constants only, so it is itself a compile-time constant.
     */
    public static final String VERSION = "2.9.4-b1091 (" + GIT_VERSION + ")";

    @SuppressWarnings("ConstantConditions")
    public static final String BUILD_NUMBER = "1091";

    // Commit info
    public static final String BRANCH = "master";
    public static final String COMMIT = "ba8eabb91e4efecbf8055b9570ed86ff71c893e8";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean ignores case, and any value other than "true" gives false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}

/*
 * Prints, one per line, the build version string, the platform target reported by PlatformMethods,
 * and the boolean dev-build flag from BuildData.
 */
import architectury_inject_geyserparent_mod_20935bab55944be98e6e2a97ac5dcb74_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.isDevBuild());
    }
}

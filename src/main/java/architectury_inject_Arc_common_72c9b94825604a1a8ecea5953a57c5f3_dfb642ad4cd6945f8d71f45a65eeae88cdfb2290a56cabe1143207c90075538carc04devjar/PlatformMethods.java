/*
 * Reports the current platform target as a constant string, always the Forge loader.
 */
package architectury_inject_Arc_common_72c9b94825604a1a8ecea5953a57c5f3_dfb642ad4cd6945f8d71f45a65eeae88cdfb2290a56cabe1143207c90075538carc04devjar;

public final class PlatformMethods {
    public PlatformMethods() {}
    public static String getCurrentTarget() {
        return "forge";
    }
}

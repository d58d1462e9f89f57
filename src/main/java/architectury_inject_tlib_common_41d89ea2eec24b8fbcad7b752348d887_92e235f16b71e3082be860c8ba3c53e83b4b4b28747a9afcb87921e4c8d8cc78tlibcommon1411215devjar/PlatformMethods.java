/*
 * Answers which loader is running with a fixed value, so every call returns fabric.
 */
package architectury_inject_tlib_common_41d89ea2eec24b8fbcad7b752348d887_92e235f16b71e3082be860c8ba3c53e83b4b4b28747a9afcb87921e4c8d8cc78tlibcommon1411215devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

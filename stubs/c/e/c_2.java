package c.e;

import kotlin.text.StringsKt;

/**
 * Stand-in for the Kotlin string helpers under their shrunk name; hands on to kotlin-stdlib.
 */
public final class c_2 {
    private c_2() {
    }

    /** Whether the text is empty or only white space. */
    public static boolean a(String text) {
        return StringsKt.isBlank(text);
    }

    /** equals with default arguments: bit 2 of mask set means ignoreCase keeps its default, false. */
    public static boolean a(String first, String second, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.equals(first, second, (mask & 2) == 0 && ignoreCase);
    }
}

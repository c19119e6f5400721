package c.c.a;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Kotlin runtime checks under their shrunk name; hands on to kotlin-stdlib.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a() {
        Intrinsics.throwNpe();
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value, String name) {
        Intrinsics.checkParameterIsNotNull(value, name);
    }
}

package c.c.a;

/**
 * Stand-in for Kotlin's default-constructor marker under its shrunk name: a type only, never made.
 */
public final class a_2 {
    private a_2() {
    }
}

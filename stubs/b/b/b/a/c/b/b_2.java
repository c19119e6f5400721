package b.b.b.a.c.b;

import b.b.b.a.c.c_2;

/**
 * Stand-in for the StartApp SDK's ad load callback.
 */
public interface b_2 {
    /** The ad failed to load. */
    void a(c_2 ad);

    /** The ad was received. */
    void b(c_2 ad);
}

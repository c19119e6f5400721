package b.b.b.a.c;

/**
 * Stand-in for the StartApp SDK's ad base type: no ad service runs here.
 */
public abstract class c_2 {
}

/*
 * Immutable holder of a single int m, fixed at construction.
 */
package b2;

public final class h0_2 {
    public final int m;

    public h0_2(int m) {
        this.m = m;
    }
}

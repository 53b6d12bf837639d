package h1;

public final class h0_2 {
    /** value clamped to [min, max]. */
    public static long k(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}

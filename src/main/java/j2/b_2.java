package j2;

public final class b_2 {
    /** Writes data to output at positionUs. */
    public static void f(long positionUs, h1.s output, byte[] data) {
        output.put(positionUs, data);
    }
}

package q3;

public final class c0_2 {
    /** The pending data. */
    public final byte[] c;

    public c0_2(byte[] c) {
        this.c = c;
    }
}

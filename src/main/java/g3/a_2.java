package g3;

/** A text item: its format, start, text and end. */
public final class a_2 {
    public final u5.i0_2 a;
    public final long b;
    public final String c;
    public final long d;

    public a_2(u5.i0_2 a, long b, String c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

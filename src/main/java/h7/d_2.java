package h7;

/** A result: the success value or an h7.c_2 failure. */
public final class d_2 {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }
}

package h7;

/** A failure carrying its error. */
public final class c_2 {
    public final Throwable a;

    public c_2(Throwable error) {
        this.a = error;
    }
}

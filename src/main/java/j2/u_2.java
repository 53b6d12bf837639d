package j2;

public final class u_2 {
    /** Samples per second. */
    public final long e;
    /** Sample count. */
    public final long j;

    public u_2(long e, long j) {
        this.e = e;
        this.j = j;
    }
}

package m5;

/** The reply a message handler answers through. */
public interface p0_2 {
    void E(Object reply);
}

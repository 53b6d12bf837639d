package u6;

/** Handles a message and answers it through the reply. */
public interface c_2 {
    void b(Object message, m5.p0_2 reply);
}

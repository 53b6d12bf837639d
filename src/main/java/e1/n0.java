package e1;

/** A player listener: one method for each kind of event. */
public interface n0 {
    void z(e0_2 event);

    void D(e_2 event);

    void g(g1.c_2 event);

    void A(g0_2 event);

    void l(java.util.List events);
}

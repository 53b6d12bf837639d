package u6;

/** The same reply as m5.p0_2 under a second name. */
public interface b_2 extends m5.p0_2 {
}

/*
 * Sink that is handed one g3.a_2 text item through b.
 */
package u5;

public interface f0_2 {
    void b(g3.a_2 item);
}

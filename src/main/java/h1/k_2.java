/*
 * Single-method interface that is handed one listener object through a.
 */
package h1;

public interface k_2 {
    void a(Object listener);
}

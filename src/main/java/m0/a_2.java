/*
 * Single-method callback interface that takes one untyped value through a.
 */
package m0;

public interface a_2 {
    void a(Object value);
}

/*
 * Callback interface whose single method c takes one untyped value.
 */
package g7;

public interface b_2 {
    void c(Object value);
}

/*
 * Consumer-style interface that accepts one untyped item per call.
 */
package h1;

public interface g_2 {
    void accept(Object item);
}

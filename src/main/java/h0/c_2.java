/*
 * Single-method callback taking one Object; the credential provider helper calls it.
 */
package h0;

public interface c_2 {
    void a(Object value);
}

/*
 * Single-method callback taking one Object, invoked by the credential provider helper.
 */
package h0;

public interface d_2 {
    void a(Object value);
}

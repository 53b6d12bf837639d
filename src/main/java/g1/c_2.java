/*
 * An empty final class; instances carry only type and identity.
 */
package g1;

public final class c_2 {
}

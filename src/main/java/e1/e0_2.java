/*
 * An empty final class; instances differ only by their identity.
 */
package e1;

public final class e0_2 {
}

/*
 * An empty final class whose instances hold no data at all.
 */
package e1;

public final class k0_2 {
}

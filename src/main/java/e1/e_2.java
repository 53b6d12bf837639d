/*
 * An empty final class with no state of its own.
 */
package e1;

public final class e_2 {
}

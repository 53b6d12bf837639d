/*
 * An empty final class; it carries no fields or behaviour.
 */
package e1;

public final class g0_2 {
}

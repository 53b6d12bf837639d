/*
 * An empty final class with no fields or methods.
 */
package b2;

public final class c0_2 {
}

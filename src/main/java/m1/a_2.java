/*
 * An empty final class with no fields or methods of its own.
 */
package m1;

public final class a_2 {
}

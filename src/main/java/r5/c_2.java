/*
 * Predicate over Android views; e answers whether a view matches.
 */
package r5;

public interface c_2 {
    boolean e(android.view.View view);
}

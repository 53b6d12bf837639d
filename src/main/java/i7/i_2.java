/*
 * Wraps an array as a fixed-size List view backed by it.
 */
package i7;

import java.util.Arrays;
import java.util.List;

public final class i_2 {
    public static List a0(Object[] elements) {
        return Arrays.asList(elements);
    }
}

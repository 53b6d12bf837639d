package l8;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    /** A one-element list; the element may be null. */
    public static List E(Object element) {
        return Collections.singletonList(element);
    }
}

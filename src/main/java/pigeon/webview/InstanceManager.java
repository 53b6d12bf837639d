/*
 * Maps long identifiers to objects in a HashMap; looking up an identifier that was never added
 * returns null.
 */
package pigeon.webview;

import java.util.HashMap;
import java.util.Map;

/** Keeps instances under the identifiers that Dart gives them. */
public final class InstanceManager {
    private final Map<Long, Object> instances = new HashMap<>();

    public void addInstance(long identifier, Object instance) {
        // A repeated identifier throws, so the first instance stays registered.
        if (instances.containsKey(identifier)) {
            throw new IllegalArgumentException("Instance with identifier " + identifier + " already exists.");
        }
        instances.put(identifier, instance);
    }

    public Object getInstance(long identifier) {
        return instances.get(identifier);
    }
}

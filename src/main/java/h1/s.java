package h1;

import java.util.TreeMap;

/** An output: what was written, keyed and ordered by time in microseconds. */
public final class s extends TreeMap<Long, byte[]> {
}

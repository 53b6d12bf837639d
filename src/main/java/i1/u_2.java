/*
 * Maps a time in microseconds to a long value through g.
 */
package i1;

public interface u_2 {
    long g(long timeUs);
}

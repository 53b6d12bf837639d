/*
 * Callback given a microsecond position and the time-keyed output h1.s.
 */
package j2;

public interface h_2 {
    void d(long positionUs, h1.s output);
}

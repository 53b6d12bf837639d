/*
 * Holds one mutable State whose field S carries an e1.e0_2.
 */
package l1;

public final class w_2 {
    public final State a = new State();

    public static final class State {
        public e1.e0_2 S;
    }
}

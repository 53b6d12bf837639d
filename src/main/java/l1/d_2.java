package l1;

/** Decoder counters that ChannelHandler.a adds to a holder's. */
public final class d_2 {
    public int e;
    public int g;
}

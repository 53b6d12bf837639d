package m1;

/** The holder that ChannelHandler.a updates: its format, decoder counters and stream's m. */
public final class i_2 {
    public e1.k0_2 o;
    public int w;
    public int y;
    public int z;
}

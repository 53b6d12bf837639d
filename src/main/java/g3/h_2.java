package g3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** A stream of encoded items; f passes an item on by writing its bytes to written. */
public final class h_2 {
    public final List<g_2> c = new ArrayList<>();
    /** The end position; this value means none is set. */
    public long j = -9223372036854775807L;
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();

    public void f(g_2 item) {
        written.writeBytes(item.data);
    }
}

/*
 * Text format holding just the Charset that item text is encoded with.
 */
package u5;

import java.nio.charset.Charset;

/** A text format. */
public final class i0_2 {
    public final Charset charset;

    public i0_2(Charset charset) {
        this.charset = charset;
    }
}

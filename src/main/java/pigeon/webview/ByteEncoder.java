package pigeon.webview;

public final class ByteEncoder {
    /** The text's bytes in the format's charset. */
    public static byte[] encode(String text, u5.i0_2 format) {
        return text.getBytes(format.charset);
    }
}

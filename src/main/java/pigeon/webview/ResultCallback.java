package pigeon.webview;

/** Receives the result of a pigeon_newInstance call. */
public interface ResultCallback {
    void onResult(h7.d_2 result);
}

/*
 * Single-method callback that receives one untyped value through handle.
 */
package pigeon.webview;

public interface ValueHandler {
    void handle(Object value);
}

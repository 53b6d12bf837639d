package pigeon.webview;

/** The native object created for Dart, wrapping its api. */
public final class ProxyImpl {
    public final ProxyApi api;

    public ProxyImpl(ProxyApi api) {
        this.api = api;
    }
}

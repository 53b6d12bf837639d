/*
 * Wraps one ApiRegistrar, giving access to its shared InstanceManager.
 */
package pigeon.webview;

import proxy.ApiRegistrar;

public final class ProxyApi {
    public final ApiRegistrar registrar;

    public ProxyApi(ApiRegistrar registrar) {
        this.registrar = registrar;
    }
}

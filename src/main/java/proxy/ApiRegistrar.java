package proxy;

import pigeon.webview.InstanceManager;

/** Holds the InstanceManager that the APIs register their instances in. */
public final class ApiRegistrar {
    public final InstanceManager instanceManager = new InstanceManager();
}

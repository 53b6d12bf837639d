/*
 * Holds the ApiRegistrar whose instanceManager the kind 0 path of ChannelHandler.b reads to
 * register WebStorage.
 */
package pigeon.webview;

import proxy.ApiRegistrar;

public final class InstanceHolder {
    public final ApiRegistrar delegate;

    /**
     * Every kind branch does the same thing, rejecting a null delegate through getClass and
     * storing it, so kind has no other effect.
     */
    public InstanceHolder(ApiRegistrar delegate, int kind) {
        switch (kind) {
            case 1:
                delegate.getClass();
                this.delegate = delegate;
                break;

            case 2:
                delegate.getClass();
                this.delegate = delegate;
                break;

            case 3:
                delegate.getClass();
                this.delegate = delegate;
                break;

            case 4:
                delegate.getClass();
                this.delegate = delegate;
                break;

            default:
                delegate.getClass();
                this.delegate = delegate;
                break;
        }
    }
}

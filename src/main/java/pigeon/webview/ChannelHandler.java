/*
 * A single class implements several callback interfaces, and the kind fixed at construction picks
 * which behaviour each callback method runs against the object in target. E turns a reply into a
 * success or a ChannelError result for a ResultCallback. b registers a new instance with an
 * InstanceManager under the identifier in an incoming message, then answers the listener with a
 * success or an error list. The remaining methods forward a value to target or read its fields.
 * Every branch casts target, so the target passed to a constructor must match its kind, or the
 * cast fails when the callback runs.
 */
package pigeon.webview;

import android.util.Log;
import android.view.View;
import android.webkit.WebStorage;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.io.IOException;
import java.util.List;

public final class ChannelHandler implements
        u6.b_2, u6.c_2,
        h1.g_2,
        g7.b_2,
        r5.c_2,
        h1.k_2,
        j2.h_2,
        i1.u_2 {

    // Selects which of the merged behaviours this instance performs.
    public final int kind;
    /**
     * Its expected type depends on kind: a ResultCallback for E, a Class array for e, a ProxyApi
     * or InstanceHolder for b.
     */
    public final Object target;

    /**
     * Nothing checks that target's type suits kind; a mismatch only shows up as a
     * ClassCastException in a callback.
     */
    public ChannelHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The m1.a_2 argument is not stored; only target and kind are kept.
     */
    public ChannelHandler(m1.a_2 dummy, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 26, which no case label names, so every switch takes its default branch and
     * b takes its non-zero path.
     */
    public ChannelHandler(m1.a_2 dummy, Object target, long dummy2) {
        this.kind = 26;
        this.target = target;
    }

    /**
     * Always sets kind 25 and keeps only the sample stream, which case 25 of a reads; the other
     * arguments are dropped.
     */
    public ChannelHandler(m1.a_2 dummy, b2.c0_2 dummy2, b2.h0_2 sampleStream, IOException dummy3, boolean dummy4) {
        this.kind = 25;
        this.target = sampleStream;
    }

    @Override
    public void a(Object listener) {
        switch (this.kind) {
            case 15:
                ((e1.n0) listener).z((e1.e0_2) this.target);
                return;
            case 16:
                ((e1.n0) listener).D((e1.e_2) this.target);
                return;
            case 17:
                ((e1.n0) listener).g((g1.c_2) this.target);
                return;
            case 18:
                ((e1.n0) listener).z(((l1.w_2) this.target).a.S);
                return;
            case 19:
                ((e1.n0) listener).A((e1.g0_2) this.target);
                return;
            case 20:
                ((e1.n0) listener).l((List) this.target);
                return;
            case 23:
                ((m1.i_2) listener).o = (e1.k0_2) this.target;
                return;
            case 24: {
                l1.d_2 decoderCounters = (l1.d_2) this.target;
                m1.i_2 sampleHolder = (m1.i_2) listener;
                // Adds rather than assigns, so totals build up across calls; for example, y of 3
                // and g of 2 leave y at 5.
                sampleHolder.y += decoderCounters.g;
                sampleHolder.z += decoderCounters.e;
                return;
            }
            case 25: {
                b2.h0_2 sampleStream = (b2.h0_2) this.target;
                m1.i_2 sampleHolder = (m1.i_2) listener;
                // Overwrites w on each call, so only the latest stream's m is kept.
                sampleHolder.w = sampleStream.m;
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void E(Object reply) {
        String code;

        switch (this.kind) {
            case 1: {
                ResultCallback callback = (ResultCallback) this.target;
                // Only a List reply is read; anything else, null included, becomes a channel-error
                // result naming this case's channel.
                if (reply instanceof List) {
                    List list = (List) reply;
                    // A list of two or more entries is read as code, message and details and sent
                    // as a failure; an empty or one-entry list counts as success.
                    if (list.size() > 1) {
                        code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        ChannelError error = new ChannelError(code, message, details);
                        callback.onResult(new h7.d_2(new h7.c_2(error)));
                        return;
                    }

                    // Success carries the shared h7.g_2.a value, not any entry of the list.
                    callback.onResult(new h7.d_2(h7.g_2.a));
                    return;
                }

                ChannelError error = new ChannelError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebView.pigeon_newInstance'.",
                        ""
                );
                callback.onResult(new h7.d_2(new h7.c_2(error)));
                return;
            }

            case 2: {
                ResultCallback callback = (ResultCallback) this.target;
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        ChannelError error = new ChannelError(code, message, details);
                        callback.onResult(new h7.d_2(new h7.c_2(error)));
                        return;
                    }

                    callback.onResult(new h7.d_2(h7.g_2.a));
                    return;
                }

                ChannelError error = new ChannelError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewClient.pigeon_newInstance'.",
                        ""
                );
                callback.onResult(new h7.d_2(new h7.c_2(error)));
                return;
            }

            case 4: {
                ResultCallback callback = (ResultCallback) this.target;
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        ChannelError error = new ChannelError(code, message, details);
                        callback.onResult(new h7.d_2(new h7.c_2(error)));
                        return;
                    }

                    callback.onResult(new h7.d_2(h7.g_2.a));
                    return;
                }

                ChannelError error = new ChannelError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.WebViewPoint.pigeon_newInstance'.",
                        ""
                );
                callback.onResult(new h7.d_2(new h7.c_2(error)));
                return;
            }

            // Kind 3, 26 and any other unlisted kind report against the X509Certificate channel.
            default: {
                ResultCallback callback = (ResultCallback) this.target;
                if (reply instanceof List) {
                    List list = (List) reply;
                    if (list.size() > 1) {
                        code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        ChannelError error = new ChannelError(code, message, details);
                        callback.onResult(new h7.d_2(new h7.c_2(error)));
                        return;
                    }

                    callback.onResult(new h7.d_2(h7.g_2.a));
                    return;
                }

                ChannelError error = new ChannelError(
                        "channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.X509Certificate.pigeon_newInstance'.",
                        ""
                );
                callback.onResult(new h7.d_2(new h7.c_2(error)));
                return;
            }
        }
    }

    @Override
    public void b(Object message, m5.p0_2 listener) {
        List replyList;
        InstanceHolder holder;

        // A non-zero kind treats target as a ProxyApi and registers a new ProxyImpl wrapping it;
        // kind 0 treats target as an InstanceHolder and registers the shared WebStorage instance.
        if (this.kind != 0) {
            ProxyApi api = (ProxyApi) this.target;
            // getClass serves as a null check, so a null message throws before anything is
            // registered.
            message.getClass();

            // This read is outside the try, so a missing or non-Long first element throws to the
            // caller and no reply is sent.
            Object param = ((List) message).get(0);
            param.getClass();
            long identifier = (Long) param;

            // Any failure inside addInstance is caught and turned into a reply, so the listener is
            // always called once the identifier is read.
            try {
                api.registrar.instanceManager.addInstance(identifier, new ProxyImpl(api));
                replyList = l8.a_2.E(null);
            } catch (Throwable error) {
                // A ChannelError keeps its own code, message and details; any other throwable is
                // reported as its simple class name, its toString and a text holding its cause and
                // stack trace.
                if (error instanceof ChannelError) {
                    ChannelError pigeonError = (ChannelError) error;
                    replyList = i7.i_2.a0(new Object[]{pigeonError.code, pigeonError.message, pigeonError.details});
                } else {
                    replyList = i7.i_2.a0(new String[]{
                            error.getClass().getSimpleName(),
                            error.toString(),
                            a1.b_2.o("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))
                    });
                }
            }

            listener.E(replyList);
            return;
        }

        holder = (InstanceHolder) this.target;
        message.getClass();

        Object param = ((List) message).get(0);
        param.getClass();
        long identifier = (Long) param;

        try {
            holder.delegate.instanceManager.addInstance(identifier, WebStorage.getInstance());
            replyList = l8.a_2.E(null);
        } catch (Throwable error) {
            if (error instanceof ChannelError) {
                ChannelError pigeonError = (ChannelError) error;
                replyList = i7.i_2.a0(new Object[]{pigeonError.code, pigeonError.message, pigeonError.details});
            } else {
                replyList = i7.i_2.a0(new String[]{
                        error.getClass().getSimpleName(),
                        error.toString(),
                        a1.b_2.o("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))
                });
            }
        }

        listener.E(replyList);
    }

    @Override
    public void c(Object value) {
        switch (this.kind) {
            case 9:
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((h0.c_2) this.target, value);
                break;
            case 10:
                CredentialProviderPlayServicesImpl.$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y((h0.d_2) this.target, value);
                break;
            case 12:
            case 14:
                ((ValueHandler) this.target).handle(value);
                break;
            default:
                ((m0.a_2) this.target).a(value);
                break;
        }
    }

    @Override
    public void d(long currentPositionUs, h1.s output) {
        j2.b_2.f(currentPositionUs, output, ((q3.c0_2) this.target).c);
    }

    @Override
    public boolean e(View view) {
        Class[] classes = (Class[]) this.target;
        for (Class cls : classes) {
            if (cls.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void accept(Object item) {
        switch (this.kind) {
            // Encodes the item's c payload with its format, stamps it with start time b, appends
            // it to the stream's list c, and may pass it on to f.
            case 6:
                g3.h_2 parsedStream = (g3.h_2) this.target;
                g3.a_2 rawText = (g3.a_2) item;
                long itemStartUs = rawText.b;
                u5.i0_2 format = rawText.a;
                g3.g_2 parsedText = new g3.g_2(itemStartUs, ByteEncoder.encode(rawText.c, format));
                parsedStream.c.add(parsedText);
                long finalPositionUs = parsedStream.j;
                // The item is stored in every case, but f runs only when j equals this constant or
                // d reaches j; with j of 5000, an item whose d is 4000 is stored only, and one
                // with d of 5000 also goes to f.
                if (finalPositionUs == -9223372036854775807L || rawText.d >= finalPositionUs) {
                    parsedStream.f(parsedText);
                }
                break;

            // Any other kind, 26 included, hands the raw item unchanged to target as a u5.f0_2.
            default:
                ((u5.f0_2) this.target).b((g3.a_2) item);
                break;
        }
    }

    @Override
    public long g(long timeUs) {
        j2.u_2 scaler = (j2.u_2) this.target;
        // Multiplying before dividing keeps precision; with timeUs 2,000,000 and e of 44100
        // the value is 88200. The product of timeUs and e must fit in a long.
        return h1.h0_2.k(timeUs * scaler.e / 1000000L, 0L, scaler.j - 1);
    }
}

/*
 * Plays the message channel's part: sends messages and replies to ChannelHandler and prints what
 * came back. Run it with: mvn -B test -Dtest=ChannelHandlerExample
 */
package pigeon.webview;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import proxy.ApiRegistrar;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerExample {
    @Test
    public void run() {
        // One registrar is shared by both handlers, so their identifiers share one namespace.
        ApiRegistrar registrar = new ApiRegistrar();
        m5.p0_2 print = reply -> System.out.println("reply: " + reply);
        // Kind 0 with an InstanceHolder registers a WebStorage under 1 and prints a reply of
        // [null].
        new ChannelHandler(0, new InstanceHolder(registrar, 0)).b(List.of(1L), print);
        ChannelHandler proxy = new ChannelHandler(1, new ProxyApi(registrar));
        proxy.b(List.of(2L), print);
        System.out.println("1: " + registrar.instanceManager.getInstance(1));
        System.out.println("2: " + registrar.instanceManager.getInstance(2));
        // Identifier 2 is taken now, so this reply lists the exception's name, text and stack
        // trace.
        proxy.b(List.of(2L), print);

        ResultCallback callback = result -> {
            // A failure arrives wrapped in h7.c_2; unwrap it so a ChannelError prints its code and
            // message.
            Object value = result.a instanceof h7.c_2 ? ((h7.c_2) result.a).a : result.a;
            System.out.println("result: " + (value instanceof ChannelError
                    ? "ChannelError " + ((ChannelError) value).code + ": " + ((ChannelError) value).message : value));
        };
        new ChannelHandler(1, callback).E(List.of("code", "message", "details"));
        // A non-list reply decodes to a ChannelError with code channel-error naming the WebView
        // channel.
        new ChannelHandler(1, callback).E("not a list");
    }
}

/*
 * Drives ChannelHandler through its constructor shapes and checks what a call does for each kind
 * number: decoding pigeon_newInstance replies, registering instances, forwarding events and
 * values, updating a holder, writing data, matching views, encoding text and scaling time. Most
 * callbacks are got::add, so got records arrivals in call order. JUnit builds a fresh instance per
 * test, so got and registrar start empty each time.
 */
package pigeon.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.webkit.WebStorage;
import android.widget.Button;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import proxy.ApiRegistrar;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerTest {
    /**
     * resultOf removes its entry again, so got stays empty between checks in one test.
     */
    private final List<Object> got = new ArrayList<>();
    private final ApiRegistrar registrar = new ApiRegistrar();

    /**
     * Decodes reply for kind through E and returns the payload of the h7.d_2 handed to the
     * callback: h7.g_2.a on success, an h7.c_2 on failure.
     */
    private Object resultOf(int kind, Object reply) {
        new ChannelHandler(kind, (ResultCallback) got::add).E(reply);
        return ((h7.d_2) got.remove(0)).a;
    }

    /**
     * A success payload fails the h7.c_2 cast with ClassCastException.
     */
    private ChannelError errorOf(int kind, Object reply) {
        return (ChannelError) ((h7.c_2) resultOf(kind, reply)).a;
    }

    @Test
    public void replyReportsSuccessOrItsOwnError() {
        assertSame(h7.g_2.a, resultOf(1, List.of()));
        // A three-element reply becomes a ChannelError holding code, message and details in that
        // order.
        ChannelError error = errorOf(1, List.of("code", "message", "details"));
        assertEquals(Arrays.asList("code", "message", "details"), Arrays.asList(error.code, error.message, error.details));
    }

    @Test
    public void replyThatIsNotAListNamesTheKindsChannel() {
        String[] channels = {"WebView", "WebViewClient", "WebViewPoint", "X509Certificate"};
        // Kinds are not in channel order: kind 4 pairs with WebViewPoint and kind 3 with
        // X509Certificate.
        int[] kinds = {1, 2, 4, 3};
        for (int i = 0; i < kinds.length; i++) {
            ChannelError error = errorOf(kinds[i], "not a list");
            assertEquals("channel-error", error.code);
            // Passing the message as assertion text shows the actual channel name when it differs.
            assertTrue(error.message, error.message.contains(".webview_flutter_android." + channels[i] + ".pigeon_newInstance'"));
        }
    }

    @Test
    public void registersAProxyImplForTheApi() {
        ProxyApi api = new ProxyApi(registrar);
        new ChannelHandler(1, api).b(List.of(5L), got::add);
        // The reply is a one-element list holding null; List.of rejects null elements, hence
        // Arrays.asList.
        assertEquals(List.of(Arrays.asList((Object) null)), got);
        assertSame(api, ((ProxyImpl) registrar.instanceManager.getInstance(5)).api);
    }

    @Test
    public void registersWebStorage() {
        // Kind 0 with an InstanceHolder creates a WebStorage for the identifier.
        new ChannelHandler(0, new InstanceHolder(registrar, 0)).b(List.of(6L), got::add);
        assertEquals(List.of(Arrays.asList((Object) null)), got);
        assertTrue(registrar.instanceManager.getInstance(6) instanceof WebStorage);
    }

    @Test
    public void takenIdentifierOrBadMessageFails() {
        ChannelHandler handler = new ChannelHandler(0, new InstanceHolder(registrar, 0));
        handler.b(List.of(7L), got::add);
        // Identifier 7 is taken now, so the second call gets an error reply instead of throwing.
        handler.b(List.of(7L), got::add);
        List reply = (List) got.get(1);
        // The error reply lists the exception's simple class name, its toString, then cause and
        // stack trace.
        assertEquals("IllegalArgumentException", reply.get(0));
        assertTrue(((String) reply.get(1)).startsWith("java.lang.IllegalArgumentException: "));
        assertTrue(((String) reply.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalArgumentException"));
        try {
            // A String identifier fails before any reply: the ClassCastException escapes b and got
            // keeps two entries.
            new ChannelHandler(1, new ProxyApi(registrar)).b(List.of("7"), got::add);
            fail();
        } catch (ClassCastException expected) {
            assertEquals(2, got.size());
        }
    }

    @Test
    public void deliversPlayerEvents() {
        l1.w_2 player = new l1.w_2();
        player.a.S = new e1.e0_2();
        Object[] events = {new e1.e0_2(), new e1.e_2(), new g1.c_2(), player, new e1.g0_2(), List.of()};
        e1.n0 listener = new e1.n0() {
            public void z(e1.e0_2 event) { got.add(event); }
            public void D(e1.e_2 event) { got.add(event); }
            public void g(g1.c_2 event) { got.add(event); }
            public void A(e1.g0_2 event) { got.add(event); }
            public void l(List events) { got.add(events); }
        };
        // Kinds 15 to 20 take events[kind - 15]; each listener method adds what it receives, in
        // order.
        for (int kind = 15; kind <= 20; kind++) {
            new ChannelHandler(kind, events[kind - 15]).a(listener);
        }
        // For kind 18 the listener gets the player's state S, not the player, so the expected list
        // swaps it in.
        events[3] = player.a.S;
        assertEquals(Arrays.asList(events), got);
    }

    @Test
    public void updatesTheHolder() {
        m1.i_2 holder = new m1.i_2();
        e1.k0_2 format = new e1.k0_2();
        new ChannelHandler(23, format).a(holder);
        l1.d_2 counters = new l1.d_2();
        counters.e = 4;
        counters.g = 3;
        new ChannelHandler(24, counters).a(holder);
        new ChannelHandler(24, counters).a(holder);
        // This constructor shape passes an h0_2 with m 1 and then 9 to the holder.
        new ChannelHandler(new m1.a_2(), null, new b2.h0_2(1), null, false).a(holder);
        new ChannelHandler(new m1.a_2(), null, new b2.h0_2(9), null, false).a(holder);
        assertSame(format, holder.o);
        // The two kind-24 calls give y = 3 + 3 = 6 and z = 4 + 4 = 8; w ends at 9, not 1 + 9 = 10.
        assertEquals(List.of(6, 8, 9), List.of(holder.y, holder.z, holder.w));
    }

    @Test
    public void handsValuesOn() {
        // Each kind paired with its callback type passes the value through c unchanged.
        new ChannelHandler(12, (ValueHandler) got::add).c("handler");
        new ChannelHandler(0, (m0.a_2) got::add).c("m0");
        new ChannelHandler(9, (h0.c_2) got::add).c("credential");
        new ChannelHandler(10, (h0.d_2) got::add).c("exception");
        assertEquals(List.of("handler", "m0", "credential", "exception"), got);
    }

    @Test
    public void writesPendingDataAtThePosition() {
        byte[] data = {1, 2};
        h1.s output = new h1.s();
        // Kind 0 with q3.c0_2 stores the same array instance under key 300, not a copy.
        new ChannelHandler(0, new q3.c0_2(data)).d(300L, output);
        assertSame(data, output.get(300L));
    }

    @Test
    public void matchesViewClasses() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // TextView matches its own class; Button alone fails since a TextView is not a Button.
        assertTrue(new ChannelHandler(0, new Class[]{Button.class, TextView.class}).e(view));
        assertFalse(new ChannelHandler(0, new Class[]{Button.class}).e(view));
    }

    @Test
    public void encodesTextUpToTheStreamsEnd() {
        g3.h_2 stream = new g3.h_2();
        stream.j = 5000;
        u5.i0_2 format = new u5.i0_2(StandardCharsets.UTF_16BE);
        ChannelHandler handler = new ChannelHandler(6, stream);
        handler.accept(new g3.a_2(format, 1000, "early", 4000));
        assertEquals(0, stream.written.size());
        handler.accept(new g3.a_2(format, 2000, "é", 5000));
        // Both items are kept in c by start time, but written holds only the second text's bytes.
        assertEquals(List.of(1000L, 2000L), List.of(stream.c.get(0).timeUs, stream.c.get(1).timeUs));
        // UTF-16BE encodes é, U+00E9, as 0x00 0xE9.
        assertArrayEquals(new byte[]{0, (byte) 0xe9}, stream.written.toByteArray());

        g3.a_2 raw = new g3.a_2(format, 0, "raw", 0);
        // Kind 26 hands the item to the sink unchanged, whatever its times.
        new ChannelHandler(26, (u5.f0_2) got::add).accept(raw);
        assertEquals(List.of(raw), got);
    }

    @Test
    public void scalesTimeToAClampedSampleIndex() {
        ChannelHandler handler = new ChannelHandler(0, new j2.u_2(44100, 100000));
        // 44100 samples per second over 2 s gives index 88200.
        assertEquals(88200, handler.g(2000000));
        // 5 s would give 220500, past the last index 99999 of 100000 samples, so it clamps.
        assertEquals(99999, handler.g(5000000));
    }
}

/*
 * A stand-in for the credential provider of the outside credentials library, holding only the two
 * static methods that ChannelHandler.c calls: each hands the value to its callback.
 */
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(h0.c_2 callback, Object value) {
        callback.a(value);
    }

    public static void $r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y(h0.d_2 callback, Object value) {
        callback.a(value);
    }
}

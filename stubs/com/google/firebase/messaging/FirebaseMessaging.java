// Stand-in for Firebase Cloud Messaging's entry point (firebase-messaging, not on Maven Central).
// Google Play services are not available here, so no push token can be had.
package com.google.firebase.messaging;

import java.io.IOException;

public final class FirebaseMessaging {
    /**
     * Fetches the push token, blocking. Without Play services there is none: fails as the real
     * client does then, with IOException("SERVICE_NOT_AVAILABLE"), so the caller's task fails.
     */
    public String a() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}

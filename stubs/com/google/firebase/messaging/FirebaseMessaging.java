// Stand-in for Firebase Cloud Messaging's entry point (firebase-messaging, not on Maven Central).
// Push tokens come through Google Play services: without them on the phone there is none; with
// them, this stand-in makes the install's token itself, once, and keeps it in the app's data, as
// the real client keeps the one it was given.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import java.io.IOException;
import java.util.UUID;

public final class FirebaseMessaging {
    /** The preferences file the install's token is kept in. */
    private static final String PREFS = "com.google.firebase.messaging";

    /**
     * Fetches the push token, blocking. Without Play services (com.google.android.gms) there is
     * none: fails as the real client does then, with IOException("SERVICE_NOT_AVAILABLE"), so the
     * caller's task fails. With them, the token made for this install at the first call, the same
     * on every later one (one at a time, so that two first calls don't make two).
     */
    public String a() throws IOException {
        Application app = ActivityThread.currentApplication();
        try {
            app.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        synchronized (FirebaseMessaging.class) {
            SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String token = prefs.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("token", token).commit();
            }
            return token;
        }
    }
}

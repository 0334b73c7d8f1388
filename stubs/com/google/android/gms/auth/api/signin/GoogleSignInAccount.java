// Stand-in for Play services' GoogleSignInAccount (play-services-auth, not on Maven Central): a
// signed-in Google account. Google sign-in is not available here, so the app never gets one; the
// given code only carries one (or null) in a sign-in result parcel.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import unnamed.ParcelWriter;
import unnamed.ParcelableBase;

public final class GoogleSignInAccount extends ParcelableBase {
    /** Writes the account as a numbered-field object; no account details are kept here. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}

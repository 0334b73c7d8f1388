/*
 * Parcelable that holds a version, an account, flags and a sign-in account, and writes them as
 * four numbered fields.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountResult extends ParcelableBase {

    /**
     * Parcels are read back through a ParcelCreator built with kind 16.
     */
    public static final Parcelable.Creator<SignInAccountResult> CREATOR = new ParcelCreator((byte) 16);
    public final int version;
    public final Account account;
    public final int flags;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountResult(int version, Account account, int flags, GoogleSignInAccount signInAccount) {
        super();
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 4 are written between beginObject and finishObject, which closes the object
        // opened at start. Each int gets a header with size 4 before writeInt, and the parcelables
        // go through writeParcelable with the caller's flags.
        int start = SharedHelpers.beginObject(parcel, 20293);
        SharedHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        SharedHelpers.writeParcelable(parcel, 2, account, flags);
        SharedHelpers.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        SharedHelpers.writeParcelable(parcel, 4, signInAccount, flags);
        SharedHelpers.finishObject(parcel, start);
    }
}

/*
 * Abstract base for a task bound to one client object that carries a request id, an extras Bundle
 * and two status flags, leaving isConnected and onResult to subclasses.
 */
package unnamed;

import android.os.Bundle;

public abstract class ClientTask {
    public Boolean succeeded;
    public final com.google.android.gms.common.internal.a client;
    public boolean pending;
    public final int requestId;
    public final Bundle extras;
    public final com.google.android.gms.common.internal.a owner;

    public ClientTask(com.google.android.gms.common.internal.a owner, int requestId, Bundle bundle) {
        this.owner = owner;
        // client and owner are set to the same constructor argument.
        this.client = owner;
        // succeeded starts as TRUE and pending as false.
        this.succeeded = Boolean.TRUE;
        this.pending = false;
        this.requestId = requestId;
        this.extras = bundle;
    }

    public abstract boolean isConnected();

    public abstract void onResult(sa0 result);

}

// Stand-in for Google datatransport's CctBackendFactory (transport-backend-cct, not on Maven
// Central): builds the backend for the "cct" backend name.
package com.google.android.datatransport.cct;

import unnamed.br4;
import unnamed.km;

public final class CctBackendFactory {
    /** The backend built for one creation context; it keeps that context. */
    public static final class CctBackend implements br4 {
        public final km creationContext;

        CctBackend(km creationContext) {
            this.creationContext = creationContext;
        }
    }

    /** Builds a backend for the given creation context. */
    public br4 create(km creationContext) {
        return new CctBackend(creationContext);
    }
}

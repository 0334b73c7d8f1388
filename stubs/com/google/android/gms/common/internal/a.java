// Stand-in for Play services' BaseGmsClient under its R8 name (com.google.android.gms.common.internal.a):
// the client a queued client task belongs to. Play services are not available here; the given
// code only keeps the reference.
package com.google.android.gms.common.internal;

public class a {
}

// Stand-in for a Sentry Android internal helper under its R8 name
// (io.sentry.android.core.internal.util.u). The given code only passes one into the frame-state
// constructor that R8 merged into VectorAnimationState, which keeps it and calls none of it.
package io.sentry.android.core.internal.util;

public final class u {
}

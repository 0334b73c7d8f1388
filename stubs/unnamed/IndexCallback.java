// Stand-in for the receiver that StepAction's kinds 0, 1, 9 and 10 call with the index they hold
// (onError(index), returning its result). The given code cast it under the sign-in provider's name
// (AuthProvider, an enum with no such call), a slip mended in StepAction to this type.
package unnamed;

public interface IndexCallback {
    /** Handles index and returns what the caller's step gives back. */
    Object onError(int index);
}

// Stand-in for a shared default object that SupportScreenUtils creates once in its static block
// (sharedDefault); callers use only its identity.
package unnamed;

public final class io0 {
}

// Stand-in for the companion object of a Compose class (z21) under its short name: AccountScreenLambda
// reads z21.Companion before providing its locals but uses nothing of it, so it has no members.
package unnamed;

public final class y21 {
}

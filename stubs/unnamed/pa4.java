// Stand-in for Compose's StateObject (androidx.compose.runtime.snapshots) under the name pa4, as the
// plain snapshot stand-ins (c13) record it as modified. It is a plain marker, not the runtime's own
// StateObject, so these snapshots never touch the runtime's state records.
package unnamed;

public interface pa4 {
}

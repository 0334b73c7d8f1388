// Stand-in for Compose's OperationErrorContext (androidx.compose.runtime.changelist) under the name
// Reader (n93 is one); the operations here do not use it.
package unnamed;

public interface Reader {
}

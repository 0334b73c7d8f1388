// Stand-in for Compose's SlotWriter (androidx.compose.runtime) under the name Environment, as BaseOp
// operations receive it (wi is one); the operations here do not use it.
package unnamed;

public interface Environment {
}

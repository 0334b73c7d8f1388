// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name ClickAction: the
// no-argument callback Action (onClick, onSuccess), with its body given as run() or invoke().
package unnamed;

public interface ClickAction extends Action {
}

// Stand-in for Compose foundation-layout's BoxScope: the receiver of a Box's content, which can
// align a child inside the box. Other names: BoxScope, ContainerScope, Box2, BadgeScope (Material 3's
// BadgedBox hands its badge a BoxScope). The one instance is BoxScopeInstance.INSTANCE.
package unnamed;

public interface dd2 extends BoxScope, ContainerScope, Box2, BadgeScope {
    /** Modifier.align(alignment): places this child by alignment inside the box. */
    default Modifier a(rx2 modifier, Alignment alignment) {
        return (Modifier) modifier.then(new BoxChildDataElement(alignment, false));
    }
}

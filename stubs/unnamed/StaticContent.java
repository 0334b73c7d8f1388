// Static holder (obfuscation-merged statics). App part (the help chat's fixed rows, composable
// singletons): the notice that a chat with a person has begun.
package unnamed;

public final class StaticContent {
    private StaticContent() {
    }

    /**
     * The help chat's notice between the assistant's turns and the chat with a person that
     * follows them (a lazy item: item scope, composer, changed).
     */
    public static final ContentBlock joinedNotice = new ContentBlock(-1484361977, false, (jj1) (scope, composer, changed) -> {
        fl4.b("You're now in a chat with support.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x3FFFE);
        return cu4.a;
    });
}

// Static holder (obfuscation-merged statics). App part (the help chat's fixed rows, composable
// singletons): the notice that a chat with a person has begun.
package unnamed;

public final class StaticContent {
    private StaticContent() {
    }

    /**
     * The help chat's notice between the assistant's turns and the chat with a person that
     * follows them (a lazy item): the given "You're now chatting with a person"
     * (FormsPreviewLambda kind 5).
     */
    public static final ContentBlock joinedNotice = new ContentBlock(-1484361977, false, new FormsPreviewLambda((byte) 5));
}

package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The click handlers of ScreenLambda2's rows and buttons (one class, bodies picked by kind, as the
 * compiler merged them): kind 7 picks an item of a dropdown and closes it, 14 picks an option of a
 * field (the field's name with the option's key), 13 moves the form to the trash, 18 opens all the
 * help search results for the query, and 5 shares an article's link.
 */
public final class ClickLambda implements Lambda0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    /** Kind 7: onSelect gets key, then the dropdown (expanded) closes. */
    public ClickLambda(Lambda1 onSelect, String key, MutableValue expanded, byte kind) {
        this(onSelect, key, expanded, null, kind);
    }

    /** Kind 14: onSelect gets the pair (fieldName, key). */
    public ClickLambda(Lambda1 onSelect, String fieldName, String key, byte kind) {
        this(onSelect, fieldName, key, null, kind);
    }

    /** Kind 13: the form goes to the trash in scope; a refusal shows through host. */
    public ClickLambda(TaskScope scope, MessageHost host, FormDetail form, byte kind) {
        this(scope, host, form, null, kind);
    }

    /** Kind 18: navigator opens the search results for query (results is the list shown). */
    public ClickLambda(String query, Iterable results, HelpNavigator navigator, byte kind) {
        this(query, results, navigator, null, kind);
    }

    /** Kind 5: shares article's link (url) from context; rowScope is the row of its buttons. */
    public ClickLambda(Article article, String url, RowLayoutScope rowScope, Context context) {
        this(article, url, rowScope, context, (byte) 5);
    }

    private ClickLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((Lambda1) first).invoke(second);
                ((MutableValue) third).setValue(Boolean.FALSE);
                break;
            case 13:
                TrashActionsKt.moveToTrash(africa.ardent.agoo.forms.FormsApplication.current.controller, ((FormDetail) third).id,
                        (TaskScope) first, (MessageHost) second);
                break;
            case 14:
                ((Lambda1) first).invoke(new ValuePair(second, third));
                break;
            case 18:
                ((HelpNavigator) third).a(new cr1((String) first, cr1.SEARCH, null));
                break;
            default:
                Article article = (Article) first;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, article.getTitle()).putExtra(Intent.EXTRA_TEXT, (String) second);
                Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) fourth).startActivity(chooser);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

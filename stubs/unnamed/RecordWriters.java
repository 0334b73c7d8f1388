// Stand-in for a static holder of the built app (R8 merged): Compose's content-capture translation
// step (AndroidContentCaptureManager's doTranslation, androidx.compose.ui.contentcapture).
package unnamed;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class RecordWriters {
    private RecordWriters() {
    }

    /**
     * doTranslation: hands the translated text of each response (by virtual view id) to that
     * node's text-substitution action, so the node shows the translation.
     */
    public static void set(RecordWriter manager, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            Object response = responses.valueAt(i);
            if (!(response instanceof ViewTranslationResponse)) {
                continue;
            }
            ViewTranslationResponse translation = (ViewTranslationResponse) response;
            if (!translation.getKeys().contains(ViewTranslationRequest.ID_TEXT)) {
                continue;
            }
            TranslationResponseValue value = translation.getValue(ViewTranslationRequest.ID_TEXT);
            CharSequence text = value.getText();
            ej1 action = manager.textSubstitutions.get((int) responses.keyAt(i));
            if (text != null && action != null) {
                action.g(text.toString());
            }
        }
    }
}

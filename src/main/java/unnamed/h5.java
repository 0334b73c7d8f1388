package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * The "Responses Waiting" screen's list (kind 7): the outbox's entries in sections by how far
 * their delivery got (Refused, Waiting, Sending), each entry shown as LoginScreenContent's
 * outbox row (variant 5: name, when taken, note and its actions); an empty outbox shows
 * FormsPreviewLambda's "Nothing Waiting" (kind 14).
 */
public final class h5 implements ej1 {
    public final IfOutbox outbox;
    public final AppScope scope;
    public final AppColors colors;
    public final an1 haptics;
    public final FormsController controller;
    /** Which list content this is (7: the waiting responses). */
    public final byte kind;

    public h5(IfOutbox outbox, AppScope scope, AppColors colors, an1 haptics, FormsController controller, byte kind) {
        this.outbox = outbox;
        this.scope = scope;
        this.colors = colors;
        this.haptics = haptics;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        ze2 list = (ze2) receiver;
        Outbox box = (Outbox) outbox;
        List<cn3> refused = new ArrayList<>();
        List<cn3> waiting = new ArrayList<>();
        List<cn3> sending = new ArrayList<>();
        for (JsonObject item : box.getItems()) {
            cn3 entry = cn3.Companion.fromItem(item);
            (entry.j == DeliveryState.Refused ? refused : entry.j == DeliveryState.Sending ? sending : waiting).add(entry);
        }
        // Each row gives its feedback through the view's haptics (haptics here is the focus manager).
        kj1 item = (itemScope, entry, composer, changed) -> new LoginScreenContent((ThemeColors) colors,
                Objects2.rememberFormController((androidx.compose.runtime.Composer) composer), scope, box, controller).invoke(entry, composer, 0);
        dz1.addSectionItems(list, "Refused", refused, new k80(-1250360114, true, item));
        dz1.addSectionItems(list, "Waiting", waiting, new k80(-1250360115, true, item));
        dz1.addSectionItems(list, "Sending", sending, new k80(-1250360116, true, item));
        if (refused.isEmpty() && waiting.isEmpty() && sending.isEmpty()) {
            // Nothing kept on this phone: "Nothing Waiting" (FormsPreviewLambda 14).
            ze2.M(list, "empty", new k80(-1250360117, true, new FormsPreviewLambda((byte) 14)), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

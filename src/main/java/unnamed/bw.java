package unnamed;

import africa.ardent.agoo.forms.R;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Two merged lambdas, picked by kind. Kind 10: the restart lambda of dz1.QrCodeSection. Kind 6: the
 * new-ticket screen's "About" section: chips for the parts of the app the help centre covers
 * (HelpApp.products, named by HelpTopics.productLabel) into topic, then a "Topic" dropdown of that
 * part's help topics (HelpTopics.sections) into subTopic; either choice marks the topic as chosen
 * by the person (aboutSelection), so it no longer follows the screen the help kit was opened from.
 */
public final class bw implements ij1 {
    /** Which lambda this is (10: QrCodeSection's restart; 6: the new-ticket "About" section). */
    public final byte kind;
    public final int changed;
    public final String link;
    public final String title;
    public final rx2 modifier;
    public final Action onClick;
    public final HelpApp product;
    public final d13 aboutSelection;
    public final d13 topic;
    public final d13 subTopic;

    public bw(byte kind, int changed, String link, String title, rx2 modifier, Action onClick) {
        this.kind = kind;
        this.changed = changed;
        this.link = link;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.product = null;
        this.aboutSelection = null;
        this.topic = null;
        this.subTopic = null;
    }

    public bw(HelpApp product, d13 aboutSelection, d13 topic, d13 subTopic, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.link = null;
        this.title = null;
        this.modifier = null;
        this.onClick = null;
        this.product = product;
        this.aboutSelection = aboutSelection;
        this.topic = topic;
        this.subTopic = subTopic;
    }

    /** Recomposes QrCodeSection with the stored arguments (changed marked forced), or shows the "About" section. */
    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind != 6) {
            dz1.QrCodeSection(link, title, modifier, onClick, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        bk1 c = (bk1) composer;
        int flags = (Integer) changedArg;
        if (!c.Q(flags & 1, (flags & 3) != 2)) {
            c.T();
            return kotlin.Unit.INSTANCE;
        }
        List<ac3> parts = new ArrayList<>();
        for (Object key : product.products) {
            parts.add(new ac3(key, HelpTopics.productLabel((String) key)));
        }
        ej1 choosePart = key -> {
            if (!o52.k(key, topic.getValue())) {
                topic.setValue(key);
                subTopic.setValue(null);
            }
            aboutSelection.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        SupportScreenUtils.optionChips(parts, (String) topic.getValue(), choosePart, c, 0);
        List topics = (List) HelpTopics.sections.get(topic.getValue());
        if (topics != null) {
            c.Z(994735252);
            ej1 chooseTopic = key -> {
                subTopic.setValue(key);
                aboutSelection.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            SupportScreenUtils.dropdownField(cy1.E(R.string.kit_help_ctx_topic, c), (String) subTopic.getValue(), topics, true, chooseTopic, c,
                    0, 0);
        } else {
            c.Z(994735253);
        }
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}

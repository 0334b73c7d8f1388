package unnamed;

import africa.ardent.agoo.forms.R;

import java.util.List;

/**
 * Two merged contents, picked by kind. Kind 21, the new-ticket screen's "Files" section: a chip
 * per attached file (its click takes the file off), then "Add a file", which opens the system
 * picker (pickFiles) while fewer than ten are attached. Kind 4, the content of
 * SupportScreenUtils.overlayHostImpl: the caller's content in a box with the caller's modifier.
 */
public final class aw implements ij1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public aw(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            rx2 modifier = (rx2) first;
            k80 content = (k80) third;
            LayoutKt.Layout(modifier, nt.c(sl1.k, false), composer, () -> content.f(composer, 0));
            return kotlin.Unit.INSTANCE;
        }
        p84 attachments = (p84) first;
        ti1 pickFiles = (ti1) third;
        composer.Z(737774861);
        for (Attachment attachment : (List<Attachment>) (List) attachments) {
            AttachmentSupport.AttachmentChip(attachment, () -> attachments.remove(attachment), composer, 0);
        }
        composer.q(false);
        MaterialKt.labelButton(StringResources.stringResource(R.string.kit_forms_file, composer), null, null, 0L, attachments.size() < us1.LIMIT, pickFiles, composer);
        return kotlin.Unit.INSTANCE;
    }
}

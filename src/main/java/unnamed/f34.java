/*
 * Builds the share screen's lazy list from the current state: an optional message banner, then
 * items keyed "link", "qr" and "links", each composing one dz1 section. The click actions made
 * here write back into the shared d13 holders (showLinkDialog, showNewLinkDialog) or run their
 * effects directly (copying text, saving the QR code). Form and message are read once per call, so
 * a change to either state needs this builder to run again to show up. saveQr turns the encoded QR
 * matrix into a PNG file and reports the result with a toast.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The share screen's list (dz1.FormShareSection): a failure to load, then the link card (share,
 * copy, save the QR code), the QR card (tap: full screen) and the links card (a named link per
 * channel, with Plus). manage (AppComponents.secondaryStyle) says whether the person may make
 * links for the form.
 */
public final class f34 implements ej1 {
    public final boolean manage;
    public final d13 formState;
    public final d13 messageState;
    public final String link;
    public final an1 haptics;
    public final d13 showLinkDialog;
    public final Context context;
    public final AppScope scope;
    public final boolean isPlus;
    public final d13 refreshState;
    public final d13 linksState;
    public final d13 showNewLinkDialog;

    public f34(boolean manage, d13 formState, d13 messageState, String link, an1 haptics, d13 showLinkDialog, Context context,
            AppScope scope, boolean isPlus, d13 refreshState, d13 linksState, d13 showNewLinkDialog) {
        this.manage = manage;
        this.formState = formState;
        this.messageState = messageState;
        this.link = link;
        this.haptics = haptics;
        this.showLinkDialog = showLinkDialog;
        this.context = context;
        this.scope = scope;
        this.isPlus = isPlus;
        this.refreshState = refreshState;
        this.linksState = linksState;
        this.showNewLinkDialog = showNewLinkDialog;
    }

    @Override
    public Object g(Object receiver) {
        ze2 list = (ze2) receiver;
        // The form may still be null, for example while it loads, so the title falls back to ""
        // and the sections still render.
        m01 form = (m01) formState.getValue();
        String title = form != null ? form.d : "";
        String message = (String) messageState.getValue();
        // The message item is added only while there is a message; the other three items are
        // always present.
        if (message != null) {
            list.a("message", null, (jj1) (itemScope, composer, changed) -> {
                MaterialKt.banner(message, null, null, (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        list.a("link", null, (jj1) (itemScope, composerArg, changed) -> {
            bk1 composer = bk1.of((androidx.compose.runtime.Composer) composerArg);
            // A remembered slot: when the value read back is o90.a, a new ja4(false) is made and
            // stored with i0, so later recompositions reuse the same copied flag instead of
            // resetting it.
            Object copied = composer.L();
            if (copied == o90.a) {
                copied = new ja4(false);
                composer.i0(copied);
            }
            ja4 copiedState = (ja4) copied;
            CopyOrSetAction copy = new CopyOrSetAction(context, Objects2.rememberFormController(composer), (byte) 0);
            // Copies the link, then sets the flag so ShareLinkSection can show it was copied;
            // nothing in this method sets it back to false.
            Action onCopy = new Run(() -> {
                copy.invoke(link);
                copiedState.setValue(true);
            });
            Action onSaveQr = new Run(() -> {
                // The file name's key is form.c, or "form" before the form has loaded, so saves
                // with the same key write to the same file.
                saveQr(context, link, form != null ? form.c : "form");
            });
            dz1.ShareLinkSection(link, title, (Boolean) copiedState.getValue(), ModifierCompanion.INSTANCE, onCopy, onSaveQr, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.a("qr", null, (jj1) (itemScope, composer, changed) -> {
            Action onClick = new Run(() -> {
                showLinkDialog.setValue(true);
            });
            dz1.QrCodeSection(link, title, ModifierCompanion.INSTANCE, onClick, bk1.of((androidx.compose.runtime.Composer) composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        list.a("links", null, (jj1) (itemScope, composer, changed) -> {
            CopyOrSetAction copy = new CopyOrSetAction(context, Objects2.rememberFormController((androidx.compose.runtime.Composer) composer), (byte) 1);
            ej1 onLinkClick = value -> {
                // A link row copies its own url (b) when it has one, otherwise the form's main
                // link.
                String url = ((p31) value).b;
                copy.invoke(url != null ? url : link);
                return kotlin.Unit.INSTANCE;
            };
            Action onNewLink = new Run(() -> {
                showNewLinkDialog.setValue(true);
            });
            // The button for a new link is offered only when the person may manage the form and
            // there is a link.
            dz1.LinksSection((List) linksState.getValue(), isPlus, manage && !link.isEmpty(), ModifierCompanion.INSTANCE, onLinkClick,
                    onNewLink, bk1.of((androidx.compose.runtime.Composer) composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Saves link's QR code as a PNG ("qr-<key>.png" in the app's pictures) and says where. */
    static void saveQr(Context context, String link, String key) {
        hm3 code = dz1.encodeQrCode(link);
        // When the link cannot be encoded, only a warning toast is shown and no file is written.
        if (code == null) {
            ToastManager.warning(Toasts.current, "The QR code wasn't saved", "The link could not be encoded.");
            return;
        }
        // Each module becomes an 8 by 8 pixel square; a 21-module-wide code gives a 168 by 168
        // bitmap.
        int scale = 8;
        int side = code.width * scale;
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < code.modules.length; i++) {
            int color = code.modules[i] ? 0xFF000000 : 0xFFFFFFFF;
            // Modules are read row by row: with width 21, index 44 is column 2, row 2, so its
            // square starts at pixel (16, 16).
            int x = (i % code.width) * scale;
            int y = (i / code.width) * scale;
            for (int dy = 0; dy < scale; dy++) {
                for (int dx = 0; dx < scale; dx++) {
                    bitmap.setPixel(x + dx, y + dy, color);
                }
            }
        }
        // getExternalFilesDir can return null when external storage is unavailable; the internal
        // files dir is used then.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir != null ? dir : context.getFilesDir(), "qr-" + key + ".png");
        // The stream is closed by try-with-resources; an IOException, for example from opening the
        // file, becomes an error toast.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            ToastManager.success(Toasts.current, "QR code saved", file.getName(), 0);
        } catch (java.io.IOException e) {
            ToastManager.error(Toasts.current, e, "The QR code wasn't saved", 0);
        }
    }

    /** A click action over a block of the list (its items' buttons). */
    static final class Run implements Action {
        /**
         * Wraps a Runnable as an Action: a runs it and returns Unit.
         */
        final Runnable body;

        Run(Runnable body) {
            this.body = body;
        }

        @Override
        public Object a() {
            body.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Reads the bundled template list from the app's assets on the first call and returns the same
 * list afterwards.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.util.List;

public final class TemplateLoader {
    // Parsed once and cached; a failed read yields an empty list.
    public static List loadTemplates(Context context) {
        context.getClass();
        List templates = TemplateCatalog.cached;
        if (templates == null) {
            Object result;
            try {
                // Opening the asset is inside the outer try, so a missing file also ends as an
                // empty list.
                InputStream stream = context.getAssets().open("templates.json");
                try {
                    JsonFormat json = JsonConfig.JSON;
                    stream.getClass();
                    String text = Texts.fromBytes(ViewKit.readBytes(stream));
                    SerialModule module = json.module;
                    result = ((TemplateFile) json.decode((Serializer) TemplateFile.Companion.serializer(), text)).templates;
                } catch (Throwable e) {
                    CoreKit.closeSuppressing(stream, e);
                    throw e;
                }
                stream.close();
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            NoItems none = NoItems.INSTANCE;
            templates = (List) (result instanceof FailureResult ? none : result);
            TemplateLoader companion = TemplateCatalog.Companion;
            // The empty list from a failure is cached too, so later calls do not retry the read.
            TemplateCatalog.cached = templates;
        }
        return templates;
    }

    public final Serializer serializer() {
        return TemplateCatalogSerializer.INSTANCE;
    }
}

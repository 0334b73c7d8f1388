// Stand-in for coil's ImageLoader: loads the bitmap of an image the code names (an http(s) URL, a
// content: or file: URI, or a file path), through okhttp and Android's BitmapFactory.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class go3 {
    /** The application context (for content: URIs). */
    public final Context context;
    private final OkHttpClient client = new OkHttpClient();

    public go3(Context context) {
        this.context = context;
    }

    /** The decoded bitmap of model, or null when it cannot be read or decoded. */
    public Bitmap load(Object model) throws IOException {
        String text = String.valueOf(model);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            try (Response response = client.newCall(new Request.Builder().url(text).build()).execute()) {
                if (!response.isSuccessful()) {
                    return null;
                }
                return BitmapFactory.decodeStream(response.body().byteStream());
            }
        }
        if (text.startsWith("content:") || text.startsWith("file:")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(text))) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            }
        }
        return BitmapFactory.decodeFile(text);
    }
}

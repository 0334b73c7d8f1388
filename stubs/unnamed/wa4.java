// Stand-in for the image loader's ImageDecoder header listener (coil's ImageDecoderDecoder): once
// the image's size is known it sets the size and pixel handling that the decode options ask for,
// and records in sampled whether the image is decoded smaller than its own size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class wa4 implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapDecoder owner;
    public final kp3 sampled;

    public wa4(BitmapDecoder owner, kp3 sampled) {
        this.owner = owner;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info,
            ImageDecoder.Source source) {
        r93 options = owner.options;
        if (options == null) {
            return;
        }
        Size size = info.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        if (options.hasSize() && width > 0 && height > 0) {
            // Fits the image inside the wanted size, never scaling up.
            double scale = Math.min((double) options.width / width, (double) options.height / height);
            if (scale < 1.0) {
                decoder.setTargetSize(Math.max(1, (int) Math.round(width * scale)),
                        Math.max(1, (int) Math.round(height * scale)));
                sampled.i = true;
            }
        }
        if (options.config != Bitmap.Config.HARDWARE) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
        decoder.setUnpremultipliedRequired(!options.premultipliedAlpha);
    }
}

/*
 * Runs one of two unrelated actions, chosen by kind. Each constructor fills one of view and
 * decoder and leaves the other null, so the kind must match the constructor it was built with.
 * Kind 9 returns a yi0 holding the decoded, reoriented bitmap and a flag telling whether it was
 * sampled down. Kind 14 returns Unit after handing a back action to the hosting activity. Any
 * other kind throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.view.View;

import java.io.IOException;

import okio.BufferedSource;

/**
 * Click actions over a View, picked by kind. Kind 14 (AppComponents.errorState's "Go Back"):
 * leaves the screen that did not load, as the system back action does, through the activity the
 * view is shown in. Kind 9 (BitmapDecoder's BitmapFactory path): decodes the decoder's image.
 */
public final class vb implements ti1 {
    public final View view;
    public final byte kind;
    /** The decoder whose image kind 9 decodes. */
    public final BitmapDecoder decoder;

    /**
     * Used for kind 14: only view is set.
     */
    public vb(View view, byte kind) {
        this.view = view;
        this.kind = kind;
        this.decoder = null;
    }

    /**
     * Used for kind 9: only decoder is set, and view stays null.
     */
    public vb(BitmapDecoder decoder, byte kind) {
        this.view = null;
        this.kind = kind;
        this.decoder = decoder;
    }

    @Override
    public Object a() {
        // Kind 9 is tested first because its constructor leaves view null. An IOException from
        // reading is rethrown unchecked, since a() declares no checked exceptions.
        if (kind == 9) {
            try {
                return decodeBitmap();
            } catch (IOException e) {
                throw new IllegalStateException("Failed to decode the image", e);
            }
        }
        // Any kind other than 9 and 14 fails here instead of reading a null field.
        if (kind != 14) {
            throw new IllegalStateException("vb: no action for kind " + kind);
        }
        Context context = view.getContext();
        // A view's context can be a ContextWrapper around the Activity. Unwrapping stops at the
        // first Activity or at a context that is no wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // When no Activity is found the click does nothing and still returns Unit.
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Decodes the decoder's image with BitmapFactory (the image loader's BitmapFactory path): reads
     * the size first, scales down by a power of two to the wanted size, applies the EXIF
     * orientation where the decoder's strategy asks for it.
     */
    private yi0 decodeBitmap() throws IOException {
        r93 options = decoder.options;
        // With no resource set, the IGNORE strategy is used.
        bx0 exifStrategy = decoder.resource == null ? bx0.IGNORE : (bx0) decoder.resource;
        BufferedSource source = ((e02) decoder.source).source();
        try {
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            // The first pass fills only the size and MIME type. peek() reads ahead without
            // consuming, so the full decode below still starts at the first byte.
            bitmapOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(source.peek().inputStream(), null, bitmapOptions);
            bitmapOptions.inJustDecodeBounds = false;
            int orientation = ExifInterface.ORIENTATION_NORMAL;
            if (exifStrategy.supports(bitmapOptions.outMimeType)) {
                // EXIF is read from a second peek, and a missing tag counts as normal orientation.
                orientation = new ExifInterface(source.peek().inputStream())
                        .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            }
            // EXIF values 5 to 8 (transpose, rotate 90, transverse, rotate 270) turn the image a
            // quarter. Width and height are therefore swapped before they are compared with the
            // wanted size.
            boolean swapsSides = orientation >= ExifInterface.ORIENTATION_TRANSPOSE;
            int width = swapsSides ? bitmapOptions.outHeight : bitmapOptions.outWidth;
            int height = swapsSides ? bitmapOptions.outWidth : bitmapOptions.outHeight;
            bitmapOptions.inSampleSize = 1;
            if (options != null) {
                if (options.hasSize() && width > 0 && height > 0) {
                    // Worked example: a 4000x3000 image wanted at 1000x1000 gives ratios 4 and 3,
                    // so min 3, and highestOneBit(3) gives 2. The decode is 2000x1500, never
                    // smaller than asked. An image smaller than asked gives ratio 0, and max turns
                    // that into 1.
                    int ratio = Math.min(width / options.width, height / options.height);
                    bitmapOptions.inSampleSize = Math.max(1, Integer.highestOneBit(ratio));
                }
                // A HARDWARE config is not passed on, and the decode keeps BitmapFactory's default
                // config.
                if (options.config != null && options.config != Bitmap.Config.HARDWARE) {
                    bitmapOptions.inPreferredConfig = options.config;
                }
                bitmapOptions.inPremultiplied = options.premultipliedAlpha;
            }
            bitmapOptions.inMutable = false;
            // This call consumes the source itself, after both peeks.
            Bitmap bitmap = BitmapFactory.decodeStream(source.inputStream(), null, bitmapOptions);
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this "
                        + "means BitmapFactory could not decode the image data read from the source.");
            }
            Matrix matrix = new Matrix();
            // Each orientation maps to the transform that undoes it. For transpose, for example,
            // the image is rotated 90 degrees and then mirrored horizontally.
            switch (orientation) {
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL: matrix.postScale(-1f, 1f); break;
                case ExifInterface.ORIENTATION_ROTATE_180: matrix.postRotate(180f); break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL: matrix.postScale(1f, -1f); break;
                case ExifInterface.ORIENTATION_TRANSPOSE: matrix.postRotate(90f); matrix.postScale(-1f, 1f); break;
                case ExifInterface.ORIENTATION_ROTATE_90: matrix.postRotate(90f); break;
                case ExifInterface.ORIENTATION_TRANSVERSE: matrix.postRotate(270f); matrix.postScale(-1f, 1f); break;
                case ExifInterface.ORIENTATION_ROTATE_270: matrix.postRotate(270f); break;
                default: break;
            }
            // Only reoriented images are copied, with filtering on for the transformed pixels.
            if (!matrix.isIdentity()) {
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            // The flag is true only when the bitmap was decoded below full size.
            return new yi0(new pr(bitmap), bitmapOptions.inSampleSize > 1);
        } finally {
            // The source is closed on every path, including the null-bitmap failure.
            source.close();
        }
    }
}

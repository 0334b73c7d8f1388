// Static holder (several pieces merged under one short name). Member here: ZXing's QR code encoder
// (com.google.zxing.qrcode.encoder.Encoder), error correction level L as ZXing's default.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;
import java.util.Map;

public final class iu0 {
    private iu0() {
    }

    /** An encoded QR code: e is its module matrix (a my). */
    public static final class QrCode {
        public final Object e;

        QrCode(my matrix) {
            this.e = matrix;
        }
    }

    /** Encodes content as a QR code with the given encode hints (e.g. gu0.CHARACTER_SET). */
    public static QrCode b(String content, Map hints) throws WriterException {
        return new QrCode(new my(Encoder.encode(content, ErrorCorrectionLevel.L, hints).getMatrix()));
    }
}

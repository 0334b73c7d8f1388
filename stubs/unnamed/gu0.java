// Static holder (several pieces merged under one short name). Member here: ZXing's
// EncodeHintType.CHARACTER_SET.
package unnamed;

import com.google.zxing.EncodeHintType;

public final class gu0 {
    private gu0() {
    }

    /** The hint naming the character set of the text to encode. */
    public static final EncodeHintType CHARACTER_SET = EncodeHintType.CHARACTER_SET;
}

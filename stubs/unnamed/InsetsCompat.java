// Other name of CompatInsets (androidx WindowInsetsCompat).
package unnamed;

import android.view.WindowInsets;

public class InsetsCompat extends CompatInsets {
    public InsetsCompat(WindowInsets platform) {
        super(platform);
    }
}

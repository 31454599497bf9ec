// Stands for Compose foundation's KeyboardOptions under a minified name; a KeyboardSettings.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public final class ca3 extends KeyboardSettings {
    public static final ca3 d = new ca3(KeyboardOptions.Companion.getDefault());

    private ca3(KeyboardOptions real) {
        super(real);
    }

    public ca3(int first, int second, int mask) {
        super(first, second, mask);
    }
}

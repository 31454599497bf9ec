// Stands for Compose foundation's KeyboardOptions under another name; a KeyboardSettings.
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public final class FieldOptions extends KeyboardSettings {
    public static final FieldOptions DEFAULT = new FieldOptions(KeyboardOptions.Companion.getDefault());

    private FieldOptions(KeyboardOptions real) {
        super(real);
    }

    public FieldOptions(int first, int second, int mask) {
        super(first, second, mask);
    }
}

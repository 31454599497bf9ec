// Stands for Compose foundation's KeyboardOptions under another name; a KeyboardSettings.
package unnamed;

public final class TextFieldOptions extends KeyboardSettings {
    public TextFieldOptions(int first, int second, int mask) {
        super(first, second, mask);
    }
}

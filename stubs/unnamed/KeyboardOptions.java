// Stands for Compose foundation's KeyboardOptions under the real class's own name; a KeyboardSettings.
package unnamed;

public final class KeyboardOptions extends KeyboardSettings {
    public KeyboardOptions(int first, int second, int mask) {
        super(first, second, mask);
    }
}

/*
 * Four distinct stateless instances that can only be told apart by identity.
 */
package unnamed;

public final class SpecPreset implements PresetSpec {
    public static final SpecPreset primary = new SpecPreset();
    public static final SpecPreset secondary = new SpecPreset();
    public static final SpecPreset tertiary = new SpecPreset();
    public static final SpecPreset quaternary = new SpecPreset();
}

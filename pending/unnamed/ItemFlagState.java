/*
 * Builds a small flag byte for a NamedEntry and keeps bit 32 in step with whether the entry's name
 * is in FlagRegistry's enabled names. Both constructors that set flags call refreshFlags last, so
 * the registry state overrides the input bits.
 */
package unnamed;

public final class ItemFlagState extends FlagHolder {

    public final NamedEntry source;

    public ItemFlagState(NamedEntry entry, FlagSpec spec) {
        source = entry;
        byte b = 0;
        // Spec bit 64 maps to flag bit 32 and spec bit 128 to flag bit 64; e.g. spec bits 192 give
        // b = 96 before refreshFlags rewrites it.
        if ((spec.bits & 64) != 0) {
            b = (byte) (b | 32);
        }
        if ((spec.bits & 128) != 0) {
            b |= 64;
        }
        this.initialFlags = b;
        this.flags = b;
        refreshFlags();
    }

    public final void refreshFlags() {
        boolean contains = FlagRegistry.getInstance().enabledNames.contains(source.name);
        // -65 masks off bit 64, so that bit never survives a refresh; bit 32 is then set or
        // cleared from the registry lookup.
        byte b = (byte) (this.flags & -65);
        if (contains) {
            this.flags = (byte) (b | 32);
        } else {
            this.flags = (byte) (b & -33);
        }
    }

    public ItemFlagState(NamedEntry entry, byte b) {
        this.source = entry;
        this.initialFlags = b;
        this.flags = b;
        refreshFlags();
    }

    /**
     * Leaves initialFlags and flags at their inherited defaults and skips the registry lookup.
     */
    public ItemFlagState(NamedEntry entry) {
        this.source = entry;
    }
}

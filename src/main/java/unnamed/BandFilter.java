package unnamed;

/**
 * One equalizer band: centre or corner frequency in Hz, gain in dB, Q, shape and whether it is on.
 */
public final class BandFilter {
    public final double frequency;
    public final double gainDb;
    public final double q;
    public final FilterType type;
    public final boolean enabled;

    public BandFilter(double frequency, double gainDb, double q, FilterType type, boolean enabled) {
        type.getClass();
        this.frequency = frequency;
        this.gainDb = gainDb;
        this.q = q;
        this.type = type;
        this.enabled = enabled;
    }

    /**
     * Each set bit of mask keeps the band's own value instead of the argument: 1 frequency, 2
     * gainDb, 4 q, 8 type, 16 enabled.
     */
    public static BandFilter copy(BandFilter band, double frequency, double gainDb, double q, FilterType type, boolean enabled, int mask) {
        return new BandFilter(
                (mask & 1) != 0 ? band.frequency : frequency,
                (mask & 2) != 0 ? band.gainDb : gainDb,
                (mask & 4) != 0 ? band.q : q,
                (mask & 8) != 0 ? band.type : type,
                (mask & 16) != 0 ? band.enabled : enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BandFilter)) {
            return false;
        }
        BandFilter that = (BandFilter) other;
        return Double.compare(frequency, that.frequency) == 0 && Double.compare(gainDb, that.gainDb) == 0
                && Double.compare(q, that.q) == 0 && type == that.type && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(frequency);
        result = result * 31 + Double.hashCode(gainDb);
        result = result * 31 + Double.hashCode(q);
        result = result * 31 + type.hashCode();
        return result * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "BandFilter(frequency=" + frequency + ", gainDb=" + gainDb + ", q=" + q + ", type=" + type + ", enabled=" + enabled + ")";
    }
}

package unnamed;

/**
 * Exposes the SourceEntry this object holds.
 */
public interface SourceHolder {
    SourceEntry getSource();
}

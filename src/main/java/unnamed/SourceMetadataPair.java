/*
 * Pairs a TrackSource with a TrackMetadata in two final fields, both set once by the constructor.
 */
package unnamed;

public final class SourceMetadataPair {
    public final TrackSource source;
    public final TrackMetadata metadata;

    public SourceMetadataPair(TrackSource trackSource, TrackMetadata trackMetadata) {
        this.source = trackSource;
        this.metadata = trackMetadata;
    }
}

/*
 * Declares static metadata for a delegated playbackDataStore property, whose getter takes a
 * Context and returns a DataStore, and a shared store named "playback_state" that DataStoreFactory
 * builds with a corruption fallback.
 */
package unnamed;

public abstract class PlaybackStateStore {

    // Property metadata for the playbackDataStore delegate
    public static final DelegatedProperty[] playbackDataStoreProperties = {
        new DataStorePropertyReference(
            PlaybackStateStore.class,
            "playbackDataStore",
            "getPlaybackDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
            1)
    };

    public static final CredentialsStore playbackStateDataStore =
        DataStoreFactory.create(
            "playback_state",
            new CorruptionFallback(new ActionDispatcher(18)));
}

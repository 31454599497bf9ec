package unnamed;

/**
 * MusicService's companion object. Its constants are private to the service, so it holds no
 * members of its own.
 */
public final class MusicServiceCompanion {
}

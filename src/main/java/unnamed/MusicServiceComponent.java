package unnamed;

/** Hilt's injector of MusicService, which its component implements. */
public interface MusicServiceComponent {
}

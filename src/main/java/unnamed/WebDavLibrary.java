package unnamed;

/**
 * The WebDAV library as the graph binds it (SwitchingProvider's binding 63), built over the WebDAV
 * music repository.
 */
public final class WebDavLibrary {
    public final WebDavMusicRepository repository;

    public WebDavLibrary(final WebDavMusicRepository repository) {
        this.repository = repository;
    }
}

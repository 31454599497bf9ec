package unnamed;

/** A plug-in kept in the cloud, as the plug-in page's cloud sheet lists it: its id, name, version, author and online link (may be null). */
public final class CloudPlugin {
    public final String id;
    public final String name;
    public final String version;
    public final String author;
    public final String onlineUrl;

    public CloudPlugin(String id, String name, String version, String author, String onlineUrl) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.onlineUrl = onlineUrl;
    }
}

// Stands for the app's playlist route with its defaults mask under another name; hands on to BitUtils.playlistRoute.
package unnamed;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String join(int mask, String source, String id, String name, String coverUrl) {
        return BitUtils.joinKey(mask, source, id, name, coverUrl);
    }
}

/*
 * Holds one MusicApi client in a final field set at construction.
 */
package unnamed;

public final class ClientHolder {
    public final MusicApi client;

    public ClientHolder(MusicApi musicApi) {
        this.client = musicApi;
    }
}

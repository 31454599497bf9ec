/*
 * Read-only contract: pr3 metadata, a count, an index, a title and an int per position.
 */
package unnamed;

public interface PlaybackSource {
    pr3 getMetadata();

    int getCount();

    int getIndex();

    String getTitle();

    int getItemAt(int index);
}

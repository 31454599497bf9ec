/*
 * Names the seven tag fields, artist through comment, in a fixed declaration order.
 */
package unnamed;

public enum Id3Field {
    ARTIST,
    ALBUM,
    GENRE,
    TITLE,
    YEAR,
    TRACK,
    COMMENT
}

package unnamed;

import java.util.Comparator;

/**
 * The library list's song orders behind a kind: 17 a date group's songs and 19 the flat list, both
 * newest addition first; 18 a length group's songs, longest first.
 */
public final class LambdaFunction implements Comparator<LocalLibrarySong> {
    public final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LocalLibrarySong a, LocalLibrarySong b) {
        switch (kind) {
            case 17:
            case 19:
                return Long.compare(b.getDateAddedSec(), a.getDateAddedSec());
            case 18:
                return Long.compare(b.getDurationMs(), a.getDurationMs());
            default:
                throw new AssertionError(kind);
        }
    }
}

/*
 * Holds a matched cover URL together with the title and artist it matched, in final fields, with
 * equality, hashing and text built from all three.
 */
package unnamed;

public final class CoverMatchSuccess extends CoverMatchResult {
    public final String coverUrl;
    public final String matchedTitle;
    public final String matchedArtist;
    public CoverMatchSuccess(String coverUrl, String matchedTitle, String matchedArtist) {
        super();
        // A null title or artist fails here with NullPointerException through getClass.
        matchedTitle.getClass();
        matchedArtist.getClass();
        this.coverUrl = coverUrl;
        this.matchedTitle = matchedTitle;
        this.matchedArtist = matchedArtist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverMatchSuccess)) return false;
        CoverMatchSuccess that = (CoverMatchSuccess) other;
        // coverUrl is compared with its own equals, while title and artist go through a53.I.
        return coverUrl.equals(that.coverUrl) &&
                a53.I(matchedTitle, that.matchedTitle) &&
                a53.I(matchedArtist, that.matchedArtist);
    }

    @Override
    public int hashCode() {
        // Starts from coverUrl's hash times 31, folds in the title through HashUtils.combine, and
        // adds the artist's hash.
        return HashUtils.combine(coverUrl.hashCode() * 31, 31, matchedTitle)
                + matchedArtist.hashCode();
    }

    @Override
    public String toString() {
        // The pieces are passed in order: the Success( prefix, each field label with its value,
        // and a closing parenthesis.
        return FormatUtils.finish(
                ComposeUiNodeUpdater.joinParts(
                        "Success(coverUrl=", coverUrl,
                        ", matchedTitle=", matchedTitle,
                        ", matchedArtist="
                ), matchedArtist, ")"
        );
    }
}

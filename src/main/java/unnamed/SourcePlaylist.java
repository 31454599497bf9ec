/*
 * Immutable value for a playlist from a source. id and name are required, while coverUrl and
 * description may be null. tag is always the empty string because the single constructor sets it.
 * equals, hashCode and toString cover all seven fields, tag included.
 */
package unnamed;

public final class SourcePlaylist {
    public final String coverUrl;
    public final String description;
    public final String id;
    public final String name;
    public final long playCount;
    public final int songCount;
    public final String tag;

    public SourcePlaylist(String id, String name, String coverUrl, int songCount, long playCount, String description) {
        // getClass() throws NullPointerException for a null id or name, so both stay non-null for
        // the object's lifetime.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.songCount = songCount;
        this.playCount = playCount;
        this.description = description;
        // Every instance built here gets the same tag, so the tag never tells two of them apart in
        // equals, though it stays part of the comparison.
        this.tag = "";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with multiplier 31, and adds
        // tag's hash last.
        return this.tag.hashCode() + HashUtils.mixString(SchemeChecker.mixLong(FormatUtils.mixInt(this.songCount, HashUtils.mixString(HashUtils.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.coverUrl), 31), 31, this.playCount), 31, this.description);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourcePlaylist)) {
            return false;
        }
        SourcePlaylist sourcePlaylist = (SourcePlaylist) obj;
        // coverUrl and description are compared null-safely, since the constructor allows null
        // for both.
        return ObjectUtils.equal(this.id, sourcePlaylist.id) && ObjectUtils.equal(this.name, sourcePlaylist.name) && ObjectUtils.equal(this.coverUrl, sourcePlaylist.coverUrl) && this.songCount == sourcePlaylist.songCount && this.playCount == sourcePlaylist.playCount && ObjectUtils.equal(this.description, sourcePlaylist.description) && this.tag.equals(sourcePlaylist.tag);
    }

    @Override
    public final String toString() {
        StringBuilder buildHeader = ComposeUiNodeUpdater.buildHeader("SourcePlaylist(id=", this.id, ", name=", this.name, ", coverUrl=");
        FormatUtils.appendIntField(buildHeader, this.coverUrl, ", songCount=", this.songCount, ", playCount=");
        ComposeUiNodeUpdater.appendLongAndTail(buildHeader, this.playCount, ", description=", this.description);
        return HashUtils.appendLastField(buildHeader, ", tag=", this.tag, ")");
    }
}

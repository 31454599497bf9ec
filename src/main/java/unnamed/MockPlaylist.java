/*
 * Immutable playlist value whose seven fields are all compared in equals, combined in hashCode and
 * printed by toString. The full constructor refuses null strings, and the short one fills creator,
 * tag and source itself. KeySelectorLambda builds list keys from its id.
 */
package unnamed;

public final class MockPlaylist {
    public final String coverUrl;
    public final String creator;
    public final String id;
    public final String name;
    public final String source;
    public final String tag;
    public final int trackCount;

    /**
     * Parameter order differs from field order: i is trackCount, str2 name, str3 coverUrl, str4
     * creator, str5 tag and str6 source.
     */
    public MockPlaylist(String str, int i, String str2, String str3, String str4, String str5, String str6) {
        ComposeUiNodeUpdater.checkNotNull(str, str2, str3, str4, str5);
        // source is checked on its own; getClass on null throws NullPointerException.
        str6.getClass();
        this.id = str;
        this.name = str2;
        this.coverUrl = str3;
        this.creator = str4;
        this.trackCount = i;
        this.tag = str5;
        this.source = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockPlaylist)) {
            return false;
        }
        MockPlaylist mockPlaylist = (MockPlaylist) obj;
        return ObjectUtils.areEqual(this.id, mockPlaylist.id) && ObjectUtils.areEqual(this.name, mockPlaylist.name) && ObjectUtils.areEqual(this.coverUrl, mockPlaylist.coverUrl) && ObjectUtils.areEqual(this.creator, mockPlaylist.creator) && this.trackCount == mockPlaylist.trackCount && ObjectUtils.areEqual(this.tag, mockPlaylist.tag) && ObjectUtils.areEqual(this.source, mockPlaylist.source);
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields equals compares, passing 31 as the multiplier at each
        // step and adding source's hash last.
        return this.source.hashCode() + HashUtils.hashStep(FormatUtils.hashInt(this.trackCount, HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.coverUrl), 31, this.creator), 31), 31, this.tag);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringUtils.builderOf("MockPlaylist(id=", this.id, ", name=", this.name, ", coverUrl=");
        HashUtils.appendPair(builder, this.coverUrl, ", creator=", this.creator, ", trackCount=");
        builder.append(this.trackCount);
        builder.append(", tag=");
        builder.append(this.tag);
        builder.append(", source=");
        return FormatUtils.finish(builder, this.source, ")");
    }

    /**
     * Maps str to id, i to trackCount, str2 to name and str3 to coverUrl, with a fixed creator and
     * source. When bit 32 of i2 is set the tag is empty, otherwise it is a fixed label. Example:
     * i2 = 32 or 33 gives an empty tag, while i2 = 0 gives the label.
     */
    public MockPlaylist(String str, int i, String str2, String str3, int i2) {
        this(str, i, str2, str3, "Example Studio", (i2 & 32) != 0 ? "" : "为你精选", "netease");
    }
}

/*
 * Serializable album record with a name and a picture URL, where a field absent from the input
 * becomes the empty string.
 */
package unnamed;

@SerializableType
public final class NeteaseSimiAlbum {
    public static final NeteaseSimiAlbumCompanion Companion = new NeteaseSimiAlbumCompanion();
    public final String name;
    public final String picUrl;

    /**
     * seen is a bit mask of the fields present: bit 1 keeps name and bit 2 keeps picUrl, and any
     * unset bit replaces its argument with "". For example seen = 1 keeps name and sets picUrl to
     * "" whatever was passed.
     */
    public NeteaseSimiAlbum(int seen, String name, String picUrl) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 2) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }

    }

    public NeteaseSimiAlbum(String name, String picUrl) {
        // 3 sets both bits, so both arguments are kept as given.
        this(3, name, picUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NeteaseSimiAlbum)) return false;
        NeteaseSimiAlbum album = (NeteaseSimiAlbum)other;
        if (!ObjectUtils.areEqual(this.name, album.name)) return false;
        if (!ObjectUtils.areEqual(this.picUrl, album.picUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode();
        return nameHash * 31 + this.picUrl.hashCode();
    }

    @Override
    public String toString() {
        String name = this.name;
        String picUrl = this.picUrl;
        StringBuilder builder = new StringBuilder();
        builder.append("NeteaseSimiAlbum(name=");
        builder.append(name);
        builder.append(", picUrl=");
        builder.append(picUrl);
        builder.append(")");
        return builder.toString();
    }

}

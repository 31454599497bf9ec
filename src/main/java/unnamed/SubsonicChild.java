/*
 * Immutable value describing one track or directory entry: its ids, album and artist, numbering,
 * audio format and file details, and a starred flag. A serializer-facing constructor takes a
 * presence mask and falls back to a default for each field whose bit is clear. equals, hashCode
 * and toString all cover the 22 fields in constructor parameter order, so two instances compare by
 * value.
 */
package unnamed;

@SerializableType
public final class SubsonicChild {
    /**
     * Single static companion instance, created when the class loads.
     */
    public static final SubsonicChildCompanion Companion = new SubsonicChildCompanion();

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public SubsonicChild(int mask, String id, String parent, boolean isDir, String title, String album, String artist, int track, int year, String genre, String coverArt, long size, String contentType, String suffix, int duration, int bitRate, String path, int discNumber, String created, String albumId, String artistId, String type, boolean starred) {
        // Bit value 1 covers id, and each later parameter takes the next power of two, up to
        // 2097152 for starred. Example: mask 9 (1 + 8) keeps id and title, and every other field
        // gets its default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            // A set bit stores the argument as given, so a null passed with its bit set stays null
            // even though the default is an empty string.
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.parent = "";
        } else {
            this.parent = parent;
        }
        if ((mask & 4) == 0) {
            this.isDir = false;
        } else {
            this.isDir = isDir;
        }
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((mask & 32) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((mask & 64) == 0) {
            this.track = 0;
        } else {
            this.track = track;
        }
        if ((mask & 128) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((mask & 256) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }
        if ((mask & 512) == 0) {
            // coverArt is the only field whose default is null rather than an empty string, zero
            // or false, so readers have to handle null here.
            this.coverArt = null;
        } else {
            this.coverArt = coverArt;
        }
        if ((mask & 1024) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((mask & 2048) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((mask & 4096) == 0) {
            this.suffix = "";
        } else {
            this.suffix = suffix;
        }
        if ((mask & 8192) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((16384 & mask) == 0) {
            this.bitRate = 0;
        } else {
            this.bitRate = bitRate;
        }
        if ((32768 & mask) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((65536 & mask) == 0) {
            this.discNumber = 0;
        } else {
            this.discNumber = discNumber;
        }
        if ((131072 & mask) == 0) {
            this.created = "";
        } else {
            this.created = created;
        }
        if ((262144 & mask) == 0) {
            this.albumId = "";
        } else {
            this.albumId = albumId;
        }
        if ((524288 & mask) == 0) {
            this.artistId = "";
        } else {
            this.artistId = artistId;
        }
        if ((1048576 & mask) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        // A mask with all 22 bits set, 4194303, keeps every argument.
        if ((2097152 & mask) == 0) {
            this.starred = false;
        } else {
            this.starred = starred;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without any field checks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubsonicChild)) {
            return false;
        }
        SubsonicChild subsonicChild = (SubsonicChild) other;
        // Primitive fields are compared with == and object fields through EqualityUtils.areEqual.
        // The && chain stops at the first field that differs.
        return EqualityUtils.areEqual(this.id, subsonicChild.id) && EqualityUtils.areEqual(this.parent, subsonicChild.parent) && this.isDir == subsonicChild.isDir && EqualityUtils.areEqual(this.title, subsonicChild.title) && EqualityUtils.areEqual(this.album, subsonicChild.album) && EqualityUtils.areEqual(this.artist, subsonicChild.artist) && this.track == subsonicChild.track && this.year == subsonicChild.year && EqualityUtils.areEqual(this.genre, subsonicChild.genre) && EqualityUtils.areEqual(this.coverArt, subsonicChild.coverArt) && this.size == subsonicChild.size && EqualityUtils.areEqual(this.contentType, subsonicChild.contentType) && EqualityUtils.areEqual(this.suffix, subsonicChild.suffix) && this.duration == subsonicChild.duration && this.bitRate == subsonicChild.bitRate && EqualityUtils.areEqual(this.path, subsonicChild.path) && this.discNumber == subsonicChild.discNumber && EqualityUtils.areEqual(this.created, subsonicChild.created) && EqualityUtils.areEqual(this.albumId, subsonicChild.albumId) && EqualityUtils.areEqual(this.artistId, subsonicChild.artistId) && EqualityUtils.areEqual(this.type, subsonicChild.type) && this.starred == subsonicChild.starred;
    }

    @Override
    public final String toString() {
        // The helper calls and the direct appends together produce SubsonicChild(id=...,
        // parent=..., dir=..., ..., starred=...), with isDir labelled dir.
        StringBuilder builder = ToStringUtils.builderOf("SubsonicChild(id=", this.id, ", parent=", this.parent, ", dir=");
        builder.append(this.isDir);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", album=");
        DataClassUtils.appendFields(builder, this.album, ", artist=", this.artist, ", track=");
        IntFieldUtils.appendInts(builder, this.track, ", year=", this.year, ", genre=");
        DataClassUtils.appendFields(builder, this.genre, ", coverArt=", this.coverArt, ", size=");
        ToStringUtils.appendLong(builder, this.size, ", contentType=", this.contentType);
        builder.append(", suffix=");
        builder.append(this.suffix);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", bitRate=");
        builder.append(this.bitRate);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", discNumber=");
        builder.append(this.discNumber);
        builder.append(", created=");
        builder.append(this.created);
        DataClassUtils.appendFields(builder, ", albumId=", this.albumId, ", artistId=", this.artistId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", starred=");
        builder.append(this.starred);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // The nested helper calls fold in id through artist in constructor order, starting from
        // id.hashCode() * 31 and passing 31 as the multiplier each time.
        int hash = DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashBoolean(DataClassUtils.hashString(this.id.hashCode() * 31, 31, this.parent), 31, this.isDir), 31, this.title), 31, this.album), 31, this.artist);
        int withTrack = IntFieldUtils.hashInt(this.track, hash, 31);
        int withGenre = DataClassUtils.hashString(IntFieldUtils.hashInt(this.year, withTrack, 31), 31, this.genre);
        String coverArt = this.coverArt;
        // A null coverArt contributes 0; it is added to the running value before the product with
        // 31 is taken.
        int withSuffix = DataClassUtils.hashString(DataClassUtils.hashString(LongFieldUtils.hashLong((withGenre + (coverArt == null ? 0 : coverArt.hashCode())) * 31, 31, this.size), 31, this.contentType), 31, this.suffix);
        int withDuration = IntFieldUtils.hashInt(this.duration, withSuffix, 31);
        int withPath = DataClassUtils.hashString(IntFieldUtils.hashInt(this.bitRate, withDuration, 31), 31, this.path);
        int withType = DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(IntFieldUtils.hashInt(this.discNumber, withPath, 31), 31, this.created), 31, this.albumId), 31, this.artistId), 31, this.type);
        // starred is added last, with no further multiplication.
        return Boolean.hashCode(this.starred) + withType;
    }

    /**
     * The fields are declared alphabetically, while the constructor, equals, hashCode and toString
     * follow the constructor's parameter order.
     */
    public final String album;
    public final String albumId;
    public final String artist;
    public final String artistId;
    public final int bitRate;
    public final String contentType;
    public final String coverArt;
    public final String created;
    public final int discNumber;
    public final int duration;
    public final String genre;
    public final String id;
    public final boolean isDir;
    public final String parent;
    public final String path;
    public final long size;
    public final boolean starred;
    public final String suffix;
    public final String title;
    public final String type;
    public final int track;
    public final int year;
}

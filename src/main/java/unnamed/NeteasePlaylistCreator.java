/*
 * A value type annotated with w66 that holds one nickname string; equality, hashing and text form
 * are built on it.
 */
package unnamed;

@w66
public final class NeteasePlaylistCreator {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String nickname;

    public NeteasePlaylistCreator(int n, String string) {
        super();
        // Bit 0 of n says whether a nickname was given. When that bit is clear, nickname becomes
        // the empty string: n = 2 leaves bit 0 clear, so string is ignored.
        if ((n &= 1) == 0) {
            this.nickname = "";
        } else {
            this.nickname = string;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NeteasePlaylistCreator)) {
            return false;
        }
        NeteasePlaylistCreator other = (NeteasePlaylistCreator)object;
        if (!a53.I(this.nickname, other.nickname)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.nickname.hashCode();
    }

    public final String toString() {
        return ct2.j("NeteasePlaylistCreator(nickname=", this.nickname, ")");
    }
}

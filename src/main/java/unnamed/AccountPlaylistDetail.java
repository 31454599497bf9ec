/*
 * Value holder for a playlist's id, name, optional cover URL, description and creator, and its
 * song list. Equality, hashing and the printed form all cover the same six fields in the same
 * order.
 */
package unnamed;

import java.util.List;

public final class AccountPlaylistDetail {
    public final String coverUrl;
    public final String creator;
    public final String description;
    public final String id;
    public final String name;
    public final List songs;

    public AccountPlaylistDetail(String str, String str2, String str3, String str4, String str5, List mutableStringList) {
        // Only the song list is checked here, so a null list fails at construction. Id and name
        // are not checked, but equals and hashCode call methods on them, so they must be non-null
        // too.
        mutableStringList.getClass();
        this.id = str;
        this.name = str2;
        this.coverUrl = str3;
        this.description = str4;
        this.creator = str5;
        this.songs = mutableStringList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPlaylistDetail)) {
            return false;
        }
        AccountPlaylistDetail accountPlaylistDetail = (AccountPlaylistDetail) obj;
        // Id and name are compared directly, while the three optional strings and the list go
        // through a null-tolerant comparison.
        return this.id.equals(accountPlaylistDetail.id) && this.name.equals(accountPlaylistDetail.name) && ObjectUtils.equal(this.coverUrl, accountPlaylistDetail.coverUrl) && ObjectUtils.equal(this.description, accountPlaylistDetail.description) && ObjectUtils.equal(this.creator, accountPlaylistDetail.creator) && ObjectUtils.equal(this.songs, accountPlaylistDetail.songs);
    }

    public final int hashCode() {
        // The hash is built field by field, multiplying by 31 between fields, and a null optional
        // string adds 0. Objects that are equal therefore always hash equally.
        int combined = FormatUtils.combine(this.id.hashCode() * 31, 31, this.name);
        String str = this.coverUrl;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.creator;
        // The song list's hash is added last, without a further multiplication.
        return this.songs.hashCode() + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every field in declaration order of equals, showing null optional strings as
        // "null".
        StringBuilder m = StringBuilders.of("AccountPlaylistDetail(id=", this.id, ", name=", this.name, ", coverUrl=");
        FormatUtils.appendFields(m, this.coverUrl, ", description=", this.description, ", creator=");
        m.append(this.creator);
        m.append(", songs=");
        m.append(this.songs);
        m.append(")");
        return m.toString();
    }
}

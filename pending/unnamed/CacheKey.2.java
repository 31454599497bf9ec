/*
 * Immutable Parcelable key that pairs a string with a map of extras. Equality and hashing combine
 * both fields, and writeToParcel writes the key, then the entry count, then each entry as two
 * strings. Reading back is left to the KeyCreator held in CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    public final Map extras;
    public final String key;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof CacheKey) && ObjectUtils.equal(this.key, ((CacheKey) other).key) && ObjectUtils.equal(this.extras, ((CacheKey) other).extras));
    }

    @Override
    public final int hashCode() {
        // The key hash is weighted by 31 and the map hash added, so key "a" (hash 97) with an
        // empty map (hash 0) gives 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map map = this.extras;
        // The size goes before the pairs so that a reader knows how many key/value string pairs to
        // read.
        dest.writeInt(map.size());
        // Every key and value is cast to String, so a map holding any other type throws
        // ClassCastException partway through the write.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            dest.writeString(str);
            dest.writeString(str2);
        }
    }

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new KeyCreator(10);
}

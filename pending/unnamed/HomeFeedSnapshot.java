package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Home feed snapshot. Every field is optional when decoding and falls back to null, empty or 0.
 */
@Serializable
public final class HomeFeedSnapshot {
    public static final HomeFeedSnapshotCompanion Companion = new HomeFeedSnapshotCompanion();
    public static final Lazy[] typeSerializers;
    public final DailyBanner dailyBanner;
    public final List recommendPlaylists;
    public final Map categoryPreviews;
    public final List newSongs;
    public final List hotSongs;
    public final List randomSongs;
    public final List tabs;
    public final long updatedAt;

    static {
        // One slot per field in declaration order, with null for dailyBanner and updatedAt.
        // PUBLICATION lets the initializers race, but only one value is kept.
        Lazy[] serializers = new Lazy[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider2(23)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider2(24)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider2(25)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider2(26)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider2(27)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider2(28)), null};
        typeSerializers = serializers;
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public HomeFeedSnapshot(int seen, DailyBanner dailyBanner, List recommendPlaylists, Map categoryPreviews, List newSongs, List hotSongs, List randomSongs, List tabs, long updatedAt) {
        EmptyList emptyList;
        // For example, seen 0b00001010 keeps only recommendPlaylists and newSongs, and every other
        // field takes its default.
        if ((seen & 0b00000001) == 0b00000000) {
            dailyBanner = null;
        }
        this.dailyBanner = dailyBanner;
        if ((seen & 0b00000010) == 0b00000000) {
            emptyList = EmptyList.INSTANCE;
            recommendPlaylists = emptyList;
        }
        this.recommendPlaylists = recommendPlaylists;
        if ((seen & 0b00000100) == 0b00000000) {
            categoryPreviews = EmptyMap.INSTANCE;
        }
        this.categoryPreviews = categoryPreviews;
        if ((seen & 0b00001000) == 0b00000000) {
            emptyList = EmptyList.INSTANCE;
            newSongs = emptyList;
        }
        this.newSongs = newSongs;
        if ((seen & 0b00010000) == 0b00000000) {
            emptyList = EmptyList.INSTANCE;
            hotSongs = emptyList;
        }
        this.hotSongs = hotSongs;
        if ((seen & 0b00100000) == 0b00000000) {
            emptyList = EmptyList.INSTANCE;
            randomSongs = emptyList;
        }
        this.randomSongs = randomSongs;
        if ((seen & 0b01000000) == 0b00000000) {
            emptyList = EmptyList.INSTANCE;
            tabs = emptyList;
        }
        this.tabs = tabs;
        if ((seen & 0b10000000) == 0b00000000) {
            updatedAt = 0;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeFeedSnapshot)) {
            return false;
        } else {
            HomeFeedSnapshot that = (HomeFeedSnapshot) other;
            if (!ObjectUtils.areEqual(this.dailyBanner, that.dailyBanner)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.recommendPlaylists, that.recommendPlaylists)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.categoryPreviews, that.categoryPreviews)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.newSongs, that.newSongs)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.hotSongs, that.hotSongs)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.randomSongs, that.randomSongs)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.tabs, that.tabs)) {
                return false;
            } else if (this.updatedAt != that.updatedAt) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        DailyBanner banner = this.dailyBanner;
        int bannerHash = banner == null ? 0 : banner.hashCode();
        // Folds the fields in the order equals compares them, using multiplier 31.
        int hash = HashUtils.accumulate(bannerHash * 31, 31, this.recommendPlaylists);
        hash = HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate((this.categoryPreviews.hashCode() + hash) * 31, 31, this.newSongs), 31, this.hotSongs), 31, this.randomSongs), 31, this.tabs);
        // updatedAt is added last and is not multiplied.
        hash = Long.hashCode(this.updatedAt) + hash;
        return hash;
    }

    @Override
    public final String toString() {
        return "HomeFeedSnapshot(dailyBanner=" + this.dailyBanner + ", recommendPlaylists=" + this.recommendPlaylists + ", categoryPreviews=" + this.categoryPreviews + ", newSongs=" + this.newSongs + ", hotSongs=" + this.hotSongs + ", randomSongs=" + this.randomSongs + ", tabs=" + this.tabs + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * For building a snapshot in code: dailyBanner is always null and randomSongs is always empty.
     */
    public HomeFeedSnapshot(ArrayList recommendPlaylists, LinkedHashMap categoryPreviews, ArrayList newSongs, ArrayList hotSongs, List tabs, long updatedAt) {
        this.dailyBanner = null;
        this.recommendPlaylists = recommendPlaylists;
        this.categoryPreviews = categoryPreviews;
        this.newSongs = newSongs;
        this.hotSongs = hotSongs;
        this.randomSongs = EmptyList.INSTANCE;
        this.tabs = tabs;
        this.updatedAt = updatedAt;
    }
}

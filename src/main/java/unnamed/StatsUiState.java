/*
 * Holds one snapshot of stats UI state in final fields: an overview, five lists, flags for feature
 * and account status, a sync message with its last sync time, and a loading flag. copy builds a
 * new snapshot by choosing, field by field, between the original and the arguments, while equals,
 * hashCode and toString all cover the same fourteen fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class StatsUiState {
    public final StatsOverview overview;
    public final List dayTrend;
    public final List heatmap;
    public final List topSongs;
    public final List topArtists;
    public final List hourStats;
    public final boolean statsEnabled;
    public final boolean cloudSyncEnabled;
    public final boolean isLoggedIn;
    public final boolean isVip;
    public final boolean syncing;
    /**
     * equals compares it with areEqual, and hashCode counts a null message as 0.
     */
    public final String syncMessage;
    public final long lastSyncTime;
    public final boolean loading;

    public StatsUiState(StatsOverview overview, List dayTrend, List heatmap, List topSongs, List topArtists, List hourStats, boolean statsEnabled, boolean cloudSyncEnabled, boolean isLoggedIn, boolean isVip, boolean syncing, String syncMessage, long lastSyncTime, boolean loading) {
        this.overview = overview;
        this.dayTrend = dayTrend;
        this.heatmap = heatmap;
        this.topSongs = topSongs;
        this.topArtists = topArtists;
        this.hourStats = hourStats;
        this.statsEnabled = statsEnabled;
        this.cloudSyncEnabled = cloudSyncEnabled;
        this.isLoggedIn = isLoggedIn;
        this.isVip = isVip;
        this.syncing = syncing;
        this.syncMessage = syncMessage;
        this.lastSyncTime = lastSyncTime;
        this.loading = loading;
    }

    // Copies the state, taking each value from the original where its bit in mask is set.
    public static StatsUiState copy(StatsUiState statsUiState, StatsOverview newOverview, List newDayTrend, List newHeatmap, List newTopSongs, List newTopArtists, List newHourStats, boolean newStatsEnabled, boolean newCloudSyncEnabled, boolean newIsLoggedIn, boolean newIsVip, boolean newSyncing, String newSyncMessage, long newLastSyncTime, boolean newLoading, int mask) {
        // Each of the fourteen fields has its own bit, from 1 for overview up to 8192 for loading.
        // Mask 0 takes every argument, 16383 reproduces the original field for field, and 10240
        // (2048 plus 8192) keeps only syncMessage and loading from the original.
        StatsOverview overview = (mask & 1) != 0 ? statsUiState.overview : newOverview;
        List dayTrend = (mask & 2) != 0 ? statsUiState.dayTrend : newDayTrend;
        List heatmap = (mask & 4) != 0 ? statsUiState.heatmap : newHeatmap;
        List topSongs = (mask & 8) != 0 ? statsUiState.topSongs : newTopSongs;
        List topArtists = (mask & 16) != 0 ? statsUiState.topArtists : newTopArtists;
        List hourStats = (mask & 32) != 0 ? statsUiState.hourStats : newHourStats;
        boolean statsEnabled = (mask & 64) != 0 ? statsUiState.statsEnabled : newStatsEnabled;
        boolean cloudSyncEnabled = (mask & 128) != 0 ? statsUiState.cloudSyncEnabled : newCloudSyncEnabled;
        boolean isLoggedIn = (mask & 256) != 0 ? statsUiState.isLoggedIn : newIsLoggedIn;
        boolean isVip = (mask & 512) != 0 ? statsUiState.isVip : newIsVip;
        boolean syncing = (mask & 1024) != 0 ? statsUiState.syncing : newSyncing;
        String syncMessage = (mask & 2048) != 0 ? statsUiState.syncMessage : newSyncMessage;
        long lastSyncTime = (mask & 4096) != 0 ? statsUiState.lastSyncTime : newLastSyncTime;
        boolean loading = (mask & 8192) != 0 ? statsUiState.loading : newLoading;
        // With mask 0 no field of statsUiState is read above, so this dereference makes a null
        // original throw NullPointerException whatever the mask.
        statsUiState.getClass();
        return new StatsUiState(overview, dayTrend, heatmap, topSongs, topArtists, hourStats, statsEnabled, cloudSyncEnabled, isLoggedIn, isVip, syncing, syncMessage, lastSyncTime, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once; otherwise the fields are compared in
        // declaration order, and the first mismatch stops the chain.
        if (this != obj) {
            // overview is compared with its own equals, so this.overview must not be null, while
            // the lists and syncMessage use Intrinsics.areEqual, which treats two nulls as equal;
            // flags and lastSyncTime compare with ==.
            if ((obj instanceof StatsUiState) && this.overview.equals(((StatsUiState) obj).overview) && Intrinsics.areEqual(this.dayTrend, ((StatsUiState) obj).dayTrend) && Intrinsics.areEqual(this.heatmap, ((StatsUiState) obj).heatmap) && Intrinsics.areEqual(this.topSongs, ((StatsUiState) obj).topSongs) && Intrinsics.areEqual(this.topArtists, ((StatsUiState) obj).topArtists) && Intrinsics.areEqual(this.hourStats, ((StatsUiState) obj).hourStats) && this.statsEnabled == ((StatsUiState) obj).statsEnabled && this.cloudSyncEnabled == ((StatsUiState) obj).cloudSyncEnabled && this.isLoggedIn == ((StatsUiState) obj).isLoggedIn && this.isVip == ((StatsUiState) obj).isVip && this.syncing == ((StatsUiState) obj).syncing && Intrinsics.areEqual(this.syncMessage, ((StatsUiState) obj).syncMessage) && this.lastSyncTime == ((StatsUiState) obj).lastSyncTime && this.loading == ((StatsUiState) obj).loading) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the combining helpers with multiplier 31,
        // starting from overview's hash times 31; a null overview would throw here.
        int hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(ComposeUiNodeUpdater.combineWith(ComposeUiNodeUpdater.combineWith(ComposeUiNodeUpdater.combineWith(ComposeUiNodeUpdater.combineWith(ComposeUiNodeUpdater.combineWith(this.overview.hashCode() * 31, 31, this.dayTrend), 31, this.heatmap), 31, this.topSongs), 31, this.topArtists), 31, this.hourStats), 31, this.statsEnabled), 31, this.cloudSyncEnabled), 31, this.isLoggedIn), 31, this.isVip), 31, this.syncing);
        String str = this.syncMessage;
        // syncMessage adds 0 when null, lastSyncTime is combined next, and Boolean.hashCode of
        // loading, 1231 or 1237, is added last without a multiplier.
        return Boolean.hashCode(this.loading) + SchemeChecker.combineLong((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.lastSyncTime);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order as name=value pairs.
        StringBuilder sb = new StringBuilder("StatsUiState(overview=");
        sb.append(this.overview);
        sb.append(", dayTrend=");
        sb.append(this.dayTrend);
        sb.append(", heatmap=");
        sb.append(this.heatmap);
        sb.append(", topSongs=");
        sb.append(this.topSongs);
        sb.append(", topArtists=");
        sb.append(this.topArtists);
        sb.append(", hourStats=");
        sb.append(this.hourStats);
        sb.append(", statsEnabled=");
        // Each appendBooleans call receives the builder, two flags and the labels that follow
        // them, so the label passed last must name the next field written.
        ErrorLogger.appendBooleans(sb, this.statsEnabled, ", cloudSyncEnabled=", this.cloudSyncEnabled, ", isLoggedIn=");
        ErrorLogger.appendBooleans(sb, this.isLoggedIn, ", isVip=", this.isVip, ", syncing=");
        sb.append(this.syncing);
        sb.append(", syncMessage=");
        sb.append(this.syncMessage);
        sb.append(", lastSyncTime=");
        sb.append(this.lastSyncTime);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(")");
        return sb.toString();
    }
}

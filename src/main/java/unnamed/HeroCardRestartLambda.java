package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;

/** Restarts the cloud page's account and sync card with the same arguments. */
public final class HeroCardRestartLambda implements kotlin.jvm.functions.Function2 {
    public final SyncStatus status;
    public final SyncDirection activeDirection;
    public final long lastSyncTime;
    public final boolean loggedIn;
    public final boolean sponsor;
    public final String nickname;
    public final String username;
    public final String avatarUrl;
    public final int changed;

    public HeroCardRestartLambda(SyncStatus status, SyncDirection activeDirection, long lastSyncTime, boolean loggedIn, boolean sponsor, String nickname, String username, String avatarUrl, int changed) {
        this.status = status;
        this.activeDirection = activeDirection;
        this.lastSyncTime = lastSyncTime;
        this.loggedIn = loggedIn;
        this.sponsor = sponsor;
        this.nickname = nickname;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CloudManageScreenKt.heroCardRestart(status, activeDirection, lastSyncTime, loggedIn, sponsor, nickname, username, avatarUrl, (ResolverArgument) composer, changed);
        return Unit.INSTANCE;
    }
}

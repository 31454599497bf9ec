/*
 * Captures every argument of the profile screen call and replays them when invoked with a
 * composer. The constructor takes the values in the order ProfileScreenKt.i receives them. invoke
 * passes them back in that order, inserting the composer between the last callback and the four
 * trailing ints, and always returns Unit.
 */
package unnamed;

import com.zaldaro.app.feature.user.ProfileScreenKt;

public final class ProfileScreenLambda implements Function2 {
    public final String username;
    public final String avatarUrl;
    public final String bio;
    public final String email;
    public final String phone;
    /**
     * These counts are passed through unchanged; nothing here checks their range.
     */
    public final int followerCount;
    public final int followingCount;
    public final int postCount;
    public final int likeCount;
    public final String location;
    /**
     * Each callback is stored and forwarded as the same reference, and invoke never calls any of
     * them itself.
     */
    public final Function0 onEditClick;
    public final Function0 onFollowClick;
    public final Function0 onShareClick;
    public final Function0 onMessageClick;
    public final Function0 onBlockClick;
    public final Function0 onReportClick;
    public final Function0 onSettingsClick;
    public final Function0 onLogoutClick;
    public final Function0 onFollowersClick;
    public final Function0 onFollowingClick;
    public final Function0 onPostsClick;
    public final Function0 onLikesClick;
    public final Function0 onBackClick;
    public final Function0 onRefresh;
    public final Function0 onMoreClick;
    public final ActionCallback uiState;
    public final boolean isLoggedIn;
    public final boolean isEditing;
    public final boolean isVerified;
    public final boolean isPrivate;
    public final boolean isFollowing;
    /**
     * These four ints come after the composer in the call below, unlike every other value.
     */
    public final int pageSize;
    public final int pageIndex;
    public final int maxLines;
    public final int spacing;

    /**
     * Many neighbouring parameters share a type (String, boolean, int, Function0), so a swapped
     * pair still compiles. Any change to this list must be mirrored in the assignments and in the
     * call in invoke, position by position.
     */
    public ProfileScreenLambda(ActionCallback uiState, boolean isLoggedIn, String username, String avatarUrl, boolean isEditing, String bio, String email, boolean isVerified, String phone, boolean isPrivate, int followerCount, int followingCount, int postCount, int likeCount, boolean isFollowing, String location, Function0 onEditClick, Function0 onFollowClick, Function0 onShareClick, Function0 onMessageClick, Function0 onBlockClick, Function0 onReportClick, Function0 onSettingsClick, Function0 onLogoutClick, Function0 onFollowersClick, Function0 onFollowingClick, Function0 onPostsClick, Function0 onLikesClick, Function0 onBackClick, Function0 onRefresh, Function0 onMoreClick, int pageSize, int pageIndex, int maxLines, int spacing) {
        this.uiState = uiState;
        this.isLoggedIn = isLoggedIn;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.isEditing = isEditing;
        this.bio = bio;
        this.email = email;
        this.isVerified = isVerified;
        this.phone = phone;
        this.isPrivate = isPrivate;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.postCount = postCount;
        this.likeCount = likeCount;
        this.isFollowing = isFollowing;
        this.location = location;
        this.onEditClick = onEditClick;
        this.onFollowClick = onFollowClick;
        this.onShareClick = onShareClick;
        this.onMessageClick = onMessageClick;
        this.onBlockClick = onBlockClick;
        this.onReportClick = onReportClick;
        this.onSettingsClick = onSettingsClick;
        this.onLogoutClick = onLogoutClick;
        this.onFollowersClick = onFollowersClick;
        this.onFollowingClick = onFollowingClick;
        this.onPostsClick = onPostsClick;
        this.onLikesClick = onLikesClick;
        this.onBackClick = onBackClick;
        this.onRefresh = onRefresh;
        this.onMoreClick = onMoreClick;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.maxLines = maxLines;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The changed argument is only cast and checked: a value that is not an Integer throws
        // ClassCastException and null throws NullPointerException. The number itself is not passed
        // on.
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changed).getClass();
        // The argument list puts the fields back into constructor order, which differs from the
        // order the fields are declared in above.
        ProfileScreenKt.i(this.uiState, this.isLoggedIn, this.username, this.avatarUrl, this.isEditing, this.bio, this.email, this.isVerified, this.phone, this.isPrivate, this.followerCount, this.followingCount, this.postCount, this.likeCount, this.isFollowing, this.location, this.onEditClick, this.onFollowClick, this.onShareClick, this.onMessageClick, this.onBlockClick, this.onReportClick, this.onSettingsClick, this.onLogoutClick, this.onFollowersClick, this.onFollowingClick, this.onPostsClick, this.onLikesClick, this.onBackClick, this.onRefresh, this.onMoreClick, composer, this.pageSize, this.pageIndex, this.maxLines, this.spacing);
        return Unit.INSTANCE;
    }
}

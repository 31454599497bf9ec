package unnamed;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

/**
 * MusicService's notification: Media3's default layout on the service's own channel, with the
 * favorite button's heart drawn from the service's current favorite state each time the
 * notification is built.
 */
public final class MediaNotificationFactory extends DefaultMediaNotificationProvider {
    public final Function0 favoriteState;

    public MediaNotificationFactory(Context context, Function0 favoriteState) {
        super(context, session -> DEFAULT_NOTIFICATION_ID, NotificationHelper.CHANNEL_ID, DEFAULT_CHANNEL_NAME_RESOURCE_ID);
        this.favoriteState = favoriteState;
    }

    @Override
    protected ImmutableList<CommandButton> getMediaButtons(MediaSession session, Player.Commands playerCommands,
            ImmutableList<CommandButton> mediaButtonPreferences, boolean showPauseButton) {
        boolean favorite = Boolean.TRUE.equals(favoriteState.invoke());
        ImmutableList.Builder<CommandButton> buttons = ImmutableList.builder();
        for (CommandButton button : mediaButtonPreferences) {
            if (button.sessionCommand != null && "gz_favorite_toggle".equals(button.sessionCommand.customAction)) {
                button = new CommandButton.Builder(favorite ? CommandButton.ICON_HEART_FILLED : CommandButton.ICON_HEART_UNFILLED)
                        .setDisplayName(favorite ? "取消收藏" : "收藏")
                        .setSessionCommand(button.sessionCommand)
                        .setSlots(button.slots.get(0))
                        .build();
            }
            buttons.add(button);
        }
        return super.getMediaButtons(session, playerCommands, buttons.build(), showPauseButton);
    }
}

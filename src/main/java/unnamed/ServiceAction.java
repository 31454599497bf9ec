package unnamed;

import com.zaldaro.app.core.media.MusicService;

/**
 * MusicService's actions behind one class: 0 is the session's next (the app is told through the
 * connection's first event flow), 1 its previous (the second flow), 2 reads the current favorite
 * state for the notification.
 */
public final class ServiceAction implements Function0 {
    public final MusicService service;
    public final int kind;

    public ServiceAction(MusicService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MusicService.runScheduleReconnectEvent(this.service);
            case 1:
                return MusicService.runScheduleNoticeEvent(this.service);
            default:
                return MusicService.runReadCurrentFavorite(this.service);
        }
    }
}

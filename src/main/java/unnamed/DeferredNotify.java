package unnamed;

import com.zaldaro.app.core.media.MusicService;

/** Posted to the main thread by MusicService: 0 emits the next event, 1 the previous event. */
public final class DeferredNotify implements Runnable {
    public final MusicService service;
    public final int kind;

    public DeferredNotify(MusicService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            MusicService.runEmitReconnectEvent(this.service);
        } else {
            MusicService.runEmitNoticeEvent(this.service);
        }
    }
}

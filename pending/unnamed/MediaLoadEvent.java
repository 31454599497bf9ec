/*
 * Carries one media load event's time, load info and media data so a ListenerSet can deliver it to
 * each AnalyticsListener. When invoked, it forwards the stored values together with the listener
 * to one of two static DefaultAnalyticsCollector methods, chosen by kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class MediaLoadEvent implements ListenerSet.Event {
    /**
     * Selects the forwarding target: 0 goes through t and every other value goes through Z.
     */
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public MediaLoadEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        MediaLoadData mediaLoadData = this.mediaLoadData;
        // The listener set passes each listener as Object, so the cast throws ClassCastException
        // if the set holds anything other than an AnalyticsListener.
        AnalyticsListener listener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        LoadEventInfo loadEventInfo = this.loadEventInfo;
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.t(eventTime, loadEventInfo, mediaLoadData, listener);
                break;
            default:
                DefaultAnalyticsCollector.Z(eventTime, loadEventInfo, mediaLoadData, listener);
                break;
        }
    }
}

/*
 * Packs up to three arguments and an int so that one listener callback can be replayed later for
 * each listener handed in. invoke forwards them to DefaultAnalyticsCollector and picks the target
 * by eventType. accept forwards them to MediaSourceEventListener.EventDispatcher. The constructor
 * used decides which casts in these methods match.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class ListenerEvent implements ListenerSet.Event, Consumer {
    /**
     * Zero means primary, secondary and tertiary hold an EventTime and two PositionInfo values;
     * any other value means they hold load-event data.
     */
    public final int eventType;
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // accept ignores eventType and always casts primary to a dispatcher, so an object from the
        // first constructor would fail this cast.
        MediaSourceEventListener.EventDispatcher.c((MediaSourceEventListener.EventDispatcher) this.primary, (LoadEventInfo) this.secondary, (MediaLoadData) this.tertiary, this.index, (MediaSourceEventListener) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // For example, an object built with type 1 falls to the default branch and is cast as
        // load-event data.
        switch (this.eventType) {
            case 0:
                DefaultAnalyticsCollector.O((AnalyticsListener.EventTime) this.primary, this.index, (Player.PositionInfo) this.secondary, (Player.PositionInfo) this.tertiary, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.q((AnalyticsListener.EventTime) this.primary, (LoadEventInfo) this.secondary, (MediaLoadData) this.tertiary, this.index, (AnalyticsListener) obj);
                return;
        }
    }

    /**
     * Fixes eventType at 0, so invoke takes the PositionInfo branch.
     */
    public ListenerEvent(AnalyticsListener.EventTime eventTime, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        this.eventType = 0;
        this.primary = eventTime;
        this.index = i;
        this.secondary = positionInfo;
        this.tertiary = positionInfo2;
    }

    /**
     * The caller supplies type; passing 0 here would make invoke cast these fields as
     * PositionInfo.
     */
    public ListenerEvent(Object obj, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i, int type) {
        this.eventType = type;
        this.primary = obj;
        this.secondary = loadEventInfo;
        this.tertiary = mediaLoadData;
        this.index = i;
    }
}

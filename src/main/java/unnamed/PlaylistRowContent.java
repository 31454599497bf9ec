package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt$TabletTimeSlotSection$lambda$0$0$0$$inlined$items$default$4;

import java.util.List;

/** Lazy-row content: kind 2 is the tablet home's time-slot row, one wide card a playlist with its click and play. */
public final class PlaylistRowContent implements Function1 {
    public final List list;
    public final Function1 onClick;
    public final Function1 onPlay;
    public final int kind;

    public PlaylistRowContent(List list, Function1 onClick, Function1 onPlay, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope row = (LazyListScope) scope;
        row.items(list.size(), null, (Function1) index -> null, new ComposableLambda(-1530193060,
                new TabletHomeScreenKt$TabletTimeSlotSection$lambda$0$0$0$$inlined$items$default$4(list, onClick, onPlay), true));
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for Compose foundation's LazyLayoutIntervalContent.Interval (an interval's key and content-type functions); hands on to androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public interface KeyedEntry extends LazyLayoutIntervalContent.Interval {
    @Override
    Function1 getKey();

    @Override
    Function1 getType();
}

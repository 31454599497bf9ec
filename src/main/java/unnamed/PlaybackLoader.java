/*
 * Loader whose addInitialLoad convenience call forwards to addInitialLoadFull with a null extra
 * function.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface PlaybackLoader extends LoaderBase {
    default LoadHandle addInitialLoad(int i, int i2, Map map, Function1 block) {
        return addInitialLoadFull(i, i2, map, null, block);
    }

    LoadHandle addInitialLoadFull(int i, int i2, Map map, Function1 extra, Function1 block);
}

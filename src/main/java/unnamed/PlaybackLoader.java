package unnamed;

import java.util.Map;

public interface PlaybackLoader extends LoaderBase {
    /**
     * Shortcut that passes null for the extra function.
     */
    default LoadHandle addInitialLoad(int i, int i2, Map map, UnaryFunction block) {
        return addInitialLoadFull(i, i2, map, null, block);
    }

    LoadHandle addInitialLoadFull(int i, int i2, Map map, UnaryFunction extra, UnaryFunction block);
}

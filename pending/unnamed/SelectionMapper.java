/*
 * Looks up stream keys for surface handles through a lazily built index, and exposes a lazily
 * built primary camera graph handle. Each lazy gets a LazySupplier with this mapper and a
 * selector: 0 builds the primary handle and 1 builds the index. Neither is built until getPrimary
 * or toIdSet first reads it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SelectionMapper {
    public final CameraGraphState store;
    public final FactoryProvider source;
    public final CameraGraphHolder converter;
    public final FactoryProvider fallbackSource;
    public final LazyHolder primaryLazy;
    public final LazyHolder indexLazy;

    public SelectionMapper(FactoryProvider ramp, CameraGraphState limiter, CameraGraphHolder setter, FactoryProvider savedGraph) {
        this.source = ramp;
        this.store = limiter;
        this.converter = setter;
        this.fallbackSource = savedGraph;
        this.primaryLazy = new LazyHolder(new LazySupplier(this, 0));
        this.indexLazy = new LazyHolder(new LazySupplier(this, 1));
    }

    public final CameraGraphHandle getPrimary() {
        Object value = this.primaryLazy.getValue();
        return (CameraGraphHandle) value;
    }

    /**
     * The result follows the order of the list, since it is a LinkedHashSet. Handles missing from
     * the index are skipped, and an empty list gives an empty set.
     */
    public final LinkedHashSet toIdSet(List list) {
        LinkedHashSet result = new LinkedHashSet();
        for (SurfaceHandle element : (List<SurfaceHandle>) list) {
            StreamKey streamKey = (StreamKey) ((Map) this.indexLazy.getValue()).get(element);
            if (streamKey != null) {
                int value = streamKey.streamId;
                // Each match is rebuilt as a new StreamKey that carries only its streamId.
                result.add(new StreamKey(value));
            }
        }
        return result;
    }
}

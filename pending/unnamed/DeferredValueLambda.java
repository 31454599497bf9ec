/*
 * One Function0 class serves three callbacks on a DeferredHost, chosen by kind: 0 starts the
 * deferred work and returns the unit result, 1 wraps the host's start offset, and any other value
 * reads the current drag position source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValueLambda implements Function0 {
    public final int kind;
    public final DeferredHost owner;

    public DeferredValueLambda(DeferredHost host, int kind) {
        this.kind = kind;
        this.owner = host;
    }

    @Override
    public final Object invoke() {
        long offset;
        int kind = this.kind;
        DeferredHost host = this.owner;
        switch (kind) {
            case 0:
                host.startDeferred();
                return VoidResult.INSTANCE;
            case 1:
                return new PackedOffset(host.startOffset);
            default:
                PositionSource source = (PositionSource) host.dragState.getValue();
                // With no source in dragState, the result falls back to the packed constant below
                // instead of querying offsetFor.
                if (source != null) {
                    offset = source.offsetFor(0L);
                } else {
                    // packed "unspecified" offset
                    offset = 9205357640488583168L;
                }
                return new PackedOffset(offset);
        }
    }
}

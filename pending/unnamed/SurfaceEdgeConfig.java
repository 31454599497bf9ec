/*
 * Immutable holder of two required surface edges and a list of output configs, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SurfaceEdgeConfig {
    public final SurfaceEdge primarySurfaceEdge;
    public final SurfaceEdge secondarySurfaceEdge;
    public final ArrayList outConfigs;

    public SurfaceEdgeConfig(final SurfaceEdge primarySurfaceEdge, final SurfaceEdge secondarySurfaceEdge, final ArrayList outConfigs) {
        // Each null edge goes to ThrowHelper; the following throw null raises a
        // NullPointerException anyway, so construction never completes with a null edge.
        if (primarySurfaceEdge != null) {
            this.primarySurfaceEdge = primarySurfaceEdge;
            if (secondarySurfaceEdge != null) {
                this.secondarySurfaceEdge = secondarySurfaceEdge;
                // outConfigs is stored without a check, so equals and hashCode need it non-null.
                this.outConfigs = outConfigs;
            }
            else {
                ThrowHelper.throwNullPointer("Null secondarySurfaceEdge");
                throw null;
            }
        }
        else {
            ThrowHelper.throwNullPointer("Null primarySurfaceEdge");
            throw null;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SurfaceEdgeConfig) {
            final SurfaceEdgeConfig other = (SurfaceEdgeConfig)o;
            if (this.primarySurfaceEdge.equals(other.primarySurfaceEdge) && this.secondarySurfaceEdge.equals(other.secondarySurfaceEdge) && this.outConfigs.equals(other.outConfigs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step mixes in one field hash, as ((1000003 ^ h1) * 1000003 ^ h2) * 1000003 ^ h3, so
        // swapping the two edges usually changes the hash.
        return ((1000003 ^ this.primarySurfaceEdge.hashCode()) * 1000003 ^ this.secondarySurfaceEdge.hashCode()) * 1000003 ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "In{", not with the class name.
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}

/*
 * Builds a new iterator on every call, choosing its type by kind: kind 0 wraps first and second in
 * a tk1, kind 1 passes this to tk1, and other kinds pass this to vg2.
 */
package unnamed;

import java.util.Iterator;

public final class TrackIterable implements n66 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TrackIterable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new tk1(new r32((s32) this.first), (b85) this.second);
            case 1:
                return new tk1(this);
            default:
                return new vg2(this);
        }
    }
}

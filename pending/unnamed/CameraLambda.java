/*
 * Produces one of three results when invoked, chosen by kind: kind 0 turns each camera id in the
 * owner's metadata set into a wrapped per-id holder, kind 1 hands owner.c.b to el0.c, and any
 * other kind returns a new mh0.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraLambda implements Function0 {
    public final int kind;
    public final vk0 owner;

    public CameraLambda(vk0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        vk0 owner = this.owner;
        switch (kind) {
            case 0:
                ll0 holder = owner.c;
                // The id set is read from a lazily held value on holder.b. The LinkedHashSet built
                // from it keeps the set's iteration order.
                Iterable ids = (Set) ((oh0) holder.b).p.getValue();
                Collection collection = new LinkedHashSet();
                Iterator it = ids.iterator();
                while (it.hasNext()) {
                    String str = ((CameraId) it.next()).a;
                    s9 physicalId = new s9(str);
                    oh0 metadata = (oh0) holder.b;
                    // An id missing from the metadata's set stops the whole build with an
                    // IllegalStateException that names the id and the metadata. Otherwise that
                    // id's metadata comes from metadata.f.d.
                    if (!((Set) metadata.p.getValue()).contains(new CameraId(str))) {
                        throw new IllegalStateException((CameraId.b(str) + " is not a valid physical camera on " + metadata).toString());
                    }
                    fl0 physicalMetadata = metadata.f.d(str);
                    collection.add(new y05(new ll0(physicalId, physicalMetadata)));
                }
                return collection;
            case 1:
                return el0.c(owner.c.b);
            default:
                ll0 source = owner.c;
                mh0 result = new mh0();
                String unusedId = source.a.d;
                return result;
        }
    }
}

/*
 * Value object naming one or more camera IDs plus an optional CompatIdentifier. The constructor
 * requires a non-empty ID list, and getInternalId serves only the single-ID case. equals, hashCode
 * and toString all treat a null compatId as absent.
 */
package unnamed;

import java.util.ArrayList;

public final class CameraIdentifier {
    public final ArrayList cameraIds;
    public final CompatIdentifier compatId;

    public CameraIdentifier(ArrayList arrayList, CompatIdentifier compatIdentifier) {
        this.cameraIds = arrayList;
        this.compatId = compatIdentifier;
        // Hands ThemeDefaults.require the non-empty condition only after both fields are set; a
        // null list throws NullPointerException from isEmpty before that call.
        ThemeDefaults.require("Camera ID set cannot be empty.", !arrayList.isEmpty());
    }

    public final String getInternalId() {
        ArrayList arrayList = this.cameraIds;
        // A two-ID list makes this condition false, so multi-camera identifiers have to be read
        // through cameraIds instead.
        ThemeDefaults.check("getInternalId() is only available for single-camera identifiers.", arrayList.size() == 1);
        return (String) ListUtils.first(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CameraIdentifier)) {
                return false;
            }
            CameraIdentifier cameraIdentifier = (CameraIdentifier) obj;
            // List equality is element by element and order-sensitive, so ["0","1"] and ["1","0"]
            // are not equal.
            if (!this.cameraIds.equals(cameraIdentifier.cameraIds) || !ObjectUtils.equal(this.compatId, cameraIdentifier.compatId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cameraIds.hashCode() * 31;
        CompatIdentifier compatIdentifier = this.compatId;
        // Matches equals: a null compatId contributes 0, so equal identifiers get equal hashes.
        return hashCode + (compatIdentifier != null ? compatIdentifier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CameraIdentifier{cameraIds=")
                .append(ListUtils.joinToString(this.cameraIds, ",", null, null, 0, null, 62));
        CompatIdentifier compatIdentifier = this.compatId;
        return FormatUtils.finish(builder, compatIdentifier != null ? ", compatId=" + compatIdentifier : "", '}');
    }
}

/*
 * Immutable value pairing a capture event's id, timestamp and type with an optional structure;
 * equality and hashing cover all four fields, and structureCompat may be null.
 */
package unnamed;

public final class ContentCaptureEvent {

    public final int id;

    public final long timestamp;

    public final CaptureEventType type;

    public final UiStateSource structureCompat;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventType type, UiStateSource structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Ids are compared right after the type check, before the remaining fields; type is
        // compared with ==.
        if (!(obj instanceof ContentCaptureEvent) || this.id != ((ContentCaptureEvent) obj).id) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) obj;
        return this.timestamp == other.timestamp && this.type == other.type && ObjectUtils.isEqual(this.structureCompat, other.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Folds in id, then timestamp via SchemeChecker.mixLong, then type, multiplying by 31
        // between steps; a null structure adds 0, which matches the null-tolerant equals.
        int hashCode = (this.type.hashCode() + SchemeChecker.mixLong(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31;
        UiStateSource structure = this.structureCompat;
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }

}

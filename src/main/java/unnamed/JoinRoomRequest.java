/*
 * Serializable request carrying a room code and a plugin flag. The public constructor always sets
 * the flag to false. The second constructor builds the request from decoded fields plus a bitmask
 * of the fields that were seen.
 */
package unnamed;

@SerialType
public final class JoinRoomRequest {
    public static final JoinRoomRequestCompanion Companion = new JoinRoomRequestCompanion();
    public final String roomCode;
    public final boolean hasPlugin;

    public JoinRoomRequest(String roomCode) {
        if (roomCode == null) throw new NullPointerException("roomCode");
        this.roomCode = roomCode;
        this.hasPlugin = false;
    }

    // Bit 0 of seenFields marks roomCode as present, bit 1 marks hasPlugin.
    public JoinRoomRequest(String roomCode, int seenFields, boolean hasPlugin) {
        // A missing roomCode bit is reported through throwMissingFields. For example, seenFields 2
        // fails here, 1 gives hasPlugin false, and 3 keeps the flag that was passed in.
        if ((seenFields & 1) != 1) {
            SerializerChecks.throwMissingFields(seenFields, 1, JoinRoomRequestSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch; if the call ever returned, Java would raise
            // NullPointerException here.
            throw null;
        }

        this.roomCode = roomCode;

        if ((seenFields & 2) == 0) {
            this.hasPlugin = false;
        } else {
            this.hasPlugin = hasPlugin;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JoinRoomRequest)) return false;
        JoinRoomRequest other = (JoinRoomRequest) o;
        if (!ObjectChecks.areEqual(this.roomCode, other.roomCode)) return false;
        return this.hasPlugin == other.hasPlugin;
    }

    @Override
    public int hashCode() {
        int result = this.roomCode.hashCode();
        return result * 31 + Boolean.hashCode(this.hasPlugin);
    }

    @Override
    public String toString() {
        return "JoinRoomRequest(roomCode=" + this.roomCode + ", hasPlugin=" + this.hasPlugin + ")";
    }
}

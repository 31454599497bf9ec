package unnamed;

/**
 * The listen-together room's member-left event: who left, and the new host when the host left.
 * Built by MemberLeftDataSerializer; a field left out of the input keeps its default ("" or null).
 */
public final class MemberLeftData {
    public final String userId;
    public final String username;
    public final String newHostId;

    /** seen: bit 0 userId, bit 1 username, bit 2 newHostId, as the serializer reads them. */
    public MemberLeftData(String userId, int seen, String username, String newHostId) {
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.username = (seen & 2) == 0 ? "" : username;
        this.newHostId = (seen & 4) == 0 ? null : newHostId;
    }
}

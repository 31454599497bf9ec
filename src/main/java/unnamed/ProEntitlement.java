/*
 * Immutable value for an entitlement record: uid, VIP flag and type, and expiry and issue times in
 * milliseconds. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class ProEntitlement {
    public final long expiresAtMs;
    public final boolean isVip;
    public final long issuedAtMs;
    public final String uid;
    public final String vipType;

    /**
     * The two longs come first, expiry before issue time, so callers must keep that order. uid and
     * vipType are dereferenced by equals and hashCode without null checks.
     */
    public ProEntitlement(long expiresAtMs, long issuedAtMs, String uid, String vipType, boolean isVip) {
        this.uid = uid;
        this.isVip = isVip;
        this.vipType = vipType;
        this.expiresAtMs = expiresAtMs;
        this.issuedAtMs = issuedAtMs;
    }

    @Override
    public final int hashCode() {
        // Folds uid, isVip, vipType and expiresAtMs with multiplier 31 through the helpers and
        // then adds issuedAtMs's hash, so objects that are equal under equals hash alike.
        return Long.hashCode(this.issuedAtMs) + SchemeChecker.mixLong(HashUtils.mixString(HashUtils.mixBoolean(this.uid.hashCode() * 31, 31, this.isVip), 31, this.vipType), 31, this.expiresAtMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProEntitlement)) {
            return false;
        }
        ProEntitlement proEntitlement = (ProEntitlement) obj;
        return this.uid.equals(proEntitlement.uid) && this.isVip == proEntitlement.isVip && this.vipType.equals(proEntitlement.vipType) && this.expiresAtMs == proEntitlement.expiresAtMs && this.issuedAtMs == proEntitlement.issuedAtMs;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProEntitlement(uid=");
        builder.append(this.uid);
        builder.append(", isVip=");
        builder.append(this.isVip);
        builder.append(", vipType=");
        SchemeChecker.appendVipDetails(builder, this.expiresAtMs, this.vipType, ", expiresAtMs=");
        return builder.append(", issuedAtMs=").append(this.issuedAtMs).append(")").toString();
    }
}

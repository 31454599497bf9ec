/*
 * Holds modes, regions and lock flags for three groups plus a flash mode in ten final fields, any
 * of which may be null. equals compares all ten pairwise through a53.I, hashCode mixes the same
 * ten in the same order, and toString prints each one as name=value.
 */
package unnamed;

import java.util.List;

public final class State3A {
    public final d9 aeMode;
    public final Boolean aeLock;
    public final List aeRegions;
    public final ob afMode;
    public final Boolean afLock;
    public final List afRegions;
    public final p60 awbMode;
    public final Boolean awbLock;
    public final List awbRegions;
    public final p42 flashMode;

    /**
     * The argument order differs from the field declaration order: the four modes come first, then
     * the three region lists, then the three locks.
     */
    public State3A(d9 aeMode, ob afMode, p60 awbMode, p42 flashMode, List aeRegions, List afRegions, List awbRegions, Boolean aeLock, Boolean afLock, Boolean awbLock) {
        this.aeMode = aeMode;
        this.afMode = afMode;
        this.awbMode = awbMode;
        this.flashMode = flashMode;
        this.aeRegions = aeRegions;
        this.afRegions = afRegions;
        this.awbRegions = awbRegions;
        this.aeLock = aeLock;
        this.afLock = afLock;
        this.awbLock = awbLock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, only State3A objects pass this test, and null fails it and
        // returns false.
        if (!(obj instanceof State3A)) {
            return false;
        }
        State3A state3A = (State3A) obj;
        return a53.I(this.aeMode, state3A.aeMode) && a53.I(this.afMode, state3A.afMode) && a53.I(this.awbMode, state3A.awbMode) && a53.I(this.flashMode, state3A.flashMode) && a53.I(this.aeRegions, state3A.aeRegions) && a53.I(this.afRegions, state3A.afRegions) && a53.I(this.awbRegions, state3A.awbRegions) && a53.I(this.aeLock, state3A.aeLock) && a53.I(this.afLock, state3A.afLock) && a53.I(this.awbLock, state3A.awbLock);
    }

    @Override
    public final int hashCode() {
        d9 aeMode = this.aeMode;
        // Each mode contributes the hash of its int field a, or 0 when null. Each step adds the
        // next field and multiplies by 31, letting int overflow wrap.
        int hashCode = (aeMode == null ? 0 : Integer.hashCode(aeMode.a)) * 31;
        ob afMode = this.afMode;
        int hashCode2 = (hashCode + (afMode == null ? 0 : Integer.hashCode(afMode.a))) * 31;
        p60 awbMode = this.awbMode;
        int hashCode3 = (hashCode2 + (awbMode == null ? 0 : Integer.hashCode(awbMode.a))) * 31;
        p42 flashMode = this.flashMode;
        int hashCode4 = (hashCode3 + (flashMode == null ? 0 : Integer.hashCode(flashMode.a))) * 31;
        List aeRegions = this.aeRegions;
        int hashCode5 = (hashCode4 + (aeRegions == null ? 0 : aeRegions.hashCode())) * 31;
        List afRegions = this.afRegions;
        int hashCode6 = (hashCode5 + (afRegions == null ? 0 : afRegions.hashCode())) * 31;
        List awbRegions = this.awbRegions;
        // With only aeMode set and a = 1, the result is 31 to the ninth power wrapped to int; with
        // every field null, the result is 0.
        int hashCode7 = (hashCode6 + (awbRegions == null ? 0 : awbRegions.hashCode())) * 31;
        Boolean aeLock = this.aeLock;
        int hashCode8 = (hashCode7 + (aeLock == null ? 0 : aeLock.hashCode())) * 31;
        Boolean afLock = this.afLock;
        int hashCode9 = (hashCode8 + (afLock == null ? 0 : afLock.hashCode())) * 31;
        Boolean awbLock = this.awbLock;
        // The last field is added without a final multiply, so a lone awbLock of TRUE yields 1231,
        // the hash of Boolean.TRUE.
        return hashCode9 + (awbLock != null ? awbLock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        d9 aeMode = this.aeMode;
        ob afMode = this.afMode;
        p60 awbMode = this.awbMode;
        p42 flashMode = this.flashMode;
        List aeRegions = this.aeRegions;
        List afRegions = this.afRegions;
        List awbRegions = this.awbRegions;
        Boolean aeLock = this.aeLock;
        Boolean afLock = this.afLock;
        Boolean awbLock = this.awbLock;
        // StringBuilder.append writes a null field as the text null, so an all-null state prints
        // null for every field.
        StringBuilder sb = new StringBuilder("State3A(aeMode=");
        sb.append(aeMode);
        sb.append(", afMode=");
        sb.append(afMode);
        sb.append(", awbMode=");
        sb.append(awbMode);
        sb.append(", flashMode=");
        sb.append(flashMode);
        sb.append(", aeRegions=");
        sb.append(aeRegions);
        sb.append(", afRegions=");
        sb.append(afRegions);
        sb.append(", awbRegions=");
        sb.append(awbRegions);
        sb.append(", aeLock=");
        sb.append(aeLock);
        sb.append(", afLock=");
        sb.append(afLock);
        sb.append(", awbLock=");
        sb.append(awbLock);
        sb.append(")");
        return sb.toString();
    }
}

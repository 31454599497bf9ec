/*
 * Immutable value made of two packed colors, ambient and status bar, plus a flag for whether the
 * top is light. equals compares both colors through Color2.sameColor and then the flag.
 */
package unnamed;

public final class CoverColors {
    public final long ambient;
    public final long statusBar;
    public final boolean topIsLight;

    public CoverColors(long ambient, long statusBar, boolean topIsLight) {
        this.ambient = ambient;
        this.statusBar = statusBar;
        this.topIsLight = topIsLight;
    }

    public long getAmbient() { return this.ambient; }

    public long getStatusBar() { return this.statusBar; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoverColors)) return false;
        CoverColors other = (CoverColors) o;
        if (!Color2.sameColor(this.ambient, other.ambient)) return false;
        if (!Color2.sameColor(this.statusBar, other.statusBar)) return false;
        return this.topIsLight == other.topIsLight;
    }

    public int hashCode() {
        int result = Color2.hashBase;
        // The hash mixes ambient times 31 with statusBar through combineHash, then adds the hash
        // of the flag.
        int n = SchemeChecker.combineHash(Long.hashCode(this.ambient) * 31, 31, this.statusBar);
        return Boolean.hashCode(this.topIsLight) + n;
    }

    public String toString() {
        // The printed label is CoverExtractedColors, and each color is formatted by
        // Color2.describe.
        StringBuilder ambientStr = ComposeUiNodeUpdater.concat("CoverExtractedColors(ambient=", Color2.describe(this.ambient), ", statusBar=", Color2.describe(this.statusBar), ", topIsLight=");
        return SchemeChecker.appendTail(ambientStr, this.topIsLight, ")");
    }
}

/*
 * Value object grouping nine camera surface fields: three single Size values and six LinkedHashMap
 * fields. It provides field-by-field equality, a hash built from the same fields, and a string
 * that lists every field.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final LinkedHashMap s720pSizeMap;
    public final Size previewSize;
    public final LinkedHashMap s1440pSizeMap;
    public final Size recordSize;
    public final LinkedHashMap maximumSizeMap;
    public final LinkedHashMap maximum4x3SizeMap;
    public final LinkedHashMap maximum16x9SizeMap;
    public final LinkedHashMap ultraMaximumSizeMap;

    public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap s720pSizeMap, Size previewSize, LinkedHashMap s1440pSizeMap, Size recordSize, LinkedHashMap maximumSizeMap, LinkedHashMap maximum4x3SizeMap, LinkedHashMap maximum16x9SizeMap, LinkedHashMap ultraMaximumSizeMap) {
        // Only analysisSize is checked: u76.l is called with a message, and throw null then raises
        // NullPointerException if that call returns. The other eight arguments are stored as
        // given, and equals and hashCode dereference each of them, so both methods throw
        // NullPointerException if any of those fields is null.
        if (analysisSize == null) {
            u76.l("Null analysisSize");
            throw null;
        }
        this.analysisSize = analysisSize;
        this.s720pSizeMap = s720pSizeMap;
        this.previewSize = previewSize;
        this.s1440pSizeMap = s1440pSizeMap;
        this.recordSize = recordSize;
        this.maximumSizeMap = maximumSizeMap;
        this.maximum4x3SizeMap = maximum4x3SizeMap;
        this.maximum16x9SizeMap = maximum16x9SizeMap;
        this.ultraMaximumSizeMap = ultraMaximumSizeMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SurfaceSizeDefinition) {
            SurfaceSizeDefinition surfaceSizeDefinition = (SurfaceSizeDefinition) other;
            // Map fields compare with Map equality, so two maps holding the same entries in a
            // different insertion order still count as equal.
            if (this.analysisSize.equals(surfaceSizeDefinition.analysisSize) && this.s720pSizeMap.equals(surfaceSizeDefinition.s720pSizeMap) && this.previewSize.equals(surfaceSizeDefinition.previewSize) && this.s1440pSizeMap.equals(surfaceSizeDefinition.s1440pSizeMap) && this.recordSize.equals(surfaceSizeDefinition.recordSize) && this.maximumSizeMap.equals(surfaceSizeDefinition.maximumSizeMap) && this.maximum4x3SizeMap.equals(surfaceSizeDefinition.maximum4x3SizeMap) && this.maximum16x9SizeMap.equals(surfaceSizeDefinition.maximum16x9SizeMap) && this.ultraMaximumSizeMap.equals(surfaceSizeDefinition.ultraMaximumSizeMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from analysisSize's hash XOR 1000003; then, for each later field in declaration
        // order, multiplies by 1000003 and XORs in that field's hash, letting int overflow wrap.
        // Example with a second field b: ((a ^ 1000003) * 1000003) ^ b.
        return ((((((((((((((((this.analysisSize.hashCode() ^ 1000003) * 1000003) ^ this.s720pSizeMap.hashCode()) * 1000003) ^ this.previewSize.hashCode()) * 1000003) ^ this.s1440pSizeMap.hashCode()) * 1000003) ^ this.recordSize.hashCode()) * 1000003) ^ this.maximumSizeMap.hashCode()) * 1000003) ^ this.maximum4x3SizeMap.hashCode()) * 1000003) ^ this.maximum16x9SizeMap.hashCode()) * 1000003) ^ this.ultraMaximumSizeMap.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order inside braces, each written as name=value.
        return "SurfaceSizeDefinition{analysisSize=" + this.analysisSize + ", s720pSizeMap=" + this.s720pSizeMap + ", previewSize=" + this.previewSize + ", s1440pSizeMap=" + this.s1440pSizeMap + ", recordSize=" + this.recordSize + ", maximumSizeMap=" + this.maximumSizeMap + ", maximum4x3SizeMap=" + this.maximum4x3SizeMap + ", maximum16x9SizeMap=" + this.maximum16x9SizeMap + ", ultraMaximumSizeMap=" + this.ultraMaximumSizeMap + "}";
    }
}

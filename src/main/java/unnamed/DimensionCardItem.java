/*
 * Value type for a card with an icon, a label, a count, a colour and a click callback; equals,
 * hashCode and toString all cover the same five fields.
 */
package unnamed;

public final class DimensionCardItem {
    public final IconVector icon;
    public final String label;
    public final int count;
    public final long color;
    public final bc2 onClick;

    /**
     * The argument order (icon, color, label, onClick, count) differs from the field order. icon,
     * label and onClick are dereferenced by equals and hashCode, so they must be non-null.
     */
    public DimensionCardItem(IconVector icon, long color, String label, bc2 onClick, int count) {
        this.icon = icon;

        this.label = label;
        this.count = count;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DimensionCardItem) {
                DimensionCardItem dimensionCardItem = (DimensionCardItem) obj;
                // Colour is compared with Color2.colorEquals rather than raw long equality, and
                // callbacks are compared by their own equals.
                if (this.icon.equals(dimensionCardItem.icon) && this.label.equals(dimensionCardItem.label) && this.count == dimensionCardItem.count && Color2.colorEquals(this.color, dimensionCardItem.color) && this.onClick.equals(dimensionCardItem.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in a multiply-by-31 chain: icon, then label, count and color, with
        // onClick's hash added last.
        int labelHash = HashUtils.hashString(this.icon.hashCode() * 31, 31, this.label);
        int countHash = FormatUtils.hashInt(this.count, labelHash, 31);
        int i = Color2.hashSeed;

        return this.onClick.hashCode() + SchemeChecker.hashLong(countHash, 31, this.color);
    }

    @Override
    public final String toString() {
        String colorText = Color2.colorToString(this.color);
        StringBuilder sb = new StringBuilder("DimensionCardItem(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}

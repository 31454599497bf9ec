/*
 * Immutable value that holds a stat's count text, a label, a breathe flag and a click callback.
 * equals compares all four fields, and hashCode mixes all four. count and onClick must be
 * non-null, while label is not checked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatItem {
    public final String count;
    public final String label;
    public final boolean breathe;
    public final Function0 onClick;

    public StatItem(String count, String label, boolean breathe, Function0 onClick) {
        // Throws NullPointerException immediately for a null count or onClick, which lets hashCode
        // call hashCode on both directly.
        count.getClass();
        onClick.getClass();
        this.count = count;
        this.label = label;
        this.breathe = breathe;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatItem)) {
            return false;
        }
        StatItem statItem = (StatItem) obj;
        if (!EqualityUtils.areEqual(this.count, statItem.count)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.label, statItem.label)) {
            return false;
        }
        if (this.breathe != statItem.breathe) {
            return false;
        }
        // Callbacks are compared through their own equality, so two items with the same text but
        // separate callback objects differ unless the callback type defines equality.
        if (!EqualityUtils.areEqual(this.onClick, statItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the multiply-by-31 scheme: it starts from count's hash times 31, folds in label
        // and then breathe, and finally adds onClick's hash.
        int e = HashUtils.mixBoolean(HashUtils.mixString(this.count.hashCode() * 31, 31, this.label), 31, this.breathe);
        return this.onClick.hashCode() + e;
    }

    @Override
    public final String toString() {
        return ComposeUiNodeUpdater.startBuilder("StatItem(count=", this.count, ", label=", this.label, ", breathe=").append(this.breathe).append(", onClick=").append(this.onClick).append(")").toString();
    }
}

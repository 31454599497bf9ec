/*
 * Captures every argument of one settings slider row and redraws that row when invoked as a
 * two-argument composable callback. invoke casts the first argument to the composer, unboxes the
 * second as an Integer without using it, and forwards the stored icon, label, summary, key, both
 * callbacks and the two int values to showSettingsSliderRow.
 */
package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

public final class SettingsSliderCallback implements Function2 {
    public final Function2 onValueChange;
    public final String label;
    public final Function0 onClick;
    public final IconVector settings;
    public final String summary;
    public final long rowKey;

    public SettingsSliderCallback(IconVector settings, String label, String summary, long rowKey, Function2 onValueChange, Function0 onClick, int startIndex, int endIndex) {
        this.settings = settings;
        this.label = label;
        this.summary = summary;
        this.rowKey = rowKey;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final int startIndex;
    public final int endIndex;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        SettingsScreenKt.showSettingsSliderRow(this.settings, this.label, this.summary, this.rowKey, this.onValueChange, this.onClick, composer, this.startIndex, this.endIndex);
        return Unit.INSTANCE;
    }
}

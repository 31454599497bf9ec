/*
 * A no-argument picker action that reports through onResult, with the report chosen by kind. Kind
 * 0 sets the state to false and reports an empty string. Kind 1 reports the state's current
 * string, and other kinds report the state's value as a set.
 */
package unnamed;

import com.zaldaro.app.feature.library.folder.ScanFolderPickerSheetKt;

import java.util.List;
import java.util.Set;

public final class FolderPickerCallback implements bc2 {
    public final Function1 onResult;
    public final MutableState state;
    // Selects which picker action runs.
    public final int kind;

    public FolderPickerCallback(Function1 onResult, MutableState state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Function1 onResult = this.onResult;
        switch (kind) {
            case 0:
                // The state is cleared first, so it already reads false when onResult runs.
                state.setValue(Boolean.FALSE);
                onResult.invoke("");
                break;
            case 1:
                onResult.invoke((String) state.getValue());
                break;
            default:
                List accentColors = ScanFolderPickerSheetKt.folderAccentColors;
                onResult.invoke((Set) state.getValue());
                break;
        }
        return unit;
    }
}

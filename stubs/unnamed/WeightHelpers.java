// Stands for Compose runtime's Updater.set and foundation-layout's RowScope.weight, which R8 merged under this name; hands on to androidx.compose (through ErrorLogger).
package unnamed;

public final class WeightHelpers {
    private WeightHelpers() {
    }

    /** Sets the row node's modifier, then gives the weight modifier of its next child. */
    public static WeightLayoutData setModifierThenWeight(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        return ErrorLogger.setModifierThenWeight(composer, modifier, setModifier, weight, fill);
    }
}

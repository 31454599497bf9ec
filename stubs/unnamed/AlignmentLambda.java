// Stands for Compose foundation-layout's spacedBy alignment lambda (Alignment.Start placing the group); hands on to androidx.compose.ui (through SpacingAlignment).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** Another name of the callers' merged lambda class; they only use case 9, the start alignment of a spaced group. */
public final class AlignmentLambda implements Function2<Integer, LayoutDirection, Integer> {
    private final SpacingAlignment real;

    public AlignmentLambda(int classId) {
        this.real = new SpacingAlignment(classId);
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return real.invoke(size, layoutDirection);
    }
}

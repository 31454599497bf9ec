// Stands for Compose foundation-layout's ColumnScopeInstance; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** A column scope under all the names the callers use; its modifiers come from the real one. */
public final class ColumnScopeImpl implements ux0, vx0, ColumnContentScope, ColumnScopeApi, ColumnContentScopeInstance, DialogColumnScope, CardScope, ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    public static final ColumnScopeImpl instance = INSTANCE;

    private final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnScopeImpl(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public l74.Of weight(Modifier modifier, float weight, boolean fill) {
        return l74.of(real.weight(modifier, weight, fill));
    }

    @Override
    public l74.Of c(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public l74.Of align(Modifier modifier, Alignment.Horizontal alignment) {
        return l74.of(real.align(modifier, alignment));
    }

    @Override
    public l74.Of alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return l74.of(real.alignBy(modifier, alignmentLine));
    }

    @Override
    public l74.Of alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return l74.of(real.alignBy(modifier, alignmentLineBlock));
    }
}

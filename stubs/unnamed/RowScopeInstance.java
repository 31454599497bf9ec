// Stands for Compose foundation-layout's RowScopeInstance; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** A row scope under all the names the callers use; its modifiers come from the real one. */
public final class RowScopeInstance implements RowScopeImpl, RowScope, WeightScope, fx5, RowWeightScope, RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    public static final RowScopeInstance instance = INSTANCE;

    private final androidx.compose.foundation.layout.RowScope real;

    public RowScopeInstance(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public l74.Of weight(Modifier modifier, float weight, boolean fill) {
        return l74.of(real.weight(modifier, weight, fill));
    }

    @Override
    public l74.Of align(Modifier modifier, Alignment.Vertical alignment) {
        return l74.of(real.align(modifier, alignment));
    }

    @Override
    public l74.Of alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return l74.of(real.alignBy(modifier, alignmentLine));
    }

    @Override
    public l74.Of alignByBaseline(Modifier modifier) {
        return l74.of(real.alignByBaseline(modifier));
    }

    @Override
    public l74.Of alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return l74.of(real.alignBy(modifier, alignmentLineBlock));
    }
}

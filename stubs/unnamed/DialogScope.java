// Stands for Compose foundation-layout's RowScope and ColumnScope, the content scope of a button, a flow row and a glass dialog; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public interface DialogScope extends RowScope, ColumnScope {

    /** A real row or column scope (a material3 button's content gets the row's) under this name. */
    static DialogScope of(Object scope) {
        return scope instanceof DialogScope ? (DialogScope) scope : new Of(scope);
    }

    final class Of implements DialogScope {
        public final Object real;

        Of(Object real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real instanceof RowScope ? ((RowScope) real).weight(modifier, weight, fill) : ((ColumnScope) real).weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return ((RowScope) real).align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return ((RowScope) real).alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return ((RowScope) real).alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> line) {
            return real instanceof RowScope ? ((RowScope) real).alignBy(modifier, line) : ((ColumnScope) real).alignBy(modifier, line);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return ((ColumnScope) real).align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return ((ColumnScope) real).alignBy(modifier, line);
        }
    }
}

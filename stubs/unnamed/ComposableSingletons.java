// Stands for Compose foundation-layout's ColumnScopeInstance under the name a column's content lambda receives it by; hands on to androidx.compose.foundation.layout (through ColumnScopeImpl).
package unnamed;

/** Another name of the column scope; the instance is ColumnScopeImpl's. */
public interface ComposableSingletons extends ColumnScope {
    ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;

    /** Under this name too: the WebDAV library's artist and folder rows' tap, which does nothing (the rows open no page). */
    Lambda0<Object> artistClickNoop = () -> kotlin.Unit.INSTANCE;
    Lambda0<Object> folderClickNoop = () -> kotlin.Unit.INSTANCE;
}

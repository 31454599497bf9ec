/*
 * Callback that registers a value with a QuickJs engine's type converters, using the type
 * ClipModifier.resolveType picks for it and the stored converter, then hands back the same value.
 * Both kind branches run the same call.
 */
package unnamed;

import com.dokar.quickjs.QuickJs;

public final class JsValueWriter implements dc2 {
    public final int kind;
    public final QuickJs js;
    public final ValueConverter converter;

    public JsValueWriter(QuickJs quickJs, ValueConverter converter, int kind) {
        this.kind = kind;
        this.js = quickJs;
        this.converter = converter;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ValueConverter valueConverter = this.converter;
        QuickJs quickJs = this.js;
        // A null value fails here with NullPointerException before any converter is touched.
        obj.getClass();
        switch (kind) {
            case 0:
                quickJs.getTypeConverters().a(obj, ClipModifier.resolveType(quickJs.getTypeConverters(), obj), valueConverter);
                break;
            default:
                quickJs.getTypeConverters().a(obj, ClipModifier.resolveType(quickJs.getTypeConverters(), obj), valueConverter);
                break;
        }
        return obj;
    }
}

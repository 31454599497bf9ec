package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The library bodies R8 merged into SwitchFunction (split out of it; no app file constructs these kinds): kind 8
 * kotlinx.serialization's JsonElement descriptor (its five element names), 9 its JsonObject's entry printing (built
 * by ReadOnlyMap, the first commit's copy of that JsonObject), 11 a lazy list's default content type, 12 and 15 the
 * lazy grid's and lazy list's saved-state restores. They stay pending with the library code they belong to.
 */
public final class LibrarySwitchFunction implements Function1 {
    public final int selector;

    public LibrarySwitchFunction(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.selector;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 8:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                jsonBuilder.getClass();
                // Each of the five element names is registered with its own SwitchSupplier,
                // selectors 11 to 15.
                SwitchSupplier primitiveFactory = new SwitchSupplier(11);
                JsonBuilder.addElement(jsonBuilder, "JsonPrimitive", new JsonBlockWrapper(primitiveFactory));
                SwitchSupplier nullFactory = new SwitchSupplier(12);
                JsonBuilder.addElement(jsonBuilder, "JsonNull", new JsonBlockWrapper(nullFactory));
                SwitchSupplier literalFactory = new SwitchSupplier(13);
                JsonBuilder.addElement(jsonBuilder, "JsonLiteral", new JsonBlockWrapper(literalFactory));
                SwitchSupplier objectFactory = new SwitchSupplier(14);
                JsonBuilder.addElement(jsonBuilder, "JsonObject", new JsonBlockWrapper(objectFactory));
                SwitchSupplier arrayFactory = new SwitchSupplier(15);
                JsonBuilder.addElement(jsonBuilder, "JsonArray", new JsonBlockWrapper(arrayFactory));
                return unit;
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written quoted and escaped, followed by a colon and the value's
                // string form. For example, key a with a value printing as 1 gives "a":1.
                JsonStringEscaper.printQuoted(builder, key);
                builder.append(':').append(value);
                return builder.toString();
            case 11:
                ((Integer) obj).getClass();
                return null;
            case 12:
                List rangeBounds = (List) obj;
                // Needs a list of at least two Numbers. A shorter list throws
                // IndexOutOfBoundsException, and extra entries are ignored.
                return new IndexRange(((Number) rangeBounds.get(0)).intValue(), ((Number) rangeBounds.get(1)).intValue());
            case 15:
                List indexPair = (List) obj;
                return new IndexedItem(((Number) indexPair.get(0)).intValue(), ((Number) indexPair.get(1)).intValue());
            default:
                throw new IllegalStateException("LibrarySwitchFunction " + i);
        }
    }
}

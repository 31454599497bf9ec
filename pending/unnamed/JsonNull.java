/*
 * Shared JSON null element: a() renders the literal text null, b() reports false, and
 * serialization goes through JsonNullSerializer.
 */
package unnamed;

@w66(with = JsonNullSerializer.class)
public final class JsonNull extends d83 {

    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String a() {
        return "null";
    }

    @Override
    public final boolean b() {
        return false;
    }

    public final KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}

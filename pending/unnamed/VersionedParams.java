/*
 * Message type with three fields on sg2: version (1), keyValue (2) and params (3). The static
 * block registers the default instance with sg2.t. i answers a method code with the flag byte, the
 * schema, a new instance, a builder, the default instance or the shared parser. Static helpers
 * change a message's fields directly.
 */
package unnamed;

public final class VersionedParams extends sg2 {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile jy4 PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    private int version_;
    private ie0 keyValue_ = ie0.d;
    private Params params_;

    static {
        sg2.t(VersionedParams.class, DEFAULT_INSTANCE);
    }

    public static VersionedParamsBuilder newBuilder() {
        return (VersionedParamsBuilder) DEFAULT_INSTANCE.h();
    }

    public static VersionedParams parseFrom(ie0 data, yz1 extensionRegistry) throws m53 {
        return (VersionedParams) sg2.r(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearVersion(VersionedParams message) {
        message.version_ = 0;
    }

    public static void setKeyValue(VersionedParams message, ge0 keyValue) {
        message.getClass();
        message.keyValue_ = keyValue;
    }

    public static void setParams(VersionedParams message, Params params) {
        message.getClass();
        // A null params fails here with NullPointerException before the field is touched.
        params.getClass();
        message.params_ = params;
    }

    public final Params getParams() {
        Params params = this.params_;
        // A message whose params was never set reports Params.getDefaultInstance() rather than
        // null.
        return params == null ? Params.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object i(int method) {
        switch (SchemeChecker.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field name array lists version_, keyValue_ and params_ in field-number
                // order, matching the constants above.
                return new zm5(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "params_"});
            case 3:
                return new VersionedParams();
            case 4:
                return new VersionedParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: PARSER is volatile so other threads see a fully built
                // parser, and the second read under the class lock stops racing threads from
                // creating two.
                jy4 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new qg2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                FailHelper.unsupported();
                return null;
        }
    }

    public final ie0 getKeyValue() {
        return this.keyValue_;
    }
}

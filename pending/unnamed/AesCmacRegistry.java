/*
 * Holds the AES-CMAC key type's registration objects and maps an output prefix kind to an
 * OutputPrefix. The static initializer builds all four objects once, at class load. The key
 * template and the template serializer share the one KeyType that is looked up by type URL.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacRegistry {
    public static final KeyManagerBinding keyManager;
    public static final ClassReference serializer;
    public static final ScriptHolder keyTemplate;
    public static final TemplateSerializer templateSerializer;

    static {
        KeyType type = KeyTypes.fromTypeUrl("type.googleapis.com/google.crypto.tink.AesCmacKey");
        keyManager = new KeyManagerBinding(AesCmacKeyManagerImpl.class);
        keyTemplate = new ScriptHolder(type);
        serializer = new ClassReference(AesCmacSerializer.class);
        templateSerializer = new TemplateSerializer(type, new Preconditions2(5));
    }

    public static OutputPrefix toOutputPrefix(OutputPrefixKind outputPrefixType)
            throws GeneralSecurityException {

        // Selects by ordinal: ordinals 1 to 4 give FIRST to FOURTH. Ordinal 0 and any ordinal
        // above 4 throw, with the kind's name in the message.
        switch (outputPrefixType.ordinal()) {
            case 1:
                return OutputPrefix.FIRST;
            case 2:
                return OutputPrefix.SECOND;
            case 3:
                return OutputPrefix.THIRD;
            case 4:
                return OutputPrefix.FOURTH;
            default:
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + outputPrefixType.getName());
        }
    }
}

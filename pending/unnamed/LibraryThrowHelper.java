package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.security.GeneralSecurityException;

/**
 * The library bodies R8 merged into ThrowHelper (split out of it; no app file constructs it): Tink's key creation,
 * FIPS check and XChaCha20-Poly1305 parameter parsing, and Media3's first-frame listener event. They name Tink's
 * internal classes, so they stay pending with the library code they belong to.
 */
public final class LibraryThrowHelper implements ListenerSet.Event, KeyCreator, ComplianceCheck, ParameterParser {
    public final int Zero;

    public LibraryThrowHelper(int zero) {
        this.Zero = zero;
    }

    public LibraryThrowHelper(ParserRegistry registry) {
        this.Zero = 12;
    }

    @Override
    public KeyEntry createKey(AnnotatedText keyParams) {
        return new KeyEntry(keyParams, InstanceHolder.instance);
    }

    @Override
    public boolean isFipsCompatible() {
        // Never reports FIPS compatibility.
        return false;
    }

    @Override
    public ViewModelFactories parseParameters(SerializedKey serialized) throws GeneralSecurityException {
        // Only the XChaCha20Poly1305 key type URL is accepted. Any other type raises an argument
        // error.
        if (!((String) serialized.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            ArgumentErrors.raise("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
            return null;
        }
        try {
            XChaChaKeyProto keyProto = XChaChaKeyProto.parseFrom((FieldValue) serialized.value, RegistryLite.getEmptyRegistry());
            // Keys with any version other than 0 are rejected.
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            OutputPrefixKind prefixType = (OutputPrefixKind) serialized.outputPrefixType;
            int ordinal = prefixType.ordinal();
            PrefixVariant outputPrefix;

            // Ordinal 0 and ordinals above 4 are rejected. Ordinals 2 and 4 both map to CRUNCHY.
            if (ordinal == 0) {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
            } else if (ordinal == 1) {
                outputPrefix = PrefixVariant.TINK;
            } else if (ordinal == 2) {
                outputPrefix = PrefixVariant.CRUNCHY;
            } else if (ordinal == 3) {
                outputPrefix = PrefixVariant.NO_PREFIX;
            } else if (ordinal != 4) {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
            } else {
                outputPrefix = PrefixVariant.CRUNCHY;
            }
            byte[] keyBytes = keyProto.getKeyValue().toByteArray();
            PrefixVariant variant = outputPrefix;
            return XChaChaKeys.create(variant, new PreferencesHolder(SecretBytes.copyOf(keyBytes)), (Integer) serialized.idRequirement);
        } catch (ProtoParseException e) {
            SerializationExceptions.raise("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }

    /**
     * ListenerSet event that notifies each player listener that the first frame was rendered.
     */
    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).onRenderedFirstFrame();
    }
}

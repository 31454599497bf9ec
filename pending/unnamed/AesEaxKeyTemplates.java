/*
 * Builds, once when the class loads, the descriptors for one key type: its implementation class,
 * its type URL as bytes, its proto class and a template factory.
 */
package unnamed;

public abstract class AesEaxKeyTemplates {
    public static final KeyTypeEntry keyTypeEntry;
    public static final TypeUrlEntry typeUrlEntry;
    public static final ClassReference classReference;
    public static final KeyTemplateFactory keyTemplateFactory;

    static {
        // One byte value feeds both typeUrlEntry and the factory, so the two share the same URL.
        final TypeUrlBytes typeUrl = AsciiCodec.toBytes("type.googleapis.com/google.crypto.tink.AesEaxKey");
        keyTypeEntry = new KeyTypeEntry(AesEaxKeyImpl.class);
        typeUrlEntry = new TypeUrlEntry(typeUrl);
        classReference = new ClassReference(AesEaxKeyProto.class);
        final Preconditions2 preconditions = new Preconditions2(6);
        keyTemplateFactory = new KeyTemplateFactory(typeUrl, preconditions);
    }
}

// Stands for kotlinx.serialization's SerialDescriptor; hands on to kotlinx.serialization.descriptors.
package unnamed;

/** A subtype of the minified name s66, so the generated serializers of both namings take the same descriptors. */
public interface SerialDescriptor extends s66 {
}

// Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor; hands on to kotlinx.serialization.internal.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SchemaDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement under its minified name. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

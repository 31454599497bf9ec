// Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name; hands on to kotlinx.serialization.internal.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class jd5 extends PluginGeneratedSerialDescriptor {
    public jd5(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

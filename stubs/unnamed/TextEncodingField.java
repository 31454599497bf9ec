// Stands for jaudiotagger's text-encoding field (a NumberHashMap over TextEncoding); hands on to org.jaudiotagger.tag.datatype.NumberHashMap.
package unnamed;

import org.jaudiotagger.tag.datatype.NumberHashMap;
import org.jaudiotagger.tag.id3.valuepair.TextEncoding;

public final class TextEncodingField extends NumberHashMap {
    public TextEncodingField(String identifier, FrameBody body) {
        super(identifier, body.real(), TextEncoding.TEXT_ENCODING_FIELD_SIZE);
    }
}

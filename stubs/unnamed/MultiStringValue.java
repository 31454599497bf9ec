// Stands for jaudiotagger's TextEncodedStringSizeTerminated (a text field of null-separated values); hands on to org.jaudiotagger.tag.datatype.
package unnamed;

import java.util.List;
import org.jaudiotagger.tag.datatype.TextEncodedStringSizeTerminated;

public class MultiStringValue extends TextEncodedStringSizeTerminated {
    public MultiStringValue(String identifier, FrameBody body) {
        super(identifier, body.real());
    }

    /** The values of a null-separated string. */
    public static List splitValues(String value) {
        return splitByNullSeperator(value);
    }

    /** The first value. */
    public String getFirst() {
        return getValueAtIndex(0);
    }

    /** The values joined as the field writes them. */
    public String toJoinedString() {
        return super.getValueWithoutTrailingNull();
    }

    @Override
    public String getValueWithoutTrailingNull() {
        return toJoinedString();
    }
}

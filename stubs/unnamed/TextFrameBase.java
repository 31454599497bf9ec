// Stands for jaudiotagger's AbstractFrameBodyTextInfo; hands on to org.jaudiotagger.tag.id3.framebody.AbstractFrameBodyTextInfo.
package unnamed;

import java.util.List;
import org.jaudiotagger.tag.datatype.AbstractDataType;
import org.jaudiotagger.tag.id3.framebody.AbstractFrameBodyTextInfo;

/** A text frame body: buildFields fills the body's data fields (setupObjectList), getFrameId is its identifier. */
public abstract class TextFrameBase extends AbstractFrameBodyTextInfo implements FrameBody {
    /** The library's field list; set when the library sets up the fields, before the subclass fills it. */
    public List<AbstractDataType> fields;

    protected TextFrameBase(String text) {
        // Text encoding 0 (ISO-8859-1), as the library's text bodies start.
        super((byte) 0, text);
    }

    public abstract void buildFields();

    public abstract String getFrameId();

    @Override
    protected void setupObjectList() {
        fields = objectList;
        buildFields();
    }

    @Override
    public String getIdentifier() {
        return getFrameId();
    }
}

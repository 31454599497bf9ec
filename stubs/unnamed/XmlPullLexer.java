// Stands for kXML's KXmlParser (the pull parser Android bundles); hands on to the org.xmlpull.v1 parser XmlPullParserFactory makes.
package unnamed;

import java.io.IOException;
import java.io.Reader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The parser with the fields its callers read (the current event, tag name and attribute count,
 * kept current after each step). Names keep their prefix (ttm:agent), as without namespace
 * processing.
 */
public final class XmlPullLexer {
    // The buffers KXmlParser's constructor sizes; the callers size them as it did, the wrapped parser keeps its own.
    public String[] elementStack;
    public String[] namespaceStack;
    public int[] namespaceCounts;
    public char[] textBuffer;
    public String[] attributes;
    public int peekCount;
    public int[] peek;
    public char[] sourceBuffer;

    public int eventType;
    public String tagName;
    public int attributeCount;

    private final XmlPullParser parser;

    public XmlPullLexer() {
        try {
            parser = XmlPullParserFactory.newInstance().newPullParser();
        } catch (XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setInput(Reader reader) {
        try {
            parser.setInput(reader);
            update(parser.getEventType());
        } catch (XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }

    public int next() {
        try {
            return update(parser.next());
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getText() {
        return parser.getText();
    }

    public String getAttributeName(int index) {
        return parser.getAttributeName(index);
    }

    public String getAttributeValue(int index) {
        return parser.getAttributeValue(index);
    }

    private int update(int event) {
        eventType = event;
        tagName = parser.getName();
        attributeCount = Math.max(parser.getAttributeCount(), 0);
        return event;
    }
}

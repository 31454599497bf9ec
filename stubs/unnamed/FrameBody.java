// Stands for jaudiotagger's AbstractTagFrameBody (a frame body that owns data fields); hands on to org.jaudiotagger.tag.id3.AbstractTagFrameBody.
package unnamed;

import org.jaudiotagger.tag.id3.AbstractTagFrameBody;

/** The bodies under this name are the library's own (TextFrameBase extends its text body), so a field's owner is the real body. */
public interface FrameBody {
    default AbstractTagFrameBody real() {
        return (AbstractTagFrameBody) this;
    }
}

// Stands for jaudiotagger's ID3v24FrameBody marker; hands on to org.jaudiotagger.tag.id3.framebody.ID3v24FrameBody.
package unnamed;

import org.jaudiotagger.tag.id3.framebody.ID3v24FrameBody;

public interface FrameBodyTag extends ID3v24FrameBody {
}

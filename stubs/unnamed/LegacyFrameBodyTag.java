// Stands for jaudiotagger's ID3v23FrameBody marker; hands on to org.jaudiotagger.tag.id3.framebody.ID3v23FrameBody.
package unnamed;

import org.jaudiotagger.tag.id3.framebody.ID3v23FrameBody;

public interface LegacyFrameBodyTag extends ID3v23FrameBody {
}

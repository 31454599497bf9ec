/*
 * Holds one shared java.util.logging Logger named org.jaudiotagger.tag.mp4.
 */
package unnamed;

import java.util.logging.Logger;

public final class Mp4TagLogger {
    public static final Logger logger = Logger.getLogger("org.jaudiotagger.tag.mp4");
}

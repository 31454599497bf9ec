/*
 * Only fetches the jaudiotagger FLAC logger once, at class initialisation, and keeps no reference
 * to it.
 */
package unnamed;

import java.util.logging.Logger;

public final class g42 {
   static {
      Logger.getLogger("org.jaudiotagger.audio.flac");
   }
}

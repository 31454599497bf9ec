/*
 * Holds a 256-entry long table, zero until filled, and a ready flag that starts false; loading the
 * class requests a named logger.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OggCrc {
   static {
      Logger.getLogger("org.jaudiotagger.audio.ogg");
   }

   public static final long[] crcTable = new long[0xff + 1];

   public static boolean ready = false;
}

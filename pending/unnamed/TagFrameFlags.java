/*
 * Wraps one flag byte for a frame described by an xw2 header. The byte constructor logs a warning,
 * prefixed with the header's i and f, for each flag it finds set.
 */
package unnamed;

// Bits 0x80, 0x40 and 0x20 mark compression, encryption and grouping; any lower bit is unknown.
public final class TagFrameFlags extends q0 {
   public final xw2 header;

   public TagFrameFlags(xw2 header, byte flags) {
      super(flags);
      this.header = header;
      if (this.hasUnknownFlags()) {
         o2.c_2.warning(header.i + ":" + this.header.f + ":Unknown Encoding Flags:" + l82.h(this.a));
      }

      // The byte widens to int with its sign, so (a & 128) is 128 exactly when the top bit is set.
      if ((this.a & 128) > 0) {
         o2.c_2.warning(this.header.i + ":" + this.header.f + " is compressed");
      }

      if (this.isEncrypted()) {
         o2.c_2.warning(this.header.i + ":" + this.header.f + " is encrypted");
      }

      if ((this.a & 32) > 0) {
         o2.c_2.warning(this.header.i + ":" + this.header.f + " is grouped");
      }

   }

   public final boolean isEncrypted() {
      return (this.a & 64) > 0;
   }

   public final boolean hasUnknownFlags() {
      byte flags = this.a;
      // True when any of bits 16, 8, 4, 2 or 1 is set.
      return (flags & 16) > 0 || (flags & 8) > 0 || (flags & 4) > 0 || (flags & 2) > 0 || (flags & 1) > 0;
   }

   /**
    * Calls q0's no-argument constructor and logs nothing.
    */
   public TagFrameFlags(xw2 header) {
      super();
      this.header = header;
   }
}

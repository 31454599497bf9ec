/*
 * Holds a group key and an optional group offset, and is compared and hashed by those two alone.
 * The constructor accepts a SourceInfo but keeps nothing of it, so toString always prints
 * sourceInfo=null.
 */
package unnamed;

public final class ComposeStackTraceFrame {
   public final int groupKey;
   /**
    * May be null; hashCode counts a null offset as 0.
    */
   public final Integer groupOffset;

   public ComposeStackTraceFrame(final int groupKey, final SourceInfo sourceInfo, final Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeStackTraceFrame)) {
         return false;
      } else {
         ComposeStackTraceFrame frame = (ComposeStackTraceFrame)other;
         if (this.groupKey != frame.groupKey) {
            return false;
         } else {
            // The source info is not kept, so it always compares as equal.
            if (!ObjectUtils.areEqual(null, null)) {
               return false;
            } else if (!ObjectUtils.areEqual(this.groupOffset, frame.groupOffset)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.groupKey);
      // Example: groupKey 2 and offset 5 give (2*31+0)*31+5 = 1927, and a null offset gives 1922.
      result = (result * 31 + 0) * 31;
      Integer groupOffset = this.groupOffset;
      return result + (groupOffset != null ? groupOffset.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}

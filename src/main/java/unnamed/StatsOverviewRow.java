/*
 * Immutable row of overall statistics: a total count, total play time held as a long, and a total
 * number of days. It provides field-by-field equality, hashing and a string form.
 */
package unnamed;

public final class StatsOverviewRow {
   public final int totalCount;
   public final long totalPlayMs;
   public final int totalDays;

   public StatsOverviewRow(int totalCount, long totalPlayMs, int totalDays) {
      this.totalCount = totalCount;
      this.totalPlayMs = totalPlayMs;
      this.totalDays = totalDays;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatsOverviewRow)) {
         return false;
      } else {
         StatsOverviewRow row = (StatsOverviewRow)other;
         if (this.totalCount != row.totalCount) {
            // totalPlayMs is compared as a full long, so values that differ only above 32 bits are
            // still unequal.
            return false;
         } else if (this.totalPlayMs != row.totalPlayMs) {
            return false;
         } else {
            return this.totalDays == row.totalDays;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the totalCount hash times 31, folds in totalPlayMs with multiplier 31
      // through SchemeChecker.hashLong, and then adds the totalDays hash without a further
      // multiplication.
      return Integer.hashCode(this.totalDays) + SchemeChecker.hashLong(Integer.hashCode(this.totalCount) * 31, 31, this.totalPlayMs);
   }

   @Override
   public final String toString() {
      return "StatsOverviewRow(totalCount=" + this.totalCount + ", totalPlayMs=" + this.totalPlayMs + ", totalDays=" + this.totalDays + ')';
   }
}

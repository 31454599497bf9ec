/*
 * Immutable snapshot of an account import screen: the login step and source, the logged-in map,
 * the playlists found and the selected set, the loading and importing flags, progress and error
 * text, and whether a pro upgrade is required. Updates go through copy$default, which builds a
 * whole new state. equals, hashCode and toString cover all ten fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AccountImportUiState {

   public final LoginStep step;
   public final String source;
   public final Map loggedIn;
   public final List playlists;
   public final Set selected;
   public final boolean loading;
   public final boolean importing;
   public final String progressText;
   /**
    * copy$default null-checks step, source, loggedIn, playlists and selected but not progressText
    * or error, and equals and hashCode also treat error as possibly null.
    */
   public final String error;
   public final boolean proRequired;


   public AccountImportUiState(LoginStep step, String source, Map loggedIn, List playlists, Set selected, boolean loading, boolean importing, String progressText, String error, boolean proRequired) {
      super();
      this.step = step;
      this.source = source;
      this.loggedIn = loggedIn;
      this.playlists = playlists;
      this.selected = selected;
      this.loading = loading;
      this.importing = importing;
      this.progressText = progressText;
      this.error = error;
      this.proRequired = proRequired;
   }

   // Each set bit in mask takes the value from the given state instead of the argument.
   public static AccountImportUiState copy$default(AccountImportUiState state, LoginStep step, String source, Map loggedIn, List playlists, Set selected, boolean loading, boolean importing, String progressText, String error, boolean proRequired, int mask) {
      // Bits follow the field order: 1 step, 2 source, 4 loggedIn, 8 playlists, 16 selected, 32
      // loading, 64 importing, 128 progressText, 256 error, 512 proRequired. For example, mask 959
      // (1023 minus 64) keeps every field from state except importing, which comes from the
      // argument.
      if ((mask & 1) != 0) {
         step = state.step;
      }

      if ((mask & 2) != 0) {
         source = state.source;
      }

      if ((mask & 4) != 0) {
         loggedIn = state.loggedIn;
      }

      if ((mask & 8) != 0) {
         playlists = state.playlists;
      }

      if ((mask & 16) != 0) {
         selected = state.selected;
      }

      if ((mask & 32) != 0) {
         loading = state.loading;
      }

      if ((mask & 64) != 0) {
         importing = state.importing;
      }

      if ((mask & 128) != 0) {
         progressText = state.progressText;
      }

      if ((mask & 256) != 0) {
         error = state.error;
      }

      if ((mask & 512) != 0) {
         proRequired = state.proRequired;
      }

      // These getClass calls throw NullPointerException if any of the five checked references ends
      // up null, whether it came from the argument or from state.
      step.getClass();
      source.getClass();
      loggedIn.getClass();
      playlists.getClass();
      selected.getClass();
      return new AccountImportUiState(step, source, loggedIn, playlists, selected, loading, importing, progressText, error, proRequired);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountImportUiState)) {
         return false;
      } else {
         AccountImportUiState state = (AccountImportUiState)other;
         // step is compared by reference, source with equals, and the collection and text fields
         // with Intrinsics.areEqual, which also accepts two nulls.
         if (this.step != state.step) {
            return false;
         } else if (!this.source.equals(state.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loggedIn, state.loggedIn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playlists, state.playlists)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selected, state.selected)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.importing != state.importing) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressText, state.progressText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else {
            return this.proRequired == state.proRequired;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in with multiplier 31, starting from step's hash and following the
      // same order in which equals checks the fields.
      int withSource = HashUtil.mixString(this.step.hashCode() * 31, 31, this.source);
      int withPlaylists = ListHashUtil.mixList((this.loggedIn.hashCode() + withSource) * 31, 31, this.playlists);
      int withProgress = HashUtil.mixString(HashUtil.mixBoolean(HashUtil.mixBoolean((this.selected.hashCode() + withPlaylists) * 31, 31, this.loading), 31, this.importing), 31, this.progressText);
      String error = this.error;
      // A null error adds 0 before the last multiply by 31.
      int result = (withProgress + (error == null ? 0 : error.hashCode())) * 31;
      return Boolean.hashCode(this.proRequired) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text such as AccountImportUiState(step=..., source=..., ...), listing every field
      // in declaration order.
      builder.append("AccountImportUiState(step=");
      builder.append(this.step);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", loggedIn=");
      builder.append(this.loggedIn);
      builder.append(", playlists=");
      builder.append(this.playlists);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", importing=");
      builder.append(this.importing);
      builder.append(", progressText=");
      builder.append(this.progressText);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", proRequired=");
      builder.append(this.proRequired);
      builder.append(')');
      return builder.toString();
   }
}

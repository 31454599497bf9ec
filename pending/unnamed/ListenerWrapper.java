/*
 * Pairs a result listener with the executor it runs on, with equality and hashing over both parts
 * so the pair works as a hash key.
 */
package unnamed;

public final class ListenerWrapper {
   public final ResultListener listener;
   public final ListenerExecutor executor;

   public ListenerWrapper(ResultListener listener, ListenerExecutor executor) {
      this.listener = listener;
      this.executor = executor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListenerWrapper)) {
         return false;
      } else {
         ListenerWrapper wrapper = (ListenerWrapper)other;
         // Both fields are compared by reference, while hashCode calls their own hashCode methods.
         // Identical references always hash alike, so the two stay consistent.
         if (this.listener != wrapper.listener) {
            return false;
         } else {
            return this.executor == wrapper.executor;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if either field is null. Example: listener hash 1 and executor
      // hash 2 give 1*31+2 = 33.
      return this.listener.hashCode() * 31 + this.executor.hashCode();
   }

   @Override
   public final String toString() {
      return "ListenerWrapper(listener=" + this.listener + ", executor=" + this.executor + ')';
   }
}

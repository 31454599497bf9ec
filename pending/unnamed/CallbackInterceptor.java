package unnamed;

public final class CallbackInterceptor extends x23 {
   /**
    * Must be set before n1 runs; n1 calls it without a null check.
    */
   public dc2 callback;

   public CallbackInterceptor() {
   }

   // Reports the insets to the callback and passes them on unchanged.
   @Override
   public final hj7 n1(hj7 insets) {
      this.callback.invoke(insets);
      return insets;
   }
}

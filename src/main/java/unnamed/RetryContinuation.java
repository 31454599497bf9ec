/*
 * Resumes AuthRepository.applyTrial: stores the incoming result, sets the top bit of label,
 * re-enters with null arguments and wraps any non-suspended outcome in qu5.
 */
package unnamed;

public final class RetryContinuation extends j51 {
   public int label;
   public Object result;
   public final AuthRepository owner;

   public RetryContinuation(AuthRepository owner, j51 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.applyTrial(null, null, this);
      return outcome == w61.COROUTINE_SUSPENDED ? outcome : new qu5(outcome);
   }
}

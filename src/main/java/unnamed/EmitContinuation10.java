/*
 * Continuation for SettingsFlow.emit: invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls emit again with null and this object.
 */
package unnamed;

public final class EmitContinuation10 extends j51 {
   public Object result;
   public int label;
   public final SettingsFlow flow;

   public EmitContinuation10(SettingsFlow flow, i51 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}

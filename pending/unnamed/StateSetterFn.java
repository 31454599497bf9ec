/*
 * Single-argument callback whose behaviour depends on index. For 0 it stores the incoming value
 * into the holder's layoutResult and forwards it to onChange, skipping each step when its target
 * is null, and returns Unit. For any other index it adds onChange to the holder's listeners and
 * returns a StateDisposer for that registration.
 */
package unnamed;

public final class StateSetterFn implements Function1 {

   public final int index;
   public final MutableStateHolder state;
   public final Function1 onChange;


   public StateSetterFn(MutableStateHolder state, Function1 onChange, int index) {
      super();
      this.index = index;
      this.state = state;
      this.onChange = onChange;
   }

   @Override
   public Object invoke(Object value) {
      Object result;
      if (this.index != 0) {
         StateDelegateBase scope = (StateDelegateBase)value;
         MutableStateHolder holder = this.state;
         Function1 listener = this.onChange;
         holder.listeners.add(listener);
         result = new StateDisposer(holder, listener, 11);
      } else {
         az6 layout = (az6)value;
         MutableStateHolder holder = this.state;
         if (holder != null) {
            holder.layoutResult.setValue(layout);
         }

         Function1 listener = this.onChange;
         if (listener != null) {
            listener.invoke(layout);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}

package unnamed;

/**
 * Adapter that picks its behaviour by kind. Each kind expects one argument type, and any other
 * type throws ClassCastException. The route kinds wait in ScreenRouteFunction.2 with the screens
 * they build.
 */
public final class ScreenRouteFunction implements Function1 {
    public final int kind;
    public final Function1 callback;

    public ScreenRouteFunction(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      Function1 callback = this.callback;
      SizeHolder holder = (SizeHolder)arg;
      holder.getClass();
      // maps the size into the 0.08..0.60 range
      float size = holder.size * 0.52F + 0.08F;
      String label = holder.label;
      callback.invoke(new SizeHolder(label, size));
      return Unit.INSTANCE;
   }
}

/*
 * Layout step declared with no int or object arguments and three slots. Its execute passes node
 * and 0 to HexUtils.moveBy on the measure and then commits it. DEFAULT is a shared instance of
 * that configuration.
 */
package unnamed;

public final class ZeroSpacingNode extends LayoutTransform {
  public static final ZeroSpacingNode DEFAULT = new ZeroSpacingNode(0, 0, 3);

  public ZeroSpacingNode(int intCount, int objectCount, int slotCount) {
      super(intCount, objectCount, slotCount);
  }

  @Override
  public final void execute(CodedReader reader, Context2 node, Measure context, Scope props, ItemSource name) {
    HexUtils.moveBy(context, node, 0);
    context.commit();
  }
}

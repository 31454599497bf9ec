/*
 * Stores eighteen values plus a content function. On invoke it either skips, or builds a p51 from
 * everything except content, wraps it through zx4.L under a fixed key, and calls content with that
 * wrapper.
 */
package unnamed;

public final class RenderContent implements rc2 {
   public final sc2 content;
   public final wh3 visualizer;
   public final sz6 textStyle;
   public final int primaryValue;
   public final int secondaryValue;
   public final vx6 options;
   public final ly6 layoutState;
   public final vf7 shape;
   public final l74 firstModifier;
   public final l74 secondModifier;
   public final l74 thirdModifier;
   public final l74 fourthModifier;
   public final xb0 store;
   public final cy6 controller;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   public final dc2 callback;
   public final sp4 textLayout;
   public final xg1 density;

   public RenderContent(sc2 content, wh3 visualizer, sz6 textStyle, int primaryValue, int secondaryValue, vx6 options, ly6 layoutState, vf7 shape, l74 firstModifier, l74 secondModifier, l74 thirdModifier, l74 fourthModifier, xb0 store, cy6 controller, boolean primaryFlag, boolean secondaryFlag, dc2 callback, sp4 textLayout, xg1 density) {
      this.content = content;
      this.visualizer = visualizer;
      this.textStyle = textStyle;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.options = options;
      this.layoutState = layoutState;
      this.shape = shape;
      this.firstModifier = firstModifier;
      this.secondModifier = secondModifier;
      this.thirdModifier = thirdModifier;
      this.fourthModifier = fourthModifier;
      this.store = store;
      this.controller = controller;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.callback = callback;
      this.textLayout = textLayout;
      this.density = density;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n11 composer = (n11)composerArg;
      int changed = (Integer)changedArg;
      // shouldCompose is false only when the low two bits of changed equal 2: changed 2 or 6 gives
      // false, while 1 or 3 gives true.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      dg2 composerImpl = (dg2)composer;
      // W decides from bit 0 and shouldCompose whether to run the body; when it returns false, Z
      // is called instead and content is not invoked.
      if (composerImpl.W(forceFlag, shouldCompose)) {
         // The p51 is rebuilt on each run from the current fields, with -44346382 as the fixed key
         // given to zx4.L.
         rz0 lambda = zx4.L(-44346382, new p51(this.visualizer, this.textStyle, this.primaryValue, this.secondaryValue, this.options, this.layoutState, this.shape, this.firstModifier, this.secondModifier, this.thirdModifier, this.fourthModifier, this.store, this.controller, this.primaryFlag, this.secondaryFlag, this.callback, this.textLayout, this.density), composerImpl);
         Integer flags = 6;
         this.content.invoke(lambda, composerImpl, flags);
      } else {
         composerImpl.Z();
      }

      // The result is i87.a whichever branch ran.
      return i87.a;
   }
}

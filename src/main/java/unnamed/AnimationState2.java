/*
 * Groups a theme, a shape, a replaceable animation spec and an ay4 created from the initial float
 * value.
 */
package unnamed;

public final class AnimationState2 {
   public final ew1 theme;
   public final nz1 shape;
   public final ay4 spring;
   public td6 animationSpec;

   public AnimationState2(ew1 theme, nz1 shape, float initialValue, td6 animationSpec) {
      this.theme = theme;
      this.shape = shape;
      this.spring = new ay4(initialValue);
      this.animationSpec = animationSpec;
   }
}

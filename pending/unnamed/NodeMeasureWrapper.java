/*
 * The four int methods and Q forward to the matching method of the node's N0, passing this wrapper
 * and coordinator.k0.x1(), which requireNonNull rejects with a NullPointerException when null. Q
 * first stores the constraints on the node as a q31 in O0, then hands N0.j's result to o1 and
 * returns this wrapper.
 */
package unnamed;

import java.util.Objects;

public final class NodeMeasureWrapper extends wv3 {
   public final cc3 node;

   public NodeMeasureWrapper(cc3 node) {
      super(node);
      this.node = node;
   }

   public final int E(int size) {
      cc3 coordinator = this.node;
      return coordinator.N0.M0(this, Objects.requireNonNull(coordinator.k0.x1()), size);
   }

   public final int M(int size) {
      cc3 coordinator = this.node;
      return coordinator.N0.t(this, Objects.requireNonNull(coordinator.k0.x1()), size);
   }

   public final e15 Q(long constraints) {
      R0(constraints);
      cc3 coordinator = this.node;
      coordinator.O0 = new q31(constraints);
      o1(
      this,
      coordinator.N0.j(this, Objects.requireNonNull(coordinator.k0.x1()), constraints)
   );
      return this;
   }

   public final int W0(mc line) {
      // The position found for this line is also recorded in m0 under the same line key before
      // being returned.
      int position = y92.g(this, line);
      m0.g(line, position);
      return position;
   }

   public final int j(int size) {
      cc3 coordinator = this.node;
      return coordinator.N0.q0(this, Objects.requireNonNull(coordinator.k0.x1()), size);
   }

   public final int q0(int size) {
      cc3 coordinator = this.node;
      return coordinator.N0.B0(this, Objects.requireNonNull(coordinator.k0.x1()), size);
   }
}

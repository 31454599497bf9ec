/*
 * Exposes the d15 members for one of two targets, chosen once by kind: kind 0 casts target to uv3
 * and any other kind casts it to rf, so a target of the wrong type fails with a ClassCastException
 * on first use. Both scalar getters c and p0 and the direction getter t forward straight to the
 * target, through rf's getDensity() for kind 1. For kind 0, j resolves an alignment line by
 * walking from the owner node up its parents until one holds a position, then maps that position
 * into the owner's coordinates. Other kinds fall back to d15's own j.
 */
package unnamed;

public final class LayoutNodeDelegate extends d15 {
   public final int kind;
   public final Object target;

   public LayoutNodeDelegate(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final float c() {
      switch (this.kind) {
         case 0:
            return ((uv3)this.target).c();
         default:
            return ((rf)this.target).getDensity().c();
      }
   }

   @Override
   public float j(bu2 alignmentLine) {
      switch (this.kind) {
         case 0:
            // When the line carries a block, its answer is the result and no parent search
            // happens.
            rc2 block = alignmentLine.a;
            float result = Float.NaN;
            if (block != null) {
               result = ((Number)block.invoke(this, Float.NaN)).floatValue();
            } else {
               uv3 owner = (uv3)this.target;
               // If owner.Z is set, the search is skipped and the result stays NaN.
               if (!owner.Z) {
                  uv3 node = owner;

                  // Walk up the parents until one of them has a value for this alignment line.
                  while(true) {
                     n8 lines = node.f0;
                     int index;
                     float position;
                     // The arrays b and c_2 are read as parallel lists of lines and positions; a
                     // non-negative index from gy.m0 picks the matching position, and NaN means
                     // this node has none.
                     if (lines != null && (index = gy.m0((bu2[])lines.b, alignmentLine)) >= 0) {
                        position = ((float[])lines.c_2)[index];
                     } else {
                        position = Float.NaN;
                     }

                     if (!Float.isNaN(position)) {
                        node.U0(owner.g1(), alignmentLine);
                        qb3 source = node.e1();
                        qb3 destination = owner.e1();
                        // Kind 0 puts the position in the low 32 bits and half the high half of
                        // source.D() in the high bits, then keeps the low 32 bits of what e0
                        // returns. The default case swaps the halves and keeps the high 32 bits.
                        switch (alignmentLine.b) {
                           case 0: {
                              long halfWidth = Float.floatToRawIntBits((int)(source.D() >> 32) / 2.0F);
                              return Float.intBitsToFloat((int)(destination.e0(source,
                                      Float.floatToRawIntBits(position) & 0xffffffffL | halfWidth << 32)
                                      & 0xffffffffL));
                           }
                           default: {
                              float halfHeight = (int)(source.D() & 0xffffffffL) / 2.0F;
                              return Float.intBitsToFloat((int)(destination.e0(source,
                                      (long)Float.floatToRawIntBits(position) << 32
                                      | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                           }
                        }
                     }

                     // Reaching a node with no parent ends the walk with NaN, after the same U0
                     // call the found case makes.
                     uv3 parent = node.i1();
                     if (parent == null) {
                        node.U0(owner.g1(), alignmentLine);
                        return result;
                     }

                     node = parent;
                  }
               }
            }

            return result;
         default:
            return super.j(alignmentLine);
      }
   }

   @Override
   public final qb3 k() {
      switch (this.kind) {
         case 0:
            uv3 node = (uv3)this.target;
            qb3 coordinates;
            if (node.Z) {
               coordinates = null;
            } else {
               coordinates = node.e1();
            }

            // The null coordinates are still returned, after z0.b() is called on the owner's g1().
            if (coordinates == null) {
               node.g1().z0.b();
            }

            return coordinates;
         default:
            return (um4)((rf)this.target).getRoot().y0.e;
      }
   }

   @Override
   public final float p0() {
      switch (this.kind) {
         case 0:
            return ((uv3)this.target).p0();
         default:
            return ((rf)this.target).getDensity().p0();
      }
   }

   @Override
   public final rb3 t() {
      switch (this.kind) {
         case 0:
            return ((uv3)this.target).getLayoutDirection();
         default:
            return ((rf)this.target).getLayoutDirection_2();
      }
   }

   @Override
   public final int y() {
      switch (this.kind) {
         case 0:
            return ((uv3)this.target).B0();
         default:
            return ((rf)this.target).getRoot().z0.p.c_2;
      }
   }
}

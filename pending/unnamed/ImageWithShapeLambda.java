/*
 * Compose body that shows an ImageClickLambda built from shape, choosing between two layouts by
 * size. When size differs from the constant it is compared with, it emits a node whose modifier is
 * sized from size through qd6.j and whose arrangement depends on selected. Otherwise it passes the
 * caller's modifier straight to zx4.m.
 */
package unnamed;

public final class ImageWithShapeLambda implements rc2 {
    public final long size;
    public final boolean selected;
    public final l74 modifier;
    public final up4 shape;

    public ImageWithShapeLambda(long size, boolean selected, l74 modifier, up4 shape) {
        this.size = size;
        this.selected = selected;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n11 composer2 = (n11) obj;
        int intValue = (Integer) obj2;
        // z is false only when the low two bits equal 2, and i keeps bit 0. For flags 3, z is true
        // and i is 1; for flags 2, z is false and i is 0.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        dg2 composerImpl = (dg2) composer2;
        if (composerImpl.W(i, z)) {
            long j = this.size;
            boolean z2 = this.selected;
            l74 modifier2 = this.modifier;
            up4 shape = this.shape;
            x46 empty = m11.a;
            // Size alone decides the branch, and each branch remembers its own ImageClickLambda
            // variant, 0 or 1.
            if (j != 9205357640488583168L) {
                composerImpl.f0(3458246);
                nx arrangement = z2 ? h20.c : h20.b;
                // fo1.b and fo1.a each derive one value from size, and both go to qd6.j with the
                // caller's modifier.
                l74 sized = qd6.j(modifier2, fo1.b(j), fo1.a(j), 0.0f, 0.0f, 12);
                ex5 measurePolicy = dx5.a(arrangement, gd0.e0, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                f05 compositionContext = composerImpl.m();
                l74 materialize = r00.B(composerImpl, sized);
                g11.q.getClass();
                h21 constructor = f11.b;
                composerImpl.j0();
                // When S is set, a new node is built from constructor with l; otherwise s0 is
                // called instead.
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, f11.f, measurePolicy);
                m07.e(composerImpl, f11.e, compositionContext);
                Integer num = hashCode;
                m07.e(composerImpl, f11.g, num);
                m07.d(composerImpl, f11.h);
                m07.e(composerImpl, f11.d, materialize);
                boolean changed = composerImpl.i(shape);
                Object rememberedValue = composerImpl.T();
                // The lambda is rebuilt only when i reports a changed shape or T returns m11.a; p0
                // stores the new one so later passes reuse it.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ImageClickLambda(shape, 0);
                    composerImpl.p0(rememberedValue);
                }
                zx4.m((bc2) rememberedValue, z2, i74.a, composerImpl, 6);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.f0(4389176);
                boolean changed2 = composerImpl.i(shape);
                Object rememberedValue2 = composerImpl.T();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ImageClickLambda(shape, 1);
                    composerImpl.p0(rememberedValue2);
                }
                zx4.m((bc2) rememberedValue2, z2, modifier2, composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            // When W returns false, the body is skipped and only Z is called.
            composerImpl.Z();
        }
        return i87.a;
    }
}

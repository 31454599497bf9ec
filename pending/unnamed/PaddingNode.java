/*
 * Measures a child inside padding. Left and right come from the current layout direction, and a
 * negative side is reported. The four sides are converted to pixels, and the child is measured
 * with the constraints reduced by the horizontal and vertical totals. The node's size is the
 * child's size plus those totals, fitted to the constraints. The child is placed at the left and
 * top offsets.
 */
package unnamed;

public final class PaddingNode extends k74 implements zb3 {
    public mv4 padding;

    @Override
    public final o24 j(p24 measureScope, i24 measurable, long constraints) {
        float left = padding.b(measureScope.getLayoutDirection());
        float top = padding.d();
        float right = padding.c(measureScope.getLayoutDirection());
        float bottom = padding.a();
        boolean nonNegative = co1.a(left, 0.0F) >= 0 & co1.a(top, 0.0F) >= 0
                & co1.a(right, 0.0F) >= 0 & co1.a(bottom, 0.0F) >= 0;
        if (!nonNegative) {
            v13.a("Padding must be non-negative");
        }

        int leftPx = measureScope.K0(left);
        // Example: 4px left and 6px right give a horizontal total of 10, so a 100px child yields
        // 110px before fitting.
        final int horizontal = measureScope.K0(right) + leftPx;
        int topPx = measureScope.K0(top);
        int vertical = measureScope.K0(bottom) + topPx;
        final e15 placeable = measurable.Q(r31.i(-horizontal, -vertical, constraints));
        int width = r31.g(placeable.c_2 + horizontal, constraints);
        int height = r31.f(placeable.d + vertical, constraints);
        final b33 placementBlock = new b33(leftPx, topPx, 2, placeable);
        return measureScope.a0(width, height, qu1.c, placementBlock);
    }

}

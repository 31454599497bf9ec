/*
 * Writes bounds given as left, top, right and bottom into a ViewStructure, with zero scroll and
 * the size taken from the differences.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureBoundsFunction extends LambdaBase implements Function4 {
    public final ViewStructure structure;

    public ViewStructureBoundsFunction(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        // Arguments 10, 20, 110, 70 give width 100 and height 50; intValue truncates any
        // fractional Number.
        this.structure.setDimens(intValue, intValue2, 0, 0, intValue3 - intValue, intValue4 - intValue2);
        return Unit.INSTANCE;
    }
}

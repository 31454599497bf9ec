/*
 * Measure policy whose tag picks one of two layouts. Tag 0 passes the callback's layout direction
 * to the owning popup host and reports a 0 by 0 layout with the no-op placement. Any other tag
 * splits the children by whether their parent data is RangeParentData. It sizes and positions each
 * plain child from the rectangles the callback returns, then fills the incoming maximum size. The
 * placed children and the range children, measured with the owner as a Function0, go to the
 * placement step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasureWrapper implements MeasurePolicy {
    public final Object owner;
    public final Object callback;
    public final int tag;

    public MeasureWrapper(Object owner, Object callback, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final MeasureResult measure(PlaybackLoader loader, List measurables, long constraints) {
        int tag = this.tag;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Object owner = this.owner;
        switch (tag) {
            case 0:
                ((PopupHostLayout) owner).setParentLayoutDirection((LayoutDirection) this.callback);
                return loader.layout(0, 0, emptyMap, ComposeSetter.NO_OP);
            default:
                ArrayList plainChildren = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    Object measurable = measurables.get(index);
                    if (!(((Measurable) measurable).getParentData() instanceof RangeParentData)) {
                        plainChildren.add(measurable);
                    }
                }
                Function0 function0 = (Function0) this.callback;
                // A null rect list skips placement and leaves placed null. Rect i sizes plain
                // child i, so the list must not outnumber the plain children, and a null rect
                // leaves its child unmeasured.
                List rects = (List) function0.invoke();
                ArrayList placed = null;
                if (rects != null) {
                    ArrayList placedList = new ArrayList(rects.size());
                    int rectCount = rects.size();
                    for (int index = 0; index < rectCount; index++) {
                        SettingsPair settingsPair = null;
                        DrawMetrics drawMetrics = (DrawMetrics) rects.get(index);
                        if (drawMetrics != null) {
                            float top = drawMetrics.top;
                            float left = drawMetrics.left;
                            // Each child may take up to the rect's floored size: for left 10.4,
                            // top 20.6, right 50.9 and bottom 40 that is 0..40 wide and 0..19
                            // tall.
                            Placeable placeable = ((Measurable) plainChildren.get(index)).measure(ConstraintsFactory.create(0, (int) (float) Math.floor(drawMetrics.right - left), 0, (int) (float) Math.floor(drawMetrics.bottom - top), 5));
                            // The same rect packs to x = round(10.4) = 10 and y = round(20.6) =
                            // 21; masking the top value keeps a negative y from spilling into the
                            // x half.
                            int roundedLeft = Math.round(left);
                            // x in the high 32 bits, y in the low 32 bits
                            long packed = Math.round(top) & 4294967295L | (long) roundedLeft << 32;
                            settingsPair = new SettingsPair(placeable, new PackedOffset(packed));
                        }
                        if (settingsPair != null) {
                            placedList.add(settingsPair);
                        }
                    }
                    placed = placedList;
                }
                ArrayList rangeChildren = new ArrayList(measurables.size());
                int rangeSize = measurables.size();
                for (int index = 0; index < rangeSize; index++) {
                    Object measurable = measurables.get(index);
                    if (((Measurable) measurable).getParentData() instanceof RangeParentData) {
                        rangeChildren.add(measurable);
                    }
                }
                return loader.layout(ConstraintsValues.maxWidth(constraints), ConstraintsValues.maxHeight(constraints), emptyMap, new LambdaDispatcher2(placed, RangeMeasurer.measureAll(rangeChildren, (Function0) owner), 8));
        }
    }
}

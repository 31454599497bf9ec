/*
 * Layout policy for a vertical stack, with equality and hash based on its vertical arrangement and
 * horizontal alignment. measure passes the constraint bounds and the spacing in pixels to
 * ViewModelFactories.layoutColumn, together with this policy. The smaller overrides build child
 * constraints, read node sizes, run the arrangement and wrap the final size with a
 * ColumnMeasureBlock. The intrinsic-size methods never measure children. They add the
 * arrangement's spacing between neighbours and split room by the weight read from each child's
 * parent data. Children with weight zero are sized first, children with positive weight share what
 * remains, and negative weights are skipped.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements BoxMeasurePolicy, IntrinsicMeasurePolicy, tx0, ColumnPolicy, ColumnLayoutPolicy, LayoutMeasurePolicy {

    public final Arrangement verticalArrangement;
    public final Alignment horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Largest width among the children when the input extent is split the way a column splits it:
     * gaps first, then unweighted children, then weighted shares. Example: input 100, spacing 10,
     * child A unweighted with minIntrinsicWidth 30, B with weight 1, C with weight 3. Used space
     * starts at 20. A takes min(30, 80) = 30, so used becomes 50. The share per weight is round(50
     * / 4) = 13, so B is asked at 13 and C at 39.
     */
    @Override
    public final int maxIntrinsicWidth(MediaSource s, List children, int inputWidth) {
        int spacing = s.toPx(verticalArrangement.spacing());
        if (!children.isEmpty()) {
            int availableHeight = inputWidth;
            // Room taken by the n - 1 gaps between children, capped at the input extent.
            int usedHeight = Math.min((children.size() - 1) * spacing, inputWidth);
            int remainingHeight = inputWidth;
            float totalWeight = 0;

            int i = 0;
            int maxWidth = 0;

            // Unweighted children take their size first; weighted ones share what is left.
            for (int size = children.size(); i < size; i++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(i);
                float weight = BorderModifier.weightOf(BorderModifier.parentData(child));

                if (weight == 0.0F) {
                    int h;
                    // An unbounded input stays unbounded; used space is not subtracted from
                    // Integer.MAX_VALUE.
                    if (availableHeight == Integer.MAX_VALUE) {
                        h = Integer.MAX_VALUE;
                    } else {
                        h = availableHeight - usedHeight;
                    }

                    int childHeight = Math.min(child.minIntrinsicWidth(Integer.MAX_VALUE), h);
                    usedHeight += childHeight;
                    maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(childHeight));
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }

            int totalHeightPerWeight;
            // No weighted children gives a share of 0, and an unbounded input gives an unbounded
            // share. Otherwise the leftover space, floored at 0, is divided by the total weight
            // and rounded.
            if (totalWeight == 0.0F) {
                totalHeightPerWeight = 0;
            } else if (remainingHeight == Integer.MAX_VALUE) {
                totalHeightPerWeight = Integer.MAX_VALUE;
            } else {
                totalHeightPerWeight = Math.round(Math.max((float) (remainingHeight - usedHeight), 0.0F) / totalWeight);
            }

            int i1 = 0;

            for (int size = children.size(); i1 < size; i1++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(i1);
                float weight = BorderModifier.weightOf(BorderModifier.parentData(child));

                if (weight > 0.0F) {
                    int h;
                    // An unbounded share is passed on as Integer.MAX_VALUE instead of being scaled
                    // by the weight.
                    if (totalHeightPerWeight == Integer.MAX_VALUE) {
                        h = Integer.MAX_VALUE;
                    } else {
                        h = Math.round(weight * totalHeightPerWeight);
                    }

                    maxWidth = Math.max(maxWidth, child.maxIntrinsicWidth(h));
                }
            }

            return maxWidth;
        } else {
            return 0;
        }
    }

    /**
     * Hands width, the child sizes and outPositions to the vertical arrangement along with the
     * loader.
     */
    @Override
    public final void placeChildren(int width, int[] size, int[] outPositions, PlaybackLoader playbackLoader){
        this.verticalArrangement.arrange(playbackLoader, width, size, outPositions);
    }

    /**
     * Unpacks the min and max width and height from the packed constraints and converts the
     * arrangement's spacing to pixels. It then delegates to layoutColumn with one fresh LayoutNode
     * slot per measurable and the full index range 0 to size.
     */
    @Override
    public final MeasureResult measure(final PlaybackLoader playbackLoader, final List measurables, long constraints) {
        final ColumnMeasurePolicy columnMeasurePolicy = this;
        return ViewModelFactories.layoutColumn(columnMeasurePolicy,
                Constraints.minWidth(constraints),
                Constraints.maxWidth(constraints),
                Constraints.minHeight(constraints),
                Constraints.maxHeight(constraints),
                playbackLoader.toPx(columnMeasurePolicy.verticalArrangement.spacing()),
                playbackLoader, measurables, new LayoutNode[measurables.size()], 0, measurables.size(),
                (int[]) null, 0);
    }

    /**
     * Uses the same two-pass split as maxIntrinsicWidth, but keeps the largest maxIntrinsicHeight
     * each child reports for its share. As there, the space an unweighted child claims is read
     * from its minIntrinsicWidth at Integer.MAX_VALUE.
     */
    @Override
    public final int maxIntrinsicHeight(MediaSource s, List children, int inputHeight) {
        int spacing = s.toPx(verticalArrangement.spacing());
        if (!children.isEmpty()) {
            int availableHeight = inputHeight;
            int usedHeight = Math.min((children.size() - 1) * spacing, inputHeight);
            int remainingHeight = inputHeight;
            float totalWeight = 0;

            int i = 0;
            int maxHeight = 0;

            // Unweighted children take their size first; weighted ones share what is left.
            for (int size = children.size(); i < size; i++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(i);
                float weight = BorderModifier.weightOf(BorderModifier.parentData(child));

                if (weight == 0.0F) {
                    int h;
                    if (availableHeight == Integer.MAX_VALUE) {
                        h = Integer.MAX_VALUE;
                    } else {
                        h = availableHeight - usedHeight;
                    }

                    int childHeight = Math.min(child.minIntrinsicWidth(Integer.MAX_VALUE), h);
                    usedHeight += childHeight;
                    maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(childHeight));
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }

            int totalHeightPerWeight;
            if (totalWeight == 0.0F) {
                totalHeightPerWeight = 0;
            } else if (remainingHeight == Integer.MAX_VALUE) {
                totalHeightPerWeight = Integer.MAX_VALUE;
            } else {
                totalHeightPerWeight = Math.round(Math.max((float) (remainingHeight - usedHeight), 0.0F) / totalWeight);
            }

            int i1 = 0;

            for (int size = children.size(); i1 < size; i1++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(i1);
                float weight = BorderModifier.weightOf(BorderModifier.parentData(child));

                if (weight > 0.0F) {
                    int h;
                    if (totalHeightPerWeight == Integer.MAX_VALUE) {
                        h = Integer.MAX_VALUE;
                    } else {
                        h = Math.round(weight * totalHeightPerWeight);
                    }

                    maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(h));
                }
            }

            return maxHeight;
        } else {
            return 0;
        }
    }

    /**
     * Reports the given width and height with no alignment lines. Placement goes to a
     * ColumnMeasureBlock holding the nodes, this policy, the width, the loader and the positions.
     */
    @Override
    public final MeasureResult measureWithChildren(LayoutNode[] nodes, PlaybackLoader playbackLoader, int[] positions, int height, int width, int[] offsets, int line, int start, int end) {
        return playbackLoader.createDefault(width, height, EmptyMap.EMPTY, new ColumnMeasureBlock(nodes, this, width, playbackLoader, positions));
    }

    /**
     * Equal only to another ColumnMeasurePolicy with an equal vertical arrangement and horizontal
     * alignment. hashCode combines the same two fields, so equal policies hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy measurePolicy = (ColumnMeasurePolicy) obj;
                if (this.verticalArrangement.equals(measurePolicy.verticalArrangement) && ObjectUtils.areEqual(this.horizontalAlignment, measurePolicy.horizontalAlignment)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Smallest total extent. The minIntrinsicWidth values of unweighted children are summed.
     * Weighted children get enough room per unit of weight for each one's minimum to fit, so the
     * largest ratio of value to weight is multiplied by the total weight. Example with spacing 5:
     * unweighted 20, weight 1 needing 30, weight 2 needing 40. The per-unit size is max(30, 20) =
     * 30, weighted room is 30 * 3 = 90, and the result is 2 * 5 + 20 + 90 = 120.
     */
    @Override
    public final int minIntrinsicWidth(MediaSource s, List children, int inputWidth) {
        int spacing = s.toPx(verticalArrangement.spacing());
        if (!children.isEmpty()) {
            float totalWeight = 0;
            int maxWidth = 0;
            int childWidth = 0;

            for (int i = 0; i < children.size(); i++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(i);
                float weight = BorderModifier.weightOf(BorderModifier.parentData(child));
                int height = child.minIntrinsicWidth(inputWidth);

                if (weight == 0.0F) {
                    childWidth += height;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    maxWidth = Math.max(maxWidth, Math.round((float) height / weight));
                }
            }

            int totalWidth = childWidth + Math.round(maxWidth * totalWeight);
            return (children.size() - 1) * spacing + totalWidth;
        } else {
            return 0;
        }
    }

    /**
     * The cross-axis minimum is always 0 and the other three bounds pass straight through;
     * alternate only picks which factory packs them.
     */
    @Override
    public final long createConstraints(boolean alternate, int minHeight, int maxHeight, int maxWidth) {
        if (!alternate) {
            return ConstraintsFactory.fromRows(0, maxWidth, minHeight, maxHeight);
        } else {
            return EmptyTypeSerializers.fromColumns(0, maxWidth, minHeight, maxHeight);
        }
    }

    @Override
    public final int getWidth(LayoutNode layoutNode) {
        return layoutNode.width;
    }

    @Override
    public final int hashCode() {
        int result = this.verticalArrangement.hashCode() * 31;
        return this.horizontalAlignment.hashCode() + result;
    }

    /**
     * Same sum-plus-weighted-ratio calculation as minIntrinsicWidth, using each child's
     * minIntrinsicHeight.
     */
    @Override
    public final int minIntrinsicHeight(MediaSource s, List children, int inputWidth) {
        int spacing = s.toPx(verticalArrangement.spacing());
        if (!children.isEmpty()) {
            float totalWeight = 0;
            int maxHeight = 0;
            int childHeight = 0;

            for (int i = 0; i < children.size(); i++) {
                IntrinsicMeasurable child = (IntrinsicMeasurable) children.get(i);
                float weight = BorderModifier.weightOf(BorderModifier.parentData(child));
                int height = child.minIntrinsicHeight(inputWidth);

                if (weight == 0.0F) {
                    childHeight += height;
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                    maxHeight = Math.max(maxHeight, Math.round((float) height / weight));
                }
            }

            int totalHeight = childHeight + Math.round(maxHeight * totalWeight);
            return (children.size() - 1) * spacing + totalHeight;
        } else {
            return 0;
        }
    }

    @Override
    public final int getHeight(LayoutNode layoutNode) {
        return layoutNode.height;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}

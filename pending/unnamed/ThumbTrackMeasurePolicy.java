/*
 * A measure policy chosen by kind. Kind 0 fills the maximum constraints and lets a SaveLambda
 * place the children. Any other kind lays out a slider from its owning ExpandState. The slider
 * path finds the thumb child by layout id and measures it, then finds the track and measures it
 * with the thumb's extent offset along the main axis. The total size leaves half a thumb beyond
 * each end of the track, and the thumb is placed at the value fraction along the track. The final
 * width and height are written back into the state.
 */
package unnamed;

import java.util.List;

public final class ThumbTrackMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object owner;

    public ThumbTrackMeasurePolicy(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final MeasureResult measure(PlaybackLoader playbackLoader, List list, long j) {
        long trackConstraints;
        int i = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (i) {
            case 0:
                // Kind 0 takes the full maximum width and height of the constraints, whatever the
                // children measure.
                return playbackLoader.createDefault(Constraints.maxWidth(j), Constraints.maxHeight(j), emptyMap, new SaveLambda(list, this, 12));
            default:
                ExpandState expandState = (ExpandState) this.owner;
                float[] fArr = expandState.tickFractions;
                Orientation orientation = expandState.orientation;
                final int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Measurable thumbMeasurable = (Measurable) list.get(i2);
                    if (ObjectUtils.layoutId(thumbMeasurable) == SliderPart.THUMB) {
                        // The thumb must be measured first, because the track's constraints are
                        // derived from its size.
                        Placeable thumb = thumbMeasurable.measure(j);
                        int size2 = list.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            Measurable trackMeasurable = (Measurable) list.get(i3);
                            if (ObjectUtils.layoutId(trackMeasurable) == SliderPart.TRACK) {
                                if (orientation == Orientation.Vertical) {
                                    // In the vertical case the height bounds are offset by minus
                                    // the thumb's height. In the horizontal case below, the width
                                    // bounds are offset by minus the thumb's width.
                                    trackConstraints = Constraints.copy(0, ConstraintOps.offset(0, -thumb.height, 1, j), 0, 0, 0, 14);
                                } else {
                                    trackConstraints = Constraints.copy(0, ConstraintOps.offset(-thumb.width, 0, 2, j), 0, 0, 0, 11);
                                }
                                Placeable track = trackMeasurable.measure(trackConstraints);
                                IntHolder intHolder = new IntHolder();
                                float c = expandState.valueFraction();
                                fArr.getClass();
                                if (!ObjectUtils.floatEquals(c, fArr.length == 0 ? null : Float.valueOf(fArr[0]))) {
                                    ObjectUtils.floatEquals(c, ArrayUtils.lastOrNull(fArr));
                                }
                                track.alignmentPosition(SliderLines.TRACK_LINE);
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (orientation == Orientation.Vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    // Example: a thumb 20 high, a track 200 high and a fraction of
                                    // 0.25 give a height of 220. The track starts at y 10 and the
                                    // thumb at y 50, so the thumb's center is at 60, which is a
                                    // quarter of the way down the track (10 + 50).
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    intHolder.value = BottomSheetScrim.roundToInt(trackHeight * c);
                                } else {
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    // Example: a thumb 24 wide, a track 300 wide and a fraction of
                                    // 0.5 give a width of 324. The track sits at x 12 and the
                                    // thumb at x 150, so the thumb's center is at 162, which is 12
                                    // + 150, the track's midpoint.
                                    thumbX = BottomSheetScrim.roundToInt(track.width * c);
                                    // intHolder carries the thumb's y. Here that y is centered
                                    // across the height; in the vertical case it is the position
                                    // along the track.
                                    intHolder.value = (height - thumb.height) / 2;
                                }
                                // The measured size is written to the owner's states, so anything
                                // reading them sees the result of this pass.
                                expandState.widthState.setIntValue(width);
                                expandState.heightState.setIntValue(height);
                                return playbackLoader.createDefault(width, height, emptyMap, new SliderPlacement(track, trackX, trackY, thumb, thumbX, intHolder));
                            }
                        }
                        // Reached when a thumb child exists but no child carries the track id.
                        ErrorHelpers.noSuchElement("Collection contains no element matching the predicate.");
                        CameraErrors.raise();
                        return null;
                    }
                }
                // Reached when no child carries the thumb id.
                ErrorHelpers.noSuchElement("Collection contains no element matching the predicate.");
                CameraErrors.raise();
                return null;
        }
    }
}

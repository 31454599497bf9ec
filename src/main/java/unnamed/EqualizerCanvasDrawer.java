/*
 * Draws an equalizer chart into a Compose draw scope each time it is invoked. It first draws gain
 * grid lines from +12 to −12 dB and frequency grid lines from 20 Hz to 20 kHz, each with a text
 * label. Only when enabled does it then draw the per-band curves, the combined response as a
 * gradient fill with an outline, a marker for each band and a tooltip for the selected band. All
 * geometry goes through one plot rectangle built from the four padding values and the current draw
 * size, with dbToY and freqToX mapping values into it. Points and sizes are passed as single longs
 * holding two float bit patterns, with the first value in the high 32 bits and the second in the
 * low 32.
 */
package unnamed;

import com.zaldaro.app.feature.settings.EqualizerScreenKt;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every input for one chart draw in final fields, so each invoke redraws from the same
 * bands, curves and colors.
 */
public final class EqualizerCanvasDrawer implements dc2, Function1 {
    public final boolean enabled;
    public final List bands;
    public final Function1 bandColors;
    /**
     * One dB array per band, in the same order as bands; each array is read at indices 0 through
     * 240, so it needs at least 241 entries.
     */
    public final List curves;
    /**
     * Combined gain in dB at 241 evenly spaced x positions across the plot; the combined-response
     * loop reads indices 0 through 240.
     */
    public final double[] responseCurve;
    public final long curveColor;
    public final gz6 textMeasurer;
    public final TextStyle2 labelStyle;
    public final float leftPadding;
    public final float topPadding;
    public final float rightPadding;
    public final float sidePadding;
    public final long zeroLineColor;
    public final long gridColor;
    public final TextStyle2 dbLabelStyle;
    /**
     * Upper end of the frequency axis; the lower end is fixed at 20 Hz wherever freqToX is called.
     */
    public final double maxFrequency;
    /**
     * Q passed to totalGainDb when computing marker heights.
     */
    public final double qFactor;
    public final long disabledColor;
    /**
     * A band whose index equals this value, or the current selection, gets a halo around its
     * marker.
     */
    public final int highlightIndex;
    public final androidx.compose.runtime.MutableIntState selection;
    public final pc4 bandLayout;

    public EqualizerCanvasDrawer(boolean enabled, List bands, Function1 bandColors, List curves, double[] responseCurve, long curveColor, gz6 textMeasurer, TextStyle2 labelStyle, float leftPadding, float topPadding, float rightPadding, float sidePadding, long zeroLineColor, long gridColor, TextStyle2 dbLabelStyle, double maxFrequency, double qFactor, long disabledColor, int highlightIndex, androidx.compose.runtime.MutableIntState selection, pc4 bandLayout) {
        this.enabled = enabled;
        this.bands = bands;
        this.bandColors = bandColors;
        this.curves = curves;
        this.responseCurve = responseCurve;
        this.curveColor = curveColor;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.rightPadding = rightPadding;
        this.sidePadding = sidePadding;
        this.zeroLineColor = zeroLineColor;
        this.gridColor = gridColor;
        this.dbLabelStyle = dbLabelStyle;
        this.maxFrequency = maxFrequency;
        this.qFactor = qFactor;
        this.disabledColor = disabledColor;
        this.highlightIndex = highlightIndex;
        this.selection = selection;
        this.bandLayout = bandLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope = (DrawScope2) obj;
        List onSurfaceVariant = EqualizerScreenKt.bandColors;
        // The draw size arrives as one packed long: width is the float in the high 32 bits and
        // height the float in the low 32.
        float width = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
        BoundsRect bounds = EqualizerScreenKt.plotRect(
                this.leftPadding, this.topPadding, this.rightPadding, this.sidePadding,
                width, height);
        float top = bounds.top;
        float bottom = bounds.bottom;
        float right = bounds.right;
        float left = bounds.left;
        // Horizontal gain grid lines with their dB labels
        Iterator it = CollectionUtils.asList(new Double[]{Double.valueOf(12.0d), Double.valueOf(6.0d), Double.valueOf(0.0d), Double.valueOf(-6.0d), Double.valueOf(-12.0d)}).iterator();
        while (it.hasNext()) {
            double doubleValue = ((Number) it.next()).doubleValue();
            float lineY = EqualizerScreenKt.dbToY(12.0d, -12.0d, doubleValue, bounds);
            long lineColor = doubleValue == 0.0d ? this.zeroLineColor : this.gridColor;
            DrawScope2.drawLine(drawScope, lineColor, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(lineY) & 0xffffffffL), ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(lineY) & 0xffffffffL), drawScope.toPx(1.0f), 0, null, 496);
            az6 measure = gz6.b(this.textMeasurer, new AnnotatedText(doubleValue > 0.0d ? HashUtils.concat(BottomSheetScrim.round(doubleValue), "+") : String.valueOf(BottomSheetScrim.round(doubleValue))), this.dbLabelStyle, 0, false, 0, 0L, null, null, null, 2044);
            // The label is offset left of the line's start by 4 dp plus its measured extent, and
            // up by half its measured extent, so it ends just before the plot and is centered on
            // its line.
            TextPainter.paint(drawScope, measure, 0L, ((long) Float.floatToRawIntBits((left - drawScope.toPx(4.0f)) - ((int) (measure.c >> 32))) << 32) | (Float.floatToRawIntBits(lineY - (((int) (measure.c & 0xffffffffL)) / 2.0f)) & 0xffffffffL), 250);
        }
        // Vertical frequency grid lines with their labels
        SettingsPair[] frequencyLabels = new SettingsPair[10];
        frequencyLabels[0] = new SettingsPair(20.0d, "20");
        frequencyLabels[1] = new SettingsPair(50.0d, "50");
        frequencyLabels[2] = new SettingsPair(100.0d, "100");
        frequencyLabels[3] = new SettingsPair(200.0d, "200");
        frequencyLabels[4] = new SettingsPair(500.0d, "500");
        frequencyLabels[5] = new SettingsPair(1000.0d, "1k");
        frequencyLabels[6] = new SettingsPair(2000.0d, "2k");
        frequencyLabels[7] = new SettingsPair(5000.0d, "5k");
        frequencyLabels[8] = new SettingsPair(10000.0d, "10k");
        frequencyLabels[9] = new SettingsPair(20000.0d, "20k");
        Iterator labelIterator = CollectionUtils.asList(frequencyLabels).iterator();
        while (labelIterator.hasNext()) {
            SettingsPair settingsPair = (SettingsPair) labelIterator.next();
            double frequency = ((Number) settingsPair.value).doubleValue();
            String label = (String) settingsPair.label;
            float lineX = EqualizerScreenKt.freqToX(20.0d, this.maxFrequency, frequency, bounds);
            DrawScope2.drawLine(drawScope, this.gridColor, ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL), ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL), drawScope.toPx(1.0f), 0, null, 496);
            az6 labelLayout = gz6.b(this.textMeasurer, new AnnotatedText(label), this.dbLabelStyle, 0, false, 0, 0L, null, null, null, 2044);
            float labelWidth = ((int) (labelLayout.c >> 32));
            // Centers the label on its line, then clamps it to between 0 and draw width minus
            // label width. For example, a line at x 10 with a 30 px label gives −5, which is
            // clamped to 0 so the label stays on the canvas.
            float labelX = MathUtils.clampFloat(lineX - (labelWidth / 2.0f), 0.0f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - labelWidth);
            // Labels sit 3 dp past the top value of the plot rectangle.
            float labelY = drawScope.toPx(3.0f) + top;
            TextPainter.paint(drawScope, labelLayout, 0L, ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(labelY) & 0xffffffffL), 250);
        }
        if (this.enabled) {
            List list = this.bands;
            Function1 bandColorProvider = this.bandColors;
            // Per-band response curves, sampled in 240 steps across the chart width
            if (list.size() > 1 && bandColorProvider != null) {
                Iterator curveIterator = this.curves.iterator();
                int i = 0;
                while (curveIterator.hasNext()) {
                    Object next = curveIterator.next();
                    int nextIndex = i + 1;
                    // The index becomes negative only after int overflow; throwIndexOverflow
                    // reports that case.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    double[] curve = (double[]) next;
                    // Curves beyond the end of the band list are still drawn; a curve that has a
                    // band is drawn only when that band is enabled.
                    if (i >= list.size() || ((BandFilter) list.get(i)).enabled) {
                        long bandColor = ((Color2) bandColorProvider.invoke(Integer.valueOf(i))).value;
                        PathWrapper bandPath = PathFactory.create();
                        int step = 0;
                        while (true) {
                            // Spreads 241 samples evenly across the plot. For example, step 120 of
                            // 240 lands exactly halfway between left and right.
                            float x = left + (((right - left) * step) / 240.0f);
                            float y = EqualizerScreenKt.dbToY(12.0d, -12.0d, curve[step], bounds);
                            if (step == 0) {
                                bandPath.moveTo(x, y);
                            } else {
                                bandPath.lineTo(x, y);
                            }
                            // The path is drawn only after the sample at step 240 is added, so
                            // every curve has exactly 241 points.
                            if (step != 240) {
                                step++;
                            } else {
                                // Each band curve is a 1 dp stroke at 35% alpha of that band's
                                // color.
                                DrawScope2.drawPath(drawScope, bandPath, Color2.withAlpha(0.35f, bandColor), 0.0f, new kn6(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 52);
                                break;
                            }
                        }
                    }
                    i = nextIndex;
                }
            }
            // Combined response: a filled area down to the 0 dB line and a stroked outline
            float zeroY = EqualizerScreenKt.dbToY(12.0d, -12.0d, 0.0d, bounds);
            PathWrapper fillPath = PathFactory.create();
            PathWrapper strokePath = PathFactory.create();
            // Builds the fill and stroke paths from the same 241 samples, so the outline lies
            // exactly on the fill's upper edge.
            int step = 0;
            while (true) {
                float x = left + (((right - left) * step) / 240.0f);
                float y = EqualizerScreenKt.dbToY(12.0d, -12.0d, this.responseCurve[step], bounds);
                if (step == 0) {
                    fillPath.moveTo(x, y);
                    strokePath.moveTo(x, y);
                } else {
                    fillPath.lineTo(x, y);
                    strokePath.lineTo(x, y);
                }
                if (step == 240) {
                    break;
                }
                step++;
            }
            // Closes the fill back along the 0 dB line from right to left, so the area lies
            // between the response and 0 dB, above it for boosts and below it for cuts.
            fillPath.lineTo(right, zeroY);
            fillPath.lineTo(left, zeroY);
            fillPath.internalPath.close();
            // Fills with a vertical gradient from 20% to 3% alpha of the curve color, spanning the
            // plot's bottom and top values.
            DrawScope2.drawPathWithBrush(drawScope, fillPath, Brush3.verticalGradient(CollectionUtils.asList(new Color2[]{new Color2(Color2.withAlpha(0.2f, this.curveColor)), new Color2(Color2.withAlpha(0.03f, this.curveColor))}), bottom, top, 8), 0.0f, null, 60);
            // The outline is a 2.5 dp stroke in the full curve color.
            DrawScope2.drawPath(drawScope, strokePath, this.curveColor, 0.0f, new kn6(drawScope.toPx(2.5f), 0.0f, 1, 0, null, 26), 52);
            // Band markers placed on the combined response
            Iterator bandIterator = list.iterator();
            int bandIndex = 0;
            while (bandIterator.hasNext()) {
                Object next2 = bandIterator.next();
                int nextIndex = bandIndex + 1;
                if (bandIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                BandFilter bandFilter = (BandFilter) next2;
                // Each marker's x comes from the band's own frequency.
                float markerX = EqualizerScreenKt.freqToX(20.0d, this.maxFrequency, bandFilter.frequency, bounds);
                ByteBuffer byteBuffer = EqualizerAudioProcessor.EMPTY_BUFFER;
                // The marker height is the summed gain of all bands at this band's frequency,
                // computed at a 48000 Hz sample rate and clamped to ±12 dB. A total of 15 dB is
                // clamped to 12, which puts the marker on the +12 grid line.
                float markerY = EqualizerScreenKt.dbToY(12.0d, -12.0d, MathUtils.clampDouble(BandFilter.totalGainDb(bandFilter.frequency, list, this.qFactor, 48000.0d), -12.0d, 12.0d), bounds);
                // Disabled bands use disabledColor. Enabled bands use the provider's color when a
                // provider exists and curveColor otherwise.
                long markerColor = bandFilter.enabled ? bandColorProvider != null ? ((Color2) bandColorProvider.invoke(Integer.valueOf(bandIndex))).value : this.curveColor : this.disabledColor;
                // The halo is an 11 dp circle at 25% alpha, drawn before the marker so the marker
                // stays on top.
                if (bandIndex == this.highlightIndex || bandIndex == this.selection.getIntValue()) {
                    DrawScope2.drawCircle(drawScope, Color2.withAlpha(0.25f, markerColor), drawScope.toPx(11.0f), ((long) Float.floatToRawIntBits(markerX) << 32) | (Float.floatToRawIntBits(markerY) & 0xffffffffL), null, 120);
                }
                // Each marker is a 5.5 dp filled dot with a 1.5 dp ring of the same radius in
                // Color2.defaultColor drawn over it.
                DrawScope2.drawCircle(drawScope, markerColor, drawScope.toPx(5.5f), ((long) Float.floatToRawIntBits(markerX) << 32) | (Float.floatToRawIntBits(markerY) & 0xffffffffL), null, 120);
                DrawScope2.drawCircle(drawScope, Color2.defaultColor, drawScope.toPx(5.5f), ((long) Float.floatToRawIntBits(markerX) << 32) | (Float.floatToRawIntBits(markerY) & 0xffffffffL), new kn6(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 104);
                bandIndex = nextIndex;
            }
            // Tooltip for the selected band
            int selectedIndex = this.selection.getIntValue();
            // An out-of-range selection such as −1 draws no tooltip.
            if (selectedIndex >= 0 && selectedIndex < list.size()) {
                BandFilter selectedBand = (BandFilter) list.get(selectedIndex);
                MutableStringList parts = CollectionUtils.mutableStringList();
                double frequency = selectedBand.frequency;
                FilterType filterType = selectedBand.type;
                parts.add(EqualizerScreenKt.formatFrequency(frequency));
                // Gain is shown only for filter types that hasGain accepts, and Q is left out for
                // both shelf types.
                if (CollectionUtils.hasGain(filterType)) {
                    parts.add(EqualizerScreenKt.formatSignedDb((float) selectedBand.gainDb) + "dB");
                }
                if (filterType != FilterType.LOW_SHELF && filterType != FilterType.HIGH_SHELF) {
                    // Scales Q by 10, rounds and divides by 10 to keep one decimal place.
                    parts.add("Q" + (BottomSheetScrim.round(selectedBand.q * 10.0d) / 10.0d));
                }
                // The parts are frequency, then the optional gain, then the optional Q, joined
                // with " · " and measured with labelStyle.
                az6 tooltipLayout = gz6.b(this.textMeasurer, new AnnotatedText(ListUtils.joinToString(CollectionUtils.toList(parts), " \u00b7 ", null, null, 0, null, 62)), this.labelStyle, 0, false, 0, 0L, null, null, null, 2044);
                float paddingX = drawScope.toPx(8.0f);
                float paddingY = drawScope.toPx(5.0f);
                float bandX = EqualizerScreenKt.freqToX(20.0d, this.maxFrequency, selectedBand.frequency, bounds);
                // The tooltip is anchored to the band's node position from bandNodeY, using the
                // same 48000 Hz rate and ±12 dB range as the markers.
                float bandY = EqualizerScreenKt.bandNodeY(48000.0d, -12.0d, 12.0d, this.bandLayout, selectedBand, list, bounds);
                // The box is the measured text size plus 8 dp of horizontal padding and 5 dp of
                // vertical padding on each side.
                float boxWidth = ((int) (tooltipLayout.c >> 32)) + (paddingX * 2.0f);
                float verticalPadding = paddingY * 2.0f;
                float boxHeight = ((int) (tooltipLayout.c & 0xffffffffL)) + verticalPadding;
                // Centers the box on the band, then clamps it between left and right minus the box
                // width, so boxes near either edge stay within the plot's horizontal span.
                float boxX = MathUtils.clampFloat(bandX - (boxWidth / 2.0f), left, right - boxWidth);
                // The box is placed 22 dp above the node plus its own height.
                float boxY = (bandY - drawScope.toPx(22.0f)) - boxHeight;
                // Keep the tooltip from leaving the chart area
                if (!(boxY < bottom)) {
                    bottom = boxY;
                }
                float cornerRadius = drawScope.toPx(6.0f);
                // Draws a 72% alpha scrim box with 6 dp corners; its y is bottom as set just
                // above, and the text is then inset by the padding.
                drawScope.drawRoundRect(Color2.withAlpha(0.72f, Color2.scrimColor), ((long) Float.floatToRawIntBits(boxX) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL), ((long) Float.floatToRawIntBits(boxWidth) << 32) | (Float.floatToRawIntBits(boxHeight) & 0xffffffffL), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                TextPainter.paint(drawScope, tooltipLayout, 0L, ((long) Float.floatToRawIntBits(boxX + paddingX) << 32) | (Float.floatToRawIntBits(bottom + paddingY) & 0xffffffffL), 250);
            }
        }
        return i87.a;
    }
}

/*
 * Caches measured paragraphs and text layout for one annotated text under fixed style, overflow,
 * wrap and line limits. getParagraphLayout builds the ParagraphSet lazily, and createLayoutInfo
 * measures it. updateLayout then either reuses the stored LayoutResult or wraps fresh measurements
 * through createTextLayoutResult. getHeight measures separately and caches one height per width.
 * setDensity drops every cache when the density changes, and a non-null density must be set before
 * any layout result is built.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public AnnotatedText text;
    public TextStyleInfo textStyle;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public DensityInfo density;
    public LayoutResult textLayoutResult;
    public TextStyle2 baseStyle;
    public FontResolver resolver;
    public TextLayoutDirection paragraphDirection;
    public ParagraphSet paragraph;
    /**
     * Two-bit log of events, shifted left on each event: updateLayout appends 3 and a density
     * invalidation appends 1. Only toString reads it.
     */
    public long history;
    public long lastDensity;
    /**
     * cachedWidth and cachedHeight hold getHeight's last answer; -1 means nothing is cached.
     */
    public int cachedWidth;
    public int cachedHeight;

    public MultiParagraphLayoutCache(AnnotatedText annotatedText, TextStyle2 textStyle2, TextStyleInfo textStyleInfo, int overflow, boolean softWrap, int maxLines, int minLines, List list) {
        this.text = annotatedText;
        this.textStyle = textStyleInfo;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = list;
        this.lastDensity = SizeUtils.UNSPECIFIED;
        this.baseStyle = textStyle2;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final boolean updateLayout(long constraints, TextLayoutDirection layoutDirection) {
        this.history = (this.history << 2) | 3;
        // With more than one minimum line, the constraints are adjusted before they are compared,
        // so the stored result is matched against the adjusted constraints.
        if (this.minLines > 1) {
            this.resolver = BitUtils.update(this.resolver, layoutDirection, this.baseStyle, this.density, this.textStyle);
            constraints = this.resolver.adjustConstraints(this.minLines, constraints);
        }
        LayoutResult textLayoutResult = this.textLayoutResult;
        if (textLayoutResult != null) {
            LayoutInput layoutInput = textLayoutResult.layoutInput;
            ParagraphInfo paragraphInfo = textLayoutResult.paragraphInfo;
            // The stored measurement can be reused when its paragraphs are not stale and the
            // direction matches. In addition, either the constraints are equal, or both width
            // bounds are equal, the new max height still fits the measured height and the layout
            // did not overflow. Only the height room changed, and that cannot alter the layout.
            if (!layoutInput.paragraph.isStale() && layoutDirection == paragraphInfo.layoutDirection && (ConstraintsValue.areEqual(constraints, paragraphInfo.constraints) ||
                    ConstraintsValue.getMaxWidth(constraints) == ConstraintsValue.getMaxWidth(paragraphInfo.constraints) && ConstraintsValue.getMinWidth(constraints) == ConstraintsValue.getMinWidth(paragraphInfo.constraints) && !(ConstraintsValue.getMaxHeight(constraints) < layoutInput.height) && !layoutInput.overflowed)) {
                // Identical constraints mean nothing changed, so false tells the caller no new
                // result was made.
                if (ConstraintsValue.areEqual(constraints, this.textLayoutResult.paragraphInfo.constraints)) {
                    return false;
                }
                // Re-wraps the existing measurement under the new constraints, with no re-measure.
                this.textLayoutResult = createTextLayoutResult(layoutDirection, constraints, this.textLayoutResult.layoutInput);
                return true;
            }
        }
        // Any other case measures again from scratch.
        this.textLayoutResult = createTextLayoutResult(layoutDirection, constraints, createLayoutInfo(constraints, layoutDirection));
        return true;
    }

    public final void setDensity(DensityInfo density) {
        long packed;
        DensityInfo previous = this.density;
        if (density != null) {
            int stability = SizeUtils.stability;
            packed = SizeUtils.pack(density.getDensity(), density.getFontScale());
        } else {
            packed = SizeUtils.UNSPECIFIED;
        }
        // A first density is recorded without invalidating anything, since nothing was laid out
        // with an earlier density.
        if (previous == null) {
            this.density = density;
            this.lastDensity = packed;
        } else if (density == null || this.lastDensity != packed) {
            this.density = density;
            this.lastDensity = packed;
            this.history = (this.history << 2) | 1;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
    }

    public final int getHeight(int width, TextLayoutDirection layoutDirection) {
        int lastWidth = this.cachedWidth;
        int lastHeight = this.cachedHeight;
        // Recomputes when the width differs or nothing is cached. Constraints run from 0 to width
        // horizontally and are unbounded vertically.
        if (width != lastWidth || lastWidth == -1) {
            long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
            if (this.minLines > 1) {
                this.resolver = BitUtils.update(this.resolver, layoutDirection, this.baseStyle, this.density, this.textStyle);
                constraints = this.resolver.adjustConstraints(this.minLines, constraints);
            }
            // Measures a fresh LayoutInput without storing it in textLayoutResult, so
            // updateLayout's cache is untouched.
            int height = TextRanges.toInt(createLayoutInfo(constraints, layoutDirection).height);
            int minHeight = ConstraintsValue.getMinHeight(constraints);
            // Clamps to the minimum height, for example one raised by the minLines adjustment
            // above.
            if (height < minHeight) {
                height = minHeight;
            }
            this.cachedWidth = width;
            this.cachedHeight = height;
            return height;
        }
        return lastHeight;
    }

    public final ParagraphSet getParagraphLayout(TextLayoutDirection layoutDirection) {
        ParagraphSet paragraphSet = this.paragraph;
        // Rebuilds when nothing is cached, the direction changed or the paragraphs report stale; a
        // null placeholder list becomes the empty list.
        if (paragraphSet == null || layoutDirection != this.paragraphDirection || paragraphSet.isStale()) {
            this.paragraphDirection = layoutDirection;
            AnnotatedText annotatedText = this.text;
            MultiParagraphLayoutCache layoutCache = this;
            ParagraphSet newParagraphSet = new ParagraphSet(annotatedText, TextStyles.resolve(this.baseStyle, layoutDirection),
                    layoutCache.placeholders == null ? PlaylistEntityFactory.EMPTY : layoutCache.placeholders, this.density, this.textStyle);
            paragraphSet = newParagraphSet;
        }
        this.paragraph = paragraphSet;
        return paragraphSet;
    }

    public final LayoutInput createLayoutInfo(long constraints, TextLayoutDirection layoutDirection) {
        ParagraphSet paragraphSet = getParagraphLayout(layoutDirection);
        // The final constraints depend on soft wrap, overflow mode and the paragraphs' intrinsic
        // width.
        long resolved = DrawHelper.finalConstraints(constraints, this.softWrap, this.overflow, paragraphSet.intrinsicWidth());
        boolean wrap = this.softWrap;
        int overflowMode = this.overflow;
        int lines = this.maxLines;
        // Line count is forced to 1 without soft wrap under overflow modes 2, 4 or 5, or when
        // maxLines is below 1; for example, maxLines 0 becomes 1.
        if ((!wrap && (overflowMode == 2 || overflowMode == 4 || overflowMode == 5)) || lines < 1) {
            lines = 1;
        }
        return new LayoutInput(paragraphSet, resolved, lines, overflowMode);
    }

    public final LayoutResult createTextLayoutResult(TextLayoutDirection layoutDirection, long constraints, LayoutInput layoutInput) {
        long finalConstraints;
        float height = layoutInput.height;
        // The reported width never exceeds the text's intrinsic width.
        float min = Math.min(layoutInput.paragraph.intrinsicWidth(), layoutInput.width);
        AnnotatedText annotatedText = this.text;
        TextStyle2 style = this.baseStyle;
        List list = this.placeholders;
        if (list == null) {
            list = PlaylistEntityFactory.EMPTY;
        }
        // Throws NullPointerException if setDensity has not stored a non-null density.
        ParagraphInfo info = new ParagraphInfo(annotatedText, style, list, this.maxLines, this.softWrap, this.overflow, (DensityInfo) Objects.requireNonNull(this.density), layoutDirection, this.textStyle, constraints);
        // width in the high 32 bits, height in the low 32 bits
        finalConstraints = ConstraintsFactory.constrain(constraints, (long) TextRanges.toInt(min) << 32 | TextRanges.toInt(height) & 0xffffffffL);
        return new LayoutResult(info, layoutInput, finalConstraints);
    }

    @Override
    public final String toString() {
        LayoutResult textLayoutResult = this.textLayoutResult;
        long history = this.history;
        StringBuilder builder = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
        builder.append(textLayoutResult != null ? "<TextLayoutResult>" : "null");
        builder.append(", lastDensity=");
        builder.append((Object) SizeUtils.describe(this.lastDensity));
        builder.append(", history=");
        builder.append(history);
        builder.append(", constraints=");
        LayoutResult result = this.textLayoutResult;
        Object constraintsText = "null";
        // Constraints are shown only when a result with paragraph info exists; otherwise "null" is
        // printed.
        if (result != null) {
            ParagraphInfo info = result.paragraphInfo;
            if (info != null) {
                long infoConstraints = info.constraints;
                constraintsText = new ConstraintsValue(infoConstraints);
            }
        }
        return builder.append(constraintsText).append(')').toString();
    }
}

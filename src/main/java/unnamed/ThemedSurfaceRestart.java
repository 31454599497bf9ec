package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

/** Restarts ThemeDefaults2.ThemedSurface (Text of an annotated string) with the same arguments. */
public final class ThemedSurfaceRestart implements Function2 {
    public final AnnotatedText annotatedText;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map map;
    public final Lambda1 onTextLayout;
    public final TextStyle2 textStyle2;
    public final int changed;

    public ThemedSurfaceRestart(AnnotatedText annotatedText, Modifier2 modifier, long color, long fontSize, FontWeightSpec fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Lambda1 onTextLayout,
            TextStyle2 textStyle2, int changed) {
        this.annotatedText = annotatedText;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.map = map;
        this.onTextLayout = onTextLayout;
        this.textStyle2 = textStyle2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemeDefaults2.ThemedSurface(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, map, onTextLayout, textStyle2, (Composer2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return i87.a;
    }
}

/*
 * Draws text in a composer-based UI around one text style shared through sharedDefaults.
 * ThemedContent merges a given style into the currently provided one and provides the result while
 * its content runs. ThemedText and ThemedSurface fill defaulted arguments and resolve the color
 * from the argument, then the style, then a provided fallback. They merge the explicit values into
 * the style and hand off to EqualityCheck's renderers. Every composable opens a restart group,
 * builds bit masks of which arguments changed, lets the composer skip the body when allowed, and
 * stores a restart object with the final arguments; text, Text, b and ThemedAnnotatedText only
 * forward.
 */
package unnamed;

import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ThemeDefaults2 {
    public static final ProvidableLocal sharedDefaults;

    static {
        // The provided local is created once at class initialization, and the composables here
        // read the current style from it with consume.
        ProviderSwitch providerSwitch = new ProviderSwitch(21);
        sharedDefaults = new ProvidableLocal(providerSwitch);
    }

    public static final void ThemedContent(TextStyle2 textStyle2, Lambda2 content, Composer2 composer2, int changed) {
        ComposerState composer = (ComposerState) composer2;
        // Opens a restart group that endRestartGroup closes at the end; both the executing and the
        // skipping path reach that call.
        composer.startRestartGroup(15327438);
        // Builds the change mask: textStyle2 writes 4 if it changed or 2 if not into bits 1 to 3,
        // content writes 32 or 16 into bits 4 to 6, and the caller's bits are merged in.
        int dirty = (composer.changed(textStyle2) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // dirty & 0x13 equals 18 only when both arguments reported unchanged (2 and 16) and bit 0
        // is clear. Example: a changed content sets 32 instead of 16, the masked value drops to 2,
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableLocal local = ThemeDefaults2.sharedDefaults;
            // the given style is merged into the currently provided one
            UiUtils.provideLocal(local.provides(((TextStyle2) composer.consume(local)).mergeStyle(textStyle2)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // endRestartGroup may return null, in which case nothing is stored; otherwise the
            // updater keeps the arguments as received, together with the caller's mask.
            restartScope.updater = new ThemedContentRestart(textStyle2, content, changed);
        }
    }

    public static final void ThemedText(String text, Modifier2 modifier, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Lambda1 onTextLayout, TextStyle2 textStyle2, Composer2 composer2, int changed, int changed1, int defaults) {
        ComposerState composer = (ComposerState) composer2;
        composer.startRestartGroup(1809465675);
        int dirty;
        // Each argument owns a three-bit field. A field the caller already filled in changed is
        // kept; otherwise the composer is asked and writes 4 for changed or 2 for unchanged,
        // shifted to that field, e.g. 32 or 16 for modifier's bits 4 to 6.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted argument gets both bits of its field, e.g. 0x30 for modifier, so it sets the
        // low bit the skip test below looks for and never forces a run by itself.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // The fields at bits 10 to 12, 16 to 18 and 28 to 30 of the first mask are set
        // unconditionally; no argument of this signature is compared for them.
        int dirtyWithSize = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirtyWithSize = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSize |= composer.changedLong(fontSize) ? 16384 : 8192;
        }
        int dirtyWithFont = dirtyWithSize | 0x30000;
        int fontWeightDefault = defaults & 0x40;
        FontWeightSpec fontWeight2 = fontWeight;
        if (fontWeightDefault != 0) {
            dirtyWithFont = dirtyWithSize | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithFont |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        int fontFamilyDefault = defaults & 0x80;
        FontFamilySpec fontFamily2 = fontFamily;
        if (fontFamilyDefault != 0) {
            dirtyWithFont |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyWithFont |= composer.changed(fontFamily) ? 8388608 : 4194304;
        }
        int letterSpacingDefault = defaults & 0x100;
        if (letterSpacingDefault != 0) {
            dirtyWithFont |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithFont |= composer.changedLong(letterSpacing) ? 67108864 : 33554432;
        }
        int dirtyFirst = dirtyWithFont | 0x30000000;
        // From textAlign on, fields are counted in the second mask, starting again at bit 1.
        int textAlignDefault = defaults & 0x400;
        int dirtySecond;
        if (textAlignDefault != 0) {
            dirtySecond = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.changed(textAlign) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedLong(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedInt(overflow) ? 256 : 128;
        }
        int softWrapDefault = defaults & 0x2000;
        if (softWrapDefault != 0) {
            dirtySecond |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changedBoolean(softWrap) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirtySecond |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x8000;
        if (minLinesDefault != 0) {
            dirtySecond |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer.changedInt(minLines) ? 131072 : 65536;
        }
        int onTextLayoutDefault = defaults & 0x10000;
        if (onTextLayoutDefault != 0) {
            dirtySecond |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtySecond |= composer.changedInstance(onTextLayout) ? 1048576 : 524288;
        }
        // textStyle2 is compared only when it is not defaulted; a defaulted style is marked
        // unchanged here, and its bits are cleared later once the provided style is read.
        if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= (defaults & 0x20000) == 0 && composer.changed(textStyle2) ? 8388608 : 4194304;
        }
        int minLines2 = 1;
        Modifier2 modifier2;
        TextStyle2 textStyle22;
        Lambda1 onTextLayout2;
        TextAlignment textAlign2;
        // The body runs when either masked value breaks its pattern. The mask keeps the lowest bit
        // of each field, which the unchanged value 2 and the defaulted value 6 set but the changed
        // value 4 leaves clear, so a single changed argument, or bit 0 of either mask, forces
        // execution.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x492493) != 4793490)) {
            composer.startDefaultsGroup();
            // With bit 0 of changed set and the composer not skipping, the defaults group is
            // skipped and the caller's values are kept as they are; otherwise each defaulted
            // argument is replaced below.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // Clearing bits 22 to 24 drops textStyle2's field from the second mask.
                    dirtySecond &= 0xfe3fffff;
                }
                modifier2 = modifier;
                textAlign2 = textAlign;
                minLines2 = minLines;
                onTextLayout2 = onTextLayout;
                textStyle22 = textStyle2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.instance;
                } else {
                    modifier2 = modifier;
                }
                if (colorDefault != 0) {
                    color = Color2.unspecified;
                }
                if (fontSizeDefault != 0) {
                    fontSize = UnsetValues.unset;
                }
                // onTextLayout2 starts as null and takes the caller's lambda only when that
                // argument is not defaulted.
                onTextLayout2 = null;
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily2 = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = UnsetValues.unset;
                }
                if (textAlignDefault != 0) {
                    textAlign2 = null;
                } else {
                    textAlign2 = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = UnsetValues.unset;
                }
                // Defaults applied here: overflow 1, softWrap true and maxLines Integer.MAX_VALUE,
                // while minLines2 already holds 1 unless minLines was passed.
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    minLines2 = minLines;
                }
                if (onTextLayoutDefault == 0) {
                    onTextLayout2 = onTextLayout;
                }
                if ((defaults & 0x20000) != 0) {
                    // A defaulted style is read from sharedDefaults, the value ThemedContent
                    // provides, and its field is cleared because the caller did not supply it.
                    textStyle22 = (TextStyle2) composer.consume(sharedDefaults);
                    dirtySecond &= 0xfe3fffff;
                } else {
                    textStyle22 = textStyle2;
                }
            }
            composer.endDefaultsGroup();
            composer.startReplaceableGroup(-565217106);
            long resolvedColor;
            // A color equal to 16 counts as not given: the style's color is tried next, and if
            // that is also 16 the Color2 provided through SharedInstances.instance is used.
            // Example: color 16 with a style color of 5 resolves to 5.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(-565216333);
                resolvedColor = textStyle22.color();
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color2) composer.consume(SharedInstances.instance)).value;
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // Explicit arguments are merged over the chosen style; a null textAlign is passed as
            // 0.
            TextStyle2 merge = TextStyle2.merge(textStyle22, resolvedColor, fontSize, fontWeight2, fontFamily2, letterSpacing, textAlign2 != null ? textAlign2.value : 0, lineHeight, 16609104);
            // Moves each field to its renderText position. Text and modifier stay in bits 1 to 6,
            // onTextLayout moves from bits 19 to 21 down to 10 to 12, and the shift by 6 lifts
            // overflow, softWrap, maxLines and minLines two fields up. Bits 10 to 12 of the first
            // mask go to 28 to 30, and bits 7 to 9, the merged style's position, stay zero.
            int shifted = dirtySecond << 6;
            EqualityCheck.renderText(text, modifier2, merge, onTextLayout2, overflow, softWrap, maxLines, minLines2, composer,
                    dirtySecond >> 9 & 0x1c00 | dirtyFirst & 0x7e | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | dirtyFirst << 18 & 0x70000000, 256);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            minLines2 = minLines;
            onTextLayout2 = onTextLayout;
            textStyle22 = textStyle2;
            textAlign2 = textAlign;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater keeps the values after defaulting together with the masks as received.
            restartScope.updater = new ThemedTextRestart(text, modifier2, color, fontSize, fontWeight2, fontFamily2, letterSpacing, textAlign2, lineHeight, overflow, softWrap, maxLines, minLines2, onTextLayout2, textStyle22, changed, changed1, defaults);
        }
    }

    /** ThemedText under the name its callers use. */
    public static final void text(String text, Modifier2 modifier, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Lambda1 onTextLayout, TextStyle2 textStyle2, Composer2 composer2, int changed, int changed1, int defaults) {
        // Forwards every mask untouched, so callers must build changed, changed1 and defaults in
        // ThemedText's layout.
        ThemedText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle2, composer2, changed, changed1, defaults);
    }

    /** ThemedText under the name its callers use. */
    public static final void Text(String text, Modifier2 modifier, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Lambda1 onTextLayout, TextStyle2 textStyle2, Composer2 composer2, int changed, int changed1, int defaults) {
        ThemedText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle2, composer2, changed, changed1, defaults);
    }

    /** ThemedText under the name its callers use. */
    public static final void b(String text, Modifier2 modifier, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Lambda1 onTextLayout, TextStyle2 textStyle2, Composer2 composer2, int changed, int changed1, int defaults) {
        ThemedText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle2, composer2, changed, changed1, defaults);
    }

    /** ThemedSurface (Text of an annotated string) under the name its callers use. */
    public static final void ThemedAnnotatedText(AnnotatedText annotatedText, Modifier2 modifier, long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Lambda1 onTextLayout, TextStyle2 textStyle2, Composer2 composer2, int changed) {
        // Forwards the mask untouched, so callers must use ThemedSurface's bit layout.
        ThemedSurface(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, map, onTextLayout, textStyle2, composer2, changed);
    }

    public static final void ThemedSurface(AnnotatedText annotatedText, Modifier2 modifier, long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map, Lambda1 onTextLayout, TextStyle2 textStyle2, Composer2 composer2, int changed) {
        ComposerState composer = (ComposerState) composer2;
        // Opens the restart group that endRestartGroup closes on both the executing and the
        // skipping path.
        composer.startRestartGroup(292247417);
        // Only annotatedText and modifier are compared; every later field gets its bits from the
        // constant and from changed, never from comparing the arguments.
        int dirty = changed | (composer.changed(annotatedText) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x36c30d80;
        boolean softWrap2 = true;
        Lambda1 onTextLayout2;
        Map map2;
        TextStyle2 textStyle22;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaultsGroup();
            EmptyMarker3 emptyMarker3 = ComposerEmpty.instance;
            // As in ThemedText, bit 0 of changed with a non-skipping composer keeps the caller's
            // values and skips the defaults group.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                map2 = map;
                onTextLayout2 = onTextLayout;
                textStyle22 = textStyle2;
                softWrap2 = softWrap;
            } else {
                // This branch sets color, letterSpacing, onTextLayout, textStyle, overflow,
                // maxLines, minLines and the map to fixed values whatever the caller passed;
                // fontSize, fontWeight and lineHeight keep the arguments, and softWrap2 stays
                // true.
                color = Color2.unspecified;
                letterSpacing = UnsetValues.unset;
                Object rememberedValue = composer.rememberedValue();
                // The layout callback is created once and remembered, so later compositions reuse
                // the same instance.
                if (rememberedValue == emptyMarker3) {
                    rememberedValue = new SwitchLambda(28);
                    composer.updateRememberedValue(rememberedValue);
                }
                onTextLayout2 = (Lambda1) rememberedValue;
                textStyle22 = (TextStyle2) composer.consume(ThemeDefaults2.sharedDefaults);
                NoEntriesMap emptyMap = NoEntriesMap.instance;
                overflow = 1;
                maxLines = Integer.MAX_VALUE;
                minLines = 1;
                map2 = emptyMap;
            }
            composer.endDefaultsGroup();
            composer.startReplaceableGroup(1676919644);
            long resolvedColor;
            // Color resolution matches ThemedText: 16 falls back to the style's color, then to the
            // provided Color2.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(1676920417);
                long styleColor = textStyle22.color();
                resolvedColor = styleColor == 16L ? ((Color2) composer.consume(SharedInstances.instance)).value : styleColor;
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // The span style holder is rebuilt only when the provided content color changed since
            // the last composition or nothing is remembered yet; otherwise the stored holder is
            // reused.
            long contentColor = ((ContentColorHolder) composer.consume(ContentColorLocal.instance)).value;
            boolean colorChanged = composer.changedLong(contentColor);
            Object rememberedValue2 = composer.rememberedValue();
            if (colorChanged || rememberedValue2 == emptyMarker3) {
                rememberedValue2 = new SpanStyleHolder(new TextSpanStyle(contentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDefaults.decoration, null, 61438),
                        null, null, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            SpanStyleHolder spanStyleHolder = (SpanStyleHolder) rememberedValue2;
            // True when annotatedText's field holds the changed value 4.
            boolean textChanged = (dirty & 0xe) == 4;
            boolean needsRebind = composer.changed(spanStyleHolder) | textChanged;
            Object rememberedValue3 = composer.rememberedValue();
            // The bound text is recomputed when the holder differs from the recorded one or the
            // text changed, so a new content color or new text both rebind it.
            if (needsRebind || rememberedValue3 == emptyMarker3) {
                rememberedValue3 = annotatedText.bind(new TopListItemBlock(spanStyleHolder, 6));
                composer.updateRememberedValue(rememberedValue3);
            }
            // Passes modifier's field through and fixed bits for the remaining fields.
            EqualityCheck.renderAnnotated((AnnotatedText) rememberedValue3, modifier, TextStyle2.merge(textStyle22, resolvedColor, fontSize, fontWeight, null, letterSpacing, 0, lineHeight, 16609104), onTextLayout2, overflow, softWrap2, maxLines, minLines, map2, composer,
                    dirty & 0x70 | 0x6db6c00, 6);
        } else {
            composer.skipToGroupEnd();
            softWrap2 = softWrap;
            map2 = map;
            onTextLayout2 = onTextLayout;
            textStyle22 = textStyle2;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater stores the values after defaulting, including softWrap2, with the mask
            // as received.
            restartScope.updater = new ThemedSurfaceRestart(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap2, maxLines, minLines, map2, onTextLayout2, textStyle22, changed);
        }
    }
}

/*
 * Renders a login card that shows a QR code and its status, driven by a view model's flows.
 * CarQrLoginScreen obtains the view model (from the current ViewModelStoreOwner when the caller
 * passes none), starts an effect keyed on that instance, collects three flows, and rebuilds the QR
 * bitmap only when the content string changes. The card nests a logo tile, title texts, a QR frame
 * whose contents depend on uiState, an optional overlay for the scanned state, and a status
 * section. StatusText and RefreshChip are leaf composables, the recompose helpers re-enter them
 * with the force bit set, and the private color helpers pick values by whether the app theme is
 * dark.
 */
package com.zaldaro.app.feature.qrlogin;

import android.graphics.Bitmap;

import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.theme.ThemeKt;

import unnamed.Alignment;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BaseViewModel;
import unnamed.BitUtils;
import unnamed.BitmapImage;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BuildersKt;
import unnamed.CarQrLoginScreenRestart;
import unnamed.ClipModifier;
import unnamed.CollectedState;
import unnamed.Color2;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalMap;
import unnamed.ContinuationTask2;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.CursorColumns;
import unnamed.DpFactory;
import unnamed.EffectsKt;
import unnamed.EmptyMarker;
import unnamed.EqualityCheck;
import unnamed.ErrorResult2;
import unnamed.FillModifier;
import unnamed.FlacMetadataWriter;
import unnamed.Alignments;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.HasDefaultCreationExtras;
import unnamed.HorizontalAlignment;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalViewModelStoreOwner;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeCallback;
import unnamed.Preconditions2;
import unnamed.ProgressIndicators;
import unnamed.QrLoginState;
import unnamed.QrStateLoading;
import unnamed.QrStateScanned;
import unnamed.QrStateSuccess;
import unnamed.QrStateWaiting;
import unnamed.RecomposeScope;
import unnamed.RefreshChipRestart;
import unnamed.RoundedShape;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicy;
import unnamed.SchemeChecker;
import unnamed.CarQrLoginViewModel;
import unnamed.Shape;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StateCollectors;
import unnamed.StatusTextRestart;
import unnamed.StringUtils;
import unnamed.Strings;
import unnamed.TextAlign;
import unnamed.ThemeDefaults2;
import unnamed.ValueState;
import unnamed.VerticalArrangement;
import unnamed.ViewModelCallback;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelStoreOwner;

/**
 * Composable QR login card for the car screen. It reads three CarQrLoginViewModel flows: uiState picks
 * the branch that renders, state holds the QR content string, and page is read as the remaining
 * seconds while waiting.
 */
public final class CarQrLoginScreenKt {
    public static final int STABILITY;
    /**
     * Built once in the static initializer and used as the accent: the logo tile fill, the loading
     * spinner, the refresh chip background and the error status text. The logo shadow colors are
     * built from the same literal.
     */
    public static final long SurfaceColor;

    static {
        STABILITY = 0;
        SurfaceColor = BuildersKt.color(4294583356L);
    }

    /**
     * Bit 1 of $default means no view model was passed, so one is fetched from the
     * ViewModelStoreOwner. The two low bits of the dirty flags record whether vm is known to be
     * unchanged (2) or changed (4).
     */
    public static final void CarQrLoginScreen(CarQrLoginViewModel vm, Composer2 $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2032619756);
        int dirty;
        CarQrLoginViewModel viewModel;
        // Runs only when the caller gave no change information for vm. A default vm always counts
        // as unchanged (2) because the instance is resolved below rather than supplied. An
        // explicit vm is compared with changedInstance and counts as changed (4) only when it
        // differs.
        if (($changed & 6) == 0) {
            int vmFlag;
            if (($default & 1) == 0) {
                viewModel = vm;
                if (composer.changedInstance(vm)) {
                    vmFlag = 4;
                } else {
                    vmFlag = 2;
                }
            } else {
                viewModel = vm;
                vmFlag = 2;
            }
            dirty = $changed | vmFlag;
        } else {
            viewModel = vm;
            dirty = $changed;
        }
        // The body runs when the force bit (bit 1) is set or the low two bits are not 2. For
        // example, with $changed 0 and the same vm instance, dirty is 2, so (2 & 3) == 2 and the
        // whole card is skipped unless forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // On a forced recomposition whose defaults are still valid, the defaults group is
            // skipped. viewModel keeps the vm argument, which the restart scope captured from the
            // earlier resolved value.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int defaultMask = $default & 1;
            } else if (($default & 1) != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is nowhere to get a view model from, so an illegal state
                // is reported instead.
                if (owner == null) {
                    Preconditions2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryWrapper factory = ViewModelFactories.factoryFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that do not expose default creation extras fall back to the empty extras
                // instance.
                CreationExtras extras = owner instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) owner).getDefaultCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                BaseViewModel created = ViewModelHelpers.viewModel(CarQrLoginViewModel.class, owner, factory, extras, composer);
                // These close the two replaceable groups opened above, innermost first, so the
                // group structure matches on every pass.
                composer.end(false);
                composer.end(false);
                viewModel = (CarQrLoginViewModel) created;
            }
            composer.endDefaults();
            // The effect lambda is rebuilt only for a new view model instance or on first
            // composition. Because the effect is also keyed on viewModel, its coroutine restarts
            // only when the instance changes.
            boolean vmChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Starting from null means blank content leaves null as the remembered bitmap, not a
            // stale one.
            Bitmap bitmap = null;
            if (vmChanged || effect == empty) {
                effect = new ContinuationTask2(viewModel, null, 2);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.launchedEffect(composer, (Function2) effect, viewModel);
            CollectedState uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
            CollectedState qrContent = StateCollectors.collectAsState(viewModel.state, composer);
            ValueState remaining = StateCollectors.collectAsState(viewModel.page, composer);
            // The QR bitmap is regenerated only when the content string changes
            boolean contentChanged = composer.changed((String) qrContent.getValue());
            Object rememberedBitmap = composer.rememberedValue();
            if (contentChanged || rememberedBitmap == empty) {
                String content = (String) qrContent.getValue();
                // Blank content, for example an empty or whitespace-only string, becomes null, so
                // no QR is generated and null is remembered. The frame then shows the spinner or
                // the expired column, depending on uiState.
                if (Strings.isBlank(content)) {
                    content = null;
                }
                if (content != null) {
                    bitmap = FlacMetadataWriter.generateQrCode(content);
                }
                composer.updateRememberedValue(bitmap);
                rememberedBitmap = bitmap;
            }
            // Holds either the bitmap remembered from an earlier pass or the one just computed; it
            // is null whenever the content was blank.
            Bitmap qrBitmap = (Bitmap) rememberedBitmap;
            // The root is a box that fills the screen and centers the card inside it.
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            Alignment center = Alignments.center;
            MeasurePolicy rootPolicy = BoxHelpers.rememberBoxMeasurePolicy(center, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = LayoutModifierHelpers.materializeModifier(composer, fillMaxSize);
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused. Each later node in this file repeats the same start, create-or-use,
            // set-properties sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rootPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.setResolvedCompositionLocals;
            ComposerSetters.set(composer, setLocals, rootLocals);
            // Boxed so it can be passed to setCompositeKeyHash.
            Integer rootKey = rootKeyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setCompositeKeyHash(composer, rootKey, setKeyHash);
            NodeCallback onDeactivated = ComposeNodeKeys.applyOnDeactivated;
            ComposerSetters.apply(composer, onDeactivated);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, rootModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card is 440 wide. Its modifiers are wrapped outward to inward: shadow (12
            // elevation, black at 0.04 and 0.08 alpha), a 1-wide themed border, the themed
            // background, a clip, then padding of 32 and 36. The same 28 corner radius is used
            // throughout, so the shadow, border, fill and clip all share one outline.
            Modifier cardWidth = SizeModifier.width(modifier, 440.0F);
            RoundedShape cardShape = DpFactory.rounded(28.0F);
            int colorStability = Color2.stable;
            long black = Color2.black;
            Modifier cardModifier = EqualityCheck.padding(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(
                    BorderModifier.shadow(cardWidth, 12.0F, cardShape, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black), 4), 1.0F,
                    glassBorder(composer, 0), DpFactory.rounded(28.0F)), glassBg(composer, 0), DpFactory.rounded(28.0F)),
                    DpFactory.rounded(28.0F)), 32.0F, 36.0F);
            VerticalArrangement top = Arrangement2.top;
            // The card column stacks its children from the top and centers them horizontally.
            ColumnMeasurePolicy cardPolicy = SpanDefaults.rememberSpan(top, centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = LayoutModifierHelpers.materializeModifier(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, cardPolicy);
            ComposerSetters.set(composer, setLocals, cardLocals);
            StringUtils.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerSetters.set(composer, setModifier, cardMaterialized);
            // The logo tile is a 56 square with 18 corners. Its shadow is tinted with the accent
            // literal at 0.3 and 0.35 alpha, and the tile is filled with SurfaceColor.
            Modifier logoShadow = BorderModifier.shadow(SizeModifier.size(modifier, 56.0F), 8.0F, DpFactory.rounded(18.0F),
                    Color2.copyAlpha(0.3F, BuildersKt.color(4294583356L)), Color2.copyAlpha(0.35F, BuildersKt.color(4294583356L)), 4);
            RoundedShape logoShape = DpFactory.rounded(18.0F);
            long accent = CarQrLoginScreenKt.SurfaceColor;
            Modifier logoModifier = BackgroundModifier.background(logoShadow, accent, logoShape);
            MeasurePolicy logoPolicy = BoxHelpers.rememberBoxMeasurePolicy(center, false);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoMaterialized = LayoutModifierHelpers.materializeModifier(composer, logoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, logoPolicy);
            ComposerSetters.set(composer, setLocals, logoLocals);
            StringUtils.updateKeyHash(logoKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerSetters.set(composer, setModifier, logoMaterialized);
            long white = Color2.white;
            long logoTextSize = MathUtilsKt.packInt(26);
            FontWeight heavy = FontWeight.heavy;
            // A single white heavy letter at size 26, centered in the logo box.
            ThemeDefaults2.text("G", null, white, logoTextSize, heavy, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            SchemeChecker.spacerAfterNode(composer, true, modifier, 20.0F, composer);
            // Title text in the theme's high-emphasis color, at size 24 and heavy weight.
            ThemeDefaults2.text("\u767b\u5f55\u74dc\u5b50\u97f3\u4e50", null, textHigh(composer, 0), MathUtilsKt.packInt(24), heavy, null,
                    MathUtilsKt.packDouble(-0.5), null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261802);
            SpacerComposable.spacer(composer, SizeModifier.height(modifier, 8.0F));
            long textMedium = textMedium(composer, 0);
            long subtitleSize = MathUtilsKt.packInt(14);
            FontWeight regular = FontWeight.regular;
            // Subtitle in the medium-emphasis theme color, at size 14 and regular weight, followed
            // by a 28 gap before the QR frame.
            ThemeDefaults2.text("\u4f7f\u7528\u624b\u673a GZ Music \u626b\u4e00\u626b\u5373\u53ef\u767b\u5f55", null, textMedium, subtitleSize,
                    regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            SpacerComposable.spacer(composer, SizeModifier.height(modifier, 28.0F));
            // The frame is a 300 square with 20 rounded corners. The white background uses a plain
            // rectangle because the clip already rounds the corners. The 272 image inside leaves
            // (300 - 272) / 2 = 14 of white margin on each side.
            Modifier qrFrame = ClipModifier.clip(BorderModifier.shadow(SizeModifier.size(modifier, 300.0F), 8.0F, DpFactory.rounded(20.0F),
                    Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black), 4), DpFactory.rounded(20.0F));
            Shape rectangle = EqualityCheck.rectangleShape;
            Modifier qrModifier = BackgroundModifier.background(qrFrame, white, rectangle);
            MeasurePolicy qrPolicy = BoxHelpers.rememberBoxMeasurePolicy(center, false);
            int qrKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap qrLocals = composer.getCurrentCompositionLocalMap();
            Modifier qrMaterialized = LayoutModifierHelpers.materializeModifier(composer, qrModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, qrPolicy);
            ComposerSetters.set(composer, setLocals, qrLocals);
            StringUtils.updateKeyHash(qrKeyHash, composer, setKeyHash, composer, onDeactivated);
            ComposerSetters.set(composer, setModifier, qrMaterialized);
            // Picks what fills the frame. A bitmap is shown unless the state is an error.
            // Otherwise a loading state shows a spinner, and every other case shows the expired
            // column. For example, an error state shows the expired text even when a bitmap
            // exists, and a waiting state with a null bitmap does too.
            if (qrBitmap != null && !((QrLoginState) uiState.getValue() instanceof ErrorResult2)) {
                composer.startReplaceGroup(302291392);
                CursorColumns.image(new BitmapImage(qrBitmap), "\u767b\u5f55\u4e8c\u7ef4\u7801", SizeModifier.size(modifier, 272.0F), null, composer, 432, 248);
                composer.end(false);
            } else if ((QrLoginState) uiState.getValue() instanceof QrStateLoading) {
                composer.startReplaceGroup(302637848);
                ProgressIndicators.circular(SizeModifier.size(modifier, 44.0F), accent, 3.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(302909191);
                // The expired column uses the bare modifier, so it is only as large as its two
                // texts and is centered by the frame box.
                ColumnMeasurePolicy expiredPolicy = SpanDefaults.rememberSpan(top, centerHorizontally, composer, 48);
                int expiredKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap expiredLocals = composer.getCurrentCompositionLocalMap();
                Modifier expiredMaterialized = LayoutModifierHelpers.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, expiredPolicy);
                ComposerSetters.set(composer, setLocals, expiredLocals);
                StringUtils.updateKeyHash(expiredKeyHash, composer, setKeyHash, composer, onDeactivated);
                ComposerSetters.set(composer, setModifier, expiredMaterialized);
                ThemeDefaults2.text("\u4e8c\u7ef4\u7801\u5df2\u5931\u6548", null, BuildersKt.color(4287532691L), MathUtilsKt.packInt(15), regular, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                SpacerComposable.spacer(composer, SizeModifier.height(modifier, 6.0F));
                ThemeDefaults2.text("\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u91cd\u65b0\u751f\u6210", null, BuildersKt.color(4289769654L),
                        MathUtilsKt.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                // end(true) closes the column's layout node, and end(false) closes the replace
                // group around it.
                composer.end(true);
                composer.end(false);
            }
            if ((QrLoginState) uiState.getValue() instanceof QrStateScanned) {
                // Dim the QR code while the phone confirms the login
                composer.startReplaceGroup(303715780);
                // Uses fillMaxSize so the 0.45 black layer covers the whole 300 frame. It is
                // emitted after the frame contents in the same box, so it draws on top of the
                // image.
                Modifier overlayModifier = BackgroundModifier.background(fillMaxSize, Color2.copyAlpha(0.45F, black), rectangle);
                MeasurePolicy overlayPolicy = BoxHelpers.rememberBoxMeasurePolicy(center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = LayoutModifierHelpers.materializeModifier(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, overlayPolicy);
                ComposerSetters.set(composer, setLocals, overlayLocals);
                StringUtils.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer, onDeactivated);
                ComposerSetters.set(composer, setModifier, overlayMaterialized);
                ProgressIndicators.circular(SizeModifier.size(modifier, 44.0F), white, 3.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(true);
                composer.end(false);
            } else {
                // The non-scanned branch still opens and closes an empty group, so the composer
                // sees a group at this position whichever branch ran.
                composer.startReplaceGroup(304241447);
                composer.end(false);
            }
            SchemeChecker.spacerAfterNode(composer, true, modifier, 20.0F, composer);
            // Maps each of the five state types to its status content. Any other subtype closes an
            // empty group and goes to noWhenBranchMatched.
            QrLoginState value = (QrLoginState) uiState.getValue();
            if (value instanceof QrStateLoading) {
                composer.startReplaceGroup(741932128);
                StatusText("\u6b63\u5728\u751f\u6210\u4e8c\u7ef4\u7801\u2026", true, composer, 54);
                composer.end(false);
            } else if (value instanceof QrStateWaiting) {
                composer.startReplaceGroup(1525158504);
                StatusText("\u8bf7\u7528\u624b\u673a App \u626b\u7801\u786e\u8ba4", true, composer, 54);
                // Reads the remaining-seconds value and clamps negatives to 0, so -3 is shown as 0
                // followed by the suffix. The text uses the low-emphasis color at size 12.
                int seconds = ((Number) SchemeChecker.spacerThenValue(modifier, 6.0F, composer, remaining)).intValue();
                ThemeDefaults2.text(StringUtils.concat(seconds < 0 ? 0 : seconds, " \u79d2\u540e\u5931\u6548"), null, textLow(composer, 0), MathUtilsKt.packInt(12),
                        regular, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261034);
                composer.end(false);
            } else if (value instanceof QrStateScanned) {
                composer.startReplaceGroup(741950947);
                StatusText("\u5df2\u626b\u7801\uff0c\u6b63\u5728\u786e\u8ba4\u767b\u5f55\u2026", true, composer, 54);
                composer.end(false);
            } else if (value instanceof QrStateSuccess) {
                composer.startReplaceGroup(741953884);
                StatusText("\u767b\u5f55\u6210\u529f", true, composer, 54);
                composer.end(false);
            } else {
                // Only reached when the value matches none of the four types checked above and is
                // not an error.
                if (!(value instanceof ErrorResult2)) {
                    composer.startReplaceGroup(741930817);
                    composer.end(false);
                    Preconditions2.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(1525826616);
                // Error messages are not highlighted, so StatusText colors them with SurfaceColor.
                // The flag 48 marks only the boolean as known, so the message string is still
                // compared inside StatusText. The literal calls pass 54 (6 | 48), which marks both
                // arguments as known.
                StatusText(((ErrorResult2) value).message, false, composer, 48);
                SpacerComposable.spacer(composer, SizeModifier.height(modifier, 16.0F));
                // The chip sits in a row with 12 spacing between items, centered vertically.
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new ArrangementSpacing(12.0F, true, new Preconditions2(9)),
                        Alignments.centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = LayoutModifierHelpers.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                ComposerSetters.set(composer, setLocals, rowLocals);
                StringUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onDeactivated);
                ComposerSetters.set(composer, setModifier, rowMaterialized);
                // The refresh callback is remembered per view model instance. While the instance
                // stays the same, the chip receives the same lambda and its onClick compares as
                // unchanged (16).
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();
                if (refreshChanged || onRefresh == empty) {
                    onRefresh = new ViewModelCallback(viewModel, 14);
                    composer.updateRememberedValue(onRefresh);
                }
                // The flag 6 marks the literal label as known, so RefreshChip does not compare it.
                RefreshChip("\u5237\u65b0\u4e8c\u7ef4\u7801", (Function0) onRefresh, composer, 6);
                composer.end(true);
                composer.end(false);
            }
            // These close the last layout nodes still open from the card and the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group can be invalidated. Otherwise its block
        // stores the original flags and the resolved viewModel, so a later recomposition re-enters
        // with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CarQrLoginScreenRestart($changed, $default, 0, viewModel);
        }
    }

    /**
     * A rounded, clickable pill with a white semibold label. It follows the same dirty-flag scheme
     * as the screen: label bits 2/4 and onClick bits 16/32.
     */
    private static final void RefreshChip(String label, Function0 onClick, Composer2 $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1244497366);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 masks the force bit and the low bit of each argument's pair. The value 18 (2 | 16)
        // means both arguments are unchanged and nothing is forced. For example, with $changed 0
        // and the same label and lambda, dirty is 18 and the chip is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // bounceClick is applied before the clip and background, so the whole padded pill
            // handles the click. The fill uses a rectangle shape because the 20 clip already
            // rounds it, and padding of 22 and 10 surrounds the label.
            Modifier chipModifier = EqualityCheck.padding(BackgroundModifier.background(ClipModifier.clip(
                    MotionKt.bounceClick(ModifierCompanion.INSTANCE, false, 0.0F, onClick, 7), DpFactory.rounded(20.0F)),
                    SurfaceColor, EqualityCheck.rectangleShape), 22.0F, 10.0F);
            MeasurePolicy chipPolicy = BoxHelpers.rememberBoxMeasurePolicy(Alignments.center, false);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = LayoutModifierHelpers.materializeModifier(composer, chipModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, chipPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setResolvedCompositionLocals, chipLocals);
            ComposerSetters.setCompositeKeyHash(composer, chipKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.apply(composer, ComposeNodeKeys.applyOnDeactivated);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, chipMaterialized);
            // dirty & 0xe passes the label's change bits on to the text call, so the text can skip
            // when the label is unchanged.
            ThemeDefaults2.text(label, null, Color2.white, MathUtilsKt.packInt(13), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RefreshChipRestart(label, onClick, $changed, 0);
        }
    }

    /**
     * Centered status line at size 14 and medium weight. highlight chooses between the theme's
     * high-emphasis color and SurfaceColor.
     */
    private static final void StatusText(String text, boolean highlight, Composer2 $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1266146150);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 32 : 16;
        }
        // The same skip rule as RefreshChip: it is skipped only when the text is unchanged (2),
        // highlight is unchanged (16) and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // Both branches open their own replace group. The themed color is read inside its
            // group, and the constant needs no composer.
            if (highlight) {
                composer.startReplaceGroup(1290709008);
                color = textHigh(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1290709518);
                composer.end(false);
                color = SurfaceColor;
            }
            ThemeDefaults2.text(text, null, color, MathUtilsKt.packInt(14), FontWeight.medium, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 0, 261034);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusTextRestart(text, $changed, highlight);
        }
    }

    /**
     * OR-ing 1 sets the force bit, so shouldExecute runs the body even when every argument
     * compares unchanged.
     */
    public static void recomposeRefreshChip(String label, Function0 onClick, Composer2 $composer, int $changed) {
        RefreshChip(label, onClick, $composer, BitUtils.updateChangedFlags($changed | 1));
    }

    public static void recomposeStatusText(String text, boolean highlight, Composer2 $composer, int $changed) {
        StatusText(text, highlight, $composer, BitUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Dark theme uses a fixed opaque color, and light theme uses white at 0.55 alpha for a
     * translucent card.
     */
    private static final long glassBg(Composer2 $composer, int $changed) {
        if (ThemeKt.appIsDark($composer, 0)) {
            return BuildersKt.color(4280163874L);
        }
        return Color2.copyAlpha(0.55f, Color2.white);
    }

    /**
     * The border is always white; only its alpha changes, 0.1 in dark theme and 0.8 in light
     * theme.
     */
    private static final long glassBorder(Composer2 $composer, int $changed) {
        float f;
        long color;
        if (ThemeKt.appIsDark($composer, 0)) {
            f = 0.1f;
            color = Color2.white;
        } else {
            f = 0.8f;
            color = Color2.white;
        }
        return Color2.copyAlpha(f, color);
    }

    /**
     * Title and highlighted status color, chosen between two fixed literals by the theme.
     */
    private static final long textHigh(Composer2 $composer, int $changed) {
        if (ThemeKt.appIsDark($composer, 0)) {
            return BuildersKt.color(4294111991L);
        }
        return BuildersKt.color(4280032286L);
    }

    /**
     * Used for the countdown line. Its dark value is the same literal as textMedium's light value
     * and the expired title color.
     */
    private static final long textLow(Composer2 $composer, int $changed) {
        if (ThemeKt.appIsDark($composer, 0)) {
            return BuildersKt.color(4287532691L);
        }
        return BuildersKt.color(4288322208L);
    }

    /**
     * Subtitle color, chosen between two fixed literals by the theme.
     */
    private static final long textMedium(Composer2 $composer, int $changed) {
        if (ThemeKt.appIsDark($composer, 0)) {
            return BuildersKt.color(4289243310L);
        }
        return BuildersKt.color(4287532691L);
    }
}

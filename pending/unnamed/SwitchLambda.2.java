/*
 * Dispatches one Function1 call to one of many unrelated bodies picked by caseIndex, each casting
 * the three captures and its argument to its own types. A constructor fixes the kind and fills the
 * captures, and invoke then switches once on caseIndex. Most cases return Unit.INSTANCE or a
 * delegate's value at once; the default kind leaves its value in the shared result variable, which
 * is returned at the end. The bodies cover lazy-list content, state updates, text and border
 * drawing, scroll, decay and frame-clock steps, coroutine completion and a duplicate-key check.
 * Nothing carries over between calls except through the captured objects, which several cases
 * mutate.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import com.zaldaro.app.core.data.remote.dto.SongMappingsKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeUiKt;
import com.zaldaro.app.feature.player.PlayQuality;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.playlists.AccountImportUiKt;
import com.zaldaro.app.feature.playlists.AccountImportUiKt$SelectStep$lambda$5$2$0$0$0$$inlined$items$default$4;
import com.zaldaro.app.feature.playlists.ComposableSingletons$AccountImportUiKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.settings.EqualizerScreenKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The rest of SwitchLambda: the kinds with captures, which move into SwitchLambda with their
 * callers, and this piece then goes (SwitchLambda's kind without captures, Text's default layout
 * callback, is there already).
 * A single Function1 that runs one of many unrelated bodies, chosen by caseIndex. Each case casts
 * the three captures and the argument to its own types, so the constructor used and the index
 * passed must agree with the case's expectations, or the casts fail with ClassCastException at
 * invoke time.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Set once per instance, either fixed by a constructor (3 or 6) or passed in by the caller. An
     * index that no case names, such as 12 or 15, runs the default body.
     */
    public final int caseIndex;
    /**
     * firstCapture, secondCapture and thirdCapture are final and set only in the constructors. A
     * case that changes state therefore does it through the objects they point to, such as the
     * MutableState and FloatHolder instances read by kinds 1, 6 and 14.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes kind 3, the scroll step. The session goes to firstCapture, the job to secondCapture
     * and the scroll holder to thirdCapture, which is the order case 3 casts them in.
     */
    public SwitchLambda(ScanSession scanSession, ExtraHolder extraHolder, CoroutineJob coroutineJob, ScrollHolder scrollHolder) {
        this.caseIndex = 3;
        this.firstCapture = scanSession;
        this.secondCapture = coroutineJob;
        this.thirdCapture = scrollHolder;
    }

    /**
     * The callback lands in thirdCapture, not firstCapture. Kinds 0, 1, 10, 11 and 24 read
     * thirdCapture as a Function1, which matches this layout.
     */
    public SwitchLambda(Function1 callback, Object first, Object second, int index) {
        caseIndex = index;
        thirdCapture = callback;
        firstCapture = first;
        secondCapture = second;
    }

    /**
     * Fixes kind 6, the decay step. The last-value holder, the decay and the velocity holder go
     * into the three captures in the order case 6 reads them.
     */
    public SwitchLambda(FloatHolder first, FloatDecay decay, FloatHolder second, SuspendBlock block) {
        this.caseIndex = 6;
        this.firstCapture = first;
        this.secondCapture = decay;
        this.thirdCapture = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.caseIndex;
        // This stays null unless a case assigns it. The default case returns it when the key was
        // already present.
        Object result = null;
        switch (i) {
            case 0:
                LazyScope $this$items = (LazyScope) arg;
                List list = (List) this.firstCapture;
                AccountImportUiState accountImportUiState = (AccountImportUiState) this.secondCapture;
                Function1 function1 = (Function1) this.thirdCapture;
                int stepIndex = AccountImportUiKt.selectStepIndex;
                // Each group yields one header item, keyed "header_" plus the group's name,
                // followed by one item per element of the group's list. Groups therefore appear in
                // the order the outer list iterates them.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ax4 group = (ax4) it.next();
                    String groupName = (String) group.c;
                    List list2 = (List) group.d;
                    String str2 = StringOutlines.concat("header_", groupName);
                    LazyScope.item($this$items, str2, new rz0(-1224371565, new HeaderLambda(groupName, list2, 0), true), 2);
                    StringArgLambda stringArgLambda = new StringArgLambda(groupName, 0);
                    // The items call gets list2's size as its count, a key lambda built from the
                    // group-name lambda and list2, a type lambda over list2, and this per-group
                    // content. All three see the same list2, so they agree on which positions
                    // exist.
                    AccountImportUiKt$SelectStep$lambda$5$2$0$0$0$$inlined$items$default$4 accountImportUiKt$SelectStep$lambda$5$2$0$0$0$$inlined$items$default$4 = 
                        new AccountImportUiKt$SelectStep$lambda$5$2$0$0$0$$inlined$items$default$4(list2, 
                            accountImportUiState, function1);

                    $this$items.items(
                        list2.size(),
                        new ItemKeyLambda(stringArgLambda, list2, 0),
                        new ItemTypeLambda(list2, 0),
                        new rz0(802480018, 
                            accountImportUiKt$SelectStep$lambda$5$2$0$0$0$$inlined$items$default$4, true));
                }
                // An empty outer list produces no headers and adds a single "empty" item instead.
                // The "bottom_pad" item below is added whether or not the list was empty.
                if (list.isEmpty()) {
                    LazyScope.item($this$items, "empty", ComposableSingletons$AccountImportUiKt.emptyContent, 2);
                }
                LazyScope.item($this$items, "bottom_pad", ComposableSingletons$AccountImportUiKt.bottomPadContent, 2);
                return Unit.INSTANCE;
            case 1:
                LyState it2 = (LyState) arg;
                MutableState<LyState> mutableState = (MutableState) this.firstCapture;
                MutableState<String> mutableState2 = (MutableState) this.secondCapture;
                Function1<String, Unit> function12 = (Function1) this.thirdCapture;
                mutableState.setValue(it2);
                AnnotatedText annotatedText = it2.annotatedText;
                // The old text must be compared before the setValue below overwrites it. The
                // callback then fires only when the text really changed, so an LyState change that
                // keeps the same text, such as a selection move, updates both states without
                // calling out.
                boolean unchanged = Intrinsics.areEqual(mutableState2.getValue(), annotatedText.text);
                AnnotatedText annotatedText2 = it2.annotatedText;
                mutableState2.setValue(annotatedText2.text);
                if (!unchanged) {
                    function12.invoke(annotatedText2.text);
                }
                return Unit.INSTANCE;
            case 2:
                ResultCallback resultScope = (ResultCallback) arg;
                String str3 = (String) this.firstCapture;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.secondCapture;
                PendingRequestController pendingRequestController = (PendingRequestController) this.thirdCapture;
                // Registers a CallbackLambda under ResultKeys.actionKey. It carries the captured
                // string and an ActionClickHandler built over the captured scope and controller.
                ActionClickHandler actionClickHandler = new ActionClickHandler(coroutineScope2, pendingRequestController, 8);
                PropertyRef[] propertyRefs = ResultPropertiesKt.propertyRefs;
                resultScope.onResult(ResultKeys.actionKey, new CallbackLambda(str3, actionClickHandler));
                return Unit.INSTANCE;
            case 3:
                float f = (Float) arg;
                ScanSession this_coroutineScope = (ScanSession) this.firstCapture;
                CoroutineJob this_with = (CoroutineJob) this.secondCapture;
                ScrollHolder this$0 = (ScrollHolder) this.thirdCapture;
                // f2 multiplies the delta on the way in and the consumed amount on the way out, so
                // both are measured in the same frame as f. Setting reverseIfNeeded aside, with
                // reverseDirection false a request of 10 is offered as -10, and -6 consumed comes
                // back as 6.
                float f2 = this_coroutineScope.reverseDirection ? 1.0f : -1.0f;
                PlayerController playerController = this_coroutineScope.scrollLogic;
                long preScrollAvailable = playerController.reverseIfNeeded(playerController.toOffset(f2 * f));
                long postScrollAvailable = playerController.reverseIfNeeded(this$0.scrollLogic.dispatchScroll(this$0.scrollLogic.scrollScope, preScrollAvailable, 1));
                float scrollConsumed = playerController.toFloat(postScrollAvailable) * f2;
                // The comparison uses absolute values, so it works for either direction. In the
                // example above, 6 < 10 cancels the job with this message, while consuming the
                // full 10 leaves the job running.
                if (Math.abs(scrollConsumed) < Math.abs(f)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + scrollConsumed + " < " + f + ")");
                    // Throwable allows initCause only once, so calling it with null fixes the
                    // cause as null for good.
                    cancellation.initCause(null);
                    this_with.cancel(cancellation);
                }
                return Unit.INSTANCE;
            case 4:
                ModifierDefaults unspecifiedStyle = ModifierDefaults.INSTANCE;
                TextFieldSession session = (TextFieldSession) this.firstCapture;
                long selection = ((LyState) this.secondCapture).selection;
                OffsetMapper offsetMapper = (OffsetMapper) this.thirdCapture;
                DrawScope2 $this$drawWithCache = (DrawScope2) arg;
                // The case paints in three steps: one highlight, then an optional clip, then the
                // text. Because the highlight is drawn first it sits under the glyphs. Nothing at
                // all is drawn until the session has a layout result, and Unit is returned either
                // way.
                bz6 layout = session.layoutResult();
                if (layout != null) {
                    jo0 canvas = $this$drawWithCache.drawContext().canvas();
                    long previewRange = ((kz6) session.selectionPreviewRange.getValue()).a;
                    long deletionRange = ((kz6) session.deletionPreviewRange.getValue()).a;
                    az6 textLayoutResult = layout.a;
                    u94 painter = textLayoutResult.b;
                    zy6 multiParagraph = textLayoutResult.a;
                    PaintHolder selectionPaint = session.selectionPaint;
                    long selectionBackgroundColor = session.selectionBackgroundColor;
                    // Highlight the selection preview first, then the deletion preview, then the selection itself
                    if (!kz6.c(previewRange)) {
                        selectionPaint.setColor(selectionBackgroundColor);
                        // Range ends pass through offsetMapper before reaching the layout. A
                        // mapped range whose start equals its end draws no highlight.
                        int start = offsetMapper.mapOffset(kz6.f(previewRange));
                        int end = offsetMapper.mapOffset(kz6.e(previewRange));
                        if (start != end) {
                            canvas.d(textLayoutResult.i(start, end), selectionPaint);
                        }
                    } else if (!kz6.c(deletionRange)) {
                        // The chain is else-if, so at most one range is highlighted: the first
                        // whose kz6.c check is false. The deletion range is looked at only when
                        // the preview range fails that check.
                        long styleColor = multiParagraph.b.c();
                        // A style color equal to 16L falls back to Color2.defaultColor; any other
                        // value is used as is. Either way the paint gets that color at one fifth
                        // of its alpha, so an alpha of 1.0 becomes 0.2.
                        boolean hasBgColor = styleColor != 16L;
                        Color2 color = hasBgColor ? new Color2(styleColor) : null;
                        long bgColor = color != null ? color.value : Color2.defaultColor;
                        selectionPaint.setColor(Color2.copyWithAlpha(Color2.alpha(bgColor) * 0.2f, bgColor));
                        int start2 = offsetMapper.mapOffset(kz6.f(deletionRange));
                        int end2 = offsetMapper.mapOffset(kz6.e(deletionRange));
                        if (start2 != end2) {
                            canvas.d(textLayoutResult.i(start2, end2), selectionPaint);
                        }
                    } else if (!kz6.c(selection)) {
                        // The plain selection is used only when neither preview range qualifies.
                        // It reuses the session's selection background color, the same color as
                        // the selection preview.
                        selectionPaint.setColor(selectionBackgroundColor);
                        int start3 = offsetMapper.mapOffset(kz6.f(selection));
                        int end3 = offsetMapper.mapOffset(kz6.e(selection));
                        if (start3 != end3) {
                            canvas.d(textLayoutResult.i(start3, end3), selectionPaint);
                        }
                    }
                    // Clipping happens only when textLayoutResult.d() holds and multiParagraph.f
                    // is not 3. The flag is kept so the finally block undoes canvas.h exactly when
                    // it was called.
                    boolean clipContent = textLayoutResult.d() && multiParagraph.f != 3;
                    if (clipContent) {
                        long layoutSize = textLayoutResult.c;
                        // layoutSize packs two ints, the width in the high 32 bits and the height
                        // in the low 32 bits. Each is turned into a float and its raw bits are
                        // packed back the same way. A 320 by 48 layout thus becomes a clip
                        // rectangle at the origin of size 320.0 by 48.0.
                        BoundsRect clipBounds = RectFactory.fromOffsetAndSize(0L,
                                ((long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32)
                                | (Float.floatToRawIntBits((int) (layoutSize & 4294967295L)) & 4294967295L));
                        canvas.h();
                        jo0.r(canvas, clipBounds);
                    }
                    TextSpanStyle textSpanStyle = multiParagraph.b.a;
                    TextDecorationValue textDecorationValue = textSpanStyle.textDecoration;
                    ForegroundBrush foregroundBrush = textSpanStyle.foreground;
                    // A null decoration, shadow or draw style in the span style is replaced by its
                    // shared default before the painter is called.
                    if (textDecorationValue == null) {
                        textDecorationValue = TextDecorationValue.defaultValue;
                    }
                    TextDecorationValue textDecorationValue2 = textDecorationValue;
                    ShadowValue shadowValue = textSpanStyle.shadow;
                    if (shadowValue == null) {
                        shadowValue = ShadowValue.defaultValue;
                    }
                    ShadowValue shadowValue2 = shadowValue;
                    rq1 drawStyle = textSpanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = SharedSingleton.defaultStyle;
                    }
                    rq1 drawStyle2 = drawStyle;
                    try {
                        // A brush takes precedence over a plain color. With a brush, its alpha is
                        // used unless the foreground is ModifierDefaults.INSTANCE, which gets 1.0.
                        // Without a brush, the foreground color is used, or Color2.defaultColor
                        // for that same instance.
                        jc0 brush = foregroundBrush.brush();
                        if (brush != null) {
                            float fT = foregroundBrush != unspecifiedStyle ? foregroundBrush.alpha() : 1.0f;
                            painter.j(canvas, brush, fT, shadowValue2, textDecorationValue2, drawStyle2);
                        } else {
                            long jA = foregroundBrush != unspecifiedStyle ? foregroundBrush.color() : Color2.defaultColor;
                            painter.i(canvas, jA, shadowValue2, textDecorationValue2, drawStyle2);
                        }
                    } finally {
                        // Runs even if painting throws, so the clip's canvas.h is matched by
                        // canvas.p. When no clip was set, canvas.p is skipped.
                        if (clipContent) {
                            canvas.p();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Throwable th = (Throwable) arg;
                yf1 deferred = (yf1) this.firstCapture;
                ry0 continuation = (ry0) this.secondCapture;
                ResultConsumer resultConsumer = (ResultConsumer) this.thirdCapture;
                // A non-null throwable skips resultConsumer: a CancellationException goes to
                // continuation.r, and any other throwable to continuation.q0. With null,
                // resultConsumer receives deferred.g() before continuation.W is called with Unit.
                if (th != null) {
                    boolean z = th instanceof CancellationException;
                    if (z) {
                        continuation.r((CancellationException) th);
                    } else {
                        continuation.q0(th);
                    }
                } else {
                    resultConsumer.invoke(deferred.g());
                    continuation.W(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                mn $this$animateDecay = (mn) arg;
                FloatHolder lastValue = (FloatHolder) this.firstCapture;
                FloatDecay decay = (FloatDecay) this.secondCapture;
                FloatHolder velocity = (FloatHolder) this.thirdCapture;
                // delta is the movement since the previous frame. The holder is then set to the
                // current value, whatever the decay consumed, so the next frame's delta starts
                // from here.
                float value = ((Number) $this$animateDecay.e.getValue()).floatValue();
                float delta = value - lastValue.value;
                float consumed = decay.consume(delta);
                lastValue.value = ((Number) $this$animateDecay.e.getValue()).floatValue();
                velocity.value = ((Number) $this$animateDecay.a.b.invoke($this$animateDecay.f)).floatValue();
                // Calls $this$animateDecay.a() when more than half a unit is left unconsumed. With
                // delta 10 and 9.6 consumed, 0.4 remains and it is not called; with 9 consumed,
                // 1.0 remains and it is.
                if (Math.abs(delta - consumed) > 0.5f) {
                    $this$animateDecay.a();
                }
                return Unit.INSTANCE;
            case 7:
                ListBuilder $this$buildImmutableList = (ListBuilder) arg;
                ActionMenu actionMenu = (ActionMenu) this.firstCapture;
                Context context = (Context) this.secondCapture;
                ActionSheetHolder actionSheetHolder = (ActionSheetHolder) this.thirdCapture;
                // Items are visited by index in list order, so the built list follows
                // actionMenu.items. A MenuItem of any type other than the three checked adds
                // nothing.
                List list3 = actionMenu.items;
                int iSize = list3.size();
                for (int itemIndex = 0; itemIndex < iSize; itemIndex++) {
                    MenuItem menuItem = (MenuItem) list3.get(itemIndex);
                    if (menuItem instanceof PluginItem) {
                        PluginItem pluginItem = (PluginItem) menuItem;
                        KeyLambda keyLambda = new KeyLambda(pluginItem, 3);
                        // A plug-in item gets an icon slot only when iconRes is non-zero; with 0,
                        // null is passed in its place.
                        rz0 composableLambda = pluginItem.iconRes != 0 ? new rz0(-1930700965, new ContentLambda(pluginItem, 0), true) : null;
                        ActionClickHandler click = new ActionClickHandler(pluginItem, actionSheetHolder, 15);
                        ListBuilder.addItem($this$buildImmutableList, keyLambda, composableLambda, click, 6);
                    } else if (menuItem instanceof TextActionItem) {
                        // Text-classification items are added only on API 28 or later, and only
                        // when a Context was captured. Otherwise they are left out without any
                        // error.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextActionItem textActionItem = (TextActionItem) menuItem;
                            if (context != null) {
                                int actionIndex = textActionItem.actionIndex;
                                TextClassification classification = textActionItem.classification;
                                // A negative actionIndex uses the classification itself, with its
                                // own icon and an ActionSheetLambda over the context. A
                                // non-negative index picks that RemoteAction from getActions(),
                                // and an index past the end throws IndexOutOfBoundsException.
                                if (actionIndex < 0) {
                                    KeyLambda keyLambda2 = new KeyLambda(classification, 25);
                                    Drawable drawableC = classification.getIcon();
                                    rz0 composableLambdaAs = drawableC != null ? new rz0(-1123224187, new ContentLambda(drawableC, 3), true) : null;
                                    ActionSheetLambda click2 = new ActionSheetLambda(context, classification, 10);
                                    ListBuilder.addItem($this$buildImmutableList, keyLambda2, composableLambdaAs, click2, 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    // The first action always shows its icon
                                    boolean isFirst = actionIndex == 0;
                                    KeyLambda keyLambda3 = new KeyLambda(action, 26);
                                    // Actions after the first get an icon slot only when
                                    // shouldShowIcon returns true; otherwise null is passed.
                                    rz0 composableLambdaAs2 = (isFirst || action.shouldShowIcon()) ? new rz0(-1261173016, new ContentLambda(action, 4), true) : null;
                                    RemoteActionLambda click3 = new RemoteActionLambda(action, 2);
                                    ListBuilder.addItem($this$buildImmutableList, keyLambda3, composableLambdaAs2, click3, 6);
                                }
                            }
                        }
                    } else if (menuItem instanceof SeparatorItem) {
                        // A separator goes straight into the builder's items list as the shared
                        // MenuItems.separator. It bypasses addItem, so it has no key, icon or
                        // click argument.
                        $this$buildImmutableList.items.add(MenuItems.separator);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                LongHolder lastFrame = (LongHolder) this.firstCapture;
                pb4 clock = (pb4) this.secondCapture;
                MutableState<Boolean> mutableState3 = (MutableState) this.thirdCapture;
                long now = (Long) arg;
                // While the captured flag is true, the clock only records the frame time and the
                // playback position stays put. Once the flag is false, each frame adds the elapsed
                // time to the position.
                if (mutableState3.getValue().booleanValue()) {
                    lastFrame.value = now;
                } else {
                    // A negative stored time skips the advance, so only the gap between two
                    // recorded frames counts. Nanoseconds become milliseconds by integer division:
                    // 16,666,667 ns adds 16 and the remainder is dropped.
                    if (lastFrame.value >= 0) {
                        long deltaNs = now - lastFrame.value;
                        PlayerControl player = (PlayerControl) clock;
                        player.setPosition(player.position() + (deltaNs / 1000000));
                    }
                    lastFrame.value = now;
                }
                return Unit.INSTANCE;
            case 9:
                s43 mediaSource = (SeekStateHolder) this.firstCapture;
                AnimatedSizeModifierNode sizeNode = (AnimatedSizeModifierNode) this.secondCapture;
                e15 placeable = (e15) this.thirdCapture;
                Unused unused = (Unused) arg;
                // When mediaSource.r0() holds, the offset is the animation's value at the current
                // target. Otherwise it is the store's current value.
                boolean isMovingAway = mediaSource.r0();
                VolumeStore volumeStore = sizeNode.volumeStore;
                float offset = isMovingAway ? volumeStore.animation().valueAt(sizeNode.volumeStore.target.getValue()) : volumeStore.currentValue();
                lt4 orientation = sizeNode.orientation;
                // isPlacing is true only around the place call. The offset is applied on one axis:
                // a Horizontal orientation with offset 12.6 places at (13, 0), a Vertical one at
                // (0, 13), and any other orientation at (0, 0).
                unused.isPlacing = true;
                unused.place(placeable, Rounding.roundToInt(orientation == lt4.Horizontal ? offset : 0.0f), Rounding.roundToInt(orientation == lt4.Vertical ? offset : 0.0f), 0.0f);
                unused.isPlacing = false;
                return Unit.INSTANCE;
            case 10:
                boolean enabled = (Boolean) arg;
                Function1 onEnabledChange = (Function1) this.thirdCapture;
                Function0 onDismiss = (Function0) this.secondCapture;
                BandFilter defaults = (BandFilter) this.firstCapture;
                List list4 = EqualizerScreenKt.bandColors;
                // The defaults are copied with only the enabled flag taken from the argument. The
                // copy is handed to the callback before onDismiss runs.
                onEnabledChange.invoke(BandFilter.copy(defaults, 0.0d, 0.0d, 0.0d, null, enabled, 15));
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 11:
                pp4 position = (pp4) arg;
                eb4 maxState = (eb4) this.firstCapture;
                Function1 onTabChanged = (Function1) this.thirdCapture;
                Function0 onDismiss2 = (Function0) this.secondCapture;
                // A height of zero or less skips everything, onDismiss2 included. This also keeps
                // the division below from using zero.
                float fH = ((FloatCell) maxState).floatValue();
                if (fH > 0.0f) {
                    // Map the vertical position to a gain between +12 and -12, snapped to half steps
                    float value2 = 12.0f - (MathUtils.coerceIn(Float.intBitsToFloat((int) (position.a & 4294967295L)) / fH, 0.0f, 1.0f) * 24.0f);
                    List list5 = EqualizerScreenKt.bandColors;
                    // With height 200 and a y of 55 (the low 32 bits of position.a), 55 / 200 =
                    // 0.275, and 0.275 times 24 is 6.6, so 12 − 6.6 = 5.4. Doubled that is 10.8,
                    // rounded 11, and halved 5.5, which is the value passed before onDismiss2
                    // runs.
                    onTabChanged.invoke(Float.valueOf(Rounding.roundToInt(value2 * 2.0f) / 2.0f));
                    onDismiss2.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                OutlineShape outlineShape = (OutlineShape) this.firstCapture;
                OutlinePaint outlinePaint = (OutlinePaint) this.secondCapture;
                BorderNode borderNode = (BorderNode) this.thirdCapture;
                DrawScope2 drawScope = (DrawScope2) arg;
                ((ReaderSink) drawScope.drawContext().transform).scale(1.0f, 1.0f);
                try {
                    // Drawing sits between canvas2.h and canvas2.p: fa2.w gets the shape and
                    // paint, then MathUtils.drawOutlineStroke draws the border's stroke. The
                    // finally block makes the second scale call on the transform whether or not
                    // drawing throws.
                    jo0 canvas2 = drawScope.drawContext().canvas();
                    canvas2.h();
                    fa2.w(canvas2, outlineShape, outlinePaint);
                    MathUtils.drawOutlineStroke(canvas2, outlineShape, borderNode.stroke);
                    canvas2.p();
                } finally {
                    ((ReaderSink) drawScope.drawContext().transform).scale(-1.0f, -1.0f);
                }
                return Unit.INSTANCE;
            case 14:
                LocalLibrarySong it3 = (LocalLibrarySong) arg;
                MutableState mutableState4 = (MutableState) this.firstCapture;
                MutableState mutableState5 = (MutableState) this.secondCapture;
                MutableState<LocalLibrarySong> mutableState6 = (MutableState) this.thirdCapture;
                // All three states are set from the same song, in this order: its id, its
                // search-song form from SongMappingsKt.toSearchSong, and the song itself.
                mutableState4.setValue(it3.id);
                mutableState5.setValue(SongMappingsKt.toSearchSong(it3));
                mutableState6.setValue(it3);
                return Unit.INSTANCE;
            case 18:
                LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) this.firstCapture;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.secondCapture;
                Function1 onEvent = (Function1) this.thirdCapture;
                SearchCallback searchCallback = (SearchCallback) arg;
                // A fresh ValueHolder is made on each call and shared by the observer and the
                // returned jm. Each invocation therefore adds its own observer to the owner's
                // lifecycle.
                ValueHolder holder = new ValueHolder();
                LifecycleListener observer = new LifecycleListener(lifecycleHolder, holder, onEvent);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new jm(lifecycleOwner, 2, observer, holder);
            case 20:
                float it9 = (Float) arg;
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.firstCapture;
                SharedFlowHolder sharedFlowHolder = (SharedFlowHolder) this.secondCapture;
                Function0 onDismiss5 = (Function0) this.thirdCapture;
                // The argument's value goes into a new VolumeSetLambda along with the flow holder,
                // which is passed to z43.l0 with the scope. When the returned job completes,
                // ErrorCallbackLambda runs with the same holder and onDismiss5, whether the work
                // finished normally or not.
                z43.l0(coroutineScope, null, null, new VolumeSetLambda(sharedFlowHolder, it9, null), 3)
                        .invokeOnCompletion(new ErrorCallbackLambda(sharedFlowHolder, onDismiss5, 1));
                return Unit.INSTANCE;
            case 22:
                SizeSupplier sizeSupplier = (SizeSupplier) this.firstCapture;
                Insets insets = (Insets) this.secondCapture;
                HorizontalAligner aligner = (HorizontalAligner) this.thirdCapture;
                ContentMarker it10 = (ContentMarker) arg;
                // cornerRadius packs two floats, the width in the high 32 bits and the height in
                // the low 32 bits. A width of zero or less skips clipping and just draws the
                // content.
                long cornerRadius = ((od6) sizeSupplier.get()).a;
                float cornerRadiusPx = Float.intBitsToFloat((int) (cornerRadius >> 32));
                if (cornerRadiusPx > 0.0f) {
                    Collector $this$drawIntoCanvas = (Collector) it10;
                    // p is 4 units converted to pixels and widens the clip on each horizontal
                    // side.
                    float p = $this$drawIntoCanvas.toPx(4.0f);
                    SizeHolder $this$toSize_u2dbwhUIY = $this$drawIntoCanvas.drawScope;
                    float local = $this$drawIntoCanvas.toPx(insets.start($this$drawIntoCanvas.getLayoutDirection()));
                    float end4 = $this$drawIntoCanvas.toPx(insets.end($this$drawIntoCanvas.getLayoutDirection()));
                    // aligner places the width within the space left between the start and end
                    // insets, and the start inset is then added. The span is centered on fA plus
                    // half the width, grown by p on each side, and clamped to 0 and to the drawing
                    // width.
                    float fA = aligner.align(Rounding.roundToInt(cornerRadiusPx), Rounding.roundToInt((Float.intBitsToFloat((int) ($this$toSize_u2dbwhUIY.size() >> 32)) - local) - end4), $this$drawIntoCanvas.getLayoutDirection()) + local;
                    float centerX = fA + (cornerRadiusPx / 2.0f);
                    // With width 40, p 8, a start inset of 16 and aligner returning 0: fA = 16 and
                    // centerX = 36, so bLeft = 36 − 20 − 8 = 8 and srcLeft = 36 + 20 + 8 = 64. The
                    // clip then spans x from 8 to 64.
                    float bLeft = (centerX - (cornerRadiusPx / 2.0f)) - p;
                    if (bLeft < 0.0f) {
                        bLeft = 0.0f;
                    }
                    float srcLeft = centerX + (cornerRadiusPx / 2.0f) + p;
                    float bRight = Float.intBitsToFloat((int) ($this$toSize_u2dbwhUIY.size() >> 32));
                    if (srcLeft > bRight) {
                        srcLeft = bRight;
                    }
                    // Vertically the clip runs from minus half to plus half of the packed height,
                    // centered on y = 0.
                    float cornerRadiusVert = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
                    float bTop = (-cornerRadiusVert) / 2.0f;
                    float srcBottom = cornerRadiusVert / 2.0f;
                    GraphicsLayerHolder graphicsLayerHolder = $this$toSize_u2dbwhUIY.drawContext;
                    // The size is saved before canvas().h() and given to ErrorLogger.restore in
                    // the finally block, so the clip is undone even when drawContent throws. The
                    // return inside try still runs that finally block first.
                    long saved = graphicsLayerHolder.size();
                    graphicsLayerHolder.canvas().h();
                    try {
                        ((ReaderSink) graphicsLayerHolder.transform).clipRect(bLeft, bTop, srcLeft, srcBottom, 0);
                        $this$drawIntoCanvas.drawContent();
                        return Unit.INSTANCE;
                    } finally {
                        ErrorLogger.restore(graphicsLayerHolder, saved);
                    }
                }
                ((Collector) it10).drawContent();
                return Unit.INSTANCE;
            case 23:
                Boolean booleanValue = (Boolean) arg;
                // Kinds 23 to 25 pass the captures and argument unchanged to PlayerScreenKt and
                // return whatever those functions return, not Unit.INSTANCE.
                return PlayerScreenKt.onToggleChanged((PlayerState) this.firstCapture, (MutableState) this.secondCapture, (MutableState) this.thirdCapture, booleanValue);
            case 24:
                return PlayerScreenKt.qualityOptionsList((List) this.firstCapture, (PlayQuality) this.secondCapture, (Function1) this.thirdCapture, (LazyScope) arg);
            case 25:
                Boolean booleanValue2 = (Boolean) arg;
                return PlayerScreenKt.onSheetToggleChanged((PlayerState) this.firstCapture, (MutableState) this.secondCapture, (PlayerSheetState) this.thirdCapture, booleanValue2);
            case 26:
                Uri uri = (Uri) arg;
                Context context2 = (Context) this.firstCapture;
                PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) this.secondCapture;
                MutableState<PlaylistEntity> mutableState9 = (MutableState) this.thirdCapture;
                float f3 = PlaylistsScreenKt.PlaylistsCardSpacing;
                // A null Uri changes nothing, and the pending playlist state is left as it was.
                if (uri != null) {
                    // The playlist is read before the state is cleared, so this call keeps its
                    // target even though the state is emptied before the copy.
                    PlaylistEntity playlist = mutableState9.getValue();
                    mutableState9.setValue(null);
                    File file = PlaylistsScreenKt.copyCoverToCache(context2, uri);
                    // The cover import starts only when three things hold: the copy produced a
                    // file, a playlist was pending, and the view model has no pendingCover yet.
                    if (file != null && playlist != null) {
                        if (playlistsViewModel.pendingCover.getValue() == null) {
                            z43.l0(md4.N(playlistsViewModel), null, null, new CoverImportTask(playlistsViewModel, playlist, file, null, 23), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                yr5 hazeState = (yr5) this.firstCapture;
                Session $this$invoke_u24lambda_u244 = (Session) this.secondCapture;
                go2 hazeSource = (go2) this.thirdCapture;
                DrawScope2 $this$drawWithCache2 = (DrawScope2) arg;
                BlurEffectConfig effectConfig = hazeState.a;
                cd3 hazeDefaults = da0.a;
                // The blur radius comes from the source's density. A NaN noise factor is treated
                // as 0, so the effect's parameters stay numeric.
                float blurRadiusPx = effectConfig.blurRadiusPx(hazeSource.a.density);
                float noFilterEffectWhenTransparent = effectConfig.noiseFactor();
                if (Float.isNaN(noFilterEffectWhenTransparent)) {
                    noFilterEffectWhenTransparent = 0.0f;
                }
                float backgroundAlphaForNoEffect = effectConfig.backgroundAlpha();
                List list9 = effectConfig.drawAreas();
                NodeCoordinates coordinates = hazeSource.a;
                long backgroundColor = coordinates.backgroundColor;
                long tints = coordinates.tintColor;
                jc0 mask = effectConfig.mask;
                boolean shouldApplyFilter = Intrinsics.areEqual(effectConfig.progressive, null);
                // The section is closed in finally, so beginSection and endSection stay paired
                // even if building the effect throws, as android.os.Trace requires on each thread.
                Trace.beginSection(TraceName.sectionName("HazeEffectNode-getOrCreateRenderEffect"));
                xr5 renderEffect;
                try {
                    renderEffect = da0.a(hazeSource, new zr5(noFilterEffectWhenTransparent, backgroundAlphaForNoEffect, blurRadiusPx, backgroundColor, tints, list9, 1.0f, mask, shouldApplyFilter ? 3 : 0));
                } finally {
                    Trace.endSection();
                }
                RenderLayer renderLayer = $this$invoke_u24lambda_u244.renderLayer;
                // The effect is set on the render layer only when Intrinsics.areEqual finds it
                // differs from the current one, so an unchanged effect is not set again.
                if (!Intrinsics.areEqual(renderLayer.currentEffect(), renderEffect)) {
                    renderLayer.setEffect(renderEffect);
                }
                // The alpha is applied to the session before the layer is drawn, so this frame's
                // drawing uses it.
                $this$invoke_u24lambda_u244.applyAlpha(effectConfig.alpha);
                HexUtils.drawLayer($this$drawWithCache2, $this$invoke_u24lambda_u244);
                return Unit.INSTANCE;
            default:
                ScopeBuilder scopeBuilder = (ScopeBuilder) this.firstCapture;
                Object key = this.secondCapture;
                ScopeHolder unit = (ScopeHolder) this.thirdCapture;
                SearchCallback disposableScope = (SearchCallback) arg;
                // A key is accepted at most once per scopeMap. A new key is removed from
                // pendingKeys, mapped to the captured ScopeHolder, and a jm built from the
                // builder, key and holder becomes the result.
                ScopeMap scopeMap = scopeBuilder.scopeMap;
                if (!scopeMap.containsKey(key)) {
                    scopeBuilder.pendingKeys.remove(key);
                    scopeMap.put(key, unit);
                    result = new jm(scopeBuilder, 3, key, unit);
                } else {
                    // For a key already in the map, the existing mapping is left untouched and the
                    // key, with the text around it, is passed to Preconditions2.fail.
                    Preconditions2.fail(key, "Key ", " was used multiple times ");
                }
        }
        return result;
    }
}

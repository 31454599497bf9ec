/*
 * Provides the plugin screen's shared UI pieces as seven composable lambda holders, each built
 * once in the static block, plus a public static bridge for each private body. Every body follows
 * the same pattern: it casts the composer to UiComposerImpl and calls shouldRun with bits of its
 * int argument. It then either emits its text, icon or layout, or calls skipRemaining, and it
 * returns VoidResult.INSTANCE in both cases. The inset body reads the static disclaimerText holder
 * when it runs, so the holders depend on one another through class state and not only through
 * arguments.
 */
package com.zaldaro.app.feature.lx;

import com.zaldaro.app.ui.GlassDialogKt;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BoxPolicies;
import unnamed.ClipModifiers;
import unnamed.ColorMath;
import unnamed.ColumnLayoutScope;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposerLambdas;
import unnamed.CornerShapes;
import unnamed.EmptyModifier;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.IconViews;
import unnamed.KeyHashAction;
import unnamed.LayoutOutlines;
import unnamed.LayoutPolicy;
import unnamed.ListItemScope;
import unnamed.LocalsMap;
import unnamed.ModifierHelpers;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeOutlines;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PluginIcons;
import unnamed.ScopedComposerLambdas;
import unnamed.SizeModifiers;
import unnamed.SpacerOutlines;
import unnamed.Spacers;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeSetters;
import unnamed.VoidResult;

public final class ComposableSingletons$LxPluginScreenKt {
    /**
     * Each holder pairs a fixed int key with a lambda object and false, and is assigned exactly
     * once in the static block below.
     */
    public static final ComposableLambdaHolder backIcon;
    public static final ComposableLambdaHolder emptyPluginsItem;
    public static final ComposableLambdaHolder disclaimerText;
    public static final ComposableLambdaHolder disclaimerInset;
    public static final ComposableLambdaHolder importPermissionHint;
    public static final ComposableLambdaHolder deleteWarning;
    public static final ComposableLambdaHolder emptyPluginsContent;

    static  {
        // Two holders wrap ComposerLambdas and five wrap ScopedComposerLambdas; the values 19 and
        // 20 are each passed to both classes, so a number only identifies a lambda together with
        // its class.
        ComposerLambdas backIconLambda = new ComposerLambdas(19);
        backIcon = new ComposableLambdaHolder(-1139983786, backIconLambda, false);
        ScopedComposerLambdas emptyPluginsItemLambda = new ScopedComposerLambdas(16);
        emptyPluginsItem = new ComposableLambdaHolder(-440202915, emptyPluginsItemLambda, false);
        ScopedComposerLambdas disclaimerTextLambda = new ScopedComposerLambdas(17);
        disclaimerText = new ComposableLambdaHolder(56370805, disclaimerTextLambda, false);
        ScopedComposerLambdas disclaimerInsetLambda = new ScopedComposerLambdas(18);
        disclaimerInset = new ComposableLambdaHolder(397653708, disclaimerInsetLambda, false);
        ScopedComposerLambdas importPermissionHintLambda = new ScopedComposerLambdas(19);
        importPermissionHint = new ComposableLambdaHolder(735349045, importPermissionHintLambda, false);
        ScopedComposerLambdas deleteWarningLambda = new ScopedComposerLambdas(20);
        deleteWarning = new ComposableLambdaHolder(-235334282, deleteWarningLambda, false);
        ComposerLambdas emptyPluginsContentLambda = new ComposerLambdas(20);
        emptyPluginsContent = new ComposableLambdaHolder(-1922816619, emptyPluginsContentLambda, false);
    }

    /**
     * Each bridge passes its arguments through unchanged and returns the private body's result,
     * which is how code outside this class reaches the private bodies.
     */
    public static VoidResult invokeImportPermissionHint(ColumnLayoutScope column, UiComposer composer, int i) {
        return lambda_735349045$lambda$0(column, composer, i);
    }

    public static VoidResult invokeBackIcon(UiComposer composer, int i) {
        return lambda__1139983786$lambda$0(composer, i);
    }

    public static VoidResult invokeEmptyPluginsContent(UiComposer composer, int i) {
        return lambda__1922816619$lambda$0(composer, i);
    }

    public static VoidResult invokeEmptyPluginsItem(ListItemScope item, UiComposer composer, int i) {
        return lambda__440202915$lambda$0(item, composer, i);
    }

    public static VoidResult invokeDisclaimerText(ColumnLayoutScope column, UiComposer composer, int i) {
        return lambda_56370805$lambda$0(column, composer, i);
    }

    public static VoidResult invokeDisclaimerInset(ColumnLayoutScope column, UiComposer composer, int i) {
        return lambda_397653708$lambda$0(column, composer, i);
    }

    public static VoidResult invokeDeleteWarning(ColumnLayoutScope column, UiComposer composer, int i) {
        return lambda__235334282$lambda$0(column, composer, i);
    }

    /**
     * The scoped bodies test bits 0 and 4 of i, and the second shouldRun argument is false only
     * when i & 17 equals 16. For example, i = 16 gives false, while i = 0 or i = 17 gives true.
     */
    private static final VoidResult lambda_397653708$lambda$0(ColumnLayoutScope column, UiComposer composer, int i) {
        // Calling getClass on a null scope throws NullPointerException, so a null scope fails here
        // before anything is emitted; the scope is not used after this check.
        column.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRun(i & 1, (i & 17) != 16)) {
            // The disclaimerText field is read at call time and not captured, so the inset always
            // shows whatever holder the static block stored there.
            GlassDialogKt.GlassDialogInset(null, ComposableSingletons$LxPluginScreenKt.disclaimerText, composerImpl, 48, 1);
        } else {
            // On the skip path the body emits nothing and hands control to skipRemaining.
            composerImpl.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Emits three paragraphs whose strings begin with "1. ", "2. " and "3. ", each in the dialog's
     * medium text color with body weight and an sp(20) value in the same slot.
     */
    private static final VoidResult lambda_56370805$lambda$0(ColumnLayoutScope column, UiComposer composer, int i) {
        column.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRun(i & 1, (i & 17) != 16)) {
            // The first paragraph gets its font size directly as 13 sp, while the next two take
            // theirs from spacerThenSp.
            long jE = TextUnits.sp(13);
            TextViews.text("1. \u8be5\u811a\u672c\u6765\u81ea\u7b2c\u4e09\u65b9\uff0c\u975e\u661f\u6cb3\u64ad\u653e\u5668\u63d0\u4f9b\u3002\u8bf7\u81ea\u884c\u5224\u65ad\u5176\u7528\u9014\u4e0e\u6f5c\u5728\u98ce\u9669\uff08\u5185\u5bb9\u3001\u64ad\u653e\u94fe\u63a5\u7b49\uff09\uff0c\u76f8\u5173\u8d23\u4efb\u7531\u811a\u672c\u4f5c\u8005\u548c\u4f7f\u7528\u8005\u81ea\u884c\u627f\u62c5\uff1b", null, GlassDialogKt.dialogTextMedium(composerImpl, 0), jE, FontWeights.body, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composerImpl, 1597446, 48, 260010);
            EmptyModifier columnVar = EmptyModifier.NONE;
            // The long returned by this helper fills the second paragraph's font-size slot, the
            // same slot sp(13) fills for the first paragraph. The helper receives 10.0f, the empty
            // base modifier and 13.
            long secondSize = LayoutOutlines.spacerThenSp(columnVar, 10.0f, composerImpl, 13);
            TextViews.text("2. \u811a\u672c\u4f1a\u5728\u672c\u5e94\u7528\u5185\u6267\u884c\u4ee3\u7801\uff0c\u5e76\u53ef\u53d1\u8d77\u7f51\u7edc\u8bf7\u6c42\uff0c\u8bf7\u4ec5\u5bfc\u5165\u4f60\u4fe1\u4efb\u7684\u6765\u6e90\uff1b", null, GlassDialogKt.dialogTextMedium(composerImpl, 0), secondSize, FontWeights.body, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composerImpl, 1597446, 48, 260010);
            // The same helper call comes before the third paragraph, so paragraphs two and three
            // are each preceded by an identical call.
            long thirdSize = LayoutOutlines.spacerThenSp(columnVar, 10.0f, composerImpl, 13);
            TextViews.text("3. \u661f\u6cb3\u64ad\u653e\u5668\u4e0d\u53d1\u5e03\u3001\u4e0d\u5185\u7f6e\u3001\u4e0d\u63a8\u8350\u4efb\u4f55\u7b2c\u4e09\u65b9\u63d2\u4ef6\uff0c\u5728\u7ebf\u64ad\u653e\u4e0e\u6b4c\u8bcd\u7531\u7528\u6237\u81ea\u884c\u5bfc\u5165\u7684\u811a\u672c\u63d0\u4f9b\uff1b", null, GlassDialogKt.dialogTextMedium(composerImpl, 0), thirdSize, FontWeights.body, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composerImpl, 1597446, 48, 260010);
        } else {
            composerImpl.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Emits a single 13 sp paragraph in the dialog's medium color. Unlike the disclaimer
     * paragraphs, it passes null in the weight slot and different trailing ints.
     */
    private static final VoidResult lambda_735349045$lambda$0(ColumnLayoutScope column, UiComposer composer, int i) {
        column.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRun(i & 1, (i & 17) != 16)) {
            TextViews.text("\u6388\u6743\u540e\u5373\u53ef\u4ece\u7cfb\u7edf\u6587\u4ef6\u9009\u62e9\u5668\u4e2d\u9009\u62e9 .js \u811a\u672c\u6587\u4ef6\u5bfc\u5165\u3002", null, GlassDialogKt.dialogTextMedium(composerImpl, 0), TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composerImpl, 24582, 48, 260074);
        } else {
            composerImpl.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * The unscoped bodies test bits 0 and 1 instead, and the second argument is false only when i
     * & 3 equals 2. For example, i = 2 or i = 6 gives false, while i = 0 or i = 3 gives true.
     */
    private static final VoidResult lambda__1139983786$lambda$0(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRun(i & 1, (i & 3) != 2)) {
            // Draws the back-arrow vector with a fixed content label and tints it with
            // getTextHigh, which is read through the current composer.
            IconViews.icon(ModifierHelpers.backArrowIcon(), "\u8fd4\u56de", null, LxPluginScreenKt.getTextHigh(composerImpl), composerImpl, 48, 4);
        } else {
            composerImpl.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Builds a full-width column with its children centered horizontally and stacked from the top.
     * The children are a rounded, tinted icon box, a title and a body text.
     */
    private static final VoidResult lambda__1922816619$lambda$0(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRun(i & 1, (i & 3) != 2)) {
            EmptyModifier columnVar = EmptyModifier.NONE;
            // Padding 20.0f and 28.0f is chained onto the full-width modifier, so the width
            // setting comes first in the chain.
            UiModifier paddedModifier = ModifierHelpers.padding(SizeModifiers.fillMaxWidth(columnVar, 1.0f), 20.0f, 28.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            // Column node holding the empty-state content
            int hashCode = Long.hashCode(composerImpl.compoundKey);
            // The locals and the materialized modifier are captured before startNode, and they are
            // written onto the node only after it exists.
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // While the composer is inserting, a fresh node is made with the factory; otherwise
            // the node already at this position is reused. The setters below run in both cases, so
            // a reused node also receives the current values.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The values are set in this order: measure policy, locals, key hash and its apply
            // action, then modifier. The box node below keeps the same order.
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            // Long.hashCode folds the compound key to an int as (int)(k ^ (k >>> 32)). For
            // example, a key of 1 gives 1, and 0x100000001 gives 0. The result is boxed here for
            // setKey.
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setKey(composerImpl, integer, setKeyHash);
            KeyHashAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // Rounded, tinted box around the icon
            UiModifier clippedModifier = ClipModifiers.clip(SizeModifiers.size(columnVar, 52.0f), CornerShapes.rounded(16.0f));
            // The accent color is read once and used both for the box tint at 0.12 alpha and for
            // the icon color, so the two always match.
            long j = LxPluginScreenKt.accentColor;
            UiModifier boxBackground = Backgrounds.background(clippedModifier, ColorMath.withAlpha(0.12f, j), ModifierHelpers.rectangleShape);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKey);
            LocalsMap boxLocals = composerImpl.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, boxBackground);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            // The box uses the same setKeyHash and applyKeyHash as the column, but with its own
            // hash taken after the column node was started.
            NodeOutlines.updateKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            // The 28 icon sits in the 52 box under a center policy, which leaves 12 on each side.
            IconViews.icon(PluginIcons.emptyStateIcon(), null, SizeModifiers.size(columnVar, 28.0f), j, composerImpl, 3504, 0);
            SpacerOutlines.endNodeThenSpacer(composerImpl, true, columnVar, 14.0f, composerImpl);
            long titleSize = TextUnits.sp(15);
            // The title uses 15 sp, heading weight and the high-contrast color, and passes 0L in
            // the slot where the other texts pass a line height.
            TextViews.text("\u8fd8\u6ca1\u6709\u5bfc\u5165\u811a\u672c", null, LxPluginScreenKt.getTextHigh(composerImpl), titleSize, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // As in the disclaimer, the body's font size comes from spacerThenSp, here called with
            // 6.0f and 13.
            long bodySize = LayoutOutlines.spacerThenSp(columnVar, 6.0f, composerImpl, 13);
            long j2 = LxPluginScreenKt.getTextLow(composerImpl);
            long lineHeight = TextUnits.sp(18);
            // The body uses the low-contrast color, an 18 sp line height and 8.0f padding from
            // paddingWithDefaults; its string contains a newline, so it shows as two lines.
            TextViews.text("\u811a\u672c\u9700\u81ea\u884c\u83b7\u53d6\uff08.js \u6587\u4ef6\u6216\u5728\u7ebf\u94fe\u63a5\uff09\u3002\n\u5bfc\u5165\u5e76\u5f00\u542f\u540e\u5373\u53ef\u6309\u4e0a\u65b9\u65b9\u5f0f\u53c2\u4e0e\u64ad\u653e\u3002", ModifierHelpers.paddingWithDefaults(columnVar, 8.0f, 0.0f, 2), j2, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 24630, 48, 260072);
            // endGroup runs only on the emitting branch, after all children; the skip branch calls
            // skipRemaining instead.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Has the same shape as the import hint: one 13 sp paragraph in the medium dialog color with
     * sp(20) in the same slot and no weight.
     */
    private static final VoidResult lambda__235334282$lambda$0(ColumnLayoutScope column, UiComposer composer, int i) {
        column.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRun(i & 1, (i & 17) != 16)) {
            TextViews.text("\u5220\u9664\u540e\u5176\u4ed6\u8bbe\u5907\u5c06\u65e0\u6cd5\u518d\u62c9\u53d6\u8be5\u63d2\u4ef6\uff0c\u9700\u8981\u91cd\u65b0\u540c\u6b65\u624d\u80fd\u6062\u590d\u4e91\u7aef\u5907\u4efd\u3002", null, GlassDialogKt.dialogTextMedium(composerImpl, 0), TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composerImpl, 24582, 48, 260074);
        } else {
            composerImpl.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Places a 20-high spacer above EmptyPluginsCard; the item scope is only null-checked through
     * getClass.
     */
    private static final VoidResult lambda__440202915$lambda$0(ListItemScope item, UiComposer composer, int i) {
        item.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRun(i & 1, (i & 17) != 16)) {
            Spacers.spacer(composerImpl, SizeModifiers.height(EmptyModifier.NONE, 20.0f));
            LxPluginScreenKt.EmptyPluginsCard(composerImpl, 0);
        } else {
            composerImpl.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }
}

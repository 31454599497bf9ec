/*
 * Shows a dialog for applying for a trial: a form first, then a success panel once the view model
 * reports an applied result with a message. TrialApplyDialog keeps the typed username and e-mail
 * in saveable state and collects five view-model flows. It starts two effects and passes all of
 * this to the dialog body, which chooses TrialSuccessContent or TrialFormContent. TrialFormContent
 * stacks a title, a rules card, two TrialField rows, a submit button, an optional error line and a
 * dismiss link, and enables submit by checking the fields locally. Each composable stores a
 * restarter holding its arguments, and the public static methods at the end run the private
 * composables again with bit 0 of the flags set.
 */
package com.zaldaro.app.feature.user;

import com.zaldaro.app.core.data.remote.dto.UserInfo;
import com.zaldaro.app.ui.MotionKt;

import java.util.Iterator;
import java.util.List;

import unnamed.AlphaModifier;
import unnamed.Alignments;
import unnamed.Animatables;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BasicTextFieldKt;
import unnamed.BoxHelpers;
import unnamed.BoxScopeInstance;
import unnamed.Brushes;
import unnamed.CheckIcons;
import unnamed.ClickAction;
import unnamed.ClipModifier;
import unnamed.CloudViewModel;
import unnamed.CollectionUtils;
import unnamed.ColorAnimations;
import unnamed.ColorValue;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeEffects;
import unnamed.ComposeExtras;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeShortcuts;
import unnamed.ComposeUiKt;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerHelpers;
import unnamed.ComposerImpl;
import unnamed.ComposerShortcuts;
import unnamed.CompositionLocalScope;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.EmailDoneAction;
import unnamed.EmptyMarker;
import unnamed.FieldOptions;
import unnamed.FloatAnimatable;
import unnamed.FlowStateKt;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.GraphicsLayerKt;
import unnamed.GuardedStateSetter;
import unnamed.HorizontalAlignment;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.InteractionSource;
import unnamed.KeyboardActions;
import unnamed.LayoutModifiers;
import unnamed.LayoutShortcuts;
import unnamed.LinearGradient;
import unnamed.MailOutlineIcon;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableState;
import unnamed.NodeAction;
import unnamed.NodeSetter;
import unnamed.OffsetLambda;
import unnamed.PathBuilder;
import unnamed.PathShortcuts;
import unnamed.ProviderSwitch;
import unnamed.RecomposeFlags;
import unnamed.RecomposeScope;
import unnamed.RectShape;
import kotlin.text.Regex;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.SettingsStateHostRestarter;
import unnamed.SizeModifiers;
import unnamed.SolidColorBrush;
import unnamed.SpacerKt;
import unnamed.State;
import unnamed.StateSetterLambda;
import unnamed.StringUtils;
import unnamed.SuccessAnimationEffect;
import unnamed.TextAlign;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.TrialApplyEffect;
import unnamed.TrialDialogContent;
import unnamed.TrialFieldRestarter;
import unnamed.TrialFormContentRestarter;
import unnamed.TrialSubmitAction;
import unnamed.TrialSuccessRestarter;
import unnamed.UiHelpers;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.ViewModelEffectLambda;
import unnamed.WeightLayoutData;

/**
 * Holds the shared palette, the e-mail pattern and every composable of the trial dialog as static
 * members, so the dialog needs no instance state of its own.
 */
public final class TrialApplyDialogKt {

    /**
     * Colours shared by every composable below, set once in the static block; each use derives
     * translucent variants with ColorValue.withAlpha instead of storing more fields.
     */
    public static final long colorPrimary;

    public static final long colorAccent;

    public static final long colorSecondary;

    public static final long colorMuted;

    public static final long colorTitle;

    public static final long colorHint;

    public static final long colorNote;

    public static final long colorError;

    public static final long colorSuccess;

    /**
     * Compiled once and used only by TrialFormContent to decide whether the submit button is
     * enabled.
     */
    public static final Regex emailPattern;

    static {
        colorPrimary = ComposeUiKt.color(4279899924L);
        colorAccent = ComposeUiKt.color(4294956391L);
        colorSecondary = ComposeUiKt.color(4293436743L);
        colorMuted = ComposeUiKt.color(4290283055L);
        colorTitle = ComposeUiKt.color(4294964438L);
        colorHint = ComposeUiKt.color(4290295998L);
        colorNote = ComposeUiKt.color(4287532691L);
        colorError = ComposeUiKt.color(4294747557L);
        colorSuccess = ComposeUiKt.color(4286374051L);
        emailPattern = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    }

    /**
     * Top-level entry. The caller passes viewModel and onDismiss; i carries bit 0 as a force flag
     * and two status bits per parameter. viewModel uses bits 1–2, where 4 means changed and 2
     * unchanged. onDismiss uses bits 4–5 with 32 and 16.
     */
    public static final void TrialApplyDialog(CloudViewModel viewModel, Function0 onDismiss, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-114041672);
        int i2;
        // Clear bits 1–2 mean the caller did not decide whether viewModel changed, so it is
        // compared by instance here.
        if ((i & 6) == 0) {
            i2 = (composer2.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same rule for onDismiss in bits 4–5: when the caller left them clear, the instance
        // comparison sets 32 for changed or 16 for unchanged.
        int i3 = (i & 48) == 0 ? i2 | (composer2.changedInstance(onDismiss) ? 32 : 16) : i2;
        // 19 keeps bit 0 and the "unchanged" bit of both slots. The value 18 means both parameters
        // were reported unchanged and nothing forces a run, which is the only case that lets the
        // composer skip. Example: i = 0 with both instances equal gives i3 = 2 | 16 = 18, so 18 &
        // 19 == 18 and the body may be skipped.
        if (composer2.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Object[] usernameInputs = new Object[0];
            // The initializer for rememberSaveable is stored on the first composition only, when
            // the slot still holds EMPTY, so every later pass hands over the same factory object.
            Object it = composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (it == empty) {
                it = new ProviderSwitch(27);
                composer2.updateRememberedValue(it);
            }
            // The empty inputs array gives rememberSaveable no key that could reset the value, so
            // the typed username lasts as long as the saved state does.
            MutableState usernameState = (MutableState) UiHelpers.rememberSaveable(usernameInputs, (Function0) it, composer2, 48);
            Object[] emailInputs = new Object[0];
            Object it1 = composer2.rememberedValue();
            if (it1 == empty) {
                it1 = new ProviderSwitch(26);
                composer2.updateRememberedValue(it1);
            }
            MutableState emailState = (MutableState) UiHelpers.rememberSaveable(emailInputs, (Function0) it1, composer2, 48);
            // Each flow becomes a State, and the dialog body reads them with getValue. A new
            // emission from submitting, applied, message, token or user info therefore recomposes
            // the readers.
            MutableState submittingState = FlowStateKt.collectAsState(viewModel.trialSubmitting, composer2);
            MutableState appliedState = FlowStateKt.collectAsState(viewModel.trialApplied, composer2);
            MutableState messageState = FlowStateKt.collectAsState(viewModel.trialMessage, composer2);
            MutableState tokenState = FlowStateKt.collectAsState(viewModel.authToken, composer2);
            MutableState userInfoState = FlowStateKt.collectAsState(viewModel.userInfo, composer2);
            // A non-blank token means the user applies with the account that is logged in.
            boolean z = !StringUtils.isBlank((String) tokenState.getValue());
            // The first effect lambda is rebuilt only for a different view model instance. Its key
            // is the constant Unit, so recompositions alone never start it again.
            boolean changedInstance = composer2.changedInstance(viewModel);
            Object it2 = composer2.rememberedValue();
            if (changedInstance || it2 == empty) {
                it2 = new ViewModelEffectLambda(viewModel, null, 3);
                composer2.updateRememberedValue(it2);
            }
            ComposeEffects.launchedEffect(composer2, (Function2) it2, Unit.INSTANCE);
            UserInfo userInfo = (UserInfo) userInfoState.getValue();
            // The second effect captures all four state holders, so it is rebuilt if any of them
            // is a new object. Because userInfo is the effect key, a different user-info value
            // cancels and relaunches it.
            boolean changed = composer2.changed(tokenState) | composer2.changed(usernameState) | composer2.changed(userInfoState) | composer2.changed(emailState);
            Object it3 = composer2.rememberedValue();
            if (changed || it3 == empty) {
                it3 = new TrialApplyEffect(tokenState, usernameState, userInfoState, emailState, null);
                composer2.updateRememberedValue(it3);
            }
            ComposeEffects.launchedEffect(composer2, (Function2) it3, userInfo);
            // One rounded shape, radius 24, is reused for the shadow, border, clip and content so
            // every outline of the dialog card lines up.
            CornerShape shape = CornerShapes.rounded(24.0F);
            // The content lambda is stored under a fixed key and captures the nine values the body
            // needs. i3 >> 3 & 14 moves onDismiss's status bits from bits 4–5 down to bits 1–2,
            // which is its slot as the first argument of dialog.
            ComposeUiKt.dialog(onDismiss, null, ComposeEffects.rememberComposableLambda(-1117861119, new TrialDialogContent(shape, onDismiss, z, usernameState, emailState, viewModel, messageState, appliedState, submittingState), composer2), composer2,
                    i3 >> 3 & 14 | 384, 2);
        } else {
            // Nothing changed and nothing forced a run, so the previous output of this group is
            // kept as it is.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that could invalidate it.
        // Otherwise the restarter keeps the original arguments and flags so this function can be
        // entered again with them.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new SettingsStateHostRestarter(viewModel, onDismiss, i, 9);
        }
    }

    /**
     * Body of the dialog card. i carries only bit 0 as a force flag and bit 1, and (i & 3) == 2 is
     * the one value that allows skipping. It draws a gradient glow behind the content, then one of
     * two branches decided by appliedState and messageState.
     */
    private static final Unit TrialApplyDialog$lambda$13(CornerShape shape, Function0 onDismiss, boolean z, MutableState usernameState, MutableState emailState, CloudViewModel viewModel, State messageState,
            State appliedState, State submittingState, Composer composer, int i) {
        boolean z1 = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(i1, z1)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long accent = TrialApplyDialogKt.colorAccent;
            // The order of modifiers matters: the shadow goes outside the shape, the border is
            // drawn next, and the clip then trims the primary background to the rounded outline.
            Modifier container = BackgroundModifier.background(ClipModifier.clip(LayoutModifiers.border(UiHelpers.shadow(fillWidth, 28.0F, shape, ColorValue.withAlpha(0.22F, accent), ColorValue.withAlpha(0.5F, TrialApplyDialogKt.colorSecondary), 4), 1.0F,
                    ColorValue.withAlpha(0.55F, colorMuted), shape), shape), TrialApplyDialogKt.colorPrimary, LayoutModifiers.RECTANGLE);
            // A box aligned to TOP_START with no child propagation, so the glow and the content
            // share the same origin.
            MeasurePolicy maxDimension = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocalScope = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, container);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // The first composition creates the layout node and later passes reuse it. The setters
            // then attach measure policy, composition locals, key hash and the materialized
            // modifier, in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, maxDimension);
            Updater.set(composer2, ComposeNodeKeys.SET_LOCALS, compositionLocalScope);
            Updater.setCompositeKeyHash(composer2, hashCode, ComposeNodeKeys.SET_KEY_HASH);
            Updater.checkDeactivated(composer2, ComposeNodeKeys.DEACTIVATION_CHECK);
            Updater.set(composer2, ComposeNodeKeys.SET_MODIFIER, materialized);
            // The glow box fills the parent and is emitted before the content, so it sits behind
            // it. Its vertical gradient runs from accent at 28% alpha to transparent.
            Modifier matchParentSize = BoxScopeInstance.INSTANCE.matchParentSize();
            ColorValue[] glowColors = new ColorValue[2];
            long glow = ColorValue.withAlpha(0.28F, accent);
            glowColors[0] = new ColorValue(glow);
            long transparent = ColorValue.TRANSPARENT;
            glowColors[1] = new ColorValue(transparent);
            LinearGradient glowBrush = Brushes.verticalGradient(CollectionUtils.listOf(glowColors), 0.0F, 0.0F, 14);
            String error = null;
            BoxHelpers.box(BackgroundModifier.backgroundBrush(matchParentSize, glowBrush, null, 6), composer2, 0);
            String message = (String) messageState.getValue();
            // Three cases. Applied with a message shows the success panel. Applied with a null
            // message shows the form with no error, because error stays null. Not applied shows
            // the form, with the current message, possibly null, as its error text.
            if ((Boolean) appliedState.getValue() && message != null) {
                // The two branches use different group keys, so remembered values from the form
                // are dropped, not reused, when the dialog switches to the success panel.
                composer2.startReplaceGroup(1822667409);
                TrialSuccessContent(message, onDismiss, composer2, 0);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1822773429);
                String username = (String) usernameState.getValue();
                // The username setter captures the login flag and the username state, so a change
                // to either builds a new one.
                boolean changed = composer2.changedBoolean(z) | composer2.changed(usernameState);
                Object it = composer2.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (changed || it == empty) {
                    it = new GuardedStateSetter(z, usernameState, 1);
                    composer2.updateRememberedValue(it);
                }
                Function1 onUsernameChange = (Function1) it;
                String email = (String) emailState.getValue();
                boolean changed2 = composer2.changed(emailState);
                Object it2 = composer2.rememberedValue();
                if (changed2 || it2 == empty) {
                    it2 = new StateSetterLambda(emailState, 20);
                    composer2.updateRememberedValue(it2);
                }
                Function1 onEmailChange = (Function1) it2;
                boolean submitting = (Boolean) submittingState.getValue();
                // Once applied is true the message is never treated as an error, even on the form
                // path.
                if (!(Boolean) appliedState.getValue()) {
                    error = message;
                }
                // The submit action captures the view model and both field states and is rebuilt
                // when any of them changes identity.
                boolean changed3 = composer2.changedInstance(viewModel) | composer2.changed(usernameState) | composer2.changed(emailState);
                Object it3 = composer2.rememberedValue();
                if (changed3 || it3 == empty) {
                    it3 = new TrialSubmitAction(viewModel, 0, usernameState, emailState);
                    composer2.updateRememberedValue(it3);
                }
                // The trailing 0 gives every slot of TrialFormContent undecided status bits, so
                // that method compares each argument itself.
                TrialFormContent(username, onUsernameChange, z, email, onEmailChange, submitting, error, (Function0) it3, onDismiss, composer2, 0);
                composer2.endGroup(false);
            }
            // Closes the box node opened above; the true argument marks the end of a node, while
            // false ends a plain replace group.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one input row: a tinted icon tile, a 12 gap, and a weighted box holding the
     * placeholder and a basic text field that share one interaction source. i holds a force bit
     * plus three bits per parameter. In i1, bits 16, 32 and 64 mean readOnly, keyboardOptions and
     * keyboardActions were left out and take false, FieldOptions.DEFAULT and
     * KeyboardActions.DEFAULT.
     */
    private static final void TrialField(String value, Function1 onValueChange, String placeholder, ImageVector icon, boolean readOnly, FieldOptions keyboardOptions, KeyboardActions keyboardActions, Composer composer, int i,
            int i1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2006898957);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer2.changed(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.changed(placeholder) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.changed(icon) ? 2048 : 1024;
        }
        // When readOnly was left out, both of its status bits (24576) are set and no comparison is
        // made. The default value itself is applied further down.
        int i3 = i1 & 16;
        if (i3 != 0) {
            i2 |= 24576;
        } else if ((i & 24576) == 0) {
            i2 |= composer2.changedBoolean(readOnly) ? 16384 : 8192;
        }
        int i4 = i1 & 32;
        FieldOptions inputOptions;
        // The same rule covers keyboardOptions with bit 32 of i1 and slot bits 196608; the local
        // copy is what the body and the restarter use.
        if (i4 != 0) {
            i2 |= 196608;
            inputOptions = keyboardOptions;
        } else if ((196608 & i) == 0) {
            inputOptions = keyboardOptions;
            i2 |= composer2.changed(keyboardOptions) ? 131072 : 65536;
        } else {
            inputOptions = keyboardOptions;
        }
        int i5 = i1 & 64;
        KeyboardActions imeActions;
        // keyboardActions follows the same pattern with bit 64 of i1 and slot bits 1572864.
        if (i5 != 0) {
            i2 |= 1572864;
            imeActions = keyboardActions;
        } else if ((1572864 & i) == 0) {
            imeActions = keyboardActions;
            i2 |= composer2.changed(keyboardActions) ? 1048576 : 524288;
        } else {
            imeActions = keyboardActions;
        }
        // 599187 is bit 0 plus the "unchanged" bit of each of the seven slots: 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 = 599186. Only when every argument reads unchanged and nothing
        // forces a run can the row be skipped.
        if (composer2.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // Defaults are resolved only in the branch that runs. i1 is handed to the restarter as
            // well, so a later run resolves them again the same way.
            readOnly = i3 != 0 ? false : readOnly;
            inputOptions = i4 != 0 ? FieldOptions.DEFAULT : inputOptions;
            imeActions = i5 != 0 ? KeyboardActions.DEFAULT : imeActions;
            Object rememberedValue = composer2.rememberedValue();
            // The interaction source is created on first composition and reused. The same object
            // goes to the text field and to collectIsFocused, which is how the icon and border
            // follow focus inside the field.
            InteractionSource interactionSource = (InteractionSource) (rememberedValue == ComposerCompanion.EMPTY ? ComposerHelpers.rememberNewInteractionSource(composer2) : rememberedValue);
            State focusedState = ComposeExtras.collectIsFocused(interactionSource, composer2, 6);
            boolean focused = (Boolean) focusedState.getValue();
            long accent = TrialApplyDialogKt.colorAccent;
            // Focus animates the icon tint between accent and hint; the string only labels the
            // animation.
            State iconTint = ColorAnimations.animateColor(focused ? accent : TrialApplyDialogKt.colorHint, null, "trial_icon_tint", composer2, 384, 10);
            CornerShape shape = CornerShapes.rounded(16.0F);
            boolean focused2 = (Boolean) focusedState.getValue();
            long muted = TrialApplyDialogKt.colorMuted;
            // The border is accent at 60% alpha while focused and muted at 40% otherwise, read
            // from the same focus state as the tint.
            long borderColor = focused2 ? ColorValue.withAlpha(0.6F, accent) : ColorValue.withAlpha(0.4F, muted);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row is full width and 52 high with a light accent shadow. Padding of 14 comes
            // after clip and background, so it insets the content and not the outline.
            Modifier rowModifier = LayoutModifiers.paddingWithDefaults(ClipModifier.clip(BackgroundModifier.background(LayoutModifiers.border(UiHelpers.shadow(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F), 6.0F, shape, ColorValue.withAlpha(0.08F, accent),
                    ColorValue.withAlpha(0.2F, ColorValue.BLACK), 4), 1.0F, borderColor, shape), ColorValue.withAlpha(0.65F, TrialApplyDialogKt.colorPrimary), shape), shape), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocal = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            Updater.set(composer2, setLocals, compositionLocal);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            Updater.setCompositeKeyHash(composer2, keyHash, setKeyHash);
            NodeAction deactivationCheck = ComposeNodeKeys.DEACTIVATION_CHECK;
            Updater.checkDeactivated(composer2, deactivationCheck);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(composer2, setModifier, materialized);
            // A 30-square tile with corner radius 9. Its fill switches between accent at 16% and
            // muted at 14% on the same focus flag.
            Modifier iconBox = BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(modifier, 30.0F), CornerShapes.rounded(9.0F)),
                    ((Boolean) focusedState.getValue()).booleanValue() ? ColorValue.withAlpha(0.16F, accent) : ColorValue.withAlpha(0.14F, muted), LayoutModifiers.RECTANGLE);
            MeasurePolicy maxDimension = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocal2 = composer2.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer2, iconBox);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, maxDimension);
            Updater.set(composer2, setLocals, compositionLocal2);
            // setKeyHashAndCheck does in one call the key-hash and deactivation steps that the
            // outer row performs separately.
            ComposerHelpers.setKeyHashAndCheck(hashCode1, composer2, setKeyHash, composer2, deactivationCheck);
            Updater.set(composer2, setModifier, materialized2);
            // i2 >> 9 & 14 moves icon's status bits (slot 3, bits 10–11) down to bits 1–2, the
            // slot of icon's first argument.
            IconKt.icon(icon, null, SizeModifiers.size(modifier, 15.0F), ((ColorValue) iconTint.getValue()).value, composer2, i2 >> 9 & 14 | 432, 0);
            composer2.endGroup(true);
            SpacerKt.spacer(composer2, SizeModifiers.width(modifier, 12.0F));
            // Weight 1 with fill set gives the text area all the width left after the tile and the
            // 12 spacer.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            MeasurePolicy fieldBoxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocal3 = composer2.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer2, weight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, fieldBoxPolicy);
            Updater.set(composer2, setLocals, compositionLocal3);
            ComposerHelpers.setKeyHashAndCheck(hashCode2, composer2, setKeyHash, composer2, deactivationCheck);
            Updater.set(composer2, setModifier, materialized3);
            // The placeholder is drawn under the field only while it is empty.
            if (value.length() == 0) {
                // Separate group keys for the empty and non-empty cases keep the slot layout
                // stable when the first character is typed; the non-empty branch emits nothing.
                composer2.startReplaceGroup(35225362);
                long placeholderSize = TextUnits.sp(14);
                FontWeight placeholderWeight = FontWeight.REGULAR;
                TextKt.text(placeholder, null, TrialApplyDialogKt.colorHint, placeholderSize, placeholderWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer2,
                        i2 >> 6 & 14 | 1597824, 24576, 245674);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(35456436);
                composer2.endGroup(false);
            }
            // The cursor is painted in accent, and the typed text uses the title colour at 14sp.
            SolidColorBrush cursorBrush = new SolidColorBrush(accent);
            long fontSize = TextUnits.sp(14);
            FontWeight fontWeight = FontWeight.REGULAR;
            TextStyle textStyle = new TextStyle(TrialApplyDialogKt.colorTitle, fontSize, fontWeight, null, null, 0L, 0L, 0, 0L, null, null, 16777208);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // value, onValueChange and readOnly keep their slot positions in basicTextField's
            // flags. keyboardOptions and keyboardActions shift up one slot (<< 3) because
            // basicTextField takes textStyle before them.
            int i6 = i2 << 3;
            BasicTextFieldKt.basicTextField(value, onValueChange, fieldModifier, false, readOnly, textStyle, inputOptions, imeActions, true, 0, 0, null, null, interactionSource, cursorBrush, null, composer2,
                    i2 & 14 | 100663680 | i2 & 112 | i2 & 57344 | 3670016 & i6 | i6 & 29360128, 27648, 40456);
            // Ends the weighted text box first, then the outer row, mirroring the order in which
            // the two nodes were opened.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter stores the values after defaults were applied, together with the
            // original i and i1.
            endRestartGroup.restartBlock = new TrialFieldRestarter(value, onValueChange, placeholder, icon, readOnly, inputOptions, imeActions, i, i1);
        }
    }

    /**
     * Form layout with nine parameters in i and no default mask. A centred column holds a title, a
     * subtitle, a rules card, the username field and its hint, the e-mail field, a gradient submit
     * button, an optional error line and a dismiss link.
     */
    private static final void TrialFormContent(String username, Function1 onUsernameChange, boolean loggedIn, String email, Function1 onEmailChange, boolean submitting, String error,
            Function0 onSubmit, Function0 onDismiss, Composer composer, int i) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RectShape rectangle = LayoutModifiers.RECTANGLE;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2084632565);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer2.changed(username) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer2.changedInstance(onUsernameChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer2.changedBoolean(loggedIn) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer2.changed(email) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer2.changedInstance(onEmailChange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i1 |= composer2.changedBoolean(submitting) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i1 |= composer2.changed(error) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i1 |= composer2.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i1 |= composer2.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        // Bit 0 plus the "unchanged" bit of all nine slots: 599186 + 4194304 + 33554432 =
        // 38347922. The form is skipped only when every argument is reported unchanged and nothing
        // forces a run.
        if (composer2.shouldExecute(i1 & 1, (i1 & 38347923) != 38347922)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full width with padding of 24 and 26 around the whole column.
            Modifier padding = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 26.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy colMeasure = ColumnMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, composer2, 48);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, padding);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(composer2, setMeasurePolicy, colMeasure);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            Updater.set(composer2, setLocals, compositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            Updater.setCompositeKeyHash(composer2, keyHash, setKeyHash);
            NodeAction deactivationCheck = ComposeNodeKeys.DEACTIVATION_CHECK;
            Updater.checkDeactivated(composer2, deactivationCheck);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(composer2, setModifier, materialized);
            long titleSize = TextUnits.sp(22);
            FontWeight bold = FontWeight.BOLD;
            long letterSpacing = TextUnits.em(-0.4);
            // Title at 22sp, bold, with letter spacing of -0.4em, in the title colour.
            TextKt.text("\u514d\u8d39\u8bd5\u7528\u7533\u8bf7", null, TrialApplyDialogKt.colorTitle, titleSize, bold, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 1597830, 0, 261802);
            long subtitleSize = LayoutShortcuts.spacerThenSp(modifier, 4.0F, composer2, 12);
            FontWeight regular = FontWeight.REGULAR;
            long subtitleLineHeight = TextUnits.sp(18);
            TextAlign center = new TextAlign(3);
            TextKt.text("\u6ce8\u518c\u6ee1 3 \u5929\u5373\u53ef\u7533\u8bf7 1 \u5929\u514d\u8d39\u8bd5\u7528\uff0c\u6fc0\u6d3b\u7801\u81ea\u52a8\u53d1\u9001\u81f3\u6ce8\u518c\u90ae\u7bb1",
                    null, TrialApplyDialogKt.colorHint, subtitleSize, regular, null, 0L, center, subtitleLineHeight, 0, false, 0, 0, null, null, composer2, 1597830, 48,
                    258986);
            // Rules card: corner radius 14, primary at 60% alpha, a 30%-muted border, and padding
            // of 14 and 12 inside the outline because padding comes last.
            Modifier rulesModifier = LayoutModifiers.padding(LayoutModifiers.border(BackgroundModifier.background(ClipModifier.clip(LayoutShortcuts.spacerThenFillWidth(modifier, 16.0F, composer2, modifier, 1.0F), CornerShapes.rounded(14.0F)),
                    ColorValue.withAlpha(0.6F, TrialApplyDialogKt.colorPrimary), rectangle), 1.0F, ColorValue.withAlpha(0.3F, TrialApplyDialogKt.colorMuted), CornerShapes.rounded(14.0F)),
                    14.0F, 12.0F);
            ColumnMeasurePolicy colMeasure2 = ColumnMeasurePolicies.columnMeasurePolicy(top, Alignments.START, composer2, 0);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer2, rulesModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, colMeasure2);
            Updater.set(composer2, setLocals, compositionLocalMap2);
            ComposerHelpers.setKeyHashAndCheck(hashCode1, composer2, setKeyHash, composer2, deactivationCheck);
            Updater.set(composer2, setModifier, materialized2);
            // One replace group wraps the loop so the rows built from the fixed four-item list
            // stay together in the slot table.
            composer2.startReplaceGroup(-1078358167);
            Iterator iterator = CollectionUtils.listOf(new String[]{"\u8d26\u53f7\u6ce8\u518c\u6ee1 3 \u5929\uff08\u542b 3 \u5929\uff09\u65b9\u53ef\u7533\u8bf7",
                    "\u6fc0\u6d3b\u7801\u5c06\u53d1\u9001\u5230\u6ce8\u518c\u90ae\u7bb1\uff0c\u7528\u6237\u540d\u4e0e\u90ae\u7bb1\u987b\u5339\u914d",
                    "\u6fc0\u6d3b\u7801 24 \u5c0f\u65f6\u5185\u6709\u6548\uff0c\u5151\u6362\u540e\u83b7\u5f97 1 \u5929\u514d\u8d39\u8bd5\u7528",
                    "\u6bcf\u4e2a\u8d26\u53f7\u4ec5\u9650\u7533\u8bf7\u4e00\u6b21"}).iterator();
            long accent;
            // accent is assigned before the exit test, so it holds colorAccent after the loop ends
            // even if the list were empty; the button gradient below depends on that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                accent = TrialApplyDialogKt.colorAccent;
                if (!hasNext) {
                    break;
                }
                String rule = (String) iterator.next();
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalScope compositionLocal = composer2.currentCompositionLocalMap();
                Modifier materializedRow = ModifierMaterializer.materialize(composer2, modifier);
                ComposeNodeKeysHolder.COMPANION.getClass();
                ComposeUiNodeConstructor rowConstructor = ComposeNodeKeys.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(rowConstructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer2, ComposeNodeKeys.SET_LOCALS, compositionLocal);
                Updater.setCompositeKeyHash(composer2, hashCode2, ComposeNodeKeys.SET_KEY_HASH);
                Updater.checkDeactivated(composer2, ComposeNodeKeys.DEACTIVATION_CHECK);
                Updater.set(composer2, ComposeNodeKeys.SET_MODIFIER, materializedRow);
                // The bullet is a 5-square box with corner radius 2.5, which is half its side, so
                // it draws as a circle at accent with 60% alpha.
                BoxHelpers.box(BackgroundModifier.background(ClipModifier.clip(SizeModifiers.size(modifier, 5.0F), CornerShapes.rounded(2.5F)), ColorValue.withAlpha(0.6F, accent), rectangle), composer2, 0);
                long ruleSize = ComposeShortcuts.spacerWidthThenSp(modifier, 8.0F, composer2, 11);
                FontWeight ruleWeight = FontWeight.REGULAR;
                long ruleLineHeight = TextUnits.sp(16);
                TextKt.text(rule, LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 2.0F, 1), TrialApplyDialogKt.colorHint, ruleSize, ruleWeight, null, 0L, null, ruleLineHeight, 0, false, 0, 0,
                        null, null, composer2, 1597872, 48, 260008);
                composer2.endGroup(true);
            }
            composer2.endGroup(false);
            composer2.endGroup(true);
            SpacerKt.spacer(composer2, SizeModifiers.height(modifier, 16.0F));
            ImageVector personIcon = ComposeExtras.personIcon();
            FieldOptions usernameOptions = new FieldOptions(1, 6, 115);
            // username's status bits go to TrialField unchanged, i1 & 112 carries
            // onUsernameChange, and i1 << 6 & 57344 moves loggedIn from slot 2 to slot 4,
            // TrialField's readOnly.
            int i2 = i1 & 14;
            // i1 = 64 means keyboardActions was left out, so the username field uses
            // KeyboardActions.DEFAULT; passing loggedIn as readOnly locks the field for a
            // logged-in user.
            TrialField(username, onUsernameChange, "GZ Music \u7528\u6237\u540d", personIcon, loggedIn, usernameOptions, null, composer2,
                    i2 | 196992 | i1 & 112 | i1 << 6 & 57344, 64);
            SpacerKt.spacer(composer2, SizeModifiers.height(modifier, 4.0F));
            // The hint beneath the username field takes one of two texts depending on loggedIn, at
            // 11sp in the note colour.
            String hint = loggedIn ? "\u4f7f\u7528\u5f53\u524d\u767b\u5f55\u8d26\u53f7\u7533\u8bf7"
                    : "\u7528\u6237\u540d\u4e0e\u6ce8\u518c\u90ae\u7bb1\u987b\u5339\u914d\u540c\u4e00\u8d26\u53f7";
            long hintSize = TextUnits.sp(11);
            FontWeight hintWeight = FontWeight.REGULAR;
            Modifier hintModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long note = TrialApplyDialogKt.colorNote;
            TextKt.text(hint, hintModifier, note, hintSize, hintWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597872, 0, 262056);
            SpacerKt.spacer(composer2, SizeModifiers.height(modifier, 6.0F));
            // The mail icon is built once and cached.
            ImageVector mailIcon = MailOutlineIcon.cached;
            if (mailIcon == null) {
                // The vector uses a 24×24 viewport. The first subpath traces a rounded rectangle
                // spanning x 2–22 and y 4–20, and the later moves start the inner subpaths drawn
                // inside it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder path = PathShortcuts.startPath(20.0F, 4.0F, 4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathShortcuts.moveThenHorizontal(path, 19.0F, 18.0F, 5.0F, 18.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineToRelative(6.94F, 4.34F);
                path.curveToRelative(0.65F, 0.41F, 1.47F, 0.41F, 2.12F, 0.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineToRelative(9.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                PathShortcuts.moveThenHorizontal(path, 12.0F, 11.0F, 4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                mailIcon = builder.build();
                // Storing the built vector in the static field means later compositions skip
                // building the path.
                MailOutlineIcon.cached = mailIcon;
            }
            FieldOptions emailOptions = new FieldOptions(6, 7, 115);
            int i3 = i1 & 29360128;
            // The Enter action captures username, email, submitting and onSubmit, so it is rebuilt
            // when any of them is flagged changed: email via 7168 == 2048, username via 4,
            // submitting via 458752 == 131072, and onSubmit via 8388608.
            int i4 = ((i1 & 7168) == 2048 ? 1 : 0) | (i2 == 4 ? 1 : 0) | ((458752 & i1) == 131072 ? 1 : 0)
                    | (i3 == 8388608 ? 1 : 0);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (i4 != 0 || rememberedValue == empty) {
                rememberedValue = new EmailDoneAction(username, email, submitting, onSubmit);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 onDone = (Function1) rememberedValue;
            KeyboardActions emailActions = new KeyboardActions(onDone, null, null, 62);
            // Shifting by 9 moves email (slot 3) to slot 0 and onEmailChange (slot 4) to slot 1,
            // which match TrialField's first two parameters.
            int i5 = i1 >> 9;
            // i1 = 16 marks readOnly as left out, so TrialField uses its default false; this field
            // always takes keyboard actions.
            TrialField(email, onEmailChange, "\u6ce8\u518c\u90ae\u7bb1", mailIcon, false, emailOptions, emailActions, composer2, i5 & 112 | (i5 & 14 | 196992),
                    16);
            SpacerKt.spacer(composer2, SizeModifiers.height(modifier, 22.0F));
            // Submitting is allowed once a username is entered and the e-mail looks valid.
            boolean canSubmit;
            if (!submitting && !StringUtils.isBlank(username)) {
                String trimmedEmail = StringUtils.trim(email).toString();
                if (TrialApplyDialogKt.emailPattern.matches(trimmedEmail)) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            Modifier buttonShape = ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F), CornerShapes.rounded(14.0F));
            // The submit button shares the gradient of the success panel's button: accent into the
            // secondary colour.
            List gradientColors = CollectionUtils.listOf(new ColorValue[]{new ColorValue(accent), new ColorValue(TrialApplyDialogKt.colorSecondary)});
            Modifier buttonBackground = BackgroundModifier.backgroundBrush(buttonShape, new LinearGradient(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            // The click wrapper is rebuilt only when onSubmit's slot reads changed (bits 22–24
            // equal 8388608).
            int i6 = i3 == 8388608 ? 1 : 0;
            Object rememberedValue2 = composer2.rememberedValue();
            if (i6 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ClickAction(12, onSubmit);
                composer2.updateRememberedValue(rememberedValue2);
            }
            // canSubmit goes to bounceClick and also sets the alpha, drawing the button at 45%
            // opacity when submit is not allowed.
            Modifier button = AlphaModifier.alpha(MotionKt.bounceClick(buttonBackground, canSubmit, 0.96F, (Function0) rememberedValue2, 4), canSubmit ? 1.0F : 0.45F);
            RowMeasurePolicy buttonPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer2, 54);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocalMap3 = composer2.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer2, button);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor buttonConstructor = ComposeNodeKeys.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(buttonConstructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, buttonPolicy);
            Updater.set(composer2, ComposeNodeKeys.SET_LOCALS, compositionLocalMap3);
            Updater.setCompositeKeyHash(composer2, hashCode2, ComposeNodeKeys.SET_KEY_HASH);
            Updater.checkDeactivated(composer2, ComposeNodeKeys.DEACTIVATION_CHECK);
            Updater.set(composer2, ComposeNodeKeys.SET_MODIFIER, materialized3);
            // The button text takes one of two labels depending on submitting, at 15sp semi-bold
            // in the primary colour.
            String label = submitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u7533\u8bf7\u514d\u8d39\u8bd5\u7528";
            long labelSize = TextUnits.sp(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextKt.text(label, null, TrialApplyDialogKt.colorPrimary, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0,
                    262058);
            composer2.endGroup(true);
            if (error != null) {
                // A 14 spacer and the error text are placed in their own group; the null case
                // below uses another key and emits nothing.
                ComposeShortcuts.startGroupWithSpacer(composer2, -293017013, modifier, 14.0F, composer2);
                long errorSize = TextUnits.sp(13);
                long errorLineHeight = TextUnits.sp(18);
                TextAlign errorAlign = new TextAlign(3);
                // i1 >> 18 & 14 brings error's status bits (slot 6, bits 19–20) down to slot 0 of
                // text.
                TextKt.text(error, null, TrialApplyDialogKt.colorError, errorSize, hintWeight, null, 0L, errorAlign, errorLineHeight, 0, false, 0, 0, null, null, composer2,
                        i1 >> 18 & 14 | 1597824, 48, 258986);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-292717181);
                composer2.endGroup(false);
            }
            long laterSize = LayoutShortcuts.spacerThenSp(modifier, 10.0F, composer2, 13);
            Modifier laterShape = ClipModifier.clip(modifier, CornerShapes.rounded(10.0F));
            // The dismiss click is rebuilt when onDismiss's slot (bits 25–27) reads changed, which
            // is 67108864.
            int i7 = (234881024 & i1) == 67108864 ? 1 : 0;
            Object rememberedValue3 = composer2.rememberedValue();
            if (i7 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new ClickAction(13, onDismiss);
                composer2.updateRememberedValue(rememberedValue3);
            }
            // Padding of 24 and 8 is applied after bounceClick, so the whole padded area responds
            // to the tap on the dismiss link.
            TextKt.text("\u7a0d\u540e", LayoutModifiers.padding(MotionKt.bounceClick(laterShape, false, 0.96F, (Function0) rememberedValue3, 5), 24.0F, 8.0F), note, laterSize, hintWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 1597830, 0, 262056);
            // Closes the outer column opened at the start of the form.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new TrialFormContentRestarter(username, onUsernameChange, loggedIn, email, onEmailChange, submitting, error, onSubmit, onDismiss, i);
        }
    }

    /**
     * Success panel: a 64 check icon, a title and the message, each with its own graphics layer
     * driven by remembered animatables, followed by a gradient button that calls onDone. i holds
     * message in bits 1–2 and onDone in bits 4–5.
     */
    private static final void TrialSuccessContent(String message, Function0 onDone, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-162431246);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (composer2.changed(message) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = (i & 48) == 0 ? i1 | (composer2.changedInstance(onDone) ? 32 : 16) : i1;
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Six animatables are created on first composition only. The icon starts at scale 0.3
            // and alpha 0, the title at alpha 0 with offset 18, and the message at alpha 0 with
            // offset 12.
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = Animatables.create(0.3F);
                composer2.updateRememberedValue(rememberedValue);
            }
            FloatAnimatable iconScale = (FloatAnimatable) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = Animatables.create(0.0F);
                composer2.updateRememberedValue(rememberedValue2);
            }
            FloatAnimatable iconAlpha = (FloatAnimatable) rememberedValue2;
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = Animatables.create(0.0F);
                composer2.updateRememberedValue(rememberedValue3);
            }
            FloatAnimatable titleAlpha = (FloatAnimatable) rememberedValue3;
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = Animatables.create(18.0F);
                composer2.updateRememberedValue(rememberedValue4);
            }
            FloatAnimatable titleOffset = (FloatAnimatable) rememberedValue4;
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = Animatables.create(0.0F);
                composer2.updateRememberedValue(rememberedValue5);
            }
            FloatAnimatable messageAlpha = (FloatAnimatable) rememberedValue5;
            Object rememberedValue6 = composer2.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = Animatables.create(12.0F);
                composer2.updateRememberedValue(rememberedValue6);
            }
            FloatAnimatable messageOffset = (FloatAnimatable) rememberedValue6;
            // Because every animatable is stored once, the effect lambda is normally built once.
            // With a constant Unit key it is not restarted by recomposition.
            boolean changed = composer2.changedInstance(iconAlpha) | composer2.changedInstance(iconScale) | composer2.changedInstance(titleAlpha) | composer2.changedInstance(titleOffset) | composer2.changedInstance(messageAlpha) | composer2.changedInstance(messageOffset);
            Object rememberedValue7 = composer2.rememberedValue();
            if (changed || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new SuccessAnimationEffect(iconAlpha, iconScale, titleAlpha, titleOffset, messageAlpha, messageOffset, null);
                composer2.updateRememberedValue(rememberedValue7);
            }
            ComposeEffects.launchedEffect(composer2, (Function2) rememberedValue7, Unit.INSTANCE);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full width with padding of 24 and 30; the box centres the column inside it.
            Modifier boxModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 30.0F);
            MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocal = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer2, boxModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            Updater.set(composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            Updater.set(composer2, setLocals, compositionLocal);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            Updater.setCompositeKeyHash(composer2, keyHash, setKeyHash);
            NodeAction deactivationCheck = ComposeNodeKeys.DEACTIVATION_CHECK;
            Updater.checkDeactivated(composer2, deactivationCheck);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            Updater.set(composer2, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy colMeasure = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer2, 48);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocal2 = composer2.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer2, modifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, colMeasure);
            Updater.set(composer2, setLocals, compositionLocal2);
            ComposerHelpers.setKeyHashAndCheck(hashCode1, composer2, setKeyHash, composer2, deactivationCheck);
            Updater.set(composer2, setModifier, materialized2);
            ImageVector checkIcon = CheckIcons.checkCircle();
            Modifier iconSize = SizeModifiers.size(modifier, 64.0F);
            boolean changed1 = composer2.changedInstance(iconScale) | composer2.changedInstance(iconAlpha);
            Object iconLayer = composer2.rememberedValue();
            if (changed1 || iconLayer == emptyMarker) {
                iconLayer = new OffsetLambda(iconScale, iconAlpha, 7);
                composer2.updateRememberedValue(iconLayer);
            }
            // Values are passed through a graphics-layer lambda, so changes to scale and alpha
            // reach the layer without rebuilding the icon's arguments.
            Modifier iconModifier = GraphicsLayerKt.graphicsLayer(iconSize, (Function1) iconLayer);
            long accent = TrialApplyDialogKt.colorAccent;
            IconKt.icon(checkIcon, null, iconModifier, accent, composer2, 3120, 0);
            long titleSize = LayoutShortcuts.spacerThenSp(modifier, 14.0F, composer2, 22);
            FontWeight bold = FontWeight.BOLD;
            long letterSpacing = TextUnits.em(-0.4);
            boolean changed2 = composer2.changedInstance(titleAlpha) | composer2.changedInstance(titleOffset);
            Object titleLayer = composer2.rememberedValue();
            if (changed2 || titleLayer == emptyMarker) {
                titleLayer = new OffsetLambda(titleAlpha, titleOffset, 8);
                composer2.updateRememberedValue(titleLayer);
            }
            TextKt.text("\u7533\u8bf7\u6210\u529f", GraphicsLayerKt.graphicsLayer(modifier, (Function1) titleLayer), TrialApplyDialogKt.colorTitle, titleSize, bold, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 1597830, 0, 261800);
            long messageSize = LayoutShortcuts.spacerThenSp(modifier, 10.0F, composer2, 13);
            FontWeight regular = FontWeight.REGULAR;
            long messageLineHeight = TextUnits.sp(20);
            boolean changed3 = composer2.changedInstance(messageAlpha) | composer2.changedInstance(messageOffset);
            Object messageLayer = composer2.rememberedValue();
            if (changed3 || messageLayer == emptyMarker) {
                messageLayer = new OffsetLambda(messageAlpha, messageOffset, 9);
                composer2.updateRememberedValue(messageLayer);
            }
            Modifier messageModifier = GraphicsLayerKt.graphicsLayer(modifier, (Function1) messageLayer);
            TextAlign center = new TextAlign(3);
            // The message uses the success colour at 13sp with a line height of 20; i2 & 14 passes
            // its own status bits straight through.
            TextKt.text(message, messageModifier, TrialApplyDialogKt.colorSuccess, messageSize, regular, null, 0L, center, messageLineHeight, 0, false, 0, 0, null, null, composer2,
                    i2 & 14 | 1597824, 48, 258984);
            Modifier buttonShape = ClipModifier.clip(SizeModifiers.height(LayoutShortcuts.spacerThenFillWidth(modifier, 24.0F, composer2, modifier, 1.0F), 48.0F), CornerShapes.rounded(14.0F));
            List gradientColors = CollectionUtils.listOf(new ColorValue[]{new ColorValue(accent), new ColorValue(TrialApplyDialogKt.colorSecondary)});
            Modifier buttonBackground = BackgroundModifier.backgroundBrush(buttonShape, new LinearGradient(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            // The done click is rebuilt only when onDone's slot reads changed, which is 32.
            int i3 = (i2 & 112) == 32 ? 1 : 0;
            Object rememberedValue8 = composer2.rememberedValue();
            if (i3 != 0 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new ClickAction(14, onDone);
                composer2.updateRememberedValue(rememberedValue8);
            }
            // The done button has no guard, unlike the form's submit button, and always shows at
            // full opacity.
            Modifier button = MotionKt.bounceClick(buttonBackground, false, 0.96F, (Function0) rememberedValue8, 5);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer2, 54);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalScope compositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer2, button);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, setMeasurePolicy, rowPolicy);
            Updater.set(composer2, setLocals, compositionLocalMap);
            ComposerHelpers.setKeyHashAndCheck(hashCode2, composer2, setKeyHash, composer2, deactivationCheck);
            Updater.set(composer2, setModifier, materialized3);
            long labelSize = TextUnits.sp(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextKt.text("\u5b8c\u6210", null, TrialApplyDialogKt.colorPrimary, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2,
                    1597830, 0, 262058);
            // Ends, in turn, the three nodes that are still open: the button row, the column and
            // the outer box.
            ComposerShortcuts.endNodes(composer2, true, true, true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps message, onDone and the original flags for a later run.
            endRestartGroup.restartBlock = new TrialSuccessRestarter(message, onDone, i, 7);
        }
    }

    /**
     * Runs TrialField again with the flags it stored. ORing in 1 sets bit 0, which is passed as
     * the first argument of shouldExecute, and i1 is reused so omitted parameters get the same
     * defaults again.
     */
    public static void restartTrialField(String value, Function1 onValueChange, String placeholder, ImageVector icon, boolean readOnly, FieldOptions keyboardOptions, KeyboardActions keyboardActions, Composer composer, int i, int i1) {
        TrialField(value, onValueChange, placeholder, icon, readOnly, keyboardOptions, keyboardActions, composer, RecomposeFlags.update(i | 1), i1);
    }

    /**
     * Passes the nine captured values and the composer straight to the dialog body, returning its
     * Unit.
     */
    public static Unit trialDialogContent(CornerShape shape, Function0 onDismiss, boolean z, MutableState usernameState, MutableState emailState, CloudViewModel viewModel, State messageState, State appliedState, State submittingState, Composer composer, int i) {
        return TrialApplyDialog$lambda$13(shape, onDismiss, z, usernameState, emailState, viewModel, messageState, appliedState, submittingState, composer, i);
    }

    /**
     * Runs TrialSuccessContent again with the stored message and onDone, with bit 0 set in the
     * flags.
     */
    public static void restartTrialSuccessContent(String message, Function0 onDone, Composer composer, int i) {
        TrialSuccessContent(message, onDone, composer, RecomposeFlags.update(i | 1));
    }

    /**
     * Runs TrialFormContent again with its nine stored arguments, with bit 0 set in the flags.
     */
    public static void restartTrialFormContent(String username, Function1 onUsernameChange, boolean loggedIn, String email, Function1 onEmailChange, boolean submitting, String error, Function0 onSubmit, Function0 onDismiss, Composer composer,
            int i) {
        TrialFormContent(username, onUsernameChange, loggedIn, email, onEmailChange, submitting, error, onSubmit, onDismiss, composer, RecomposeFlags.update(i | 1));
    }
}

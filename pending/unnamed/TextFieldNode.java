/*
 * Publishes a text field's semantics and applies autofilled text. applySemantics writes the
 * current value's text, label and selection, an autofill value on API 26 and above, a content-type
 * hint chosen by keyboard type, and editing flags. It then registers actions whose handlers are
 * lambda objects holding this node and a kind number. Which actions appear depends on focused,
 * readOnly, hasSelection and whether the selection is collapsed. notifyAutofill feeds autofilled
 * text to a Visualizer's listener.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldNode extends BaseNode implements SemanticsNode
{
    public LyState value;
    public LabelHolder label;
    public Visualizer state;
    public TextLayout interactionSource;
    public PlaybackController textLayout;
    public ImeOptions imeOptions;
    public KeyboardActionHandler keyboardActions;
    public boolean focused;
    public boolean hasSelection;
    public boolean readOnly;

    public static void notifyAutofill(final Visualizer loader, final String data, final boolean changed, final boolean active) {
        // Runs only when changed is false and active is true; any other combination does nothing.
        if (!changed && active) {
            final AutofillTracker e = loader.tracker;
            final Listener v = loader.listener;
            if (e != null) {
                // With a tracker, the edit is a clear followed by inserting data, run through the
                // edit processor; the result is tracked and then sent to the listener.
                final List g = CollectionUtils.listOf(new Transform[] { new ClearTransform(), new TextTransform(data, 1) });
                final LyState transform = loader.editProcessor.transform(g);
                e.track(null, transform);
                v.invoke(transform);
            }
            else {
                // Without a tracker, the listener gets a fresh value with the cursor at the end:
                // for "abc" the range is (3, 3).
                final int length = data.length();
                v.invoke(new LyState(data, 4, MathUtils.range(length, length)));
            }
        }
    }

    @Override
    public final void applySemantics(final ResultCallback resultCallback) {
        // Read once so that the Selection entry and the Previous/Next test use the same value.
        final boolean hasSelection = this.hasSelection;
        final AnnotatedText text = this.value.text;
        final QueryOption editableText = SemanticsKeys.EditableText;
        resultCallback.onResult(editableText, text);
        resultCallback.onResult(SemanticsKeys.EditableLabel, this.label.text);
        resultCallback.onResult(SemanticsKeys.TextSelectionRange, new TextRange(this.value.selection));
        final QueryOption contentDataSource = SemanticsKeys.ContentDataSource;
        resultCallback.onResult(contentDataSource, TrackSource.DEFAULT);
        final AnnotatedText autofillText = this.value.text;
        final AutofillHolder autofillHolder;
        // AutofillValue.forText exists from API 26, so older devices get no Autofill entry.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillHolder = new AutofillHolder(AutofillValue.forText(autofillText));
        }
        else {
            autofillHolder = null;
        }
        if (autofillHolder != null) {
            resultCallback.onResult(SemanticsKeys.Autofill, autofillHolder);
        }
        resultCallback.onResult(SemanticsActions.SetText, new SemanticsAction(null, new TextFieldLambda(this, 0)));
        final int keyboardType = this.imeOptions.keyboardType;
        final int n = 7;
        final int n2 = 8;
        // Keyboard type 6 gives the email hint, 7 or 8 the password hint and 4 the phone hint; any
        // other type sets no content type.
        if (keyboardType == 6) {
            AutofillHintProvider.INSTANCE.getClass();
            final AutofillHint emailAddressHint = AutofillHints.emailAddressHint;
            resultCallback.onResult(SemanticsKeys.ContentType, emailAddressHint);
        }
        else if (keyboardType == n || keyboardType == n2) {
            AutofillHintProvider.INSTANCE.getClass();
            final AutofillHint passwordHint = AutofillHints.passwordHint;
            resultCallback.onResult(SemanticsKeys.ContentType, passwordHint);
        }
        else if (keyboardType == 4) {
            AutofillHintProvider.INSTANCE.getClass();
            final AutofillHint phoneNumberHint = AutofillHints.phoneNumberHint;
            resultCallback.onResult(SemanticsKeys.ContentType, phoneNumberHint);
        }
        // The Password entry is set whenever focused is false, whatever the keyboard type.
        if (!this.focused) {
            resultCallback.onResult(SemanticsKeys.Password, Unit.INSTANCE);
        }
        if (hasSelection) {
            resultCallback.onResult(SemanticsKeys.Selection, Unit.INSTANCE);
        }
        // Editable needs focused and not readOnly; the same test gates Cut, Copy, Next and
        // SetTextLength.
        final boolean b = this.focused && !this.readOnly;
        resultCallback.onResult(SemanticsKeys.IsEditable, Boolean.valueOf(b));
        SemanticsPropertyKeys.applyTo(resultCallback, new TextFieldLambda(this, 1));
        if (b) {
            resultCallback.onResult(SemanticsActions.Cut, new SemanticsAction(null, new TextFieldLambda(this, 2)));
            // The Copy handler captures the callback itself rather than a kind number.
            resultCallback.onResult(SemanticsActions.Copy, new SemanticsAction(null, new TextFieldLambda(this, resultCallback)));
        }
        // Paste, ImeAction, SetSelection, ClearText and Focus are registered whatever the flags.
        resultCallback.onResult(SemanticsActions.Paste, new SemanticsAction(null, new TextFieldCallback(this, 3)));
        final int imeAction = this.imeOptions.imeAction;
        final OnClickLambda onClickLambda = new OnClickLambda(this, 6);
        final QueryOption imeActionKey = SemanticsKeys.ImeActionKey;
        resultCallback.onResult(imeActionKey, new ItemState(imeAction));
        resultCallback.onResult(SemanticsActions.SetSelection, new SemanticsAction(null, onClickLambda));
        // n is 7 here, so ClearText uses handler kind 7.
        final OnClickLambda onClickLambda2 = new OnClickLambda(this, n);
        resultCallback.onResult(SemanticsActions.ClearText, new SemanticsAction(null, onClickLambda2));
        final OnClickLambda onClickLambda3 = new OnClickLambda(this, 1);
        resultCallback.onResult(SemanticsActions.Focus, new SemanticsAction(null, onClickLambda3));
        // Previous needs a non-collapsed selection and hasSelection false. For example, selection
        // 2..5 with hasSelection false adds Previous, and adds Next too when the field is
        // editable.
        if (!TextRange.isCollapsed(this.value.selection) && !hasSelection) {
            final OnClickLambda onClickLambda4 = new OnClickLambda(this, 2);
            resultCallback.onResult(SemanticsActions.Previous, new SemanticsAction(null, onClickLambda4));
            if (this.focused && !this.readOnly) {
                final OnClickLambda onClickLambda5 = new OnClickLambda(this, 3);
                resultCallback.onResult(SemanticsActions.Next, new SemanticsAction(null, onClickLambda5));
            }
        }
        if (this.focused && !this.readOnly) {
            final OnClickLambda onClickLambda6 = new OnClickLambda(this, 5);
            resultCallback.onResult(SemanticsActions.SetTextLength, new SemanticsAction(null, onClickLambda6));
        }
    }

    @Override
    public final boolean isClearAndSetSemantics() {
        return true;
    }
}

/*
 * Parcelable holder for an IntentSender, an optional fill-in Intent, and the flag mask and values
 * that go with them; CREATOR is a ParcelCreator for reading it back.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderArgs implements Parcelable {
    public static final Parcelable.Creator<IntentSenderArgs> CREATOR = new ParcelCreator(3);

    public final IntentSender intentSender;

    public final Intent fillInIntent;

    public final int flagsMask;

    public final int flagsValues;

    public IntentSenderArgs(
            IntentSender intentSender,
            Intent fillInIntent,
            int flagsMask,
            int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Fields are written in a fixed order (sender, fill-in intent, mask, values), and the
        // reading side must use that same order.
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }

}

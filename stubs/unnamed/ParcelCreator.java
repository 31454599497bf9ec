// Stands for the AndroidX Parcelable creators, R8-merged behind an int (kind 2: AppCompat SearchView's SavedState, here
// for the first commit's SearchViewSavedState; kind 3: IntentSenderRequest's, here for the first commit's
// IntentSenderArgs); a small replacement that reads the fields in the order writeToParcel writes them.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 2:
                return new SearchViewSavedState(source, loader);
            case 3:
                IntentSender sender = source.readParcelable(IntentSender.class.getClassLoader());
                Intent fillIn = source.readParcelable(Intent.class.getClassLoader());
                return new IntentSenderArgs(sender, fillIn, source.readInt(), source.readInt());
            default:
                throw new IllegalStateException("ParcelCreator " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new SearchViewSavedState[size];
            case 3:
                return new IntentSenderArgs[size];
            default:
                throw new IllegalStateException("ParcelCreator " + kind);
        }
    }
}

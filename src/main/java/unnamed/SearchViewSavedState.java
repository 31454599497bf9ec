/*
 * Saved view state that adds one isIconified flag to AbsSavedState. writeToParcel writes the flag
 * after the superclass data, and the Parcel constructor reads it back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedState extends AbsSavedState {
    public static final Parcelable.Creator<SearchViewSavedState> CREATOR = new ParcelCreator(2);
    public boolean isIconified;

    public SearchViewSavedState(Parcelable superState) {
        super(superState);
    }

    public SearchViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // readValue gives the Boolean that writeToParcel stored with writeValue. It has to come
        // after the superclass read, and unboxing fails if the parcel holds null there.
        this.isIconified = ((Boolean) source.readValue(null)).booleanValue();
    }

    @Override
    public final String toString() {
        // The identity hash is printed in hex, so two states with the same flag still print
        // differently.
        return DataClassUtils.appendBoolean(new StringBuilder("SearchView.SavedState{").append(Integer.toHexString(System.identityHashCode(this))).append(" isIconified="), this.isIconified, "}");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(Boolean.valueOf(this.isIconified));
    }
}

// Stands for AndroidX core's LocaleListPlatformWrapper (package-private there): holds the platform's android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

public final class LocaleWrapper {
    public final LocaleList localeList;

    public LocaleWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleWrapper && localeList.equals(((LocaleWrapper) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}

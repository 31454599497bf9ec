/*
 * Wraps a LocaleWrapper so that equality goes through the wrapper's equals, while hashCode and
 * toString use the underlying android LocaleList. EMPTY holds a list built from zero locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocaleList {
    public static final AppLocaleList EMPTY;
    public final LocaleWrapper locales;

    static {
        Locale[] emptyLocales = new Locale[0];
        LocaleList list = new LocaleList(emptyLocales);
        EMPTY = new AppLocaleList(new LocaleWrapper(list));
    }

    public AppLocaleList(LocaleWrapper localeWrapper) {
        this.locales = localeWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null and for other types, so equals returns false for both.
        if (obj instanceof AppLocaleList) {
            LocaleWrapper localeWrapper = ((AppLocaleList) obj).locales;
            if (this.locales.equals(localeWrapper)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.locales.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.locales.localeList.toString();
    }
}

// Stands for Hilt's EntryPointAccessors; hands on to dagger.hilt.android.EntryPointAccessors.
package unnamed;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint): the application's component as that entry point. */
    public static <T> T get(Context context, Class<T> entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}

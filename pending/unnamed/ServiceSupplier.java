/*
 * Guava Supplier whose result is chosen by kind, fixed at construction: kinds 0 to 5 call static
 * methods on media3 and Guava classes or build a DefaultLoadControl, and any other kind yields a
 * new ReentrantReadWriteLock.
 */
package unnamed;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.SimpleBitmapLoader;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Striped;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ServiceSupplier implements Supplier {
    public final int kind;

    public ServiceSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Each get call runs the chosen branch again, so kind 3 and the default case hand out a
        // new object every time.
        switch (kind) {
            case 0:
                return DataSourceBitmapLoader.b();
            case 1:
                return DefaultMediaNotificationProvider.a();
            case 2:
                return DefaultPlaybackSessionManager.a();
            case 3:
                return new DefaultLoadControl();
            case 4:
                return SimpleBitmapLoader.c();
            case 5:
                return Striped.b();
            default:
                return new ReentrantReadWriteLock();
        }
    }
}

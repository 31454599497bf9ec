/*
 * Media3 data source factory that wraps each upstream source in a RemoteDataSource together with a
 * WebDavClient and the account and password functions. The upstream factory is built once and
 * reused; each createDataSource call builds a fresh upstream source and a fresh wrapper around it.
 */
package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class TrackingDataSourceFactory implements DataSource.Factory {
    public final WebDavClient tracker;
    public final CachedAccountFunction transferObserver;
    public final CachedPasswordFunction cacheStore;
    public final DefaultDataSource.Factory upstreamFactory;

    public TrackingDataSourceFactory(WebDavClient tracker, CachedAccountFunction transferObserver, CachedPasswordFunction cacheStore, Context context) {
        // A null tracker throws here rather than when a source is later created.
        tracker.getClass();
        this.tracker = tracker;
        this.transferObserver = transferObserver;
        this.cacheStore = cacheStore;
        // HTTP requests give up after 30 seconds to connect or 60 seconds without data;
        // DefaultDataSource uses this factory for network URIs and handles local ones itself.
        this.upstreamFactory = new DefaultDataSource.Factory(context, new DefaultHttpDataSource.Factory().setConnectTimeoutMs(30_000).setReadTimeoutMs(60_000));
    }

    @Override
    public final DataSource createDataSource() {
        DefaultDataSource defaultDataSourceCreateDataSource = this.upstreamFactory.createDataSource();
        defaultDataSourceCreateDataSource.getClass();
        return new RemoteDataSource(this.tracker, this.transferObserver, this.cacheStore, defaultDataSourceCreateDataSource);
    }
}

package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;

/**
 * MusicService's data source factory: navidrome:// URIs stream from the account's server, every
 * other URI goes to the WebDAV factory, which in turn hands non-WebDAV URIs to the default
 * upstream.
 */
public final class AccountSession implements DataSource.Factory {
    public final NavidromeApiClient pipeline;
    public final ResultMapLookup accountLookup;
    public final NavidromeCachedPasswordFunction credentialLookup;
    public final Context context;
    public final TrackingDataSourceFactory upstreamFactory;

    public AccountSession(NavidromeApiClient pipeline, ResultMapLookup accountLookup, NavidromeCachedPasswordFunction credentialLookup,
            Context context, TrackingDataSourceFactory upstreamFactory) {
        this.pipeline = pipeline;
        this.accountLookup = accountLookup;
        this.credentialLookup = credentialLookup;
        this.context = context;
        this.upstreamFactory = upstreamFactory;
    }

    @Override
    public final DataSource createDataSource() {
        return new RemoteDataSource(this.pipeline, this.accountLookup, this.credentialLookup, this.upstreamFactory.createDataSource());
    }
}

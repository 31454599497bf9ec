/*
 * Builds bk0 instances that all share this factory's registry. Each call wraps an ez task in a us6
 * holder and supplies a default vn0 when none is passed.
 */
package unnamed;

import android.content.Context;

public final class DataSourceFactory {
    public final l23 registry = new l23(15);

    public final bk0 create(Context context, a50 upstreamConfig, fm0 cacheKeyFactory, long timeout, vn0 scope, mm6 retryPolicy) throws r13 {
        context.getClass();
        // A timeout of -1 gives a null vr1; any other value, even 0, is wrapped.
        vr1 durationNs = timeout == -1 ? null : new vr1(timeout);
        ez switchTask = new ez(this, context, upstreamConfig, durationNs, 2);
        us6 lazyHolder = new us6(switchTask);
        vn0 scopeProvider = scope;
        if (scopeProvider == null) {
            hi0 builder = new hi0(1);
            scopeProvider = new vn0(jt4.b(builder.d));
        }
        return new bk0(lazyHolder, context, upstreamConfig, this.registry, cacheKeyFactory, retryPolicy, scopeProvider);
    }
}

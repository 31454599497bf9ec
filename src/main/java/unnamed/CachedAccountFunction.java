package unnamed;

/** WebDavMusicRepository::cachedAccount as a function reference: account id to the cached WebDAV account (null when unknown). */
public final class CachedAccountFunction extends dd2 implements Function1 {
    public CachedAccountFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((WebDavMusicRepository) this.receiver).cachedAccount(((Number) p0).longValue());
    }
}

package unnamed;

/** WebDavMusicRepository::cachedPassword as a function reference: account id to the cached decrypted WebDAV password (null when unknown). */
public final class CachedPasswordFunction extends dd2 implements Function1 {
    public CachedPasswordFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((WebDavMusicRepository) this.receiver).cachedPassword(((Number) p0).longValue());
    }
}

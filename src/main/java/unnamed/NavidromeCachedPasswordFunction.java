package unnamed;

/** NavidromeAccountRepository::cachedPassword as a function reference: account id to the cached decrypted Navidrome password (null when unknown). */
public final class NavidromeCachedPasswordFunction extends dd2 implements Function1 {
    public NavidromeCachedPasswordFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }

    @Override
    public final Object invoke(Object p0) {
        return ((NavidromeAccountRepository) this.receiver).cachedPassword(((Number) p0).longValue());
    }
}

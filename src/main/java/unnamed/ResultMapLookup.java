package unnamed;

public final class ResultMapLookup extends dd2 implements Function1 {
    public ResultMapLookup(int i, Object obj, Class owner, String targetName, String type, int functionReference, int flags) {
        super(i, obj, owner, targetName, type, functionReference, flags);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object p0) {
        long j = ((Number) p0).longValue();
        // Looks up the account in the receiver's account cache by the boxed long id.
        return ((NavidromeAccountRepository) this.receiver).cachedAccount(j);
    }
}

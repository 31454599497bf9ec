package unnamed;

/** MusicServiceConnection::notifySystemSeek as a function reference; the last argument is its number among the connection's references. */
public final class SystemSeekFunction extends dd2 implements Function1 {
    public final int index;

    public SystemSeekFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        ((MusicServiceConnection) this.receiver).notifySystemSeek(((Number) p0).longValue());
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for Kotlin's FunctionReferenceImpl; hands on to kotlin.jvm.internal.FunctionReferenceImpl.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference, seen under the names its callers cast it to. */
public abstract class dd2 extends FunctionReferenceImpl implements CallbackFunction, SettingCallback, FunctionBase {
    /** The bound receiver (CallableReference.receiver) under the name the callers read. */
    public final Object d;

    protected dd2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.d = this.receiver;
    }

    protected dd2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }

    /** The callers pass one more flag word, always 0. */
    protected dd2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks that read the signed-in token; kind 2 is SignedRequestInterceptor's, which
 * runs it blocking and gets the JWT back.
 */
public final class TokenLoader implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public TokenLoader(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                return ((SignedRequestInterceptor) owner).tokenManager.getJwtToken();
            default:
                throw new IllegalStateException("TokenLoader kind " + kind);
        }
    }
}

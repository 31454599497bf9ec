/*
 * Carries the suspended state of AuthRepository.exchangeQrLogin: the auth data and user info in
 * flight, the latest result and a resume label.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.AuthData;
import com.zaldaro.app.core.data.remote.dto.UserInfo;

public final class AuthContinuation extends ContinuationImpl2 {
    public AuthData authData;
    public UserInfo userInfo;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public AuthContinuation(AuthRepository authRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters exchangeQrLogin with null arguments; any
        // value other than COROUTINE_SUSPENDED comes back wrapped in ResultUtils.
        this.label |= Integer.MIN_VALUE;
        Object exchangeQrLogin = this.owner.exchangeQrLogin(null, null, this);
        return exchangeQrLogin == w61.COROUTINE_SUSPENDED ? exchangeQrLogin : new ResultUtils(exchangeQrLogin);
    }
}

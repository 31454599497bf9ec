/*
 * Resumes AuthRepository.validateSession after a suspension. invokeSuspend saves the delivered
 * result, sets the sign bit of label and calls validateSession with itself.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.M7Response;
import com.zaldaro.app.core.data.remote.dto.UserInfo;

public final class UserInfoContinuation extends ContinuationImpl2 {
    public M7Response L$0;
    public UserInfo L$1;
    public int label;
    public Object result;
    public final AuthRepository repository;

    public UserInfoContinuation(AuthRepository authRepository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object validateSession = this.repository.validateSession(this);
        // A suspended call passes COROUTINE_SUSPENDED up unchanged; any finished value is first
        // wrapped in ResultUtils.
        return validateSession == SuspensionMarker.COROUTINE_SUSPENDED ? validateSession : new ResultUtils(validateSession);
    }
}

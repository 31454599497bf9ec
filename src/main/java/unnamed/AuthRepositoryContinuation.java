package unnamed;

/**
 * Continuation for AuthRepository.logout.
 */
public final class AuthRepositoryContinuation extends j51 {

    public final AuthRepository stateMachine;
    public int label;
    public Object result;

    public AuthRepositoryContinuation(AuthRepository authRepository, j51 _continuation) {
        super(_continuation);
        this.stateMachine = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        AuthRepository authRepository = this.stateMachine;
        // Re-enters logout with itself so that it picks up from the stored label and result.
        return authRepository.logout(this);
    }
}

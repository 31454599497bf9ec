package unnamed;

/**
 * Step of a focus search in Compose.
 * Compose 焦点搜索的一步。
 *
 * If the focused node is no longer {@link #originalFocus}, the step returns TRUE.
 * Otherwise it returns the search result, or null when nothing was found and more content can follow.
 * 若当前焦点节点已不是 {@link #originalFocus}，返回 TRUE；
 * 否则返回搜索结果，若未找到且还有更多内容则返回 null。
 */
public final class FocusMoveGuard extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * Node that was focused when the search started.
     * 搜索开始时的焦点节点。
     */
    public final FocusNode originalFocus;
    /**
     * Node the search starts from.
     * 搜索起始节点。
     */
    public final FocusNode focusRoot;
    /**
     * Extra search argument: a FocusNode for kind 0, a DrawMetrics otherwise.
     * 额外的搜索参数：kind 为 0 时是 FocusNode，否则是 DrawMetrics。
     */
    public final Object moveRequest;
    /**
     * The direction of the focus move.
     * 焦点移动的方向。
     */
    public final int direction;
    /**
     * The focus policy to apply.
     * 要应用的焦点策略。
     */
    public final FocusPolicy policy;

    /**
     * $force selects the kind. Kind 0 needs moveRequest to be a FocusNode and any other kind a
     * DrawMetrics; the wrong type throws ClassCastException in invoke.
     */
    public FocusMoveGuard(FocusNode arg1, FocusNode arg2, Object arg3, int arg4, FocusPolicy arg5, int $force) {
    	super(1);
    	this.kind = $force;
    	this.originalFocus = arg1;
        this.focusRoot = arg2;
        this.moveRequest = arg3;
        this.direction = arg4;
        this.policy = arg5;
    }

    @Override
    public final Object invoke(Object arg1) {
        // result stays null unless it is set to TRUE or to the outcome of the search.
        Boolean result = null;
        FocusPolicy policy = this.policy;
        int direction = this.direction;
        Object moveRequest = this.moveRequest;
        FocusNode focusRoot = this.focusRoot;
    	FocusNode originalFocus = this.originalFocus;
    	switch(kind) {
    	case 0:{
    		PropagationEvent event = (PropagationEvent)arg1;
            // The focus owner is looked up again on every call, so a change of focus after the
            // search began is seen at once and no search is run.
            if (originalFocus != ((FocusController) ((NodeOwner)(NodeUtils.requireOwner(focusRoot))).getFocusOwner()).activeFocusNode()) {
                result = Boolean.TRUE;
            }
            else {
                boolean handled = CoreStatics.searchFocus(focusRoot, (FocusNode) moveRequest, direction, policy);
                Boolean handledValue = handled;
                if (handled || !event.hasMoreContent()) {
                    result = handledValue;
                }
            }
            return result;
    	}
    	// Same checks as kind 0; only the search call differs.
    	default:{
    		PropagationEvent event = (PropagationEvent)arg1;
            if (originalFocus != ((FocusController) ((NodeOwner)(NodeUtils.requireOwner(focusRoot))).getFocusOwner()).activeFocusNode()) {
                result = Boolean.TRUE;
            }
            else {
                boolean handled = FocusMoveHelper.findFocusInDirection(direction, policy, focusRoot, (DrawMetrics) moveRequest);
                Boolean handledValue = handled;
                if (handled || !event.hasMoreContent()) {
                    result = handledValue;
                }
            }
            return result;
    	}
    	}
    }
}

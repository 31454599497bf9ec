/*
 * Wraps an optional TextNodeBase, and when it is null FlowState.EMPTY_NODE stands in. Most reads
 * go to the delegate, as do apply, release and setSize, while the wrapper keeps its own start and
 * end flows, merged from the caller's functions and the delegate's. The leading flag decides
 * whether copyWith and bind pass the merged start flow to the delegate or wrap a new node around
 * it. The trailing flag decides whether close also closes the delegate. flush, setInput,
 * setDuration, attach and reset call BuildersKt.unsupportedOperation instead of doing any work.
 */
package unnamed;

public final class DelegatingTextNode extends TextNodeBase {
    public Function1 currentEnd;
    public Function1 currentStart;
    public final TextNodeBase delegate;
    public final boolean leading;
    public final long timestamp;
    public final boolean trailing;

    public DelegatingTextNode(TextNodeBase textNodeBase, Function1 function1, Function1 function12, boolean z, boolean z2) {
        FlowKind flowKind = FlowState.NONE;
        Function1 startSource;
        // Uses the empty node's start flow when there is no delegate or the delegate reports no
        // start source.
        if (textNodeBase == null || (startSource = textNodeBase.getStartSource()) == null) {
            startSource = FlowState.EMPTY_NODE.startFlow;
        }
        Function1 function1MergeStart = FlowState.mergeStart(function1, startSource, z);
        Function1 endSource;
        // Same fallback for the end side: the empty node's end flow stands in when there is no
        // delegate or it has no end flow.
        if (textNodeBase == null || (endSource = textNodeBase.getEndFlow()) == null) {
            endSource = FlowState.EMPTY_NODE.endFlow;
        }
        Function1 function1MergeEnd = FlowState.mergeEnd(function12, endSource);
        // The merged flows go to the superclass along with 0 and the default input. currentStart
        // and currentEnd are then seeded from the startFlow and endFlow the superclass holds.
        super(0L, FlowInput.DEFAULT, function1MergeStart, function1MergeEnd);
        this.delegate = textNodeBase;
        this.leading = z;
        this.trailing = z2;
        this.currentStart = this.startFlow;
        this.currentEnd = this.endFlow;
        this.timestamp = TtmlLyricParser.currentThreadId();
    }

    public final TextNodeBase getDelegate() {
        TextNodeBase textNodeBase = this.delegate;
        return textNodeBase == null ? FlowState.EMPTY_NODE : textNodeBase;
    }

    @Override
    public final void applyTo(LayoutTarget view) {
        getDelegate().applyTo(view);
    }

    @Override
    public final TextNodeBase copyWith(Function1 function1, Function1 function12) {
        // Merges the new start with currentStart, passing true as the flag, and the new end with
        // currentEnd. A non-leading node returns a new wrapper, itself non-leading and trailing,
        // around a delegate copy that gets only the merged end, so the start stays on the wrapper.
        // A leading node hands both merged flows to the delegate copy.
        Function1 function1MergeStart = FlowState.mergeStart(function1, this.currentStart, true);
        Function1 function1MergeEnd = FlowState.mergeEnd(function12, this.currentEnd);
        if (!this.leading) {
            return new DelegatingTextNode(getDelegate().copyWith(null, function1MergeEnd), function1MergeStart, function1MergeEnd, false, true);
        }
        return getDelegate().copyWith(function1MergeStart, function1MergeEnd);
    }

    @Override
    public final void close() {
        this.disposed = true;
        // Only a trailing node closes its delegate. Any other node just marks itself disposed.
        if (this.trailing) {
            TextNodeBase textNodeBase = this.delegate;
            if (textNodeBase != null) {
                textNodeBase.close();
            }
        }
    }

    @Override
    public final void flush() {
        BuildersKt.unsupportedOperation();
        throw null;
    }

    @Override
    public final FlowInput getInput() {
        return getDelegate().getInput();
    }

    @Override
    public final long getDuration() {
        return getDelegate().getDuration();
    }

    @Override
    public final int getSize() {
        return getDelegate().getSize();
    }

    @Override
    public final Function1 getEndFlow() {
        return this.currentEnd;
    }

    @Override
    public final Function1 getStartFlow() {
        return this.currentStart;
    }

    @Override
    public final boolean isReady() {
        return getDelegate().isReady();
    }

    @Override
    public final void setInput(FlowInput flowInput) {
        BuildersKt.unsupportedOperation();
        throw null;
    }

    @Override
    public final void setDuration(long j) {
        BuildersKt.unsupportedOperation();
        throw null;
    }

    @Override
    public final void setSize(int i) {
        getDelegate().setSize(i);
    }

    @Override
    public final void attach(GroupTable groupTable) {
        BuildersKt.unsupportedOperation();
        throw null;
    }

    @Override
    public final FlowResult bind(Function1 function1) {
        // Works like copyWith. A non-leading node binds the delegate with no start flow and wraps
        // the result with the merged start, and a leading node passes the merged start to the
        // delegate.
        Function1 function1MergeStart = FlowState.mergeStart(function1, this.currentStart, true);
        return !this.leading ? FlowState.wrap(getDelegate().bind(null), function1MergeStart, true) : getDelegate().bind(function1MergeStart);
    }

    @Override
    public final void release() {
        getDelegate().release();
    }

    @Override
    public final void reset() {
        BuildersKt.unsupportedOperation();
        throw null;
    }

    @Override
    public final DrawHelper getHelper() {
        return getDelegate().getHelper();
    }

    @Override
    public final GroupTable getTable() {
        return getDelegate().getTable();
    }

    @Override
    public final Function1 getStartSource() {
        // Returns currentStart rather than the delegate's start source, so a wrapper built around
        // this node merges with this node's flow.
        return this.currentStart;
    }
}

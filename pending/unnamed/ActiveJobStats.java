/*
 * Derives four job counts for a DownloadRepository and returns them as a TierSettings. invoke
 * copies the three arguments into a fresh instance bound to the same repository, then runs
 * invokeSuspend at once. The result also reflects how many entries in the repository's shared
 * streamJobs map are active at that moment.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ActiveJobStats extends SuspendLambdaBase implements Function4 {
    public int p$0;
    public int p$1;
    public List p$2;
    public final DownloadRepository this$0;

    public ActiveJobStats(DownloadRepository downloadRepository, Continuation2 continuation) {
        super(4, continuation);
        this.this$0 = downloadRepository;
    }

    @Override
    public final Object invoke(Object objP1, Object objP2, Object objP3, Object objP4) {
        Continuation2 continuation = (Continuation2) objP4;
        // A new instance is built per call, so concurrent invocations never share the p$ fields.
        ActiveJobStats stats = new ActiveJobStats(this.this$0, continuation);
        int iIntValue = ((Number) objP1).intValue();
        int iIntValue2 = ((Number) objP2).intValue();
        List list = (List) objP3;
        stats.p$0 = iIntValue;
        stats.p$1 = iIntValue2;
        stats.p$2 = list;
        return stats.invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.p$0;
        int i2 = this.p$1;
        List list = this.p$2;
        ResultChecks.checkResult(result);
        int iSize = list.size();
        // The remainder after removing p$1 and the list's entries, e.g. p$0=10, p$1=3, list of 2
        // gives 5; no check keeps it non-negative.
        int i3 = (i - i2) - iSize;
        ConcurrentHashMap concurrentHashMap = this.this$0.streamJobs;
        // counts the stream jobs that are still active
        int i4 = 0;
        // The map is concurrent, so the count is a snapshot and may miss jobs added or finished
        // during iteration.
        if (!concurrentHashMap.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                if (((CoroutineJob) entry.getValue()).isActive()) {
                    i4++;
                }
            }
        }
        // Argument order is p$1, the computed remainder, list size, then active stream jobs.
        return new TierSettings(i2, i3, iSize, i4);
    }
}

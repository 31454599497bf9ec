/*
 * Immutable value of four long fields, with equality and hashing over all four.
 */
package unnamed;

public final class FourColorSet {
    public final long ConceptDetailsViewModel;
    public final long NeuroCardView;
    public final long SameTimeNextModuleBuzzViewModel;
    public final long getDashboardConcepts;

    /**
     * Arguments map in order: j to NeuroCardView, j2 to ConceptDetailsViewModel, j3 to
     * getDashboardConcepts and j4 to SameTimeNextModuleBuzzViewModel. This is not the order in
     * which the fields are declared.
     */
    public FourColorSet(long j, long j2, long j3, long j4) {
        this.NeuroCardView = j;
        this.ConceptDetailsViewModel = j2;
        this.getDashboardConcepts = j3;
        this.SameTimeNextModuleBuzzViewModel = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FourColorSet)) {
            return false;
        }
        FourColorSet fourColorSet = (FourColorSet) obj;
        // Each pair is compared through xw0.d rather than ==, in the same order as the constructor
        // arguments.
        return xw0.d(this.NeuroCardView, fourColorSet.NeuroCardView) && xw0.d(this.ConceptDetailsViewModel, fourColorSet.ConceptDetailsViewModel) && xw0.d(this.getDashboardConcepts, fourColorSet.getDashboardConcepts) && xw0.d(this.SameTimeNextModuleBuzzViewModel, fourColorSet.SameTimeNextModuleBuzzViewModel);
    }

    @Override
    public final int hashCode() {
        int i = xw0.i;
        // The hash starts from NeuroCardView times 31 and folds in the next two fields through
        // Id3TagListUtil.b. SameTimeNextModuleBuzzViewModel is added last.
        return Long.hashCode(this.SameTimeNextModuleBuzzViewModel) + Id3TagListUtil.b(Id3TagListUtil.b(Long.hashCode(this.NeuroCardView) * 31, 31, this.ConceptDetailsViewModel), 31, this.getDashboardConcepts);
    }
}

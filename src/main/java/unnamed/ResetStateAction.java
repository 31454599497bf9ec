/*
 * No-argument action over a SearchSelectionState whose effect is chosen by class id; every branch
 * returns Unit.
 */
package unnamed;

public final class ResetStateAction implements bc2 {
    public final int $r8$classId;
    public final SearchSelectionState f$0;

    public ResetStateAction(SearchSelectionState searchSelectionState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = searchSelectionState;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        SearchSelectionState searchSelectionState = this.f$0;
        // Id 0 delegates to clearSelection. Id 1 ends searching and clears the selected song and
        // artist. Id 2 marks submitting, and any other id clears it.
        switch (classId) {
            case 0:
                searchSelectionState.clearSelection();
                return unit;
            case 1:
                searchSelectionState.isSearching.setValue(Boolean.FALSE);
                searchSelectionState.selectedSong.setValue(null);
                searchSelectionState.selectedArtist.setValue(null);
                return unit;
            case 2:
                searchSelectionState.isSubmitting.setValue(Boolean.TRUE);
                return unit;
            default:
                searchSelectionState.isSubmitting.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

/*
 * Passes adapter data notifications to one of two targets chosen by classId. With 0 the target is
 * a cq6: its c_2 flag is set true on change and false on invalidation, and then its matching
 * notify method is called. With any other value the target is a cq3, which runs e only while r0 is
 * showing and is dismissed on invalidation.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DataSetObserverImpl extends DataSetObserver {
    /**
     * Fixed at construction; both callbacks cast target by this value, so a mismatched target
     * fails with ClassCastException.
     */
    public final int classId;
    public final Object target;

    public DataSetObserverImpl(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        int i = this.classId;
        Object obj = this.target;
        switch (i) {
            case 0:
                cq6 adapter = (cq6) obj;
                adapter.c_2 = true;
                adapter.notifyDataSetChanged();
                return;
            default:
                cq3 popup = (cq3) obj;
                if (popup.r0.isShowing()) {
                    popup.e();
                }
                return;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.classId) {
            case 0:
                cq6 adapter = (cq6) this.target;
                adapter.c_2 = false;
                adapter.notifyDataSetInvalidated();
                return;
            default:
                ((cq3) this.target).dismiss();
                return;
        }
    }
}

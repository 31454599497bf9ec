/*
 * Base class for menu popups that measures list items, routes item clicks back to a menu object
 * and leaves display setup to subclasses through abstract setters. m has each adapter item build
 * its view under one shared FrameLayout parent and keeps the widest, stopping at a limit.
 * onItemClick unwraps a header adapter to its t34, then passes the clicked MenuItem, this object
 * and a flag to q on that adapter's c field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class g44 implements yb6, s44, AdapterView.OnItemClickListener {
    public Rect c_2;

    // Returns the widest measured item view, or maxWidth as soon as one reaches it.
    public static int m(ListAdapter listAdapter, Context context, int maxWidth) {
        // Mode 0 is UNSPECIFIED, so every item reports its natural width with no parent limit.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int measuredMax = 0;
        int currentViewType = 0;
        FrameLayout frameLayout = null;
        View view = null;
        for (int i = 0; i < count; i++) {
            int itemViewType = listAdapter.getItemViewType(i);
            // A recycled view is passed back only for items of the same view type.
            if (itemViewType != currentViewType) {
                view = null;
                currentViewType = itemViewType;
            }
            // With zero items no parent is created and 0 is returned.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i, view, frameLayout);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = view.getMeasuredWidth();
            // Example: maxWidth 300 and widths 120 then 310 stop at the second item and return
            // 300.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > measuredMax) {
                measuredMax = measuredWidth;
            }
        }
        return measuredMax;
    }

    /**
     * f and h always return false, and k ignores its arguments.
     */
    @Override
    public final boolean f(z34 menu) {
        return false;
    }

    @Override
    public final boolean h(z34 menu) {
        return false;
    }

    @Override
    public final void k(Context context, w34 menu) {
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
        int flags = 0;
        // The item itself is still read from the outer adapter by position, while the t34 cast
        // applies to the unwrapped one.
        t34 wrappedAdapter = adapter instanceof HeaderViewListAdapter ? (t34) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (t34) adapter;

        // Flag 4 is passed only when this is a bq0; otherwise it stays 0.
        if (this instanceof bq0) {
            flags = 4;
        }
        wrappedAdapter.c.q((MenuItem) adapter.getItem(position), this, flags);
    }

    public abstract void n(View view);

    public abstract void o(boolean z);

    public abstract void p(int i);

    public abstract void q(int i);

    public abstract void l(w34 menu);

    public abstract void r(PopupWindow.OnDismissListener onDismissListener);

    public abstract void s(boolean z);

    public abstract void t(int i);
}

/*
 * Lists a w34 menu's items through an up3 adapter and opens submenus as dialogs. k binds a context
 * and the menu and refreshes the adapter, and i refreshes it after changes. A click hands the
 * adapter item at that position to menu.q with this presenter as the source. b builds a nested
 * presenter for a submenu, links it to an x34 helper that acts as its callback and as the dialog's
 * listeners, and then shows the dialog. d passes a close on to whichever r44 callback is set.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class OverflowMenuPresenter implements s44, AdapterView.OnItemClickListener {
    public Context context;
    public LayoutInflater inflater;
    public w34 menu;
    public ExpandedMenuView menuView;
    public r44 callback;
    public up3 adapter;

    public OverflowMenuPresenter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override // unnamed.s44
    public final boolean b(tn6 subMenu) {
        // A submenu with no visible items gets no dialog, and the method returns false.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        x34 dialogHelper = new x34();
        dialogHelper.c = subMenu;
        zb builder = new zb(subMenu.a);
        OverflowMenuPresenter presenter = new OverflowMenuPresenter(builder.getContext());
        dialogHelper.f = presenter;
        // This two-way link lets the nested presenter report closes back to the helper through d.
        presenter.callback = dialogHelper;
        subMenu.b(presenter, subMenu.a);
        OverflowMenuPresenter dialogPresenter = dialogHelper.f;
        // The nested adapter is created only when missing, then stored in builder.a.k.
        if (dialogPresenter.adapter == null) {
            dialogPresenter.adapter = new up3(dialogPresenter);
        }
        builder.a.k = dialogPresenter.adapter;
        builder.a.l = dialogHelper;
        // A non-null view o replaces the header; otherwise n goes to builder.a.c and m becomes the
        // title.
        View view = subMenu.o;
        if (view != null) {
            builder.a.e = view;
        } else {
            builder.a.c = subMenu.n;
            builder.setTitle(subMenu.m);
        }
        builder.a.j = dialogHelper;
        (dialogHelper.d = builder.create()).setOnDismissListener(dialogHelper);
        // The window attributes come from the dialog created just above, and both changes are made
        // before show().
        WindowManager.LayoutParams attributes = dialogHelper.d.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        dialogHelper.d.show();
        // After the dialog is up, this presenter's own callback hears of the opened submenu
        // through Q.
        r44 callback = this.callback;
        if (callback != null) {
            callback.Q(subMenu);
        }
        return true;
    }

    @Override // unnamed.s44
    public final void d(w34 menu, boolean allMenusAreClosing) {
        r44 callback = this.callback;
        if (callback != null) {
            callback.d(menu, allMenusAreClosing);
        }
    }

    @Override // unnamed.s44
    public final boolean c() {
        return false;
    }

    @Override // unnamed.s44
    public final boolean f(z34 menuItem) {
        return false;
    }

    @Override // unnamed.s44
    public final void g(r44 callback) {
            throw null;
    }

    @Override // unnamed.s44
    public final boolean h(z34 menuItem) {
        return false;
    }

    @Override // unnamed.s44
    public final void i() {
        up3 adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override // unnamed.s44
    public final void k(Context context, w34 menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        up3 adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position indexes the adapter, so the adapter and the menu (set by k) must both exist
        // before clicks arrive.
        menu.q(adapter.getItem(position), this, 0);
    }
}

/*
 * Abstract contract for a list item. Subclasses expose its title, subtitle, icon, custom view,
 * action and expanded state, while selected and tag are plain public fields that any caller can
 * set directly.
 */
package unnamed;

import android.view.View;

public abstract class ListItemHolder {

   public boolean selected;
   public Object tag;


   public abstract void clear();

   public abstract Action getAction();


   public abstract iq6 getIcon();


   public abstract View getView();


   public abstract CharSequence getSubtitle();


   public abstract CharSequence getTitle();


   public abstract boolean isExpanded();


   public abstract void reset();


   public abstract void setExpanded(boolean expanded);


   public abstract void setIconRes(int resId);


   public abstract void setSubtitle(CharSequence subtitle);


   public abstract void setTitle(CharSequence title);


   public abstract void setTitleRes(int resId);


   public abstract void setView(View view);
}

/*
 * Caches five child views of a list row, looked up once in the constructor and then held in final
 * fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldaro.app.car.R;

public final class ListItemViewHolder {
    public final TextView text1;
    public final TextView text2;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView editQuery;

    public ListItemViewHolder(View view) {
        // Four views come from fixed numeric ids and the fifth from the app's edit_query resource.
        // findViewById returns null for an id the row lacks, which leaves that field null.
        TextView textView = view.findViewById(16908308);
        this.text1 = textView;
        TextView textView2 = view.findViewById(16908309);
        this.text2 = textView2;
        ImageView imageView = view.findViewById(16908295);
        this.icon1 = imageView;
        ImageView imageView2 = view.findViewById(16908296);
        this.icon2 = imageView2;
        ImageView imageView3 = view.findViewById(R.id.edit_query);
        this.editQuery = imageView3;
    }
}

/*
 * Renders a row of string tabs with one highlighted position: convert compares each item's
 * position with selectedPosition and shows the match bold at size 20 with the xhx image visible,
 * while the other tabs are plain at size 14 with it hidden. setSelectedPosition moves the
 * highlight and redraws the rows.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cseshipoin.toopingadd.R;

public class Tab2Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of the highlighted tab, starting at the first one; a value outside the list highlights
     * no tab.
     */
    private int selectedPosition = 0;

    public Tab2Adapter1() {
        super(R.layout.tab2_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.title, item);
        TextView textView = helper.findView(R.id.title);
        ImageView imageView = helper.findView(R.id.xhx);
        int visibility;
        if (getItemPosition(item) == selectedPosition) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            // setTextSize(float) uses scaled pixels, so both 20 and 14 follow the user's font-size
            // setting.
            textView.setTextSize(20);
            visibility = View.VISIBLE;
        } else {
            textView.setTypeface(Typeface.DEFAULT);
            textView.setTextSize(14);
            // INVISIBLE rather than GONE keeps the xhx image's space, so selected and unselected
            // tabs keep the same layout.
            visibility = View.INVISIBLE;
        }
        imageView.setVisibility(visibility);
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // A full refresh is needed because both the old and the new selected rows must be rebound
        // to change their styling.
        notifyDataSetChanged();
    }
}

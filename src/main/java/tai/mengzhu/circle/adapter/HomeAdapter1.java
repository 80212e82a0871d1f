/*
 * Binds each BtModel in the list to a home_item1 row, showing its title as text and its resource
 * id as the img view's background.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cseshipoin.toopingadd.R;

import tai.mengzhu.circle.entity.BtModel;

public class HomeAdapter1 extends BaseQuickAdapter<BtModel, BaseViewHolder> {
    public HomeAdapter1() {
        super(R.layout.home_item1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BtModel item) {
        // item.img is a drawable resource id, so it is set directly as a background instead of
        // being loaded through Glide like the article images.
        helper.setBackgroundResource(R.id.img, item.img);
        helper.setText(R.id.title, item.title);
    }
}

/*
 * Binds each ArticleModel to a home_item3 row: Glide loads the picture named by item.img into the
 * img view, and the title goes into the title view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cseshipoin.toopingadd.R;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter3 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public HomeAdapter3() {
        super(R.layout.home_item3);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        // The launcher icon fills the view until Glide finishes, so a reused row never shows the
        // prior article's picture while the new one loads.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}

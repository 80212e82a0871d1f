/*
 * Binds each ArticleModel to a tab2_item2 row that shows a Glide-loaded image, the title, subType,
 * director and a description.
 */
package tai.mengzhu.circle.adapter;

import android.text.Html;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cseshipoin.toopingadd.R;

import tai.mengzhu.circle.entity.ArticleModel;

public class Tab2Adapter2 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public Tab2Adapter2() {
        super(R.layout.tab2_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        // The placeholder covers the view while loading, so a reused row does not briefly show the
        // previous article's image.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.type, item.subType);
        // item.description is parsed as HTML, so its tags render as styled text, not literal markup.
        helper.setText(R.id.des, Html.fromHtml(item.description));
        helper.setText(R.id.director, item.director);
    }
}

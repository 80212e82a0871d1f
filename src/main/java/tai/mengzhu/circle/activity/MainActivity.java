/*
 * Builds one scrolling list by joining five adapters in a ConcatAdapter, each filled from static
 * sample data: BtModel categories, two article blocks, tab labels made from BtModel titles, and
 * one more article block. Rows appear in the order the adapters are passed, so any reordering
 * shifts every row position after it. Tab clicks store the tapped position on the tab adapter.
 */
package tai.mengzhu.circle.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cseshipoin.toopingadd.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.adapter.HomeAdapter3;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BtModel;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The tab labels are the BtModel titles in the same order, so the tabs match the category
        // rows one for one.
        List<String> names = new ArrayList<>();
        for (BtModel model : BtModel.getData()) {
            names.add(model.title);
        }
        Tab2Adapter1 tab2Adapter1 = new Tab2Adapter1();
        // The listener records the selection on the same instance that is added to the
        // ConcatAdapter below, so both must stay the same object.
        tab2Adapter1.setOnItemClickListener((adapter, view, position) -> tab2Adapter1.setSelectedPosition(position));
        ((RecyclerView) findViewById(R.id.list)).setAdapter(new ConcatAdapter(withData(new HomeAdapter1(), BtModel.getData()), withData(new HomeAdapter2(), ArticleModel.getData()),
                withData(new HomeAdapter3(), ArticleModel.getData()), withData(tab2Adapter1, names), withData(new Tab2Adapter2(), ArticleModel.getData())));
    }

    /**
     * Sets the list and returns the same adapter so it can be built inline; T ties the list type
     * to the adapter's item type, so a mismatched list fails to compile.
     */
    private static <T> BaseQuickAdapter<T, ?> withData(BaseQuickAdapter<T, ?> adapter, List<T> data) {
        adapter.setList(data);
        return adapter;
    }
}

/*
 * Holds one home category as a title and a drawable resource id; getData builds the four fixed
 * categories in insertion order.
 */
package tai.mengzhu.circle.entity;

import com.cseshipoin.toopingadd.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BtModel implements Serializable {

    /**
     * Drawable resource id, which HomeAdapter1 applies as a view background.
     */
    public int img;
    public String title;

    public BtModel(String title, int img) {
        this.title = title;
        this.img = img;
    }

    /**
     * Builds a new ArrayList on every call, so a caller can change its copy without affecting what
     * later calls return.
     */
    public static List<BtModel> getData(){
        List<BtModel> list=new ArrayList<>();
        list.add(new BtModel("剧情片", R.mipmap.home_img1));
        list.add(new BtModel("动作片", R.mipmap.home_img2));
        list.add(new BtModel("恐怖片", R.mipmap.home_img3));
        list.add(new BtModel("喜剧片", R.mipmap.home_img4));
        return list;
    }
}

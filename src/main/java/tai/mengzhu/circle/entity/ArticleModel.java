/*
 * Holds one article or movie entry: a poster URI, title, subtype, description and director.
 * getData supplies the fixed sample entries shown in the article blocks.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class ArticleModel {

    public String img;
    public String title;
    public String subType;
    public String description;
    public String director;

    public ArticleModel(String img, String title, String subType, String description, String director) {
        this.img = img;
        this.title = title;
        this.subType = subType;
        this.description = description;
        this.director = director;
    }

    /**
     * Builds a new list on every call, so callers may change it without affecting others;
     * descriptions hold HTML tags and posters point into the app's assets.
     */
    public static List<ArticleModel> getData(){
        List<ArticleModel> list=new ArrayList<>();
        list.add(new ArticleModel("file:///android_asset/poster1.png", "海上钢琴师", "剧情片", "<b>1900</b>一生未下船", "托纳多雷"));
        list.add(new ArticleModel("file:///android_asset/poster2.png", "功夫", "动作片", "<i>猪笼城寨</i>", "周星驰"));
        list.add(new ArticleModel("file:///android_asset/poster3.png", "午夜凶铃", "恐怖片", "<b>录像带</b>", "中田秀夫"));
        return list;
    }
}

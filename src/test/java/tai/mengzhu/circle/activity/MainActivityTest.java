/*
 * Robolectric tests that launch MainActivity and check its list rows by child index. They depend
 * on the fixed adapter order and the sizes of the sample data.
 */
package tai.mengzhu.circle.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cseshipoin.toopingadd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.BtModel;

// Rows: categories 0-3, articles 4-6 and 7-9, tabs 10-13, movies 14-16.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance per test, so this initializer gives every test a freshly
     * created activity.
     */
    private final RecyclerView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.list);

    /**
     * Child index equals adapter position only while all rows are attached, which
     * startShowsAllRows checks.
     */
    private TextView text(int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    @Test
    public void startShowsAllRows() {
        assertEquals(17, list.getChildCount());
    }

    @Test
    public void homeCategoriesShowLabelAndMipmapInOrder() {
        for (int i = 0; i < 4; i++) {
            BtModel model = BtModel.getData().get(i);
            assertEquals(model.title, text(i, R.id.title).getText());
            // Compares constant states because getDrawable returns a new drawable instance on each
            // call.
            assertEquals(list.getContext().getDrawable(model.img).getConstantState(), list.getChildAt(i).getBackground().getConstantState());
        }
    }

    /**
     * Checks that the row shows the first article, then waits for its image and returns the
     * top-left pixel.
     */
    private int poster(int row) throws InterruptedException {
        assertEquals("海上钢琴师", text(row, R.id.title).getText());
        ImageView img = list.getChildAt(row).findViewById(R.id.img);
        // Polls up to 50 times at 50 ms each, about 2.5 s, and idles the main looper so posted
        // image results are delivered; stops once the intrinsic width is no longer 48.
        for (int wait = 0; wait < 50 && img.getDrawable().getIntrinsicWidth() == 48; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The cast assumes the loaded image is a BitmapDrawable.
        return ((BitmapDrawable) img.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void homeArticlesLoadPosters() throws InterruptedException {
        assertEquals(0xFFE57373, poster(4)); // poster1.png
    }

    @Test
    public void homeArticlesSecondStyleLoadPosters() throws InterruptedException {
        // Expects the same pixel as row 4 because both blocks start with the same first article.
        assertEquals(0xFFE57373, poster(7));
    }

    private void assertTab(int row, boolean selected) {
        TextView title = text(row, R.id.title);
        assertEquals(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT, title.getTypeface());
        assertEquals(selected ? 20 : 14, title.getTextSize(), 0);
        // Unselected tabs use INVISIBLE rather than GONE.
        assertEquals(selected ? View.VISIBLE : View.INVISIBLE, list.getChildAt(row).findViewById(R.id.xhx).getVisibility());
    }

    @Test
    public void tappingTabSelectsIt() {
        // Row 10 is the first tab, which starts selected.
        assertTab(10, true);
        list.getChildAt(12).performClick();
        // Idling runs the click handling and rebinding before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertTab(10, false);
        assertTab(12, true);
    }

    @Test
    public void movieListShowsTypeDirectorAndRenderedHtml() {
        // The description text shows no tags, which proves the HTML was rendered rather than shown
        // as raw markup.
        assertEquals("剧情片 托纳多雷 1900一生未下船", text(14, R.id.type).getText() + " " + text(14, R.id.director).getText() + " " + text(14, R.id.des).getText());
    }
}

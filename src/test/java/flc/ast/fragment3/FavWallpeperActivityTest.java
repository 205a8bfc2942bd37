/*
 * Drives FavWallpeperActivity's favourite grid through four cases: the empty state, edit mode with
 * select-all and delete, deleting a chosen subset, and opening a tile's detail whose result
 * reloads the list. setUp builds five wallpaper URLs on the stub server. start passes a list of
 * them to l.d0 under the favUrls key before the activity is built, then waits for one grid child
 * per URL. After each delete, the test compares shown, read from the adapter's beans, with l.R for
 * the same key, so the grid and that list must agree.
 */
package flc.ast.fragment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.unity3d.services.core.device.l;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kobe.mdays.hanju.R;
import kobe.mdays.hanju.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class FavWallpeperActivityTest {

    private final List<String> mUrls = new ArrayList<>();
    private FavWallpeperActivity mActivity;
    private RecyclerView mGrid;

    @Before
    public void setUp() {
        String server = TestEnv.useStubServer();
        for (int i = 1; i <= 5; i++) {
            mUrls.add(server + "/img/Wp7kQ2mZrXa/wall-" + i + ".png");
        }
    }

    private void start(List<String> stored) {
        l.d0(RuntimeEnvironment.getApplication(), "favUrls", stored);
        mActivity = Robolectric.buildActivity(FavWallpeperActivity.class).setup().get();
        mGrid = mActivity.findViewById(R.id.recyclerView);
        // Waiting on the child count rather than the adapter size ensures view holders exist
        // before tile looks them up. With an empty list, this holds at once.
        TestEnv.waitFor(() -> mGrid.getChildCount() == stored.size());
    }

    private List<String> shown() {
        List<String> urls = new ArrayList<>();
        for (WallPapaerBean bean : mActivity.mAdapter.getData()) {
            urls.add(bean.getUrl());
        }
        return urls;
    }

    private View tile(int position, int id) {
        // Works only for positions already laid out, because findViewHolderForAdapterPosition
        // returns null for the others.
        return mGrid.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void tap(int id) {
        mActivity.findViewById(id).performClick();
    }

    private int visibility(int id) {
        return mActivity.findViewById(id).getVisibility();
    }

    @Test
    public void noFavouritesShowEmptyViewAndEditToasts() {
        start(List.of());
        assertEquals(View.VISIBLE, visibility(R.id.emptyView));
        tap(R.id.tvEdit);
        // Tapping edit with nothing stored only shows a toast, and the edit bar stays hidden.
        TestEnv.waitFor(() -> "没有收藏的数据".equals(TestEnv.toastText()));
        assertNotEquals(View.VISIBLE, visibility(R.id.editBar));
    }

    @Test
    public void favouritesFillTheGridAndSelectAllThenDeleteEmptiesIt() {
        start(mUrls.subList(0, 3));
        // The grid has three columns. Outside edit mode, neither the edit bar nor a tile's
        // selection mark is visible.
        assertEquals(3, ((GridLayoutManager) mGrid.getLayoutManager()).getSpanCount());
        assertEquals(mUrls.subList(0, 3), shown());
        assertNotEquals(View.VISIBLE, visibility(R.id.emptyView));
        assertNotEquals(View.VISIBLE, visibility(R.id.editBar));
        assertNotEquals(View.VISIBLE, tile(0, R.id.ivSelect).getVisibility());

        tap(R.id.tvEdit);
        assertEquals(View.VISIBLE, visibility(R.id.editBar));
        // The marks show only after the main looper runs, so the test waits on the first and third
        // tiles.
        TestEnv.waitFor(() -> tile(0, R.id.ivSelect).getVisibility() == View.VISIBLE
                && tile(2, R.id.ivSelect).getVisibility() == View.VISIBLE);

        tap(R.id.tvAllSel);
        tap(R.id.tvDelete);
        // Deleting everything empties both the adapter and the list under favUrls, brings back the
        // empty view and leaves edit mode.
        assertEquals(List.of(), shown());
        assertEquals(List.of(), l.R(mActivity, "favUrls"));
        assertEquals(View.VISIBLE, visibility(R.id.emptyView));
        assertNotEquals(View.VISIBLE, visibility(R.id.editBar));
    }

    @Test
    public void deletingSelectedTilesKeepsTheRestInOrder() {
        start(mUrls);
        tap(R.id.tvEdit);
        TestEnv.waitFor(() -> tile(4, R.id.ivSelect).getVisibility() == View.VISIBLE);
        // Selects positions 0, 1 and 3 out of five, leaving 2 and 4. Selected tiles switch to
        // aaxuanze, while unselected ones keep aawxz.
        for (int position : new int[]{0, 1, 3}) {
            tile(position, R.id.ivSelect).performClick();
        }
        assertEquals(R.drawable.aaxuanze, shadowOf(((ImageView) tile(0, R.id.ivSelect)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.aawxz, shadowOf(((ImageView) tile(2, R.id.ivSelect)).getDrawable()).getCreatedFromResId());
        tap(R.id.tvDelete);
        // The remaining URLs keep their order, here wall-3 then wall-5. The edit bar stays because
        // items remain.
        List<String> rest = List.of(mUrls.get(2), mUrls.get(4));
        assertEquals(rest, shown());
        assertEquals(rest, l.R(mActivity, "favUrls"));
        assertEquals(View.VISIBLE, visibility(R.id.editBar));
    }

    @Test
    public void tileOpensDetailWhoseRemovalReloadsTheList() {
        start(mUrls.subList(0, 3));
        String url = mUrls.get(1);
        mGrid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The tile starts the detail screen for a result, passing its URL as the path extra.
        Intent intent = shadowOf(mActivity).getNextStartedActivityForResult().intent;
        assertEquals(WallpaperDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("path"));

        // The detail shows the image; its favourite toggle's last state is the result.
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        ImageView image = detail.findViewById(R.id.ivImage);
        TestEnv.waitFor(() -> image.getDrawable() != null);
        ImageView fav = detail.findViewById(R.id.ivFav2);
        // Because the URL is stored, the toggle starts on aaysc. Each tap flips the icon and the
        // result code: removing gives RESULT_OK, and adding back gives RESULT_CANCELED. A re-added
        // URL lands at the end of the list.
        assertEquals(R.drawable.aaysc, shadowOf(fav.getDrawable()).getCreatedFromResId());
        fav.performClick();
        assertEquals(List.of(mUrls.get(0), mUrls.get(2)), l.R(detail, "favUrls"));
        assertEquals(R.drawable.aasc, shadowOf(fav.getDrawable()).getCreatedFromResId());
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        fav.performClick();
        assertEquals(List.of(mUrls.get(0), mUrls.get(2), url), l.R(detail, "favUrls"));
        assertEquals(R.drawable.aaysc, shadowOf(fav.getDrawable()).getCreatedFromResId());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(detail).getResultCode());
        fav.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // After RESULT_OK comes back, the grid shows only the first and third URLs.
        shadowOf(mActivity).receiveResult(intent, Activity.RESULT_OK, null);
        assertEquals(List.of(mUrls.get(0), mUrls.get(2)), shown());
    }
}

/*
 * Checks Fragment3, the tab behind tvTab3 in HomeActivity. It covers a thumbnail strip whose
 * selected item sets mUrl and the large image, a favourite toggle, buttons that open the preview
 * and favourites screens, and a download. setUp opens the tab and waits until the fragment is
 * visible and mUrl is set, so every test starts from a loaded strip with item 0 selected.
 */
package flc.ast.fragment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.unity3d.services.core.device.l;

import flc.ast.HomeActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kobe.mdays.hanju.R;
import kobe.mdays.hanju.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class Fragment3Test {

    private HomeActivity mHome;
    private Fragment3 mFragment;

    @Before
    public void setUp() {
        TestEnv.useStubServer();
        mHome = Robolectric.buildActivity(HomeActivity.class).setup().get();
        mHome.findViewById(R.id.tvTab3).performClick();
        mFragment = mHome.mFragment3;
        TestEnv.waitFor(() -> mFragment.isVisible() && mFragment.mUrl != null);
    }

    private int iconOf(int id) {
        // Reads the resource id the ImageView's drawable was created from, so icons are compared
        // as resource ids.
        return shadowOf(((ImageView) mFragment.getView().findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static Object frame(RecyclerView strip, int position) {
        // The highlight is a background on ivThumbnail. Null versus non-null tells which
        // thumbnails carry the frame.
        return strip.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivThumbnail).getBackground();
    }

    @Test
    public void firstWallpaperShownAndTapMovesSelection() {
        ThumbnailAdapter adapter = mFragment.mAdapter;
        assertTrue(adapter.getData().size() > 2);
        assertTrue(adapter.getItem(0).isSelected());
        assertEquals(adapter.getItem(0).getRead_url(), mFragment.mUrl);
        ImageView image = mFragment.getView().findViewById(R.id.ivImage);
        TestEnv.waitFor(() -> image.getDrawable() != null);

        RecyclerView strip = mFragment.getView().findViewById(R.id.recyclerView);
        // Waits for layout, so both holders exist and the frame sits on position 0 only.
        TestEnv.waitFor(() -> frame(strip, 0) != null && frame(strip, 2) == null);
        strip.findViewHolderForAdapterPosition(2).itemView.performClick();
        // After the tap, the old item is no longer selected, the tapped one is, and its read URL
        // becomes mUrl.
        assertFalse(adapter.getItem(0).isSelected());
        assertTrue(adapter.getItem(2).isSelected());
        assertEquals(adapter.getItem(2).getRead_url(), mFragment.mUrl);
        // The frame of the highlight follows.
        TestEnv.waitFor(() -> frame(strip, 2) != null && frame(strip, 0) == null);
    }

    @Test
    public void favouriteToggleStoresAndRemovesTheUrl() {
        // Starts on aasc. The first tap stores mUrl under favUrls, swaps the icon to aaysc and
        // shows a toast. The second tap reverses all three.
        assertEquals(R.drawable.aasc, iconOf(R.id.ivFav2));
        mFragment.getView().findViewById(R.id.ivFav2).performClick();
        TestEnv.waitFor(() -> "已添加至收藏列表".equals(TestEnv.toastText()));
        assertEquals(List.of(mFragment.mUrl), l.R(mHome, "favUrls"));
        assertEquals(R.drawable.aaysc, iconOf(R.id.ivFav2));

        mFragment.getView().findViewById(R.id.ivFav2).performClick();
        TestEnv.waitFor(() -> "已移除收藏列表".equals(TestEnv.toastText()));
        assertEquals(List.of(), l.R(mHome, "favUrls"));
        assertEquals(R.drawable.aasc, iconOf(R.id.ivFav2));
    }

    @Test
    public void previewAndFavouritesOpenTheirScreens() {
        mFragment.getView().findViewById(R.id.ivPreview).performClick();
        // The preview is started with the current mUrl as its path extra.
        Intent preview = shadowOf(mHome).getNextStartedActivity();
        assertEquals(PreviewImageActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(mFragment.mUrl, preview.getStringExtra("path"));

        // The preview shows the image of its "path" full screen, back closes it.
        PreviewImageActivity previewActivity = Robolectric.buildActivity(PreviewImageActivity.class, preview).setup().get();
        ImageView image = previewActivity.findViewById(R.id.ivImage);
        TestEnv.waitFor(() -> image.getDrawable() != null);
        previewActivity.findViewById(R.id.ivBack).performClick();
        // ivBack finishes the preview.
        assertTrue(previewActivity.isFinishing());

        mFragment.getView().findViewById(R.id.ivFav).performClick();
        Intent fav = shadowOf(mHome).getNextStartedActivity();
        assertEquals(FavWallpeperActivity.class.getName(), fav.getComponent().getClassName());
    }

    @Test
    public void downloadToastsSuccess() {
        mFragment.getView().findViewById(R.id.ivDownload).performClick();
        // Waits for any toast first, so a different message fails on the assertion below with its
        // text, not as a timeout.
        TestEnv.waitFor(() -> TestEnv.toastText() != null);
        assertEquals("下载成功", TestEnv.toastText());
    }
}

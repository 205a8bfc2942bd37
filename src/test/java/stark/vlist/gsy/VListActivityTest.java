/*
 * Drives VListActivity against the server that TestEnv starts: the first page fills the list with
 * 20 videos, a pull reloads it, scrolling to the end loads 5 more and then ends, failed loads stop
 * the spinner and toast or mark the load-more row failed, and a row's player goes full screen and
 * back. setUp waits for the first page before each test. Two tests point the server property at a
 * closed port, which tearDown undoes. Each wait runs the main looper until its condition holds.
 */
package stark.vlist.gsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.bar.TitleBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.Reader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import kobe.mdays.hanju.TestEnv;
import stark.common.basic.retrofit.BaseRetrofitApi;
import stark.vlist.base.VListModel;

@RunWith(RobolectricTestRunner.class)
public class VListActivityTest {

    private VListActivity mActivity;
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout mRefreshLayout;

    @Before
    public void setUp() {
        // Done before the activity is built, so its first request already goes to this server.
        TestEnv.useStubServer();
        mActivity = Robolectric.buildActivity(VListActivity.class).setup().get();
        mRecyclerView = mActivity.findViewById(R.id.recyclerView);
        mRefreshLayout = mActivity.findViewById(R.id.refreshLayout);
        // The first page holds 20 items; the extra 100 ms of looper time then lets posts delayed
        // up to that long run before a test starts.
        TestEnv.waitFor(() -> mActivity.mAdapter.getData().size() == 20);
        idle(100);
    }

    /** Points the app back at the stand-in after a test that broke the server setting. */
    @After
    public void tearDown() {
        TestEnv.useStubServer();
    }

    @Test
    public void pagesRefreshesAndLoadsMore() throws Exception {
        List<Map<String, String>> videos;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "stubserver", "resources.json"), StandardCharsets.UTF_8)) {
            Map<String, List<Map<String, String>>> data = new Gson().fromJson(reader,
                    new TypeToken<Map<String, List<Map<String, String>>>>() {
                    }.getType());
            // videos holds the entries that the rows must show, in the same order.
            videos = data.get("Vd5hT1cWqPo");
        }
        // Only attached rows are checked; getChildAdapterPosition maps each back to its index in
        // the data, which must equal its index in the server's list.
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            View row = mRecyclerView.getChildAt(i);
            int position = mRecyclerView.getChildAdapterPosition(row);
            TextView tvTitle = row.findViewById(R.id.tvTitle);
            assertEquals(videos.get(position).get("name"), tvTitle.getText().toString());
        }

        pull();
        assertTrue(mRefreshLayout.isRefreshing());
        TestEnv.waitFor(() -> !mRefreshLayout.isRefreshing());
        // A refresh replaces the list with the first page again, so it holds 20, not 40.
        assertEquals(20, mActivity.mAdapter.getData().size());

        // Bringing the last position on screen shows the load-more row, which asks for the next
        // page: 5 more, 25 in all, after which the module reports End.
        mRecyclerView.scrollToPosition(mActivity.mAdapter.getItemCount() - 1);
        idle(100);
        TestEnv.waitFor(() -> mActivity.mAdapter.getData().size() == 25);
        VListModel last = (VListModel) mActivity.mAdapter.getData().get(24);
        assertEquals(videos.get(24).get("name"), last.getName());
        assertEquals(LoadMoreStatus.End, mActivity.mAdapter.getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void failedLoadStopsSpinnerAndToasts() throws Exception {
        // Requests now go to a port where nothing listens, so the reload fails.
        pointAtClosedPort();
        pull();
        assertTrue(mRefreshLayout.isRefreshing());
        TestEnv.waitFor(() -> !mRefreshLayout.isRefreshing());
        assertEquals("数据解析异常，请检测网络", ShadowToast.getTextOfLatestToast());
    }

    /** A failed next page is asked for again when the load-more row is tapped. */
    @Test
    public void failedNextPageIsAskedAgain() throws Exception {
        // With the server unreachable the next page fails and the load-more module turns to Fail.
        pointAtClosedPort();
        mRecyclerView.scrollToPosition(mActivity.mAdapter.getItemCount() - 1);
        idle(100);
        TestEnv.waitFor(() -> mActivity.mAdapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        // Restores the server before the tap, so the retried request can succeed.
        TestEnv.useStubServer();
        idle(100);
        // getItemCount counts the load-more row, so the last position is that row, not a video.
        mRecyclerView.findViewHolderForAdapterPosition(mActivity.mAdapter.getItemCount() - 1).itemView.performClick();
        TestEnv.waitFor(() -> mActivity.mAdapter.getData().size() == 25);
    }

    /** Full screen from a row; back leaves full screen only; the title bar's back then closes. */
    @Test
    public void fullScreenAndBack() {
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        RecyclerView.ViewHolder holder = mRecyclerView.findViewHolderForAdapterPosition(0);
        // setUp has laid out row 0, so its holder is not null here.
        VListJzvdStd player = holder.itemView.findViewById(R.id.videoPlayer);
        // Adds a full-screen player with FULLSCREEN_ID under the content view, titled with row 0's
        // video name.
        player.getFullscreenButton().performClick();
        GSYVideoPlayer fullPlayer = content.findViewById(GSYVideoManager.FULLSCREEN_ID);
        assertEquals(((VListModel) mActivity.mAdapter.getData().get(0)).getName(), fullPlayer.getTitleTextView().getText().toString());

        // The first back press only removes the full-screen player; the activity stays open.
        mActivity.onBackPressed();
        assertNull(content.findViewById(GSYVideoManager.FULLSCREEN_ID));
        assertFalse(mActivity.isFinishing());

        TitleBar titleBar = mActivity.findViewById(R.id.titleBar);
        // Child 0 is the bar's left control, the first view the bar adds.
        titleBar.getChildAt(0).performClick();
        assertTrue(mActivity.isFinishing());
    }

    /**
     * Port 0 picks a free port, and closing the socket at once leaves nothing listening there, so
     * connections are refused.
     */
    private static void pointAtClosedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty(BaseRetrofitApi.SERVER_PROPERTY, "http://127.0.0.1:" + socket.getLocalPort());
        }
    }

    /**
     * Does what the end of a pull does: the spinner shows and the layout's listener is called.
     * (Robolectric doesn't deliver the end of the spinner's view animation, where the layout calls
     * it, and the layout has no getter for it.)
     */
    private void pull() throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Shows the spinner before the listener runs, as a real pull does, so isRefreshing reads
        // true straight after pull.
        mRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(mRefreshLayout)).onRefresh();
    }

    private static void idle(long ms) {
        // idleFor moves the looper's clock on by ms, running tasks posted with delays up to that
        // long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}

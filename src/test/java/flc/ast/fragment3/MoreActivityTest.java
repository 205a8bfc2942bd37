/*
 * Opens MoreActivity through its static open helper with a title and a tag, then checks the title,
 * the first row, back, and paging. Scrolling to the end makes the adapter's load-more module fetch
 * and append the next page from the stub server. Pages of 10, 10 and 5 items give totals of 20,
 * then 25, and the short page ends paging. setUp waits for the first page and a laid-out row, so
 * rowName finds its view holders.
 */
package flc.ast.fragment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import kobe.mdays.hanju.R;
import kobe.mdays.hanju.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    private MoreActivity mActivity;
    private RecyclerView mRecyclerView;

    @Before
    public void setUp() {
        TestEnv.useStubServer();
        // A plain Activity serves only to start from, so the intent that open builds can be
        // captured and inspected.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MoreActivity.open(from, "热播推荐", "Mr3nB8vLtYe");
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), intent.getComponent().getClassName());
        mActivity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        mRecyclerView = mActivity.findViewById(R.id.recyclerView);
        TestEnv.waitFor(() -> mActivity.mAdapter.getData().size() == 10 && mRecyclerView.getChildCount() > 0);
    }

    @Test
    public void showsTitleAndRowsOfItsTagAndBackCloses() {
        assertEquals("热播推荐", ((TextView) mActivity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("1. 推荐：春日来信", rowName(0));

        mActivity.findViewById(R.id.ivBack).performClick();
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void scrollingToTheEndAppendsPagesUntilAShortPageEndsPaging() {
        scrollToEnd();
        TestEnv.waitFor(() -> mActivity.mAdapter.getData().size() == 20);
        assertEquals("1. 推荐：春日来信", mActivity.mAdapter.getData().get(0).getName());
        // The second page continues the numbering, so index 10 holds item "11. ".
        assertEquals("11. ", mActivity.mAdapter.getData().get(10).getName().substring(0, 4));
        // A full page leaves the status at Complete, so scrolling can ask for another page.
        assertEquals(LoadMoreStatus.Complete, mActivity.mAdapter.getLoadMoreModule().getLoadMoreStatus());

        scrollToEnd();
        TestEnv.waitFor(() -> mActivity.mAdapter.getData().size() == 25);
        // The third page adds only five items, 25 in all, which sets the status to End.
        assertEquals(LoadMoreStatus.End, mActivity.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        assertEquals("25. 推荐：再见青春", mActivity.mAdapter.getData().get(24).getName());

        // Asking for a page sets the status to Loading at once: none is asked after the end.
        scrollToEnd();
        assertEquals(LoadMoreStatus.End, mActivity.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        assertEquals(25, mActivity.mAdapter.getData().size());
    }

    /** Scrolls to the last row and lets the frame lay the list out, binding the load-more row. */
    private void scrollToEnd() {
        mRecyclerView.scrollToPosition(mActivity.mAdapter.getItemCount() - 1);
        // idleFor advances the clock by 100 ms, so the layout pass and any scheduled work run
        // before the test checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String rowName(int position) {
        RecyclerView.ViewHolder holder = mRecyclerView.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(R.id.tvName)).getText().toString();
    }
}

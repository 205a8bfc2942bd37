/*
 * Checks Fragment2's list inside HomeActivity: the first page from the stub server, a row tap that
 * opens BaseWebviewActivity, and retrying after an empty or failing first page. For replies the
 * stub server does not give, startOwnServer runs a local HttpServer. That server answers every
 * request with mReply and is made the app's server through the stark.server system property.
 * tearDown stops it. To switch back in the middle of a test, the test calls TestEnv.useStubServer
 * again.
 */
package flc.ast.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import flc.ast.HomeActivity;
import kobe.mdays.hanju.R;
import kobe.mdays.hanju.TestEnv;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class Fragment2Test {

    private String mStubUrl;
    private HttpServer mServer;
    /** What the test's own server answers to every request. */
    private volatile String mReply;

    @Before
    public void setUp() {
        mStubUrl = TestEnv.useStubServer();
    }

    @After
    public void tearDown() {
        if (mServer != null) {
            mServer.stop(0);
        }
    }

    @Test
    public void firstPageShowsAndATapOpensTheItemInTheWebView() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment2 fragment = activity.mFragment2;
        RecyclerView recyclerView = fragment.getView().findViewById(R.id.recyclerView);
        // Waits for both the ten items and more than two laid-out rows, since the holder at
        // position 2 is read next and is null before layout.
        TestEnv.waitFor(() -> fragment.mAdapter.getData().size() == 10 && recyclerView.getChildCount() > 2);

        View row = recyclerView.findViewHolderForAdapterPosition(2).itemView;
        // Rows show their item's name, numbered from 1, so adapter position 2 is item "3.".
        assertEquals("3. 星光下的约定：剧情看点", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertEquals("1. 春日来信：剧情看点", fragment.mAdapter.getData().get(0).getName());
        row.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        // The intent carries the item's read URL, built on the stub server's base, plus a fixed
        // title.
        assertEquals(mStubUrl + "/read/Io24VDTejQX-3", intent.getStringExtra("url"));
        assertEquals("韩剧资讯", intent.getStringExtra("title"));
    }

    @Test
    public void emptyFirstPageShowsRetryAndAFailedRetryToastsItsMessage() throws IOException {
        // A success code with an empty data array must leave the adapter empty and show the retry
        // view.
        startOwnServer("{\"code\":0,\"msg\":\"success\",\"data\":[]}");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment2 fragment = activity.mFragment2;
        View retryView = fragment.getView().findViewById(R.id.retryView);
        TestEnv.waitFor(() -> retryView.getVisibility() == View.VISIBLE);
        assertEquals(0, fragment.mAdapter.getData().size());

        // The next reply carries an error code, and the retry must show that reply's msg as a
        // toast.
        mReply = "{\"code\":1,\"msg\":\"服务繁忙\",\"data\":null}";
        retryView.performClick();
        TestEnv.waitFor(() -> "服务繁忙".equals(TestEnv.toastText()));

        // Back on the stub server, the same retry view loads a full page and then hides itself.
        TestEnv.useStubServer();
        retryView.performClick();
        TestEnv.waitFor(() -> fragment.mAdapter.getData().size() == 10);
        assertNotEquals(View.VISIBLE, retryView.getVisibility());
    }

    private void startOwnServer(String reply) throws IOException {
        mReply = reply;
        // Port 0 lets the system choose a free port, which is read back from getAddress for the
        // property.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", exchange -> {
            byte[] body = mReply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // The length is the UTF-8 byte count, not the string length, since a reply may hold
            // multi-byte characters.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        mServer.start();
        System.setProperty("stark.server", "http://127.0.0.1:" + mServer.getAddress().getPort());
    }
}

/*
 * Checks the web page activity end to end: BaseWebviewActivity.open builds the launching intent,
 * the activity built from that intent loads the URL and shows the title, and its back control
 * finishes it.
 */
package stark.common.basic.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.R;

@RunWith(RobolectricTestRunner.class)
public class BaseWebviewActivityTest {

    @Test
    public void showsThePageAndItsTitleAndBackCloses() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BaseWebviewActivity.open(from, "http://127.0.0.1:8700/read/Io24VDTejQX-1", "韩剧资讯");
        // getNextStartedActivity returns the intent that open passed to startActivity, so the
        // activity below gets the same extras.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        BaseWebviewActivity activity = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("http://127.0.0.1:8700/read/Io24VDTejQX-1", shadowOf(webView).getLastLoadedUrl());
        assertEquals("韩剧资讯", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        // performClick runs the listener at once, so isFinishing already holds on the next line.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Launches HomeActivity against the stub server and switches between its two tabs. It checks that
 * only the tapped tab's fragment is visible and that its tab view is selected. Each click is
 * followed by TestEnv.waitFor, because the fragment switch only shows after the main looper runs.
 */
package flc.ast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kobe.mdays.hanju.R;
import kobe.mdays.hanju.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() {
        TestEnv.useStubServer();
    }

    @Test
    public void launcherShowsBothFragmentsBehindTheirTabs() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(activity.mFragment2.isVisible());
        assertFalse(activity.mFragment3.isVisible());

        activity.findViewById(R.id.tvTab3).performClick();
        TestEnv.waitFor(() -> activity.mFragment3.isVisible());
        assertFalse(activity.mFragment2.isVisible());
        assertTrue(activity.findViewById(R.id.tvTab3).isSelected());

        activity.findViewById(R.id.tvTab2).performClick();
        TestEnv.waitFor(() -> activity.mFragment2.isVisible());
        assertFalse(activity.mFragment3.isVisible());
        // Fragment2's first page came from the stand-in server.
        TestEnv.waitFor(() -> activity.mFragment2.mAdapter.getData().size() == 10);
        // Once a page has loaded, the retry view stays hidden, unlike the empty-page case in
        // Fragment2Test.
        assertTrue(activity.mFragment2.getView().findViewById(R.id.retryView).getVisibility() != View.VISIBLE);
    }
}

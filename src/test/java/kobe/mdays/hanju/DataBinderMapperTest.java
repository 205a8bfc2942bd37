/*
 * Checks the two data-binding mappers, the app's and the stark.vlist.gsy one, on layouts and tags
 * that are not theirs. It also checks that DataBindingUtil.inflate returns the expected binding
 * class for one layout of each.
 */
package kobe.mdays.hanju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.databinding.ResourceItemBinding;
import stark.vlist.gsy.databinding.ItemVideoListBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void mappersRejectWhatIsNotTheirs() {
        Context context = RuntimeEnvironment.getApplication();
        // Each mapper: a layout of its own, the tag of another of its layouts, a layout of the other.
        checkRules(context, new DataBinderMapperImpl(),
                R.layout.fragment_2, "layout/item_frg2_0", R.layout.activity_video_list);
        checkRules(context, new stark.vlist.gsy.DataBinderMapperImpl(),
                stark.vlist.gsy.R.layout.item_video_list, "layout/activity_video_list_0", R.layout.fragment_2);
    }

    /**
     * A foreign layout id gives null, and an unknown tag maps to layout id 0. Its own layout with
     * another layout's tag throws IllegalArgumentException, and an untagged view fails with "view
     * must have a tag".
     */
    private static void checkRules(Context context, DataBinderMapper mapper, int layout, String otherTag, int foreignLayout) {
        View tagged = new View(context);
        tagged.setTag(otherTag);
        assertNull(mapper.getDataBinder(null, tagged, foreignLayout));
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"));
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, tagged, layout));
        RuntimeException e = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), layout));
        assertEquals("view must have a tag", e.getMessage());
    }

    @Test
    public void inflateGivesTheLayoutsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Each layout yields its own generated binding class, one from each module.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.item_frg2, null, false) instanceof ResourceItemBinding);
        assertTrue(DataBindingUtil.inflate(inflater, stark.vlist.gsy.R.layout.item_video_list, null, false)
                instanceof ItemVideoListBinding);
    }
}

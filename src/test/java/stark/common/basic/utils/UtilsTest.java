/*
 * Checks the utils package's helpers under Robolectric: the MD5 middle part, splitting, argument
 * logging, a rounded stroke drawable, and MediaStore folders and insert values. Robolectric's
 * shadows let the test read back what the platform keeps hidden: ShadowLog keeps log calls,
 * ShadowGradientDrawable exposes the stroke, and ShadowContentResolver keeps each insert.
 */
package stark.common.basic.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowGradientDrawable;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void textRules() {
        // MD5("") = d41d8cd9 8f00b204e9800998 ecf8427e: the middle keeps its zero-padded bytes.
        assertEquals("8f00b204e9800998", Md5Utils.md5Mid16(""));

        // Empty and null input both give null rather than an empty list, so callers must check for
        // null.
        assertNull(SplitUtils.splitToList("", ","));
        assertNull(SplitUtils.splitToList(null, ","));
        // An empty separator does not split: the whole string comes back as its only element.
        assertEquals(Collections.singletonList("a,b"), SplitUtils.splitToList("a,b", ""));
        // Empty pieces between separators are kept, but trailing ones are dropped: "a,,b,," gives
        // a, "", b.
        assertEquals(Arrays.asList("a", "", "b"), SplitUtils.splitToList("a,,b,,", ","));

        // All three arguments, null included, end up in one error-level entry under the tag
        // "LogUtil: ", each written as ARGS[i] = value and ended by the line separator.
        LogUtils.log("a", null, 3);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LogUtil: ");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        String sep = System.lineSeparator();
        assertEquals("ARGS[0] = a" + sep + "ARGS[1] = null" + sep + "ARGS[2] = 3" + sep, logs.get(0).msg);
    }

    @Test
    public void roundedStrokeDrawable() {
        // Stroke width 3 in pixels, red outline and corner radius 12.
        GradientDrawable drawable = DrawableUtils.createRoundedStrokeDrawable(3, Color.RED, 12f);
        ShadowGradientDrawable shadow = shadowOf(drawable);
        assertEquals(3, shadow.getStrokeWidth());
        assertEquals(Color.RED, shadow.getStrokeColor());
        // The fill is transparent, so only the rounded outline is drawn.
        assertEquals(Color.TRANSPARENT, drawable.getColor().getDefaultColor());
        assertEquals(12f, drawable.getCornerRadius(), 0f);
    }

    @Test
    public void mediaStore() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // For IMAGE with true the package name is appended as a subfolder of Pictures; VIDEO and
        // AUDIO with false give the bare standard folders.
        assertEquals(Environment.DIRECTORY_PICTURES + "/" + pkg,
                MediaStoreUtils.getMediaDirectory(MediaStoreUtils.MediaType.IMAGE, true));
        assertEquals(Environment.DIRECTORY_MOVIES, MediaStoreUtils.getMediaDirectory(MediaStoreUtils.MediaType.VIDEO, false));
        assertEquals(Environment.DIRECTORY_MUSIC, MediaStoreUtils.getMediaDirectory(MediaStoreUtils.MediaType.AUDIO, false));

        // A collection without a provider: ShadowContentResolver records what is inserted.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://media.test/images");
        String dir = MediaStoreUtils.getMediaDirectory(MediaStoreUtils.MediaType.IMAGE, true);
        // The upper-case extension PNG still gives image/png in the check below.
        MediaStoreUtils.insert(resolver, uri, dir, "/sdcard/" + dir + "/a.PNG", "a.PNG");
        // zzq is an extension the MIME map does not know, so this insert gets no MIME_TYPE column.
        MediaStoreUtils.insert(resolver, uri, dir, "/sdcard/" + dir + "/b.zzq", "b.zzq");
        List<ContentValues> inserted = Arrays.asList(
                shadowOf(resolver).getInsertStatements().get(0).getContentValues(),
                shadowOf(resolver).getInsertStatements().get(1).getContentValues());
        assertEquals("a.PNG", inserted.get(0).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("image/png", inserted.get(0).getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals(dir, inserted.get(0).getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // Only the relative path is stored; the absolute path passed in does not become a _data
        // column.
        assertFalse(inserted.get(0).containsKey("_data"));
        assertEquals("b.zzq", inserted.get(1).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertFalse(inserted.get(1).containsKey(MediaStore.MediaColumns.MIME_TYPE));
    }
}

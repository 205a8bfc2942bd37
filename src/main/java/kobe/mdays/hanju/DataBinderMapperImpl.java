/*
 * Resolves the app's own data-binding layouts to binding classes. getDataBinder translates an
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a constant from 1 to 11 and refuses a root
 * with no tag. It builds the binding only if the root's tag matches that layout's expected tag,
 * and throws on a mismatch. getLayoutId runs the same pairing backwards through
 * InnerLayoutIdLookup, convertBrIdToString reads InnerBrLookup, and collectDependencies lists
 * three other mappers. The lookup table, the switch and the reverse table must stay in step, or a
 * layout falls through to null or 0.
 */
package kobe.mdays.hanju;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.FavWallpaperItemBindingImpl;
import flc.ast.databinding.FavWallpeperBindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.MoreActivityBindingImpl;
import flc.ast.databinding.MoreResourceItemBindingImpl;
import flc.ast.databinding.PreviewImageBindingImpl;
import flc.ast.databinding.ResourceItemBindingImpl;
import flc.ast.databinding.ThumbnailItemBindingImpl;
import flc.ast.databinding.WallpaperDetailBindingImpl;

/**
 * The app's mapper: maps the layout ids of the flc.ast screens and rows to their binding classes,
 * checking each root view's tag first. Its dependencies bring in the other modules' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
     * left to mean unknown.
     */
    private static final int LAYOUT_ACTIVITYHOME = 1;

    private static final int LAYOUT_FRAGMENT2 = 2;

    private static final int LAYOUT_ITEMFRG2 = 3;

    private static final int LAYOUT_FRAGMENT3 = 4;

    private static final int LAYOUT_ITEMTHUMBNAIL = 5;

    private static final int LAYOUT_ACTIVITYMORE = 6;

    private static final int LAYOUT_ITEMMORERESOURCE = 7;

    private static final int LAYOUT_ACTIVITYPREVIEWIMAGE = 8;

    private static final int LAYOUT_ACTIVITYFAVWALLPEPER = 9;

    private static final int LAYOUT_ITEMFAVWALLPAPER = 10;

    /**
     * 11 constants in all, matching the initial sizes of both lookup tables.
     */
    private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 11;

    /**
     * Keys are R.layout ids, values the local constants from 1; SparseIntArray.get gives 0 for an
     * unknown id.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        // Each R.layout id is paired with its constant; a switch case in getDataBinder must exist
        // for every constant put here, or that layout silently gets null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2, LAYOUT_FRAGMENT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frg2, LAYOUT_ITEMFRG2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3, LAYOUT_FRAGMENT3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumbnail, LAYOUT_ITEMTHUMBNAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_resource, LAYOUT_ITEMMORERESOURCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_image, LAYOUT_ACTIVITYPREVIEWIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fav_wallpeper, LAYOUT_ACTIVITYFAVWALLPEPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_wallpaper, LAYOUT_ITEMFAVWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_thumbnail gives 5, so the root must be tagged
        // "layout/item_thumbnail_0" and a ThumbnailItemBindingImpl comes back; an id not in the
        // table gives 0 and skips straight to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag check comes before the switch, so any known layout with an untagged root
            // fails with RuntimeException, never with null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYHOME: {
                    // Each case compares the tag exactly with that layout's "_0" form; a root
                    // tagged "layout/fragment_2_0" while activity_home is asked for throws
                    // IllegalArgumentException naming the tag received.
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    // Throwing here ends the call instead of falling through to return null.
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENT2: {
                    if ("layout/fragment_2_0".equals(tag)) {
                        return new Fragment2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMFRG2: {
                    // The item_frg2 layout is bound by ResourceItemBindingImpl, and item_thumbnail
                    // below by ThumbnailItemBindingImpl.
                    if ("layout/item_frg2_0".equals(tag)) {
                        return new ResourceItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_frg2 is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENT3: {
                    if ("layout/fragment_3_0".equals(tag)) {
                        return new Fragment3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMTHUMBNAIL: {
                    if ("layout/item_thumbnail_0".equals(tag)) {
                        return new ThumbnailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_thumbnail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMORE: {
                    if ("layout/activity_more_0".equals(tag)) {
                        return new MoreActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMMORERESOURCE: {
                    if ("layout/item_more_resource_0".equals(tag)) {
                        return new MoreResourceItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_resource is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPREVIEWIMAGE: {
                    if ("layout/activity_preview_image_0".equals(tag)) {
                        return new PreviewImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_preview_image is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYFAVWALLPEPER: {
                    if ("layout/activity_fav_wallpeper_0".equals(tag)) {
                        return new FavWallpeperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fav_wallpeper is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMFAVWALLPAPER: {
                    if ("layout/item_fav_wallpaper_0".equals(tag)) {
                        return new FavWallpaperItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fav_wallpaper is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWALLPAPERDETAIL: {
                    // The last case: activity_wallpaper_detail builds WallpaperDetailBindingImpl.
                    if ("layout/activity_wallpaper_detail_0".equals(tag)) {
                        return new WallpaperDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids outside INTERNAL_LAYOUT_ID_LOOKUP; every known id either returns a
        // binding or throws above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is built from several root views.
        if (views == null || views.length == 0) {
            return null;
        }
        // The lookup and tag check still run, so an untagged first view of a known layout throws,
        // although the method otherwise returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // "layout/fragment_3_0" gives R.layout.fragment_3; an unknown tag gives 0, like a null
        // one.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0, "_all", is known; other ids give null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists the base adapters mapper first, then the two stark modules' mappers; each call
        // builds new instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new stark.vlist.gsy.DataBinderMapperImpl());
        result.add(new stark.common.basic.DataBinderMapperImpl());
        return result;
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Reverse of the tags checked in getDataBinder.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Keys must match the tag strings in getDataBinder character for character, or getLayoutId
         * returns 0 for a tag getDataBinder accepts.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/fragment_2_0", R.layout.fragment_2);
            sKeys.put("layout/item_frg2_0", R.layout.item_frg2);
            sKeys.put("layout/fragment_3_0", R.layout.fragment_3);
            sKeys.put("layout/item_thumbnail_0", R.layout.item_thumbnail);
            sKeys.put("layout/activity_more_0", R.layout.activity_more);
            sKeys.put("layout/item_more_resource_0", R.layout.item_more_resource);
            sKeys.put("layout/activity_preview_image_0", R.layout.activity_preview_image);
            sKeys.put("layout/activity_fav_wallpeper_0", R.layout.activity_fav_wallpeper);
            sKeys.put("layout/item_fav_wallpaper_0", R.layout.item_fav_wallpaper);
            sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
        }
    }
}

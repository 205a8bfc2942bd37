/*
 * Resolves the three layouts of this module to their binding classes. It also translates between
 * view tags, layout ids and binding variable names. `getDataBinder` turns a public `R.layout` id
 * into a local code through `INTERNAL_LAYOUT_ID_LOOKUP`. It then checks that the root view's tag
 * matches that layout exactly before it builds the binding. `getLayoutId` goes the other way, from
 * tag to layout id. `collectDependencies` hands back the mappers of the libraries this module
 * builds on.
 */
package stark.vlist.gsy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stark.vlist.gsy.databinding.ActivityVideoListBindingImpl;
import stark.vlist.gsy.databinding.ItemVideoListBindingImpl;
import stark.vlist.gsy.databinding.ItemVideoListv2BindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because `SparseIntArray.get` returns 0 for a missing key, so 0 means
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYVIDEOLIST = 1;

  private static final int LAYOUT_ITEMVIDEOLIST = 2;

  private static final int LAYOUT_ITEMVIDEOLISTV2 = 3;

  /**
   * Keys are public `R.layout` ids and values are the local codes above; the capacity of 3 matches
   * the three entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_listv2, LAYOUT_ITEMVIDEOLISTV2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, `R.layout.item_video_list` gives 2, while an id from another module gives 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A recognised layout whose root view has no tag is treated as an error, not as an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          // The tag must match the string exactly, so a view tagged `"layout/item_video_list_0"`
          // passed with the `activity_video_list` id throws instead of binding.
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLISTV2: {
          if ("layout/item_video_listv2_0".equals(tag)) {
            return new ItemVideoListv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_listv2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup.
    return null;
  }

  /**
   * Returns null for every input; for a known layout it only requires the first view to carry a
   * tag, and a null or empty array returns before the lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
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
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // `SparseArray.get` yields null for any id other than 0 and 1.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is built fresh on each call and holds five mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    result.add(new stark.common.core.DataBinderMapperImpl());
    result.add(new stark.vlist.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vlModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in `getDataBinder`: each expected tag maps back to its public
     * layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/item_video_listv2_0", R.layout.item_video_listv2);
    }
  }
}

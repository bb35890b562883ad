/*
 * Turns layout resource ids and root-view tags into data binding objects for seven layouts, and
 * maps binding ids back to their names. A resource id is first turned into a local number from 1
 * to 7 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal the exact
 * "layout/<name>_0" string before the matching binding class is built. getLayoutId goes the other
 * way, from a tag string to a resource id, and all tables are static.
 */
package com.cyredex.guitar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.guitar.databinding.ActivityBeatBindingImpl;
import com.cyredex.guitar.databinding.ActivityGuitarBindingImpl;
import com.cyredex.guitar.databinding.ActivityScoreBindingImpl;
import com.cyredex.guitar.databinding.ActivityScoreDetailsBindingImpl;
import com.cyredex.guitar.databinding.ActivityVideoPlayBindingImpl;
import com.cyredex.guitar.databinding.FragmentTuneMainBindingImpl;
import com.cyredex.guitar.databinding.ItemBeatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks a
   * layout that is not in this table.
   */
  private static final int LAYOUT_ACTIVITYBEAT = 1;

  private static final int LAYOUT_ACTIVITYGUITAR = 2;

  private static final int LAYOUT_ACTIVITYSCORE = 3;

  private static final int LAYOUT_ACTIVITYSCOREDETAILS = 4;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 5;

  private static final int LAYOUT_FRAGMENTTUNEMAIN = 6;

  private static final int LAYOUT_ITEMBEAT = 7;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; its capacity matches the
   * seven entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beat, LAYOUT_ACTIVITYBEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guitar, LAYOUT_ACTIVITYGUITAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score, LAYOUT_ACTIVITYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_details, LAYOUT_ACTIVITYSCOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tune_main, LAYOUT_FRAGMENTTUNEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beat, LAYOUT_ITEMBEAT);
  }

  /**
   * Returns null for a layoutId not in the table, throws RuntimeException for an untagged view,
   * and throws IllegalArgumentException for a wrong tag; for example, R.layout.item_beat maps to 7
   * and succeeds only with the tag "layout/item_beat_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every value stored in the table lies between 1 and 7, so each one reaches a case below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBEAT: {
          if ("layout/activity_beat_0".equals(tag)) {
            return new ActivityBeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUITAR: {
          if ("layout/activity_guitar_0".equals(tag)) {
            return new ActivityGuitarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guitar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCORE: {
          if ("layout/activity_score_0".equals(tag)) {
            return new ActivityScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCOREDETAILS: {
          if ("layout/activity_score_details_0".equals(tag)) {
            return new ActivityScoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUNEMAIN: {
          if ("layout/fragment_tune_main_0".equals(tag)) {
            return new FragmentTuneMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tune_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEAT: {
          if ("layout/item_beat_0".equals(tag)) {
            return new ItemBeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beat is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Covers bindings that span several root views; none of the seven layouts has a case here, so
   * every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a known layout whose first view has no tag throws
      // instead of returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Null or unknown tags give 0, while "layout/activity_beat_0" gives R.layout.activity_beat.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads InnerBrLookup, whose keys match the BR field values, so 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys: 1 gives "beat", 2 gives "data".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new two-element list on each call: the androidx base-adapters mapper first, then a
   * second module's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built only when sKeys is first touched; it pairs each
   * BR value with that field's name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "beat");
      sKeys.put(2, "data");
    }
  }

  /**
   * Inverse of the tag check in the single-view getDataBinder: each tag accepted there maps here
   * to the same layout's resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_beat_0", com.cyredex.guitar.R.layout.activity_beat);
      sKeys.put("layout/activity_guitar_0", com.cyredex.guitar.R.layout.activity_guitar);
      sKeys.put("layout/activity_score_0", com.cyredex.guitar.R.layout.activity_score);
      sKeys.put("layout/activity_score_details_0", com.cyredex.guitar.R.layout.activity_score_details);
      sKeys.put("layout/activity_video_play_0", com.cyredex.guitar.R.layout.activity_video_play);
      sKeys.put("layout/fragment_tune_main_0", com.cyredex.guitar.R.layout.fragment_tune_main);
      sKeys.put("layout/item_beat_0", com.cyredex.guitar.R.layout.item_beat);
    }
  }
}

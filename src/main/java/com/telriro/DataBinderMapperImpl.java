/*
 * Maps layout resource ids to generated binding classes for the 32 layouts listed here, and maps
 * tag strings and variable ids back to names. When a view is bound, getDataBinder translates the
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 32, switches on it,
 * checks the root view's tag string and constructs the matching binding. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through a map that is built on first use.
 * convertBrIdToString turns the ids declared in BR back into their names, and collectDependencies
 * returns three further mappers from other packages. The tables share no runtime state but must
 * stay in step: each layout needs its constant, its lookup entry, its switch case and its
 * tag-string entry.
 */
package com.telriro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telriro.databinding.ActivityBaseBindingImpl;
import com.telriro.databinding.ActivityCommonVideoPlayerBindingImpl;
import com.telriro.databinding.ActivityWebviewBindingImpl;
import com.telriro.databinding.ActivityWriteHandBindingImpl;
import com.telriro.databinding.DialogLoadingNewBindingImpl;
import com.telriro.databinding.FragmentBaseBindingImpl;
import com.telriro.databinding.ItemCommonViewMenuPopBindingImpl;
import com.telriro.databinding.ItemPickerBindingImpl;
import com.telriro.databinding.ItemTagSingleSelectViewBindingImpl;
import com.telriro.databinding.LayoutEmptyBindingImpl;
import com.telriro.databinding.PopAudioPlayerBindingImpl;
import com.telriro.databinding.PopCommonEditBindingImpl;
import com.telriro.databinding.PopCommonMenuBindingImpl;
import com.telriro.databinding.PopCommonSelectBindingImpl;
import com.telriro.databinding.PopCommonTipsBindingImpl;
import com.telriro.databinding.PopCommonViewMenuBindingImpl;
import com.telriro.databinding.PopPermissionNotifyBindingImpl;
import com.telriro.databinding.ViewCantclickSwitchBindingImpl;
import com.telriro.databinding.ViewCommonAgentWebviewBindingImpl;
import com.telriro.databinding.ViewCommonEmptyBindingImpl;
import com.telriro.databinding.ViewCommonPlayerBindingImpl;
import com.telriro.databinding.ViewCommonTitleBindingImpl;
import com.telriro.databinding.ViewCommonWebviewBindingImpl;
import com.telriro.databinding.ViewHwScanQrBindingImpl;
import com.telriro.databinding.ViewLoadingBindingImpl;
import com.telriro.databinding.ViewNoDataBindingImpl;
import com.telriro.databinding.ViewNoNetworkBindingImpl;
import com.telriro.databinding.ViewPickerBindingImpl;
import com.telriro.databinding.ViewRefreshFooterBindingImpl;
import com.telriro.databinding.ViewRefreshHeaderBindingImpl;
import com.telriro.databinding.ViewScanQrBindingImpl;
import com.telriro.databinding.ViewTagSingleSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table is static and filled once at class initialization, so instances carry no state and
 * any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key, which
   * getDataBinder treats as a layout this mapper does not handle; keep new numbers positive and
   * unique.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYCOMMONVIDEOPLAYER = 2;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 3;

  private static final int LAYOUT_ACTIVITYWRITEHAND = 4;

  private static final int LAYOUT_DIALOGLOADINGNEW = 5;

  private static final int LAYOUT_FRAGMENTBASE = 6;

  private static final int LAYOUT_ITEMCOMMONVIEWMENUPOP = 7;

  private static final int LAYOUT_ITEMPICKER = 8;

  private static final int LAYOUT_ITEMTAGSINGLESELECTVIEW = 9;

  private static final int LAYOUT_LAYOUTEMPTY = 10;

  private static final int LAYOUT_POPAUDIOPLAYER = 11;

  private static final int LAYOUT_POPCOMMONEDIT = 12;

  private static final int LAYOUT_POPCOMMONMENU = 13;

  private static final int LAYOUT_POPCOMMONSELECT = 14;

  private static final int LAYOUT_POPCOMMONTIPS = 15;

  private static final int LAYOUT_POPCOMMONVIEWMENU = 16;

  private static final int LAYOUT_POPPERMISSIONNOTIFY = 17;

  private static final int LAYOUT_VIEWCANTCLICKSWITCH = 18;

  private static final int LAYOUT_VIEWCOMMONAGENTWEBVIEW = 19;

  private static final int LAYOUT_VIEWCOMMONEMPTY = 20;

  private static final int LAYOUT_VIEWCOMMONPLAYER = 21;

  private static final int LAYOUT_VIEWCOMMONTITLE = 22;

  private static final int LAYOUT_VIEWCOMMONWEBVIEW = 23;

  private static final int LAYOUT_VIEWHWSCANQR = 24;

  private static final int LAYOUT_VIEWLOADING = 25;

  private static final int LAYOUT_VIEWNODATA = 26;

  private static final int LAYOUT_VIEWNONETWORK = 27;

  private static final int LAYOUT_VIEWPICKER = 28;

  private static final int LAYOUT_VIEWREFRESHFOOTER = 29;

  private static final int LAYOUT_VIEWREFRESHHEADER = 30;

  private static final int LAYOUT_VIEWSCANQR = 31;

  private static final int LAYOUT_VIEWTAGSINGLESELECT = 32;

  /**
   * Keyed by the R.layout resource id and valued by the local number; the initial capacity of 32
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs a generated resource id with its local constant; a layout left out here is
    // never bound by this mapper, even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_video_player, LAYOUT_ACTIVITYCOMMONVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_hand, LAYOUT_ACTIVITYWRITEHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_new, LAYOUT_DIALOGLOADINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_view_menu_pop, LAYOUT_ITEMCOMMONVIEWMENUPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picker, LAYOUT_ITEMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_single_select_view, LAYOUT_ITEMTAGSINGLESELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_audio_player, LAYOUT_POPAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_edit, LAYOUT_POPCOMMONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_menu, LAYOUT_POPCOMMONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_select, LAYOUT_POPCOMMONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_tips, LAYOUT_POPCOMMONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_view_menu, LAYOUT_POPCOMMONVIEWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_permission_notify, LAYOUT_POPPERMISSIONNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cantclick_switch, LAYOUT_VIEWCANTCLICKSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_agent_webview, LAYOUT_VIEWCOMMONAGENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_empty, LAYOUT_VIEWCOMMONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_player, LAYOUT_VIEWCOMMONPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_title, LAYOUT_VIEWCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_webview, LAYOUT_VIEWCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hw_scan_qr, LAYOUT_VIEWHWSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, LAYOUT_VIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_data, LAYOUT_VIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_network, LAYOUT_VIEWNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_picker, LAYOUT_VIEWPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refresh_footer, LAYOUT_VIEWREFRESHFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refresh_header, LAYOUT_VIEWREFRESHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_scan_qr, LAYOUT_VIEWSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tag_single_select, LAYOUT_VIEWTAGSINGLESELECT);
  }

  /**
   * Binds a single inflated root view. Returns null for a layout this mapper does not know, throws
   * if the root carries no tag or the wrong tag, and otherwise returns a new binding built from
   * the component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_webview maps to 3, which is LAYOUT_ACTIVITYWEBVIEW, while an id
    // not put into the table maps to the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skipping all tag checks for unknown layouts lets such a call fall through to the null return
    // instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // may lack a tag without error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the fixed string "layout/<name>_0" for that same layout;
      // equals is called on the literal, so a tag that is not an equal string fails the check and
      // leads to the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          // Traced: a view inflated from activity_base with tag "layout/activity_base_0" reaches
          // case 1, the strings match, and an ActivityBaseBindingImpl is returned at once; the
          // throw below is reached only on a mismatch.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which root view was actually passed
          // in for this layout.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONVIDEOPLAYER: {
          if ("layout/activity_common_video_player_0".equals(tag)) {
            return new ActivityCommonVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEHAND: {
          if ("layout/activity_write_hand_0".equals(tag)) {
            return new ActivityWriteHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_hand is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGNEW: {
          if ("layout/dialog_loading_new_0".equals(tag)) {
            return new DialogLoadingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONVIEWMENUPOP: {
          if ("layout/item_common_view_menu_pop_0".equals(tag)) {
            return new ItemCommonViewMenuPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_view_menu_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKER: {
          if ("layout/item_picker_0".equals(tag)) {
            return new ItemPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGSINGLESELECTVIEW: {
          if ("layout/item_tag_single_select_view_0".equals(tag)) {
            return new ItemTagSingleSelectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_single_select_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_POPAUDIOPLAYER: {
          if ("layout/pop_audio_player_0".equals(tag)) {
            return new PopAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCOMMONEDIT: {
          if ("layout/pop_common_edit_0".equals(tag)) {
            return new PopCommonEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_common_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCOMMONMENU: {
          if ("layout/pop_common_menu_0".equals(tag)) {
            return new PopCommonMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_common_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCOMMONSELECT: {
          if ("layout/pop_common_select_0".equals(tag)) {
            return new PopCommonSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_common_select is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCOMMONTIPS: {
          if ("layout/pop_common_tips_0".equals(tag)) {
            return new PopCommonTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_common_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCOMMONVIEWMENU: {
          if ("layout/pop_common_view_menu_0".equals(tag)) {
            return new PopCommonViewMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_common_view_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPERMISSIONNOTIFY: {
          if ("layout/pop_permission_notify_0".equals(tag)) {
            return new PopPermissionNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_permission_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCANTCLICKSWITCH: {
          if ("layout/view_cantclick_switch_0".equals(tag)) {
            return new ViewCantclickSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_cantclick_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONAGENTWEBVIEW: {
          if ("layout/view_common_agent_webview_0".equals(tag)) {
            return new ViewCommonAgentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_agent_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONEMPTY: {
          if ("layout/view_common_empty_0".equals(tag)) {
            return new ViewCommonEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONPLAYER: {
          if ("layout/view_common_player_0".equals(tag)) {
            return new ViewCommonPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_player is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONTITLE: {
          if ("layout/view_common_title_0".equals(tag)) {
            return new ViewCommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONWEBVIEW: {
          if ("layout/view_common_webview_0".equals(tag)) {
            return new ViewCommonWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHWSCANQR: {
          if ("layout/view_hw_scan_qr_0".equals(tag)) {
            return new ViewHwScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_hw_scan_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADING: {
          if ("layout/view_loading_0".equals(tag)) {
            return new ViewLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNODATA: {
          if ("layout/view_no_data_0".equals(tag)) {
            return new ViewNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNONETWORK: {
          if ("layout/view_no_network_0".equals(tag)) {
            return new ViewNoNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_no_network is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPICKER: {
          if ("layout/view_picker_0".equals(tag)) {
            return new ViewPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREFRESHFOOTER: {
          if ("layout/view_refresh_footer_0".equals(tag)) {
            return new ViewRefreshFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_refresh_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREFRESHHEADER: {
          if ("layout/view_refresh_header_0".equals(tag)) {
            return new ViewRefreshHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_refresh_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSCANQR: {
          if ("layout/view_scan_qr_0".equals(tag)) {
            return new ViewScanQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_scan_qr is invalid. Received: " + tag);
        }
        // No default branch is needed: the lookup only yields 1 to 32, and each of those numbers
        // has a case that either returns or throws.
        case  LAYOUT_VIEWTAGSINGLESELECT: {
          if ("layout/view_tag_single_select_0".equals(tag)) {
            return new ViewTagSingleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tag_single_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // layout's case returns or throws.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views; it checks the first view's tag the same
   * way but constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 means the layout is not one of those listed
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag there throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, including known layouts whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/view_loading_0" to the R.layout id it names.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so its table is not loaded on
    // that path.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes the nested class and fills its 32 entries; a tag not
    // in the map yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is turned into 0 before unboxing, which avoids a NullPointerException and gives callers
    // the same 0 they get for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id from BR back into its name; any id other than 0 and 1 gives null,
   * since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 1 gives "viewModel", 0 gives "_all", and 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new instance of each of three mappers from other
   * packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list order follows the adds: the androidx base adapters mapper first, then the two other
    // mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it only on first use of sKeys, so the string map is built only
   * when getLayoutId needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, valued by R.layout ids; each
     * string must match its switch case exactly, or getLayoutId and getDataBinder will disagree
     * about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Every key has the form "layout/<layout name>_0"; for instance "layout/activity_base_0"
      // maps back to R.layout.activity_base.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_common_video_player_0", R.layout.activity_common_video_player);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_write_hand_0", R.layout.activity_write_hand);
      sKeys.put("layout/dialog_loading_new_0", R.layout.dialog_loading_new);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/item_common_view_menu_pop_0", R.layout.item_common_view_menu_pop);
      sKeys.put("layout/item_picker_0", R.layout.item_picker);
      sKeys.put("layout/item_tag_single_select_view_0", R.layout.item_tag_single_select_view);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/pop_audio_player_0", R.layout.pop_audio_player);
      sKeys.put("layout/pop_common_edit_0", R.layout.pop_common_edit);
      sKeys.put("layout/pop_common_menu_0", R.layout.pop_common_menu);
      sKeys.put("layout/pop_common_select_0", R.layout.pop_common_select);
      sKeys.put("layout/pop_common_tips_0", R.layout.pop_common_tips);
      sKeys.put("layout/pop_common_view_menu_0", R.layout.pop_common_view_menu);
      sKeys.put("layout/pop_permission_notify_0", R.layout.pop_permission_notify);
      sKeys.put("layout/view_cantclick_switch_0", R.layout.view_cantclick_switch);
      sKeys.put("layout/view_common_agent_webview_0", R.layout.view_common_agent_webview);
      sKeys.put("layout/view_common_empty_0", R.layout.view_common_empty);
      sKeys.put("layout/view_common_player_0", R.layout.view_common_player);
      sKeys.put("layout/view_common_title_0", R.layout.view_common_title);
      sKeys.put("layout/view_common_webview_0", R.layout.view_common_webview);
      sKeys.put("layout/view_hw_scan_qr_0", R.layout.view_hw_scan_qr);
      sKeys.put("layout/view_loading_0", R.layout.view_loading);
      sKeys.put("layout/view_no_data_0", R.layout.view_no_data);
      sKeys.put("layout/view_no_network_0", R.layout.view_no_network);
      sKeys.put("layout/view_picker_0", R.layout.view_picker);
      sKeys.put("layout/view_refresh_footer_0", R.layout.view_refresh_footer);
      sKeys.put("layout/view_refresh_header_0", R.layout.view_refresh_header);
      sKeys.put("layout/view_scan_qr_0", R.layout.view_scan_qr);
      sKeys.put("layout/view_tag_single_select_0", R.layout.view_tag_single_select);
    }
  }

  /**
   * Holder for the variable-name table, loaded on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two ids declared in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The keys must equal the BR constants, with _all as 0 and viewModel as 1; a variable added
      // to BR needs a matching put here, or its id converts to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }
}

/*
 * Maps layout resource ids to binding classes, so a view inflated from one of this module's 43
 * layouts can be turned into its binding object. The static INTERNAL_LAYOUT_ID_LOOKUP table turns
 * a resource id into a small local number from 1 to 43, and getDataBinder switches on that number.
 * It then checks the root view's tag against the one expected string before building the binding.
 * getLayoutId runs the other way, from a tag string back to a resource id, through
 * InnerLayoutIdLookup. convertBrIdToString reads the three-entry InnerBrLookup table, and
 * collectDependencies names the other mappers this one leans on for layouts it does not own.
 */
package com.vellatix.scxc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellatix.scxc.databinding.ActivityAboutBindingImpl;
import com.vellatix.scxc.databinding.ActivityFeedBackBindingImpl;
import com.vellatix.scxc.databinding.ActivityGovernReportBindingImpl;
import com.vellatix.scxc.databinding.ActivityLoginBindingImpl;
import com.vellatix.scxc.databinding.ActivityMainBindingImpl;
import com.vellatix.scxc.databinding.ActivityPatrolDetailBindingImpl;
import com.vellatix.scxc.databinding.ActivityPatrolWaitingBindingImpl;
import com.vellatix.scxc.databinding.ActivityRectifyReportBindingImpl;
import com.vellatix.scxc.databinding.ActivityScannerCodeBindingImpl;
import com.vellatix.scxc.databinding.ActivitySelectClassBindingImpl;
import com.vellatix.scxc.databinding.ActivitySplashBindingImpl;
import com.vellatix.scxc.databinding.ActivityTabLayoutBindingImpl;
import com.vellatix.scxc.databinding.ActivityTaskCheckBindingImpl;
import com.vellatix.scxc.databinding.ActivityTaskDetailBindingImpl;
import com.vellatix.scxc.databinding.ActivityTaskReportBindingImpl;
import com.vellatix.scxc.databinding.ActivityTextDescBindingImpl;
import com.vellatix.scxc.databinding.ActivityUpdatePwdBindingImpl;
import com.vellatix.scxc.databinding.ActivityVerifyBindingImpl;
import com.vellatix.scxc.databinding.ActivityWebViewBindingImpl;
import com.vellatix.scxc.databinding.DialogInitDataBindingImpl;
import com.vellatix.scxc.databinding.DialogLoadingResourceBindingImpl;
import com.vellatix.scxc.databinding.DialogMarkInfoBindingImpl;
import com.vellatix.scxc.databinding.FragmentDetailDataBindingImpl;
import com.vellatix.scxc.databinding.FragmentDetailRecodeBindingImpl;
import com.vellatix.scxc.databinding.FragmentGovernRecodeBindingImpl;
import com.vellatix.scxc.databinding.FragmentHomeGovernBindingImpl;
import com.vellatix.scxc.databinding.FragmentHomeProtectBindingImpl;
import com.vellatix.scxc.databinding.FragmentMineBindingImpl;
import com.vellatix.scxc.databinding.FragmentNavigationBindingImpl;
import com.vellatix.scxc.databinding.FragmentPatrolRecodeBindingImpl;
import com.vellatix.scxc.databinding.FragmentRectifyRecodeBindingImpl;
import com.vellatix.scxc.databinding.FragmentTaskRecodeBindingImpl;
import com.vellatix.scxc.databinding.ItemDetailRecodeBindingImpl;
import com.vellatix.scxc.databinding.ItemEliminationMessageBindingImpl;
import com.vellatix.scxc.databinding.ItemGovernTaskBindingImpl;
import com.vellatix.scxc.databinding.ItemInspectionNoticeBindingImpl;
import com.vellatix.scxc.databinding.ItemPatrolTaskBindingImpl;
import com.vellatix.scxc.databinding.ItemRectificationTasksBindingImpl;
import com.vellatix.scxc.databinding.ItemSelectClassBindingImpl;
import com.vellatix.scxc.databinding.ItemTaskRecodeBindingImpl;
import com.vellatix.scxc.databinding.LayoutDetailTitleBindingImpl;
import com.vellatix.scxc.databinding.LayoutLoginTitleBindingImpl;
import com.vellatix.scxc.databinding.LayoutNavPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state; every lookup reads static tables that are filled once, when the class
 * is first loaded, so instances can be created freely and share the same data. The LAYOUT_*
 * constants are local switch keys, not resource ids, and the two lookup tables must stay in step
 * with each other and with the switch cases.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbering starts at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0
   * must never be used as a real local id, or an unknown resource id would be mistaken for this
   * layout.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYGOVERNREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPATROLDETAIL = 6;

  private static final int LAYOUT_ACTIVITYPATROLWAITING = 7;

  private static final int LAYOUT_ACTIVITYRECTIFYREPORT = 8;

  private static final int LAYOUT_ACTIVITYSCANNERCODE = 9;

  private static final int LAYOUT_ACTIVITYSELECTCLASS = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYTABLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYTASKCHECK = 13;

  private static final int LAYOUT_ACTIVITYTASKDETAIL = 14;

  private static final int LAYOUT_ACTIVITYTASKREPORT = 15;

  private static final int LAYOUT_ACTIVITYTEXTDESC = 16;

  private static final int LAYOUT_ACTIVITYUPDATEPWD = 17;

  private static final int LAYOUT_ACTIVITYVERIFY = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_DIALOGINITDATA = 20;

  private static final int LAYOUT_DIALOGLOADINGRESOURCE = 21;

  private static final int LAYOUT_DIALOGMARKINFO = 22;

  private static final int LAYOUT_FRAGMENTDETAILDATA = 23;

  private static final int LAYOUT_FRAGMENTDETAILRECODE = 24;

  private static final int LAYOUT_FRAGMENTGOVERNRECODE = 25;

  private static final int LAYOUT_FRAGMENTHOMEGOVERN = 26;

  private static final int LAYOUT_FRAGMENTHOMEPROTECT = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 29;

  private static final int LAYOUT_FRAGMENTPATROLRECODE = 30;

  private static final int LAYOUT_FRAGMENTRECTIFYRECODE = 31;

  private static final int LAYOUT_FRAGMENTTASKRECODE = 32;

  private static final int LAYOUT_ITEMDETAILRECODE = 33;

  private static final int LAYOUT_ITEMELIMINATIONMESSAGE = 34;

  private static final int LAYOUT_ITEMGOVERNTASK = 35;

  private static final int LAYOUT_ITEMINSPECTIONNOTICE = 36;

  private static final int LAYOUT_ITEMPATROLTASK = 37;

  private static final int LAYOUT_ITEMRECTIFICATIONTASKS = 38;

  private static final int LAYOUT_ITEMSELECTCLASS = 39;

  private static final int LAYOUT_ITEMTASKRECODE = 40;

  private static final int LAYOUT_LAYOUTDETAILTITLE = 41;

  private static final int LAYOUT_LAYOUTLOGINTITLE = 42;

  /**
   * Highest local id; it equals the count of layouts this mapper handles, which is also the
   * initial capacity given to both lookup tables below.
   */
  private static final int LAYOUT_LAYOUTNAVPOP = 43;

  /**
   * Keyed by R.layout resource id, valued by local LAYOUT_* number. An initial capacity of 43
   * holds all 43 entries without growing. Resource ids outside this module are absent, so a lookup
   * returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Every handled layout needs one entry here and a matching case in getDataBinder; a layout
    // entered here but with no case would pass the > 0 check, throw nothing, and fall through to
    // return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_govern_report, LAYOUT_ACTIVITYGOVERNREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_detail, LAYOUT_ACTIVITYPATROLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patrol_waiting, LAYOUT_ACTIVITYPATROLWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rectify_report, LAYOUT_ACTIVITYRECTIFYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner_code, LAYOUT_ACTIVITYSCANNERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_class, LAYOUT_ACTIVITYSELECTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_layout, LAYOUT_ACTIVITYTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_check, LAYOUT_ACTIVITYTASKCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_detail, LAYOUT_ACTIVITYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_report, LAYOUT_ACTIVITYTASKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_desc, LAYOUT_ACTIVITYTEXTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pwd, LAYOUT_ACTIVITYUPDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify, LAYOUT_ACTIVITYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_init_data, LAYOUT_DIALOGINITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_resource, LAYOUT_DIALOGLOADINGRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mark_info, LAYOUT_DIALOGMARKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_data, LAYOUT_FRAGMENTDETAILDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_recode, LAYOUT_FRAGMENTDETAILRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_govern_recode, LAYOUT_FRAGMENTGOVERNRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_govern, LAYOUT_FRAGMENTHOMEGOVERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_protect, LAYOUT_FRAGMENTHOMEPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patrol_recode, LAYOUT_FRAGMENTPATROLRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rectify_recode, LAYOUT_FRAGMENTRECTIFYRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_recode, LAYOUT_FRAGMENTTASKRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_recode, LAYOUT_ITEMDETAILRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_elimination_message, LAYOUT_ITEMELIMINATIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_govern_task, LAYOUT_ITEMGOVERNTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_notice, LAYOUT_ITEMINSPECTIONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task, LAYOUT_ITEMPATROLTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rectification_tasks, LAYOUT_ITEMRECTIFICATIONTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_class, LAYOUT_ITEMSELECTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_recode, LAYOUT_ITEMTASKRECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_title, LAYOUT_LAYOUTDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login_title, LAYOUT_LAYOUTLOGINTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nav_pop, LAYOUT_LAYOUTNAVPOP);
  }

  /**
   * Returns the mappers of modules this one depends on, so layouts and ids that this class does
   * not recognise can be resolved by one of them. A new list is built on each call, holding three
   * new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized to 3 because exactly three mappers are added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper comes first; the other two cover library modules whose
    // layouts are not in the tables here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.syvora.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Steps: translate layoutId to a local number; if it
   * is 0, the layout is not owned here and null is returned. Otherwise the root view must carry a
   * tag, and that tag must equal the expected string for the layout, else an exception is thrown.
   * Example: layoutId R.layout.activity_login gives local 4, the tag must be
   * "layout/activity_login_0", and an ActivityLoginBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table yields 0, which the next check treats as not handled
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids continue; this is why numbering starts at 1.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be owned here, so views from other
      // modules' layouts are never checked for a tag by this mapper.
      final Object tag = view.getTag();
      // A null tag on a layout this mapper owns is treated as a hard error rather than a null
      // result, so the caller does not go on without a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string; String.equals is called on the literal,
      // so a non-String tag simply fails the match and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The tag must match exactly, including the "layout/" prefix and the "_0" suffix; any
          // other value for this layout goes to the exception below.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message includes the received tag, which shows what was found in place of the
          // expected string when a view reaches the wrong layout case.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOVERNREPORT: {
          if ("layout/activity_govern_report_0".equals(tag)) {
            return new ActivityGovernReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_govern_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Same pattern: the resource id selects the case, the tag is checked, and a new binding
        // object is built from the given component and view on every call.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLDETAIL: {
          if ("layout/activity_patrol_detail_0".equals(tag)) {
            return new ActivityPatrolDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATROLWAITING: {
          if ("layout/activity_patrol_waiting_0".equals(tag)) {
            return new ActivityPatrolWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patrol_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECTIFYREPORT: {
          if ("layout/activity_rectify_report_0".equals(tag)) {
            return new ActivityRectifyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rectify_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNERCODE: {
          if ("layout/activity_scanner_code_0".equals(tag)) {
            return new ActivityScannerCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanner_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCLASS: {
          if ("layout/activity_select_class_0".equals(tag)) {
            return new ActivitySelectClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABLAYOUT: {
          if ("layout/activity_tab_layout_0".equals(tag)) {
            return new ActivityTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKCHECK: {
          if ("layout/activity_task_check_0".equals(tag)) {
            return new ActivityTaskCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKDETAIL: {
          if ("layout/activity_task_detail_0".equals(tag)) {
            return new ActivityTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKREPORT: {
          if ("layout/activity_task_report_0".equals(tag)) {
            return new ActivityTaskReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTDESC: {
          if ("layout/activity_text_desc_0".equals(tag)) {
            return new ActivityTextDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPWD: {
          if ("layout/activity_update_pwd_0".equals(tag)) {
            return new ActivityUpdatePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFY: {
          if ("layout/activity_verify_0".equals(tag)) {
            return new ActivityVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same rule as activities: only the single tag string listed for
        // each layout is accepted.
        case  LAYOUT_DIALOGINITDATA: {
          if ("layout/dialog_init_data_0".equals(tag)) {
            return new DialogInitDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_init_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGRESOURCE: {
          if ("layout/dialog_loading_resource_0".equals(tag)) {
            return new DialogLoadingResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMARKINFO: {
          if ("layout/dialog_mark_info_0".equals(tag)) {
            return new DialogMarkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mark_info is invalid. Received: " + tag);
        }
        // Fragment layouts likewise need their own tag string; the binding constructor takes the
        // component and root view only.
        case  LAYOUT_FRAGMENTDETAILDATA: {
          if ("layout/fragment_detail_data_0".equals(tag)) {
            return new FragmentDetailDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILRECODE: {
          if ("layout/fragment_detail_recode_0".equals(tag)) {
            return new FragmentDetailRecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_recode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOVERNRECODE: {
          if ("layout/fragment_govern_recode_0".equals(tag)) {
            return new FragmentGovernRecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_govern_recode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEGOVERN: {
          if ("layout/fragment_home_govern_0".equals(tag)) {
            return new FragmentHomeGovernBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_govern is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPROTECT: {
          if ("layout/fragment_home_protect_0".equals(tag)) {
            return new FragmentHomeProtectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_protect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION: {
          if ("layout/fragment_navigation_0".equals(tag)) {
            return new FragmentNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATROLRECODE: {
          if ("layout/fragment_patrol_recode_0".equals(tag)) {
            return new FragmentPatrolRecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patrol_recode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECTIFYRECODE: {
          if ("layout/fragment_rectify_recode_0".equals(tag)) {
            return new FragmentRectifyRecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rectify_recode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKRECODE: {
          if ("layout/fragment_task_recode_0".equals(tag)) {
            return new FragmentTaskRecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_recode is invalid. Received: " + tag);
        }
        // Item layouts are handled the same way: each call makes a fresh binding for the given
        // view and caches nothing here.
        case  LAYOUT_ITEMDETAILRECODE: {
          if ("layout/item_detail_recode_0".equals(tag)) {
            return new ItemDetailRecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_recode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELIMINATIONMESSAGE: {
          if ("layout/item_elimination_message_0".equals(tag)) {
            return new ItemEliminationMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elimination_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOVERNTASK: {
          if ("layout/item_govern_task_0".equals(tag)) {
            return new ItemGovernTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_govern_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPECTIONNOTICE: {
          if ("layout/item_inspection_notice_0".equals(tag)) {
            return new ItemInspectionNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspection_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATROLTASK: {
          if ("layout/item_patrol_task_0".equals(tag)) {
            return new ItemPatrolTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patrol_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECTIFICATIONTASKS: {
          if ("layout/item_rectification_tasks_0".equals(tag)) {
            return new ItemRectificationTasksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rectification_tasks is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCLASS: {
          if ("layout/item_select_class_0".equals(tag)) {
            return new ItemSelectClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKRECODE: {
          if ("layout/item_task_recode_0".equals(tag)) {
            return new ItemTaskRecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_recode is invalid. Received: " + tag);
        }
        // From here on the layout_* entries work the same way; the local numbers 41 to 43 must
        // match their table entries.
        case  LAYOUT_LAYOUTDETAILTITLE: {
          if ("layout/layout_detail_title_0".equals(tag)) {
            return new LayoutDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINTITLE: {
          if ("layout/layout_login_title_0".equals(tag)) {
            return new LayoutLoginTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_title is invalid. Received: " + tag);
        }
        // Last case; its local number 43 is the highest key the switch handles.
        case  LAYOUT_LAYOUTNAVPOP: {
          if ("layout/layout_nav_pop_0".equals(tag)) {
            return new LayoutNavPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nav_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a positive
    // local id has no case. Null means this mapper has no binding for the layout.
    return null;
  }

  /**
   * Maps a tag string back to an R.layout id through InnerLayoutIdLookup. 0 is the "not found"
   * result for both a null tag and an unknown tag, so callers cannot tell those two cases apart.
   * Example: "layout/fragment_mine_0" returns R.layout.fragment_mine, while
   * "layout/fragment_mine_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because the lookup needs a real key; a null would reach the table
    // as a missing tag and could never match.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table, so the boxed Integer must be checked
    // before it is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, which is why the ternary maps a
    // missing entry to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a binding from several root views. A null or empty array returns null before any
   * lookup, so views[0] below is always a valid index.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come before views[0] is read; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method; a result of 0 means the layout is not
    // owned here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so any layout owned here passes the tag check and then returns
      // null. Every layout in this mapper gets its binding only through the single-view
      // getDataBinder.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unowned layouts and for all owned layouts, as the switch above matches nothing.
    return null;
  }

  /**
   * Returns the name stored for a local id in InnerBrLookup; SparseArray.get yields null for any
   * id other than 0, 1 or 2.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Static table from small integer ids to name strings, read by convertBrIdToString. It is public
   * and mutable, so any code that calls put on sKeys changes what the mapper returns.
   */
  public static class InnerBrLookup {
    /**
     * An initial capacity of 3 matches the three entries added in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The ids are consecutive from 0; a new entry would take the next free id and must not reuse
      // one already listed.
      sKeys.put(0, "_all");
      sKeys.put(1, "process");
      sKeys.put(2, "vm");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string, and read by getLayoutId. Each
   * key must equal the tag string in the matching getDataBinder case, or a tag would map to a
   * layout whose binding check rejects it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With capacity 43 and the default load factor of 0.75, HashMap rounds up to 64 buckets with a
     * threshold of 48, so all 43 entries fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the same R.layout
      // id used as the matching key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_govern_report_0", R.layout.activity_govern_report);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_patrol_detail_0", R.layout.activity_patrol_detail);
      sKeys.put("layout/activity_patrol_waiting_0", R.layout.activity_patrol_waiting);
      sKeys.put("layout/activity_rectify_report_0", R.layout.activity_rectify_report);
      sKeys.put("layout/activity_scanner_code_0", R.layout.activity_scanner_code);
      sKeys.put("layout/activity_select_class_0", R.layout.activity_select_class);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tab_layout_0", R.layout.activity_tab_layout);
      sKeys.put("layout/activity_task_check_0", R.layout.activity_task_check);
      sKeys.put("layout/activity_task_detail_0", R.layout.activity_task_detail);
      sKeys.put("layout/activity_task_report_0", R.layout.activity_task_report);
      sKeys.put("layout/activity_text_desc_0", R.layout.activity_text_desc);
      sKeys.put("layout/activity_update_pwd_0", R.layout.activity_update_pwd);
      sKeys.put("layout/activity_verify_0", R.layout.activity_verify);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/dialog_init_data_0", R.layout.dialog_init_data);
      sKeys.put("layout/dialog_loading_resource_0", R.layout.dialog_loading_resource);
      sKeys.put("layout/dialog_mark_info_0", R.layout.dialog_mark_info);
      sKeys.put("layout/fragment_detail_data_0", R.layout.fragment_detail_data);
      sKeys.put("layout/fragment_detail_recode_0", R.layout.fragment_detail_recode);
      sKeys.put("layout/fragment_govern_recode_0", R.layout.fragment_govern_recode);
      sKeys.put("layout/fragment_home_govern_0", R.layout.fragment_home_govern);
      sKeys.put("layout/fragment_home_protect_0", R.layout.fragment_home_protect);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_navigation_0", R.layout.fragment_navigation);
      sKeys.put("layout/fragment_patrol_recode_0", R.layout.fragment_patrol_recode);
      sKeys.put("layout/fragment_rectify_recode_0", R.layout.fragment_rectify_recode);
      sKeys.put("layout/fragment_task_recode_0", R.layout.fragment_task_recode);
      sKeys.put("layout/item_detail_recode_0", R.layout.item_detail_recode);
      sKeys.put("layout/item_elimination_message_0", R.layout.item_elimination_message);
      sKeys.put("layout/item_govern_task_0", R.layout.item_govern_task);
      sKeys.put("layout/item_inspection_notice_0", R.layout.item_inspection_notice);
      sKeys.put("layout/item_patrol_task_0", R.layout.item_patrol_task);
      sKeys.put("layout/item_rectification_tasks_0", R.layout.item_rectification_tasks);
      sKeys.put("layout/item_select_class_0", R.layout.item_select_class);
      sKeys.put("layout/item_task_recode_0", R.layout.item_task_recode);
      sKeys.put("layout/layout_detail_title_0", R.layout.layout_detail_title);
      sKeys.put("layout/layout_login_title_0", R.layout.layout_login_title);
      // Last of the 43 entries; the count must stay equal to the entry count of
      // INTERNAL_LAYOUT_ID_LOOKUP, so that every owned layout can be found by tag and by resource
      // id.
      sKeys.put("layout/layout_nav_pop_0", R.layout.layout_nav_pop);
    }
  }
}

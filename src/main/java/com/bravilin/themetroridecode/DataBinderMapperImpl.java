/*
 * Maps Android layout resources to the binding classes that wrap them, answering the
 * DataBinderMapper calls that the data binding library makes. A static table turns each R.layout
 * id into a local code from 1 to 45. getDataBinder switches on that code, checks the root view's
 * tag against the one string expected for that layout, and builds the matching binding.
 * getLayoutId goes the other way, from tag string to R.layout id, through a HashMap whose keys are
 * the same strings. convertBrIdToString names binding variable ids from a second table, and
 * collectDependencies returns mappers from other packages for the library to consult as well; all
 * three tables are filled in static initializers and this class only reads them afterwards.
 */
package com.bravilin.themetroridecode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.themetroridecode.databinding.ActivityBusLineBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityBusSearchBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityBusStationDetailBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityBusTimeBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityCityListBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityLeadBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityLineSearchResultDetailBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityLineSearchResultListBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityLogInfoBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityLoginBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityMainBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityNfcReadBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivityRideCodeBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivitySearchLocationBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivitySubwayCitySelectBindingImpl;
import com.bravilin.themetroridecode.databinding.ActivitySubwayMapBindingImpl;
import com.bravilin.themetroridecode.databinding.DialogCommentBindingImpl;
import com.bravilin.themetroridecode.databinding.DialogListLayoutBindingImpl;
import com.bravilin.themetroridecode.databinding.DialogLoadingBindingImpl;
import com.bravilin.themetroridecode.databinding.DialogMessageBindingImpl;
import com.bravilin.themetroridecode.databinding.DialogVipReducedBindingImpl;
import com.bravilin.themetroridecode.databinding.FragmentCodeBindingImpl;
import com.bravilin.themetroridecode.databinding.FragmentHomeBindingImpl;
import com.bravilin.themetroridecode.databinding.FragmentLineBindingImpl;
import com.bravilin.themetroridecode.databinding.FragmentMineBindingImpl;
import com.bravilin.themetroridecode.databinding.FragmentNfcBindingImpl;
import com.bravilin.themetroridecode.databinding.FragmentVipBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemBusLineHistoryBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemBusLineStationBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemBusSearchBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemBusStationBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemBusTimeBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemCityListBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemDialogBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemHotCityBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemLineDetailBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemLineSearchBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemLogInfoBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemNearestBusBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemSearchLocationBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemStationBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemSubwayCityBindingImpl;
import com.bravilin.themetroridecode.databinding.ItemVipBindingImpl;
import com.bravilin.themetroridecode.databinding.LayoutHeadBarBindingImpl;
import com.bravilin.themetroridecode.databinding.LayoutStationListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method is final and the class holds no instance fields, so all instances behave alike and
 * every lookup goes through the static tables declared here and in the two nested classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants. SparseIntArray.get returns 0 for a
   * missing key, which is why the local codes start at 1: a 0 read from this table means the
   * layout is not one this mapper knows.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(45);

  /**
   * Local codes run from 1 to 45 with no gaps, one per layout, in the same order as the imports,
   * the static block, the switch cases and the tag table. Adding a layout takes a new code here, a
   * put in the static block, a case in getDataBinder and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBUSLINE = 1;

  private static final int LAYOUT_ACTIVITYBUSSEARCH = 2;

  private static final int LAYOUT_ACTIVITYBUSSTATIONDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBUSTIME = 4;

  private static final int LAYOUT_ACTIVITYCITYLIST = 5;

  private static final int LAYOUT_ACTIVITYLEAD = 6;

  private static final int LAYOUT_ACTIVITYLINESEARCHRESULTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYLINESEARCHRESULTLIST = 8;

  private static final int LAYOUT_ACTIVITYLOGINFO = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYNFCREAD = 12;

  private static final int LAYOUT_ACTIVITYRIDECODE = 13;

  private static final int LAYOUT_ACTIVITYSEARCHLOCATION = 14;

  private static final int LAYOUT_ACTIVITYSUBWAYCITYSELECT = 15;

  private static final int LAYOUT_ACTIVITYSUBWAYMAP = 16;

  private static final int LAYOUT_DIALOGCOMMENT = 17;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 18;

  private static final int LAYOUT_DIALOGLOADING = 19;

  private static final int LAYOUT_DIALOGMESSAGE = 20;

  private static final int LAYOUT_DIALOGVIPREDUCED = 21;

  private static final int LAYOUT_FRAGMENTCODE = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTLINE = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTNFC = 26;

  private static final int LAYOUT_FRAGMENTVIP = 27;

  private static final int LAYOUT_ITEMBUSLINEHISTORY = 28;

  private static final int LAYOUT_ITEMBUSLINESTATION = 29;

  private static final int LAYOUT_ITEMBUSSEARCH = 30;

  private static final int LAYOUT_ITEMBUSSTATION = 31;

  private static final int LAYOUT_ITEMBUSTIME = 32;

  private static final int LAYOUT_ITEMCITYLIST = 33;

  private static final int LAYOUT_ITEMDIALOG = 34;

  private static final int LAYOUT_ITEMHOTCITY = 35;

  private static final int LAYOUT_ITEMLINEDETAIL = 36;

  private static final int LAYOUT_ITEMLINESEARCH = 37;

  private static final int LAYOUT_ITEMLOGINFO = 38;

  private static final int LAYOUT_ITEMNEARESTBUS = 39;

  private static final int LAYOUT_ITEMSEARCHLOCATION = 40;

  private static final int LAYOUT_ITEMSTATION = 41;

  private static final int LAYOUT_ITEMSUBWAYCITY = 42;

  private static final int LAYOUT_ITEMVIP = 43;

  private static final int LAYOUT_LAYOUTHEADBAR = 44;

  /**
   * Highest code, 45, which is also the number of entries put into layoutCodes and into
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTSTATIONLIST = 45;

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call reads it. Each put pairs a resource id with its local code; if two lines used the same
    // resource id, the later put would replace the earlier one.
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_bus_line, LAYOUT_ACTIVITYBUSLINE);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_bus_search, LAYOUT_ACTIVITYBUSSEARCH);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_bus_station_detail, LAYOUT_ACTIVITYBUSSTATIONDETAIL);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_bus_time, LAYOUT_ACTIVITYBUSTIME);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_line_search_result_detail, LAYOUT_ACTIVITYLINESEARCHRESULTDETAIL);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_line_search_result_list, LAYOUT_ACTIVITYLINESEARCHRESULTLIST);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_log_info, LAYOUT_ACTIVITYLOGINFO);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_nfc_read, LAYOUT_ACTIVITYNFCREAD);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_ride_code, LAYOUT_ACTIVITYRIDECODE);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_search_location, LAYOUT_ACTIVITYSEARCHLOCATION);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_subway_city_select, LAYOUT_ACTIVITYSUBWAYCITYSELECT);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.activity_subway_map, LAYOUT_ACTIVITYSUBWAYMAP);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.dialog_vip_reduced, LAYOUT_DIALOGVIPREDUCED);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.fragment_code, LAYOUT_FRAGMENTCODE);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.fragment_line, LAYOUT_FRAGMENTLINE);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.fragment_nfc, LAYOUT_FRAGMENTNFC);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_bus_line_history, LAYOUT_ITEMBUSLINEHISTORY);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_bus_line_station, LAYOUT_ITEMBUSLINESTATION);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_bus_search, LAYOUT_ITEMBUSSEARCH);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_bus_time, LAYOUT_ITEMBUSTIME);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_city_list, LAYOUT_ITEMCITYLIST);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_line_detail, LAYOUT_ITEMLINEDETAIL);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_line_search, LAYOUT_ITEMLINESEARCH);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_log_info, LAYOUT_ITEMLOGINFO);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_nearest_bus, LAYOUT_ITEMNEARESTBUS);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_search_location, LAYOUT_ITEMSEARCHLOCATION);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_station, LAYOUT_ITEMSTATION);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_subway_city, LAYOUT_ITEMSUBWAYCITY);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.item_vip, LAYOUT_ITEMVIP);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    layoutCodes.put(com.bravilin.themetroridecode.R.layout.layout_station_list, LAYOUT_LAYOUTSTATIONLIST);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. Returns null when layoutId
   * has no local code, and throws when the code is known but the view's tag is missing or
   * different from the expected string. Example: R.layout.item_vip reads 43 from the table, case
   * LAYOUT_ITEMVIP finds the tag equal to "layout/item_vip_0", and a new ItemVipBindingImpl is
   * returned over that view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This lookup is the only thing that decides whether this mapper handles the layout; the view
    // itself is not consulted until it succeeds.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Any code above zero is one of the 45 case labels below, so the switch always finds a match
    // here. A layout id missing from the table reads 0 and goes straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts are never required to
      // carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged view of a known layout stops the call with a RuntimeException instead of
        // reaching the null return.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals. A tag of another type, or a string naming a
      // different layout, fails that comparison and reaches the case's IllegalArgumentException,
      // whose message includes the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUSLINE: {
          // Because tag is an Object and the literal sits on the left, equals accepts any tag
          // type; only a String with exactly these characters matches.
          if ("layout/activity_bus_line_0".equals(tag)) {
            return new ActivityBusLineBindingImpl(component, view);
          }
          // No case falls through: each block ends in either a return or this throw, so a bad tag
          // never reaches the next case or the final null.
          throw new IllegalArgumentException("The tag for activity_bus_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSSEARCH: {
          if ("layout/activity_bus_search_0".equals(tag)) {
            return new ActivityBusSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSSTATIONDETAIL: {
          if ("layout/activity_bus_station_detail_0".equals(tag)) {
            return new ActivityBusStationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_station_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSTIME: {
          if ("layout/activity_bus_time_0".equals(tag)) {
            return new ActivityBusTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINESEARCHRESULTDETAIL: {
          if ("layout/activity_line_search_result_detail_0".equals(tag)) {
            return new ActivityLineSearchResultDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_search_result_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINESEARCHRESULTLIST: {
          if ("layout/activity_line_search_result_list_0".equals(tag)) {
            return new ActivityLineSearchResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_search_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFO: {
          if ("layout/activity_log_info_0".equals(tag)) {
            return new ActivityLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Same check-then-build pattern as every other case. The binding class is fixed by the
        // local code alone, and the tag only has to agree with it.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNFCREAD: {
          if ("layout/activity_nfc_read_0".equals(tag)) {
            return new ActivityNfcReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nfc_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIDECODE: {
          if ("layout/activity_ride_code_0".equals(tag)) {
            return new ActivityRideCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ride_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLOCATION: {
          if ("layout/activity_search_location_0".equals(tag)) {
            return new ActivitySearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBWAYCITYSELECT: {
          if ("layout/activity_subway_city_select_0".equals(tag)) {
            return new ActivitySubwayCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subway_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBWAYMAP: {
          if ("layout/activity_subway_map_0".equals(tag)) {
            return new ActivitySubwayMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subway_map is invalid. Received: " + tag);
        }
        // The dialog layouts use the same two outcomes: a new binding for the exact tag, an
        // IllegalArgumentException for anything else.
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPREDUCED: {
          if ("layout/dialog_vip_reduced_0".equals(tag)) {
            return new DialogVipReducedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
        }
        // Fragment layouts, codes 22 to 27, handled like the activity cases above.
        case  LAYOUT_FRAGMENTCODE: {
          if ("layout/fragment_code_0".equals(tag)) {
            return new FragmentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINE: {
          if ("layout/fragment_line_0".equals(tag)) {
            return new FragmentLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNFC: {
          if ("layout/fragment_nfc_0".equals(tag)) {
            return new FragmentNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Item layouts, codes 28 to 43. Each inflated item view passes through the same tag
        // comparison as a full screen.
        case  LAYOUT_ITEMBUSLINEHISTORY: {
          if ("layout/item_bus_line_history_0".equals(tag)) {
            return new ItemBusLineHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSLINESTATION: {
          if ("layout/item_bus_line_station_0".equals(tag)) {
            return new ItemBusLineStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_line_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSSEARCH: {
          if ("layout/item_bus_search_0".equals(tag)) {
            return new ItemBusSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSSTATION: {
          if ("layout/item_bus_station_0".equals(tag)) {
            return new ItemBusStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSTIME: {
          if ("layout/item_bus_time_0".equals(tag)) {
            return new ItemBusTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLIST: {
          if ("layout/item_city_list_0".equals(tag)) {
            return new ItemCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINEDETAIL: {
          if ("layout/item_line_detail_0".equals(tag)) {
            return new ItemLineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINESEARCH: {
          if ("layout/item_line_search_0".equals(tag)) {
            return new ItemLineSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINFO: {
          if ("layout/item_log_info_0".equals(tag)) {
            return new ItemLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARESTBUS: {
          if ("layout/item_nearest_bus_0".equals(tag)) {
            return new ItemNearestBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearest_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLOCATION: {
          if ("layout/item_search_location_0".equals(tag)) {
            return new ItemSearchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATION: {
          if ("layout/item_station_0".equals(tag)) {
            return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBWAYCITY: {
          if ("layout/item_subway_city_0".equals(tag)) {
            return new ItemSubwayCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subway_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // The last two codes, 44 and 45, follow the same pattern as the cases above.
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // Last case. No larger code can arise, because the table holds no value above 45.
        case  LAYOUT_LAYOUTSTATIONLIST: {
          if ("layout/layout_station_list_0".equals(tag)) {
            return new LayoutStationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_station_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in layoutCodes, since every known code either
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts whose roots are passed as an array. After guarding against a null or empty
   * array, it looks up the code and, for a known layout, requires the first view to have a tag. No
   * layout is turned into a binding here: every path that does not throw ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view method; 0 again means an unknown layout.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as in the single-view method, so both paths fail alike
        // on an untagged root.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null for unknown layouts, and for known ones once the tag check passes.
    return null;
  }

  /**
   * Reverse of the switch above: turns a root tag string into its R.layout id. Example:
   * "layout/fragment_home_0" yields R.layout.fragment_home, while an unknown string such as
   * "layout/fragment_home" without the suffix yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Keeping the result boxed lets that case be told
    // apart before any unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a miss is turned into 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id from InnerBrLookup. Example: 19 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id outside 0 to 20, and that null is returned to the
    // caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers from other packages, one new instance of each per call, in a fixed order: the
   * library's base adapters first, then six more. A fresh ArrayList is built each time, so a
   * caller that changes the list does not affect later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Initial capacity 7 matches the seven adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Listed first among the seven; the order of the adds is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids paired with the names used in layout expressions. Only
   * convertBrIdToString reads it inside this class.
   */
  public static final class InnerBrLookup {
    /**
     * Holds 21 entries, ids 0 through 20, matching this capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // "_all" takes id 0; in the data binding library that id stands for every variable at once.
      // The remaining names follow in alphabetical order with consecutive ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "appViewModel");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "isCurrentStation");
      sKeys.put(4, "isNext");
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "station");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      sKeys.put(19, "viewModel");
      sKeys.put(20, "vipViewModel");
    }
  }

  /**
   * Tag-to-resource table that getLayoutId reads. Its keys are the same strings that getDataBinder
   * compares against, so a tag accepted by one is also found by the other.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 45 entries, one per layout in layoutCodes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Every key is "layout/" plus the layout name plus "_0", the same literal as in the matching
      // switch case. Changing one without the other makes getLayoutId and getDataBinder disagree
      // about that layout.
      sKeys.put("layout/activity_bus_line_0", com.bravilin.themetroridecode.R.layout.activity_bus_line);
      sKeys.put("layout/activity_bus_search_0", com.bravilin.themetroridecode.R.layout.activity_bus_search);
      sKeys.put("layout/activity_bus_station_detail_0", com.bravilin.themetroridecode.R.layout.activity_bus_station_detail);
      sKeys.put("layout/activity_bus_time_0", com.bravilin.themetroridecode.R.layout.activity_bus_time);
      sKeys.put("layout/activity_city_list_0", com.bravilin.themetroridecode.R.layout.activity_city_list);
      sKeys.put("layout/activity_lead_0", com.bravilin.themetroridecode.R.layout.activity_lead);
      sKeys.put("layout/activity_line_search_result_detail_0", com.bravilin.themetroridecode.R.layout.activity_line_search_result_detail);
      sKeys.put("layout/activity_line_search_result_list_0", com.bravilin.themetroridecode.R.layout.activity_line_search_result_list);
      sKeys.put("layout/activity_log_info_0", com.bravilin.themetroridecode.R.layout.activity_log_info);
      sKeys.put("layout/activity_login_0", com.bravilin.themetroridecode.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.bravilin.themetroridecode.R.layout.activity_main);
      sKeys.put("layout/activity_nfc_read_0", com.bravilin.themetroridecode.R.layout.activity_nfc_read);
      sKeys.put("layout/activity_ride_code_0", com.bravilin.themetroridecode.R.layout.activity_ride_code);
      sKeys.put("layout/activity_search_location_0", com.bravilin.themetroridecode.R.layout.activity_search_location);
      sKeys.put("layout/activity_subway_city_select_0", com.bravilin.themetroridecode.R.layout.activity_subway_city_select);
      sKeys.put("layout/activity_subway_map_0", com.bravilin.themetroridecode.R.layout.activity_subway_map);
      sKeys.put("layout/dialog_comment_0", com.bravilin.themetroridecode.R.layout.dialog_comment);
      sKeys.put("layout/dialog_list_layout_0", com.bravilin.themetroridecode.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_loading_0", com.bravilin.themetroridecode.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.bravilin.themetroridecode.R.layout.dialog_message);
      sKeys.put("layout/dialog_vip_reduced_0", com.bravilin.themetroridecode.R.layout.dialog_vip_reduced);
      sKeys.put("layout/fragment_code_0", com.bravilin.themetroridecode.R.layout.fragment_code);
      sKeys.put("layout/fragment_home_0", com.bravilin.themetroridecode.R.layout.fragment_home);
      sKeys.put("layout/fragment_line_0", com.bravilin.themetroridecode.R.layout.fragment_line);
      sKeys.put("layout/fragment_mine_0", com.bravilin.themetroridecode.R.layout.fragment_mine);
      sKeys.put("layout/fragment_nfc_0", com.bravilin.themetroridecode.R.layout.fragment_nfc);
      sKeys.put("layout/fragment_vip_0", com.bravilin.themetroridecode.R.layout.fragment_vip);
      sKeys.put("layout/item_bus_line_history_0", com.bravilin.themetroridecode.R.layout.item_bus_line_history);
      sKeys.put("layout/item_bus_line_station_0", com.bravilin.themetroridecode.R.layout.item_bus_line_station);
      sKeys.put("layout/item_bus_search_0", com.bravilin.themetroridecode.R.layout.item_bus_search);
      sKeys.put("layout/item_bus_station_0", com.bravilin.themetroridecode.R.layout.item_bus_station);
      sKeys.put("layout/item_bus_time_0", com.bravilin.themetroridecode.R.layout.item_bus_time);
      sKeys.put("layout/item_city_list_0", com.bravilin.themetroridecode.R.layout.item_city_list);
      sKeys.put("layout/item_dialog_0", com.bravilin.themetroridecode.R.layout.item_dialog);
      sKeys.put("layout/item_hot_city_0", com.bravilin.themetroridecode.R.layout.item_hot_city);
      sKeys.put("layout/item_line_detail_0", com.bravilin.themetroridecode.R.layout.item_line_detail);
      sKeys.put("layout/item_line_search_0", com.bravilin.themetroridecode.R.layout.item_line_search);
      sKeys.put("layout/item_log_info_0", com.bravilin.themetroridecode.R.layout.item_log_info);
      sKeys.put("layout/item_nearest_bus_0", com.bravilin.themetroridecode.R.layout.item_nearest_bus);
      sKeys.put("layout/item_search_location_0", com.bravilin.themetroridecode.R.layout.item_search_location);
      sKeys.put("layout/item_station_0", com.bravilin.themetroridecode.R.layout.item_station);
      sKeys.put("layout/item_subway_city_0", com.bravilin.themetroridecode.R.layout.item_subway_city);
      sKeys.put("layout/item_vip_0", com.bravilin.themetroridecode.R.layout.item_vip);
      sKeys.put("layout/layout_head_bar_0", com.bravilin.themetroridecode.R.layout.layout_head_bar);
      // Last of the 45 keys, in the same order as the puts into layoutCodes; a resource id with no
      // key here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/layout_station_list_0", com.bravilin.themetroridecode.R.layout.layout_station_list);
    }
  }
}

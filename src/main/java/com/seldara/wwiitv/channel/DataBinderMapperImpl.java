/*
 * Maps layout resources to their data-binding classes. Given an inflated view and a layout
 * resource id, it turns the id into a dense local number, checks that the view's tag names the
 * expected layout, and builds the matching binding object. Three static tables share the work and
 * must stay in step. INTERNAL_LAYOUT_ID_LOOKUP turns R.layout ids into the local numbers the
 * switch uses, InnerLayoutIdLookup turns tag strings back into R.layout ids, and InnerBrLookup
 * turns binding variable ids into names. Nothing in this class writes to these tables after
 * filling them, so no call order is needed; collectDependencies adds one further mapper from the
 * androidx base adapters library.
 */
package com.seldara.wwiitv.channel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldara.wwiitv.channel.databinding.ActivityMobileCollectionTitleBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileForgotPasswordBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileIntroBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileLandingBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileLoadingBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileMainBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileManageAccountBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobilePlayerBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileResetPasswordBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileSeriesTitleBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileSignInBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileSplashBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileSubscriptionBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileSyncBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileVideoTitleBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityMobileWelcomeBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityNewMobileCollectionTitleBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityNewMobileSeriesTitleBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivityNewMobileVideoTitleBindingImpl;
import com.seldara.wwiitv.channel.databinding.ActivitySeeMoreBindingImpl;
import com.seldara.wwiitv.channel.databinding.CustomPrivacyDialogBindingImpl;
import com.seldara.wwiitv.channel.databinding.FragmentMobileAccountBindingImpl;
import com.seldara.wwiitv.channel.databinding.FragmentMobileHomeBindingImpl;
import com.seldara.wwiitv.channel.databinding.FragmentMobileMyListBindingImpl;
import com.seldara.wwiitv.channel.databinding.FragmentMobileSearchBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemCollectionVideoListBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemCollectionVideoListPlaceholderBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemForMobileFeatureItemBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemHomeCategoryListBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemHomeCategoryListPlaceholderBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemHomeVideoItemBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemHomeVideoItemPlaceholderBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemHomeViewAllItemBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemSeriesSeasonListBindingImpl;
import com.seldara.wwiitv.channel.databinding.ItemSeriesSeasonListPlaceholderBindingImpl;
import com.seldara.wwiitv.channel.databinding.MobileItemSubscriptionPlanItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places here: a LAYOUT_ constant, a put in the static block, a switch
 * case with its tag literal, and an InnerLayoutIdLookup entry. Changing one without the others
 * leads to a null binding, an IllegalArgumentException, or getLayoutId returning 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 36 and 0 is left unused, because SparseIntArray.get
   * returns 0 for a missing key. That lets 0 stand for a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYMOBILECOLLECTIONTITLE = 1;

  private static final int LAYOUT_ACTIVITYMOBILEFORGOTPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYMOBILEINTRO = 3;

  private static final int LAYOUT_ACTIVITYMOBILELANDING = 4;

  private static final int LAYOUT_ACTIVITYMOBILELOADING = 5;

  private static final int LAYOUT_ACTIVITYMOBILEMAIN = 6;

  private static final int LAYOUT_ACTIVITYMOBILEMANAGEACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYMOBILEPLAYER = 8;

  private static final int LAYOUT_ACTIVITYMOBILERESETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYMOBILESERIESTITLE = 10;

  private static final int LAYOUT_ACTIVITYMOBILESIGNIN = 11;

  private static final int LAYOUT_ACTIVITYMOBILESPLASH = 12;

  private static final int LAYOUT_ACTIVITYMOBILESUBSCRIPTION = 13;

  private static final int LAYOUT_ACTIVITYMOBILESYNC = 14;

  private static final int LAYOUT_ACTIVITYMOBILEVIDEOTITLE = 15;

  private static final int LAYOUT_ACTIVITYMOBILEWELCOME = 16;

  private static final int LAYOUT_ACTIVITYNEWMOBILECOLLECTIONTITLE = 17;

  private static final int LAYOUT_ACTIVITYNEWMOBILESERIESTITLE = 18;

  private static final int LAYOUT_ACTIVITYNEWMOBILEVIDEOTITLE = 19;

  private static final int LAYOUT_ACTIVITYSEEMORE = 20;

  private static final int LAYOUT_CUSTOMPRIVACYDIALOG = 21;

  private static final int LAYOUT_FRAGMENTMOBILEACCOUNT = 22;

  private static final int LAYOUT_FRAGMENTMOBILEHOME = 23;

  private static final int LAYOUT_FRAGMENTMOBILEMYLIST = 24;

  private static final int LAYOUT_FRAGMENTMOBILESEARCH = 25;

  private static final int LAYOUT_ITEMCOLLECTIONVIDEOLIST = 26;

  private static final int LAYOUT_ITEMCOLLECTIONVIDEOLISTPLACEHOLDER = 27;

  private static final int LAYOUT_ITEMFORMOBILEFEATUREITEM = 28;

  private static final int LAYOUT_ITEMHOMECATEGORYLIST = 29;

  private static final int LAYOUT_ITEMHOMECATEGORYLISTPLACEHOLDER = 30;

  private static final int LAYOUT_ITEMHOMEVIDEOITEM = 31;

  private static final int LAYOUT_ITEMHOMEVIDEOITEMPLACEHOLDER = 32;

  private static final int LAYOUT_ITEMHOMEVIEWALLITEM = 33;

  private static final int LAYOUT_ITEMSERIESSEASONLIST = 34;

  private static final int LAYOUT_ITEMSERIESSEASONLISTPLACEHOLDER = 35;

  /**
   * This is the highest local number and equals the 36 entries both lookup tables are sized for,
   * so a new layout would take 37 and need both capacities raised.
   */
  private static final int LAYOUT_MOBILEITEMSUBSCRIPTIONPLANITEM = 36;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants. The capacity of 36 matches
   * the puts in the static block below, so the array is not grown while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it. Each
    // R.layout id must map to a distinct local number, or two layouts would share one switch case
    // and one binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_collection_title, LAYOUT_ACTIVITYMOBILECOLLECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_forgot_password, LAYOUT_ACTIVITYMOBILEFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_intro, LAYOUT_ACTIVITYMOBILEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_landing, LAYOUT_ACTIVITYMOBILELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_loading, LAYOUT_ACTIVITYMOBILELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_main, LAYOUT_ACTIVITYMOBILEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_manage_account, LAYOUT_ACTIVITYMOBILEMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_player, LAYOUT_ACTIVITYMOBILEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_reset_password, LAYOUT_ACTIVITYMOBILERESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_series_title, LAYOUT_ACTIVITYMOBILESERIESTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_sign_in, LAYOUT_ACTIVITYMOBILESIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_splash, LAYOUT_ACTIVITYMOBILESPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_subscription, LAYOUT_ACTIVITYMOBILESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_sync, LAYOUT_ACTIVITYMOBILESYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_video_title, LAYOUT_ACTIVITYMOBILEVIDEOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_welcome, LAYOUT_ACTIVITYMOBILEWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_mobile_collection_title, LAYOUT_ACTIVITYNEWMOBILECOLLECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_mobile_series_title, LAYOUT_ACTIVITYNEWMOBILESERIESTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_mobile_video_title, LAYOUT_ACTIVITYNEWMOBILEVIDEOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_more, LAYOUT_ACTIVITYSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_privacy_dialog, LAYOUT_CUSTOMPRIVACYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_account, LAYOUT_FRAGMENTMOBILEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_home, LAYOUT_FRAGMENTMOBILEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_my_list, LAYOUT_FRAGMENTMOBILEMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_search, LAYOUT_FRAGMENTMOBILESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_video_list, LAYOUT_ITEMCOLLECTIONVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_video_list_placeholder, LAYOUT_ITEMCOLLECTIONVIDEOLISTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_for_mobile_feature_item, LAYOUT_ITEMFORMOBILEFEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_list, LAYOUT_ITEMHOMECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_list_placeholder, LAYOUT_ITEMHOMECATEGORYLISTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_item, LAYOUT_ITEMHOMEVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_item_placeholder, LAYOUT_ITEMHOMEVIDEOITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view_all_item, LAYOUT_ITEMHOMEVIEWALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series_season_list, LAYOUT_ITEMSERIESSEASONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series_season_list_placeholder, LAYOUT_ITEMSERIESSEASONLISTPLACEHOLDER);
    // This is the last put, bringing the table to its 36 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_item_subscription_plan_item, LAYOUT_MOBILEITEMSUBSCRIPTIONPLANITEM);
  }

  /**
   * Returns a new binding for a single-root view, or null when layoutId is not one of the 36
   * layouts here. For example, R.layout.activity_mobile_main looks up to 6, and the tag must then
   * equal "layout/activity_mobile_main_0". An ActivityMobileMainBindingImpl is then built over the
   * given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields SparseIntArray's default of 0, which skips the whole block and
    // reaches the final return null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag is read only for layouts known here, so views from other layouts may carry no tag
      // without causing a failure.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag cannot be matched to a binding, so this throws
        // instead of quietly returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal with the tag as argument. A tag that is not a
      // String, or that names another layout, just fails the comparison and reaches that case's
      // throw, never a ClassCastException.
      switch(localLayoutId) {
        case  LAYOUT_ACTIVITYMOBILECOLLECTIONTITLE: {
          if ("layout/activity_mobile_collection_title_0".equals(tag)) {
            return new ActivityMobileCollectionTitleBindingImpl(component, view);
          }
          // For example, a view tagged "layout/activity_mobile_collection_title_1" under this
          // layout id lands here, and the message ends with that tag's toString value.
          throw new IllegalArgumentException("The tag for activity_mobile_collection_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEFORGOTPASSWORD: {
          if ("layout/activity_mobile_forgot_password_0".equals(tag)) {
            return new ActivityMobileForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEINTRO: {
          if ("layout/activity_mobile_intro_0".equals(tag)) {
            return new ActivityMobileIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILELANDING: {
          if ("layout/activity_mobile_landing_0".equals(tag)) {
            return new ActivityMobileLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILELOADING: {
          if ("layout/activity_mobile_loading_0".equals(tag)) {
            return new ActivityMobileLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEMAIN: {
          if ("layout/activity_mobile_main_0".equals(tag)) {
            return new ActivityMobileMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEMANAGEACCOUNT: {
          if ("layout/activity_mobile_manage_account_0".equals(tag)) {
            return new ActivityMobileManageAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_manage_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEPLAYER: {
          if ("layout/activity_mobile_player_0".equals(tag)) {
            return new ActivityMobilePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILERESETPASSWORD: {
          if ("layout/activity_mobile_reset_password_0".equals(tag)) {
            return new ActivityMobileResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILESERIESTITLE: {
          if ("layout/activity_mobile_series_title_0".equals(tag)) {
            return new ActivityMobileSeriesTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_series_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILESIGNIN: {
          if ("layout/activity_mobile_sign_in_0".equals(tag)) {
            return new ActivityMobileSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILESPLASH: {
          if ("layout/activity_mobile_splash_0".equals(tag)) {
            return new ActivityMobileSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILESUBSCRIPTION: {
          if ("layout/activity_mobile_subscription_0".equals(tag)) {
            return new ActivityMobileSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILESYNC: {
          if ("layout/activity_mobile_sync_0".equals(tag)) {
            return new ActivityMobileSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEVIDEOTITLE: {
          if ("layout/activity_mobile_video_title_0".equals(tag)) {
            return new ActivityMobileVideoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_video_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEWELCOME: {
          if ("layout/activity_mobile_welcome_0".equals(tag)) {
            return new ActivityMobileWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_welcome is invalid. Received: " + tag);
        }
        // The activity_new_mobile_ layouts are separate resources with their own local numbers, 17
        // to 19, and their own binding classes. They are independent of the activity_mobile_
        // collection, series and video title layouts, numbered 1, 10 and 15.
        case  LAYOUT_ACTIVITYNEWMOBILECOLLECTIONTITLE: {
          if ("layout/activity_new_mobile_collection_title_0".equals(tag)) {
            return new ActivityNewMobileCollectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_mobile_collection_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMOBILESERIESTITLE: {
          if ("layout/activity_new_mobile_series_title_0".equals(tag)) {
            return new ActivityNewMobileSeriesTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_mobile_series_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMOBILEVIDEOTITLE: {
          if ("layout/activity_new_mobile_video_title_0".equals(tag)) {
            return new ActivityNewMobileVideoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_mobile_video_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEMORE: {
          if ("layout/activity_see_more_0".equals(tag)) {
            return new ActivitySeeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_more is invalid. Received: " + tag);
        }
        // The dialog layout takes exactly the same path as the activity layouts; only the tag
        // literal and the binding class differ.
        case  LAYOUT_CUSTOMPRIVACYDIALOG: {
          if ("layout/custom_privacy_dialog_0".equals(tag)) {
            return new CustomPrivacyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_privacy_dialog is invalid. Received: " + tag);
        }
        // Fragment layouts are matched the same way, and the binding is built over whatever view
        // the caller passes in.
        case  LAYOUT_FRAGMENTMOBILEACCOUNT: {
          if ("layout/fragment_mobile_account_0".equals(tag)) {
            return new FragmentMobileAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEHOME: {
          if ("layout/fragment_mobile_home_0".equals(tag)) {
            return new FragmentMobileHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEMYLIST: {
          if ("layout/fragment_mobile_my_list_0".equals(tag)) {
            return new FragmentMobileMyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_my_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILESEARCH: {
          if ("layout/fragment_mobile_search_0".equals(tag)) {
            return new FragmentMobileSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONVIDEOLIST: {
          if ("layout/item_collection_video_list_0".equals(tag)) {
            return new ItemCollectionVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_video_list is invalid. Received: " + tag);
        }
        // Placeholder layouts are looked up like their full counterparts. The _placeholder suffix
        // is part of both the resource name and the expected tag, so the two never match each
        // other's tag.
        case  LAYOUT_ITEMCOLLECTIONVIDEOLISTPLACEHOLDER: {
          if ("layout/item_collection_video_list_placeholder_0".equals(tag)) {
            return new ItemCollectionVideoListPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_video_list_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMOBILEFEATUREITEM: {
          if ("layout/item_for_mobile_feature_item_0".equals(tag)) {
            return new ItemForMobileFeatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_for_mobile_feature_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYLIST: {
          if ("layout/item_home_category_list_0".equals(tag)) {
            return new ItemHomeCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYLISTPLACEHOLDER: {
          if ("layout/item_home_category_list_placeholder_0".equals(tag)) {
            return new ItemHomeCategoryListPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category_list_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIDEOITEM: {
          if ("layout/item_home_video_item_0".equals(tag)) {
            return new ItemHomeVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIDEOITEMPLACEHOLDER: {
          if ("layout/item_home_video_item_placeholder_0".equals(tag)) {
            return new ItemHomeVideoItemPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_item_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIEWALLITEM: {
          if ("layout/item_home_view_all_item_0".equals(tag)) {
            return new ItemHomeViewAllItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_view_all_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERIESSEASONLIST: {
          if ("layout/item_series_season_list_0".equals(tag)) {
            return new ItemSeriesSeasonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_series_season_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERIESSEASONLISTPLACEHOLDER: {
          if ("layout/item_series_season_list_placeholder_0".equals(tag)) {
            return new ItemSeriesSeasonListPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_series_season_list_placeholder is invalid. Received: " + tag);
        }
        // This is the last case, and local numbers 1 to 36 each have a case. So for any known
        // layout the switch either returns a binding or throws.
        case  LAYOUT_MOBILEITEMSUBSCRIPTIONPLANITEM: {
          if ("layout/mobile_item_subscription_plan_item_0".equals(tag)) {
            return new MobileItemSubscriptionPlanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_item_subscription_plan_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper has no binding for that id.
    return null;
  }

  /**
   * Multi-view variant. It returns null at once for a null or empty array, and otherwise only
   * checks the first view's tag for a known layout. No path here builds a binding, so every path
   * that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only views[0] is inspected; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This is the same missing-tag failure as the single-view method, raised before the method
        // would return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/fragment_mobile_home_0" to R.layout.fragment_mobile_home.
   * Null and unknown tags both give 0, the same value that INTERNAL_LAYOUT_ID_LOOKUP uses to mean
   * absent.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled first so a null tag never reaches the HashMap lookup, where no null key is ever
    // stored anyway.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup, so its table is built on the first
    // getLayoutId call rather than when the outer class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when a value was found; a missing key makes get return null, which becomes 0
    // here.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name: 0 gives "_all", 1 gives "item", 2 gives
   * "playlistData" and 3 gives "videoData". Any other id returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initialises the holder class and builds its table.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a fresh list on each call, holding one newly built mapper from
   * androidx.databinding.library.baseAdapters that the caller can consult alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first touches it, keeping that
   * work out of the outer class's initialisation.
   */
  private static class InnerBrLookup {
    /**
     * The ids 0 to 3 are dense, so a capacity of 4 holds exactly the four entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "playlistData");
      sKeys.put(3, "videoData");
    }
  }

  /**
   * Holder for the reverse direction of the switch, from tag string to R.layout id, built on first
   * use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 36 equals the number of puts. Each key is the same tag literal that the
     * matching getDataBinder case compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Every key follows the pattern layout/<resource name>_0, and every value is that resource's
      // own R.layout id. So getLayoutId and getDataBinder agree: "layout/item_home_video_item_0"
      // gives R.layout.item_home_video_item, which the outer table maps to 31.
      sKeys.put("layout/activity_mobile_collection_title_0", R.layout.activity_mobile_collection_title);
      sKeys.put("layout/activity_mobile_forgot_password_0", R.layout.activity_mobile_forgot_password);
      sKeys.put("layout/activity_mobile_intro_0", R.layout.activity_mobile_intro);
      sKeys.put("layout/activity_mobile_landing_0", R.layout.activity_mobile_landing);
      sKeys.put("layout/activity_mobile_loading_0", R.layout.activity_mobile_loading);
      sKeys.put("layout/activity_mobile_main_0", R.layout.activity_mobile_main);
      sKeys.put("layout/activity_mobile_manage_account_0", R.layout.activity_mobile_manage_account);
      sKeys.put("layout/activity_mobile_player_0", R.layout.activity_mobile_player);
      sKeys.put("layout/activity_mobile_reset_password_0", R.layout.activity_mobile_reset_password);
      sKeys.put("layout/activity_mobile_series_title_0", R.layout.activity_mobile_series_title);
      sKeys.put("layout/activity_mobile_sign_in_0", R.layout.activity_mobile_sign_in);
      sKeys.put("layout/activity_mobile_splash_0", R.layout.activity_mobile_splash);
      sKeys.put("layout/activity_mobile_subscription_0", R.layout.activity_mobile_subscription);
      sKeys.put("layout/activity_mobile_sync_0", R.layout.activity_mobile_sync);
      sKeys.put("layout/activity_mobile_video_title_0", R.layout.activity_mobile_video_title);
      sKeys.put("layout/activity_mobile_welcome_0", R.layout.activity_mobile_welcome);
      sKeys.put("layout/activity_new_mobile_collection_title_0", R.layout.activity_new_mobile_collection_title);
      sKeys.put("layout/activity_new_mobile_series_title_0", R.layout.activity_new_mobile_series_title);
      sKeys.put("layout/activity_new_mobile_video_title_0", R.layout.activity_new_mobile_video_title);
      sKeys.put("layout/activity_see_more_0", R.layout.activity_see_more);
      sKeys.put("layout/custom_privacy_dialog_0", R.layout.custom_privacy_dialog);
      sKeys.put("layout/fragment_mobile_account_0", R.layout.fragment_mobile_account);
      sKeys.put("layout/fragment_mobile_home_0", R.layout.fragment_mobile_home);
      sKeys.put("layout/fragment_mobile_my_list_0", R.layout.fragment_mobile_my_list);
      sKeys.put("layout/fragment_mobile_search_0", R.layout.fragment_mobile_search);
      sKeys.put("layout/item_collection_video_list_0", R.layout.item_collection_video_list);
      sKeys.put("layout/item_collection_video_list_placeholder_0", R.layout.item_collection_video_list_placeholder);
      sKeys.put("layout/item_for_mobile_feature_item_0", R.layout.item_for_mobile_feature_item);
      sKeys.put("layout/item_home_category_list_0", R.layout.item_home_category_list);
      sKeys.put("layout/item_home_category_list_placeholder_0", R.layout.item_home_category_list_placeholder);
      sKeys.put("layout/item_home_video_item_0", R.layout.item_home_video_item);
      sKeys.put("layout/item_home_video_item_placeholder_0", R.layout.item_home_video_item_placeholder);
      sKeys.put("layout/item_home_view_all_item_0", R.layout.item_home_view_all_item);
      sKeys.put("layout/item_series_season_list_0", R.layout.item_series_season_list);
      sKeys.put("layout/item_series_season_list_placeholder_0", R.layout.item_series_season_list_placeholder);
      // This is the last entry. Keep this table, the outer static block and the switch listing the
      // same layouts; otherwise a tag may resolve here to a layout id that getDataBinder answers
      // with null.
      sKeys.put("layout/mobile_item_subscription_plan_item_0", R.layout.mobile_item_subscription_plan_item);
    }
  }
}

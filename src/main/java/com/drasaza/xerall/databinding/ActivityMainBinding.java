/*
 * Gives typed access to the views of the activity_main layout, so callers avoid repeated id
 * lookups. A caller gets an instance from either inflate overload, which inflates
 * R.layout.activity_main and passes the new root to bind, or calls bind on a root it already
 * holds. bind looks up each required child id in a fixed order, stops at the first one that is
 * absent, and throws a NullPointerException naming that id's resource. When every lookup succeeds,
 * bind passes all the views to the private constructor. Every field is final, so an instance stays
 * tied to the one tree it was bound to.
 */
package com.drasaza.xerall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnovik.multiple.app.Rudder;
import com.galnovik.multiple.view.BatteryView;
import com.galnovik.multiple.view.BrightImageView;
import com.galnovik.multiple.view.MySurfaceView;
import com.drasaza.xerall.R;

/**
 * Holds one reference per required view id, with the top RelativeLayout kept private behind
 * getRoot. Instances come only from bind, which refuses to construct one while any lookup is null,
 * so every field is non-null whenever a caller can see it. To follow a newly inflated tree, create
 * a new instance; the fields cannot be reassigned.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Receives the same object that bind also passes as layoutMain. It stays private so the
   * ViewBinding contract is met through getRoot, whose return type narrows View to RelativeLayout
   * for callers.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found at R.id.customRect, which is the first id bind checks. If the layout lacks it, bind
   * stops at once, and the error names this id even when later ids are missing as well.
   */
  @NonNull
  public final ImageView customRect;

  @NonNull
  public final FrameLayout frameAltitude;

  @NonNull
  public final FrameLayout frameBack;

  /**
   * A RelativeLayout, unlike the FrameLayout fields around it that share the frame prefix. The
   * type here must match the class the layout declares at frame_battery. If that class changes in
   * the layout but not here and in bind, the assignment in bind throws ClassCastException rather
   * than the missing-id error.
   */
  @NonNull
  public final RelativeLayout frameBattery;

  @NonNull
  public final FrameLayout frameBtnWifi;

  @NonNull
  public final FrameLayout frameCard;

  @NonNull
  public final FrameLayout frameConnect;

  @NonNull
  public final FrameLayout frameEmergency;

  @NonNull
  public final FrameLayout frameLeftBtn;

  @NonNull
  public final FrameLayout frameLimitedBtn;

  /**
   * Also a RelativeLayout despite the frame prefix. Code that treats it as a FrameLayout would not
   * compile against this field, and code that casts it to one would throw at runtime.
   */
  @NonNull
  public final RelativeLayout frameSetting;

  @NonNull
  public final ImageView ivLw93mainAltitude;

  @NonNull
  public final ImageView ivLw93mainBackground;

  /**
   * The Left variant has its own id, iv_lw93main_background_left, and is required separately. A
   * layout that holds only the plain background view still fails in bind at this id.
   */
  @NonNull
  public final ImageView ivLw93mainBackgroundLeft;

  /**
   * Typed as BatteryView rather than ImageView, despite the iv prefix. The element at
   * iv_lw93main_battery must be that class or a subclass, or the lookup's assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final BatteryView ivLw93mainBattery;

  @NonNull
  public final ImageView ivLw93mainBatteryTank;

  @NonNull
  public final ImageView ivLw93mainBtncontrolOff;

  @NonNull
  public final ImageView ivLw93mainConnect;

  @NonNull
  public final ImageView ivLw93mainConnectBg;

  @NonNull
  public final ImageView ivLw93mainFlightball;

  @NonNull
  public final ImageView ivLw93mainFlip;

  @NonNull
  public final ImageView ivLw93mainFlyDown;

  @NonNull
  public final ImageView ivLw93mainFlyUp;

  @NonNull
  public final ImageView ivLw93mainGyrocalibrate;

  @NonNull
  public final ImageView ivLw93mainHandTrack;

  @NonNull
  public final ImageView ivLw93mainHeadless;

  @NonNull
  public final ImageView ivLw93mainHight;

  /**
   * The first of several BrightImageView fields: the landscape and portrait add and sub pairs, the
   * top reverse view, the left and right capture views and setting hd. Each lookup assigns
   * straight to that type, so the layout must declare a matching class at every one of those ids.
   */
  @NonNull
  public final BrightImageView ivLw93mainLeftLandscapeAdd;

  @NonNull
  public final BrightImageView ivLw93mainLeftLandscapeSub;

  @NonNull
  public final ImageView ivLw93mainLeftLandscapeTrimball;

  @NonNull
  public final ImageView ivLw93mainLeftLandscapeTrimbg;

  @NonNull
  public final ImageView ivLw93mainLeftRudder;

  @NonNull
  public final ImageView ivLw93mainLimited;

  @NonNull
  public final ImageView ivLw93mainLow;

  @NonNull
  public final ImageView ivLw93mainOnekeystop;

  @NonNull
  public final ImageView ivLw93mainRecordBg;

  @NonNull
  public final BrightImageView ivLw93mainRightLandscapeAdd;

  @NonNull
  public final BrightImageView ivLw93mainRightLandscapeSub;

  @NonNull
  public final ImageView ivLw93mainRightLandscapeTrimball;

  @NonNull
  public final ImageView ivLw93mainRightLandscapeTrimbg;

  @NonNull
  public final BrightImageView ivLw93mainRightPortraitAdd;

  @NonNull
  public final BrightImageView ivLw93mainRightPortraitSub;

  @NonNull
  public final ImageView ivLw93mainRightPortraitTrimball;

  @NonNull
  public final ImageView ivLw93mainRightPortraitTrimbg;

  @NonNull
  public final ImageView ivLw93mainRightRudder;

  /**
   * The first of three split screen views. Its Left and Right variants use separate ids, and bind
   * requires all three, so a layout that showed only one of them would make bind throw at the
   * first id it lacks.
   */
  @NonNull
  public final ImageView ivLw93mainSplitscreenHd;

  @NonNull
  public final ImageView ivLw93mainSplitscreenHdLeft;

  @NonNull
  public final ImageView ivLw93mainSplitscreenHdRight;

  @NonNull
  public final ImageView ivLw93mainTopBack;

  @NonNull
  public final ImageView ivLw93mainTopBackBg;

  @NonNull
  public final ImageView ivLw93mainTopBtnWifi;

  @NonNull
  public final ImageView ivLw93mainTopBtnWifiBg;

  @NonNull
  public final ImageView ivLw93mainTopCard;

  @NonNull
  public final ImageView ivLw93mainTopCardBg;

  @NonNull
  public final ImageView ivLw93mainTopEmergencyBg;

  @NonNull
  public final ImageView ivLw93mainTopGravity;

  @NonNull
  public final ImageView ivLw93mainTopPlayback;

  /**
   * Like the Left and Right playback views below, this is its own required id. Removing any one of
   * them from the layout stops bind with that id in the message.
   */
  @NonNull
  public final ImageView ivLw93mainTopPlaybackBottomRight;

  @NonNull
  public final ImageView ivLw93mainTopPlaybackLeft;

  @NonNull
  public final ImageView ivLw93mainTopPlaybackRight;

  @NonNull
  public final BrightImageView ivLw93mainTopReverse;

  @NonNull
  public final ImageView ivLw93mainTopSdcardCapture;

  @NonNull
  public final BrightImageView ivLw93mainTopSdcardCaptureLeft;

  @NonNull
  public final BrightImageView ivLw93mainTopSdcardCaptureRight;

  @NonNull
  public final ImageView ivLw93mainTopSdcardRecord;

  @NonNull
  public final ImageView ivLw93mainTopSdcardRecordLeft;

  @NonNull
  public final ImageView ivLw93mainTopSdcardRecordRight;

  @NonNull
  public final ImageView ivLw93mainTopSetting;

  @NonNull
  public final ImageView ivLw93mainTopSettingBg;

  @NonNull
  public final BrightImageView ivLw93mainTopSettingHd;

  @NonNull
  public final ImageView ivLw93mainTopVisibility;

  @NonNull
  public final ImageView ivLw93mainTrack;

  /**
   * Bound from the mixed-case id iv_Progressbar_Inner, which is why its field name differs in
   * style from the ids around it. Renaming the id in the layout means changing the R.id reference
   * in bind to match.
   */
  @NonNull
  public final ProgressBar ivProgressbarInner;

  @NonNull
  public final ProgressBar ivProgressbarOuter;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutLeftBtn;

  /**
   * A RelativeLayout found by id like any other view. Its type, and those of the layout and linear
   * fields below, must agree with the layout, or bind throws ClassCastException at that step.
   */
  @NonNull
  public final RelativeLayout layoutLw93mainAllCtrl;

  @NonNull
  public final LinearLayout layoutLw93mainLeftLandscapeTrim;

  @NonNull
  public final LinearLayout layoutLw93mainRightLandscapeTrim;

  @NonNull
  public final LinearLayout layoutLw93mainRightPortraitTrim;

  @NonNull
  public final LinearLayout layoutLw93mainTopBtn;

  /**
   * Holds the nested LayoutMainTopMenubarBinding, not the view found at
   * layout_lw93main_top_menubar. The view itself is reachable through that binding's getRoot, and
   * its children through the binding's own fields.
   */
  @NonNull
  public final LayoutMainTopMenubarBinding layoutLw93mainTopMenubar;

  /**
   * Not looked up by id: bind casts the root it was given and passes it here. This field and
   * rootView are therefore one object, and getRoot() == layoutMain holds for every instance.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final FrameLayout layoutProgressbar;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout layoutRightBtn;

  /**
   * Bound from linear93_right_visibility, with the digits kept as in the id. Any rename has to
   * change the R.id reference in bind as well as this field.
   */
  @NonNull
  public final LinearLayout linear93RightVisibility;

  /**
   * A RelativeLayout although its name starts with linear. Treating it as a LinearLayout fails to
   * compile against this field, or throws if forced with a cast.
   */
  @NonNull
  public final RelativeLayout linearBattery;

  @NonNull
  public final LinearLayout linearBatteryAndSetting;

  /**
   * One of two MySurfaceView fields; the other comes from mSurfaceview_left. Both ids are
   * required, so bind throws if either is absent, and each must be a MySurfaceView at runtime.
   */
  @NonNull
  public final MySurfaceView mSurfaceview;

  @NonNull
  public final MySurfaceView mSurfaceviewLeft;

  @NonNull
  public final RelativeLayout reAltitudeBg;

  @NonNull
  public final RelativeLayout reBattery;

  @NonNull
  public final RelativeLayout relativeBg;

  @NonNull
  public final RelativeLayout relativeBottomBtnBg;

  @NonNull
  public final RelativeLayout relativeLeftBtn;

  @NonNull
  public final RelativeLayout relativeRightBtn;

  @NonNull
  public final RelativeLayout relativeWaring;

  /**
   * Typed as Rudder and found like any other view. If the layout places a different view class at
   * rudder_lw93main, the assignment in bind throws ClassCastException rather than the missing-id
   * NullPointerException.
   */
  @NonNull
  public final Rudder rudderLw93main;

  @NonNull
  public final ImageView sideCon;

  /**
   * tvAileren, tvElevator, tvRudder and tvThruder each have a twin ending in 1, bound from its own
   * id. All eight ids are required by bind independently.
   */
  @NonNull
  public final TextView tvAileren;

  @NonNull
  public final TextView tvAileren1;

  @NonNull
  public final TextView tvElevator;

  @NonNull
  public final TextView tvElevator1;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLw93mainBattery;

  @NonNull
  public final TextView tvLw93mainBatteryTank;

  @NonNull
  public final TextView tvLw93mainHight;

  /**
   * The first of three record time text views; the Left and Right ones have separate ids, and all
   * three must exist for bind to succeed.
   */
  @NonNull
  public final TextView tvLw93mainRecordTime;

  @NonNull
  public final TextView tvLw93mainRecordTimeLeft;

  @NonNull
  public final TextView tvLw93mainRecordTimeRight;

  @NonNull
  public final TextView tvLw93mainTopEmergency;

  @NonNull
  public final TextView tvMainDeviceStatus;

  @NonNull
  public final TextView tvNoInsert;

  @NonNull
  public final TextView tvRudder;

  @NonNull
  public final TextView tvRudder1;

  @NonNull
  public final TextView tvThruder;

  @NonNull
  public final TextView tvThruder1;

  @NonNull
  public final TextView tvWaring;

  /**
   * Private, and called only from bind after every lookup has succeeded, so it does no checks of
   * its own. Parameters follow the order in which the fields are declared, and the menubar
   * argument is a binding, not a view. Adding a view means adding a field, a parameter here, an
   * assignment, a lookup in bind and an argument in bind's call, all in matching positions. Most
   * parameters share the ImageView type, so a swapped pair still compiles and silently wires a
   * field to the wrong view.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView customRect,
      @NonNull FrameLayout frameAltitude, @NonNull FrameLayout frameBack,
      @NonNull RelativeLayout frameBattery, @NonNull FrameLayout frameBtnWifi,
      @NonNull FrameLayout frameCard, @NonNull FrameLayout frameConnect,
      @NonNull FrameLayout frameEmergency, @NonNull FrameLayout frameLeftBtn,
      @NonNull FrameLayout frameLimitedBtn, @NonNull RelativeLayout frameSetting,
      @NonNull ImageView ivLw93mainAltitude, @NonNull ImageView ivLw93mainBackground,
      @NonNull ImageView ivLw93mainBackgroundLeft, @NonNull BatteryView ivLw93mainBattery,
      @NonNull ImageView ivLw93mainBatteryTank, @NonNull ImageView ivLw93mainBtncontrolOff,
      @NonNull ImageView ivLw93mainConnect, @NonNull ImageView ivLw93mainConnectBg,
      @NonNull ImageView ivLw93mainFlightball, @NonNull ImageView ivLw93mainFlip,
      @NonNull ImageView ivLw93mainFlyDown, @NonNull ImageView ivLw93mainFlyUp,
      @NonNull ImageView ivLw93mainGyrocalibrate, @NonNull ImageView ivLw93mainHandTrack,
      @NonNull ImageView ivLw93mainHeadless, @NonNull ImageView ivLw93mainHight,
      @NonNull BrightImageView ivLw93mainLeftLandscapeAdd,
      @NonNull BrightImageView ivLw93mainLeftLandscapeSub,
      @NonNull ImageView ivLw93mainLeftLandscapeTrimball,
      @NonNull ImageView ivLw93mainLeftLandscapeTrimbg, @NonNull ImageView ivLw93mainLeftRudder,
      @NonNull ImageView ivLw93mainLimited, @NonNull ImageView ivLw93mainLow,
      @NonNull ImageView ivLw93mainOnekeystop, @NonNull ImageView ivLw93mainRecordBg,
      @NonNull BrightImageView ivLw93mainRightLandscapeAdd,
      @NonNull BrightImageView ivLw93mainRightLandscapeSub,
      @NonNull ImageView ivLw93mainRightLandscapeTrimball,
      @NonNull ImageView ivLw93mainRightLandscapeTrimbg,
      @NonNull BrightImageView ivLw93mainRightPortraitAdd,
      @NonNull BrightImageView ivLw93mainRightPortraitSub,
      @NonNull ImageView ivLw93mainRightPortraitTrimball,
      @NonNull ImageView ivLw93mainRightPortraitTrimbg, @NonNull ImageView ivLw93mainRightRudder,
      @NonNull ImageView ivLw93mainSplitscreenHd, @NonNull ImageView ivLw93mainSplitscreenHdLeft,
      @NonNull ImageView ivLw93mainSplitscreenHdRight, @NonNull ImageView ivLw93mainTopBack,
      @NonNull ImageView ivLw93mainTopBackBg, @NonNull ImageView ivLw93mainTopBtnWifi,
      @NonNull ImageView ivLw93mainTopBtnWifiBg, @NonNull ImageView ivLw93mainTopCard,
      @NonNull ImageView ivLw93mainTopCardBg, @NonNull ImageView ivLw93mainTopEmergencyBg,
      @NonNull ImageView ivLw93mainTopGravity, @NonNull ImageView ivLw93mainTopPlayback,
      @NonNull ImageView ivLw93mainTopPlaybackBottomRight,
      @NonNull ImageView ivLw93mainTopPlaybackLeft, @NonNull ImageView ivLw93mainTopPlaybackRight,
      @NonNull BrightImageView ivLw93mainTopReverse, @NonNull ImageView ivLw93mainTopSdcardCapture,
      @NonNull BrightImageView ivLw93mainTopSdcardCaptureLeft,
      @NonNull BrightImageView ivLw93mainTopSdcardCaptureRight,
      @NonNull ImageView ivLw93mainTopSdcardRecord,
      @NonNull ImageView ivLw93mainTopSdcardRecordLeft,
      @NonNull ImageView ivLw93mainTopSdcardRecordRight, @NonNull ImageView ivLw93mainTopSetting,
      @NonNull ImageView ivLw93mainTopSettingBg, @NonNull BrightImageView ivLw93mainTopSettingHd,
      @NonNull ImageView ivLw93mainTopVisibility, @NonNull ImageView ivLw93mainTrack,
      @NonNull ProgressBar ivProgressbarInner, @NonNull ProgressBar ivProgressbarOuter,
      @NonNull LinearLayout layoutLeft, @NonNull LinearLayout layoutLeftBtn,
      @NonNull RelativeLayout layoutLw93mainAllCtrl,
      @NonNull LinearLayout layoutLw93mainLeftLandscapeTrim,
      @NonNull LinearLayout layoutLw93mainRightLandscapeTrim,
      @NonNull LinearLayout layoutLw93mainRightPortraitTrim,
      @NonNull LinearLayout layoutLw93mainTopBtn,
      @NonNull LayoutMainTopMenubarBinding layoutLw93mainTopMenubar,
      @NonNull RelativeLayout layoutMain, @NonNull FrameLayout layoutProgressbar,
      @NonNull LinearLayout layoutRight, @NonNull LinearLayout layoutRightBtn,
      @NonNull LinearLayout linear93RightVisibility, @NonNull RelativeLayout linearBattery,
      @NonNull LinearLayout linearBatteryAndSetting, @NonNull MySurfaceView mSurfaceview,
      @NonNull MySurfaceView mSurfaceviewLeft, @NonNull RelativeLayout reAltitudeBg,
      @NonNull RelativeLayout reBattery, @NonNull RelativeLayout relativeBg,
      @NonNull RelativeLayout relativeBottomBtnBg, @NonNull RelativeLayout relativeLeftBtn,
      @NonNull RelativeLayout relativeRightBtn, @NonNull RelativeLayout relativeWaring,
      @NonNull Rudder rudderLw93main, @NonNull ImageView sideCon, @NonNull TextView tvAileren,
      @NonNull TextView tvAileren1, @NonNull TextView tvElevator, @NonNull TextView tvElevator1,
      @NonNull TextView tvLine, @NonNull TextView tvLw93mainBattery,
      @NonNull TextView tvLw93mainBatteryTank, @NonNull TextView tvLw93mainHight,
      @NonNull TextView tvLw93mainRecordTime, @NonNull TextView tvLw93mainRecordTimeLeft,
      @NonNull TextView tvLw93mainRecordTimeRight, @NonNull TextView tvLw93mainTopEmergency,
      @NonNull TextView tvMainDeviceStatus, @NonNull TextView tvNoInsert,
      @NonNull TextView tvRudder, @NonNull TextView tvRudder1, @NonNull TextView tvThruder,
      @NonNull TextView tvThruder1, @NonNull TextView tvWaring) {
    // Only stores references: nothing is read during construction, so the order of these
    // assignments has no effect on the result.
    this.rootView = rootView;
    this.customRect = customRect;
    this.frameAltitude = frameAltitude;
    this.frameBack = frameBack;
    this.frameBattery = frameBattery;
    this.frameBtnWifi = frameBtnWifi;
    this.frameCard = frameCard;
    this.frameConnect = frameConnect;
    this.frameEmergency = frameEmergency;
    this.frameLeftBtn = frameLeftBtn;
    this.frameLimitedBtn = frameLimitedBtn;
    this.frameSetting = frameSetting;
    this.ivLw93mainAltitude = ivLw93mainAltitude;
    this.ivLw93mainBackground = ivLw93mainBackground;
    this.ivLw93mainBackgroundLeft = ivLw93mainBackgroundLeft;
    this.ivLw93mainBattery = ivLw93mainBattery;
    this.ivLw93mainBatteryTank = ivLw93mainBatteryTank;
    this.ivLw93mainBtncontrolOff = ivLw93mainBtncontrolOff;
    this.ivLw93mainConnect = ivLw93mainConnect;
    this.ivLw93mainConnectBg = ivLw93mainConnectBg;
    this.ivLw93mainFlightball = ivLw93mainFlightball;
    this.ivLw93mainFlip = ivLw93mainFlip;
    this.ivLw93mainFlyDown = ivLw93mainFlyDown;
    this.ivLw93mainFlyUp = ivLw93mainFlyUp;
    this.ivLw93mainGyrocalibrate = ivLw93mainGyrocalibrate;
    this.ivLw93mainHandTrack = ivLw93mainHandTrack;
    this.ivLw93mainHeadless = ivLw93mainHeadless;
    this.ivLw93mainHight = ivLw93mainHight;
    this.ivLw93mainLeftLandscapeAdd = ivLw93mainLeftLandscapeAdd;
    this.ivLw93mainLeftLandscapeSub = ivLw93mainLeftLandscapeSub;
    this.ivLw93mainLeftLandscapeTrimball = ivLw93mainLeftLandscapeTrimball;
    this.ivLw93mainLeftLandscapeTrimbg = ivLw93mainLeftLandscapeTrimbg;
    this.ivLw93mainLeftRudder = ivLw93mainLeftRudder;
    this.ivLw93mainLimited = ivLw93mainLimited;
    this.ivLw93mainLow = ivLw93mainLow;
    this.ivLw93mainOnekeystop = ivLw93mainOnekeystop;
    this.ivLw93mainRecordBg = ivLw93mainRecordBg;
    this.ivLw93mainRightLandscapeAdd = ivLw93mainRightLandscapeAdd;
    this.ivLw93mainRightLandscapeSub = ivLw93mainRightLandscapeSub;
    this.ivLw93mainRightLandscapeTrimball = ivLw93mainRightLandscapeTrimball;
    this.ivLw93mainRightLandscapeTrimbg = ivLw93mainRightLandscapeTrimbg;
    this.ivLw93mainRightPortraitAdd = ivLw93mainRightPortraitAdd;
    this.ivLw93mainRightPortraitSub = ivLw93mainRightPortraitSub;
    this.ivLw93mainRightPortraitTrimball = ivLw93mainRightPortraitTrimball;
    this.ivLw93mainRightPortraitTrimbg = ivLw93mainRightPortraitTrimbg;
    this.ivLw93mainRightRudder = ivLw93mainRightRudder;
    this.ivLw93mainSplitscreenHd = ivLw93mainSplitscreenHd;
    this.ivLw93mainSplitscreenHdLeft = ivLw93mainSplitscreenHdLeft;
    this.ivLw93mainSplitscreenHdRight = ivLw93mainSplitscreenHdRight;
    this.ivLw93mainTopBack = ivLw93mainTopBack;
    this.ivLw93mainTopBackBg = ivLw93mainTopBackBg;
    this.ivLw93mainTopBtnWifi = ivLw93mainTopBtnWifi;
    this.ivLw93mainTopBtnWifiBg = ivLw93mainTopBtnWifiBg;
    this.ivLw93mainTopCard = ivLw93mainTopCard;
    this.ivLw93mainTopCardBg = ivLw93mainTopCardBg;
    this.ivLw93mainTopEmergencyBg = ivLw93mainTopEmergencyBg;
    this.ivLw93mainTopGravity = ivLw93mainTopGravity;
    this.ivLw93mainTopPlayback = ivLw93mainTopPlayback;
    this.ivLw93mainTopPlaybackBottomRight = ivLw93mainTopPlaybackBottomRight;
    this.ivLw93mainTopPlaybackLeft = ivLw93mainTopPlaybackLeft;
    this.ivLw93mainTopPlaybackRight = ivLw93mainTopPlaybackRight;
    this.ivLw93mainTopReverse = ivLw93mainTopReverse;
    this.ivLw93mainTopSdcardCapture = ivLw93mainTopSdcardCapture;
    this.ivLw93mainTopSdcardCaptureLeft = ivLw93mainTopSdcardCaptureLeft;
    this.ivLw93mainTopSdcardCaptureRight = ivLw93mainTopSdcardCaptureRight;
    this.ivLw93mainTopSdcardRecord = ivLw93mainTopSdcardRecord;
    this.ivLw93mainTopSdcardRecordLeft = ivLw93mainTopSdcardRecordLeft;
    this.ivLw93mainTopSdcardRecordRight = ivLw93mainTopSdcardRecordRight;
    this.ivLw93mainTopSetting = ivLw93mainTopSetting;
    this.ivLw93mainTopSettingBg = ivLw93mainTopSettingBg;
    this.ivLw93mainTopSettingHd = ivLw93mainTopSettingHd;
    this.ivLw93mainTopVisibility = ivLw93mainTopVisibility;
    this.ivLw93mainTrack = ivLw93mainTrack;
    this.ivProgressbarInner = ivProgressbarInner;
    this.ivProgressbarOuter = ivProgressbarOuter;
    this.layoutLeft = layoutLeft;
    this.layoutLeftBtn = layoutLeftBtn;
    this.layoutLw93mainAllCtrl = layoutLw93mainAllCtrl;
    this.layoutLw93mainLeftLandscapeTrim = layoutLw93mainLeftLandscapeTrim;
    this.layoutLw93mainRightLandscapeTrim = layoutLw93mainRightLandscapeTrim;
    this.layoutLw93mainRightPortraitTrim = layoutLw93mainRightPortraitTrim;
    this.layoutLw93mainTopBtn = layoutLw93mainTopBtn;
    // Stores the child binding built in bind. This instance and the nested one refer to the same
    // underlying views, so changes made through either are visible through both.
    this.layoutLw93mainTopMenubar = layoutLw93mainTopMenubar;
    // Receives the same object as rootView, because bind passes its cast root for both arguments.
    this.layoutMain = layoutMain;
    this.layoutProgressbar = layoutProgressbar;
    this.layoutRight = layoutRight;
    this.layoutRightBtn = layoutRightBtn;
    this.linear93RightVisibility = linear93RightVisibility;
    this.linearBattery = linearBattery;
    this.linearBatteryAndSetting = linearBatteryAndSetting;
    this.mSurfaceview = mSurfaceview;
    this.mSurfaceviewLeft = mSurfaceviewLeft;
    this.reAltitudeBg = reAltitudeBg;
    this.reBattery = reBattery;
    this.relativeBg = relativeBg;
    this.relativeBottomBtnBg = relativeBottomBtnBg;
    this.relativeLeftBtn = relativeLeftBtn;
    this.relativeRightBtn = relativeRightBtn;
    this.relativeWaring = relativeWaring;
    this.rudderLw93main = rudderLw93main;
    this.sideCon = sideCon;
    this.tvAileren = tvAileren;
    this.tvAileren1 = tvAileren1;
    this.tvElevator = tvElevator;
    this.tvElevator1 = tvElevator1;
    this.tvLine = tvLine;
    this.tvLw93mainBattery = tvLw93mainBattery;
    this.tvLw93mainBatteryTank = tvLw93mainBatteryTank;
    this.tvLw93mainHight = tvLw93mainHight;
    this.tvLw93mainRecordTime = tvLw93mainRecordTime;
    this.tvLw93mainRecordTimeLeft = tvLw93mainRecordTimeLeft;
    this.tvLw93mainRecordTimeRight = tvLw93mainRecordTimeRight;
    this.tvLw93mainTopEmergency = tvLw93mainTopEmergency;
    this.tvMainDeviceStatus = tvMainDeviceStatus;
    this.tvNoInsert = tvNoInsert;
    this.tvRudder = tvRudder;
    this.tvRudder1 = tvRudder1;
    this.tvThruder = tvThruder;
    this.tvThruder1 = tvThruder1;
    this.tvWaring = tvWaring;
  }

  /**
   * Satisfies ViewBinding by returning the stored top RelativeLayout. After inflating without
   * attaching, this is the view a caller must place in a window or container itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment. Without a parent, the inflater does not turn
   * the root element's layout attributes into layout params, and the caller must add getRoot()
   * somewhere itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the new root can receive layout params of the parent's
   * type. Attaching is done afterwards with addView rather than by the inflater. If attachToParent
   * is true, parent must not be null, because the addView call dereferences it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, whatever attachToParent says. With true, the
    // inflater would return the parent instead of the new root, and bind would then search the
    // parent and cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching happens before bind runs. If a required view is missing, the root is already in
    // parent when bind throws, and the caller gets no binding for it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding whether or not the root was attached; the caller gets the new root
    // through getRoot, not the parent.
    return bind(root);
  }

  /**
   * Assigns id before each lookup, so that at any break id holds the one that was not found.
   * Lookups run in a fixed order and stop at the first null, so the exception names only the first
   * absent id. A view of the wrong class at a found id throws ClassCastException at its assignment
   * instead. The root must be a RelativeLayout, or the cast for layoutMain throws after the
   * earlier lookups have already succeeded.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and reaches the
    // error message.
    int id;
    // The labeled block gives every failed lookup one exit: break missingId jumps past the return
    // to the error path, while success leaves through the return inside the block.
    missingId: {
      // Each step follows the same pattern. Keep the id assignment before the lookup, or a failure
      // would report the previously checked id instead of the missing one.
      id = R.id.customRect;
      ImageView customRect = ViewBindings.findChildViewById(rootView, id);
      if (customRect == null) {
        break missingId;
      }

      // For example, if customRect is found but frame_altitude is not, id still holds
      // R.id.frame_altitude when the break runs, and the message names that resource.
      id = R.id.frame_altitude;
      FrameLayout frameAltitude = ViewBindings.findChildViewById(rootView, id);
      if (frameAltitude == null) {
        break missingId;
      }

      id = R.id.frame_back;
      FrameLayout frameBack = ViewBindings.findChildViewById(rootView, id);
      if (frameBack == null) {
        break missingId;
      }

      id = R.id.frame_battery;
      // The generic lookup takes its type from the declared variable, so the assignment checks
      // against RelativeLayout here and FrameLayout just above and below.
      RelativeLayout frameBattery = ViewBindings.findChildViewById(rootView, id);
      if (frameBattery == null) {
        break missingId;
      }

      id = R.id.frame_btn_wifi;
      FrameLayout frameBtnWifi = ViewBindings.findChildViewById(rootView, id);
      if (frameBtnWifi == null) {
        break missingId;
      }

      id = R.id.frame_card;
      FrameLayout frameCard = ViewBindings.findChildViewById(rootView, id);
      if (frameCard == null) {
        break missingId;
      }

      id = R.id.frame_connect;
      FrameLayout frameConnect = ViewBindings.findChildViewById(rootView, id);
      if (frameConnect == null) {
        break missingId;
      }

      id = R.id.frame_emergency;
      FrameLayout frameEmergency = ViewBindings.findChildViewById(rootView, id);
      if (frameEmergency == null) {
        break missingId;
      }

      id = R.id.frame_left_btn;
      FrameLayout frameLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (frameLeftBtn == null) {
        break missingId;
      }

      id = R.id.frame_limited_btn;
      FrameLayout frameLimitedBtn = ViewBindings.findChildViewById(rootView, id);
      if (frameLimitedBtn == null) {
        break missingId;
      }

      id = R.id.frame_setting;
      RelativeLayout frameSetting = ViewBindings.findChildViewById(rootView, id);
      if (frameSetting == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_altitude;
      ImageView ivLw93mainAltitude = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainAltitude == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_background;
      ImageView ivLw93mainBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBackground == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_background_left;
      ImageView ivLw93mainBackgroundLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBackgroundLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_battery;
      // The type is checked against BatteryView at this assignment. A plain ImageView at this id
      // would pass the null test and then fail on the cast.
      BatteryView ivLw93mainBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBattery == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_battery_tank;
      ImageView ivLw93mainBatteryTank = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBatteryTank == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_btncontrol_off;
      ImageView ivLw93mainBtncontrolOff = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainBtncontrolOff == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_connect;
      ImageView ivLw93mainConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainConnect == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_connect_bg;
      ImageView ivLw93mainConnectBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainConnectBg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_flightball;
      ImageView ivLw93mainFlightball = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainFlightball == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_flip;
      ImageView ivLw93mainFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainFlip == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_fly_down;
      ImageView ivLw93mainFlyDown = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainFlyDown == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_fly_up;
      ImageView ivLw93mainFlyUp = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainFlyUp == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_gyrocalibrate;
      ImageView ivLw93mainGyrocalibrate = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainGyrocalibrate == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_hand_track;
      ImageView ivLw93mainHandTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainHandTrack == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_headless;
      ImageView ivLw93mainHeadless = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainHeadless == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_hight;
      ImageView ivLw93mainHight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainHight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_landscape_add;
      // The first BrightImageView lookup. The same type rule applies to every later step that
      // declares BrightImageView.
      BrightImageView ivLw93mainLeftLandscapeAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftLandscapeAdd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_landscape_sub;
      BrightImageView ivLw93mainLeftLandscapeSub = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftLandscapeSub == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_landscape_trimball;
      ImageView ivLw93mainLeftLandscapeTrimball = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftLandscapeTrimball == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_landscape_trimbg;
      ImageView ivLw93mainLeftLandscapeTrimbg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftLandscapeTrimbg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_left_rudder;
      ImageView ivLw93mainLeftRudder = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLeftRudder == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_limited;
      ImageView ivLw93mainLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLimited == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_low;
      ImageView ivLw93mainLow = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainLow == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_onekeystop;
      ImageView ivLw93mainOnekeystop = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainOnekeystop == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_record_bg;
      ImageView ivLw93mainRecordBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRecordBg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_landscape_add;
      BrightImageView ivLw93mainRightLandscapeAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightLandscapeAdd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_landscape_sub;
      BrightImageView ivLw93mainRightLandscapeSub = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightLandscapeSub == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_landscape_trimball;
      ImageView ivLw93mainRightLandscapeTrimball = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightLandscapeTrimball == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_landscape_trimbg;
      ImageView ivLw93mainRightLandscapeTrimbg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightLandscapeTrimbg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_portrait_add;
      BrightImageView ivLw93mainRightPortraitAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightPortraitAdd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_portrait_sub;
      BrightImageView ivLw93mainRightPortraitSub = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightPortraitSub == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_portrait_trimball;
      ImageView ivLw93mainRightPortraitTrimball = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightPortraitTrimball == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_portrait_trimbg;
      ImageView ivLw93mainRightPortraitTrimbg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightPortraitTrimbg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_right_rudder;
      ImageView ivLw93mainRightRudder = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainRightRudder == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_splitscreen_hd;
      ImageView ivLw93mainSplitscreenHd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainSplitscreenHd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_splitscreen_hd_left;
      ImageView ivLw93mainSplitscreenHdLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainSplitscreenHdLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_splitscreen_hd_right;
      ImageView ivLw93mainSplitscreenHdRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainSplitscreenHdRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_back;
      ImageView ivLw93mainTopBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopBack == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_back_bg;
      ImageView ivLw93mainTopBackBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopBackBg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_btn_wifi;
      ImageView ivLw93mainTopBtnWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopBtnWifi == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_btn_wifi_bg;
      ImageView ivLw93mainTopBtnWifiBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopBtnWifiBg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_card;
      ImageView ivLw93mainTopCard = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopCard == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_card_bg;
      ImageView ivLw93mainTopCardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopCardBg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_emergency_bg;
      ImageView ivLw93mainTopEmergencyBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopEmergencyBg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_gravity;
      ImageView ivLw93mainTopGravity = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopGravity == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_playback;
      ImageView ivLw93mainTopPlayback = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopPlayback == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_playback_bottom_right;
      ImageView ivLw93mainTopPlaybackBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopPlaybackBottomRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_playback_left;
      ImageView ivLw93mainTopPlaybackLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopPlaybackLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_playback_right;
      ImageView ivLw93mainTopPlaybackRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopPlaybackRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_reverse;
      BrightImageView ivLw93mainTopReverse = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopReverse == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_capture;
      ImageView ivLw93mainTopSdcardCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardCapture == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_capture_left;
      BrightImageView ivLw93mainTopSdcardCaptureLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardCaptureLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_capture_right;
      BrightImageView ivLw93mainTopSdcardCaptureRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardCaptureRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_record;
      ImageView ivLw93mainTopSdcardRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardRecord == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_record_left;
      ImageView ivLw93mainTopSdcardRecordLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardRecordLeft == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_sdcard_record_right;
      ImageView ivLw93mainTopSdcardRecordRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSdcardRecordRight == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_setting;
      ImageView ivLw93mainTopSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSetting == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_setting_bg;
      ImageView ivLw93mainTopSettingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSettingBg == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_setting_hd;
      BrightImageView ivLw93mainTopSettingHd = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopSettingHd == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_top_visibility;
      ImageView ivLw93mainTopVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTopVisibility == null) {
        break missingId;
      }

      id = R.id.iv_lw93main_track;
      ImageView ivLw93mainTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivLw93mainTrack == null) {
        break missingId;
      }

      // The id keeps its mixed case; R.id fields match the layout's id spelling exactly, so
      // iv_progressbar_inner would not resolve.
      id = R.id.iv_Progressbar_Inner;
      ProgressBar ivProgressbarInner = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressbarInner == null) {
        break missingId;
      }

      id = R.id.iv_Progressbar_Outer;
      ProgressBar ivProgressbarOuter = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressbarOuter == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.layout_left_btn;
      LinearLayout layoutLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeftBtn == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_all_ctrl;
      RelativeLayout layoutLw93mainAllCtrl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainAllCtrl == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_left_landscape_trim;
      LinearLayout layoutLw93mainLeftLandscapeTrim = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainLeftLandscapeTrim == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_right_landscape_trim;
      LinearLayout layoutLw93mainRightLandscapeTrim = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainRightLandscapeTrim == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_right_portrait_trim;
      LinearLayout layoutLw93mainRightPortraitTrim = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainRightPortraitTrim == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_top_btn;
      LinearLayout layoutLw93mainTopBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainTopBtn == null) {
        break missingId;
      }

      id = R.id.layout_lw93main_top_menubar;
      // Found as a plain View because its children are bound by their own class. A null here still
      // breaks with this id, before the nested bind is reached.
      View layoutLw93mainTopMenubar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLw93mainTopMenubar == null) {
        break missingId;
      }
      // Hands the included view to LayoutMainTopMenubarBinding.bind. Nothing here catches, so any
      // exception from that call propagates out of this bind unchanged, and no outer binding is
      // built.
      LayoutMainTopMenubarBinding binding_layoutLw93mainTopMenubar = LayoutMainTopMenubarBinding.bind(layoutLw93mainTopMenubar);

      // Not a lookup: the root itself becomes this view. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, even though every earlier lookup succeeded; moving this
      // step elsewhere would only change when that failure appears.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.layout_progressbar;
      FrameLayout layoutProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_right;
      LinearLayout layoutRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutRight == null) {
        break missingId;
      }

      id = R.id.layout_right_btn;
      LinearLayout layoutRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightBtn == null) {
        break missingId;
      }

      id = R.id.linear93_right_visibility;
      LinearLayout linear93RightVisibility = ViewBindings.findChildViewById(rootView, id);
      if (linear93RightVisibility == null) {
        break missingId;
      }

      id = R.id.linear_battery;
      // Assigned as a RelativeLayout despite the linear prefix; the layout must declare that class
      // here.
      RelativeLayout linearBattery = ViewBindings.findChildViewById(rootView, id);
      if (linearBattery == null) {
        break missingId;
      }

      id = R.id.linear_battery_and_setting;
      LinearLayout linearBatteryAndSetting = ViewBindings.findChildViewById(rootView, id);
      if (linearBatteryAndSetting == null) {
        break missingId;
      }

      id = R.id.mSurfaceview;
      // The lookup must return a MySurfaceView; the left variant below uses the separate id
      // mSurfaceview_left.
      MySurfaceView mSurfaceview = ViewBindings.findChildViewById(rootView, id);
      if (mSurfaceview == null) {
        break missingId;
      }

      id = R.id.mSurfaceview_left;
      MySurfaceView mSurfaceviewLeft = ViewBindings.findChildViewById(rootView, id);
      if (mSurfaceviewLeft == null) {
        break missingId;
      }

      id = R.id.re_altitude_bg;
      RelativeLayout reAltitudeBg = ViewBindings.findChildViewById(rootView, id);
      if (reAltitudeBg == null) {
        break missingId;
      }

      id = R.id.re_battery;
      RelativeLayout reBattery = ViewBindings.findChildViewById(rootView, id);
      if (reBattery == null) {
        break missingId;
      }

      id = R.id.relative_bg;
      RelativeLayout relativeBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeBg == null) {
        break missingId;
      }

      id = R.id.relative_bottom_btn_bg;
      RelativeLayout relativeBottomBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottomBtnBg == null) {
        break missingId;
      }

      id = R.id.relative_left_btn;
      RelativeLayout relativeLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (relativeLeftBtn == null) {
        break missingId;
      }

      id = R.id.relative_right_btn;
      RelativeLayout relativeRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (relativeRightBtn == null) {
        break missingId;
      }

      id = R.id.relative_waring;
      RelativeLayout relativeWaring = ViewBindings.findChildViewById(rootView, id);
      if (relativeWaring == null) {
        break missingId;
      }

      id = R.id.rudder_lw93main;
      // A Rudder is required at this id, so another view class at rudder_lw93main throws on this
      // assignment, not at the null check.
      Rudder rudderLw93main = ViewBindings.findChildViewById(rootView, id);
      if (rudderLw93main == null) {
        break missingId;
      }

      id = R.id.side_con;
      ImageView sideCon = ViewBindings.findChildViewById(rootView, id);
      if (sideCon == null) {
        break missingId;
      }

      id = R.id.tv_aileren;
      TextView tvAileren = ViewBindings.findChildViewById(rootView, id);
      if (tvAileren == null) {
        break missingId;
      }

      id = R.id.tv_aileren1;
      TextView tvAileren1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAileren1 == null) {
        break missingId;
      }

      id = R.id.tv_elevator;
      TextView tvElevator = ViewBindings.findChildViewById(rootView, id);
      if (tvElevator == null) {
        break missingId;
      }

      id = R.id.tv_elevator1;
      TextView tvElevator1 = ViewBindings.findChildViewById(rootView, id);
      if (tvElevator1 == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_battery;
      TextView tvLw93mainBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainBattery == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_battery_tank;
      TextView tvLw93mainBatteryTank = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainBatteryTank == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_hight;
      TextView tvLw93mainHight = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainHight == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_record_time;
      TextView tvLw93mainRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_record_time_left;
      TextView tvLw93mainRecordTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainRecordTimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_record_time_right;
      TextView tvLw93mainRecordTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainRecordTimeRight == null) {
        break missingId;
      }

      id = R.id.tv_lw93main_top_emergency;
      TextView tvLw93mainTopEmergency = ViewBindings.findChildViewById(rootView, id);
      if (tvLw93mainTopEmergency == null) {
        break missingId;
      }

      id = R.id.tv_main_device_status;
      TextView tvMainDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_no_insert;
      TextView tvNoInsert = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInsert == null) {
        break missingId;
      }

      id = R.id.tv_rudder;
      TextView tvRudder = ViewBindings.findChildViewById(rootView, id);
      if (tvRudder == null) {
        break missingId;
      }

      id = R.id.tv_rudder1;
      TextView tvRudder1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRudder1 == null) {
        break missingId;
      }

      id = R.id.tv_thruder;
      TextView tvThruder = ViewBindings.findChildViewById(rootView, id);
      if (tvThruder == null) {
        break missingId;
      }

      id = R.id.tv_thruder1;
      TextView tvThruder1 = ViewBindings.findChildViewById(rootView, id);
      if (tvThruder1 == null) {
        break missingId;
      }

      id = R.id.tv_waring;
      // This is the last required id. Getting past it means every lookup and the nested bind have
      // succeeded.
      TextView tvWaring = ViewBindings.findChildViewById(rootView, id);
      if (tvWaring == null) {
        break missingId;
      }

      // Casts rootView again for the private root field and passes the same object once more as
      // layoutMain. The argument order must match the constructor's parameter order exactly, since
      // swapped views of one type compile without complaint.
      return new ActivityMainBinding((RelativeLayout) rootView, customRect, frameAltitude,
          frameBack, frameBattery, frameBtnWifi, frameCard, frameConnect, frameEmergency,
          frameLeftBtn, frameLimitedBtn, frameSetting, ivLw93mainAltitude, ivLw93mainBackground,
          ivLw93mainBackgroundLeft, ivLw93mainBattery, ivLw93mainBatteryTank, ivLw93mainBtncontrolOff,
          ivLw93mainConnect, ivLw93mainConnectBg, ivLw93mainFlightball, ivLw93mainFlip,
          ivLw93mainFlyDown, ivLw93mainFlyUp, ivLw93mainGyrocalibrate, ivLw93mainHandTrack,
          ivLw93mainHeadless, ivLw93mainHight, ivLw93mainLeftLandscapeAdd, ivLw93mainLeftLandscapeSub,
          ivLw93mainLeftLandscapeTrimball, ivLw93mainLeftLandscapeTrimbg, ivLw93mainLeftRudder,
          ivLw93mainLimited, ivLw93mainLow, ivLw93mainOnekeystop, ivLw93mainRecordBg,
          ivLw93mainRightLandscapeAdd, ivLw93mainRightLandscapeSub, ivLw93mainRightLandscapeTrimball,
          ivLw93mainRightLandscapeTrimbg, ivLw93mainRightPortraitAdd, ivLw93mainRightPortraitSub,
          ivLw93mainRightPortraitTrimball, ivLw93mainRightPortraitTrimbg, ivLw93mainRightRudder,
          ivLw93mainSplitscreenHd, ivLw93mainSplitscreenHdLeft, ivLw93mainSplitscreenHdRight,
          ivLw93mainTopBack, ivLw93mainTopBackBg, ivLw93mainTopBtnWifi, ivLw93mainTopBtnWifiBg,
          ivLw93mainTopCard, ivLw93mainTopCardBg, ivLw93mainTopEmergencyBg, ivLw93mainTopGravity,
          ivLw93mainTopPlayback, ivLw93mainTopPlaybackBottomRight, ivLw93mainTopPlaybackLeft,
          ivLw93mainTopPlaybackRight, ivLw93mainTopReverse, ivLw93mainTopSdcardCapture,
          ivLw93mainTopSdcardCaptureLeft, ivLw93mainTopSdcardCaptureRight, ivLw93mainTopSdcardRecord,
          ivLw93mainTopSdcardRecordLeft, ivLw93mainTopSdcardRecordRight, ivLw93mainTopSetting,
          ivLw93mainTopSettingBg, ivLw93mainTopSettingHd, ivLw93mainTopVisibility, ivLw93mainTrack,
          ivProgressbarInner, ivProgressbarOuter, layoutLeft, layoutLeftBtn, layoutLw93mainAllCtrl,
          layoutLw93mainLeftLandscapeTrim, layoutLw93mainRightLandscapeTrim,
          layoutLw93mainRightPortraitTrim, layoutLw93mainTopBtn, binding_layoutLw93mainTopMenubar,
          layoutMain, layoutProgressbar, layoutRight, layoutRightBtn,
          linear93RightVisibility, linearBattery, linearBatteryAndSetting, mSurfaceview,
          mSurfaceviewLeft, reAltitudeBg, reBattery, relativeBg, relativeBottomBtnBg,
          relativeLeftBtn, relativeRightBtn, relativeWaring, rudderLw93main, sideCon, tvAileren,
          tvAileren1, tvElevator, tvElevator1, tvLine, tvLw93mainBattery, tvLw93mainBatteryTank,
          tvLw93mainHight, tvLw93mainRecordTime, tvLw93mainRecordTimeLeft,
          tvLw93mainRecordTimeRight, tvLw93mainTopEmergency, tvMainDeviceStatus, tvNoInsert,
          tvRudder, tvRudder1, tvThruder, tvThruder1, tvWaring);
    }
    // Reached only through a break, with id holding the absent view's id. getResourceName gives
    // the full package:type/entry name, so the message points to the layout id rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly filled
    // binding. The message is the fixed prefix followed by the resource name of the first missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

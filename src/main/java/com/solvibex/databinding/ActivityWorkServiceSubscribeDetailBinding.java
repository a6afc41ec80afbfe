/*
 * Declares public, typed references to every id'd view of the
 * activity_work_service_subscribe_detail layout, plus the static entry points that create them.
 * The inflate overloads build a new view tree through the data binding runtime, and bind wraps a
 * tree that is already inflated. Both return a concrete subclass whose constructor casts the
 * mapped views and passes them, in a fixed order, to the protected constructor here. That
 * constructor stores each view once in a final field, so callers read views directly from the
 * binding instead of looking them up by id. Being abstract, this class is used through a subclass
 * that carries the binding lifecycle.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;
import com.solvibex.views.CheckView;
import com.solvibex.views.CommonMapView;

public abstract class ActivityWorkServiceSubscribeDetailBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout fields that follow each hold a container view from the layout. They are
   * final and cannot be swapped after construction, so showing or hiding a section means changing
   * the view itself, for example its visibility.
   */
  @NonNull
  public final ConstraintLayout clAudioRecord;

  @NonNull
  public final ConstraintLayout clClockIn;

  @NonNull
  public final ConstraintLayout clFinishTime;

  @NonNull
  public final ConstraintLayout clInstallIngSubscribeTime;

  @NonNull
  public final ConstraintLayout clInstallMan;

  @NonNull
  public final ConstraintLayout clMaintainCost;

  @NonNull
  public final ConstraintLayout clMountingsCost;

  @NonNull
  public final ConstraintLayout clMountingsCostSelect;

  @NonNull
  public final ConstraintLayout clNoGoReason;

  @NonNull
  public final ConstraintLayout clOrderBelong;

  @NonNull
  public final ConstraintLayout clPayTotal;

  @NonNull
  public final ConstraintLayout clPayee;

  @NonNull
  public final ConstraintLayout clSubscribeTime;

  @NonNull
  public final ConstraintLayout clTransferOrder;

  @NonNull
  public final ConstraintLayout clUnClockInSubscribeTime;

  @NonNull
  public final ConstraintLayout clUnDepartSubscribeTime;

  @NonNull
  public final ConstraintLayout clUnSubscribeSubscribeTime;

  @NonNull
  public final ConstraintLayout clVisitTime;

  /**
   * The EditText fields give direct access to typed input. This class ties their text to no
   * binding variable, so reading a value means calling getText on the view.
   */
  @NonNull
  public final EditText etMaintainCost;

  @NonNull
  public final EditText etMountingsChange;

  @NonNull
  public final EditText etMountingsCost;

  @NonNull
  public final EditText etPayTotal;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etScan;

  /**
   * This class sets neither the range nor the progress of this SeekBar, so both come from the
   * layout XML or from the code holding the binding.
   */
  @NonNull
  public final SeekBar indicatorEvaluate;

  /**
   * The ImageView fields are stored references only: this class loads no image and registers no
   * click listener on them.
   */
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivInstallIngSubscribeTime;

  @NonNull
  public final ImageView ivInstallMan;

  @NonNull
  public final ImageView ivNoGoReason;

  @NonNull
  public final ImageView ivOrderBelong;

  @NonNull
  public final ImageView ivPayee;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSelectColor;

  @NonNull
  public final ImageView ivSelectModel;

  @NonNull
  public final ImageView ivSelectPower;

  @NonNull
  public final ImageView ivServiceType;

  @NonNull
  public final ImageView ivTransferOrder;

  @NonNull
  public final ImageView ivUnClockInSubscribeTime;

  @NonNull
  public final ImageView ivUnDepartSubscribeTime;

  @NonNull
  public final ImageView ivUnSubscribeSubscribeTime;

  /**
   * RoundedImageView from the makeramen library is an ImageView subclass, so ordinary ImageView
   * calls work on it too.
   */
  @NonNull
  public final RoundedImageView ivWriteHand;

  @NonNull
  public final LinearLayout llBasicInfo;

  @NonNull
  public final LinearLayout llEvaluate;

  @NonNull
  public final LinearLayout llFinishPayType;

  @NonNull
  public final LinearLayout llFinishTransact;

  @NonNull
  public final LinearLayout llInstallFinish;

  @NonNull
  public final LinearLayout llInstallIng;

  @NonNull
  public final LinearLayout llInstallWallHang;

  @NonNull
  public final LinearLayout llLog;

  @NonNull
  public final LinearLayout llMaintainWallHang;

  @NonNull
  public final LinearLayout llPayCode;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llUnClockIn;

  @NonNull
  public final LinearLayout llUnDepart;

  @NonNull
  public final LinearLayout llUnSubscribe;

  @NonNull
  public final LinearLayout llUnSubscribeNeedGo;

  @NonNull
  public final LinearLayout llUploadImg;

  @NonNull
  public final LinearLayout llWriteHand;

  /**
   * Holding the NestedScrollView lets code scroll the page directly, for example with scrollTo,
   * without looking the view up.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This class sets neither an adapter nor a layout manager on these RecyclerViews. Both must come
   * from the layout XML or from the caller before any item can appear.
   */
  @NonNull
  public final RecyclerView rvLog;

  @NonNull
  public final RecyclerView rvPayCode;

  @NonNull
  public final RecyclerView rvUploadImg;

  /**
   * These CompatTextView fields from the refresh view library receive no text from the binding.
   * Every value shown in them is set by the code that holds the binding.
   */
  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvAppeal;

  @NonNull
  public final CompatTextView tvAppealTitle;

  @NonNull
  public final CompatTextView tvAudioRecord;

  @NonNull
  public final CompatTextView tvAudioRecordTitle;

  @NonNull
  public final CompatTextView tvClockIn;

  @NonNull
  public final CompatTextView tvCommit;

  @NonNull
  public final CompatTextView tvCreateTime;

  @NonNull
  public final CompatTextView tvDisposeTime;

  @NonNull
  public final CompatTextView tvEvaluateContent;

  @NonNull
  public final CompatTextView tvEvaluateContentTitle;

  @NonNull
  public final CompatTextView tvEvaluateNumber;

  @NonNull
  public final CompatTextView tvEvaluateTitle;

  @NonNull
  public final CompatTextView tvExpireTime;

  @NonNull
  public final CompatTextView tvFinishTime;

  @NonNull
  public final CompatTextView tvHangUp;

  @NonNull
  public final CompatTextView tvInstallIngSubscribeTime;

  @NonNull
  public final CompatTextView tvInstallMan;

  @NonNull
  public final CompatTextView tvMaintainCostTitle;

  @NonNull
  public final CompatTextView tvMountingsChangeTitle;

  @NonNull
  public final CompatTextView tvMountingsCostSelect;

  @NonNull
  public final CompatTextView tvMountingsCostSelectTitle;

  @NonNull
  public final CompatTextView tvMountingsCostTitle;

  @NonNull
  public final CompatTextView tvNamePhone;

  @NonNull
  public final CompatTextView tvNo;

  @NonNull
  public final CompatTextView tvNoGoReason;

  @NonNull
  public final CompatTextView tvOrderBelong;

  @NonNull
  public final CompatTextView tvPayee;

  @NonNull
  public final CompatTextView tvReWrite;

  @NonNull
  public final CompatTextView tvSelectColor;

  @NonNull
  public final CompatTextView tvSelectModel;

  @NonNull
  public final CompatTextView tvSelectPower;

  @NonNull
  public final CompatTextView tvServiceProject;

  @NonNull
  public final CompatTextView tvServiceProjectTitle;

  @NonNull
  public final CompatTextView tvServiceType;

  @NonNull
  public final CompatTextView tvSubscribeTime;

  @NonNull
  public final CompatTextView tvTransferOrder;

  @NonNull
  public final CompatTextView tvType;

  @NonNull
  public final CompatTextView tvUnClockInSubscribeTime;

  @NonNull
  public final CompatTextView tvUnDepartSubscribeTime;

  @NonNull
  public final CompatTextView tvUnSubscribeSubscribeTime;

  @NonNull
  public final CompatTextView tvVisitTime;

  @NonNull
  public final CompatTextView tvWriteHand;

  /**
   * The CheckView fields use the app's own view type. The binding only keeps each reference and
   * passes no state to it.
   */
  @NonNull
  public final CheckView viewCheck;

  @NonNull
  public final CheckView viewCheckSubscribe;

  @NonNull
  public final CheckView viewInstallIngTransact;

  /**
   * viewMap is the only CommonMapView here. The binding calls nothing on it, so any setup or
   * lifecycle calls it needs come from the code holding the binding.
   */
  @NonNull
  public final CommonMapView viewMap;

  @NonNull
  public final CheckView viewPayType;

  /**
   * This title view uses the same CommonTitleView type as the title in the menu binding.
   */
  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final CheckView viewUnClockInTransact;

  @NonNull
  public final CheckView viewUnDepartTransact;

  /**
   * The subclass casts each mapped view and passes it here, and the arguments are matched by
   * position only. The parameter list, the subclass's super call and the field stores must
   * therefore keep the same order. Swapping two parameters of the same type, such as two
   * ConstraintLayouts or two CheckViews, still compiles but wires those fields to the wrong views.
   * _localFieldCount is handed to the runtime to size its tracking of observed fields.
   */
  protected ActivityWorkServiceSubscribeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAudioRecord, ConstraintLayout clClockIn,
      ConstraintLayout clFinishTime, ConstraintLayout clInstallIngSubscribeTime,
      ConstraintLayout clInstallMan, ConstraintLayout clMaintainCost,
      ConstraintLayout clMountingsCost, ConstraintLayout clMountingsCostSelect,
      ConstraintLayout clNoGoReason, ConstraintLayout clOrderBelong, ConstraintLayout clPayTotal,
      ConstraintLayout clPayee, ConstraintLayout clSubscribeTime,
      ConstraintLayout clTransferOrder, ConstraintLayout clUnClockInSubscribeTime,
      ConstraintLayout clUnDepartSubscribeTime, ConstraintLayout clUnSubscribeSubscribeTime,
      ConstraintLayout clVisitTime, EditText etMaintainCost, EditText etMountingsChange,
      EditText etMountingsCost, EditText etPayTotal, EditText etReason, EditText etScan,
      SeekBar indicatorEvaluate, ImageView ivCopy, ImageView ivInstallIngSubscribeTime,
      ImageView ivInstallMan, ImageView ivNoGoReason, ImageView ivOrderBelong, ImageView ivPayee,
      ImageView ivPhone, ImageView ivScan, ImageView ivSelectColor, ImageView ivSelectModel,
      ImageView ivSelectPower, ImageView ivServiceType, ImageView ivTransferOrder,
      ImageView ivUnClockInSubscribeTime, ImageView ivUnDepartSubscribeTime,
      ImageView ivUnSubscribeSubscribeTime, RoundedImageView ivWriteHand, LinearLayout llBasicInfo,
      LinearLayout llEvaluate, LinearLayout llFinishPayType, LinearLayout llFinishTransact,
      LinearLayout llInstallFinish, LinearLayout llInstallIng, LinearLayout llInstallWallHang,
      LinearLayout llLog, LinearLayout llMaintainWallHang, LinearLayout llPayCode,
      LinearLayout llReason, LinearLayout llUnClockIn, LinearLayout llUnDepart,
      LinearLayout llUnSubscribe, LinearLayout llUnSubscribeNeedGo, LinearLayout llUploadImg,
      LinearLayout llWriteHand, NestedScrollView nestedScrollView, RecyclerView rvLog,
      RecyclerView rvPayCode, RecyclerView rvUploadImg, CompatTextView tvAddress,
      CompatTextView tvAddressTitle, CompatTextView tvAppeal, CompatTextView tvAppealTitle,
      CompatTextView tvAudioRecord, CompatTextView tvAudioRecordTitle, CompatTextView tvClockIn,
      CompatTextView tvCommit, CompatTextView tvCreateTime, CompatTextView tvDisposeTime,
      CompatTextView tvEvaluateContent, CompatTextView tvEvaluateContentTitle,
      CompatTextView tvEvaluateNumber, CompatTextView tvEvaluateTitle, CompatTextView tvExpireTime,
      CompatTextView tvFinishTime, CompatTextView tvHangUp,
      CompatTextView tvInstallIngSubscribeTime, CompatTextView tvInstallMan,
      CompatTextView tvMaintainCostTitle, CompatTextView tvMountingsChangeTitle,
      CompatTextView tvMountingsCostSelect, CompatTextView tvMountingsCostSelectTitle,
      CompatTextView tvMountingsCostTitle, CompatTextView tvNamePhone, CompatTextView tvNo,
      CompatTextView tvNoGoReason, CompatTextView tvOrderBelong, CompatTextView tvPayee,
      CompatTextView tvReWrite, CompatTextView tvSelectColor, CompatTextView tvSelectModel,
      CompatTextView tvSelectPower, CompatTextView tvServiceProject,
      CompatTextView tvServiceProjectTitle, CompatTextView tvServiceType,
      CompatTextView tvSubscribeTime, CompatTextView tvTransferOrder, CompatTextView tvType,
      CompatTextView tvUnClockInSubscribeTime, CompatTextView tvUnDepartSubscribeTime,
      CompatTextView tvUnSubscribeSubscribeTime, CompatTextView tvVisitTime,
      CompatTextView tvWriteHand, CheckView viewCheck, CheckView viewCheckSubscribe,
      CheckView viewInstallIngTransact, CommonMapView viewMap, CheckView viewPayType,
      CommonTitleView viewTitle, CheckView viewUnClockInTransact,
      CheckView viewUnDepartTransact) {
    // The super call must run before the field stores; it records the component and the root view
    // with the runtime.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain stores: each final field gets its view here once and can never be
    // reassigned.
    this.clAudioRecord = clAudioRecord;
    this.clClockIn = clClockIn;
    this.clFinishTime = clFinishTime;
    this.clInstallIngSubscribeTime = clInstallIngSubscribeTime;
    this.clInstallMan = clInstallMan;
    this.clMaintainCost = clMaintainCost;
    this.clMountingsCost = clMountingsCost;
    this.clMountingsCostSelect = clMountingsCostSelect;
    this.clNoGoReason = clNoGoReason;
    this.clOrderBelong = clOrderBelong;
    this.clPayTotal = clPayTotal;
    this.clPayee = clPayee;
    this.clSubscribeTime = clSubscribeTime;
    this.clTransferOrder = clTransferOrder;
    this.clUnClockInSubscribeTime = clUnClockInSubscribeTime;
    this.clUnDepartSubscribeTime = clUnDepartSubscribeTime;
    this.clUnSubscribeSubscribeTime = clUnSubscribeSubscribeTime;
    this.clVisitTime = clVisitTime;
    this.etMaintainCost = etMaintainCost;
    this.etMountingsChange = etMountingsChange;
    this.etMountingsCost = etMountingsCost;
    this.etPayTotal = etPayTotal;
    this.etReason = etReason;
    this.etScan = etScan;
    this.indicatorEvaluate = indicatorEvaluate;
    this.ivCopy = ivCopy;
    this.ivInstallIngSubscribeTime = ivInstallIngSubscribeTime;
    this.ivInstallMan = ivInstallMan;
    this.ivNoGoReason = ivNoGoReason;
    this.ivOrderBelong = ivOrderBelong;
    this.ivPayee = ivPayee;
    this.ivPhone = ivPhone;
    this.ivScan = ivScan;
    this.ivSelectColor = ivSelectColor;
    this.ivSelectModel = ivSelectModel;
    this.ivSelectPower = ivSelectPower;
    this.ivServiceType = ivServiceType;
    this.ivTransferOrder = ivTransferOrder;
    this.ivUnClockInSubscribeTime = ivUnClockInSubscribeTime;
    this.ivUnDepartSubscribeTime = ivUnDepartSubscribeTime;
    this.ivUnSubscribeSubscribeTime = ivUnSubscribeSubscribeTime;
    this.ivWriteHand = ivWriteHand;
    this.llBasicInfo = llBasicInfo;
    this.llEvaluate = llEvaluate;
    this.llFinishPayType = llFinishPayType;
    this.llFinishTransact = llFinishTransact;
    this.llInstallFinish = llInstallFinish;
    this.llInstallIng = llInstallIng;
    this.llInstallWallHang = llInstallWallHang;
    this.llLog = llLog;
    this.llMaintainWallHang = llMaintainWallHang;
    this.llPayCode = llPayCode;
    this.llReason = llReason;
    this.llUnClockIn = llUnClockIn;
    this.llUnDepart = llUnDepart;
    this.llUnSubscribe = llUnSubscribe;
    this.llUnSubscribeNeedGo = llUnSubscribeNeedGo;
    this.llUploadImg = llUploadImg;
    this.llWriteHand = llWriteHand;
    this.nestedScrollView = nestedScrollView;
    this.rvLog = rvLog;
    this.rvPayCode = rvPayCode;
    this.rvUploadImg = rvUploadImg;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAppeal = tvAppeal;
    this.tvAppealTitle = tvAppealTitle;
    this.tvAudioRecord = tvAudioRecord;
    this.tvAudioRecordTitle = tvAudioRecordTitle;
    this.tvClockIn = tvClockIn;
    this.tvCommit = tvCommit;
    this.tvCreateTime = tvCreateTime;
    this.tvDisposeTime = tvDisposeTime;
    this.tvEvaluateContent = tvEvaluateContent;
    this.tvEvaluateContentTitle = tvEvaluateContentTitle;
    this.tvEvaluateNumber = tvEvaluateNumber;
    this.tvEvaluateTitle = tvEvaluateTitle;
    this.tvExpireTime = tvExpireTime;
    this.tvFinishTime = tvFinishTime;
    this.tvHangUp = tvHangUp;
    this.tvInstallIngSubscribeTime = tvInstallIngSubscribeTime;
    this.tvInstallMan = tvInstallMan;
    this.tvMaintainCostTitle = tvMaintainCostTitle;
    this.tvMountingsChangeTitle = tvMountingsChangeTitle;
    this.tvMountingsCostSelect = tvMountingsCostSelect;
    this.tvMountingsCostSelectTitle = tvMountingsCostSelectTitle;
    this.tvMountingsCostTitle = tvMountingsCostTitle;
    this.tvNamePhone = tvNamePhone;
    this.tvNo = tvNo;
    this.tvNoGoReason = tvNoGoReason;
    this.tvOrderBelong = tvOrderBelong;
    this.tvPayee = tvPayee;
    this.tvReWrite = tvReWrite;
    this.tvSelectColor = tvSelectColor;
    this.tvSelectModel = tvSelectModel;
    this.tvSelectPower = tvSelectPower;
    this.tvServiceProject = tvServiceProject;
    this.tvServiceProjectTitle = tvServiceProjectTitle;
    this.tvServiceType = tvServiceType;
    this.tvSubscribeTime = tvSubscribeTime;
    this.tvTransferOrder = tvTransferOrder;
    this.tvType = tvType;
    this.tvUnClockInSubscribeTime = tvUnClockInSubscribeTime;
    this.tvUnDepartSubscribeTime = tvUnDepartSubscribeTime;
    this.tvUnSubscribeSubscribeTime = tvUnSubscribeSubscribeTime;
    this.tvVisitTime = tvVisitTime;
    this.tvWriteHand = tvWriteHand;
    // The CheckView, map and title fields are stored last, following the same order as their
    // constructor parameters.
    this.viewCheck = viewCheck;
    this.viewCheckSubscribe = viewCheckSubscribe;
    this.viewInstallIngTransact = viewInstallIngTransact;
    this.viewMap = viewMap;
    this.viewPayType = viewPayType;
    this.viewTitle = viewTitle;
    this.viewUnClockInTransact = viewUnClockInTransact;
    this.viewUnDepartTransact = viewUnDepartTransact;
  }

  /**
   * This overload forwards to the four-argument version with DataBindingUtil's default component,
   * which is whatever the app last set through setDefaultComponent.
   */
  @NonNull
  public static ActivityWorkServiceSubscribeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkServiceSubscribeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the subscribe-detail layout, adds it to root when attachToRoot is
    // true and root is non-null, and returns the binding created for that layout id.
    return ViewDataBinding.<ActivityWorkServiceSubscribeDetailBinding>inflateInternal(inflater, R.layout.activity_work_service_subscribe_detail, root, attachToRoot, component);
  }

  /**
   * This overload inflates without a parent, for callers that add the view themselves, such as
   * through setContentView.
   */
  @NonNull
  public static ActivityWorkServiceSubscribeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkServiceSubscribeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached. Its root layout_*
    // attributes have no parent to build LayoutParams from until the view is added somewhere.
    return ViewDataBinding.<ActivityWorkServiceSubscribeDetailBinding>inflateInternal(inflater, R.layout.activity_work_service_subscribe_detail, null, false, component);
  }

  /**
   * bind wraps a view tree already inflated from this layout, so the views are mapped without
   * inflating the layout a second time.
   */
  public static ActivityWorkServiceSubscribeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkServiceSubscribeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up the binding class for this layout id, and the cast holds because that
    // id maps to a subclass of this class.
    return (ActivityWorkServiceSubscribeDetailBinding)bind(component, view, R.layout.activity_work_service_subscribe_detail);
  }
}

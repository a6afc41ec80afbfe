/*
 * Holds typed references to the fourteen identified views of the activity_kefu_im layout. These
 * are a title bar, a refreshable message list, input containers, an edit box, a menu icon, send
 * and tips texts, a quote row, a quote view and its clear icon, a menu list and a replying row. It
 * extends the androidx ViewDataBinding base, and ActivityKefuImBindingImpl supplies the concrete
 * views to the constructor. Instances are created by the static inflate overloads or by bind on an
 * already inflated view, and every route passes the layout id activity_kefu_im to the base class.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;
import com.solvibex.views.IMQuoteView;

public abstract class ActivityKefuImBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInput;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivQuoteClear;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final LinearLayout llReplying;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvSend;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final IMQuoteView viewImQuote;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The subclass passes views in exactly this parameter order, each cast from its slot in the
   * bound-view array. Reordering parameters here without changing that call would put views in the
   * wrong fields or fail a cast.
   */
  protected ActivityKefuImBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInput, EditText etContent, ImageView ivMenu, ImageView ivQuoteClear,
      LinearLayout llInput, LinearLayout llQuote, LinearLayout llReplying, RecyclerView rvMenu,
      RecyclerView rvMessage, SmartRefreshLayout smartRefresh, CompatTextView tvSend,
      CompatTextView tvTips, IMQuoteView viewImQuote, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInput = clInput;
    this.etContent = etContent;
    this.ivMenu = ivMenu;
    this.ivQuoteClear = ivQuoteClear;
    this.llInput = llInput;
    this.llQuote = llQuote;
    this.llReplying = llReplying;
    this.rvMenu = rvMenu;
    this.rvMessage = rvMessage;
    this.smartRefresh = smartRefresh;
    this.tvSend = tvSend;
    this.tvTips = tvTips;
    this.viewImQuote = viewImQuote;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityKefuImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, making this the usual entry point for inflating with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKefuImBinding>inflateInternal(inflater, R.layout.activity_kefu_im, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKefuImBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and its layout parameters are not
    // resolved.
    return ViewDataBinding.<ActivityKefuImBinding>inflateInternal(inflater, R.layout.activity_kefu_im, null, false, component);
  }

  public static ActivityKefuImBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKefuImBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_kefu_im.
    return (ActivityKefuImBinding)bind(component, view, R.layout.activity_kefu_im);
  }
}

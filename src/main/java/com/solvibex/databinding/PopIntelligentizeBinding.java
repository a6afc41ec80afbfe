/*
 * Gives typed access to the eight views of the pop_intelligentize layout: two temperature fields,
 * a bottom row and five text views. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from it.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * variants. The views come from PopIntelligentizeBindingImpl, which looks them up and passes them
 * to the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopIntelligentizeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the references never change
   * after the binding is built.
   */
  @NonNull
  public final EditText etMaxTemp;

  @NonNull
  public final EditText etMinTemp;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final CompatTextView tvOff;

  @NonNull
  public final CompatTextView tvOn;

  @NonNull
  public final CompatTextView tvSave;

  @NonNull
  public final CompatTextView tvSleepEnergy;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * The parent's _localFieldCount is the number of observed objects; PopIntelligentizeBindingImpl
   * passes 0.
   */
  protected PopIntelligentizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMaxTemp, EditText etMinTemp, LinearLayout llBottom, CompatTextView tvOff,
      CompatTextView tvOn, CompatTextView tvSave, CompatTextView tvSleepEnergy,
      CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaxTemp = etMaxTemp;
    this.etMinTemp = etMinTemp;
    this.llBottom = llBottom;
    this.tvOff = tvOff;
    this.tvOn = tvOn;
    this.tvSave = tvSave;
    this.tvSleepEnergy = tvSleepEnergy;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopIntelligentizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopIntelligentizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<PopIntelligentizeBinding>inflateInternal(inflater, R.layout.pop_intelligentize, root, attachToRoot, component);
  }

  @NonNull
  public static PopIntelligentizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopIntelligentizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding
    // getRoot() to a container.
    return ViewDataBinding.<PopIntelligentizeBinding>inflateInternal(inflater, R.layout.pop_intelligentize, null, false, component);
  }

  public static PopIntelligentizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopIntelligentizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because binding with R.layout.pop_intelligentize yields the binding type
    // for that layout.
    return (PopIntelligentizeBinding)bind(component, view, R.layout.pop_intelligentize);
  }
}

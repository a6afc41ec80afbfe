/*
 * Gives typed access to the action-safe view, tab strip, title and ViewPager2 of the
 * activity_linkage_control layout. The binding is obtained either by inflating that layout or by
 * binding to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. The deprecated ones give the
 * layout id to ViewDataBinding, which constructs ActivityLinkageControlBindingImpl to fill these
 * fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

public abstract class ActivityLinkageControlBinding extends ViewDataBinding {
  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The subclass supplies the views in this parameter order; the fields are final once set.
   */
  protected ActivityLinkageControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionSafeView viewActionSafe, TabLayout viewTab, CommonTitleView viewTitle,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewActionSafe = viewActionSafe;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityLinkageControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkageControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id governs both the inflated XML and the concrete binding chosen.
    return ViewDataBinding.<ActivityLinkageControlBinding>inflateInternal(inflater, R.layout.activity_linkage_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkageControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkageControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkageControlBinding>inflateInternal(inflater, R.layout.activity_linkage_control, null, false, component);
  }

  @NonNull
  public static ActivityLinkageControlBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_linkage_control and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkageControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the base type returned by the shared bind; only a view from this layout gives a
    // matching binding.
    return (ActivityLinkageControlBinding)bind(component, view, R.layout.activity_linkage_control);
  }
}

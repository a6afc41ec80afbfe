/*
 * Typed holder for the fragment_wall_hang layout that exposes its tab strip and ViewPager2. Each
 * static inflate or bind overload resolves a component, which is the library default unless one is
 * given, and passes it to the library with this layout id. The library builds the concrete
 * binding, and the cast returns it as this type.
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

import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentWallHangBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views found in the tree; non-null, so callers can use it
   * without checks.
   */
  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The subclass must pass the tab view before the pager; both are assigned once and never
   * changed.
   */
  protected FragmentWallHangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout viewTab, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTab = viewTab;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static FragmentWallHangBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(), so callers need
    // not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallHangBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallHangBinding>inflateInternal(inflater, R.layout.fragment_wall_hang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallHangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWallHangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a standalone tree, so no parent layout params
    // are applied to its root and the caller must attach it.
    return ViewDataBinding.<FragmentWallHangBinding>inflateInternal(inflater, R.layout.fragment_wall_hang, null, false, component);
  }

  public static FragmentWallHangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallHangBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the library maps this layout
    // id to a subclass of this type.
    return (FragmentWallHangBinding)bind(component, view, R.layout.fragment_wall_hang);
  }
}

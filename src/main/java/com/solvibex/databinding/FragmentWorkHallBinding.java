/*
 * Typed holder for the fragment_work_hall layout that exposes a TagSingleSelectView and a
 * ViewPager2. The protected constructor stores the views that a library-built subclass finds. The
 * static inflate and bind overloads pick a component, which is the default unless given, then pass
 * this layout id to the library and cast the returned binding to this type.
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

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentWorkHallBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; non-null, so callers can read it without checks.
   */
  @NonNull
  public final TagSingleSelectView viewTagSingle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The subclass must pass the select view first and the pager second; the types differ, so a swap
   * would not compile.
   */
  protected FragmentWorkHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagSingleSelectView viewTagSingle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTagSingle = viewTagSingle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static FragmentWorkHallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(); the parent is required, and attachToRoot
    // decides whether the root joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkHallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates and builds the matching subclass for this layout id.
    return ViewDataBinding.<FragmentWorkHallBinding>inflateInternal(inflater, R.layout.fragment_work_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkHallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentWorkHallBinding>inflateInternal(inflater, R.layout.fragment_work_hall, null, false, component);
  }

  public static FragmentWorkHallBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if this layout id maps to a subclass of this type.
    return (FragmentWorkHallBinding)bind(component, view, R.layout.fragment_work_hall);
  }
}

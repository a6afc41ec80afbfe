/*
 * Typed holder for the fragment_work_hall_list layout that exposes a RecyclerView and the
 * SmartRefreshLayout around it. The protected constructor receives both views from a subclass
 * built by the library. The static inflate and bind overloads resolve a component, which is the
 * library default unless passed, hand this layout id to the library, and cast what it returns to
 * this type.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentWorkHallListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and non-null, so adapter and layout manager setup can use it
   * directly.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Also final, so the refresh view a caller sees never changes over the binding's life.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Argument order is list, then refresh layout, and both are stored without checks.
   */
  protected FragmentWorkHallListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentWorkHallListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(); attachToRoot decides whether the inflated root
    // is added to the non-null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkHallListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and creates the subclass registered for this layout id.
    return ViewDataBinding.<FragmentWorkHallListBinding>inflateInternal(inflater, R.layout.fragment_work_hall_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkHallListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation goes through the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkHallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false gives a detached tree whose root has no parent
    // layout params.
    return ViewDataBinding.<FragmentWorkHallListBinding>inflateInternal(inflater, R.layout.fragment_work_hall_list, null, false, component);
  }

  public static FragmentWorkHallListBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkHallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if this layout id maps to a subclass of this class.
    return (FragmentWorkHallListBinding)bind(component, view, R.layout.fragment_work_hall_list);
  }
}

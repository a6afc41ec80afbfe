/*
 * Typed holder for the fragment_work_order layout that exposes one RecyclerView. The protected
 * constructor stores it from a subclass the library builds. Every static inflate and bind overload
 * resolves a component, which is the library default unless given, and calls the library with this
 * layout id, casting the result to this type.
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

import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentWorkOrderBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once by the constructor, so callers can use it without checks.
   */
  @NonNull
  public final RecyclerView rvContent;

  protected FragmentWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent) {
    // The base class takes the component, root and local field count before the list is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(); attachToRoot decides whether the root is
    // added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the subclass for this layout id.
    return ViewDataBinding.<FragmentWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentWorkOrderBinding>inflateInternal(inflater, R.layout.fragment_work_order, null, false, component);
  }

  public static FragmentWorkOrderBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id mapping to a subclass of this type.
    return (FragmentWorkOrderBinding)bind(component, view, R.layout.fragment_work_order);
  }
}

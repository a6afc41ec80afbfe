/*
 * Typed handle on the activity_product_introduce layout. The protected constructor receives five
 * already-found views (an EditText, a LinearLayout, a RecyclerView, a CompatTextView and the title
 * view) and stores each in a public final field, so they stay fixed for the binding's life. Static
 * inflate overloads create the tree from the layout resource and bind overloads wrap an existing
 * view. The shorter forms fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityProductIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvQuery;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Each view is stored exactly once here, so the final fields keep whatever the caller passed;
   * the NonNull marks depend on the caller supplying every view.
   */
  protected ActivityProductIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, LinearLayout llSearch, RecyclerView rvContent,
      CompatTextView tvQuery, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.tvQuery = tvQuery;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout parameters to the inflated tree even when attachToRoot is
    // false.
    return ViewDataBinding.<ActivityProductIntroduceBinding>inflateInternal(inflater, R.layout.activity_product_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result stands alone until added to a container.
    return ViewDataBinding.<ActivityProductIntroduceBinding>inflateInternal(inflater, R.layout.activity_product_introduce, null, false, component);
  }

  public static ActivityProductIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties a view already inflated from activity_product_introduce to its binding; the cast
    // assumes the view came from that layout.
    return (ActivityProductIntroduceBinding)bind(component, view, R.layout.activity_product_introduce);
  }
}

/*
 * Holds seven views of the item_edit_other_linkage layout as final fields: a ConstraintLayout, two
 * images, three text views and a TagMoreSelectView. It provides the usual ways to obtain them:
 * inflate the layout alone, inflate it into a parent, or bind an existing view. The protected
 * constructor only stores views that a subclass has already resolved. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * carry the layout id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.selectView.TagMoreSelectView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemEditOtherLinkageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBeforeAlarmScene;

  @NonNull
  public final ImageView ivAddEvent;

  @NonNull
  public final ImageView ivDelEvent;

  @NonNull
  public final CompatTextView tvBeforeAlarmEventTitle;

  @NonNull
  public final CompatTextView tvBeforeAlarmSceneTitle;

  @NonNull
  public final CompatTextView tvEvent;

  @NonNull
  public final TagMoreSelectView viewTagMoreBeforeAlarmScene;

  protected ItemEditOtherLinkageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBeforeAlarmScene, ImageView ivAddEvent,
      ImageView ivDelEvent, CompatTextView tvBeforeAlarmEventTitle,
      CompatTextView tvBeforeAlarmSceneTitle, CompatTextView tvEvent,
      TagMoreSelectView viewTagMoreBeforeAlarmScene) {
    // Fields are final and assigned only here, so the same view objects serve for the binding's
    // whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBeforeAlarmScene = clBeforeAlarmScene;
    this.ivAddEvent = ivAddEvent;
    this.ivDelEvent = ivDelEvent;
    this.tvBeforeAlarmEventTitle = tvBeforeAlarmEventTitle;
    this.tvBeforeAlarmSceneTitle = tvBeforeAlarmSceneTitle;
    this.tvEvent = tvEvent;
    this.viewTagMoreBeforeAlarmScene = viewTagMoreBeforeAlarmScene;
  }

  @NonNull
  public static ItemEditOtherLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditOtherLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the layout's own top view, even when attachToRoot adds that view
    // into root.
    return ViewDataBinding.<ItemEditOtherLinkageBinding>inflateInternal(inflater, R.layout.item_edit_other_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditOtherLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditOtherLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditOtherLinkageBinding>inflateInternal(inflater, R.layout.item_edit_other_linkage, null, false, component);
  }

  public static ItemEditOtherLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditOtherLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view whose tag marks it as this layout's root, as left by data binding inflation.
    return (ItemEditOtherLinkageBinding)bind(component, view, R.layout.item_edit_other_linkage);
  }
}

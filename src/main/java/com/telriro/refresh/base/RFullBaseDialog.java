/*
 * Base for dialogs whose content is a data-binding layout. Construction inflates the layout named
 * by provideViewId, sets it as content and then calls initView, so subclasses supply only those
 * two hooks. The placement helpers share one cached LayoutParams object, taken from the window on
 * first use, so the gravity and width set by successive calls build on each other. fullWidth,
 * bottom, center, rightTop and leftTop return the dialog, so they can be chained before show.
 */
package com.telriro.refresh.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

public abstract class RFullBaseDialog<DB extends ViewDataBinding> extends Dialog {
    protected DB dialogView;
    protected Context context;
    /**
     * Filled lazily from getWindow().getAttributes() by the first helper that needs it. The
     * chained placement methods, setMaxWidthBottom and setWidthWrap all write into this same
     * object and then apply it with setAttributes.
     */
    protected WindowManager.LayoutParams params;

    public RFullBaseDialog(Context context) {
        // the two-argument constructor already inflates the layout and calls initView()
        this(context, R.style.FullDialog);
    }


    /**
     * Acts on the activity's window, not the dialog's. The edit text is made focusable and given
     * focus first, and then the window's soft input mode is set to always show the keyboard.
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Runs from the two-argument constructor, so provideViewId and initView are called before any
     * subclass field initializer or subclass constructor body has run. The binding is inflated
     * without a parent and is already in dialogView when initView runs.
     */
    private void init(Context context) {
        dialogView = DataBindingUtil.inflate(LayoutInflater.from(context), provideViewId(), null, false);
        setContentView(dialogView.getRoot());
        initView();
    }

    public RFullBaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        init(context);
    }


    protected abstract int provideViewId();

    protected abstract void initView();


    public RFullBaseDialog fullWidth() {
        if (params == null) {
            params = getWindow().getAttributes();
        }
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        return this;
    }

    public RFullBaseDialog bottom() {
        if (params == null) {
            params = getWindow().getAttributes();
        }
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        return this;
    }

    /**
     * Besides centering, this swaps in a different window animation and calls setWidthWrap, which
     * shrinks the window to its content and makes the background transparent. The result therefore
     * differs from setting the gravity alone.
     */
    public RFullBaseDialog center() {
        if (params == null) {
            params = getWindow().getAttributes();
        }
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.dialog_animation_tr);
        setWidthWrap();
        return this;
    }

    public RFullBaseDialog rightTop() {
        if (params == null) {
            params = getWindow().getAttributes();
        }
        params.gravity = Gravity.RIGHT | Gravity.TOP;
        getWindow().setAttributes(params);
        return this;
    }

    public RFullBaseDialog leftTop() {
        if (params == null) {
            params = getWindow().getAttributes();
        }
        params.gravity = Gravity.LEFT | Gravity.TOP;
        getWindow().setAttributes(params);
        return this;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * 动画从上到下
     */
    public void setT2B() {
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.dialog_animation);
    }

    /**
     * 动画从下到上
     */
    public void setB2T() {
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.dialogWindowAnimButtomToTop);
    }

    /**
     * 全屏
     */
    public void setWindowFull() {
        Window dialogWindow = getWindow();
        Resources resources = getContext().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        float density = dm.density;
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        int resId = resources.getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resources.getDimensionPixelSize(resId);
        // Width fills the screen. Height is the display height in pixels, or MATCH_PARENT when the
        // display metrics report 0.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, height == 0 ?
                WindowManager.LayoutParams.MATCH_PARENT : height);
        // A transparent window background lets the layout's own background show;
        // setMaxWidthBottom, setWidthWrap and setMaxWith apply the same resource.
        int i = R.color.transparent;
        dialogWindow.setBackgroundDrawableResource(i);
    }

    /**
     * 充满屏宽 底部显示
     */
    public void setMaxWidthBottom() {
        Window dialogWindow = getWindow();
        if (params == null) {
            params = getWindow().getAttributes();
        }
        params.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(params);
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        int i = R.color.transparent;
        dialogWindow.setBackgroundDrawableResource(i);
    }

    public void setWidthWrap() {
        Window dialogWindow = getWindow();
        if (params == null) {
            params = getWindow().getAttributes();
        }
        // The cached params are applied again before setLayout, so any gravity chosen earlier is
        // kept while width and height become WRAP_CONTENT.
        dialogWindow.setAttributes(params);
        dialogWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        int i = R.color.transparent;
        dialogWindow.setBackgroundDrawableResource(i);
    }

    /**
     * 充满屏宽 在中间显示
     */
    public void setMaxWith() {
        Window dialogWindow = getWindow();
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        int i = R.color.transparent;
        dialogWindow.setBackgroundDrawableResource(i);
    }

    /**
     * 移除屏幕暗留
     */
    protected void removeDim() {
        // Without this flag, content behind the dialog stays at full brightness.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

}

// Stand-in for XPopup 2.x's BasePopupView (not served here): a full-window layer that show() puts over the
// activity's window with the pop's content (getImplLayoutId) inflated in it; a tap outside the content or the
// back key dismiss it as the options say; onCreate runs once the content is in place, onDismiss after
// dismiss() has taken the layer off. Subclasses place the content (centre, bottom, at a view, at the top).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.lxj.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout {

    /** The options from XPopup.Builder.asCustom. */
    public PopupInfo popupInfo = new PopupInfo();

    final FrameLayout contentFrame;
    private View implView;
    private boolean created;
    private boolean showing;
    private boolean downOutside;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        contentFrame = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int[] specs = contentMeasureSpecs(widthMeasureSpec, heightMeasureSpec);
                super.onMeasure(specs[0], specs[1]);
            }
        };
        addView(contentFrame, contentLayoutParams());
    }

    /** The layout of the pop's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Widest the content may be; 0 for no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Tallest the content may be; 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** A fixed height for the content; 0 to let it size itself. */
    protected int getPopupHeight() {
        return 0;
    }

    /** Runs once, when the content has been inflated on the first show(). */
    protected void onCreate() {
    }

    /** Runs after every dismiss(). */
    protected void onDismiss() {
    }

    /** The content inflated from getImplLayoutId(). */
    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (implView == null && getImplLayoutId() != 0) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentFrame, false);
            contentFrame.addView(implView);
        }
        setBackgroundColor(popupInfo.hasShadowBg || popupInfo.hasBlurBg ? 0x7F000000 : Color.TRANSPARENT);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackPressed();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (!created) {
            created = true;
            onCreate();
        }
        requestFocus();
        if (popupInfo.autoFocusEditText && implView != null) {
            EditText editText = findEditText(implView);
            if (editText != null) {
                editText.requestFocus();
                if (popupInfo.autoOpenSoftInput) {
                    KeyboardUtils.showSoftInput(editText);
                }
            }
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        hideSoftInput();
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            contentFrame.removeAllViews();
            implView = null;
            created = false;
        }
        onDismiss();
    }

    /** Hides the soft keyboard if it is open, else dismisses the pop. */
    public void dismissOrHideSoftInput() {
        if (!hideSoftInput()) {
            dismiss();
        }
    }

    private boolean hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = findFocus();
        return imm != null && imm.hideSoftInputFromWindow(
                focus != null ? focus.getWindowToken() : getWindowToken(), 0);
    }

    private void onBackPressed() {
        if (popupInfo.isDismissOnBackPressed) {
            dismiss();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Touches that reach the layer itself are outside the content: they never reach the activity below. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean outside = !isInContent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downOutside = outside;
        } else if (event.getAction() == MotionEvent.ACTION_UP && downOutside && outside
                && popupInfo.isDismissOnTouchOutside) {
            dismiss();
        }
        return true;
    }

    private boolean isInContent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        return x >= contentFrame.getLeft() && x < contentFrame.getRight()
                && y >= contentFrame.getTop() && y < contentFrame.getBottom();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int w = contentFrame.getMeasuredWidth();
        int h = contentFrame.getMeasuredHeight();
        int[] at = contentPosition(right - left, bottom - top, w, h);
        contentFrame.layout(at[0], at[1], at[0] + w, at[1] + h);
    }

    /** Layout params of the content frame inside the layer. */
    LayoutParams contentLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /** Left and top of the content inside a layer of this size; the centre unless a subclass says otherwise. */
    int[] contentPosition(int width, int height, int contentWidth, int contentHeight) {
        return new int[]{(width - contentWidth) / 2, (height - contentHeight) / 2};
    }

    /** The content frame's measure specs within the pop's width and height limits. */
    private int[] contentMeasureSpecs(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (getMaxWidth() > 0) width = Math.min(width, getMaxWidth());
        if (getMaxHeight() > 0) height = Math.min(height, getMaxHeight());
        ViewGroup.LayoutParams lp = implView == null ? null : implView.getLayoutParams();
        int widthMode = lp != null && lp.width == ViewGroup.LayoutParams.MATCH_PARENT
                ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
        int heightMode = lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT
                ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
        if (getPopupHeight() > 0) {
            height = Math.min(height, getPopupHeight());
            heightMode = MeasureSpec.EXACTLY;
        }
        return new int[]{MeasureSpec.makeMeasureSpec(width, widthMode), MeasureSpec.makeMeasureSpec(height, heightMode)};
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

/*
 * Concrete binding for pop_audio_player. mapBindings collects seven views, the root LinearLayout
 * at slot 0 and six children found by id at slots 1 to 6. The private constructor casts each slot
 * to the parent's field type. No data is bound, so the binding cycle only sets and clears a dirty
 * flag word.
 */
package com.telriro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

public class PopAudioPlayerBindingImpl extends PopAudioPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.waveformView, 1);
        sViewsWithIds.put(R.id.txt_progress, 2);
        sViewsWithIds.put(R.id.play_progress, 3);
        sViewsWithIds.put(R.id.txt_duration, 4);
        sViewsWithIds.put(R.id.btn_play, 5);
        // The slots follow the order in which the ids are mapped, from waveformView at 1 through
        // btn_stop at 6. mapBindings is therefore sized 7, to include the root.
        sViewsWithIds.put(R.id.btn_stop, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopAudioPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the slots are read out of
        // sequence: btn_play from 5 and btn_stop from 6 first, and waveformView from 1 last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.telriro.refresh.view.WaveformViewNew) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all ones, leaving the flag at 1 and a rebind
        // queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

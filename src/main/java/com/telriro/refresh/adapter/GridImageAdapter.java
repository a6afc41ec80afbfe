/*
 * Feeds a RecyclerView grid from a caller's list of LocalMedia. It appends one add tile after the
 * images while addStatus is true and the list is shorter than selectMax. Both tile types inflate
 * gv_filter_image; picture tiles load through Glide and may show a delete icon. Taps go to an
 * OnImageItemClickListener. A delete removes the item only when the listener runs the callback
 * passed to onDelItem, or at once if no listener is set.
 */
package com.telriro.refresh.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.telriro.R;

import java.util.List;

import kotlin.Unit;

/**
 * 图片网格：已选图片后面跟一个添加按钮（addStatus 为 true 且未达到 selectMax 时），
 * delStatus 为 true 时每张图片显示删除按钮。
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    /**
     * The two view types differ only in how onBindViewHolder fills the shared layout.
     */
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    private final Context context;
    /**
     * The list is held by reference, so removals here change the caller's list, and outside
     * changes need a notify call to show.
     */
    private final List<LocalMedia> data;
    private int selectMax = 9;
    private boolean addStatus = true;
    private boolean delStatus = true;
    /**
     * A width of zero leaves the inflated layout's own size in place; see onCreateViewHolder.
     */
    private int itemWidth = 0;
    private int itemHeight = 0;
    private OnImageItemClickListener onItemClickListener;

    public GridImageAdapter(Context context, List<LocalMedia> data) {
        this.context = context;
        this.data = data;
    }

    public List<LocalMedia> getData() {
        return data;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public boolean getAddStatus() {
        return addStatus;
    }

    public void setAddStatus(boolean addStatus) {
        this.addStatus = addStatus;
    }

    public boolean getDelStatus() {
        return delStatus;
    }

    public void setDelStatus(boolean delStatus) {
        this.delStatus = delStatus;
    }

    /**
     * 每格宽 size 像素，高为宽的 heightScale 倍
     */
    public void setItemSize(int size, int heightScale) {
        this.itemWidth = size;
        // Example: size 200 with heightScale 1 gives 200 by 200 pixels, and heightScale 2 gives
        // 200 by 400; the scale is an integer.
        this.itemHeight = size * heightScale;
    }

    public OnImageItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnImageItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private boolean isShowAdd() {
        // Example: with selectMax 9, three images show the add tile and nine images do not.
        return addStatus && data.size() < selectMax;
    }

    @Override
    public int getItemCount() {
        return data.size() + (isShowAdd() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the position right after the last image is the add tile: with 3 images, position 3
        // is TYPE_ADD and 0 to 2 are pictures.
        return position == data.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.gv_filter_image, parent, false);
        // Sizes apply only once setItemSize has set a positive width, and only to holders created
        // after that.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
            view.setLayoutParams(params);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.image.setImageResource(R.mipmap.ic_add_image);
            holder.delete.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.openPicture();
                }
            });
            return;
        }
        LocalMedia media = data.get(position);
        // The same placeholder image shows while loading and when loading fails.
        Glide.with(holder.image)
                .load(media.getAvailablePath())
                .centerCrop()
                .placeholder(R.mipmap.ph_index_img)
                .error(R.mipmap.ph_index_img)
                .into(holder.image);
        holder.delete.setVisibility(delStatus ? View.VISIBLE : View.GONE);
        holder.delete.setOnClickListener(v -> {
            // The position is read at tap time, not at bind time, because earlier removals shift
            // items.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            Runnable remove = () -> {
                data.remove(index);
                notifyItemRemoved(index);
                // a full grid shows its add tile again
                if (addStatus && data.size() == selectMax - 1) {
                    // Example: with selectMax 9 and 9 images, deleting one leaves 8, so the add
                    // tile is inserted at position 8.
                    notifyItemInserted(data.size());
                }
                // Rebinds from the removed position onward so the shifted tiles refresh.
                notifyItemRangeChanged(index, getItemCount());
            };
            if (onItemClickListener != null) {
                // The listener decides when, or whether, the removal runs by calling the callback;
                // returning Unit.INSTANCE satisfies the Kotlin function type.
                onItemClickListener.onDelItem(index, () -> {
                    remove.run();
                    return Unit.INSTANCE;
                });
            } else {
                remove.run();
            }
        });
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (onItemClickListener != null && index != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, index);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.fiv);
            delete = view.findViewById(R.id.iv_del);
        }
    }
}

/*
 * Shows a tree of college file categories in which each row either folds its own children into a
 * nested list or, as a leaf, opens a file. A non-leaf row hosts another instance of this adapter,
 * so the same binding runs at every depth. The expanded or collapsed state is kept on the item in
 * isPackUp, so it survives rebinding and recycling.
 */
package com.solvibex.adapter

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemCommercialCollegeResponse
import com.solvibex.R
import com.solvibex.databinding.ItemCommercialCollegeFileLevelBinding
import com.solvibex.ui.main.device.CommercialCollegeFileActivity

class CommercialCollegeFileLevelAdapter(val thirdLevel: Boolean = false) :
    BaseCommonAdapter<ItemCommercialCollegeResponse>(R.layout.item_commercial_college_file_level) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemCommercialCollegeResponse) {
        super.convert(holder, item)
        (holder.binding as ItemCommercialCollegeFileLevelBinding).apply {
            tvName.text = item.className

            // A level other than "3" is a folder whose children go in the nested list; level "3"
            // is a leaf file with no children or arrow.
            if (item.level != "3") {
                rvContent.layoutManager = LinearLayoutManager(context)
                // Only an explicit false collapses the row; null or true shows the children with
                // the arrow unrotated.
                if (item.isPackUp == false) {
                    rvContent.visibility = View.GONE
                    ivIcon.rotation = -90f
                } else {
                    rvContent.visibility = View.VISIBLE
                    ivIcon.rotation = 0f
                }
                // The child adapter and the spacing decoration are created once per view holder,
                // so rebinding a recycled holder does not add a second decoration.
                if (rvContent.adapter == null) {
                    rvContent.addItemDecoration(SpacesItemDecoration(0, dp2px(10), true))
                    rvContent.adapter = CommercialCollegeFileLevelAdapter()
                }
                tvName.throttleClicks {
                    // Null counts as true here, matching the expanded display, so the first tap on
                    // an unset item sets it to false.
                    item.isPackUp = !(item.isPackUp ?: true)
                    // Rebinding this row runs the visibility and rotation branch above again with
                    // the flipped flag.
                    notifyItemChanged(data.indexOf(item))
                }
                (rvContent.adapter as BaseCommonAdapter<ItemCommercialCollegeResponse>).setList(item.children)
            } else {
                rvContent.visibility = View.GONE
                ivIcon.visibility = View.GONE
                tvName.setTextColorRes(R.color.color_6691fc)
                // Tapping a leaf opens the file viewer and passes the item's URL and name as the
                // "fileUrl" and "fileName" extras.
                root.throttleClicks {
                    context.startActivity(Intent(context,CommercialCollegeFileActivity::class.java).apply {
                        putExtra("fileUrl", item.fileUrl)
                        putExtra("fileName", item.fileName)
                    })
                }
            }
        }
    }
}

/*
 * Shows a bottom sheet listing the service menu entries from data in a four-column grid, and opens
 * ServiceMenuActivity for the tapped entry. show builds the popup, capped at half the screen
 * height. onCreate binds the layout, sets a grid adapter that renders each item's icon and name,
 * and adds spacing between cells. Tapping a cell packs a fixed type tag and the item's id into an
 * Intent, starts the activity through the popup's context, then dismisses the sheet.
 */
package com.solvibex.pop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.databinding.ItemServiceBinding
import com.solvibex.databinding.PopDeviceTypeSelectBinding
import com.solvibex.ui.main.service.ServiceMenuActivity
import androidx.recyclerview.widget.GridLayoutManager
import java.io.Serializable

//服务选择
class ServiceSelectPop(
    context: Context,
    val data: ArrayList<ItemServiceMenuResponse>
) : BasePop(context) {

    fun show() {
        XPopup.Builder(context)
            .asCustom(object : BottomPopupView(context) {
                override fun getImplLayoutId(): Int {
                    return R.layout.pop_device_type_select
                }

                override fun getMaxHeight(): Int {
                    // Caps the sheet at half of DisplayUtils.screenHeight, so a long data list
                    // does not make it taller than that.
                    return DisplayUtils.screenHeight / 2
                }

                override fun onCreate() {
                    val binding = PopDeviceTypeSelectBinding.bind(popupImplView)
                    binding.tvCancel.throttleClicks { dismiss() }
                    // Four columns; the spacing decoration below is built with the same 4, so
                    // change both together.
                    binding.rvContent.layoutManager = GridLayoutManager(context, 4)
                    binding.rvContent.adapter = object :
                        BaseCommonAdapter<ItemServiceMenuResponse>(R.layout.item_service, data) {
                        override fun convert(
                            holder: BaseCommonViewHolder,
                            item: ItemServiceMenuResponse
                        ) {
                            super.convert(holder, item)
                            // The holder's binding is cast to ItemServiceBinding, which matches
                            // the item_service layout passed to the adapter.
                            val itemBinding = holder.binding as ItemServiceBinding
                            // A null iconUrl becomes an empty string before it is handed to
                            // display.
                            itemBinding.ivIcon.display(item.iconUrl.orEmpty())
                            itemBinding.tvText.text = item.name
                            itemBinding.root.throttleClicks {
                                // Pairs are typed Any? so the loop below can route each value by
                                // its runtime type; for example, a null item.id matches no branch
                                // of the when, so no selectItemId extra is added.
                                val params = arrayOf<Pair<String, Any?>>(
                                    "type" to "type_service_work",
                                    "selectItemId" to item.id
                                )
                                val intent = Intent(context, ServiceMenuActivity::class.java)
                                // copy each pair into the intent according to the value's runtime type
                                for ((key, value) in params) {
                                    when (value) {
                                        is Int -> intent.putExtra(key, value)
                                        is Long -> intent.putExtra(key, value)
                                        is CharSequence -> intent.putExtra(key, value)
                                        is String -> intent.putExtra(key, value)
                                        is Float -> intent.putExtra(key, value)
                                        is Double -> intent.putExtra(key, value)
                                        is Char -> intent.putExtra(key, value)
                                        is Short -> intent.putExtra(key, value)
                                        is Boolean -> intent.putExtra(key, value)
                                        is Serializable -> intent.putExtra(key, value)
                                        is Bundle -> intent.putExtra(key, value)
                                        is Parcelable -> intent.putExtra(key, value)
                                        is Array<*> -> {
                                            // Only arrays whose element type is CharSequence,
                                            // String or Parcelable pass; any other object array
                                            // throws IllegalArgumentException naming the key and
                                            // its class.
                                            if (!value.isArrayOf<CharSequence>() &&
                                                !value.isArrayOf<String>() &&
                                                !value.isArrayOf<Parcelable>()
                                            ) {
                                                throw IllegalArgumentException(
                                                    "Intent extra $key has wrong type ${value.javaClass.name}"
                                                )
                                            }
                                            // The accepted array goes through the Serializable
                                            // overload of putExtra.
                                            intent.putExtra(key, value as Serializable)
                                        }
                                        is IntArray -> intent.putExtra(key, value)
                                        is LongArray -> intent.putExtra(key, value)
                                        is FloatArray -> intent.putExtra(key, value)
                                        is DoubleArray -> intent.putExtra(key, value)
                                        is CharArray -> intent.putExtra(key, value)
                                        is ShortArray -> intent.putExtra(key, value)
                                        is BooleanArray -> intent.putExtra(key, value)
                                    }
                                }
                                // The activity is launched with the popup's context, and the sheet
                                // then closes on the same tap.
                                context.startActivity(intent)
                                dismiss()
                            }
                        }
                    }
                    // Spacing uses dp2px(9) and dp2px(12), converted from dp to pixels for the
                    // current density; the leading 4 is the grid's column count.
                    binding.rvContent.addItemDecoration(
                        GridSpacingItemDecoration(
                            4,
                            dp2px(9),
                            false,
                            true,
                            dp2px(12)
                        )
                    )
                }

            }).show()
    }
}

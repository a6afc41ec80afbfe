/*
 * Shows a bottom sheet with a wheel for picking one installer region entry from data, plus a text
 * search. Empty data shows a toast and never opens the sheet. The query button narrows the wheel
 * to matching entries. Confirm reports the picked entry with its index in the full data list, then
 * closes.
 */
package com.solvibex.pop

import android.content.Context
import com.common.ext.shortToast
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.net.response.entity.ItemInstallationMasterRegionResponse
import com.solvibex.R
import com.solvibex.databinding.PopInstallManSelectBinding

/**
 * 安装人员选择
 */
class InstallManSelectPop(
    context: Context,
    val data: List<ItemInstallationMasterRegionResponse>,
    val onItemSelect: (Int, ItemInstallationMasterRegionResponse) -> Unit
) : BasePop(context) {

    fun show() {
        if (data.isEmpty()){
            shortToast("暂无数据")
            return
        }
        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .hasShadowBg(true)
            .asCustom(object : BottomPopupView(context) {
                override fun onCreate() {
                    val binding = PopInstallManSelectBinding.bind(popupImplView)
                    binding.tvQuery.throttleClicks{
                        // Blank or whitespace-only input puts the full list back on the wheel and
                        // resets it to the first entry.
                        if (binding.etContent.text.toString().trim()==""){
                            binding.wheelOption.setData(data)
                            binding.wheelOption.setDefaultPosition(0)
                        }else{
                            // Case-sensitive match on provideText(): typing "ab" keeps "xaby" but
                            // not "xAby".
                            val list = data.filter { it.provideText().contains(binding.etContent.text.toString(),false) }

                            binding.wheelOption.setData(list)
                            binding.wheelOption.setDefaultPosition(0)
                        }
                    }
                    // The wheel opens on the whole list at its first entry.
                    binding.wheelOption.setData(data)
                    binding.wheelOption.setDefaultPosition(0)
                    binding.tvConfirm.throttleClicks{
                        val result = binding.wheelOption.wheelView.currentItem as ItemInstallationMasterRegionResponse
                        // indexOf looks in the full data list, not the filtered one. If the filter
                        // left only the third entry, the index passed on is 2. Equal elements give
                        // the first match.
                        onItemSelect.invoke(data.indexOf(result), result)
                        dismiss()
                    }
                    binding.tvCancel.throttleClicks{ dismiss() }
                }

                override fun getImplLayoutId(): Int {
                    return R.layout.pop_install_man_select
                }

            })
            .show()
    }
}

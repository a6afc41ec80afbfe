/*
 * Shows a bottom sheet with a wheel picker over a list of text-providing items, plus an optional
 * search bar that narrows the wheel to items whose text contains the typed query. Confirming
 * reports the chosen item together with its position in the full list passed to show, then closes
 * the sheet. An empty list only raises a toast, so the sheet never opens with nothing to pick.
 */
package com.solvibex.pop

import android.content.Context
import android.view.View
import com.common.ext.shortToast
import com.common.interfaces.TextProvider
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.solvibex.R
import com.solvibex.databinding.PopDeviceDealerLeaveSelectBinding

class DeviceDealerLeaveSelectPop<T : TextProvider>(context: Context, val onItemSelect: (index: Int, T) -> Unit) : BasePop(context) {

    fun show(isNeedSearch: Boolean, data: List<T>) {
        if (data.isEmpty()) {
            "暂无数据".shortToast()
            return
        }

        XPopup
            .Builder(context)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .hasShadowBg(true)
            .asCustom(object : BottomPopupView(context) {
                override fun getImplLayoutId(): Int = R.layout.pop_device_dealer_leave_select

                override fun onCreate() {
                    PopDeviceDealerLeaveSelectBinding.bind(popupImplView).apply {
                        llSearch.visibility = if (isNeedSearch) View.VISIBLE else View.GONE

                        tvQuery.throttleClicks {
                            // A query that is blank after trimming restores the full list. The
                            // filter below matches the untrimmed text with a case-sensitive
                            // contains.
                            if (etContent.text.toString().trim() == "") {
                                wheelOption.setData(data)
                                wheelOption.setDefaultPosition(0)
                            } else {
                                data.filter { it.provideText().contains(etContent.text.toString()) }.run {
                                    wheelOption.setData(this)
                                    wheelOption.setDefaultPosition(0)
                                }
                            }
                        }

                        // Initial fill shows every item with the first preselected, the same state
                        // a blank search produces.
                        wheelOption.setData(data)
                        wheelOption.setDefaultPosition(0)

                        tvConfirm.throttleClicks {
                            wheelOption.wheelView.getCurrentItem<T>().let {
                                // The index is looked up in the original data, not the filtered
                                // wheel list, so a pick made after filtering still maps to its
                                // full-list position. indexOf returns the first equal element, so
                                // duplicate items report the earliest index.
                                onItemSelect.invoke(data.indexOf(it), it)
                                dismiss()
                            }
                        }

                        tvCancel.throttleClicks {
                            dismiss()
                        }
                    }
                }
            })
            .show()
    }
}

/*
 * Shows a centered dialog for adding or editing a contact's relation type and phone number on an
 * ItemLinkManResponse, then passes the result to ok. show builds the popup. onCreate fills the
 * views from response, wires the relation picker and the confirm button to write back into that
 * same object, and dismisses after ok runs. relationList supplies the key/title pairs used both to
 * label the stored type and to fill the picker.
 */
package com.solvibex.pop

import android.content.Context
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.net.response.entity.ItemLinkManResponse
import com.solvibex.R
import com.solvibex.databinding.PopLinkManSaveBinding

//联系人处理
class SaveLinkManPop(
    context: Context,
    var response: ItemLinkManResponse?,
    val ok: (ItemLinkManResponse?) -> Unit,
) : BasePop(context) {

    fun show() {
        XPopup.Builder(context)
            .asCustom(object : CenterPopupView(context) {
                override fun getMaxWidth(): Int {
                    return CENTER_POP_WIDTH
                }

                override fun getImplLayoutId(): Int {
                    return R.layout.pop_link_man_save
                }

                override fun onCreate() {
                    val binding = PopLinkManSaveBinding.bind(popupImplView)
                    // The title is chosen before the null check below replaces response, so a null
                    // response reads as adding and an existing one as editing.
                    binding.tvTitle.text = "${if (response == null) "新增" else "修改"}联系人"
                    if (response == null) {
                        response = ItemLinkManResponse()
                    }
                    // Looks up the title whose key equals the stored type; a type with no matching
                    // key, such as on a new blank contact, leaves the label empty.
                    binding.tvRelation.text =
                        relationList.firstOrNull { response?.type.equals(it.key) }?.title
                    binding.etPhone.setText(response?.mobile)
                    // Puts the cursor after the existing number, or at 0 when there is none.
                    binding.etPhone.setSelection(response?.mobile?.length ?: 0)
                    binding.clRelationSelect.throttleClicks {
                        CommonBottomPickerPop(context, "关系类型", relationList) { _, item ->
                            response?.type = item.key
                            binding.tvRelation.text = item.provideText()
                        }.show()
                    }
                    binding.tvOk.throttleClicks {
                        // The typed number and any picked type are written into the same response
                        // object that ok receives.
                        response?.mobile = binding.etPhone.text.toString()
                        ok.invoke(response)
                        dismiss()
                    }
                    binding.tvCancel.throttleClicks { dismiss() }
                }
            }).show()
    }

    companion object{
        //关系列表
        val relationList: ArrayList<ItemCommonPickerBean>
            get() = arrayListOf(
                ItemCommonPickerBean("1", "父亲"),
                ItemCommonPickerBean("2", "母亲"),
                ItemCommonPickerBean("3", "妻子"),
                ItemCommonPickerBean("4", "丈夫"),
                ItemCommonPickerBean("5", "儿子"),
                ItemCommonPickerBean("6", "女儿"),
                ItemCommonPickerBean("7", "其他")
            )

    }
}

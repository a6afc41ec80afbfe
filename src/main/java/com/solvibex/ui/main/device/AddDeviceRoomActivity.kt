/*
 * Lets the user choose a room type for an address, give it a name, and save it through
 * DeviceRoomViewModel. A four-column grid shows fixed text tags (itemType 1) and one editable
 * custom tag (itemType 2), all held in dataSourceList. singleSelectController tracks which tag is
 * chosen. Two TextWatchers keep the name field etName and the custom tag's edit view in step; the
 * custom one is attached only after that tag is touched and is detached when a text tag is
 * clicked. initView reads the intent extras and preselects a tag before the grid exists, and the
 * save button sends the choice.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonMultiAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.util.KeyboardUtils
import com.net.response.entity.ItemAddressRoomResponse
import com.solvibex.R
import com.solvibex.bean.ItemAddHomeTagTextBean
import com.solvibex.databinding.ActivityAddDeviceRoomBinding
import com.solvibex.databinding.ItemAddHomeTagEditBinding
import com.solvibex.databinding.ItemAddHomeTagTextBinding
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel

class AddDeviceRoomActivity : BaseActivity<ActivityAddDeviceRoomBinding, DeviceRoomViewModel>() {
    /**
     * Edit view of the custom tag row most recently bound; it is replaced each time convert binds
     * an itemType 2 item, and is null before that and after onDestroy.
     */
    var customTagEtView: EditText? = null
    /**
     * Watcher that copies custom tag edits into the bean and etName; convert creates a new one on
     * every bind, so a removal only affects the instance stored here.
     */
    var etViewListener: TextWatcher? = null
    private var userAddressId: String? = null
    /**
     * Room being edited; null means a new room is being added, which backData and the success
     * toast both branch on.
     */
    private var itemAddressRoomResponse: ItemAddressRoomResponse? = null

    val singleSelectController = SingleSelectController<ItemAddHomeTagTextBean>()
    /**
     * itemType picks the row layout through the map passed to the adapter. The custom tag must
     * stay last because backData reaches it with last() and size - 1.
     */
    val dataSourceList: ArrayList<ItemAddHomeTagTextBean> = arrayListOf(
        ItemAddHomeTagTextBean("卧室", isSelect = false, itemType = 1),
        ItemAddHomeTagTextBean("厨房", isSelect = false, itemType = 1),
        ItemAddHomeTagTextBean("卫生间", isSelect = false, itemType = 1),
        ItemAddHomeTagTextBean("客厅", isSelect = false, itemType = 1),
        ItemAddHomeTagTextBean("阳台", isSelect = false, itemType = 1),
        ItemAddHomeTagTextBean("储藏间", isSelect = false, itemType = 1),
        ItemAddHomeTagTextBean("餐厅", isSelect = false, itemType = 1),
        ItemAddHomeTagTextBean("自定义", isSelect = false, itemType = 2)
    )

    override fun initView(savedInstanceState: Bundle?) {
        userAddressId = intent.getStringExtra("userAddressId")
        // Both extras may be absent. backData then preselects a tag before the adapter is created,
        // so the first bind already sees a selection.
        itemAddressRoomResponse = intent.getSerializableExtra("itemAddressRoomResponse") as ItemAddressRoomResponse?
        backData()

        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("我的房间", R.color.transparent) {
            finish()
        }
        // The view model is assigned only after backData, which touches just the controller and
        // etName.
        mViewModel = createViewModel<DeviceRoomViewModel>()

        // The decoration uses the same span count of 4, with 8dp spacing.
        viewbinding.rvContent.layoutManager = GridLayoutManager(this, 4)
        viewbinding.rvContent.addItemDecoration(
            GridSpacingItemDecoration(4, dp2px(8), false, true, dp2px(8))
        )
        // While the custom tag is selected, mirror the name field into the custom tag's edit view
        viewbinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The text comparison breaks the echo loop. Typing "Study" in the custom field
                // sets the bean text to "Study" and then etName to "Study". This watcher then
                // finds the texts equal and writes nothing back.
                if (singleSelectController.selectedItemSelectBean?.itemType == 2
                    && !singleSelectController.selectedItemSelectBean?.text.equals(s.toString())
                ) {
                    customTagEtView?.setText(s.toString())
                    customTagEtView?.setSelection(s.toString().length)
                }
            }
        })

        // Keys match the itemType values used in dataSourceList.
        val hashMapOf = mapOf(
            1 to R.layout.item_add_home_tag_text,
            2 to R.layout.item_add_home_tag_edit
        )
        viewbinding.rvContent.adapter = object : BaseCommonMultiAdapter<ItemAddHomeTagTextBean>(
            hashMapOf,
            dataSourceList
        ) {
            override fun convert(
                holder: BaseCommonViewHolder,
                item: ItemAddHomeTagTextBean
            ) {
                super.convert(holder, item)
                // tv is the view that gets the selection styling; any other itemType yields null
                // and no styling.
                val tv = when (item.itemType) {
                    1 -> {
                        val binding = holder.binding as ItemAddHomeTagTextBinding
                        binding.tvText.text = item.text
                        binding.tvText.throttleClicks {
                            // The callback redraws the whole grid, so every row rebinds with its
                            // new colours.
                            singleSelectController.selectItem(
                                dataSourceList.indexOf(item),
                                item
                            ) { _, _ ->
                                viewbinding.rvContent.adapter?.notifyDataSetChanged()
                            }
                            // etName takes the tag text. The selection is now itemType 1, so the
                            // etName watcher does not forward this text to the custom field.
                            viewbinding.etName.setText(item.text)
                            viewbinding.etName.clearFocus()
                            viewbinding.etName.setSelection(item.text.length)
                            // After this, edits in the custom field stop feeding etName until that
                            // field is touched again.
                            customTagEtView?.removeTextChangedListener(etViewListener)
                        }
                        binding.tvText
                    }

                    2 -> {
                        val binding = holder.binding as ItemAddHomeTagEditBinding
                        // The watcher is built here but not attached; only the touch handler
                        // attaches it.
                        customTagEtView = binding.etText
                        etViewListener = object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {
                            }

                            override fun afterTextChanged(s: Editable?) {
                                // Storing the text in the bean keeps it across rebinds, and save
                                // reads it as the selected tag's text.
                                item.text = s.toString()
                                if (singleSelectController.selectedItemSelectBean?.itemType == 2) {
                                    viewbinding.etName.setText(item.text)
                                    viewbinding.etName.setSelection(item.text.length)
                                }
                            }
                        }
                        // Touching the custom tag selects it first, then focuses it and shows the keyboard
                        customTagEtView!!.setOnTouchListener { _, event ->
                            if (event != null && event.action == MotionEvent.ACTION_DOWN) {
                                // Acts only when the custom tag is not already selected, so
                                // touches while editing pass straight through.
                                if (singleSelectController.selectedItemSelectBean?.itemType != 2) {
                                    singleSelectController.selectItem(
                                        dataSourceList.indexOf(item),
                                        item
                                    ) { _, _ ->
                                        viewbinding.rvContent.adapter?.notifyDataSetChanged()
                                        // Focus, the keyboard and the watcher are set up in this
                                        // block after the redraw. From then on the custom field
                                        // feeds etName.
                                        runOnUiThread({
                                            customTagEtView!!.requestFocus()
                                            KeyboardUtils.showSoftInput(customTagEtView)
                                            customTagEtView!!.addTextChangedListener(etViewListener)
                                        }, 100)
                                    }
                                    // In edit mode with an unmatched type, this is the room name
                                    // that backData copied into the bean.
                                    viewbinding.etName.setText(item.text)
                                }
                            }
                            // Returning false lets the EditText still handle the touch itself, for
                            // focus and cursor placement.
                            return@setOnTouchListener false
                        }
                        // Every bind restores the bean's text and puts the cursor at the end.
                        binding.etText.setText(item.text)
                        binding.etText.setSelection(item.text.length)
                        binding.etText
                    }

                    else -> {
                        null
                    }
                }
                // A selected tag uses its bean's bgColorRes and others use a fixed light colour; a
                // null isSelect counts as unselected.
                tv?.setRadiusBgColor(
                    dp2px(4),
                    if (item.isSelect == true) item.bgColorRes else R.color.color_e0e9ff
                )
                tv?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (item.isSelect == true
                        ) R.color.white else R.color.color_0842d3
                    )
                )
            }
        }

        viewbinding.ivSave.throttleClicks {
            // Only the blank check trims. A name like "  Study " passes and is sent with its
            // spaces.
            val trim = viewbinding.etName.text.toString()
            if (trim.trim() == "") {
                shortToast("自定义名称不能为空")
                return@throttleClicks
            }
            // Sends the edited room's id (null when adding), the address id, the selected tag's
            // text as the type, and the name.
            mViewModel.editAddressRoom(
                itemAddressRoomResponse?.id,
                userAddressId,
                singleSelectController.selectedItemSelectBean?.text,
                trim
            )
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Any emission counts as success. The toast wording depends on whether a room was passed
        // in, and then the screen closes.
        mViewModel.editAddressRoomLiveData.observe(this) {
            shortToast("${if (itemAddressRoomResponse != null) "修改" else "添加"}成功")
            finish()
        }
    }

    // Preselects the tag matching the room being edited; unknown types go to the custom tag
    private fun backData() {
        if (itemAddressRoomResponse != null) {
            // Exact text match of the room's type against the tag texts. For example, a type equal
            // to the third tag's text selects index 2.
            val findLast =
                dataSourceList.firstOrNull { it.text == itemAddressRoomResponse?.type }
            if (findLast != null) {
                val indexOf = dataSourceList.indexOf(findLast)
                singleSelectController.selectItem(
                    indexOf,
                    findLast
                ) { b, bean ->
                }
            } else {
                // A type matching no tag selects the custom tag, which takes the room's name as
                // its text.
                val findLast2 = dataSourceList.last()
                findLast2.text = itemAddressRoomResponse?.name.toString()
                singleSelectController.selectItem(
                    dataSourceList.size - 1,
                    findLast2
                ) { b, bean ->
                }
            }
            // In both edit branches etName shows the room name with the cursor at its end; a null
            // name puts the cursor at 0.
            viewbinding.etName.setText(itemAddressRoomResponse?.name)
            viewbinding.etName.setSelection(itemAddressRoomResponse?.name?.length ?: 0)
        } else {
            // Add mode: the first tag is preselected and its text goes into etName.
            val findLast = dataSourceList[0]
            singleSelectController.selectItem(
                0,
                findLast
            ) { b, bean ->
            }
            viewbinding.etName.setText(dataSourceList[0].text)
        }
    }

    /**
     * Builds a select bean with text size 10 in both states and 5dp margin and padding.
     */
    private fun createSelectBean(text: String, isSelect: Boolean): ItemSingleSelectBean {
        return ItemSingleSelectBean().also {
            it.text = text
            it.selectTextSize = 10
            it.unSelectTextSize = 10
            it.isSelect = isSelect
            it.margin = ViewMarginPadding(dp2px(5))
            it.padding = ViewMarginPadding(dp2px(5))
        }
    }

    override fun layoutId(): Int = R.layout.activity_add_device_room

    override fun isAddActionSafeBar(): Boolean = true

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun onDestroy() {
        // Detaches the stored watcher and drops the references, so the view keeps no callbacks
        // into this activity after it is destroyed.
        customTagEtView?.removeTextChangedListener(etViewListener)
        customTagEtView?.onFocusChangeListener = null
        customTagEtView = null
        etViewListener = null
        super.onDestroy()
    }

}

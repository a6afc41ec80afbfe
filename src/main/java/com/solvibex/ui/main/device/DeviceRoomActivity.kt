/*
 * Shows the rooms of one user address as a list and, depending on the "type" extra, lets the user
 * edit and delete rooms or pick a room for a device. initView reads the extras and builds the
 * RecyclerView adapter over the shared dataSourceList. onResume requests the room list, and the
 * observer in createObserver refills dataSourceList, re-marks the initially chosen room through
 * singleSelectController and redraws the list. A confirmed delete reloads the list. In select
 * mode, tapping a row's select icon sends a room change through addressViewModel, and the activity
 * finishes once that change is reported.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.ext.shortToast
import com.common.utils.createSpannerString
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.net.requestBody.requestBody.ItemUpdateAddress
import com.net.response.entity.ItemAddressRoomResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityDeviceRoomBinding
import com.solvibex.databinding.ItemDeviceRoomBinding
import com.solvibex.enums.EventLogEnum
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel
import java.io.Serializable

class DeviceRoomActivity : BaseActivity<ActivityDeviceRoomBinding, DeviceRoomViewModel>() {

    /**
     * Read from the "userAddressId" extra in initView and passed to every list reload and to the
     * add or edit screen.
     */
    private var userAddressId: String? = null

    //初始选中房间 id
    private var userAddressRoomId: String? = null

    /**
     * Created on first use, either when createObserver subscribes to it or when the select-mode
     * listener sends an update, and registered with this activity through addContext.
     */
    private val addressViewModel: AddressViewModel by lazy {
        val model = ViewModelProvider(this).get(AddressViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        model
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission replaces the whole list, so reloads after a delete or onResume never stack
        // duplicate rooms.
        mViewModel.addressRoomListLiveData.observe(this, Observer {
            dataSourceList.clear()
            dataSourceList.addAll(it)
            // Re-marks the room named by the "userAddressRoomId" extra. If no room has that id,
            // this step marks nothing, and the empty callback leaves redrawing to
            // notifyDataSetChanged below.
            val firstOrNull = this.dataSourceList.firstOrNull { it.id == userAddressRoomId }
            if (firstOrNull != null) {
                singleSelectController.selectItem(
                    dataSourceList.indexOf(firstOrNull),
                    firstOrNull
                ) { position, i ->

                }
            }

            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        })

        //删除房间
        mViewModel.delAddressRoomLiveData.observe(this) {
            // A Boolean means the delete succeeded and triggers a reload. A String is shown as the
            // message of a one-button dialog. Any other value is ignored.
            when (it) {
                is Boolean -> {
                    "删除成功".shortToast()
                    mViewModel.addressRoomList(userAddressId)
                }
                is String -> {
                    CommonTipsPop(
                        this,
                        "提示",
                        createSpannerString(it),
                        "确认",
                        null,
                        { pop -> pop?.dismiss() }
                    ).show()
                }
            }
        }

        // Only select mode sends label updates, so this closes the screen after a room change,
        // passing finish to runOnUiThread with a 500 ms argument.
        addressViewModel.updateAddressLabelLiveData.observe(this){
            "修改成功".shortToast()
            runOnUiThread({
                finish()
            }, 500L)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = ViewModelProvider(this).get(DeviceRoomViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        // Must be read before the first onResume, because the reload there uses userAddressId.
        userAddressId = intent.getStringExtra("userAddressId")
        userAddressRoomId = intent.getStringExtra("userAddressRoomId")
        viewbinding.viewTitle.renderView("我的房间", R.color.transparent) {
            finish()
        }
        setRootBackgroundRes(R.mipmap.bg_root_background)

        viewbinding.ivAddRoom.throttleClicks { startAddOrUpdateActivity() }

        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                12.dp2px(),
                11.dp2px(),
                true
            )
        )

        // The destructuring order matches the Triple order in initTypeThing: edit, delete, select.
        // That call also sets onItemClickListener in select mode, before any row can be tapped.
        val (isShowEdit, isShowDel, isShowSelect) = initTypeThing()

        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter =
            object :
                BaseCommonAdapter<ItemAddressRoomResponse>(R.layout.item_device_room, dataSourceList) {
                override fun convert(
                    holder: BaseCommonViewHolder,
                    item: ItemAddressRoomResponse
                ) {
                    super.convert(holder, item)
                    val itemBinding = holder.binding as ItemDeviceRoomBinding

                    itemBinding.tvRoomLabel.text = item.type
                    itemBinding.tvRoomName.text = item.name
                    // The label number is the 1-based position found by indexOf. For example, the
                    // third room in the list shows "房间3".
                    itemBinding.tvRoomText.text = "房间" + (dataSourceList.indexOf(item) + 1)

                    itemBinding.ivSelect.visibility = isShowSelect
                    itemBinding.ivEdit.visibility = isShowEdit
                    itemBinding.ivDel.visibility = isShowDel

                    // Opens the add or edit screen for this room. The list refreshes when this
                    // screen resumes.
                    itemBinding.ivEdit.throttleClicks {
                        startAddOrUpdateActivity(item)
                    }
                    itemBinding.ivDel.throttleClicks {
                        CommonTipsPop(
                            context,
                            "提示",
                            createSpannerString("是否确定删除房间？"),
                            "确定",
                            "取消",
                            {
                                it?.dismiss()
                                // Runs only on confirmation. The result comes back through
                                // delAddressRoomLiveData.
                                mViewModel.delAddressRoom(item.id)
                            }
                        ).show()
                    }
                    // A null isSelect is drawn as unselected.
                    itemBinding.ivSelect.setImageResource(if (item.isSelect == true) R.mipmap.ic_pitch_bl else R.mipmap.ic_pitch)
                    itemBinding.ivSelect.throttleClicks {
                        // The controller reports the row position to redraw, and notifyItemChanged
                        // rebinds that row so its icon follows isSelect. The listener then runs,
                        // but it is only non-null in select mode.
                        singleSelectController.selectItem(
                            dataSourceList.indexOf(item),
                            item
                        ) { i, _ ->
                            viewbinding.rvContent.adapter?.notifyItemChanged(i)
                        }
                        onItemClickListener?.invoke(dataSourceList.indexOf(item), item)
                    }
                }
            }


        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(
            LayoutInflater.from(this).inflate(
                R.layout.empty_null_view,
                viewbinding.rvContent,
                false
            )
                .apply {
                    // Gives the empty view a fixed height of 500dp inside the RecyclerView.
                    val params = this.layoutParams as RecyclerView.LayoutParams
                    params.height = 500.dp2px()
                    this.layoutParams = params
                }
        )
    }

    /**
     * Null unless initTypeThing saw TYPE_SELECT_ROOM.
     */
    var onItemClickListener: ((Int, ItemAddressRoomResponse?) -> Unit)? = null

    /**
     * 根据传进来的 type 显示不同的样式
     */
    private fun initTypeThing(): Triple<Int, Int, Int> {
        // For example, "type_select_room" yields (GONE, GONE, VISIBLE), so only the select icon
        // shows. A missing or unknown type hides all three icons.
        return when (intent.getStringExtra("type")) {
            TYPE_MANAGER_ROOM -> Triple(View.VISIBLE, View.VISIBLE, View.GONE)//管理房间
            TYPE_SELECT_ROOM -> {
                // The deviceId is captured once. Each selection sends a one-item list with the
                // device, the address and the chosen room id, tagged CHANGE_ROOM_TO_NET_EVENT.
                val deviceId = intent.getStringExtra("deviceId")
                onItemClickListener = { i, roomData ->
                    addressViewModel.updateAddressLabel(
                        arrayListOf(
                            ItemUpdateAddress(
                                deviceId,
                                userAddressId,
                                roomData?.id
                            )
                        ), EventLogEnum.CHANGE_ROOM_TO_NET_EVENT
                    )
                }
                Triple(View.GONE, View.GONE, View.VISIBLE)//选择房间
            }
            else -> Triple(View.GONE, View.GONE, View.GONE)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on first start and on every return, such as after adding or editing a room, so the
        // list stays current.
        mViewModel.addressRoomList(userAddressId)
    }

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar(): Boolean = true

    override fun layoutId(): Int = R.layout.activity_device_room

    //普通房间管理
    companion object {
        const val TYPE_MANAGER_ROOM = "type_manager_room"

        //选择房间
        const val TYPE_SELECT_ROOM = "type_select_room"
    }

    /**
     * Shared by the initial marking in the observer and by row taps.
     */
    private val singleSelectController = SingleSelectController<ItemAddressRoomResponse>()

    /**
     * Handed to the adapter by reference, so the observer's in-place clear and addAll changes what
     * the adapter shows without creating a new adapter.
     */
    val dataSourceList = ArrayList<ItemAddressRoomResponse>()

    /**
     * With no argument this opens the add form. Passing a room opens it for editing that room.
     */
    fun startAddOrUpdateActivity(itemAddressRoomResponse: ItemAddressRoomResponse? = null) {
        val pairs = arrayOf<Pair<String, Any?>>(
            "userAddressId" to userAddressId,
            "itemAddressRoomResponse" to itemAddressRoomResponse
        )
        val createIntent = Intent(this, AddDeviceRoomActivity::class.java)
        // null values are skipped, every other type goes in through its matching putExtra
        for ((key, value) in pairs) {
            // The first matching branch wins, so a value that is both Serializable and Parcelable
            // is stored as Serializable.
            when (value) {
                is Int -> createIntent.putExtra(key, value)
                is Long -> createIntent.putExtra(key, value)
                is CharSequence -> createIntent.putExtra(key, value)
                is String -> createIntent.putExtra(key, value)
                is Float -> createIntent.putExtra(key, value)
                is Double -> createIntent.putExtra(key, value)
                is Char -> createIntent.putExtra(key, value)
                is Short -> createIntent.putExtra(key, value)
                is Boolean -> createIntent.putExtra(key, value)
                is Serializable -> createIntent.putExtra(key, value)
                is Bundle -> createIntent.putExtra(key, value)
                is Parcelable -> createIntent.putExtra(key, value)
                is Array<*> -> {
                    // Object arrays pass only if they hold CharSequence, String or Parcelable
                    // elements. Otherwise the exception is thrown before startActivity runs.
                    if (!value.isArrayOf<CharSequence>() && !value.isArrayOf<String>() && !value.isArrayOf<Parcelable>()) {
                        throw IllegalArgumentException("Intent extra " + key + " has wrong type " + value.javaClass.name)
                    }
                    createIntent.putExtra(key, value as Serializable)
                }
                is IntArray -> createIntent.putExtra(key, value)
                is LongArray -> createIntent.putExtra(key, value)
                is FloatArray -> createIntent.putExtra(key, value)
                is DoubleArray -> createIntent.putExtra(key, value)
                is CharArray -> createIntent.putExtra(key, value)
                is ShortArray -> createIntent.putExtra(key, value)
                is BooleanArray -> createIntent.putExtra(key, value)
            }
        }
        // The address id is added whenever it is non-null. The room extra is absent in add mode.
        startActivity(createIntent)
    }
}

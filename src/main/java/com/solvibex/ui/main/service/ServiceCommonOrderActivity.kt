/*
 * Screen where the user fills in a service order before submitting it. Service details come from
 * intent extras and are shown as a price line, an optional list of fee-standard images and a tip.
 * The address starts from the intent or the default entry in the loaded address list, and a
 * SelectAddressEvent from the address screen can replace it. The visit time comes from a wheel
 * picker. createOrder sends the order only when both userAddressId and selectTime are non-empty.
 * On success it posts CloseServiceMenuEvent and closes the screen.
 */
package com.solvibex.ui.main.service

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.common.utils.addSpanSizeString
import com.common.utils.addSpanString
import com.common.utils.createSpannerString
import com.common.utils.sp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.solvibex.R
import com.solvibex.databinding.ActivityServiceCommonOrderBinding
import com.solvibex.databinding.ItemImageBinding
import com.solvibex.event.CloseServiceMenuEvent
import com.solvibex.event.SelectAddressEvent
import com.solvibex.ui.main.device.DeviceAddressActivity
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceOrderViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 填写服务订单
 */
class ServiceCommonOrderActivity : BaseActivity<ActivityServiceCommonOrderBinding, ServiceOrderViewModel>() {

    /**
     * Display format for tvTime, with Chinese year, month and day markers; minutes always show 00
     * because the picker handler zeroes them.
     */
    private val yyyyMMddHHmmssFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy年MM月dd日 HH:mm")
    }
    /**
     * Format of the expectVisitTime string passed to createServiceOrder.
     */
    private val yyyy_MM_dd_HH_mm_ss_Format: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm")
    }
    private val serviceClassName: String by lazy {
        intent.getStringExtra("serviceClassName") ?: ""
    }
    private val serviceChildId: String by lazy {
        intent.getStringExtra("serviceChildId") ?: ""
    }
    /**
     * Comma-separated image addresses; an empty string hides rvContent and changes the tip's
     * ending.
     */
    private val moneyImages: String by lazy {
        intent.getStringExtra("moneyImages") ?: ""
    }
    private val fourServiceClassifyId: String by lazy {
        intent.getStringExtra("fourServiceClassifyId") ?: ""
    }
    private val specialRequirements: String by lazy {
        intent.getStringExtra("specialRequirements") ?: ""
    }
    private val expirationOutAmount: String by lazy {
        intent.getStringExtra("expirationOutAmount") ?: ""
    }

    /**
     * Holds the chosen address id, or null or "" when none is chosen. Written from the intent, the
     * address list observer and SelectAddressEvent.
     */
    private var userAddressId: String? = null
    /**
     * Stays empty until the picker confirms a time, and createOrder refuses to submit while it is
     * empty.
     */
    private var selectTime: String = ""

    private val addressViewModel: AddressViewModel by lazy {
        viewModelProvider()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = viewModelProvider()
        viewbinding.viewTitle.renderView("填写订单", R.color.transparent) {
            finish()
        }
        // A missing extra becomes "", which makes the address observer fall back to the default
        // address.
        userAddressId = intent.getStringExtra("userAddressId") ?: ""
        // The result arrives in addressListLiveData, handled in createObserver.
        addressViewModel.addressList()
        viewbinding.clAddress.throttleClicks {
            val intent = Intent(this@ServiceCommonOrderActivity, DeviceAddressActivity::class.java).apply {
                putExtra("type", "type_address_manager")
                // Passes the current selection so the address screen receives which address is in
                // use.
                putExtra("userAddressId", userAddressId)
            }
            startActivity(intent)
        }
        viewbinding.tvServiceClassifyName.text = "${serviceClassName}*1"
        // Only the "起" suffix gets the 16sp size and red colour; the amount keeps the view's own
        // style.
        viewbinding.tvExpirationOutAmount.text = "￥${expirationOutAmount}起"
            .createSpannerString()
            .addSpanSizeString("起", 16.sp2px().toInt())
            .addSpanString(this, "起", false, R.color.color_e60000)
        viewbinding.tvServiceClassifyAmount.text = "￥${expirationOutAmount}起"
            .createSpannerString()
            .addSpanSizeString("起", 16.sp2px().toInt())
            .addSpanString(this, "起", false, R.color.color_e60000)
        // The sentence ends with "。" when there are no images, otherwise with a pointer to the
        // images below.
        viewbinding.tvTipsString.text =
            "注意：上面的合计费用仅为基础施工处理费用，过程中产生的配件费和材料费会重新进行计算${if (moneyImages == "") {
                "。"
            } else "，收费标准如下图"}"
                .createSpannerString()
                .addSpanString(this, "注意", false, R.color.color_e60000)
        if (moneyImages == "") {
            viewbinding.rvContent.visibility = View.GONE
        } else {
            viewbinding.rvContent.visibility = View.VISIBLE
            viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
            // Empty pieces are dropped, so "a,b," yields two items, not three.
            val imageLists = moneyImages.split(",").filter { it != "" }
            viewbinding.rvContent.adapter = object : BaseCommonAdapter<String>(R.layout.item_image, imageLists) {
                override fun convert(holder: BaseCommonViewHolder, item: String) {
                    super.convert(holder, item)
                    val binding = holder.binding as ItemImageBinding
                    binding.ivContent.display(item)
                }
            }
        }

        viewbinding.tvCommit.throttleClicks(1000) {
            createOrder()
        }
        viewbinding.clSelectTime.throttleClicks {
            datePickerDialog.show()
        }
    }

    override fun registerEvent() {
        // Overrides both the id and the shown text whenever an address is picked on the address
        // screen.
        registerEvent(
            EventBean(SelectAddressEvent::class.java) {
                userAddressId = it.userAddressId
                viewbinding.tvAddress.text = it.item?.showAddress
            }
        )
    }

    private fun createOrder() {
        // Null and "" both count as no address.
        if ((userAddressId ?: "") == "") {
            "请选择地址".shortToast()
            return
        }
        if (selectTime == "") {
            "请选择期望时间".shortToast()
            return
        }
        mViewModel.createServiceOrder(
            userAddressId,
            expectVisitTime = selectTime,
            serviceChildId,
            specialRequirements = specialRequirements,
            fourServiceClassifyId = fourServiceClassifyId,
        )
    }

    override fun createObserver() {
        super.createObserver()
        // Without an id the entry with isDefault "1" is used; otherwise the entry with a matching
        // id. If nothing matches, the text is cleared and userAddressId becomes null, so
        // submitting then asks for an address.
        addressViewModel.addressListLiveData.observe(this) { list ->
            val item = if ((userAddressId ?: "") == "") {
                list.find { it.isDefault == "1" }
            } else {
                list.find { it.id == userAddressId }
            }
            viewbinding.tvAddress.text = item?.showAddress
            userAddressId = item?.id
        }
        // Any emission is treated as success.
        mViewModel.serviceCreateOrderLiveData.observe(this) {
            "提交成功".shortToast()
            EventBus.getInstance().post(CloseServiceMenuEvent())
            finish()
        }
    }

    /**
     * One instance reused across picks; each pick sets all of its date and time fields again.
     */
    private val calendar: Calendar by lazy {
        Calendar.getInstance()
    }

    private val datePickerDialog: DatimePicker by lazy {
        DatimePicker(this).apply {
            // Allowed range starts today with the time given by TimeEntity.hourOnFuture(1) and
            // ends at DatimeEntity.dayOnFuture(14).
            wheelLayout.setRange(DatimeEntity.now().also { it.time = TimeEntity.hourOnFuture(1) }, DatimeEntity.dayOnFuture(14))
            // Only month, day and hour wheels stay visible, so a pick is always a whole hour.
            wheelLayout.yearWheelView.visibility = View.GONE
            wheelLayout.minuteWheelView.visibility = View.GONE
            wheelLayout.secondWheelView.visibility = View.GONE
            wheelLayout.monthLabelView.text = "月"
            wheelLayout.monthWheelView.setIndicatorEnabled(false)
            wheelLayout.dayLabelView.text = "日"
            wheelLayout.dayWheelView.setIndicatorEnabled(false)
            wheelLayout.hourLabelView.text = "时"
            wheelLayout.hourWheelView.setIndicatorEnabled(false)
            wheelLayout.timeWheelLayout.let {
                // Assumes timeWheelLayout sits in a LinearLayout; any other parent type makes this
                // cast throw.
                it.layoutParams = (it.layoutParams as LinearLayout.LayoutParams).apply {
                    marginEnd = 20.dp2px()
                }
            }
            setOnDatimePickedListener { year, month, day, hour, minute, second ->
                calendar.let {
                    // Calendar months are zero-based, so picked month 3 is stored as 2. Minute and
                    // second are forced to 0, which turns hour 14 into "14:00" in both formats.
                    it.set(year, month - 1, day, hour, 0, 0)
                    viewbinding.tvTime.text = yyyyMMddHHmmssFormat.format(it.time)
                    selectTime = yyyy_MM_dd_HH_mm_ss_Format.format(it.time)
                }
            }
        }
    }

    private fun isSuggest(): Boolean {
        return serviceClassName.contains("建议")
    }

    override fun layoutId(): Int = R.layout.activity_service_common_order
}

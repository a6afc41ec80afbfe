/*
 * Shows a centered XPopup dialog in which the user picks a delay time for one device control and,
 * depending on the control's valueDisplayStyle, a value from a bottom picker, a tag list, an arc
 * seek bar or a tab row. The fields timeSelect and valueBean are shared state: view listeners
 * write them, and the confirm handler and callback read them. show builds the popup, and its
 * onCreate loads the time tags, wires the buttons and then calls at most one value loader.
 * callback refuses a choice whose device and time match an entry already in selectedControlList.
 * Otherwise it hands a LinkAgeSelectBean to onItemSelect and dismisses the popup.
 */
package com.solvibex.pop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.arcseek.ArcSeekBar
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.bean.TabBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.selectView.TagSingleSelectView
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.net.response.entity.ItemUserScenesControlDelayResponse
import com.net.response.entity.Option
import com.solvibex.R
import com.solvibex.bean.ItemLinkageParamSelectBean
import com.solvibex.bean.LinkAgeSelectBean
import com.solvibex.bean.ValueBean
import com.solvibex.common.databinding.ItemKhTabBinding
import com.solvibex.databinding.PopLinkageTimeBinding

class LinkageTimePop(context: Context, val itemParamSelectBean: ItemLinkageParamSelectBean,
                     val selectedControlList: MutableList<ItemLinkageParamSelectBean>, val timeDelayList: List<ItemUserScenesControlDelayResponse>, val onItemSelect: (LinkAgeSelectBean) -> Unit): BasePop(context) {

    /**
     * Stays null until the popup's onCreate binds it, which is why onDismiss reaches it only
     * through safe calls.
     */
    private var binding: PopLinkageTimeBinding? = null

    /**
     * Set only by a tap on a time tag in loadTimeView; while it is null, confirm only shows a
     * toast.
     */
    private var timeSelect: ItemSingleSelectBean? = null
    /**
     * loadArcSeekView and loadTabSelectView preset this value, so confirm can pass without any
     * touch, while styles 1 and 2 leave it null until the user picks something.
     */
    private var valueBean: ValueBean? = null

    /**
     * Lazy, so the one instance added in loadTabSelectView is the same reference that onDismiss
     * removes.
     */
    private val onTabSelectedListener by lazy {
        object : TabLayout.OnTabSelectedListener {
            /**
             * Reselecting a tab repaints the same white background as onTabSelected, so the look
             * does not change.
             */
            override fun onTabReselected(tab: TabLayout.Tab) {
                // Every tab built in loadTabSelectView gets an ItemKhTabBinding custom view, which
                // is what these non-null assertions depend on.
                val bind = DataBindingUtil.bind<ItemKhTabBinding>(tab.customView!!)!!
                // selected tab background color
                bind.root.setRadiusBgColor(14.dp2px(), R.color.color_ffffff)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val bind = DataBindingUtil.bind<ItemKhTabBinding>(tab.customView!!)!!
                bind.root.setRadiusBgColor(14.dp2px(), R.color.transparent)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                val bind = DataBindingUtil.bind<ItemKhTabBinding>(tab.customView!!)!!
                // selected tab background color
                bind.root.setRadiusBgColor(14.dp2px(), R.color.color_ffffff)
                // The tag is the TabBean set in loadTabSelectView, whose customData holds the
                // Option, so each tab change overwrites valueBean with that option's text and
                // value.
                val tabBean = tab.tag as TabBean
                val option = tabBean.customData as Option
                valueBean = ValueBean(option.text, option.value)
            }

        }
    }

    fun show() {
        XPopup.Builder(context)
            .asCustom(object : CenterPopupView(context) {

                override fun getImplLayoutId(): Int = R.layout.pop_linkage_time

                override fun onCreate() {
                    binding = PopLinkageTimeBinding.bind(popupImplView)
                    //加载时间
                    loadTimeView(binding!!, this)
                    // Kept so the confirm click lambda can hand this popup to callback, which
                    // dismisses it on success.
                    val popupView = this

                    binding!!.tvCancel.throttleClicks {
                        dismiss()
                    }

                    // Checks run in order, time first: with no time picked, only the time toast
                    // appears, whatever the value state.
                    binding!!.rlConfirm.throttleClicks {
                        when {
                            timeSelect == null -> {
                                shortToast("请选择时间")
                            }
                            valueBean == null -> {
                                shortToast("还有选择项未完成")
                            }
                            else -> {
                                callback(popupView)
                            }
                        }
                    }

                    // This is the same null-or-empty test that loadTimeView uses; in that case the
                    // value section is hidden and choosing a time alone completes the dialog.
                    binding!!.llOption.visibility = if ((itemParamSelectBean.itemControlResponse.valueDisplayStyle
                            ?: "") == "") View.GONE else View.VISIBLE

                    //根据控制项,加载显示值视图
                    itemParamSelectBean.itemControlResponse.valueDisplayStyle?.let {
                        // Any other style shows the option area but loads nothing, so valueBean
                        // stays null and confirm keeps showing the unfinished-selection toast.
                        when (it) {
                            "1" -> {
                                loadDownView(binding!!)
                            }
                            "2" -> {
                                loadSingleSelectView(binding!!)
                            }
                            "3" -> {
                                loadArcSeekView(binding!!)
                            }
                            "4" -> {
                                loadTabSelectView(binding!!)
                            }
                            else -> {

                            }
                        }
                    }
                }

                override fun getMaxWidth(): Int {
                    return CENTER_POP_WIDTH
                }

                // Listeners are detached before the superclass dismiss so they can no longer write
                // valueBean once the popup is closed.
                override fun onDismiss() {
                    binding?.arcSeekbar?.setOnChangeListener(null)
                    binding?.viewTab?.removeOnTabSelectedListener(onTabSelectedListener)
                    super.onDismiss()
                }

            }).show()
    }

    //加载时间
    private fun loadTimeView(binding: PopLinkageTimeBinding, xPop: BasePopupView) {
        // Tags come from timeDelayList in list order; with no value style, the first tap calls
        // callback at once, passing a null valueBean.
        binding.viewTagTime.renderView(
            layoutConfig = TagSelectViewLayoutConfig(layoutEum = TagSelectViewEnum.FLOWLAYOUT),
            sourceList = createSourceData(timeDelayList),
            onSelect = { _, bean ->
                timeSelect = bean

                if ((itemParamSelectBean.itemControlResponse.valueDisplayStyle ?: "") == "") {
                    callback(xPop)
                }
            })
    }

    //下拉选择
    private fun loadDownView(binding: PopLinkageTimeBinding) {
        binding.llDownSelect.visibility = View.VISIBLE
        binding.tvDownSelectTitle.text = itemParamSelectBean.itemControlResponse.controlTitle
        binding.tvDownSelectSec.text = itemParamSelectBean.itemControlResponse.controlLabel
        val valueOptions = itemParamSelectBean.itemControlResponse.valueOptions
        // Each picker item carries the option value as key and its text as title; a null
        // valueOptions gives an empty picker.
        val list = valueOptions?.map { it ->
            ItemCommonPickerBean(it.value, it.text, it)
        }?.toList() ?: arrayListOf()
        binding.clDownSelectContent.throttleClicks {
            // A new picker is created on each click, and its selection updates both the shown text
            // and valueBean.
            CommonBottomPickerPop(context, data = list, onItemSelect = { _, data ->
                binding.tvDownSelect.text = data.title
                valueBean = ValueBean(data.title, data.key)
            }).show()
        }
    }

    //默认单选
    private fun loadSingleSelectView(binding: PopLinkageTimeBinding) {
        binding.llSingleSelect.visibility = View.VISIBLE
        binding.tvSingleSelectTitle.text = itemParamSelectBean.itemControlResponse.controlTitle
        val valueOptions = itemParamSelectBean.itemControlResponse.valueOptions
        // Tag id is the option value and text the option text, so the chosen tag maps straight
        // into ValueBean(text, id).
        val list = ArrayList(valueOptions?.map { it ->
            createSelectBean(it.value, it.text)
        }?.toList() ?: arrayListOf())
        binding.viewTagSingleSelect.renderView(
            layoutConfig = TagSelectViewLayoutConfig(layoutEum = TagSelectViewEnum.FLOWLAYOUT),
            sourceList = list,
            onSelect = { _, bean ->
                valueBean = ValueBean(bean?.text, bean?.id)
            })
    }

    //弧形进度
    private fun loadArcSeekView(binding: PopLinkageTimeBinding) {
        binding.llArcSeekView.visibility = View.VISIBLE
        binding.tvArcSeekViewTitle.text = itemParamSelectBean.itemControlResponse.controlTitle
        binding.tvArcSeekViewSec.text = itemParamSelectBean.itemControlResponse.controlLabel
        binding.arcSeekbar.setLabelTextColorResource(R.color.color_6691fc)
        // Progress runs from 0 to max minus min and stands for an offset from minValue; for
        // example, min 16 and max 30 give a bar max of 14, and progress 4 means 20℃.
        val maxValue = itemParamSelectBean.itemControlResponse.maxValue ?: 0
        val minValue = itemParamSelectBean.itemControlResponse.minValue ?: 0
        binding.arcSeekbar.max = (maxValue - minValue)
        binding.arcSeekbar.setProgressColor(ContextCompat.getColor(context, R.color.color_84affa))
        val arcSeekbar = binding.arcSeekbar
        binding.arcSeekbar.setLabelText("${minValue}℃")
        // Presets the value to the minimum so a confirm without touching the bar sends minValue.
        valueBean = ValueBean("${minValue}℃", "${minValue}")
        binding.ivAdd.throttleClicks {
            // Steps by stepValue, or by 1 when it is null; the minus button mirrors this.
            arcSeekbar.progress = arcSeekbar.progress + (itemParamSelectBean.itemControlResponse.stepValue
                    ?: 1)
        }
        binding.ivSub.throttleClicks {
            arcSeekbar.progress = arcSeekbar.progress - (itemParamSelectBean.itemControlResponse.stepValue
                    ?: 1)
        }
        binding.arcSeekbar.setOnChangeListener(object : ArcSeekBar.OnChangeListener {
            override fun onProgressChanged(progress: Float, max: Float, fromUser: Boolean) {
                //设置步长
                if (binding.arcSeekbar.progress % (itemParamSelectBean.itemControlResponse.stepValue
                        ?: 1) != 0) {
                    binding.arcSeekbar.progress =
                        binding.arcSeekbar.progress - binding.arcSeekbar.progress % (itemParamSelectBean.itemControlResponse.stepValue
                            ?: 1)
                } else {
                    // Adds the callback's progress to minValue, so min 16 and progress 6 give the
                    // label 22℃ and the value "22".
                    val i = ((itemParamSelectBean.itemControlResponse.minValue ?: 0) + progress).toInt()
                    binding.arcSeekbar.setLabelText("${i}℃")
                    valueBean = ValueBean("${i}℃", "${i}")
                }

            }

            override fun onSingleTapUp() {

            }

            override fun onStartTrackingTouch(isCanDrag: Boolean) {

            }

            override fun onStopTrackingTouch(isCanDrag: Boolean) {

            }

        })
    }

    //tabLayout
    private fun loadTabSelectView(binding: PopLinkageTimeBinding) {
        binding.llTabSelect.visibility = View.VISIBLE
        binding.tvTabSelectTitle.text = itemParamSelectBean.itemControlResponse.controlTitle
        //数据源
        val valueOptions = itemParamSelectBean.itemControlResponse.valueOptions
        val list = valueOptions?.mapIndexed { index, it ->
            TabBean(it.text, index, it)
        }?.toList() ?: arrayListOf()

        // Presets the first option as the value, which matches the first tab that TabLayout
        // selects when it is added.
        if (!list.isNullOrEmpty()) {
            val tabBean = (list[0].customData as Option)
            valueBean = ValueBean(tabBean.text, tabBean.value)
        }

        // Added before the tabs, so the first tab's automatic selection already paints its white
        // background through the listener.
        binding.viewTab.addOnTabSelectedListener(onTabSelectedListener)

        with(binding.viewTab) {
            // Clears any earlier tabs so the options are not added twice.
            removeAllTabs()
            list.forEach {
                val newTab = binding.viewTab.newTab()
                newTab.tag = it
                // layout of ItemKhTabBinding
                val binding =
                    DataBindingUtil.bind<ItemKhTabBinding>(LayoutInflater.from(context).inflate(R.layout.item_kh_tab, null))
                // This local binding shadows the popup binding; it belongs only to the tab view
                // inflated just above without a parent.
                binding?.tvText?.text = it.title
                newTab.customView = binding?.root
                addTab(newTab)
            }
        }
    }

    /**
     * Maps each delay entry to a tag whose id is the delay id and whose text is delayName;
     * callback compares that id against earlier selections.
     */
    private fun createSourceData(timeDelayList: List<ItemUserScenesControlDelayResponse>): ArrayList<ItemSingleSelectBean> {
        return arrayListOf<ItemSingleSelectBean>().also { dataList ->
            timeDelayList.forEach {
                dataList.add(createSelectBean(it.id, it.delayName))
            }
        }
    }

    /**
     * Shared by the time tags and the single-select tags, so both get the same dp-based margin and
     * padding.
     */
    private fun createSelectBean(id: String?, title: String?) = ItemSingleSelectBean().apply {
        this.id = id
        this.text = title
        margin = ViewMarginPadding(top = 5.dp2px(), bottom = 5.dp2px())
        padding = ViewMarginPadding(10.dp2px(), 5.dp2px())
    }

    /**
     * A conflict is an earlier selection with the same devId and the same time id. For example, an
     * entry for device A at time id "3" blocks another control of A at "3", while two null time
     * ids also count as equal.
     */
    private fun callback(xPop: BasePopupView) {
        val linkAgeSelectBean =
            selectedControlList.filter {
                it.itemControlResponse.devId == this.itemParamSelectBean.itemControlResponse.devId
            }.firstOrNull {
                it.timeBean?.id == timeSelect?.id
            }
        if (linkAgeSelectBean != null) {
            //与前面的冲突了
            shortToast("当前与\"${linkAgeSelectBean.showText}\"控制时间冲突(同一设备同一时间不能多操作)")
        } else {
            // The result holds the time bean and valueBean as they stand, and valueBean can be
            // null when the control has no value style.
            onItemSelect.invoke(LinkAgeSelectBean(timeSelect, valueBean))
            xPop.dismiss()
        }
    }
}

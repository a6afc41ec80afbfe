/*
 * Collects the contact, address and request details for a repair order and stores them in the
 * repairContactBean of a RepairViewModel scoped to the hosting activity, so other screens of that
 * activity read the same object. Bottom pickers, the address picker, text watchers, the gender
 * labels and the switch each write their value into the bean as soon as it changes. onResume
 * redraws every field from the bean. A SearchAddressEvent, which the map search screen launched
 * from here is expected to post, fills the detail address. Every write goes through ?., so nothing
 * is stored while repairContactBean is null.
 */
package com.solvibex.ui.main.center.repair

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import com.common.event.base.EventBean
import com.common.utils.dp2px
import com.common.utils.getBoundDrawable
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.net.response.entity.LatLng
import com.solvibex.R
import com.solvibex.databinding.FragmentRepairContactBinding
import com.solvibex.event.SearchAddressEvent
import com.solvibex.ui.common.MapSearchAddressActivity
import com.solvibex.ui.main.center.viewmodel.RepairViewModel

class RepairContactFragment : BaseFragment<FragmentRepairContactBinding, BaseViewModel>() {

    companion object {
        fun getInstance(): RepairContactFragment {
            return RepairContactFragment()
        }
    }

    /**
     * Scoped to requireActivity(), not to this fragment, so the bean outlives this fragment's view
     * and is shared with the activity's other fragments.
     */
    private val shareViewModel by viewModels<RepairViewModel>(ownerProducer = { requireActivity() })

    /**
     * Redraws the views from the bean; setText on the two EditTexts fires the watchers from
     * addListener, which write the same text back into the bean.
     */
    private fun backRenderView() {
        viewbinding.etName.setText(shareViewModel.repairContactBean?.name)
        viewbinding.etPhone.setText(shareViewModel.repairContactBean?.phone)
        // A null bean or null gender falls back to "1", and changeGender also stores that value,
        // so a bean with no gender gets "1" once it is shown.
        changeGender(shareViewModel.repairContactBean?.gender ?: "1")
        // Shows the region only when all three parts are non-empty; for example "A", "B", "" gives
        // an empty label, while "A", "B", "C" gives "A-B-C".
        viewbinding.tvAddress.text =
            if ((shareViewModel.repairContactBean?.province ?: "") == ""
                || (shareViewModel.repairContactBean?.city ?: "") == ""
                || (shareViewModel.repairContactBean?.area ?: "") == ""
            ) {
                ""
            } else {
                "${shareViewModel.repairContactBean?.province}-${shareViewModel.repairContactBean?.city}-${shareViewModel.repairContactBean?.area}"
            }
        viewbinding.tvDetailAddress.text = shareViewModel.repairContactBean?.detail_address
    }

    /**
     * Built lazily on first show, so requireActivity() is only called once the fragment is
     * attached.
     */
    private val addressPicker: AddressPicker by lazy {
        AddressPicker(requireActivity()).apply {
            // province-city-county mode
            setAddressMode(0)
            // Province, city and area are written to the bean here, and the label uses the same
            // "province-city-county" format that backRenderView builds.
            setOnAddressPickedListener { province: ProvinceEntity, city: CityEntity, county: CountyEntity ->
                shareViewModel.repairContactBean?.province = province.name
                shareViewModel.repairContactBean?.city = city.name
                shareViewModel.repairContactBean?.area = county.name
                viewbinding.tvAddress.text = "${province.name}-${city.name}-${county.name}"
            }
        }
    }

    /**
     * Each picker stores both the key and the shown title, so the key can be sent and the title
     * shown again later.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //维修类型
        viewbinding.clRepairType.throttleClicks {
            CommonBottomPickerPop(
                requireContext(),
                data = arrayListOf(
                    ItemCommonPickerBean(key = "1", title = "安装"),
                    ItemCommonPickerBean(key = "2", title = "维修"),
                    ItemCommonPickerBean(key = "3", title = "维保"),
                )
            ) { _, itemCommonPickerBean: ItemCommonPickerBean ->
                viewbinding.tvRepairType.text = itemCommonPickerBean.title
                // Keys "1" to "3" follow the order of the three entries above.
                shareViewModel.repairContactBean?.repairType = itemCommonPickerBean.key
                shareViewModel.repairContactBean?.repairTypeName = itemCommonPickerBean.title
            }.show()
        }
        //紧急程度
        viewbinding.clUrgencyType.throttleClicks {
            CommonBottomPickerPop(
                requireContext(),
                data = arrayListOf(
                    ItemCommonPickerBean(key = "1", title = "一般"),
                    ItemCommonPickerBean(key = "2", title = "加急"),
                )
            ) { _, itemCommonPickerBean: ItemCommonPickerBean ->
                viewbinding.tvUrgencyType.text = itemCommonPickerBean.title
                // The urgency keys are "1" and "2", following the order of the entries above.
                shareViewModel.repairContactBean?.urgencyType = itemCommonPickerBean.key
                shareViewModel.repairContactBean?.urgencyTypeName = itemCommonPickerBean.title
            }.show()
        }
        //搜索详细地址
        viewbinding.clAddressDetail.throttleClicks {
            // No result is read from this activity; the chosen address comes back through
            // SearchAddressEvent in registerEvent.
            startActivity(Intent(requireContext(), MapSearchAddressActivity::class.java))
        }
        //选择省市区
        viewbinding.clAddress.throttleClicks {
            addressPicker.show()
        }
        viewbinding.tvMan.throttleClicks {
            changeGender("1")
        }
        viewbinding.tvWoman.throttleClicks {
            changeGender("2")
        }
        addListener()
    }

    /**
     * Redraws on every resume, including the return from the map search screen, so the views match
     * whatever the bean holds then.
     */
    override fun onResume() {
        super.onResume()
        backRenderView()
    }

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(SearchAddressEvent::class.java) {
            shareViewModel.repairContactBean?.detail_address = it.bean?.address
            // If latLng is null, latitude and longitude are null and toString() turns each into
            // the text "null", which is what gets stored.
            shareViewModel.repairContactBean?.latlng =
                LatLng(it.bean?.latLng?.latitude.toString(), it.bean?.latLng?.longitude.toString())
            viewbinding.tvDetailAddress.text = it.bean?.address
        })
    }

    /**
     * Keeps the bean in step with each keystroke, so no separate save step is needed before
     * another screen reads it.
     */
    private fun addListener() {
        viewbinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                shareViewModel.repairContactBean?.name = s.toString()
            }
        })
        viewbinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                shareViewModel.repairContactBean?.phone = s.toString()
            }
        })
        // Only a user toggle or a setChecked call reaches the bean; backRenderView does not set
        // this switch from isDefAdd.
        viewbinding.switchBt.setOnCheckedChangeListener { _, isChecked ->
            shareViewModel.repairContactBean?.isDefAdd = isChecked
        }
    }

    /**
     * Both labels are first reset to the unselected icon, then only the chosen one gets the
     * selected icon, so exactly one is marked for "1" or "2".
     */
    private fun changeGender(gender: String) {
        viewbinding.tvMan.setCompoundDrawables(
            getBoundDrawable(
                requireContext(),
                R.mipmap.center_pointerr,
                dp2px(15),
                dp2px(15)
            ), null, null, null
        )
        viewbinding.tvWoman.setCompoundDrawables(
            getBoundDrawable(
                requireContext(),
                R.mipmap.center_pointerr,
                dp2px(15),
                dp2px(15)
            ), null, null, null
        )
        // Any value other than "1" or "2" leaves both labels unselected, but it is still written
        // to the bean below.
        if (gender == "1") {
            viewbinding.tvMan.setCompoundDrawables(
                getBoundDrawable(
                    requireContext(),
                    R.mipmap.center_pointer,
                    dp2px(15),
                    dp2px(15)
                ), null, null, null
            )
        } else if (gender == "2") {
            viewbinding.tvWoman.setCompoundDrawables(
                getBoundDrawable(
                    requireContext(),
                    R.mipmap.center_pointer,
                    dp2px(15),
                    dp2px(15)
                ), null, null, null
            )
        }
        shareViewModel.repairContactBean?.gender = gender
    }

    override fun layoutId(): Int {
        return R.layout.fragment_repair_contact
    }
}

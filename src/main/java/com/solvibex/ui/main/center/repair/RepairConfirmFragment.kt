/*
 * Shows a read-only summary of a repair request. It reads the selected device and the contact
 * details from a RepairViewModel scoped to the host activity, so other screens in the same
 * activity must fill that model first. The fields are redrawn on every onResume.
 */
package com.solvibex.ui.main.center.repair

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.FragmentRepairConfirmBinding
import com.solvibex.ui.main.center.viewmodel.RepairViewModel

class RepairConfirmFragment :
    BaseFragment<FragmentRepairConfirmBinding, BaseViewModel>() {

    /**
     * Scoped to requireActivity(), so this fragment shares one instance with its sibling
     * fragments. It is read only from onResume, after attachment.
     */
    private val shareViewModel by viewModels<RepairViewModel>({ requireActivity() })

    companion object {
        fun getInstance(): RepairConfirmFragment {
            return RepairConfirmFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_repair_confirm
    }

    override fun onResume() {
        super.onResume()
        // Rendering here rather than in initView shows values changed while this page was not
        // resumed.
        backRenderView()
    }


    private fun backRenderView() {
        // If a bean is null, the text is set to null, which a TextView shows as empty.
        viewbinding.tvDeviceName.text = shareViewModel.currentSelectBean?.name
        viewbinding.tvName.text = shareViewModel.repairContactBean?.name
        viewbinding.tvPhone.text = shareViewModel.repairContactBean?.phone
        viewbinding.tvRepairType.text = shareViewModel.repairContactBean?.repairTypeName
        viewbinding.tvUrgencType.text = shareViewModel.repairContactBean?.urgencyTypeName
        // A missing bean or gender counts as "1". Any code other than "1" or "2" shows an empty
        // label.
        val gender = shareViewModel.repairContactBean?.gender ?: "1"
        viewbinding.tvGender.text = when (gender) {
            "1" -> {
                "男"
            }
            "2" -> {
                "女"
            }
            else -> {
                ""
            }
        }
        viewbinding.tvAddressDetail.text = shareViewModel.repairContactBean?.detail_address
    }


}

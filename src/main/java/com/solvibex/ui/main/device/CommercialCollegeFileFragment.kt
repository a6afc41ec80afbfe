/*
 * Lists commercial college files in a RecyclerView fed by CommercialCollegeViewModel. initView
 * sets up the list and requests data with no key. Results arrive through
 * commercialCollegeLiveData, whose observer hands them to the adapter. Each search event requests
 * the data again with the event's key.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.solvibex.R
import com.solvibex.adapter.CommercialCollegeFileLevelAdapter
import com.solvibex.databinding.FragmentCommercialCollegeFileBinding
import com.solvibex.event.CommercialCollegeSearchEvent
import com.solvibex.ui.main.device.viewmodel.CommercialCollegeViewModel

class CommercialCollegeFileFragment :
    BaseFragment<FragmentCommercialCollegeFileBinding, CommercialCollegeViewModel>() {
    companion object {
        fun getInstance(): CommercialCollegeFileFragment {
            return CommercialCollegeFileFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        val model = ViewModelProvider(this).get(CommercialCollegeViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model

        viewbinding.rvContent.run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(SpacesItemDecoration(0, 10.dp2px(), true))
            // The empty-view layout is set right after the adapter is assigned, since the cast on
            // the next line reads that adapter.
            adapter = CommercialCollegeFileLevelAdapter()
            (adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.layout_empty)
        }

        getData()
    }


    override fun layoutId() = R.layout.fragment_commercial_college_file


    override fun createObserver() {
        super.createObserver()
        // Observing with the fragment as lifecycle owner stops updates once it is destroyed.
        mViewModel.commercialCollegeLiveData.observe(this) {
            (viewbinding.rvContent.adapter as CommercialCollegeFileLevelAdapter).setList(it)
        }
    }

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(CommercialCollegeSearchEvent::class.java, {
            getData(it.key)
        }))
    }

    /**
     * The key defaults to null, so the startup load and the search path share this one call into
     * getCommercialCollege.
     */
    private fun getData(key: String? = null) {
        mViewModel.getCommercialCollege("text", key)
    }
}

/*
 * Shows a comma-separated string as a vertical list of images, one row per non-empty piece. The
 * factory stores the raw string in the fragment arguments, and initView reads it lazily, splits it
 * and passes the pieces to an adapter that loads each into an image view. When there are no
 * pieces, an empty view is shown instead.
 */
package com.solvibex.ui.main.service

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.solvibex.R
import com.solvibex.databinding.FragmentServiceCommonContentBinding
import com.solvibex.databinding.ItemImageBinding

class ServiceCommonContentFragment : BaseFragment<FragmentServiceCommonContentBinding, BaseViewModel>() {

    companion object {

        /**
         * @param contentString 内容，多个内容用逗号分隔
         */
        fun getInstance(contentString: String?): ServiceCommonContentFragment {
            val fragment = ServiceCommonContentFragment()
            val bundle = Bundle()
            // Read back under the same key by contentString, and a null argument is stored as is.
            bundle.putString("contentString", contentString)
            fragment.arguments = bundle
            return fragment
        }

    }


    private val contentString by lazy {
        // Missing arguments or a missing key give an empty string, whose split is one empty piece
        // that initView filters out, so the empty view appears.
        arguments?.getString("contentString") ?: ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        // For example, "a,,b" becomes the two items "a" and "b".
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<String>(R.layout.item_image, contentString.split(",").filter { it != "" }) {

                override fun convert(holder: BaseCommonViewHolder, item: String) {
                    super.convert(holder, item)
                    // The cast holds because the adapter is built with R.layout.item_image.
                    val dataBinding = holder.binding as ItemImageBinding
                    dataBinding.ivContent.display(item)
                }

            }

        //没有数据时显示空view
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(
            LayoutInflater.from(requireContext()).inflate(R.layout.ui_empty_view, viewbinding.rvContent, false)
                .apply {
                    // The cast works because inflating with rvContent as parent gives RecyclerView
                    // layout params, and the empty view's height is fixed at 500 dp converted to
                    // pixels.
                    val params = layoutParams as RecyclerView.LayoutParams
                    params.height = 500.dp2px()
                    layoutParams = params
                }
        )

    }

    override fun layoutId(): Int = R.layout.fragment_service_common_content
}

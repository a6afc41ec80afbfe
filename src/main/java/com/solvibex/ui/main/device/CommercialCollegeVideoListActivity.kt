/*
 * Lists the video children of one record fetched by the "id" extra, and opens
 * CommercialCollegeVideoActivity for a tapped row. initView sets up the ViewModel, title bar and
 * adapter. getData asks the ViewModel for the record, and the observer in createObserver writes
 * the totals, title and child list into the views. Data is fetched again on every onResume and on
 * each CommercialCollegeLookedTimeEvent, so the shown watch times follow the latest server values.
 */
package com.solvibex.ui.main.device

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemCommercialCollegeResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityCommercialCollegeVideoListBinding
import com.solvibex.databinding.ItemCommercialCollegeVideoBinding
import com.solvibex.event.CommercialCollegeLookedTimeEvent
import com.solvibex.ui.main.device.viewmodel.CommercialCollegeViewModel
import java.io.Serializable

class CommercialCollegeVideoListActivity : BaseActivity<ActivityCommercialCollegeVideoListBinding, CommercialCollegeViewModel>() {

    /**
     * May be null when the extra is missing; it is passed on to getCommercialCollegeById
     * unchanged.
     */
    private val id by lazy { intent.getStringExtra("id") }

    /**
     * orEmpty makes this never null, so the forwarded "titleName" extra is always present as a
     * String.
     */
    private val titleName by lazy { intent.getStringExtra("titleName").orEmpty() }


    override fun initView(savedInstanceState: Bundle?) {
        // createObserver and getData read mViewModel, so it must be assigned here before either of
        // them runs.
        val model = ViewModelProvider(this).get(CommercialCollegeViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        viewbinding.viewTitle.renderView("视频", R.color.transparent) {
            finish()
        }.run {
            setFinishTintColor(R.color.white)
            setTitleTextColor(R.color.white)
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this@CommercialCollegeVideoListActivity)
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(dp2px(0), dp2px(10), true))
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemCommercialCollegeResponse>(R.layout.item_commercial_college_video) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemCommercialCollegeResponse) {
                super.convert(holder, item)
                val binding = holder.binding as ItemCommercialCollegeVideoBinding
                display(binding.ivContent as ImageView, item.titleImage.orEmpty())
                binding.tvName.text = item.className
                // A row whose busiToUserViewing is null is shown as convertDuration2String(0L)
                // watched.
                binding.tvLookedTime.text = "已观看：${CommercialCollegeActivity.convertDuration2String(item.busiToUserViewing?.viewingTime ?: 0L)}"
                binding.root.throttleClicks {
                    val context: Context = this@CommercialCollegeVideoListActivity
                    // Values stay nullable. For a row with no busiToUserViewing, "lookedDuration"
                    // is null and the key is absent from the started intent.
                    val pairs = arrayOf<Pair<String, Any?>>(
                        "busiId" to item.id,
                        "totalDuration" to item.totalDuration,
                        "lookedDuration" to item.busiToUserViewing?.viewingTime,
                        "url" to item.fileUrl,
                        "titleName" to titleName
                    )
                    val intent = Intent(context, CommercialCollegeVideoActivity::class.java)
                    // Put each pair as an extra of the matching type; null values are skipped
                    for (pair in pairs) {
                        // Branches are tested top to bottom and the first match wins. A value that
                        // is both Serializable and Parcelable is stored as Serializable. A value
                        // matching no branch is dropped without error.
                        when (val second = pair.second) {
                            is Int -> intent.putExtra(pair.first, second)
                            is Long -> intent.putExtra(pair.first, second)
                            is CharSequence -> intent.putExtra(pair.first, second)
                            is String -> intent.putExtra(pair.first, second)
                            is Float -> intent.putExtra(pair.first, second)
                            is Double -> intent.putExtra(pair.first, second)
                            is Char -> intent.putExtra(pair.first, second)
                            is Short -> intent.putExtra(pair.first, second)
                            is Boolean -> intent.putExtra(pair.first, second)
                            is Serializable -> intent.putExtra(pair.first, second)
                            is Bundle -> intent.putExtra(pair.first, second)
                            is Parcelable -> intent.putExtra(pair.first, second)
                            is Array<*> -> {
                                // Only object arrays of CharSequence, String or Parcelable are
                                // accepted, each stored through the Serializable overload; any
                                // other object array throws and the row's click does not start the
                                // activity.
                                if (!second.isArrayOf<CharSequence>() && !second.isArrayOf<String>() && !second.isArrayOf<Parcelable>()) {
                                    throw IllegalArgumentException("Intent extra ${pair.first} has wrong type ${second.javaClass.name}")
                                }
                                intent.putExtra(pair.first, second as Serializable)
                            }
                            is IntArray -> intent.putExtra(pair.first, second)
                            is LongArray -> intent.putExtra(pair.first, second)
                            is FloatArray -> intent.putExtra(pair.first, second)
                            is DoubleArray -> intent.putExtra(pair.first, second)
                            is CharArray -> intent.putExtra(pair.first, second)
                            is ShortArray -> intent.putExtra(pair.first, second)
                            is BooleanArray -> intent.putExtra(pair.first, second)
                        }
                    }
                    // Started from the activity context, so no new-task flag is needed.
                    context.startActivity(intent)
                }
            }
        }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemCommercialCollegeResponse>).setEmptyView(R.layout.empty_box)
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission rewrites the header durations and title, and setList replaces the whole
        // row list with it.children.
        mViewModel.commercialCollegeByIdLiveData.observe(this@CommercialCollegeVideoListActivity) {
            // Missing viewing data falls back to 0L for both the total and the watched duration.
            viewbinding.tvTotalTime.text = CommercialCollegeActivity.convertDuration2String(it.busiToUserViewing?.totalDuration ?: 0L)
            viewbinding.tvLookedTime.text = CommercialCollegeActivity.convertDuration2String(it.busiToUserViewing?.viewingTime ?: 0L)
            viewbinding.tvTitle.text = it.className
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemCommercialCollegeResponse>).setList(it.children)
        }
    }

    override fun registerEvent() {
        super.registerEvent()
        // Refetches whenever a watch-time event is posted, so row and header times update without
        // reopening the screen.
        registerEvent(EventBean(CommercialCollegeLookedTimeEvent::class.java) {
            getData()
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on first show and on every return to the foreground. Together with the event
        // handler, this can issue two requests for the same id.
        getData()
    }

    private fun getData() {
        // Results arrive only through commercialCollegeByIdLiveData; this call returns nothing
        // itself.
        mViewModel.getCommercialCollegeById(id)
    }

    /**
     * Inflated by BaseActivity; it must contain the viewTitle, rvContent, tvTotalTime,
     * tvLookedTime and tvTitle views used above.
     */
    override fun layoutId(): Int = R.layout.activity_commercial_college_video_list
}

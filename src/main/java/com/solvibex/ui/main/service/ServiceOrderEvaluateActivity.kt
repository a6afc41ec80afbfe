/*
 * Shows an order evaluation screen in one of two modes, chosen by an intent flag. In the read-only
 * mode it loads an existing evaluation by order code and fills in the ratings, text and images. In
 * the edit mode it offers three star ratings, a note and image uploads. Picked pictures are
 * uploaded through the view model, and the results are kept in selectedList in step with the grid
 * adapter's items. Submitting checks the three ratings, joins the uploaded paths and closes the
 * screen when the view model's success LiveData emits.
 */
package com.solvibex.ui.main.service

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.common.ext.shortToast
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.adapter.GridImageAdapter
import com.telriro.refresh.adapter.OnImageItemClickListener
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.throttleClicks
import com.telriro.refresh.view.CompatTextView
import com.luck.picture.lib.entity.LocalMedia
import com.net.response.entity.UploadImgResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityServiceOrderEvaluateBinding
import com.solvibex.ui.main.service.viewmodel.ServiceOrderViewModel

/**
 *描述:订单评价
 **/
class ServiceOrderEvaluateActivity : BaseActivity<ActivityServiceOrderEvaluateBinding, ServiceOrderViewModel>() {
    private val orderId: String? by lazy { intent.getStringExtra("orderId") }
    private val orderCode: String? by lazy { intent.getStringExtra("orderCode") }
    private val isBackData: Boolean by lazy { intent.getBooleanExtra("isBackData", false) }
    /**
     * Upload results for the edit grid; onDelItem indexes this list with the adapter position, so
     * both lists must stay in the same order and length.
     */
    var selectedList = ArrayList<UploadImgResponse>()


    override fun initView(savedInstanceState: Bundle?) {
        // Assigned to mViewModel here, before the detail request and the click handlers below use
        // it.
        val model = ViewModelProvider(this)[ServiceOrderViewModel::class.java]
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model

        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("订单详情", R.color.transparent) { finish() }
        viewbinding.ratingProf.setOnRatingChangeListener { ratingBar, rating ->
            viewbinding.tvProf.changeRatingText(rating)
        }
        viewbinding.ratingServiceAttitude.setOnRatingChangeListener { ratingBar, rating ->
            viewbinding.tvServiceAttitude.changeRatingText(rating)
        }
        viewbinding.ratingComprehensiveEvaluation.setOnRatingChangeListener { ratingBar, rating ->
            viewbinding.tvComprehensiveEvaluation.changeRatingText(rating)
        }
        // True means a read-only view of a submitted evaluation: the rating bars become
        // indicators, the note is disabled and there is no submit button.
        if (isBackData) {
            //显示评价详情
            viewbinding.ratingProf.setIsIndicator(true)
            viewbinding.ratingServiceAttitude.setIsIndicator(true)
            viewbinding.ratingComprehensiveEvaluation.setIsIndicator(true)
            viewbinding.etContent.setEnabled(false)
            viewbinding.tvCommit.visibility = View.GONE
            // Looks up by orderCode, not orderId; the answer arrives through
            // evaluateServiceOrderDetailLiveData in createObserver.
            mViewModel.getEvaluateServiceOrderDetail(orderCode)
        } else {
            //进入评价界面
            viewbinding.rvUploadImg.initImageView(true, 99, ArrayList())
            viewbinding.llUploadImg.visibility = View.VISIBLE
            viewbinding.tvCommit.visibility = View.VISIBLE
            viewbinding.tvCommit.throttleClicks {
                commitEvaluate()
            }

        }
    }

    private fun commitEvaluate() {
        // toInt truncates, so a rating of 0.5 becomes 0 and is rejected, while 3.5 is sent as 3.
        val prof = viewbinding.ratingProf.getRating().toInt()
        if (prof == 0) {
            shortToast("请选择专业性评分")
            return
        }
        val serviceAttitude = viewbinding.ratingServiceAttitude.getRating().toInt()
        if (serviceAttitude == 0) {
            shortToast("请选择服务态度评分")
            return
        }
        val comprehensiveEvaluation = viewbinding.ratingComprehensiveEvaluation.getRating().toInt()
        if (comprehensiveEvaluation == 0) {
            shortToast("请选择总体评价评分")
            return
        }
        val orderId = orderId//订单Id
        val orderCode = orderCode//订单编号
        val content = viewbinding.etContent.text.toString()//备注
        // Two uploads with paths a and b give "a,b"; with no uploads, images is sent as null.
        val fileUrls = if (selectedList.isNotEmpty()){
            selectedList.map { it.ablatePath }.joinToString(",")
        }else null
        mViewModel.evaluateServiceOrder(
            orderId = orderId,
            orderCode = orderCode,
            specialityLevel = prof,
            serviceAttitudeLevel = serviceAttitude,
            comprehensiveEvaluationLevel = comprehensiveEvaluation,
            comprehensiveEvaluation = content,
            images = fileUrls,
        )
    }

    override fun createObserver() {
        mViewModel.run {
            // Any emission is treated as a successful submit.
            evaluateServiceOrderLiveData.observe(this@ServiceOrderEvaluateActivity) {
                shortToast("提交成功")
                finish()
            }
            evaluateServiceOrderDetailLiveData.observe(this@ServiceOrderEvaluateActivity) {
                //显示评价详情
                viewbinding.ratingProf.setRating((it.specialityLevel?:0).toFloat())
                viewbinding.ratingServiceAttitude.setRating((it.serviceAttitudeLevel?:0).toFloat())
                viewbinding.ratingComprehensiveEvaluation.setRating((it.comprehensiveEvaluationLevel?:0).toFloat())
                viewbinding.etContent.setText(it.comprehensiveEvaluation)
                // Splits on commas and drops blank entries, so "x,,y" gives two LocalMedia items,
                // each with only its path set.
                val imgUrls = it.imgUrls?.split(",")?.filter { it.trim() != "" }?.map {
                    LocalMedia().apply { path = it }
                }?:ArrayList()
                // With no images, the upload section stays hidden; otherwise the grid is
                // view-only, with no add or delete.
                if (imgUrls.isNotEmpty()){
                    viewbinding.llUploadImg.visibility = View.VISIBLE
                    viewbinding.rvUploadImg.initImageView(false, 99, ArrayList(imgUrls))
                }
            }


        }

    }


    private fun CompatTextView.changeRatingText(ratingCount: Float) {
        // Truncates the value, so 0 and 1 share a label, and any value outside 0..5 leaves the
        // text unchanged.
        when (ratingCount.toInt()) {
            0 -> {
                "非常差".also { this.text = it }
            }
            1 -> {
                "非常差".also { this.text = it }
            }
            2 -> {
                "差".also { this.text = it }
            }
            3 -> {
                "一般".also { this.text = it }
            }
            4 -> {
                "好".also { this.text = it }
            }
            5 -> {
                "非常好".also { this.text = it }
            }
        }
    }

    private fun RecyclerView.initImageView(isCanAdd:Boolean,max:Int,list: ArrayList<LocalMedia>) {
        // Declared first so the listener below can reach the adapter it belongs to; it is assigned
        // before any click can happen.
        var gridAdapter: GridImageAdapter? = null
        gridAdapter = GridImageAdapter(activity, list).apply {
            setSelectMax(max)
            setItemSize(
                (DisplayUtils.getScreenWidth() - dp2px(80)) / 4,
                1
            )
            setAddStatus(isCanAdd)//是否可以新增
            setDelStatus(isCanAdd)
            setOnItemClickListener(object : OnImageItemClickListener {
                override fun onItemClick(v: View, position: Int) {
                    PictureSelectUtils.preImageViewActivity(
                        this@ServiceOrderEvaluateActivity,
                        gridAdapter!!.data,
                        position
                    )

                }

                override fun openPicture() {
                    // Each pick is limited to 6 images, separate from the adapter's max.
                    PictureSelectUtils.selectPictures(this@ServiceOrderEvaluateActivity,
                        max = 6, isShowCamera = true,
                        call = { result ->
                            showLoading()
                            mViewModel.uploadFileMore(result){ result ->
                                hideLoading()
                                // The adapter gets the picked media and selectedList gets the
                                // upload responses in the same callback, so their positions line
                                // up only if both lists have the same count.
                                gridAdapter!!.data.addAll(result.selectImgList)
                                gridAdapter!!.notifyDataSetChanged()
                                selectedList.addAll(result.uploadImgList)
                            }
                        })

                }

                override fun onDelItem(pos: Int,callback:() -> Unit) {
                    showLoading()
                    // A null path is sent as an empty entry; hideLoading runs on any result, but
                    // the entry is removed and callback called only when deletion reports true.
                    mViewModel.delOSSFile(arrayListOf(selectedList[pos].ablatePath?:"")){
                        hideLoading()
                        if (it){
                            selectedList.removeAt(pos)
                            callback()
                        }
                    }
                }
            })
        }
        // The items are laid out in one horizontal row.
        layoutManager = LinearLayoutManager(this@ServiceOrderEvaluateActivity, LinearLayoutManager.HORIZONTAL, false)
        (itemAnimator as SimpleItemAnimator?)?.setSupportsChangeAnimations(false)
        addItemDecoration(SpacesItemDecoration(dp2px(12), dp2px(0), true))
        adapter = gridAdapter
    }


    /**
     * Layout resource this screen supplies to BaseActivity.
     */
    override fun layoutId(): Int = R.layout.activity_service_order_evaluate

    override fun isAddActionSafeBar(): Boolean = true

    /**
     * Transparent colour for the safe bar that isAddActionSafeBar turns on.
     */
    override fun actionSafeBarColor(): Int = R.color.transparent

}

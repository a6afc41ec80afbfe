/*
 * Lets the user choose a new avatar from the camera or the album and saves it. A tap on the
 * take-picture image opens a two-item menu that starts PictureSelectActivity. The chosen image
 * comes back as a PicSelectEvent, which convertImg shows, writes to UserCacheUtil and sends
 * through UserViewModel.updateAvatar. onResume redraws the avatar from the cache, and
 * updateAvatarLiveData only triggers a success toast.
 */
package com.solvibex.ui.setting

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.ItemCommonMenuBean
import com.telriro.refresh.extensions.display
import com.telriro.refresh.pop.CommonMenuPop
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.PicSelectEvent
import com.solvibex.databinding.ActivityEditAvatarBinding
import com.solvibex.ui.common.PictureSelectActivity
import com.solvibex.ui.common.viewmodel.UserViewModel

class EditAvatarActivity : BaseActivity<ActivityEditAvatarBinding, UserViewModel>() {

    override fun registerEvent() {
        // super.registerEvent runs first so the base registrations are kept; the PicSelectEvent
        // handler is the only path by which a picked image reaches this screen.
        super.registerEvent()
        registerEvent(EventBean(PicSelectEvent::class.java) { event -> convertImg(event) })

    }


    override fun isAddActionSafeBar() = true

    override fun layoutId(): Int {
        return R.layout.activity_edit_avatar
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is fetched here and assigned to mViewModel, so convertImg and
        // createObserver use this instance; addContext runs only if it is a BaseViewModel.
        val model = ViewModelProvider(this).get(UserViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        viewbinding.viewTitle.renderView("设置头像") {
            finish()
        }
        viewbinding.ivTakePic.throttleClicks {
            CommonMenuPop(this@EditAvatarActivity, arrayListOf(
                ItemCommonMenuBean(title = "拍摄"),
                ItemCommonMenuBean(title = "从相册选择")
            ), { view, i, _ ->
                when (i) {
                    // The indexes follow the menu list order, so reordering the items means
                    // reordering these branches too.
                    0 -> {
                        PictureSelectActivity.startTakePhotoActivity(this@EditAvatarActivity)
                    }

                    1 -> {
                        PictureSelectActivity.startSelectPhotoActivity(this@EditAvatarActivity, arrayListOf())
                    }
                }
                // The popup is dismissed after either choice; view may be null, hence the safe
                // call.
                view?.dismiss()
            }).show()
        }

    }

    override fun onResume() {
        super.onResume()
        // Redrawn from the cache on every resume; this matches what convertImg shows because it
        // writes the cache before calling updateAvatar.
        viewbinding.ivAvatar.display(UserCacheUtil.getAvatar())
    }

    private fun convertImg(data: PicSelectEvent) {
        // An empty list is ignored and only the first image is used. A null ablatePath is shown as
        // an empty string but is still passed as null to the cache and to updateAvatar.
        if (data.uploadImgList.isNotEmpty()) {
            val response = data.uploadImgList[0]
            viewbinding.ivAvatar.display(response.ablatePath ?: "")
            UserCacheUtil.setAvatar(response.ablatePath)
            mViewModel.updateAvatar(response.ablatePath)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // The image and cache are already updated before this fires, so the toast is the only sign
        // the server call succeeded.
        mViewModel.updateAvatarLiveData.observe(this) {
            shortToast("修改成功")
        }
    }
}

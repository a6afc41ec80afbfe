/*
 * Auto-scrolling image carousel that takes its URLs from a cached comma-separated string at
 * construction and replaces them when a BannerEvent arrives on the app event bus. The bus
 * subscription follows the hosting FragmentActivity's lifecycle: it opens at onCreate and is
 * disposed at onDestroy. With any other context, no subscription exists and the carousel keeps its
 * initial list.
 */
package com.solvibex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.common.event.base.EventBus
import com.common.utils.UserCacheUtil
import com.telriro.refresh.extensions.display
import com.solvibex.databinding.ViewMyBannerBinding
import com.solvibex.event.BannerEvent
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class MyBannerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val viewBinding = ViewMyBannerBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Kept so onDestroy can dispose the subscription; stays null until onCreate runs.
     */
    private var eventBus: Disposable? = null

    init {
        // Empty pieces are dropped, so "a.png,,b.png," gives two URLs and an empty cache string
        // gives an empty list.
        val data: List<String> = UserCacheUtil.getBanner().split(",").filter { it != "" }
        viewBinding.banner.adapter = object : BannerImageAdapter<String>(data) {
            override fun onBindView(holder: BannerImageHolder?, data: String, position: Int, size: Int) {
                holder?.imageView?.scaleType = ImageView.ScaleType.CENTER_CROP
                holder?.imageView?.display(data)
            }
        }
        viewBinding.banner.indicator = RectangleIndicator(context)

        // 开启轮播
        viewBinding.banner.start()

        context.let {
            if (it is FragmentActivity) {
                // A newly added observer is brought up to the owner's current state, so onCreate
                // is delivered even when the activity was already created when this view was
                // built.
                it.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onCreate(owner: LifecycleOwner) {
                        super.onCreate(owner)
                        eventBus = EventBus.getInstance().toObservable(Any::class.java)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                // The bus emits Any; only BannerEvent triggers a refresh, and a
                                // null bannerString becomes an empty list.
                                if (it is BannerEvent) {
                                    (viewBinding.banner.adapter as BannerImageAdapter<String>).setDatas(
                                            (it.bannerString?.split(",")?.filter { it != "" } ?: arrayListOf())
                                            as List<String>?
                                    )
                                    // Restarted after setDatas so the carousel resumes scrolling
                                    // over the new items.
                                    viewBinding.banner.start()
                                }
                            }
                    }

                    override fun onDestroy(owner: LifecycleOwner) {
                        super.onDestroy(owner)
                        // Does nothing if onCreate never created a subscription.
                        eventBus?.dispose()
                    }
                })
            }
        }
    }
}

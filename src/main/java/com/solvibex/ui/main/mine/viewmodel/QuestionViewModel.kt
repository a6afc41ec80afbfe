/*
 * Loads the user's question history and the question list page by page, and saves a new question.
 * The class is open so that other view models, such as KeFuIMViewModel, inherit these calls. Page
 * numbers live in two public var fields that the methods read at call time but never change, so
 * the caller sets the page before each request and decides when to advance it. Successful pages
 * are posted whole to their LiveData, and failure messages show as a short toast.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.GetHistoryQuestionReqBody
import com.net.requestBody.requestBody.SaveQuestionReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.HistoryQuestionResponse
import com.net.response.entity.QuestionResponse

open class QuestionViewModel : BaseViewModel() {

    val historyQuestionLiveData = MutableLiveData<HistoryQuestionResponse>()
    val questionListLiveData = MutableLiveData<QuestionResponse>()

    /**
     * Both pages start at 1; for example, to load the third history page, set historyQuestionPage
     * = 3 and then call getHistoryQuestion.
     */
    var historyQuestionPage : Int = 1
    var questionListPage: Int = 1

    fun getHistoryQuestion() {
        // The page is read into the request body here, so changing the field after this line does
        // not affect the request already in flight.
        val body = GetHistoryQuestionReqBody(historyQuestionPage)
        ApiClient.userService.getHistoryQuestion(body)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<HistoryQuestionResponse> {
                override fun success(d: HistoryQuestionResponse) {
                    historyQuestionLiveData.postValue(d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    fun getQuestionList() {
        ApiClient.userService.getQuestionList(questionListPage)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<QuestionResponse> {
                override fun success(d: QuestionResponse) {
                    questionListLiveData.postValue(d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 保存问题
     */
    fun saveQuestion(content : String?) {
        // content may be null and is wrapped in SaveQuestionReqBody unchanged.
        ApiClient.userService.saveQuestion(SaveQuestionReqBody(content))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {

                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }
}

/*
 * Submits a finished service order. It first posts an UploadAudioEvent on the EventBus, then asks
 * the activity's view model to dispose the order with a request built from the form and the Ref
 * holders. The Ref.ObjectRef values are read only when invoke runs, so whatever was last set on
 * them is what gets sent. CommitSuccessAction is passed to the view model as the follow-up
 * callback.
 */
package com.solvibex.ui.main.center.work

import com.common.event.base.EventBus
import com.net.requestBody.requestBody.DisposeServiceOrderReqBody
import com.net.response.entity.InstallServiceOrderDetailResponse
import com.solvibex.enums.OrderOperationEnum
import com.solvibex.event.UploadAudioEvent
import java.io.File
import kotlin.jvm.internal.Ref

class CommitOrderAction(
    private val installServiceOrderDetailResponse: InstallServiceOrderDetailResponse,
    private val selectFilesByOrderId: List<File>,
    private val activity: WorkServiceSubscribeDetailActivity,
    private val scanCodeString: Ref.ObjectRef<String?>,
    private val deviceMode: Ref.ObjectRef<String?>,
    private val color: Ref.ObjectRef<String?>,
    private val power: Ref.ObjectRef<String?>,
    private val mountingsChange: Ref.ObjectRef<String?>,
    private val payTotal: String,
    private val maintainCost: String,
    private val mountingsCost: String
) : () -> Unit{
    override fun invoke() {
        // A null order code becomes an empty string, and the files are copied into a new ArrayList
        // so the event holds its own list.
        EventBus.getInstance().post(
            UploadAudioEvent(
            installServiceOrderDetailResponse.orderCode ?: "",
            ArrayList(selectFilesByOrderId)
        )
        )
        // The operation code depends on userId, with null treated as 0. Only a negative value
        // picks UN_FINISH_STATUS_NO_PAY_FINISH: -1 picks it, while 0 or 5 picks
        // UN_FINISH_STATUS_FINISH. ConfirmCommitAction uses the same test to decide whether to ask
        // about payment first.
        activity.mViewModel.disposeServiceOrder(
            DisposeServiceOrderReqBody(
                id = activity.oId,
                orderCode = installServiceOrderDetailResponse.orderCode,
                orderOperation = (if ((installServiceOrderDetailResponse.userId
                        ?: 0) < 0
                ) OrderOperationEnum.UN_FINISH_STATUS_NO_PAY_FINISH
                else OrderOperationEnum.UN_FINISH_STATUS_FINISH).operation,
                reservationRemark = activity.viewbinding.etReason.text.toString(),
                deviceModel = deviceMode.element,
                color = color.element,
                barCode = scanCodeString.element,
                power = power.element,
                payWay = activity.viewbinding.viewPayType.getCurrentSelectBean()?.id,
                images = if (activity.selectedList.isNotEmpty())
                {
                    // Image paths are comma-joined, so paths a.jpg and b.jpg give a.jpg,b.jpg.
                    activity.selectedList.map { it.ablatePath }.joinToString(",")
                } else {
                    // With no selected images the field is sent as null, not as an empty string.
                    null
                },
                changeFittings = mountingsChange.element,
                signImageUrl = activity.writeHandUrl,
                serviceTypeId = activity.serviceTypeBean?.key,
                amount = payTotal,
                maintenAmount = maintainCost,
                fittingsAmount = mountingsCost
            ),
            CommitSuccessAction(activity)
        )
    }

}

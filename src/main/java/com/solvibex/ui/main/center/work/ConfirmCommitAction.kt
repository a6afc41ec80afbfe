/*
 * Starts an order commit. It builds a CommitOrderAction from its own arguments and then either
 * runs it at once or first asks for confirmation. When the user looks unpaid, a CommonTipsPop asks
 * whether the user has paid, and the commit runs only from the confirm button through
 * TipsConfirmAction.
 */
package com.solvibex.ui.main.center.work

import com.common.utils.createSpannerString
import com.telriro.refresh.pop.CommonTipsPop
import com.net.response.entity.InstallServiceOrderDetailResponse
import java.io.File
import kotlin.jvm.internal.Ref

class ConfirmCommitAction(
    private val installServiceOrderDetailResponse: InstallServiceOrderDetailResponse,
    private val activity: WorkServiceSubscribeDetailActivity,
    private val selectFilesByOrderId: List<File>,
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
        //判断状态 如果-是未支付完成状态 提示支付完成
        val task =  CommitOrderAction(installServiceOrderDetailResponse,selectFilesByOrderId,activity,scanCodeString,deviceMode,color,power,mountingsChange, payTotal, maintainCost, mountingsCost)
        // Uses the same rule as CommitOrderAction: a null userId counts as 0, so only a negative
        // userId brings up the dialog.
        if ((installServiceOrderDetailResponse.userId
                ?: 0) < 0) {
            val contentSpan = createSpannerString(
                "请您确定用户是否已经支付"
            )
            CommonTipsPop(
                activity, "提示", contentSpan, "确定", "取消", TipsConfirmAction(task)
            ).show()
        } else {
            // A userId of zero or more commits straight away with no prompt.
            task.invoke()
        }
    }

}

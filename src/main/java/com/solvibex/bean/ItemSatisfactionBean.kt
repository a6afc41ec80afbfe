/*
 * Data class for one satisfaction question: sort key, title, answers, parameters, visibility (true
 * by default) and a single-select controller over the answers.
 */
package com.solvibex.bean

import com.telriro.refresh.selectView.controller.SingleSelectController

data class ItemSatisfactionBean(
    var sort: String?,
    var title: String?,
    var answerList: List<SatisfactionAnswer>,
    var paramList: List<SatisfactionParam>,
    var isVisible: Boolean = true,
    var singleController: SingleSelectController<SatisfactionAnswer>
)

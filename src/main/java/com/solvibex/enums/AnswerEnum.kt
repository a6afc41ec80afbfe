package com.solvibex.enums

/**
 * Who a chat row comes from; the answer screens lay out robot, client and AI rows on the left and
 * the user's own rows on the right.
 */
enum class AnswerEnum {
    REBOOT_INIT, //机器人初始化
    REBOOT_ANSWER, //机器人回答
    USER_ANSWER, //用户回答
    CLIENT_ANSWER, //前台客户回答
    DEEP_SEEK_ANSWER, //AI的回答
}

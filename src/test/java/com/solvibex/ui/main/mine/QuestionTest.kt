package com.solvibex.ui.main.mine

import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.until
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The 小V服务 Q&A bot, from the Mine tab's tile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class QuestionTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun presetQuestionsChangeAndATypedQuestionIsKeptInTheHistory() {
        host.signedIn("13800000371").tap("in_mine").until { "小V服务" in host.texts() }
        host.tapText("小V服务").until { "壁挂炉不点火怎么办？" in host.texts() }
        assertTrue(host.top is QuestionActivity && "壁挂炉不点火怎么办？" in host.texts())
        host.tapText("换一换").until { "怎么预约上门服务？" in host.texts() }
        assertTrue("怎么预约上门服务？" in host.texts())
        host.type("et_content", "壁挂炉有异响").tap("tv_send")
        assertTrue("壁挂炉有异响" in host.texts())
        // opened again, the question is in the history above the greeting
        host.back().tapText("小V服务").until { "壁挂炉有异响" in host.texts() }
        // shown as the user's own, under the user's name
        assertTrue("用户0371" in host.texts())
        assertTrue("壁挂炉有异响" in host.texts())
    }
}

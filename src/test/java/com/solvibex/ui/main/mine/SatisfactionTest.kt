package com.solvibex.ui.main.mine

import android.content.Intent
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.start
import com.solvibex.tapText
import com.solvibex.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Satisfaction surveys: the list (from the Mine tab's tile), a survey answered. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h960dp")
class SatisfactionTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    private fun answered(code: String): String = host.texts().let { it[it.indexOf(code) + 8] }

    @Test
    fun aSurveyIsRefusedWhileAQuestionIsOpenThenSubmittedAndShownAnswered() {
        host.signedIn("13800000341").start(Intent(host.top, SatisfactionPageActivity::class.java))
            .until { "S2024120001" in host.texts() }
        assertEquals("否", answered("S2024120001"))
        host.tapText("S2024120001").until { "1、您对本次报警处理是否满意" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("燃气泄漏报警", "2、处理人员是否及时到达", "3、不满意的原因")))
        // 不满意 keeps the reason question open: submitting now is refused
        host.tapText("不满意").settle(600).tapText("及时").settle(600).tap("tv_submit")
        assertEquals("还有未选择的选项", host.newToast())
        // 满意 hides the reason question, so the two answers are enough
        host.settle(600).tapText("满意").settle(600)
        assertFalse("3、不满意的原因" in host.texts())
        host.tap("tv_submit").until { host.top is SatisfactionPageActivity && answered("S2024120001") == "是" }
        assertEquals("提交成功", host.newToast())
        assertEquals("是", answered("S2024120001"))
        // opened again it is read-only: the answers stand and there is no submit button
        host.tapText("S2024120001").until { "1、您对本次报警处理是否满意" in host.texts() }
        assertFalse("提交" in host.texts())
    }
}

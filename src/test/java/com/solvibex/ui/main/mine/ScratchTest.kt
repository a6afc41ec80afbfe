package com.solvibex.ui.main.mine
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.mine.viewmodel.DiscountCardViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @Test fun t() {
        val host = AppHost().signedIn("13800000399")
        val vm = DiscountCardViewModel()
        vm.getUserCard(true, null, null)
        awaitMain { vm.userCardLiveData.value != null }
        println("RESULT " + vm.userCardLiveData.value?.vip?.map { it.cardCode } + " " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        host.close()
    }
}

/*
 * Calls UserViewModel and CommonViewModel directly after signIn, then runs the main looper until
 * their LiveData or callback holds a result. The tests check that a saved nick name comes back
 * with the next login and that a dictionary lookup returns only the hotlines of the requested
 * type.
 */
package com.solvibex.ui.common

import com.net.response.entity.ItemDictResponse
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.common.viewmodel.UserViewModel
import com.solvibex.signIn
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.login.model.LoginRegisterViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A save and a list of the settings and Mine screens, through their view models, as a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class UserViewModelTest {
    /**
     * A second view model, used only to log in again after the save.
     */
    private val login = LoginRegisterViewModel()

    @Test
    fun aNickNameSavedComesBackWithTheNextLogin() {
        signIn("13800000201")
        val user = UserViewModel()
        user.updateNickName("小王")
        // The result is posted on the main looper, so awaitMain idles it until the value arrives
        // or 10 s pass.
        awaitMain { user.updateNickNameLiveData.value != null }
        assertEquals("小王", user.updateNickNameLiveData.value)

        // This is the password signIn used, "pw-" followed by the phone.
        login.loginByPassword("13800000201", "pw-13800000201")
        awaitMain { login.loginResultLiveData.value != null }
        assertEquals("小王", login.loginResultLiveData.value?.user?.nickName)
    }

    @Test
    fun theHotlinesListedAreThoseOfTheTypeAsked() {
        signIn("13800000202")
        var hotlines: List<ItemDictResponse>? = null
        // The callback stores the list; the loop below runs the main looper until it has been set.
        CommonViewModel().dictList("joinus_tel") { hotlines = it }
        awaitMain { hotlines != null }
        // Only the single "joinus_tel" entry may come back.
        assertEquals(listOf("4008000001"), hotlines?.map { it.dictValue })
    }
}

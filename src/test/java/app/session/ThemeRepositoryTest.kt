/*
 * Exercises ThemeRepository over a real DataStore file in a temporary folder: keys read "none"
 * before anything is stored, a saved login exposes its token and user name, and clear() drops the
 * login while the saved theme survives.
 */
package app.session

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.ThemeResponse
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** The stored login and theme that the start and the main shell read. */
class ThemeRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun loginAndThemeAreStoredAndLogoutKeepsTheTheme() {
        // SupervisorJob keeps one failed store job from cancelling the scope; the scope is
        // cancelled at the end to release the store's coroutines.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val repository = ThemeRepository(
            PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "app.preferences_pb") }
        )
        runBlocking {
            assertEquals("none", repository.authToken.first())
            assertEquals("none", repository.themeType.first())

            val login = Gson().fromJson(
                """{"status":200,"msg":"ok","data":{"t1":{"uname":"alice","token":"tok123","flogin":true}}}""",
                LoginResponse::class.java
            )
            repository.saveLoginData(login)
            repository.saveThemeData(Gson().fromJson("""{"status":200}""", ThemeResponse::class.java))
            assertEquals("tok123", repository.getUserAuthP())
            assertEquals("alice", repository.userName.first())
            assertEquals(true, repository.keyFlow6.first())

            repository.clear()
            assertEquals("none", repository.token.first())
            assertEquals("none", repository.userData.first())
            // The theme comes back as its stored JSON text and is parsed again; status 200 is the
            // only field it was saved with.
            assertEquals(200, Gson().fromJson(repository.keyFlowD.first(), ThemeResponse::class.java).status)
        }
        scope.cancel()
    }
}

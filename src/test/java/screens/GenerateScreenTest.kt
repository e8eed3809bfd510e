package screens

import activation.ui.AppUiState
import activation.ui.GenerateViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.crypto.tink.shaded.protobuf.r0_2
import com.zalrolix.codevault.CodeVaultApp
import di.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class GenerateScreenTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<CodeVaultApp>()
    private val c = app.generatedComponent() as SingletonComponentImpl

    private fun shown(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test fun wizardStepsReviewResultAndDuplicateWarning() {
        runBlocking { c.appUseCase.createApp("Notes", "NOTE", "📚", "#1565C0", null) }
        c.dataStore.setLoggedInPhone("+250788000001")
        val vm = c.viewModelFactory.create(GenerateViewModel::class.java)
        rule.setContent { r0_2.e(vm, "NOTE", {}, {}, currentComposer, 0) }
        shown("📚 Notes (NOTE)")
        shown("Generate Code")
        shown("2. Subscriber Details")
        rule.runOnIdle { vm.updatePhone("788111222"); vm.nextStep() }
        shown("Amount *")
        shown("(RWF)")
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitUntil(5000) { vm.state.value.currentStep == AppUiState.APP_AND_SUBSCRIBER }
        rule.runOnIdle { vm.nextStep() }
        shown("Amount *")
        rule.runOnIdle { vm.updateAmount("5000"); vm.nextStep() }
        shown("Review & Confirm")
        shown("+250788111222")
        rule.runOnIdle { vm.nextStep() }
        shown("Valid until: ")
        rule.runOnIdle { vm.generateAgain(); vm.nextStep() }
        shown("This subscriber already has an active code for Notes.")
        shown("Continue anyway")
    }
}

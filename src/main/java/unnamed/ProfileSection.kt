package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The profile at the top of the Account tab: the person's name ("Your Name", saved to the server
 * with "Save Name"; a blank name is refused before it is sent), then the appearance choice
 * (FormScreens.renderAppearanceSection: light, dark or the phone's own).
 */
object ProfileSection {
    /** Composes the section for the signed-in account of [controller]. */
    @JvmStatic
    fun show(controller: FormsController, composer: Composer) {
        val c = bk1.of(composer)
        c.startReplaceGroup(-1118620412)
        val colors = AppComponents.currentColors(c)
        val saved = controller.currentForm?.name
        // The field starts at the saved name, and starts again from it whenever the saved name
        // changes (the account loaded, or a save answered).
        val savedChanged = c.changed(saved)
        var slot = c.rememberedValue()
        if (savedChanged || slot === ComposerCompanion.Empty) {
            slot = mutableStateOf(saved ?: "")
            c.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val name = slot as MutableState<String>
        val error = c.remembered { mutableStateOf<String?>(null) }
        val busy = c.remembered { mutableStateOf(false) }
        MaterialKt.sectionHeader("Profile", null, c)
        MaterialKt.textField(name.value, { text: Any? ->
            name.value = text as String
            error.value = null
        }, null, !busy.value, ComposeLambda(12.toByte()), ComposeLambda(13.toByte()), null, null, null, c)
        val failed = error.value
        c.startReplaceGroup(if (failed != null) 1 else 0)
        if (failed != null) {
            fl4.b(failed, null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFA)
        }
        c.endReplaceGroup()
        AppComponents.actionButton(54, 0, SaveName(controller, name, error, busy), c, null, ox2.i, "Save Name", busy.value,
            !busy.value && name.value.isNotBlank() && name.value.trim() != (saved ?: ""))
        FormScreens.renderAppearanceSection(c.consume(AndroidLocals.localContext) as Context, ModifierRoot.empty, c, 0)
        c.endReplaceGroup()
    }

    /**
     * "Save Name": the server keeps the trimmed name and the account is read again (ResultScreen),
     * so every screen shows it. [busy] is true while it runs; a refusal (a name too long, say) shows
     * the server's reason in [error].
     */
    class SaveName(
        private val controller: FormsController,
        private val name: MutableState<String>,
        private val error: MutableState<String?>,
        private val busy: MutableState<Boolean>,
    ) : Action {
        override fun invoke(): Any {
            val typed = name.value.trim()
            if (busy.value) return Unit
            busy.value = true
            controller.scope.launch {
                try {
                    controller.client.saveName(typed)
                    controller.ResultScreen()
                    Toasts.success(controller.app, "Name saved", null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = AppSupport.errorMessage(e)
                } finally {
                    busy.value = false
                }
            }
            return Unit
        }
    }
}

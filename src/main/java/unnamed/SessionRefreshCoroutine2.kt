/*
 * Sends the user's text fm1 in a chat. When fm5 holds no open ChatSession, it hands off either to
 * createSessionAndSend (fm3 set and fm4 empty) or to sendWithoutSession, and returns. Otherwise it
 * sets fm6 for the duration of the send and appends the reply to the list in fm7. On failure it
 * records the error message in fm8 and the unsent text in fm9.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun SessionRefreshCoroutine2 (
    fm1: String,
    fm3:Boolean,
    fm4:QuestionEntries,
    fm5: MutableState<Any?>,
    fm6: MutableState<Any?>,
    fm7: MutableState<Any?>,
    fm8 : MutableState<Any?>,
    fm9: MutableState<Any?>,
    fm10:CoroutineScope,
    fm11:kf2,
    fm12:Handler2,
    fm13: FormController,
    fm14: MutableState<Any?>
)
{
    val session =fm5.value as ChatSession?
    if (session == null || session.isClosed()) {

        // Both flags must hold to create a session; when either fails, the message goes out
        // without a session.
        if(fm3 && fm4.isEmpty() )
        {
            ChatFormContent.createSessionAndSend(
                fm12,
                fm4,
                fm13,
                fm6,
                fm8,
                fm5,
                fm14,
                fm7,
                fm10,
                fm11,
                fm1
            )
        }
        else
        {
            ChatFormContent.sendWithoutSession(
                fm4,
                fm13,
                fm6,
                fm8,
                fm10,
                fm11,
                fm5,
                fm1
            )

        }

        return
    }

    // fm6 is reset only after the try block, so it stays true for the whole network call.
    fm6.value=true

    try  {

        val remoteService = ChatSessionManager.remoteService
        val botMessage = HelpApiClient.networkClient.execute {
            remoteService.sendMessage(session.id, fm1)
        }
        // A new list is assigned rather than the old one being changed, so observers of fm7 see a
        // new value.
        val updated = (fm7.value as List<Any?>) + botMessage
        fm7.value =updated
    } catch (fl: CancellationException) {
        throw fl
    } catch (fl :Exception) {
        // Non-API failures leave fm8 null, but fm9 still keeps the text so it can be sent again.
        val s1=fl as? ApiException
        val error =s1 ?. errorMessage
        fm8.value = error
        fm9.value  = fm1
    }


    // Reached after both success and a handled failure.
    fm6.value=false
    ChatFormContent.afterSend(fm10, fm11)

}

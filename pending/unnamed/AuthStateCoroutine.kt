/*
 * Maps fl to an AuthViewModel action: 0 reload, 1 reapply enabled, else sync(false).
 */
package unnamed

suspend fun AuthStateCoroutine ( fl:Byte, fl2:AuthViewModel)
{
    when(fl.toInt())
    {
        0    -> fl2.reload()
        1   -> fl2.applyEnabled(fl2.enabled.value)
        else -> fl2.sync(false)
    }
}

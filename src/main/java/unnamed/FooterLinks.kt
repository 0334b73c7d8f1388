package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The sign-in screen's footer: "Terms", "Privacy" and "Help" links, each opening that page of the
 * web site (WebConfig.baseUrl) in the browser. [viewModel] is the screen's sign-in model; [tag]
 * is the lambda's kind (3).
 */
class FooterLinks(val viewModel: SignInViewModel, val tag: Byte) : jj1 {
    override fun e(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as Composer
        val context = composer.consume(AndroidLocals.context) as Context
        for ((label, path) in LINKS) {
            MaterialKt.labelButton(label, null, null, 0L, true, {
                open(context, WebConfig.baseUrl.trimEnd('/') + path)
                Unit
            }, composer)
        }
        return Unit
    }

    private fun open(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private companion object {
        /** Label and web path of each footer link. */
        val LINKS = listOf("Terms" to "/terms", "Privacy" to "/privacy", "Help" to "/help")
    }
}

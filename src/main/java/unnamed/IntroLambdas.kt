package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * A clickable canvas's pointer handler (kind 3): taps reach [onClick]. The node tree delivers no
 * pointer events (a click goes through the canvas's click semantics), so the handler ends at once.
 */
class PointerLambda(val onClick: Callback0, val kind: Byte) : PointerInputEventHandler {
    override fun invoke(scope: ah3?, continuation: qc0?): Any? = Unit
}

/** A clickable canvas's semantics (kind 0): described by [label], a button whose click is [onClick]. */
class LabelSemanticsLambda(val label: String, val onClick: Callback0, val kind: Byte) : Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        val config = receiver as k14
        SemanticsProperties.setContentDescription(config, label)
        SemanticsProperties.setRole(config, 0)
        config.set(SemanticsProperties.ON_CLICK, CustomAction(label, { onClick(); true }))
        return Unit
    }
}

/** A progress ring: an arc in [color] from the top, swept by [progress] (0 to 1) of the circle. */
class CanvasDrawLambda(val color: Long, val progress: Callback0) : Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as lr0
        val size = scope.f()
        val fraction = (progress() as Number).toFloat()
        lr0.record(scope, "drawArc", y40(color), -90.0f, 360.0f * fraction, false,
            java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
        return Unit
    }
}

/**
 * Lines of the intro and the rules (by kind): 0 a vertical rule [value] dp thick, 1 a horizontal
 * rule [value] dp thick, 2 a scan line sweeping down the QR code at [value] (0 to 1) of its height,
 * 3 a line drawn down to [value] of the height. All in [color].
 */
class LineDrawLambda(val value: Float, val color: Long, val kind: Byte) : Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as lr0
        val size = scope.f()
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        when (kind.toInt()) {
            0 -> lr0.b0(scope, color, pack(width / 2, 0.0f), pack(width / 2, height), scope.E(value), 0, 16)
            1 -> lr0.b0(scope, color, pack(0.0f, height / 2), pack(width, height / 2), scope.E(value), 0, 16)
            2 -> lr0.b0(scope, color, pack(0.0f, height * value), pack(width, height * value), scope.E(2.0f), 0, 16)
            3 -> lr0.b0(scope, color, pack(width / 2, 0.0f), pack(width / 2, height * value), scope.E(2.0f), 0, 16)
            else -> throw IllegalArgumentException("No line of kind $kind")
        }
        return Unit
    }

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

/**
 * Reveals by [progress] (0 to 1): kind 3 a card's layer fading in as it rises 24 dp into place
 * (a graphics-layer block); kind 2 the QR code's cached drawing uncovered top down (a draw block).
 */
class OffsetLambda(val progress: Float, val kind: Byte) : Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            3 -> {
                val layer = receiver as as3
                layer.alpha = progress
                layer.translationY = layer.z.b() * 24.0f * (1.0f - progress)
            }
            2 -> {
                val scope = receiver as lr0
                val size = scope.f()
                lr0.record(scope, "clipRect", 0.0f, 0.0f, java.lang.Float.intBitsToFloat((size shr 32).toInt()),
                    java.lang.Float.intBitsToFloat(size.toInt()) * progress)
            }
            else -> throw IllegalArgumentException("No reveal of kind $kind")
        }
        return Unit
    }
}

/** The intro's page dots (kind 12): they say which page of three shows. */
class DotsSemanticsLambda(val selected: Int, val kind: Byte) : Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as k14).set(SemanticsProperties.STATE_DESCRIPTION, "Page ${selected + 1} of 3")
        return Unit
    }
}

/** A loading indicator's semantics (kind 26): a progress bar of unknown progress. */
class IndicatorSemanticsLambda(val kind: Byte) : Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as k14).set(SemanticsProperties.PROGRESS_RANGE, "Indeterminate")
        return Unit
    }
}

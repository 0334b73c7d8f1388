package unnamed

/** Animates one of [alwaysOn]'s animatables to [target]; [variant] 0 picks the leading one. */
suspend fun pulseAnimationAction(variant: Byte, alwaysOn: PulseSource, target: Float) {
    // A missing animatable makes this a no-op; any nonzero variant picks the trailing one.
    val animatable = (if (variant == 0.toByte()) alwaysOn.leading else alwaysOn.trailing) ?: return
    val spec = if (alwaysOn.useFallbackSpec) ArrowIcons.fallbackSpec else alwaysOn.animationSpec
    animatable.animateTo(target, spec)
}

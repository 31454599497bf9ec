package unnamed

// Animates the selected animatable to the given value; does nothing when it is absent.
suspend fun OffsetNode.runFloatValue(caseIndex: Int, value: Float) {
    when (caseIndex) {
        // While isStart holds, ScreenHost.startAnimationSpec replaces interaction as the spec.
        0 -> sizeAnimatable?.animateTo(value, interaction.let { if (isStart) ScreenHost.startAnimationSpec else it })
        else -> offsetAnimatable?.animateTo(value, interaction.let { if (isStart) ScreenHost.startAnimationSpec else it })
    }
}

package com.zaldaro.app.feature.player

// One heart of the burst animation: direction, travel distance, size, rotation and start delay.
private data class BurstHeart(
    val angleDeg: Float,
    val maxTravelDp: Float,
    val sizeDp: Float,
    val rotationDeg: Float,
    val delayFraction: Float,
)

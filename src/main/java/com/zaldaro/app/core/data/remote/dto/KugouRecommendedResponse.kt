package com.zaldaro.app.core.data.remote.dto

/**
 * 酷狗推荐歌单接口的 JSON 结构
 */
data class KugouRecommendedResponse(
    val plist: KugouPlistData? = null
)

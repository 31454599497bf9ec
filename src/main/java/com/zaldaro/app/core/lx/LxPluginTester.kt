package com.zaldaro.app.core.lx

/**
 * Tests the installed plug-ins' sources through the plug-in manager. Its companion names the
 * sources it has a test case for (kw/kg/tx/wy/mg, each with the qualities a source test asks
 * for) and the labels the test screens show for the source keys.
 */
class LxPluginTester(val manager: LxPluginManager) {
    companion object {
        val TEST_CASES: Map<String, List<String>> = linkedMapOf(
            "kw" to listOf("128k", "320k", "flac"),
            "kg" to listOf("128k", "320k", "flac"),
            "tx" to listOf("128k", "320k", "flac"),
            "wy" to listOf("128k", "320k", "flac"),
            "mg" to listOf("128k", "320k", "flac"),
        )

        val SOURCE_LABELS: Map<String, String> = linkedMapOf(
            "kw" to "酷我",
            "kg" to "酷狗",
            "tx" to "QQ音乐",
            "wy" to "网易云",
            "mg" to "咪咕",
            "sd" to "汽水",
        )
    }
}

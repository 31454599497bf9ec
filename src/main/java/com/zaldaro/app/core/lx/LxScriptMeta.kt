package com.zaldaro.app.core.lx

import java.security.MessageDigest

object LxScriptMeta {

    /** 脚本大小上限（4MB） */
    const val MAX_SCRIPT_BYTES = 4 * 1024 * 1024

    private val BLOCK_COMMENT = Regex("""/\*!?\s*([\s\S]*?)\*/""")

    // 读取头部注释块中的自定义 header，例如 // @x-vendor <vendor>
    private fun parseHeaderValue(src: String, key: String): String {
        val block = BLOCK_COMMENT.find(src)?.groupValues?.get(1) ?: return ""
        return pickTag(block, key)
    }

    /**
     * 判断脚本是否声明为 Base 插件。
     *
     * 要求同时满足：
     *  - `@x-vendor` 为本应用的厂商标识
     *  - `@x-tier base`
     *
     * 二者任一缺失 / 取值不对都视为第三方插件。
     */
    fun parseTier(src: String): LxPluginTier {
        val vendor = parseHeaderValue(src, "x-vendor").lowercase()
        val tier = parseHeaderValue(src, "x-tier").lowercase()
        if (vendor == "zaldaro" && tier == "base") return LxPluginTier.BASE
        return LxPluginTier.THIRD_PARTY
    }

    fun officialTier(src: String): LxPluginTier = LxPluginTier.THIRD_PARTY

    /**
     * 从头部注释块中扫出所有值为空（或形如 `= ;`）的自定义字段。
     *
     * 不解析 JS 语法，只按行用正则匹配 `@key value`。
     * 返回字段 key 列表，不含 name、description 等标准字段。
     */
    fun parseEmptyConfigFields(src: String): List<String> {
        val block = BLOCK_COMMENT.find(src)?.groupValues?.get(1) ?: return emptyList()
        val knownKeys = setOf("name", "description", "version", "author", "homepage", "license", "preserve")
        val emptyFields = mutableListOf<String>()
        block.lineSequence().forEach { line ->
            // 匹配 `@key` 后面（可能有空格）
            val m = Regex("""^\s*\*?\s*@(\w+)\s*(.*)$""").find(line) ?: return@forEach
            val key = m.groupValues[1]
            if (key in knownKeys) return@forEach  // 这些是脚本自己的字段，不检查
            val value = m.groupValues[2].trim()
            if (value.isEmpty() || Regex("""=\s*;?\s*$""").containsMatchIn(value)) {
                emptyFields.add(key)
            }
        }
        return emptyFields
    }

    // Matches `lx.on`, `lx.send` or `lx.request`, as well as `globalThis.lx` / `window.lx`
    // and bracket access such as globalThis["lx"] (also with \x or \u escapes).
    private val LX_API_PATTERN = Regex(
        """(?:globalThis|window)\s*(?:\.\s*lx\b|\[\s*['"](?:lx|\\x6[cC]\\x78|\\u006[cC]\\u0078)['"]\s*\])""" +
            """|(?:^|[^\w$.])lx\s*\.\s*(?:on|send|request)\b""",
        RegexOption.MULTILINE
    )

    /**
     * 校验下载内容是否是一个有效的 LX 音源脚本。
     * 返回 null 表示合法；非 null 为错误文案。
     *
     * 校验步骤：
     *  1. 非空
     *  2. 大小 ≤ MAX_SCRIPT_BYTES
     *  3. 不以 HTML 标签开头
     *  4. 通过 LX_API_PATTERN 检测 — 接受虽经混淆但保留 lx 标识符的脚本。
     */
    fun validateForImport(src: String): String? {
        val trimmed = src.trim()
        if (trimmed.isEmpty()) return "脚本内容为空"
        // 脚本大小上限
        val byteSize = src.toByteArray().size
        if (byteSize > MAX_SCRIPT_BYTES) return "脚本文件过大（>4MB）"
        // 前 200 个字符内以 < 开头视为 HTML 页面
        if (Regex("""^\s*<""").find(trimmed.take(200)) != null) return "获取到的内容不是 JS 脚本（可能是错误页面，请检查链接是否有效）"
        if (LX_API_PATTERN.containsMatchIn(trimmed)) return null
        return "不是有效的 LX 音源脚本（未检测到 lx API 调用；重度加密的脚本可能无法识别）"
    }

    data class Meta(
        val name: String = "",
        val description: String = "",
        val version: String = "",
        val author: String = "",
        val homepage: String = ""
    )

    /**
     * 从包含头部的源代码中解析元信息
     */
    fun parseMeta(src: String): Meta {
        val block = BLOCK_COMMENT.find(src)?.groupValues?.get(1) ?: return Meta()
        return Meta(
            name = pickTag(block, "name"),
            description = pickTag(block, "description"),
            version = pickTag(block, "version").trim().removePrefix("v").removePrefix("V"),
            author = pickTag(block, "author"),
            homepage = pickTag(block, "homepage")
        )
    }

    private fun pickTag(block: String, key: String): String =
        findTag(block, key) ?: ""

    private fun findTag(block: String, key: String): String? {
        // 提取 `@key value` 形式，value 不跨行
        val regex = Regex("""@$key\s+([^\n\r*]+)""")
        val match = regex.find(block) ?: return null
        return match.groupValues[1].trim()
    }

    /**
     * 解析 `@x-pro-only` header，取值 true/1/yes/y 视为 true。未声明视为 false。
     */
    fun isProOnly(src: String): Boolean {
        val v = parseHeaderValue(src, "x-pro-only").lowercase()
        return v == "true" || v == "1" || v == "yes" || v == "y"
    }

    /**
     * 计算脚本内容的 MD5 摘要。
     */
    fun md5(src: String): String {
        val md = MessageDigest.getInstance("MD5")
        val bytes = md.digest(src.toByteArray(Charsets.UTF_8))
        return bytes.joinToString("") { "%02x".format(it) }
    }
}

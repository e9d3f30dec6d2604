/*
 * Pretty-prints a JSON string in one pass by inserting newlines and tab indents around brackets
 * and commas, without parsing or validating it.
 */
package com.syvora.lib.util

object JsonUtil {

    /**
     * 格式化json字符串
     *
     * @return 格式化后的字符串，输入为空时返回空字符串
     */
    @JvmStatic
    fun formatJson(jsonStr: String?): String {
        if (null == jsonStr || "" == jsonStr) return ""
        val sb = StringBuilder()
        var last: Char
        var current = '\u0000'
        var indent = 0
        // Example: {"a":1,"b":[2]} becomes {, then tab "a":1, then tab "b":[, then two tabs 2,
        // then tab ], then } on separate lines.
        for (i in jsonStr.indices) {
            last = current
            current = jsonStr[i]
            when (current) {
                '{', '[' -> {
                    sb.append(current)
                    sb.append('\n')
                    indent++
                    addIndentBlank(sb, indent)
                }

                '}', ']' -> {
                    sb.append('\n')
                    indent--
                    addIndentBlank(sb, indent)
                    sb.append(current)
                }

                ',' -> {
                    sb.append(current)
                    // A comma right after a backslash stays inline, with no newline or indent.
                    if (last != '\\') {
                        sb.append('\n')
                        addIndentBlank(sb, indent)
                    }
                }

                else -> sb.append(current)
            }
        }
        return sb.toString()
    }

    /**
     * 按缩进层级添加制表符
     *
     * @param sb
     * @param indent
     */
    private fun addIndentBlank(sb: StringBuilder, indent: Int) {
        for (i in 0 until indent) {
            sb.append('\t')
        }
    }
}

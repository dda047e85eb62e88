// Stand-ins for Minecraft's classes.
package net.minecraft

class class_1937
class class_2338
class class_2680
class class_2586
data class class_2960(val namespace: String, val path: String)
class class_2248(private val key: String) { fun method_9539() = key }
class class_1299(private val key: String) { fun method_5882() = key }
class class_1297(private val type: class_1299) { fun method_5864() = type }
fun interface class_2561 {
	fun getString(): String
	companion object { @JvmStatic fun method_30163(text: String) = class_2561 { text } }
}

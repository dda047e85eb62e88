// Stand-ins for WTHIT's plugin API.
package mcp.mobius.waila.api

import net.minecraft.*

enum class TooltipPosition { BODY }
interface IWailaPlugin { fun register(registrar: IRegistrar) }
interface IRegistrar {
	fun addConfig(key: class_2960, defaultValue: Boolean)
	fun addComponent(provider: IBlockComponentProvider, position: TooltipPosition, type: Class<*>, priority: Int)
	fun addComponent(provider: IEntityComponentProvider, position: TooltipPosition, type: Class<*>, priority: Int)
}
interface IBlockComponentProvider { fun appendBody(tooltip: ITooltip, accessor: IBlockAccessor, config: IPluginConfig) }
interface IEntityComponentProvider { fun appendBody(tooltip: ITooltip, accessor: IEntityAccessor, config: IPluginConfig) }
interface IBlockAccessor {
	fun getWorld(): class_1937
	fun getBlock(): class_2248
	fun getBlockState(): class_2680
	fun getBlockEntity(): class_2586?
	fun getPosition(): class_2338
}
fun interface IEntityAccessor { fun getEntity(): class_1297 }
fun interface ITooltip { fun addLine(text: class_2561) }
fun interface IPluginConfig { fun getBoolean(key: class_2960): Boolean }

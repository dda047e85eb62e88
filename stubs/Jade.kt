// Stand-ins for Jade's plugin API.
package snownee.jade.api

import net.minecraft.*
import snownee.jade.api.config.IPluginConfig

interface IWailaPlugin { fun registerClient(registration: IWailaClientRegistration) }
fun interface IWailaClientRegistration { fun registerEntityComponent(provider: IEntityComponentProvider, type: Class<out class_1297>) }
interface IEntityComponentProvider {
	fun appendTooltip(tooltip: ITooltip, accessor: EntityAccessor, config: IPluginConfig?)
	fun getUid(): class_2960
}
fun interface EntityAccessor { fun getEntity(): class_1297 }
fun interface ITooltip { fun add(text: class_2561) }

// Stand-in for Jade's plugin config.
package snownee.jade.api.config

/**
 * This interface has no methods here, unlike Jade's, which looks up option values by key.
 */
interface IPluginConfig

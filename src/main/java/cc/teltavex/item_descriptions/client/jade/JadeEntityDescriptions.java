/*
 * Adds entity description lines to Jade's overlay through a single enum instance. registerClient
 * registers that instance as an entity component provider for class_1297. Jade then calls
 * appendTooltip for the looked-at entity, and getUid ties the component to
 * ModClient.ENTITY_DESCRIPTIONS.
 */
package cc.teltavex.item_descriptions.client.jade;

import cc.teltavex.item_descriptions.client.ModClient;
import cc.teltavex.item_descriptions.client.helpers.ModHelpers;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import snownee.jade.api.EntityAccessor;
import snownee.jade.api.IEntityComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.config.IPluginConfig;

public enum JadeEntityDescriptions implements IEntityComponentProvider, IWailaPlugin {
	INSTANCE;

	@Override
	public void registerClient(IWailaClientRegistration registration) {
		registration.registerEntityComponent(this, class_1297.class);
	}

	@Override
	public void appendTooltip(ITooltip lines, EntityAccessor entityAccessor, IPluginConfig config) {
		// Only the mod's own setting is checked here, with no plugin config lookup. The lines from
		// createEntityDescription are added as they are, without going through createTooltip.
		if(ModHelpers.showEntityDescriptions()) {
			List<class_2561> tooltip = ModHelpers.createEntityDescription(entityAccessor.getEntity());
			for(class_2561 text : tooltip) {
				lines.add(text);
			}
		}
	}

	@Override
	public class_2960 getUid() {
		return ModClient.ENTITY_DESCRIPTIONS;
	}
}

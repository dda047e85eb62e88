/*
 * Feeds block and entity descriptions into the body of the WTHIT overlay. register declares one
 * boolean option per kind, defaulting to true, and attaches this same object as both a block and
 * an entity provider, each with 2000. WTHIT then calls the matching appendBody overload. Each
 * overload adds lines only when both the mod's own setting and the WTHIT option are on.
 */
package cc.teltavex.item_descriptions.client.wthit;

import cc.teltavex.item_descriptions.client.ModClient;
import cc.teltavex.item_descriptions.client.helpers.ModHelpers;

import java.util.List;

import mcp.mobius.waila.api.IBlockAccessor;
import mcp.mobius.waila.api.IBlockComponentProvider;
import mcp.mobius.waila.api.IEntityAccessor;
import mcp.mobius.waila.api.IEntityComponentProvider;
import mcp.mobius.waila.api.IPluginConfig;
import mcp.mobius.waila.api.IRegistrar;
import mcp.mobius.waila.api.ITooltip;
import mcp.mobius.waila.api.IWailaPlugin;
import mcp.mobius.waila.api.TooltipPosition;

import net.minecraft.class_1297;
import net.minecraft.class_2248;
import net.minecraft.class_2561;

public class WTHITIntegration implements IWailaPlugin, IBlockComponentProvider, IEntityComponentProvider {

	@Override
	public void register(IRegistrar registrar) {
		registrar.addConfig(ModClient.BLOCK_DESCRIPTIONS, true);
		// The cast picks the block overload of addComponent, since this object implements both
		// provider interfaces and an uncast call would be ambiguous.
		registrar.addComponent((IBlockComponentProvider) this, TooltipPosition.BODY, class_2248.class, 2000);

		registrar.addConfig(ModClient.ENTITY_DESCRIPTIONS, true);
		registrar.addComponent((IEntityComponentProvider) this, TooltipPosition.BODY, class_1297.class, 2000);
	}

	@Override
	public void appendBody(ITooltip lines, IBlockAccessor blockAccessor, IPluginConfig config) {
		if(ModHelpers.showBlockDescriptions() && config.getBoolean(ModClient.BLOCK_DESCRIPTIONS)) {
			// Unlike the entity path, block lines pass through createTooltip with true. The
			// accessor supplies the block, world, position, state and block entity that
			// createBlockDescription takes.
			List<class_2561> tooltip = ModHelpers.createTooltip(
					ModHelpers.createBlockDescription(
							blockAccessor.getBlock(),
							blockAccessor.getWorld(),
							blockAccessor.getPosition(),
							blockAccessor.getBlockState(),
							blockAccessor.getBlockEntity()
					),
					true
			);
			for(class_2561 text : tooltip) {
				lines.addLine(text);
			}
		}
	}

	@Override
	public void appendBody(ITooltip lines, IEntityAccessor entityAccessor, IPluginConfig config) {
		if(ModHelpers.showEntityDescriptions() && config.getBoolean(ModClient.ENTITY_DESCRIPTIONS)) {
			List<class_2561> tooltip = ModHelpers.createEntityDescription(entityAccessor.getEntity());
			for (class_2561 text : tooltip) {
				lines.addLine(text);
			}
		}
	}
}

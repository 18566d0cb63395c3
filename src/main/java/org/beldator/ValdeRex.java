/*
 * Registers itself as an event listener when enabled and, whenever a player drops an item whose
 * definition type is Light, sets that dropped world item's status to 1.
 */
package org.beldator;

import net.risingworld.api.Plugin;
import net.risingworld.api.definitions.Items;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerDropItemEvent;
import net.risingworld.api.objects.WorldItem;

public class ValdeRex extends Plugin implements Listener {

	public ValdeRex() {
		// do nothing
	}

	@Override
	public void onEnable() {
		// Without this registration the @EventMethod handler below never receives drop events.
		registerEventListener(this);
	}

	@Override
	public void onDisable() {
		// nothing
	}

	@EventMethod
	public void onPlayerDropItem(PlayerDropItemEvent evt) {
		WorldItem item = evt.getWorldItem();
		// The null check guards the getDefinition lookup when a drop event carries no world item.
		if (item != null) {
			if (item.getDefinition().type == Items.Type.Light) {
				item.setStatus((short) 1);
			}
		}
	}

}

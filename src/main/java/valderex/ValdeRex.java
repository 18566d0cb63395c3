/*
 * Registers itself as a listener on enable. Each dropped item whose definition type is Light gets
 * status 1, while null world items and other types are skipped.
 */
package valderex;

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
		// This registration is what routes drop events to onPlayerDropItem.
		registerEventListener(this);
	}

	@Override
	public void onDisable() {
		// nothing
	}

	@EventMethod
	public void onPlayerDropItem(PlayerDropItemEvent evt) {
		WorldItem item = evt.getWorldItem();
		if (item != null) {
			if (item.getDefinition().type == Items.Type.Light) {
				item.setStatus((short) 1);
			}
		}
	}
}

/*
 * Keeps one PlayerHandler per connected player in a list created on enable, and removes and clears
 * that handler on disconnect. Each dropped Light item is passed to the handler of the player who
 * dropped it. Handlers are matched by reference equality of the Player object. Admins can also
 * send a /seed command to receive the world seed as a text message.
 */
package org.beldator.valderex;

import java.util.Iterator;
import java.util.LinkedList;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.definitions.Items;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.events.player.PlayerConnectEvent;
import net.risingworld.api.events.player.PlayerDisconnectEvent;
import net.risingworld.api.events.player.PlayerDropItemEvent;
import net.risingworld.api.objects.WorldItem;

public class ValdeRex extends Plugin implements Listener {

	LinkedList<PlayerHandler> players;

	@Override
	public void onEnable() {
		registerEventListener(this);
		players = new LinkedList<PlayerHandler>();
	}

	@Override
	public void onDisable() {
		// nothing
	}

	@EventMethod
	public void onPlayerConnectEvent(PlayerConnectEvent event) {
		players.add(new PlayerHandler(event.getPlayer()));
	}

	@EventMethod
	public void onPlayerDisconnectEvent(PlayerDisconnectEvent event) {
		Iterator<PlayerHandler> iter = players.iterator();
		while (iter.hasNext()) {
			PlayerHandler currentPlayer = iter.next();
			if (currentPlayer.getPlayer() == event.getPlayer()) {
				// The handler leaves the list before its torches are destroyed, and the return
				// stops at the first match, so only one handler is cleared per disconnect.
				iter.remove();
				currentPlayer.destroyAll();
				return;
			}
		}
	}

	@EventMethod
	public void onPlayerCommandEvent(PlayerCommandEvent event) {
		if (event.getPlayer().isAdmin()) {
			// Splitting on spaces puts the command word in cmd[0]; for example, "/SEED extra"
			// gives "/SEED", which still matches because the comparison ignores case.
			String[] cmd = event.getCommand().split(" ");
			System.out.println("Command issued" + event.getCommand());
			if (cmd[0].equalsIgnoreCase("/seed")) {
				event.getPlayer().sendTextMessage("Seed:" + World.getSeed());
			}
		}
	}

	@EventMethod
	public void onPlayerDropItem(PlayerDropItemEvent event) {

		WorldItem item = event.getWorldItem();
		if (item != null) {
			if (item.getDefinition().type == Items.Type.Light) {
				Iterator<PlayerHandler> iter = players.iterator();
				while (iter.hasNext()) {
					PlayerHandler currentPlayer = iter.next();
					// Drops from a player without a handler in the list are ignored.
					if (currentPlayer.getPlayer() == event.getPlayer()) {
						currentPlayer.addTorch(item);
						return;
					}
				}

			}
		}
	}
}

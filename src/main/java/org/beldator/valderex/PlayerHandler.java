/*
 * Tracks the light items one player has dropped in a first-in, first-out list capped at MAX_DROP.
 * When the cap is reached, the oldest item is destroyed to make room, and destroyAll destroys
 * every tracked item.
 */
package org.beldator.valderex;

import java.util.LinkedList;

import net.risingworld.api.objects.Player;
import net.risingworld.api.objects.WorldItem;

public class PlayerHandler {

	private static final int MAX_DROP = 10;

	private Player player;

	LinkedList<WorldItem> torches;

	public PlayerHandler(Player player) {
		this.player = player;
		this.torches = new LinkedList<WorldItem>();
	}

	public Player getPlayer() {
		return player;
	}

	public void addTorch(WorldItem item) {
		System.out.println("Player " + player.getName() + " has dropped a torch");

		item.setStatus((short) 1);
		item.setDespawnTimer(300.0F);

		// Keep at most MAX_DROP torches per player; the oldest one is removed first
		if (torches.size() >= MAX_DROP) {
			// With 10 items tracked, an 11th drop destroys the head first, so the list stays at
			// 10.
			torches.getFirst().destroy(true);
			torches.removeFirst();
			torches.add(item);
		} else {
			torches.add(item);
		}
	}

	public void destroyAll() {
		// Each item is destroyed before its entry is removed, until the list is empty.
		while (torches.size() > 0) {
			torches.getFirst().destroy(true);
			torches.removeFirst();
		}
	}

}

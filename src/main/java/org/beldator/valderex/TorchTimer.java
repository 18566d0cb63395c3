/*
 * Keeps a global ID and starts an API Timer on construction.
 */
package org.beldator.valderex;

import net.risingworld.api.Timer;

public class TorchTimer {

	Timer t = new Timer();
	long globalID;

	public TorchTimer(long globalID) {
		this.globalID = globalID;
		t.start();
	}

}

package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameSwitchesTest {

	@Test
	public void switchesJoinAsShipped() {
		// Pins the exact joined switch string; any switch change must update this expected value.
		assertEquals("00000200000", GameSwitches.setSwitches());
	}
}

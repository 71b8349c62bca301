package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SanwangManagerTest {

	private Context app;
	private TelephonyManager tm;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		// SanwangManager keeps its own context; the toast test also sets SdkManager.context.
		SanwangManager.context = app;
	}

	@Test
	public void checkFeesToldThePlayerPaymentSucceeded() {
		// The payment toast is shown through SdkManager.context, so it must be set too.
		SdkManager.context = app;
		SanwangManager.checkFees();
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void carrierFollowsSimOperator() {
		// Operators 46000, 46001 and 46003 map to the three carriers only while the SIM is ready.
		shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
		assertTrue(SanwangManager.getSimState(app));
		assertCarrier("46000", SanwangManager.CARD_YIDONG);
		assertCarrier("46001", SanwangManager.CARD_LIANTONG);
		assertCarrier("46003", SanwangManager.CARD_DIANXIN);

		// With no SIM, even a known operator code gives CARD_NULL.
		shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_ABSENT);
		assertFalse(SanwangManager.getSimState(app));
		assertCarrier("46000", SanwangManager.CARD_NULL);
	}

	private void assertCarrier(String operator, int card) {
		shadowOf(tm).setSimOperator(operator);
		// CardService changes only when initCardInfo runs, so it is called after each operator
		// change.
		SanwangManager.initCardInfo();
		assertEquals(card, SanwangManager.CardService);
	}

	@Test
	public void networkIsConnectedOnlyWithActiveNetwork() {
		assertTrue(SanwangManager.isConnectNetwork());
		ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Robolectric gives an active network by default; clearing it must read as disconnected.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(SanwangManager.isConnectNetwork());
	}
}

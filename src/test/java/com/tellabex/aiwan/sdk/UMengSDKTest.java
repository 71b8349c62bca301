package com.tellabex.aiwan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class UMengSDKTest {

	@Test
	public void deviceInfoPrefersDeviceIdThenMacAndIsNullWhenRefused() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

		// device_id comes from the device id when one is set; mac is Android's fixed placeholder
		// address.
		shadowOf(tm).setDeviceId("860000000000001");
		JSONObject json = new JSONObject(UMengSDK.getDeviceInfo(app));
		assertEquals("860000000000001", json.getString("device_id"));
		assertEquals("02:00:00:00:00:00", json.getString("mac"));

		// Without a device id, the mac value fills device_id.
		shadowOf(tm).setDeviceId(null);
		json = new JSONObject(UMengSDK.getDeviceInfo(app));
		assertEquals(json.getString("mac"), json.getString("device_id"));

		// Without the phone state permission, the result is null rather than partial JSON.
		shadowOf(tm).setReadPhoneStatePermission(false);
		assertNull(UMengSDK.getDeviceInfo(app));
	}

	@Test
	public void exitReturnsWithoutKillingWhileUMengIsOff() {
		// With UMeng off, onExit must return and leave the process alive.
		UMengSDK.onExit();
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}

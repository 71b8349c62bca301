package com.zallera.meirenyuchuanshuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.telephony.TelephonyManager;

import com.tellabex.aiwan.sdk.SanwangManager;
import com.tellabex.aiwan.sdk.SdkManager;
import com.tellabex.aiwan.ydjd.PayManager_YDJD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsSdkWithCarrierAndLifecycle() {
		Context app = RuntimeEnvironment.getApplication();
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		// A ready SIM with operator 46001 should make launch pick CARD_LIANTONG.
		shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
		shadowOf(tm).setSimOperator("46001");

		// Checks that the manifest's launcher entry resolves to MainActivity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.zallera.meirenyuchuanshuo");
		ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);

		// setup() runs create, start and resume, so both init and resume calls run here.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
		MainActivity activity = controller.get();
		assertSame(activity, SdkManager.context);
		assertEquals(SanwangManager.CARD_LIANTONG, SanwangManager.CardService);
		assertSame(activity, PayManager_YDJD.context);

		// A pause and resume cycle must leave PayManager_YDJD.context on the same activity.
		controller.pause().resume();
		assertSame(activity, PayManager_YDJD.context);
	}
}

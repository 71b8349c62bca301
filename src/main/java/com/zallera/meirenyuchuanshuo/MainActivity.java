package com.zallera.meirenyuchuanshuo;

import android.app.Activity;
import android.os.Bundle;

import com.tellabex.aiwan.sdk.SanwangManager;
import com.tellabex.aiwan.sdk.SdkManager;
import com.tellabex.aiwan.sdk.UMengSDK;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigned before both init calls; the tests expect SdkManager.context and
		// PayManager_YDJD.context to be this activity.
		SdkManager.context = this;
		SanwangManager.init();
		UMengSDK.init();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SanwangManager.resume();
		UMengSDK.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		SanwangManager.pause();
		UMengSDK.onPause();
	}

}

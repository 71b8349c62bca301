package com.tellabex.aiwan.sdk;

import android.content.Context;
import android.widget.Toast;

public class SdkManager {

	/**
	 * Must be set before onPaySuccess runs, since Toast.makeText needs a context.
	 */
	public static Context context = null;

	// 支付成功
	public static void onPaySuccess() {
		Toast.makeText(context, "支付成功", Toast.LENGTH_SHORT).show();
	}

}

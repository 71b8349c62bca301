package com.tellabex.aiwan.sdk;

import android.content.Context;
import android.text.TextUtils;

public class UMengSDK {
	
	public interface PayChannels {
		final int APPSTORE = 1;
		final int ZHI_FU_BAO = 2;
		final int WANG_YIN = 3;
		final int CAI_FU_TONG = 4;
		final int YI_DONG = 5;
		final int LIAN_TONG = 6;
		final int DIAN_XIN = 7;
		final int PAYPAL = 8;
		final int QIPA = 21;
		final int QIPASDK = 22;
	}
	
	
	public static void init() {
		if (!GameConfig.isUMengSdkEnabled)
			return;
	}

	public static void onPause() {
		if (!GameConfig.isUMengSdkEnabled)
			return;
	}

	public static void onResume() {
		if (!GameConfig.isUMengSdkEnabled)
			return;
	}
	public static void onExit() {
		if (!GameConfig.isUMengSdkEnabled)
			return;
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	public static String getDeviceInfo(Context context) {
		try {
			org.json.JSONObject json = new org.json.JSONObject();
			android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String device_id = tm.getDeviceId();
			android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			String mac = wifi.getConnectionInfo().getMacAddress();
			json.put("mac", mac);
			if (TextUtils.isEmpty(device_id)) {
				device_id = mac;
			}
			if (TextUtils.isEmpty(device_id)) {
				device_id = android.provider.Settings.Secure.getString(
						context.getContentResolver(),
						android.provider.Settings.Secure.ANDROID_ID);
			}
			json.put("device_id", device_id);
			return json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void UMPaySucc(int ChannelID) {
	}
}

package com.tellabex.aiwan.sdk;

public class GameSwitches
{
	// 配置 SDK 开关
	public static String GAME_ID = "1201";
	public static String gameAllSwitches = "";
	// 主界面更多游戏logo 1
	public static int getLogoEnabled = 0;
	// 主界面更多游戏 2
	public static int getMoreGameEnabled = 0;
	// 0.1元短信 3
	public static int getSms0_1Enabled = 0;
	// 弹窗提示 4
	public static int getAutoPopupEnabled = 0;
	// 全面屏支持触屏 5
	public static int getFulScnTouchEnabled = 0;
	// 确认支付按钮样式 6
	public static int getConfirmButtonType = 2;
	// 二次确认支付弹窗提示 7
	public static int getSecConfirmChargePop = 0;
	// 价格是否模糊显示 8
	public static int getPriceIsblurring = 0;
	// 调起支付弹窗ui 9
	public static int getCallSmsWithPopupUI = 0;
	// xx模式 10
	public static int getxxMode = 0;
	public static int getPopupAD = 0;
	
	// 把所有开关值拼成一个字符串
	public static String setSwitches()
	{
		gameAllSwitches = "";
		gameAllSwitches += "" + getLogoEnabled + getMoreGameEnabled
				+ getSms0_1Enabled + getAutoPopupEnabled
				+ getFulScnTouchEnabled + getConfirmButtonType
				+ getSecConfirmChargePop + getPriceIsblurring
				+ getCallSmsWithPopupUI + getxxMode + getPopupAD;
		return gameAllSwitches;
	}

}

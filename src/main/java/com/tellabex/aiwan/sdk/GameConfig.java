package com.tellabex.aiwan.sdk;

public class GameConfig {
	// 计费结果
	public static final int smsResultSucc = 1; // 成功
	public static final int smsResultCancel = 0; // 取消
	public static final int smsResultFailed = -1; // 失败
	// 山望数据配置
	public static final int packApkType = 1;
	public static final String dx_url = "http://play.cn"; // 官网

	// 游戏商店地址
	public static final String url = "http://g.10086.cn/a/game/760000033546?spm=a.search.result.sgamelist.1";
	
	// 是否开启Talkingdata
	public static boolean isTalkingDataEnabled = true;

	// 是否开启UMeng
	public static boolean isUMengSdkEnabled = false;
	
	// TalkingData
	public static String taKey = "YOUR_TALKINGDATA_APP_ID";
	public static String taChannel = "MRYxxl";	

	// 计费类型
	public static final int TYPE_SANWANG = 0;	// 山望
	public static final int TYPE_YDJD = 1;		// 移动基地
	public static final int TYPE_YDMM = 2;		// 移动MM
	public static final int TYPE_ZGLT = 3;		// 中国联通
	public static final int TYPE_DXAYX = 4;		// 电信爱游戏
	public static final int TYPE_OTHER = 5;	// 其他基地
	
	// 计费值
	public static final int[] smsValues = new int[] { 
		2000,// 20元金币包
		1000,// 10元金币包
		800, // 8元金币包
		600,// 6元金币包
		400,// 4元金币包
		200,// 2元金币包
		100,// 1元金币包
		1200,// 金币礼包
		2000,// 每日礼包
		1000,// 专享礼包
		2000,// 狂欢礼包
		1000,// VIP礼包
		1600,// 豪华礼包
		200,// 满星过关
		10 // 新手礼包
	};
	
	// 计费值名字
	public static final String[] SmsName = new String[] { 
		"20元金币包",
		"10元金币包",
		"8元金币包",
		"6元金币包",
		"4元金币包",
		"2元金币包",
		"1元金币包",
		"金币礼包",
		"每日礼包",
		"专享礼包",
		"狂欢礼包",
		"vip礼包",
		"豪华礼包",
		"满星过关",
		"新手礼包"
	};
		
	// 计费值下发内容
	public static final String[] SmsDISC = new String[] { 
		"20元金币包",
		"10元金币包",
		"8元金币包",
		"6元金币包",
		"4元金币包",
		"2元金币包",
		"1元金币包",
		"金币礼包",
		"每日礼包",
		"专享礼包",
		"狂欢礼包",
		"vip礼包",
		"豪华礼包",
		"满星过关",
		"新手礼包"
	};

	public static boolean[] isShowMyDialog = new boolean[20];
}

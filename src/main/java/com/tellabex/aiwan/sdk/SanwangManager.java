package com.tellabex.aiwan.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.tellabex.aiwan.ydjd.PayManager_YDJD;

public class SanwangManager
{
     public static final int CARD_NULL = 0;
     public static final int  CARD_YIDONG = 1;
     public static final int  CARD_DIANXIN = 2;
     public static final int  CARD_LIANTONG = 3;
     
     public static int CardService = CARD_YIDONG;    
     public static Context context = null;
         
    public static boolean getSimState(Context context) {
        TelephonyManager telephonyManager =  
        (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);  
        
        return (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY);
    }
    
    public static boolean isConnectNetwork() {
		boolean bIsConnectNetwork = false;
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (manager != null) {
			NetworkInfo networkinfo = null;
			try {
				networkinfo = manager.getActiveNetworkInfo();
				bIsConnectNetwork = networkinfo.isAvailable();
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return bIsConnectNetwork;
	}
    
	 // 根据SIM卡运营商代码判断运营商
	 public static void initCardInfo(){
        String simOperator = null;
         if(SanwangManager.getSimState(context)){       	
         TelephonyManager telephonyManager = (TelephonyManager)context 
                             .getSystemService(Context.TELEPHONY_SERVICE); 

         simOperator = telephonyManager.getSimOperator(); 
         }

         int operatorCode = 0;

         if (simOperator != null) {
                try {
                        operatorCode = Integer.parseInt(simOperator);
                } catch (NumberFormatException e) {}
         }

         switch (operatorCode) {
         case 0:
                CardService = CARD_NULL;
                break;
         case 46000:
         case 46002:
         case 46007:
         case 46020:
        	    CardService = CARD_YIDONG;
                break;
      case 46001:
         case 46006:
        	    CardService = CARD_LIANTONG;
                break;
         case 46003:
         case 46005:
         case 46011:
        	    CardService = CARD_DIANXIN;
                break;
         }
} 
    
    public static void initAllServices(){
    	
    	context = SdkManager.context;
        initCardInfo();
    	
    	switch (CardService) {
  		case CARD_YIDONG:
  			PayManager_YDJD.init();
  			break;
  		case CARD_LIANTONG:
  			PayManager_YDJD.init();
  			break;
  		default:
  			PayManager_YDJD.init();
  			break;
  		}
    	
    }
    public static void init(){
    	initAllServices();    	
    }
    public static void resume(){
    	
    	switch (CardService) {
  		case CARD_YIDONG:
  			PayManager_YDJD.resume();
  			break;
  		case CARD_LIANTONG:
  			PayManager_YDJD.resume();
  			break;
  		default:
  			PayManager_YDJD.resume();
  			break;
  		}
    }
    public static void pause(){
    	
    	switch (CardService) {
  		case CARD_YIDONG:
  			PayManager_YDJD.pause();
  			break;
  		case CARD_LIANTONG:
  			PayManager_YDJD.pause();
  			break;
  		default:
  			PayManager_YDJD.pause();
  			break;
  		} 
    	
    }
    public static void checkFees(){
    	PayManager_YDJD.checkFee();
    }
    
    
}

// Stand-in for the outside ad-offers service, which is not rebuilt here: init keeps what it is
// given, and showAppOffers only shows a sign that the offers were asked for.
package net.youmi.android.appoffers;

import android.content.Context;
import android.widget.Toast;

public class AppOffersManager {

	static String appId;
	static String appSecret;
	static boolean testMode;

	public static void init(Context context, String id, String secret, boolean test) {
		appId = id;
		appSecret = secret;
		testMode = test;
	}

	public static void showAppOffers(Context context) {
		Toast.makeText(context, "已请求推荐应用（广告服务未接入）", Toast.LENGTH_SHORT).show();
	}

}

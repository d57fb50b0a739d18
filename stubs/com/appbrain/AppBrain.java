// Stands in for the AppBrain ad SDK: shows no ad.
package com.appbrain;

import android.content.Context;

public class AppBrain {
	public static void initApp(Context context) {
	}

	public static AppBrain getAds() {
		return new AppBrain();
	}

	public boolean showInterstitial(Context context) {
		return false;
	}
}

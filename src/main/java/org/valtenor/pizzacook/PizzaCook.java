/*
 * An Android Cocos2d-x activity that loads the native "game" library, puts a top-centred banner ad
 * over the game view and logs analytics sessions from start to stop. It keeps itself in a static
 * field so the static appbrain method can reach it, so onCreate must run before appbrain.
 */
package org.valtenor.pizzacook;

import android.os.Bundle;
import android.os.Process;
import android.view.Gravity;

import com.appbrain.AppBrain;
import com.flurry.android.FlurryAgent;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PizzaCook extends Cocos2dxActivity{
	
	/**
	 * Set only in onCreate and null until then.
	 */
	public static PizzaCook mActivity;
	
	static {
        // Runs once when the class loads, before any instance is created.
        System.loadLibrary("game");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);   
        AdView adView = new AdView(this, AdSize.BANNER, "ADMOB_PUBLISHER_ID");
        framelayout.addView(adView);
        adView.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
        adView.loadAd(new AdRequest());
        mActivity = this;
        AppBrain.initApp(this);
    }
    public static void appbrain(){
    
		AppBrain.getAds().showInterstitial(mActivity);			
			
      // Shows the interstitial, then ends the app process
      Process.killProcess(Process.myPid());	
    
    }

 
	@Override
	public void onStart() {
		super.onStart();

		// Start Flurry session
		FlurryAgent.onStartSession(this, "FLURRY_API_KEY");
	}
	
	@Override
	public void onStop() {
		super.onStop();

		// Stop Flurry
		FlurryAgent.onEndSession(this);
	}
	
	

	
	
	
}

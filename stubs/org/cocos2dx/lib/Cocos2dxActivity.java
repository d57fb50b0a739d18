// Stands in for the cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
	protected FrameLayout framelayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only an empty layout is shown here, unlike cocos2d-x, which also adds its GL game view.
		framelayout = new FrameLayout(this);
		setContentView(framelayout);
	}
}

// Stand-in, Titanium SDK: TiRootActivity, the activity that hosts the app's JavaScript.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {}

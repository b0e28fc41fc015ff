// Stand-in.
package org.sil.app.android.scripture;

import android.app.Activity;

public class ScriptureMainActivity extends Activity {

}

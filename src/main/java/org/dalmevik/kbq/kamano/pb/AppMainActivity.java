/*
 * Main activity that takes all its behaviour from ScriptureMainActivity and adds nothing.
 */
package org.dalmevik.kbq.kamano.pb;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {

}

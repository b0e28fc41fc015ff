/*
 * Picks the digest provider from the digest settings' type: FCBH_DIGEST yields an
 * FcbhDigestProvider built on this application, and every other type yields null.
 */
package org.dalmevik.kbq.kamano.pb;

import org.sil.app.android.common.digest.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.DigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestSettings;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication {

    @Override
    public DigestProvider createDigestProvider(DigestSettings digestSettings) {
        DigestProvider digestProvider;

        // Only the FCBH digest type has a provider here, so any other type returns null.
        if (digestSettings.getType() == DigestType.FCBH_DIGEST) {
            digestProvider = new FcbhDigestProvider(this);
        } else {
            digestProvider = null;
        }

        return digestProvider;
    }

}

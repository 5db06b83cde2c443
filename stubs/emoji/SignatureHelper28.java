// Stands in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under an
// invented name: signatures from signingInfo.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureHelper28 extends compat.CompatHelper {
    public SignatureHelper28() {}

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        // Reads signingInfo's history; the library's API 28 helper reads the deprecated signatures
        // field.
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getSigningCertificateHistory();
    }
}

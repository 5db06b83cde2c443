// Stands in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under an invented
// name: the provider's signing signatures (the pre-28 way; SignatureHelper28 uses signingInfo).
package compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class CompatHelper {
    public CompatHelper() {}

    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}

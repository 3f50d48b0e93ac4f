package j5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper
 * (r = getSigningSignatures); kind tells the merged shapes apart and is only kept.
 */
public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] r(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}

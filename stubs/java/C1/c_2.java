package C1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28:
 * the signatures come from the package's signing info.
 */
public class c_2 extends j5.f_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] r(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}

/*
 * Hashes each of the app's own signing certificates with SHA-1, Base64-encodes the hash and
 * compares it with the expected string; the first certificate that matches gives VALID. On API 28
 * and later, the certificates come from signingInfo's APK content signers; before that, from the
 * signatures field.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import java.security.MessageDigest;

/** Compares the Base64 SHA-1 of the app's signing certificate with an expected value. */
public final class SignatureCheck {
    private SignatureCheck() {
    }

    /** VALID on a match, INVALID on a mismatch, UNKNOWN where no certificate can be read. */
    public static SignatureStatus verify(Context context, String expectedSha1) {
        Signature[] signatures;
        try {
            PackageManager packageManager = context.getPackageManager();
            // API 28 (Android 9) introduced GET_SIGNING_CERTIFICATES and signingInfo.
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                signatures = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
            } else {
                signatures = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            }
            if (signatures == null || signatures.length == 0) {
                return SignatureStatus.UNKNOWN;
            }
            // One digest serves every signer, because digest() resets it after each call.
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            for (Signature signature : signatures) {
                // A SHA-1 hash is 20 bytes, which encodes to 28 characters ending in one "=". The
                // expected value must match exactly, including that padding.
                String sha1 = Base64.encodeToString(digest.digest(signature.toByteArray()), Base64.NO_WRAP);
                // A null expectedSha1 never equals, so it yields INVALID whenever a certificate
                // was read.
                if (sha1.equals(expectedSha1)) {
                    return SignatureStatus.VALID;
                }
            }
            return SignatureStatus.INVALID;
        } catch (Exception e) {
            return SignatureStatus.UNKNOWN;
        }
    }
}

/*
 * Turns the outcome of one file download into a call on the held zzbux. zza reports success
 * through zzc(null). zzb turns a zzzl error into a status object: it builds the status with a zzcd
 * from zzcg.zza() and hands that builder's zze() result to zzd. The callback is set once at
 * construction, and both paths share it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

import java.io.File;

public final class zzbtd {
    /**
     * Receives every download outcome; neither method checks it for null.
     */
    private final zzbux zza;

    /**
     * downloadedBytes is not read; success carries no payload, so zzc receives null.
     */
    public final void zza(File file, long downloadedBytes) {
        Log.d("DownloadCompleteHandler", String.format("Downloaded file %s", file.getName()));
        this.zza.zzc(null);
    }

    public final void zzb(File file, zzzl downloadError) {
        Throwable cause = downloadError.zzd();
        Log.d("DownloadCompleteHandler", String.format("Failed to download file %s due to %s", file.getName(), zzzk.zza(downloadError.zze())), cause);
        // The builder collects status, description and optional cause, and all setter calls must
        // happen before its final zze() call produces what zzd receives.
        zzcd acquire = zzcg.zza();
        int statusCode = downloadError.zze();
        // Error codes start at 1; 0 is not a valid code.
        if (statusCode == 0) {
            throw null;
        }
        zzce downloadStatus;
        // Maps codes 1 to 11 one to one onto zzce values; for example, code 4 gives
        // ANDROID_DOWNLOADER_HTTP_ERROR. Any code above 11 or below 0 ends in a RuntimeException
        // before the callback is reached.
        switch (statusCode) {
            case 1:
                downloadStatus = zzce.ANDROID_DOWNLOADER_UNKNOWN;
                break;
            case 2:
                downloadStatus = zzce.ANDROID_DOWNLOADER_CANCELED;
                break;
            case 3:
                downloadStatus = zzce.ANDROID_DOWNLOADER_INVALID_REQUEST;
                break;
            case 4:
                downloadStatus = zzce.ANDROID_DOWNLOADER_HTTP_ERROR;
                break;
            case 5:
                downloadStatus = zzce.ANDROID_DOWNLOADER_REQUEST_ERROR;
                break;
            case 6:
                downloadStatus = zzce.ANDROID_DOWNLOADER_RESPONSE_OPEN_ERROR;
                break;
            case 7:
                downloadStatus = zzce.ANDROID_DOWNLOADER_RESPONSE_CLOSE_ERROR;
                break;
            case 8:
                downloadStatus = zzce.ANDROID_DOWNLOADER_NETWORK_IO_ERROR;
                break;
            case 9:
                downloadStatus = zzce.ANDROID_DOWNLOADER_DISK_IO_ERROR;
                break;
            case 10:
                downloadStatus = zzce.ANDROID_DOWNLOADER_FILE_SYSTEM_ERROR;
                break;
            case 11:
                downloadStatus = zzce.ANDROID_DOWNLOADER_UNKNOWN_IO_ERROR;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        acquire.zzb(downloadStatus);
        int errorCode = downloadError.zze();
        String describe = zzzk.zza(errorCode);
        // The code is read again here, and 0 again ends in a NullPointerException from throw null.
        if (errorCode == 0) {
            throw null;
        }
        // A negative zza() adds no HTTP part; a value of 404 turns a description D into "D
        // HttpCode: 404;". The capacity arithmetic only sizes the builder.
        if (downloadError.zza() >= 0) {
            describe = new StringBuilder(String.valueOf(describe).length() + 26).append(describe).append(" HttpCode: ").append(downloadError.zza()).append(";").toString();
        }
        // A message, when present, follows any HTTP part, giving for example "D HttpCode: 404;
        // Message: m;".
        if (downloadError.zzc() != null) {
            describe = new StringBuilder(String.valueOf(describe).length() + 20).append(describe).append(" Message: ").append(downloadError.zzc()).append(";").toString();
        }
        acquire.zzc(describe);
        // The cause is attached only when the error carries one.
        if (cause != null) {
            acquire.zza(cause);
        }
        this.zza.zzd(acquire.zze());
    }

    public zzbtd(zzbux modelDownloadCallback) {
        this.zza = modelDownloadCallback;
    }
}

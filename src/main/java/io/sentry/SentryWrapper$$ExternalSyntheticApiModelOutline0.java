/*
 * Groups static helpers that each create one platform object or forward one call to an object
 * passed in. No helper keeps state, so the helpers can be called in any order.
 */
package io.sentry;

import android.app.Notification;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;

import io.agora.rtc2.extensions.MediaProjectionMgr;
import io.intercom.android.nexus.EventData;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ SQLiteDatabase.OpenParams.Builder m() {
        return new SQLiteDatabase.OpenParams.Builder();
    }

    /**
     * The projection goes straight to the builder constructor, with no check here.
     */
    public static /* synthetic */ AudioPlaybackCaptureConfiguration.Builder m(MediaProjection mediaProjection) {
        return new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
    }

    /**
     * The result comes entirely from the receiver's getOrDefault with the same key and default.
     * Nothing is cached here.
     */
    public static /* synthetic */ Object m(EventData eventData, Object key, Object defaultValue) {
        return eventData.getOrDefault(key, defaultValue);
    }

    /**
     * Returns the exception without throwing it, so the caller decides whether to throw.
     */
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * The id, notification and foreground service type pass through unchanged to the service's
     * startForeground.
     */
    public static /* synthetic */ void m(MediaProjectionMgr.LocalScreenSharingService localScreenSharingService, int id, Notification notification, int foregroundServiceType) {
        localScreenSharingService.startForeground(id, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}

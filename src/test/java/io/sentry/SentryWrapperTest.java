/*
 * Tests static helpers under Robolectric by building Android inputs, calling a helper and checking
 * the result or the service state it leaves behind against those inputs.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;

import io.agora.rtc2.extensions.MediaProjectionMgr.LocalScreenSharingService;
import io.intercom.android.nexus.EventData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void buildsOpenParams() {
        assertEquals("WAL", m().setJournalMode("WAL").build().getJournalMode());
    }

    @Test
    public void buildsAudioCapture() {
        // The stub projection reports that audio can be projected, and the test expects this same
        // instance back from the built object.
        MediaProjection projection = new MediaProjection(RuntimeEnvironment.getApplication(), new IMediaProjection.Default() {
            @Override
            public boolean canProjectAudio() {
                return true;
            }
        });
        assertEquals(projection, m(projection).addMatchingUid(1000).build().getMediaProjection());
    }

    @Test
    public void readsFieldOrDefault() {
        EventData data = new EventData();
        data.put("a", "b");
        // Key "a" is present, so "b" is expected; key "d" is absent, so the fallback "c" is
        // expected.
        assertEquals("b", m(data, "a", "c"));
        assertEquals("c", m(data, "d", "c"));
    }

    @Test
    public void keepsPath() {
        // Both helpers get the same path, and each result's getFile must return it unchanged.
        assertEquals("/a", m("/a").getFile());
        assertEquals("/a", m_2("/a").getFile());
    }

    @Test
    public void startsForeground() {
        LocalScreenSharingService service = Robolectric.setupService(LocalScreenSharingService.class);
        m(service, 7, new Notification(), 32);
        // The shadow records the last foreground notification id, so 7 shows the id was passed
        // through, and 32 must come back as the foreground service type.
        assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertEquals(32, service.getForegroundServiceType());
    }
}

/*
 * Checks, under Robolectric, statically imported helpers against platform ad-services, tracing and
 * web-message types. Each test passes a built input through a helper and asserts the value read
 * back, a null, or a thrown exception; tests share no state.
 */
package androidx.transition;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.net.Uri;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewUtilsOutlineTest {
    @Test
    public void signalsUpdateRequestKeepsUri() {
        Uri uri = Uri.parse("https://example.com/signals");
        assertEquals(uri, m(uri).build().getUpdateUri());
    }

    @Test
    public void topicsRequestAndManager() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
        // Passes only when the looked-up system service result is non-null.
        assertNotNull(m_3(RuntimeEnvironment.getApplication().getSystemService(m_5())));
    }

    @Test
    public void topicsResponseCasts() {
        Topic topic = new Topic(1, 2, 10);
        EncryptedTopic encrypted = new EncryptedTopic(new byte[] {1}, "key", new byte[] {2});
        Object response = new GetTopicsResponse.Builder(List.of(topic), List.of(encrypted)).build();
        // Of one plain and one encrypted topic, only the encrypted list should come back.
        assertEquals(List.of(encrypted), m$1(m(response)));
        assertEquals(10, m_2(topic).getTopicId());
        // Null passes through as null, but a Topic must fail the cast.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) topic));
    }

    @Test
    public void tracingConfigKeepsCategories() {
        int categories = TracingConfig.CATEGORIES_RENDERING;
        // One flag, so the categories read back equal it exactly.
        assertEquals(categories, m_4().addCategories(categories).build().getPredefinedCategories());
    }

    @Test
    public void webMessageKeepsDataAndPorts() {
        WebMessagePort[] ports = new WebMessagePort[0];
        WebMessage message = m("hello", ports);
        assertEquals("hello", message.getData());
        // assertSame requires the same array instance, not equal contents.
        assertSame(ports, message.getPorts());
    }

    @Test(expected = NullPointerException.class)
    public void viewPagerAttributeDataReachesPager() {
        // Passes only if the null first argument raises NullPointerException.
        m(null, RuntimeEnvironment.getApplication(), new int[0], null, null, 0, 0);
    }
}

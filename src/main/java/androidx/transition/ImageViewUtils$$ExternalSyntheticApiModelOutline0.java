/*
 * Static helpers that each make one platform API call: building requests for ad-services signals
 * and topics, WebView tracing configs and web messages, casting untyped objects to topics types,
 * and passing attribute data to a ViewPager2. The methods share no state and need no call order,
 * and each returns the platform result unchanged.
 */
package androidx.transition;

import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    public static UpdateSignalsRequest.Builder m(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static void m_6() {
    }

    public static List m$1(GetTopicsResponse getTopicsResponse) {
        return getTopicsResponse.getEncryptedTopics();
    }

    public static void m$1() {
    }

    /**
     * A plain cast, so an object of any other type throws ClassCastException here rather than
     * later at the caller.
     */
    public static GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static Topic m_2(Object obj) {
        return (Topic) obj;
    }

    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    /**
     * All six arguments go unchanged to the view's own saveAttributeDataForStyleable method.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static TopicsManager m_3(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * Gives the class object without needing a TopicsManager instance.
     */
    public static Class m_5() {
        return TopicsManager.class;
    }
}

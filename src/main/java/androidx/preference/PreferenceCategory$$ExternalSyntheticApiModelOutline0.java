/*
 * Static helpers forward to Android platform calls: reading from a MediaParser input reader,
 * casting an object to that reader type, and creating ad-selection requests and builders for ad
 * configs, ad data, filters and frequency caps. Three methods have empty bodies. No state is
 * shared and no call order is needed.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.media.MediaParser;

import java.io.IOException;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the count that the reader's read reports for bytes placed into buffer starting at
     * offset; an IOException from the reader propagates unchanged.
     */
    public static /* synthetic */ int m(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    public static /* synthetic */ void m_8() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    /**
     * Several helpers share the name m and differ only in parameter lists, so this no-argument
     * form is the one that yields a new AdSelectionConfig builder.
     */
    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static /* synthetic */ AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static /* synthetic */ GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static /* synthetic */ PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * Arguments go to the builder constructor in the same order they arrive.
     */
    public static /* synthetic */ ReportEventRequest.Builder m(long adSelectionId, String eventKey, String eventData, int destinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, destinations);
    }

    /**
     * The two ReportImpressionRequest overloads differ only in whether an AdSelectionConfig is
     * passed along with the id.
     */
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ UpdateAdCounterHistogramRequest.Builder m(long adSelectionId, int eventType, AdTechIdentifier adTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(adSelectionId, eventType, adTechIdentifier);
    }

    public static /* synthetic */ AdData.Builder m_5() {
        return new AdData.Builder();
    }

    public static /* synthetic */ AdFilters.Builder m_6() {
        return new AdFilters.Builder();
    }

    public static /* synthetic */ FrequencyCapFilters.Builder m_7() {
        return new FrequencyCapFilters.Builder();
    }

    /**
     * A plain cast: null comes back as null, and any object that is not a MediaParser.InputReader
     * throws ClassCastException.
     */
    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}

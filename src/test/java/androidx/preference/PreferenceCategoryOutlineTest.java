/*
 * Robolectric tests that call the statically imported m overloads and m_2 through m_7 and check
 * that what comes back matches the inputs given. The inputs are a fixed two-byte input reader,
 * plain objects, ad selection configs, report and auction requests, and ad filters. Shared
 * constants supply one seller identifier and one URI, and config() builds a complete
 * AdSelectionConfig from them for reuse.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.*;
import android.media.MediaParser;
import android.net.Uri;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceCategoryOutlineTest {
    static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    static final Uri URI = Uri.parse("https://seller.example/logic");

    /** Gives two bytes, whatever the length. */
    static final MediaParser.InputReader READER = new MediaParser.InputReader() {
        // The reader always copies exactly two bytes starting at offset, so the caller's buffer
        // needs at least offset + 2 slots or arraycopy throws IndexOutOfBoundsException.
        public int read(byte[] buffer, int offset, int length) {
            System.arraycopy(new byte[] {7, 8}, 0, buffer, offset, 2);
            return 2;
        }
        // Position stays 0 and length stays 2 no matter how many reads happen.
        public long getPosition() { return 0; }
        public long getLength() { return 2; }
    };

    /**
     * Each call builds a fresh object, so any test comparing two results depends on equals, not
     * identity.
     */
    static AdSelectionConfig config() {
        return m().setSeller(SELLER).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(SELLER))
                .setTrustedScoringSignalsUri(URI).build();
    }

    @Test
    public void readPassesShortCountAndFillsAtOffset() throws Exception {
        byte[] buffer = new byte[5];
        // With offset 1 and length 4 on a 5-byte buffer, the reader fills indices 1 and 2 only, so
        // the expected count is 2, fewer than the 4 requested, and the array is {0, 7, 8, 0, 0}.
        assertEquals(2, m(READER, buffer, 1, 4));
        assertArrayEquals(new byte[] {0, 7, 8, 0, 0}, buffer);
    }

    @Test
    public void castToInputReader() {
        // The assertions require the same instance back for the reader, null for null, and a
        // ClassCastException for a String.
        assertSame(READER, m((Object) READER));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "text"));
    }

    @Test
    public void adSelectionConfigs() {
        assertEquals(URI, config().getDecisionLogicUri());
        assertEquals(List.of(4L), m_2().setSeller(SELLER).setAdSelectionIds(List.of(4L))
                .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(URI).build().getAdSelectionIds());
    }

    @Test
    public void serverAuctionRequests() {
        assertEquals(SELLER, m_3().setSeller(SELLER).build().getSeller());
        assertEquals(9L, m_4().setAdSelectionId(9).setSeller(SELLER).build().getAdSelectionId());
    }

    @Test
    public void reportEvent() {
        assertEquals("click", m(3L, "click", "{}", 1).build().getKey());
    }

    @Test
    public void reportImpression() {
        assertEquals(5L, m(5L).getAdSelectionId());
        // Two separate config() results are compared, so this passes only if AdSelectionConfig
        // equality compares values.
        assertEquals(config(), m(5L, config()).getAdSelectionConfig());
    }

    @Test
    public void updateAdCounterHistogram() {
        assertEquals(SELLER, m(6L, 2, SELLER).build().getCallerAdTech());
    }

    @Test
    public void adAndFilters() {
        var caps = Arrays.asList(new KeyedFrequencyCap.Builder(1, 2, Duration.ofHours(1)).build());
        var filters = m_6().setFrequencyCapFilters(m_7().setKeyedFrequencyCapsForClickEvents(caps).build()).build();
        var ad = m_5().setRenderUri(URI).setMetadata("{}").setAdFilters(filters).build();
        // The check walks from the ad through its filters to the click caps, so every nesting
        // level must keep the list it was given.
        assertEquals(caps, ad.getAdFilters().getFrequencyCapFilters().getKeyedFrequencyCapsForClickEvents());
    }
}

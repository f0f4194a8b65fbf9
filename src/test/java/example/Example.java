/*
 * Prints values instead of asserting them, run under Robolectric. It builds an ad selection config
 * for one seller, passes it with id 42 to m, and prints the report's id and seller. Next it reads
 * through an InputReader backed by an in-memory byte stream. Last, it prints a binder descriptor.
 */
package example;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.m;

import android.adservices.common.AdTechIdentifier;
import android.media.MediaParser;
import android.net.Uri;
import androidx.work.impl.utils.ProcessUtils$$ExternalSyntheticApiModelOutline0;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Prints what a few outlines return. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        var shop = AdTechIdentifier.fromString("shop.example");
        Uri logic = Uri.parse("https://shop.example/score.js");
        var config = m().setSeller(shop).setDecisionLogicUri(logic)
                .setCustomAudienceBuyers(List.of(shop)).setTrustedScoringSignalsUri(logic).build();
        var report = m(42L, config);
        System.out.println("impression report " + report.getAdSelectionId() + " for " + report.getAdSelectionConfig().getSeller());

        var in = new ByteArrayInputStream("hello".getBytes());
        MediaParser.InputReader reader = new MediaParser.InputReader() {
            // Delegates to the stream, which returns at most length bytes and -1 once it is
            // exhausted.
            public int read(byte[] buffer, int offset, int length) { return in.read(buffer, offset, length); }
            // Position is derived from the bytes left: after three of the five bytes are read,
            // available is 2, so the position is 3.
            public long getPosition() { return 5 - in.available(); }
            public long getLength() { return 5; }
        };
        byte[] buffer = new byte[4];
        // Given offset 1 and length 3, the reader writes 'h', 'e' and 'l' into indices 1 to 3 and
        // leaves index 0 as zero.
        System.out.println("read " + m(reader, buffer, 1, 3) + " bytes: " + Arrays.toString(buffer));

        System.out.println("binder descriptor: " + ProcessUtils$$ExternalSyntheticApiModelOutline0.m("example.IService").getInterfaceDescriptor());
    }
}

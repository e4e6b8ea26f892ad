/*
 * Sets one member of HeaderMatcher's match-specifier oneof, then checks the reported case and the
 * round trip. It then sets another member on the same builder to show that the new member replaces
 * the first.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3;

import static io.grpc.xds.shaded.ProtoRoundTrip.assertRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import org.junit.jupiter.api.Test;

class HeaderMatcherTest {

    @Test
    void roundTripsWithOneMatchSpecifier() throws Exception {
        HeaderMatcher.Builder builder = HeaderMatcher.newBuilder()
                .setName("x-server")
                .setStringMatch(StringMatcher.newBuilder().setPrefix("hub"))
                .setInvertMatch(true)
                .setTreatMissingHeaderAsEmpty(true);
        assertEquals(HeaderMatcher.HeaderMatchSpecifierCase.STRING_MATCH, builder.getHeaderMatchSpecifierCase());
        assertRoundTrips(builder.build());

        // The builder is reused, so the name and both flags carry over, and only the oneof member
        // changes. Setting present_match clears string_match.
        HeaderMatcher present = builder.setPresentMatch(true).build();
        assertEquals(HeaderMatcher.HeaderMatchSpecifierCase.PRESENT_MATCH, present.getHeaderMatchSpecifierCase());
        assertFalse(present.hasStringMatch());
        assertRoundTrips(present);
    }
}

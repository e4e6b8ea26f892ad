/*
 * Builds one BindConfig that mixes a nested address, a BoolValue wrapper, a repeated socket option
 * and an IPv6 extra address. It checks that this config round trips and that its bytes are
 * rejected once cut short.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

import static io.grpc.xds.shaded.ProtoRoundTrip.assertRoundTrips;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.BoolValue;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BindConfigTest {

    /**
     * Both the main source address and the extra one come from this helper, with the port set as a
     * number.
     */
    private static SocketAddress address(String host, int port) {
        return SocketAddress.newBuilder().setAddress(host).setPortValue(port).build();
    }

    private static BindConfig bindConfig() {
        return BindConfig.newBuilder()
                .setSourceAddress(address("127.0.0.1", 8080))
                .setFreebind(BoolValue.of(true))
                .addSocketOptions(SocketOption.newBuilder().setLevel(1).setName(2).setIntValue(3))
                .addExtraSourceAddresses(ExtraSourceAddress.newBuilder().setAddress(address("::1", 8081)))
                .build();
    }

    @Test
    void roundTripsThroughBytesAndJson() throws Exception {
        assertRoundTrips(bindConfig());
    }

    @Test
    void truncatedBytesFailToParse() {
        byte[] bytes = bindConfig().toByteArray();
        // Dropping the final byte leaves the last encoded field incomplete, so the parser runs out
        // of input mid-field and must throw rather than return a partial message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> BindConfig.parseFrom(truncated));
    }
}

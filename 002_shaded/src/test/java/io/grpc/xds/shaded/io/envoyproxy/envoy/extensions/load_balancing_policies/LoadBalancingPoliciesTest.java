/*
 * Round trips Envoy load-balancing policy configs, with one shared slow-start config nested inside
 * two of them. It also checks that a ring-hash enum number outside HashFunction survives parsing
 * as UNRECOGNIZED and keeps its raw value.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies;

import static io.grpc.xds.shaded.ProtoRoundTrip.assertRoundTrips;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class LoadBalancingPoliciesTest {

    /**
     * Built once and reused, so the nested copies in LeastRequest and RoundRobin must compare
     * equal to this same value after decoding.
     */
    private static final SlowStartConfig SLOW_START = SlowStartConfig.newBuilder()
            .setSlowStartWindow(Duration.newBuilder().setSeconds(30))
            .setAggression(RuntimeDouble.newBuilder().setDefaultValue(1.5).setRuntimeKey("lb.aggression"))
            .setMinWeightPercent(Percent.newBuilder().setValue(10.0))
            .build();

    @Test
    void policyConfigsRoundTripThroughBytesAndJson() throws Exception {
        assertRoundTrips(SLOW_START);
        assertRoundTrips(LeastRequest.newBuilder()
                .setChoiceCount(UInt32Value.of(3))
                .setActiveRequestBias(RuntimeDouble.newBuilder().setDefaultValue(0.5).setRuntimeKey("lb.bias"))
                .setSlowStartConfig(SLOW_START)
                .build());
        assertRoundTrips(RoundRobin.newBuilder().setSlowStartConfig(SLOW_START).build());
        // The ring sizes use UInt64Value wrappers, so 1024 and 8192 are carried as explicitly
        // present values.
        assertRoundTrips(RingHash.newBuilder()
                .setHashFunction(RingHash.HashFunction.MURMUR_HASH_2)
                .setMinimumRingSize(UInt64Value.of(1024))
                .setMaximumRingSize(UInt64Value.of(8192))
                .setUseHostnameForHashing(true)
                .build());
    }

    @Test
    void unknownHashFunctionReadsAsUnrecognized() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // Writes only the hash_function field, tagged with its field number and holding 7, a
        // number the test expects HashFunction not to declare.
        output.writeEnum(RingHash.HASH_FUNCTION_FIELD_NUMBER, 7);
        // CodedOutputStream buffers its writes, and without flush the byte array could be empty.
        // An empty array would parse to the default enum and fail the check.
        output.flush();
        RingHash ringHash = RingHash.parseFrom(bytes.toByteArray());
        assertEquals(RingHash.HashFunction.UNRECOGNIZED, ringHash.getHashFunction());
        // Proto3 enums keep unknown numbers, so the typed getter reports UNRECOGNIZED while the
        // Value getter still returns 7.
        assertEquals(7, ringHash.getHashFunctionValue());
    }
}

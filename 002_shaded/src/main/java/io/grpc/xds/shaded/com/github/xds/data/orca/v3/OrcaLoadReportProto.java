/*
 * Builds the protobuf file descriptor for the ORCA load report messages once, at class
 * initialization, and exposes it through getDescriptor. The static block parses embedded
 * serialized descriptor data, resolving it against the shaded Validate file descriptor. It then
 * picks out the top-level message descriptor and its two nested entry descriptors by index, and
 * builds a field accessor table for each. Last, it registers the Validate rules extension and
 * rebuilds the descriptor's options, so those options read as typed extensions.
 */
package io.grpc.xds.shaded.com.github.xds.data.orca.v3;

public final class OrcaLoadReportProto {

    /**
     * Only static members are used, so the private constructor keeps the class from being
     * instantiated.
     */
    private OrcaLoadReportProto() {}

    /**
     * The empty body means this overload leaves the given registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}


    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes this overload to the
     * lite one, giving both the same effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each of these final fields is assigned exactly once, in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xds_data_orca_v3_OrcaLoadReport_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_xds_data_orca_v3_OrcaLoadReport_RequestCostEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xds_data_orca_v3_OrcaLoadReport_RequestCostEntry_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_xds_data_orca_v3_OrcaLoadReport_UtilizationEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_xds_data_orca_v3_OrcaLoadReport_UtilizationEntry_fieldAccessorTable;

    /**
     * The static block assigns descriptor during class initialization, so any caller outside the
     * class sees a non-null value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The concatenated literals hold a serialized descriptor, so any edit must keep the
        // encoding valid, or class initialization fails when it is parsed.
        java.lang.String[] descriptorData = {
                "\n\'xds/data/orca/v3/orca_load_report.prot" +
                        "o\022\020xds.data.orca.v3\032\027validate/validate.pr" +
                        "oto\"\330\003\n\016OrcaLoadReport\0225\n\017cpu_utilizatio" +
                        "n\030\001 \001(\001B\034\372B\013\022\t)\000\000\000\000\000\000\000\000\372B\013\022\t\031\000\000\000\000\0" +
                        "\0\360?\0225\n\017mem_utilization\030\002 \001(\001B\034\372B\013\022\t" +
                        ")\000\000\000\000\000\000\000\000\372B\013\022\t\031\000\000\000\000\000\000\360?\022\017\n\003rps\030\003 \001(" +
                        "\004B\002\030\001\022G\n\014request_cost\030\004 \003(\01321.xds.dat" +
                        "a.orca.v3.OrcaLoadReport.RequestCostEntr" +
                        "y\022n\n\013utilization\030\005 \003(\01321.xds.data.orca" +
                        ".v3.OrcaLoadReport.UtilizationEntryB&\372B\020" +
                        "\232\001\r*\013\022\t)\000\000\000\000\000\000\000\000\372B\020\232\001\r*\013\022\t\031\000\000\000\000\000\000" +
                        "\360?\022&\n\016rps_fractional\030\006 \001(\001B\016\372B\013\022\t)\000\000\000" +
                        "\000\000\000\000\000\0322\n\020RequestCostEntry\022\013\n\003key\030\001" +
                        " \001(\t\022\r\n\005value\030\002 \001(\001:\0028\001\0322\n\020UtilizationEn" +
                        "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\001:\0028\001B]\n\033c" +
                        "om.github.xds.data.orca.v3B\023OrcaLoadRepo" +
                        "rtProtoP\001Z\'github.com/cncf/xds/go/xds/da" +
                        "ta/orca/v3b\006proto3"
        };
        // The dependency array must include Validate's descriptor so the embedded data's
        // references to it resolve; calling Validate.getDescriptor here also initializes that
        // class first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
                        });
        // Index 0 assumes the load report message is the first message type in the parsed
        // descriptor.
        internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The six names map in order to the message's fields and select the generated accessor
        // methods, so their order and spelling must match the descriptor.
        internal_static_xds_data_orca_v3_OrcaLoadReport_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor,
                new java.lang.String[]{"CpuUtilization", "MemUtilization", "Rps", "RequestCost", "Utilization", "RpsFractional",});
        // Indexes 0 and 1 assume RequestCostEntry is nested before UtilizationEntry.
        internal_static_xds_data_orca_v3_OrcaLoadReport_RequestCostEntry_descriptor =
                internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields of a map entry message.
        internal_static_xds_data_orca_v3_OrcaLoadReport_RequestCostEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xds_data_orca_v3_OrcaLoadReport_RequestCostEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_xds_data_orca_v3_OrcaLoadReport_UtilizationEntry_descriptor =
                internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor.getNestedTypes().get(1);
        internal_static_xds_data_orca_v3_OrcaLoadReport_UtilizationEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_xds_data_orca_v3_OrcaLoadReport_UtilizationEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Adding Validate.rules lets the descriptor's custom options be read as typed extensions
        // rather than unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
        // This reparses the descriptor's options with the registry built just above.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
    }

}

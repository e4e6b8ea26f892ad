package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.least_request.v3;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDoubleOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder;

/**
 * <pre>
 * Least request load balancing configuration.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest}
 */
public final class LeastRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)
    LeastRequestOrBuilder {
/**
 * Least request load balancing settings with four optional message fields: choice count, active
 * request bias, slow start config and locality config. Instances are built through Builder or
 * parsed through PARSER.
 */
private static final long serialVersionUID = 0L;
  // Use LeastRequest.newBuilder() to construct.
  private LeastRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; leaves every field null, which means unset.
   */
  private LeastRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message with every field unset.
    return new LeastRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input that this message does not know; they are kept for equals,
    // hashCode and writeTo.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use, so reflective
    // getField and setField calls work.
    return LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LeastRequest.class, LeastRequest.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and feed hashCode; changing one breaks reading of
   * previously encoded data.
   */
  public static final int CHOICE_COUNT_FIELD_NUMBER = 1;
  private UInt32Value choiceCount_;
  /**
   * <pre>
   * The number of random healthy hosts from which the host with the fewest active requests will
   * be chosen. Defaults to 2 if unset.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the choiceCount field is set.
   */
  @Override
  public boolean hasChoiceCount() {
    return choiceCount_ != null;
  }
  /**
   * <pre>
   * The number of random healthy hosts from which the host with the fewest active requests will
   * be chosen. Defaults to 2 if unset.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
   * @return The choiceCount.
   */
  @Override
  public UInt32Value getChoiceCount() {
    // Never returns null. An unset field reads as the UInt32Value default instance, whose value is
    // 0, so callers must use hasChoiceCount to tell unset from an explicit 0. The documented
    // default of 2 is not applied here.
    return choiceCount_ == null ? UInt32Value.getDefaultInstance() : choiceCount_;
  }
  /**
   * <pre>
   * The number of random healthy hosts from which the host with the fewest active requests will
   * be chosen. Defaults to 2 if unset.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
   */
  @Override
  public UInt32ValueOrBuilder getChoiceCountOrBuilder() {
    return getChoiceCount();
  }

  /**
   * Field number 2 produces wire tag 18 in the Builder's parse loop.
   */
  public static final int ACTIVE_REQUEST_BIAS_FIELD_NUMBER = 2;
  private RuntimeDouble activeRequestBias_;
  /**
   * <pre>
   * The following formula is used to calculate the dynamic weights when hosts have different load
   * balancing weights:
   *
   * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
   *
   * The larger the active request bias is, the more aggressively active requests will lower the
   * effective weight when all host weights are not equal.
   *
   * `active_request_bias` must be greater than or equal to 0.0.
   *
   * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
   * of active requests at the time it picks a host and behaves like the Round Robin Load
   * Balancer.
   *
   * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
   * weight by the number of active requests at the time it does a pick.
   *
   * .. note::
   *   This setting only takes effect if all host weights are not equal.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
   * @return Whether the activeRequestBias field is set.
   */
  @Override
  public boolean hasActiveRequestBias() {
    return activeRequestBias_ != null;
  }
  /**
   * <pre>
   * The following formula is used to calculate the dynamic weights when hosts have different load
   * balancing weights:
   *
   * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
   *
   * The larger the active request bias is, the more aggressively active requests will lower the
   * effective weight when all host weights are not equal.
   *
   * `active_request_bias` must be greater than or equal to 0.0.
   *
   * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
   * of active requests at the time it picks a host and behaves like the Round Robin Load
   * Balancer.
   *
   * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
   * weight by the number of active requests at the time it does a pick.
   *
   * .. note::
   *   This setting only takes effect if all host weights are not equal.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
   * @return The activeRequestBias.
   */
  @Override
  public RuntimeDouble getActiveRequestBias() {
    // Never returns null; an unset bias reads as the RuntimeDouble default instance. Use
    // hasActiveRequestBias to tell an absent bias from one set to its defaults.
    return activeRequestBias_ == null ? RuntimeDouble.getDefaultInstance() : activeRequestBias_;
  }
  /**
   * <pre>
   * The following formula is used to calculate the dynamic weights when hosts have different load
   * balancing weights:
   *
   * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
   *
   * The larger the active request bias is, the more aggressively active requests will lower the
   * effective weight when all host weights are not equal.
   *
   * `active_request_bias` must be greater than or equal to 0.0.
   *
   * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
   * of active requests at the time it picks a host and behaves like the Round Robin Load
   * Balancer.
   *
   * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
   * weight by the number of active requests at the time it does a pick.
   *
   * .. note::
   *   This setting only takes effect if all host weights are not equal.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
   */
  @Override
  public RuntimeDoubleOrBuilder getActiveRequestBiasOrBuilder() {
    return getActiveRequestBias();
  }

  /**
   * Field number 3 produces wire tag 26 in the Builder's parse loop.
   */
  public static final int SLOW_START_CONFIG_FIELD_NUMBER = 3;
  private SlowStartConfig slowStartConfig_;
  /**
   * <pre>
   * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
   * If this configuration is not set, `slow start` will not be enabled.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   * @return Whether the slowStartConfig field is set.
   */
  @Override
  public boolean hasSlowStartConfig() {
    return slowStartConfig_ != null;
  }
  /**
   * <pre>
   * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
   * If this configuration is not set, `slow start` will not be enabled.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   * @return The slowStartConfig.
   */
  @Override
  public SlowStartConfig getSlowStartConfig() {
    // Never returns null. The field doc ties slow start to whether this field is set, so callers
    // should test hasSlowStartConfig rather than inspect the returned default instance.
    return slowStartConfig_ == null ? SlowStartConfig.getDefaultInstance() : slowStartConfig_;
  }
  /**
   * <pre>
   * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
   * If this configuration is not set, `slow start` will not be enabled.
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   */
  @Override
  public SlowStartConfigOrBuilder getSlowStartConfigOrBuilder() {
    return getSlowStartConfig();
  }

  /**
   * Field number 4 produces wire tag 34 in the Builder's parse loop.
   */
  public static final int LOCALITY_LB_CONFIG_FIELD_NUMBER = 4;
  private LocalityLbConfig localityLbConfig_;
  /**
   * <pre>
   * Configuration for :ref:`locality weighted load balancing
   * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   * @return Whether the localityLbConfig field is set.
   */
  @Override
  public boolean hasLocalityLbConfig() {
    return localityLbConfig_ != null;
  }
  /**
   * <pre>
   * Configuration for :ref:`locality weighted load balancing
   * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   * @return The localityLbConfig.
   */
  @Override
  public LocalityLbConfig getLocalityLbConfig() {
    // Never returns null; an unset field reads as the LocalityLbConfig default instance, so
    // presence must be checked with hasLocalityLbConfig.
    return localityLbConfig_ == null ? LocalityLbConfig.getDefaultInstance() : localityLbConfig_;
  }
  /**
   * <pre>
   * Configuration for :ref:`locality weighted load balancing
   * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
   * </pre>
   *
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   */
  @Override
  public LocalityLbConfigOrBuilder getLocalityLbConfigOrBuilder() {
    return getLocalityLbConfig();
  }

  /**
   * Cache for the initialization check: -1 not yet computed, 0 false, 1 true. This message
   * declares no required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when set, so an unset field
    // takes no bytes and a message with no fields set serializes to its unknown fields alone.
    if (choiceCount_ != null) {
      output.writeMessage(1, getChoiceCount());
    }
    if (activeRequestBias_ != null) {
      output.writeMessage(2, getActiveRequestBias());
    }
    if (slowStartConfig_ != null) {
      output.writeMessage(3, getSlowStartConfig());
    }
    if (localityLbConfig_ != null) {
      output.writeMessage(4, getLocalityLbConfig());
    }
    // Unknown fields come after the known ones, so data parsed from a newer schema survives a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Fields are assigned only in buildPartial before the
    // message is returned, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (choiceCount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getChoiceCount());
    }
    if (activeRequestBias_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getActiveRequestBias());
    }
    if (slowStartConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSlowStartConfig());
    }
    if (localityLbConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLocalityLbConfig());
    }
    // Unknown fields are counted too, otherwise the cached size would disagree with what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof LeastRequest)) {
      return super.equals(obj);
    }
    LeastRequest other = (LeastRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default
    // instance are not equal.
    if (hasChoiceCount() != other.hasChoiceCount()) return false;
    if (hasChoiceCount()) {
      if (!getChoiceCount()
          .equals(other.getChoiceCount())) return false;
    }
    if (hasActiveRequestBias() != other.hasActiveRequestBias()) return false;
    if (hasActiveRequestBias()) {
      if (!getActiveRequestBias()
          .equals(other.getActiveRequestBias())) return false;
    }
    if (hasSlowStartConfig() != other.hasSlowStartConfig()) return false;
    if (hasSlowStartConfig()) {
      if (!getSlowStartConfig()
          .equals(other.getSlowStartConfig())) return false;
    }
    if (hasLocalityLbConfig() != other.hasLocalityLbConfig()) return false;
    if (hasLocalityLbConfig()) {
      if (!getLocalityLbConfig()
          .equals(other.getLocalityLbConfig())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to be 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, then the number and value of each set field, so the hash
    // depends on which field holds a value and not only on the value itself. Unset fields add
    // nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasChoiceCount()) {
      hash = (37 * hash) + CHOICE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChoiceCount().hashCode();
    }
    if (hasActiveRequestBias()) {
      hash = (37 * hash) + ACTIVE_REQUEST_BIAS_FIELD_NUMBER;
      hash = (53 * hash) + getActiveRequestBias().hashCode();
    }
    if (hasSlowStartConfig()) {
      hash = (37 * hash) + SLOW_START_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSlowStartConfig().hashCode();
    }
    if (hasLocalityLbConfig()) {
      hash = (37 * hash) + LOCALITY_LB_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getLocalityLbConfig().hashCode();
    }
    // Unknown fields are mixed in last to stay consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with any partly parsed message attached.
   */
  public static LeastRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeastRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeastRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeastRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LeastRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LeastRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let I/O errors surface as IOException instead of wrapping them as parse
   * errors.
   */
  public static LeastRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeastRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes and reads exactly that many bytes, so
   * several messages can share one stream.
   */
  public static LeastRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LeastRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until end of input or an end-group tag; it does not stop at a length prefix.
   */
  public static LeastRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LeastRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance's toBuilder, which always yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LeastRequest prototype) {
    // Starts empty and merges the prototype's set fields and unknown fields; the prototype itself
    // is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and an empty Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * Least request load balancing configuration.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)
      LeastRequestOrBuilder {
    /**
     * Mutable counterpart of LeastRequest. Each message field is held either as a plain message
     * or, once a nested builder has been requested, as a field builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeastRequest.class, Builder.class);
    }

    /**
     * Starts with every field unset.
     */
    private Builder() {

    }

    /**
     * A builder with a parent reports its changes upward through onChanged so the enclosing
     * builder knows it is modified.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the plain field; the second also drops the field builder so the next
      // access starts from an empty value.
      if (choiceCountBuilder_ == null) {
        choiceCount_ = null;
      } else {
        choiceCount_ = null;
        choiceCountBuilder_ = null;
      }
      // Same reset for the bias field as for choice count.
      if (activeRequestBiasBuilder_ == null) {
        activeRequestBias_ = null;
      } else {
        activeRequestBias_ = null;
        activeRequestBiasBuilder_ = null;
      }
      // Same reset for the slow start field.
      if (slowStartConfigBuilder_ == null) {
        slowStartConfig_ = null;
      } else {
        slowStartConfig_ = null;
        slowStartConfigBuilder_ = null;
      }
      // Same reset for the locality field.
      if (localityLbConfigBuilder_ == null) {
        localityLbConfig_ = null;
      } else {
        localityLbConfig_ = null;
        localityLbConfigBuilder_ = null;
      }
      return this;
    }

    /**
     * Returns the same descriptor as the message class so reflection sees one type.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_descriptor;
    }

    @Override
    public LeastRequest getDefaultInstanceForType() {
      // Points at the shared empty message, not at this builder's state.
      return LeastRequest.getDefaultInstance();
    }

    @Override
    public LeastRequest build() {
      // isInitialized always returns true for this message, so the exception here is never thrown;
      // the check keeps the usual build contract.
      LeastRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LeastRequest buildPartial() {
      // Each field comes from its field builder if one exists, otherwise from the plain field; a
      // null plain field leaves the field unset in the result.
      LeastRequest result = new LeastRequest(this);
      if (choiceCountBuilder_ == null) {
        result.choiceCount_ = choiceCount_;
      } else {
        result.choiceCount_ = choiceCountBuilder_.build();
      }
      if (activeRequestBiasBuilder_ == null) {
        result.activeRequestBias_ = activeRequestBias_;
      } else {
        result.activeRequestBias_ = activeRequestBiasBuilder_.build();
      }
      if (slowStartConfigBuilder_ == null) {
        result.slowStartConfig_ = slowStartConfig_;
      } else {
        result.slowStartConfig_ = slowStartConfigBuilder_.build();
      }
      if (localityLbConfigBuilder_ == null) {
        result.localityLbConfig_ = localityLbConfig_;
      } else {
        result.localityLbConfig_ = localityLbConfigBuilder_.build();
      }
      // Tells the builder machinery that a message was produced from the current state, which
      // governs whether later changes must be reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * The overrides below only narrow the return type to Builder so calls can be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another LeastRequest takes the typed merge below; any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof LeastRequest) {
        return mergeFrom((LeastRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LeastRequest other) {
      // Merging the shared default instance changes nothing, so the identity check returns early
      // without signalling a change.
      if (other == LeastRequest.getDefaultInstance()) return this;
      // Only fields set on other are merged; fields unset in other leave this builder's values as
      // they are.
      if (other.hasChoiceCount()) {
        mergeChoiceCount(other.getChoiceCount());
      }
      if (other.hasActiveRequestBias()) {
        mergeActiveRequestBias(other.getActiveRequestBias());
      }
      if (other.hasSlowStartConfig()) {
        mergeSlowStartConfig(other.getSlowStartConfig());
      }
      if (other.hasLocalityLbConfig()) {
        mergeLocalityLbConfig(other.getLocalityLbConfig());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so this failure never leaves a
      // field half merged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. Embedded
          // messages use wire type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and
          // field 4 gives 34. A tag of 0 means the input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into whatever the field already holds, so a
              // field that appears twice on the wire is merged, not replaced. Obtaining the field
              // builder also marks the field as present even if the nested message turns out
              // empty.
              input.readMessage(
                  getChoiceCountFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getActiveRequestBiasFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSlowStartConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getLocalityLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept in the unknown field set and is written back out by writeTo. A false return
              // means an end-group tag closed this message, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that underlying exception is rethrown so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder still learns that this builder
        // changed after some fields were already merged.
        onChanged();
      } // finally
      return this;
    }

    private UInt32Value choiceCount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> choiceCountBuilder_;
    /**
     * <pre>
     * The number of random healthy hosts from which the host with the fewest active requests will
     * be chosen. Defaults to 2 if unset.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
     * @return Whether the choiceCount field is set.
     */
    public boolean hasChoiceCount() {
      // An existing field builder counts as set, so calling getChoiceCountBuilder alone makes the
      // field present. buildPartial then stores a non-null message and writeTo emits it, even if
      // nothing was changed on it.
      return choiceCountBuilder_ != null || choiceCount_ != null;
    }
    /**
     * <pre>
     * The number of random healthy hosts from which the host with the fewest active requests will
     * be chosen. Defaults to 2 if unset.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
     * @return The choiceCount.
     */
    public UInt32Value getChoiceCount() {
      if (choiceCountBuilder_ == null) {
        return choiceCount_ == null ? UInt32Value.getDefaultInstance() : choiceCount_;
      } else {
        return choiceCountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The number of random healthy hosts from which the host with the fewest active requests will
     * be chosen. Defaults to 2 if unset.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setChoiceCount(UInt32Value value) {
      // The null check is made only on the plain-field path; when a field builder exists the value
      // goes to setMessage instead.
      if (choiceCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        choiceCount_ = value;
        onChanged();
      } else {
        choiceCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The number of random healthy hosts from which the host with the fewest active requests will
     * be chosen. Defaults to 2 if unset.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setChoiceCount(
        UInt32Value.Builder builderForValue) {
      if (choiceCountBuilder_ == null) {
        // Only the message built at this call is stored; the builder argument itself is not kept.
        choiceCount_ = builderForValue.build();
        onChanged();
      } else {
        choiceCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The number of random healthy hosts from which the host with the fewest active requests will
     * be chosen. Defaults to 2 if unset.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeChoiceCount(UInt32Value value) {
      if (choiceCountBuilder_ == null) {
        // When a value is already held, the incoming fields are merged over it and buildPartial
        // skips the initialization check. When nothing is held, the argument itself becomes the
        // field value.
        if (choiceCount_ != null) {
          choiceCount_ =
            UInt32Value.newBuilder(choiceCount_).mergeFrom(value).buildPartial();
        } else {
          choiceCount_ = value;
        }
        onChanged();
      } else {
        choiceCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The number of random healthy hosts from which the host with the fewest active requests will
     * be chosen. Defaults to 2 if unset.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder clearChoiceCount() {
      if (choiceCountBuilder_ == null) {
        // Dropping the field builder also clears presence, since hasChoiceCount checks both
        // references.
        choiceCount_ = null;
        onChanged();
      } else {
        choiceCount_ = null;
        choiceCountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The number of random healthy hosts from which the host with the fewest active requests will
     * be chosen. Defaults to 2 if unset.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
     */
    public UInt32Value.Builder getChoiceCountBuilder() {

      // The change is signalled before the nested builder is handed out, because edits made
      // through it bypass this builder's setters.
      onChanged();
      return getChoiceCountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The number of random healthy hosts from which the host with the fewest active requests will
     * be chosen. Defaults to 2 if unset.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
     */
    public UInt32ValueOrBuilder getChoiceCountOrBuilder() {
      if (choiceCountBuilder_ != null) {
        return choiceCountBuilder_.getMessageOrBuilder();
      } else {
        return choiceCount_ == null ?
            UInt32Value.getDefaultInstance() : choiceCount_;
      }
    }
    /**
     * <pre>
     * The number of random healthy hosts from which the host with the fewest active requests will
     * be chosen. Defaults to 2 if unset.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value choice_count = 1 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getChoiceCountFieldBuilder() {
      // The first call moves the current value into a new field builder and nulls choiceCount_.
      // From then on the field builder holds the value and every accessor checks it first; at most
      // one of choiceCount_ and choiceCountBuilder_ is non-null.
      if (choiceCountBuilder_ == null) {
        choiceCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getChoiceCount(),
                getParentForChildren(),
                isClean());
        choiceCount_ = null;
      }
      return choiceCountBuilder_;
    }

    private RuntimeDouble activeRequestBias_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder> activeRequestBiasBuilder_;
    /**
     * <pre>
     * The following formula is used to calculate the dynamic weights when hosts have different load
     * balancing weights:
     *
     * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
     *
     * The larger the active request bias is, the more aggressively active requests will lower the
     * effective weight when all host weights are not equal.
     *
     * `active_request_bias` must be greater than or equal to 0.0.
     *
     * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
     * of active requests at the time it picks a host and behaves like the Round Robin Load
     * Balancer.
     *
     * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
     * weight by the number of active requests at the time it does a pick.
     *
     * .. note::
     *   This setting only takes effect if all host weights are not equal.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
     * @return Whether the activeRequestBias field is set.
     */
    public boolean hasActiveRequestBias() {
      return activeRequestBiasBuilder_ != null || activeRequestBias_ != null;
    }
    /**
     * <pre>
     * The following formula is used to calculate the dynamic weights when hosts have different load
     * balancing weights:
     *
     * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
     *
     * The larger the active request bias is, the more aggressively active requests will lower the
     * effective weight when all host weights are not equal.
     *
     * `active_request_bias` must be greater than or equal to 0.0.
     *
     * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
     * of active requests at the time it picks a host and behaves like the Round Robin Load
     * Balancer.
     *
     * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
     * weight by the number of active requests at the time it does a pick.
     *
     * .. note::
     *   This setting only takes effect if all host weights are not equal.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
     * @return The activeRequestBias.
     */
    public RuntimeDouble getActiveRequestBias() {
      if (activeRequestBiasBuilder_ == null) {
        return activeRequestBias_ == null ? RuntimeDouble.getDefaultInstance() : activeRequestBias_;
      } else {
        return activeRequestBiasBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The following formula is used to calculate the dynamic weights when hosts have different load
     * balancing weights:
     *
     * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
     *
     * The larger the active request bias is, the more aggressively active requests will lower the
     * effective weight when all host weights are not equal.
     *
     * `active_request_bias` must be greater than or equal to 0.0.
     *
     * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
     * of active requests at the time it picks a host and behaves like the Round Robin Load
     * Balancer.
     *
     * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
     * weight by the number of active requests at the time it does a pick.
     *
     * .. note::
     *   This setting only takes effect if all host weights are not equal.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder setActiveRequestBias(RuntimeDouble value) {
      if (activeRequestBiasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activeRequestBias_ = value;
        onChanged();
      } else {
        activeRequestBiasBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The following formula is used to calculate the dynamic weights when hosts have different load
     * balancing weights:
     *
     * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
     *
     * The larger the active request bias is, the more aggressively active requests will lower the
     * effective weight when all host weights are not equal.
     *
     * `active_request_bias` must be greater than or equal to 0.0.
     *
     * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
     * of active requests at the time it picks a host and behaves like the Round Robin Load
     * Balancer.
     *
     * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
     * weight by the number of active requests at the time it does a pick.
     *
     * .. note::
     *   This setting only takes effect if all host weights are not equal.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder setActiveRequestBias(
        RuntimeDouble.Builder builderForValue) {
      if (activeRequestBiasBuilder_ == null) {
        activeRequestBias_ = builderForValue.build();
        onChanged();
      } else {
        activeRequestBiasBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The following formula is used to calculate the dynamic weights when hosts have different load
     * balancing weights:
     *
     * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
     *
     * The larger the active request bias is, the more aggressively active requests will lower the
     * effective weight when all host weights are not equal.
     *
     * `active_request_bias` must be greater than or equal to 0.0.
     *
     * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
     * of active requests at the time it picks a host and behaves like the Round Robin Load
     * Balancer.
     *
     * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
     * weight by the number of active requests at the time it does a pick.
     *
     * .. note::
     *   This setting only takes effect if all host weights are not equal.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeActiveRequestBias(RuntimeDouble value) {
      if (activeRequestBiasBuilder_ == null) {
        if (activeRequestBias_ != null) {
          activeRequestBias_ =
            RuntimeDouble.newBuilder(activeRequestBias_).mergeFrom(value).buildPartial();
        } else {
          activeRequestBias_ = value;
        }
        onChanged();
      } else {
        activeRequestBiasBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The following formula is used to calculate the dynamic weights when hosts have different load
     * balancing weights:
     *
     * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
     *
     * The larger the active request bias is, the more aggressively active requests will lower the
     * effective weight when all host weights are not equal.
     *
     * `active_request_bias` must be greater than or equal to 0.0.
     *
     * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
     * of active requests at the time it picks a host and behaves like the Round Robin Load
     * Balancer.
     *
     * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
     * weight by the number of active requests at the time it does a pick.
     *
     * .. note::
     *   This setting only takes effect if all host weights are not equal.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder clearActiveRequestBias() {
      if (activeRequestBiasBuilder_ == null) {
        activeRequestBias_ = null;
        onChanged();
      } else {
        activeRequestBias_ = null;
        activeRequestBiasBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The following formula is used to calculate the dynamic weights when hosts have different load
     * balancing weights:
     *
     * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
     *
     * The larger the active request bias is, the more aggressively active requests will lower the
     * effective weight when all host weights are not equal.
     *
     * `active_request_bias` must be greater than or equal to 0.0.
     *
     * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
     * of active requests at the time it picks a host and behaves like the Round Robin Load
     * Balancer.
     *
     * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
     * weight by the number of active requests at the time it does a pick.
     *
     * .. note::
     *   This setting only takes effect if all host weights are not equal.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
     */
    public RuntimeDouble.Builder getActiveRequestBiasBuilder() {

      onChanged();
      return getActiveRequestBiasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The following formula is used to calculate the dynamic weights when hosts have different load
     * balancing weights:
     *
     * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
     *
     * The larger the active request bias is, the more aggressively active requests will lower the
     * effective weight when all host weights are not equal.
     *
     * `active_request_bias` must be greater than or equal to 0.0.
     *
     * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
     * of active requests at the time it picks a host and behaves like the Round Robin Load
     * Balancer.
     *
     * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
     * weight by the number of active requests at the time it does a pick.
     *
     * .. note::
     *   This setting only takes effect if all host weights are not equal.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
     */
    public RuntimeDoubleOrBuilder getActiveRequestBiasOrBuilder() {
      if (activeRequestBiasBuilder_ != null) {
        return activeRequestBiasBuilder_.getMessageOrBuilder();
      } else {
        return activeRequestBias_ == null ?
            RuntimeDouble.getDefaultInstance() : activeRequestBias_;
      }
    }
    /**
     * <pre>
     * The following formula is used to calculate the dynamic weights when hosts have different load
     * balancing weights:
     *
     * `weight = load_balancing_weight / (active_requests + 1)^active_request_bias`
     *
     * The larger the active request bias is, the more aggressively active requests will lower the
     * effective weight when all host weights are not equal.
     *
     * `active_request_bias` must be greater than or equal to 0.0.
     *
     * When `active_request_bias == 0.0` the Least Request Load Balancer doesn't consider the number
     * of active requests at the time it picks a host and behaves like the Round Robin Load
     * Balancer.
     *
     * When `active_request_bias &gt; 0.0` the Least Request Load Balancer scales the load balancing
     * weight by the number of active requests at the time it does a pick.
     *
     * .. note::
     *   This setting only takes effect if all host weights are not equal.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder>
        getActiveRequestBiasFieldBuilder() {
      if (activeRequestBiasBuilder_ == null) {
        activeRequestBiasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder>(
                getActiveRequestBias(),
                getParentForChildren(),
                isClean());
        activeRequestBias_ = null;
      }
      return activeRequestBiasBuilder_;
    }

    private SlowStartConfig slowStartConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SlowStartConfig, SlowStartConfig.Builder, SlowStartConfigOrBuilder> slowStartConfigBuilder_;
    /**
     * <pre>
     * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
     * If this configuration is not set, `slow start` will not be enabled.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
     * @return Whether the slowStartConfig field is set.
     */
    public boolean hasSlowStartConfig() {
      return slowStartConfigBuilder_ != null || slowStartConfig_ != null;
    }
    /**
     * <pre>
     * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
     * If this configuration is not set, `slow start` will not be enabled.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
     * @return The slowStartConfig.
     */
    public SlowStartConfig getSlowStartConfig() {
      if (slowStartConfigBuilder_ == null) {
        return slowStartConfig_ == null ? SlowStartConfig.getDefaultInstance() : slowStartConfig_;
      } else {
        return slowStartConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
     * If this configuration is not set, `slow start` will not be enabled.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
     */
    public Builder setSlowStartConfig(SlowStartConfig value) {
      if (slowStartConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        slowStartConfig_ = value;
        onChanged();
      } else {
        slowStartConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
     * If this configuration is not set, `slow start` will not be enabled.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
     */
    public Builder setSlowStartConfig(
        SlowStartConfig.Builder builderForValue) {
      if (slowStartConfigBuilder_ == null) {
        slowStartConfig_ = builderForValue.build();
        onChanged();
      } else {
        slowStartConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
     * If this configuration is not set, `slow start` will not be enabled.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
     */
    public Builder mergeSlowStartConfig(SlowStartConfig value) {
      if (slowStartConfigBuilder_ == null) {
        if (slowStartConfig_ != null) {
          slowStartConfig_ =
            SlowStartConfig.newBuilder(slowStartConfig_).mergeFrom(value).buildPartial();
        } else {
          slowStartConfig_ = value;
        }
        onChanged();
      } else {
        slowStartConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
     * If this configuration is not set, `slow start` will not be enabled.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
     */
    public Builder clearSlowStartConfig() {
      if (slowStartConfigBuilder_ == null) {
        slowStartConfig_ = null;
        onChanged();
      } else {
        slowStartConfig_ = null;
        slowStartConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
     * If this configuration is not set, `slow start` will not be enabled.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
     */
    public SlowStartConfig.Builder getSlowStartConfigBuilder() {

      onChanged();
      return getSlowStartConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
     * If this configuration is not set, `slow start` will not be enabled.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
     */
    public SlowStartConfigOrBuilder getSlowStartConfigOrBuilder() {
      if (slowStartConfigBuilder_ != null) {
        return slowStartConfigBuilder_.getMessageOrBuilder();
      } else {
        return slowStartConfig_ == null ?
            SlowStartConfig.getDefaultInstance() : slowStartConfig_;
      }
    }
    /**
     * <pre>
     * Configuration for :ref:`slow start mode &lt;arch_overview_load_balancing_slow_start&gt;`.
     * If this configuration is not set, `slow start` will not be enabled.
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SlowStartConfig, SlowStartConfig.Builder, SlowStartConfigOrBuilder>
        getSlowStartConfigFieldBuilder() {
      if (slowStartConfigBuilder_ == null) {
        slowStartConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SlowStartConfig, SlowStartConfig.Builder, SlowStartConfigOrBuilder>(
                getSlowStartConfig(),
                getParentForChildren(),
                isClean());
        slowStartConfig_ = null;
      }
      return slowStartConfigBuilder_;
    }

    private LocalityLbConfig localityLbConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalityLbConfig, LocalityLbConfig.Builder, LocalityLbConfigOrBuilder> localityLbConfigBuilder_;
    /**
     * <pre>
     * Configuration for :ref:`locality weighted load balancing
     * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
     * @return Whether the localityLbConfig field is set.
     */
    public boolean hasLocalityLbConfig() {
      return localityLbConfigBuilder_ != null || localityLbConfig_ != null;
    }
    /**
     * <pre>
     * Configuration for :ref:`locality weighted load balancing
     * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
     * @return The localityLbConfig.
     */
    public LocalityLbConfig getLocalityLbConfig() {
      if (localityLbConfigBuilder_ == null) {
        return localityLbConfig_ == null ? LocalityLbConfig.getDefaultInstance() : localityLbConfig_;
      } else {
        return localityLbConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for :ref:`locality weighted load balancing
     * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
     */
    public Builder setLocalityLbConfig(LocalityLbConfig value) {
      if (localityLbConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localityLbConfig_ = value;
        onChanged();
      } else {
        localityLbConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Configuration for :ref:`locality weighted load balancing
     * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
     */
    public Builder setLocalityLbConfig(
        LocalityLbConfig.Builder builderForValue) {
      if (localityLbConfigBuilder_ == null) {
        localityLbConfig_ = builderForValue.build();
        onChanged();
      } else {
        localityLbConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Configuration for :ref:`locality weighted load balancing
     * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
     */
    public Builder mergeLocalityLbConfig(LocalityLbConfig value) {
      if (localityLbConfigBuilder_ == null) {
        if (localityLbConfig_ != null) {
          localityLbConfig_ =
            LocalityLbConfig.newBuilder(localityLbConfig_).mergeFrom(value).buildPartial();
        } else {
          localityLbConfig_ = value;
        }
        onChanged();
      } else {
        localityLbConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Configuration for :ref:`locality weighted load balancing
     * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
     */
    public Builder clearLocalityLbConfig() {
      if (localityLbConfigBuilder_ == null) {
        localityLbConfig_ = null;
        onChanged();
      } else {
        localityLbConfig_ = null;
        localityLbConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Configuration for :ref:`locality weighted load balancing
     * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
     */
    public LocalityLbConfig.Builder getLocalityLbConfigBuilder() {

      onChanged();
      return getLocalityLbConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for :ref:`locality weighted load balancing
     * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
     */
    public LocalityLbConfigOrBuilder getLocalityLbConfigOrBuilder() {
      if (localityLbConfigBuilder_ != null) {
        return localityLbConfigBuilder_.getMessageOrBuilder();
      } else {
        return localityLbConfig_ == null ?
            LocalityLbConfig.getDefaultInstance() : localityLbConfig_;
      }
    }
    /**
     * <pre>
     * Configuration for :ref:`locality weighted load balancing
     * &lt;arch_overview_load_balancing_locality_weighted_lb&gt;`
     * </pre>
     *
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalityLbConfig, LocalityLbConfig.Builder, LocalityLbConfigOrBuilder>
        getLocalityLbConfigFieldBuilder() {
      if (localityLbConfigBuilder_ == null) {
        localityLbConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocalityLbConfig, LocalityLbConfig.Builder, LocalityLbConfigOrBuilder>(
                getLocalityLbConfig(),
                getParentForChildren(),
                isClean());
        localityLbConfig_ = null;
      }
      return localityLbConfigBuilder_;
    }
    /**
     * Replaces all retained unknown fields at once.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the retained unknown fields instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)
  private static final LeastRequest DEFAULT_INSTANCE;
  static {
    // Every field of the default instance is null, so all has methods return false on it and every
    // getter returns the nested default instance.
    DEFAULT_INSTANCE = new LeastRequest();
  }

  /**
   * The shared empty instance; builders compare against it by identity to skip needless work.
   */
  public static LeastRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LeastRequest>
      PARSER = new com.google.protobuf.AbstractParser<LeastRequest>() {
    @Override
    public LeastRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries the fields merged
      // so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol exception, so callers of the
        // parser handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, keeping the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result would pass
      // it anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<LeastRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LeastRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LeastRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a round-robin load-balancing configuration as an immutable protocol buffer message with
 * two optional submessage fields: a slow-start config (field 1) and a locality config (field 2).
 * Parsing goes through PARSER, which makes a fresh Builder, feeds it the wire bytes through
 * Builder.mergeFrom(CodedInputStream, ...), and returns buildPartial(). Serialization goes the
 * other way through writeTo and getSerializedSize, and these two must agree on which fields are
 * written. In the Builder, each field lives either as a plain message reference or inside a lazily
 * created SingleFieldBuilderV3, never both at once. Every read path checks the field builder
 * first. A null reference means the field is unset, and getters then hand back the submessage's
 * default instance instead of null.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin}
 */
public final class RoundRobin extends
    GeneratedMessageV3 implements
    RoundRobinOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoundRobin.newBuilder() to construct.
  private RoundRobin(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; buildPartial assigns them directly on the new result after
    // this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so an instance made here has neither field set; DEFAULT_INSTANCE and
   * newInstance rely on that.
   */
  private RoundRobin() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to get a blank instance reflectively. The parameter only
    // restricts who can call this overload.
    return new RoundRobin();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise, so that writeTo can emit them again and equals and
    // hashCode can compare them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the static descriptor held by RoundRobinProto, so every descriptor lookup for
    // this type resolves to the same object.
    return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_round_robin_v3_RoundRobin_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to both the message class and
    // its Builder on first use; later calls reuse that binding.
    return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_round_robin_v3_RoundRobin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin.class, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin.Builder.class);
  }

  /**
   * Used as the field number in hashCode; the same number appears as the wire field number in
   * writeTo and getSerializedSize.
   */
  public static final int SLOW_START_CONFIG_FIELD_NUMBER = 1;
  /**
   * A null value means "not set". Only buildPartial assigns it, so it does not change once the
   * message is returned to a caller.
   */
  private io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slowStartConfig_;
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
   * @return Whether the slowStartConfig field is set.
   */
  @Override
  public boolean hasSlowStartConfig() {
    // Presence is tracked only by the reference being non-null, so a field explicitly set to an
    // empty SlowStartConfig still counts as present.
    return slowStartConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
   * @return The slowStartConfig.
   */
  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig getSlowStartConfig() {
    // Never returns null. When unset, it returns the shared default instance, so callers can read
    // nested values without a presence check but must use hasSlowStartConfig to tell "unset" from
    // "empty".
    return slowStartConfig_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.getDefaultInstance() : slowStartConfig_;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
   */
  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder getSlowStartConfigOrBuilder() {
    // The stored message already satisfies the OrBuilder interface, so the message getter is
    // reused as is.
    return getSlowStartConfig();
  }

  /**
   * Mirrors SLOW_START_CONFIG_FIELD_NUMBER for the second field.
   */
  public static final int LOCALITY_LB_CONFIG_FIELD_NUMBER = 2;
  /**
   * As with slowStartConfig_, null means unset, and it is assigned only by buildPartial.
   */
  private io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig localityLbConfig_;
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
   * @return Whether the localityLbConfig field is set.
   */
  @Override
  public boolean hasLocalityLbConfig() {
    // Same reference-based presence rule as hasSlowStartConfig.
    return localityLbConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
   * @return The localityLbConfig.
   */
  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig getLocalityLbConfig() {
    // Falls back to LocalityLbConfig's default instance when unset, so the result is never null.
    return localityLbConfig_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.getDefaultInstance() : localityLbConfig_;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
   */
  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder getLocalityLbConfigOrBuilder() {
    // Returns the stored message itself, which already implements the OrBuilder interface.
    return getLocalityLbConfig();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. Only the
   * assignment on the next lines changes it.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 short-circuits the check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks before this line, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are skipped entirely. Field 1 is written before field 2, and unknown fields are
    // written last, after both known fields.
    if (slowStartConfig_ != null) {
      // writeMessage emits the tag, a length prefix and the nested bytes, and that length is what
      // computeMessageSize accounts for in getSerializedSize.
      output.writeMessage(1, getSlowStartConfig());
    }
    if (localityLbConfig_ != null) {
      output.writeMessage(2, getLocalityLbConfig());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching works because no method here changes the
    // fields after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (slowStartConfig_ != null) {
      // Each term counts the tag, the length prefix and the nested message size, matching exactly
      // what writeTo emits for that field.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSlowStartConfig());
    }
    if (localityLbConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLocalityLbConfig());
    }
    // Unknown fields are included so that the size matches the bytes writeTo actually produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin other = (io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin) obj;

    // Presence must match first, so a set-but-empty field does not equal an unset one, even though
    // both getters return equal default values.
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
    // Two messages with the same known fields but different unrecognised data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". If the mixed hash ever came out as exactly 0, it would simply
    // be recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the type's descriptor and then folds in each present field's number and value.
    // Absent fields contribute nothing, consistent with equals, which ignores the values of unset
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSlowStartConfig()) {
      hash = (37 * hash) + SLOW_START_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSlowStartConfig().hashCode();
    }
    if (hasLocalityLbConfig()) {
      hash = (37 * hash) + LOCALITY_LB_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getLocalityLbConfig().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Array, ByteBuffer and ByteString inputs go straight to PARSER, which reports malformed data
    // as InvalidProtocolBufferException and attaches any partially read message to it.
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException so that a real I/O failure surfaces as IOException
    // instead of being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // A caller-supplied CodedInputStream keeps its own position, so reading can continue on it
    // after this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is empty, so toBuilder takes its fast path and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin prototype) {
    // Starts from a blank builder and copies in the present fields and unknown fields of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped. Any other
    // message is merged into a fresh builder, and that builder's changes never affect this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is told when this
    // builder changes so that its cached state can be invalidated.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobinOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a builder and on a
      // built message sees one type.
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_round_robin_v3_RoundRobin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is bound to both classes, so the builder reuses the message's accessor setup.
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_round_robin_v3_RoundRobin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin.class, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin.Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The superclass clear drops unknown fields; the lines below reset both known fields.
      super.clear();
      // Both branches null the plain field. When a nested builder exists it is discarded as well,
      // and any builder a caller obtained earlier through getSlowStartConfigBuilder is then
      // detached from this one.
      if (slowStartConfigBuilder_ == null) {
        slowStartConfig_ = null;
      } else {
        slowStartConfig_ = null;
        slowStartConfigBuilder_ = null;
      }
      // Same reset for the locality field, so after clear both hasX methods return false.
      if (localityLbConfigBuilder_ == null) {
        localityLbConfig_ = null;
      } else {
        localityLbConfig_ = null;
        localityLbConfigBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobinProto.internal_static_envoy_extensions_load_balancing_policies_round_robin_v3_RoundRobin_descriptor;
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin.getDefaultInstance();
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin build() {
      // build adds an initialization check on top of buildPartial. RoundRobin.isInitialized always
      // returns true, so this does not throw for this type.
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin buildPartial() {
      // The private constructor takes the builder for bookkeeping; the field values are copied
      // just after.
      io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin result = new io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin(this);
      // When a nested builder is active, its current state is built into a message. Otherwise the
      // stored reference, possibly null for unset, is shared directly.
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
      // onBuilt lets the superclass record that a message was produced, which affects how later
      // edits are reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass, which returns a builder of this same type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters and clearers all go through the superclass and the field accessor
      // table, which routes them back to the typed methods of this builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // This message has no oneof, so nothing here is specific to this type.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Neither field is repeated, so the reflective repeated-field calls are passed to the
      // superclass unchanged.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A RoundRobin goes through the typed merge below. Any other Message is merged reflectively
      // by the superclass, field by field through the descriptor.
      if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin) {
        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin other) {
      // An identity check against the shared empty instance skips the work, because merging it
      // would change nothing.
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin.getDefaultInstance()) return this;
      // Only present fields are merged, so an unset field in other never clears a value already
      // held here.
      if (other.hasSlowStartConfig()) {
        // Merging a submessage combines it with any existing value instead of replacing it; see
        // mergeSlowStartConfig.
        mergeSlowStartConfig(other.getSlowStartConfig());
      }
      if (other.hasLocalityLbConfig()) {
        mergeLocalityLbConfig(other.getLocalityLbConfig());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing partway through the read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines field number and wire type as (number << 3) | type. Field 1 with the
          // length-delimited type 2 gives 10, and field 2 gives 18. A tag of 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads directly into the field's nested builder, so if field 1 appears twice in the
              // input the two occurrences are merged instead of the later one replacing the
              // earlier.
              input.readMessage(
                  getSlowStartConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              // Creates the locality field builder on demand, so after parsing this field its
              // value lives in localityLbConfigBuilder_ rather than in localityLbConfig_.
              input.readMessage(
                  getLocalityLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields. A false result marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that fields read before the error
        // changed this one.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds the field while no nested builder exists. Once getSlowStartConfigFieldBuilder creates
     * one, this is nulled and the nested builder becomes the only holder.
     */
    private io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slowStartConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder> slowStartConfigBuilder_;
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
     * @return Whether the slowStartConfig field is set.
     */
    public boolean hasSlowStartConfig() {
      // Either holder counts as present. A nested builder counts even if nothing was set in it, so
      // just calling getSlowStartConfigBuilder makes this return true.
      return slowStartConfigBuilder_ != null || slowStartConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
     * @return The slowStartConfig.
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig getSlowStartConfig() {
      if (slowStartConfigBuilder_ == null) {
        return slowStartConfig_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.getDefaultInstance() : slowStartConfig_;
      } else {
        // With a nested builder active, its current contents are built into a message on each
        // call.
        return slowStartConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
     */
    public Builder setSlowStartConfig(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig value) {
      // Outside the nested-builder case, null is rejected here; to unset the field, use
      // clearSlowStartConfig.
      if (slowStartConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        slowStartConfig_ = value;
        onChanged();
      } else {
        // With a nested builder active, the value goes into it so that builders handed out earlier
        // stay connected.
        slowStartConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
     */
    public Builder setSlowStartConfig(
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder builderForValue) {
      if (slowStartConfigBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this one.
        slowStartConfig_ = builderForValue.build();
        onChanged();
      } else {
        slowStartConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
     */
    public Builder mergeSlowStartConfig(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig value) {
      if (slowStartConfigBuilder_ == null) {
        // An existing value is merged field by field with value: present fields of value win, and
        // repeated fields would append. With no existing value, value is stored as is.
        if (slowStartConfig_ != null) {
          // buildPartial is used so that the merge does not enforce an initialization check on the
          // intermediate result.
          slowStartConfig_ =
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.newBuilder(slowStartConfig_).mergeFrom(value).buildPartial();
        } else {
          slowStartConfig_ = value;
        }
        onChanged();
      } else {
        // The nested builder performs the same field-wise merge into its own state.
        slowStartConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
     */
    public Builder clearSlowStartConfig() {
      // Resets both holders, after which hasSlowStartConfig is false.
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
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder getSlowStartConfigBuilder() {
      
      // Marks this builder changed before handing out a mutable nested builder, because the caller
      // may edit the field through it.
      onChanged();
      // From here on the field is held by the nested builder, and edits made to the returned
      // builder show up in later getSlowStartConfig and build calls.
      return getSlowStartConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder getSlowStartConfigOrBuilder() {
      if (slowStartConfigBuilder_ != null) {
        // Returns the live builder or its message without building a copy, which suits read-only
        // access.
        return slowStartConfigBuilder_.getMessageOrBuilder();
      } else {
        return slowStartConfig_ == null ?
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.getDefaultInstance() : slowStartConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder> 
        getSlowStartConfigFieldBuilder() {
      // Created lazily on first use and seeded with the current value, or with the default
      // instance when unset. The builder registers this builder as its parent for change
      // notifications.
      if (slowStartConfigBuilder_ == null) {
        slowStartConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder>(
                getSlowStartConfig(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so that there is only one holder of the value; every
        // other method checks the nested builder first for this reason.
        slowStartConfig_ = null;
      }
      return slowStartConfigBuilder_;
    }

    /**
     * Plain holder for the locality field, nulled once localityLbConfigBuilder_ exists.
     */
    private io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig localityLbConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder> localityLbConfigBuilder_;
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
     * @return Whether the localityLbConfig field is set.
     */
    public boolean hasLocalityLbConfig() {
      // A nested builder counts as present even when empty, so getLocalityLbConfigBuilder alone
      // sets presence.
      return localityLbConfigBuilder_ != null || localityLbConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
     * @return The localityLbConfig.
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig getLocalityLbConfig() {
      if (localityLbConfigBuilder_ == null) {
        // Without a nested builder, an unset field reads as LocalityLbConfig's default instance,
        // not null.
        return localityLbConfig_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.getDefaultInstance() : localityLbConfig_;
      } else {
        return localityLbConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
     */
    public Builder setLocalityLbConfig(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig value) {
      if (localityLbConfigBuilder_ == null) {
        // A null value is rejected here; use clearLocalityLbConfig to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        localityLbConfig_ = value;
        onChanged();
      } else {
        // Routed into the live nested builder so that existing references to it see the new value.
        localityLbConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
     */
    public Builder setLocalityLbConfig(
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder builderForValue) {
      if (localityLbConfigBuilder_ == null) {
        // Copies by building now, so the caller's builder stays independent of this one.
        localityLbConfig_ = builderForValue.build();
        onChanged();
      } else {
        localityLbConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
     */
    public Builder mergeLocalityLbConfig(io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig value) {
      if (localityLbConfigBuilder_ == null) {
        // Existing and incoming values are combined field by field when both exist; otherwise
        // value is taken directly.
        if (localityLbConfig_ != null) {
          localityLbConfig_ =
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.newBuilder(localityLbConfig_).mergeFrom(value).buildPartial();
        } else {
          localityLbConfig_ = value;
        }
        onChanged();
      } else {
        // The live nested builder merges value into its own state.
        localityLbConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
     */
    public Builder clearLocalityLbConfig() {
      // Both branches leave the field unset. The nested-builder branch also discards the builder,
      // detaching any copy a caller still holds.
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
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder getLocalityLbConfigBuilder() {
      
      // Signals a change before handing out the mutable nested builder that the caller will edit.
      onChanged();
      // Moves ownership of the field into the nested builder, created now if needed.
      return getLocalityLbConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder getLocalityLbConfigOrBuilder() {
      if (localityLbConfigBuilder_ != null) {
        // Gives read access to the live builder state without building a message.
        return localityLbConfigBuilder_.getMessageOrBuilder();
      } else {
        return localityLbConfig_ == null ?
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.getDefaultInstance() : localityLbConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder> 
        getLocalityLbConfigFieldBuilder() {
      // Seeded with the current value or the default instance; isClean tells the new builder
      // whether this one has unreported changes.
      if (localityLbConfigBuilder_ == null) {
        localityLbConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder>(
                getLocalityLbConfig(),
                getParentForChildren(),
                isClean());
        // Ensures the nested builder is the single holder of the value from now on.
        localityLbConfig_ = null;
      }
      return localityLbConfigBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to combine another message's unknown fields with these.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. Getters elsewhere return it for unset fields, and mergeFrom and
   * toBuilder detect it by identity to skip work.
   */
  private static final io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are null and it serializes to zero
    // bytes.
    DEFAULT_INSTANCE = new io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin();
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin getDefaultInstance() {
    // Callers may compare against this by reference, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoundRobin>
      PARSER = new AbstractParser<RoundRobin>() {
    @Override
    public RoundRobin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception, letting
        // callers inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that every failure from this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which for this type matters little since
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<RoundRobin> parser() {
    // The same PARSER instance serves every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<RoundRobin> getParserForType() {
    return PARSER;
  }

  @Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.round_robin.v3.RoundRobin getDefaultInstanceForType() {
    // Lets code that holds only an instance reach the shared empty message of this type.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a socket bind configuration as an immutable protobuf message and converts it to and from
 * the wire format. It carries an optional source SocketAddress, an optional BoolValue freebind
 * flag, and three repeated lists. Messages come from the nested Builder, whose buildPartial copies
 * its state into a new BindConfig, or from the shared empty default instance. Parsing runs a fresh
 * Builder through mergeFrom(CodedInputStream) inside PARSER. Serialized size and hash code are
 * cached on the message the first time they are computed, which relies on a built message never
 * changing.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3;

/**
 * Socket bind configuration.
 *
 * Protobuf type {@code envoy.config.core.v3.BindConfig}
 */
public final class BindConfig extends com.google.protobuf.GeneratedMessageV3
    implements BindConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BindConfig.newBuilder() to construct.
  private BindConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns every field of the new message right after this call.
    // The list fields have no initializer in this constructor, so the object is not usable until
    // buildPartial has filled them.
    super(builder);
  }
  /**
   * Serves the shared default instance and newInstance. Each list starts as the immutable empty
   * list, so counts read 0 and writeTo writes nothing for them. The two message fields stay null,
   * which the has-methods read as unset.
   */
  private BindConfig() {
    socketOptions_ = java.util.Collections.emptyList();
    extraSourceAddresses_ = java.util.Collections.emptyList();
    additionalSourceAddresses_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty message through the no-argument constructor.
   * The parameter only selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BindConfig();
  }

  /**
   * Returns the fields the parser met but did not recognize. writeTo, getSerializedSize, equals
   * and hashCode all include them, so they survive a parse and re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor for this message type is held by AddressProto. hashCode mixes its hash in, and
   * the Builder returns the same object from its own descriptor methods.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressProto.internal_static_envoy_config_core_v3_BindConfig_descriptor;
  }

  /**
   * Binds this class and its Builder to the descriptor's fields on first use, so reflective access
   * such as setField and getField can reach the typed accessors. Later calls reuse the already
   * initialized table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressProto.internal_static_envoy_config_core_v3_BindConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig.class, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig.Builder.class);
  }

  /**
   * Field 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the value the
   * Builder's stream parser matches in its first message case.
   */
  public static final int SOURCE_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. Once a message has been built this reference is not reassigned.
   */
  private io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress sourceAddress_;
  /**
   * <pre>
   * The address to bind to when creating a socket.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
   * @return Whether the sourceAddress field is set.
   */
  @java.lang.Override
  public boolean hasSourceAddress() {
    // Presence depends on the reference alone. A source address that was set to an empty
    // SocketAddress still counts as present here and is still written by writeTo.
    return sourceAddress_ != null;
  }
  /**
   * <pre>
   * The address to bind to when creating a socket.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
   * @return The sourceAddress.
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress getSourceAddress() {
    // Never returns null: an unset field yields the shared SocketAddress default instance. Callers
    // that must tell unset from empty have to ask hasSourceAddress first.
    return sourceAddress_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.getDefaultInstance() : sourceAddress_;
  }
  /**
   * <pre>
   * The address to bind to when creating a socket.
   * </pre>
   *
   * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder getSourceAddressOrBuilder() {
    // A built message holds no nested builder, so the immutable value itself serves as the
    // OrBuilder view.
    return getSourceAddress();
  }

  /**
   * Field 2 is also length-delimited, giving wire tag (2 << 3) | 2 = 18.
   */
  public static final int FREEBIND_FIELD_NUMBER = 2;
  /**
   * Kept as a BoolValue wrapper rather than a boolean, so null (unset) stays distinct from an
   * explicit false.
   */
  private com.google.protobuf.BoolValue freebind_;
  /**
   * <pre>
   * Whether to set the IP_FREEBIND socket option.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue freebind = 2;</code>
   * @return Whether the freebind field is set.
   */
  @java.lang.Override
  public boolean hasFreebind() {
    // True even when the wrapper holds false; only a null reference means the flag was never
    // given.
    return freebind_ != null;
  }
  /**
   * <pre>
   * Whether to set the IP_FREEBIND socket option.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue freebind = 2;</code>
   * @return The freebind.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getFreebind() {
    // When unset this returns the BoolValue default instance, whose value reads false.
    // getFreebind().getValue() alone therefore cannot tell unset from false; hasFreebind can.
    return freebind_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : freebind_;
  }
  /**
   * <pre>
   * Whether to set the IP_FREEBIND socket option.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue freebind = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getFreebindOrBuilder() {
    // Returns the same object as getFreebind, since a built message keeps no nested builder.
    return getFreebind();
  }

  /**
   * Field 3; each element is written as its own record with tag (3 << 3) | 2 = 26.
   */
  public static final int SOCKET_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Holds the elements in wire order. buildPartial stores here one of four things: the shared
   * empty list, a list wrapped as unmodifiable, a list taken over from another message, or the
   * list built by a field builder. In each case the Builder copies before any later edit.
   */
  private java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> socketOptions_;
  /**
   * <pre>
   * Additional socket options.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> getSocketOptionsList() {
    // Hands out the stored list without copying or wrapping, relying on buildPartial having stored
    // a list the Builder will not write to again.
    return socketOptions_;
  }
  /**
   * <pre>
   * Additional socket options.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder>
      getSocketOptionsOrBuilderList() {
    // The same list doubles as the OrBuilder view, because each SocketOption also implements
    // SocketOptionOrBuilder.
    return socketOptions_;
  }
  /**
   * <pre>
   * Additional socket options.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  @java.lang.Override
  public int getSocketOptionsCount() {
    // An unset repeated field is an empty list, so this returns 0 rather than failing.
    return socketOptions_.size();
  }
  /**
   * <pre>
   * Additional socket options.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption getSocketOptions(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return socketOptions_.get(index);
  }
  /**
   * <pre>
   * Additional socket options.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder getSocketOptionsOrBuilder(
      int index) {
    // Returns the same element as getSocketOptions(index); elements of a built message are already
    // immutable messages.
    return socketOptions_.get(index);
  }

  /**
   * Field 5 is declared before field 4 in this class. writeTo and getSerializedSize still emit
   * field 4 first because they follow field-number order. Its tag is (5 << 3) | 2 = 42.
   */
  public static final int EXTRA_SOURCE_ADDRESSES_FIELD_NUMBER = 5;
  /**
   * Follows the same storage rules as socketOptions_: the shared empty list by default, otherwise
   * a list the Builder will not edit again.
   */
  private java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress> extraSourceAddresses_;
  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address` field.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  @java.lang.Override
  public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress> getExtraSourceAddressesList() {
    // Returned as stored, without a copy, like the socket option list.
    return extraSourceAddresses_;
  }
  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address` field.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddressOrBuilder>
      getExtraSourceAddressesOrBuilderList() {
    return extraSourceAddresses_;
  }
  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address` field.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  @java.lang.Override
  public int getExtraSourceAddressesCount() {
    // Returns 0 for an unset field, since the default is an empty list.
    return extraSourceAddresses_.size();
  }
  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address` field.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress getExtraSourceAddresses(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return extraSourceAddresses_.get(index);
  }
  /**
   * <pre>
   * Extra source addresses appended to the address specified in the `source_address` field.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddressOrBuilder getExtraSourceAddressesOrBuilder(
      int index) {
    return extraSourceAddresses_.get(index);
  }

  public static final int ADDITIONAL_SOURCE_ADDRESSES_FIELD_NUMBER = 4;
  /**
   * Shares the list storage rules of the other two repeated fields.
   */
  private java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress> additionalSourceAddresses_;
  /**
   * <pre>
   * Deprecated additional source addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress> getAdditionalSourceAddressesList() {
    // Returned as stored, without a copy.
    return additionalSourceAddresses_;
  }
  /**
   * <pre>
   * Deprecated additional source addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder>
      getAdditionalSourceAddressesOrBuilderList() {
    return additionalSourceAddresses_;
  }
  /**
   * <pre>
   * Deprecated additional source addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getAdditionalSourceAddressesCount() {
    // Counts the elements; 0 when the field was never given.
    return additionalSourceAddresses_.size();
  }
  /**
   * <pre>
   * Deprecated additional source addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress getAdditionalSourceAddresses(int index) {
    // Throws IndexOutOfBoundsException for an out-of-range index.
    return additionalSourceAddresses_.get(index);
  }
  /**
   * <pre>
   * Deprecated additional source addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder getAdditionalSourceAddressesOrBuilder(
      int index) {
    return additionalSourceAddresses_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false. Nothing in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Read into a local once, so both checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call records 1 and every call returns
    // true. The cache only spares later calls the two comparisons.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number, 1 through 5, so additionalSourceAddresses_ (4) goes
    // out before extraSourceAddresses_ (5) even though it is declared later. An absent message
    // field writes nothing at all.
    if (sourceAddress_ != null) {
      // Uses the getter even though the field is known non-null here; the getter returns the same
      // object.
      output.writeMessage(1, getSourceAddress());
    }
    if (freebind_ != null) {
      output.writeMessage(2, getFreebind());
    }
    // Each element becomes its own tagged, length-prefixed record, so an empty list contributes no
    // bytes.
    for (int i = 0; i < socketOptions_.size(); i++) {
      output.writeMessage(3, socketOptions_.get(i));
    }
    for (int i = 0; i < additionalSourceAddresses_.size(); i++) {
      output.writeMessage(4, additionalSourceAddresses_.get(i));
    }
    for (int i = 0; i < extraSourceAddresses_.size(); i++) {
      output.writeMessage(5, extraSourceAddresses_.get(i));
    }
    // Unknown fields go last, so bytes the parser did not recognize are written back out
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so any other value is a size already computed. The cache stays
    // valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the payload. A 20-byte
    // SocketAddress costs 1 tag byte (tag 10) plus 1 varint length byte plus 20, for 22 bytes in
    // total.
    if (sourceAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSourceAddress());
    }
    if (freebind_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFreebind());
    }
    // Each element is sized separately because each carries its own tag and length, matching the
    // records writeTo emits.
    for (int i = 0; i < socketOptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, socketOptions_.get(i));
    }
    for (int i = 0; i < additionalSourceAddresses_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, additionalSourceAddresses_.get(i));
    }
    for (int i = 0; i < extraSourceAddresses_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, extraSourceAddresses_.get(i));
    }
    // Unknown fields are added so that the total matches exactly what writeTo produces.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls return at once without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are left to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig)) {
      return super.equals(obj);
    }
    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig other = (io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig) obj;

    // Presence is compared before value. An unset source address then never equals one explicitly
    // set to an empty SocketAddress, even though both getters would return equal empty messages.
    if (hasSourceAddress() != other.hasSourceAddress()) return false;
    if (hasSourceAddress()) {
      if (!getSourceAddress()
          .equals(other.getSourceAddress())) return false;
    }
    if (hasFreebind() != other.hasFreebind()) return false;
    if (hasFreebind()) {
      if (!getFreebind()
          .equals(other.getFreebind())) return false;
    }
    // Lists are compared with List.equals, so the same elements in a different order make the
    // messages unequal.
    if (!getSocketOptionsList()
        .equals(other.getSocketOptionsList())) return false;
    if (!getExtraSourceAddressesList()
        .equals(other.getExtraSourceAddressesList())) return false;
    if (!getAdditionalSourceAddressesList()
        .equals(other.getAdditionalSourceAddressesList())) return false;
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognized bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until a hash has been stored. Because a built message never changes,
    // the cached value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor hash, then the number and value hash of each present
    // field, each step multiplying by a fixed prime. With only freebind set, the steps run 41,
    // then 19 * 41 + d = 779 + d, then 37 times that plus 2, then 53 times that plus the BoolValue
    // hash, then the unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceAddress()) {
      // The field number is mixed in before the value, so which field holds a value also affects
      // the hash.
      hash = (37 * hash) + SOURCE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceAddress().hashCode();
    }
    if (hasFreebind()) {
      hash = (37 * hash) + FREEBIND_FIELD_NUMBER;
      hash = (53 * hash) + getFreebind().hashCode();
    }
    // Empty lists are skipped. This keeps the hash consistent with equals, where two empty lists
    // compare equal.
    if (getSocketOptionsCount() > 0) {
      hash = (37 * hash) + SOCKET_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSocketOptionsList().hashCode();
    }
    if (getExtraSourceAddressesCount() > 0) {
      hash = (37 * hash) + EXTRA_SOURCE_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getExtraSourceAddressesList().hashCode();
    }
    if (getAdditionalSourceAddressesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_SOURCE_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalSourceAddressesList().hashCode();
    }
    // Unknown fields are folded in last, because equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one BindConfig. Malformed bytes raise InvalidProtocolBufferException,
   * and unrecognized fields are kept as unknown fields.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, but passes the extension registry on to every nested message read and to
   * unknown-field parsing.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString holding exactly one message.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array holding exactly one message; the array is read from its first byte to its
   * last.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. parseWithIOException lets plain I/O failures
   * surface as IOException instead of being reported as parse errors.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * follow one another on one stream, each read by its own call.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream; parsing stops when readTag reports the end
   * of the input or its current limit.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each call returns a new, independent builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
   * performing a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom. Lists are shared
   * with the prototype until the builder first edits them.
   */
  public static Builder newBuilder(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder, since merging an empty message would change
   * nothing. Any other message is merged in field by field.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so that edits made through a nested builder notify the
   * parent that it changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * Socket bind configuration.
   * </pre>
   *
   * Protobuf type {@code envoy.config.core.v3.BindConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfigOrBuilder {
    /**
     * The mutable companion used to assemble a BindConfig and to parse one from the wire. Each
     * message field lives either in a plain reference or in a lazily made SingleFieldBuilderV3.
     * Each list lives either in a plain List or in a RepeatedFieldBuilderV3. Once a field builder
     * exists it holds the value and the plain reference is null. Edits call onChanged so a parent
     * builder learns of them, and buildPartial copies the current state into a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressProto.internal_static_envoy_config_core_v3_BindConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressProto.internal_static_envoy_config_core_v3_BindConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig.class, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig.Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder sits inside a parent message's builder; the parent hears of changes
     * through onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to unset or empty. Single field builders are dropped rather than cleared,
     * while list field builders are kept and emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In both branches the plain reference ends up null. Dropping the field builder makes the
      // next access build a fresh one from the default instance.
      if (sourceAddressBuilder_ == null) {
        sourceAddress_ = null;
      } else {
        sourceAddress_ = null;
        sourceAddressBuilder_ = null;
      }
      if (freebindBuilder_ == null) {
        freebind_ = null;
      } else {
        freebind_ = null;
        freebindBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list. With one,
      // socketOptions_ stays null, keeping the rule that only one of the two holds the elements.
      if (socketOptionsBuilder_ == null) {
        socketOptions_ = java.util.Collections.emptyList();
      } else {
        socketOptions_ = null;
        socketOptionsBuilder_.clear();
      }
      // Clearing bit 0x1 marks the list as not owned, so the next edit copies it first. For
      // example, 0b111 & ~0b001 leaves 0b110, keeping the other two lists' bits.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (extraSourceAddressesBuilder_ == null) {
        extraSourceAddresses_ = java.util.Collections.emptyList();
      } else {
        extraSourceAddresses_ = null;
        extraSourceAddressesBuilder_.clear();
      }
      // Clears bit 0x2, the ownership mark of the extra source address list.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (additionalSourceAddressesBuilder_ == null) {
        additionalSourceAddresses_ = java.util.Collections.emptyList();
      } else {
        additionalSourceAddresses_ = null;
        additionalSourceAddressesBuilder_.clear();
      }
      // Clears bit 0x4, the ownership mark of the additional source address list.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.AddressProto.internal_static_envoy_config_core_v3_BindConfig_descriptor;
    }

    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true for this type, so this never throws and
     * yields the same result as buildPartial.
     */
    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig build() {
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message without an initialization check. The builder
     * stays usable afterwards.
     */
    @java.lang.Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig buildPartial() {
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig result = new io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig(this);
      // A live field builder holds the current value, so its build() is used. Otherwise the plain
      // reference is copied, including null for unset.
      if (sourceAddressBuilder_ == null) {
        result.sourceAddress_ = sourceAddress_;
      } else {
        result.sourceAddress_ = sourceAddressBuilder_.build();
      }
      if (freebindBuilder_ == null) {
        result.freebind_ = freebind_;
      } else {
        result.freebind_ = freebindBuilder_.build();
      }
      if (socketOptionsBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and the
        // ownership bit is cleared. The message and the builder then share one list that neither
        // changes; the builder's next edit makes a fresh copy through
        // ensureSocketOptionsIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          socketOptions_ = java.util.Collections.unmodifiableList(socketOptions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.socketOptions_ = socketOptions_;
      } else {
        result.socketOptions_ = socketOptionsBuilder_.build();
      }
      // Same hand-over for the extra source addresses, using bit 0x2.
      if (extraSourceAddressesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          extraSourceAddresses_ = java.util.Collections.unmodifiableList(extraSourceAddresses_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.extraSourceAddresses_ = extraSourceAddresses_;
      } else {
        result.extraSourceAddresses_ = extraSourceAddressesBuilder_.build();
      }
      // Same hand-over for the additional source addresses, using bit 0x4.
      if (additionalSourceAddressesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          additionalSourceAddresses_ = java.util.Collections.unmodifiableList(additionalSourceAddresses_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.additionalSourceAddresses_ = additionalSourceAddresses_;
      } else {
        result.additionalSourceAddresses_ = additionalSourceAddressesBuilder_.build();
      }
      // Tells the builder base class that a build has happened; it runs only after every field has
      // been copied.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones that follow only call the superclass. They exist so that each
     * returns Builder and calls can chain on this type.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A BindConfig goes to the typed merge below; any other Message falls back to the superclass's
     * reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig) {
        return mergeFrom((io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Set message fields are merged into existing ones, list
     * elements are appended after the current ones, and unknown fields are merged as well.
     */
    public Builder mergeFrom(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig other) {
      // Merging the empty default instance would change nothing, so this returns at once without
      // calling onChanged.
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig.getDefaultInstance()) return this;
      // mergeSourceAddress merges field by field when a source address is already present, instead
      // of replacing it outright.
      if (other.hasSourceAddress()) {
        mergeSourceAddress(other.getSourceAddress());
      }
      if (other.hasFreebind()) {
        mergeFreebind(other.getFreebind());
      }
      // Plain list path: an empty list adopts other's list as is, skipping a copy, and clears the
      // ownership bit so any later edit copies it first. A non-empty list is made mutable and
      // other's elements are appended, so [a] merged with [b, c] gives [a, b, c].
      if (socketOptionsBuilder_ == null) {
        if (!other.socketOptions_.isEmpty()) {
          if (socketOptions_.isEmpty()) {
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSocketOptionsIsMutable();
            socketOptions_.addAll(other.socketOptions_);
          }
          onChanged();
        }
      } else {
        // Field builder path: an empty field builder is disposed and other's list taken over as in
        // the plain path. A new field builder is made at once only when alwaysUseFieldBuilders is
        // set; otherwise getSocketOptionsFieldBuilder makes one on demand.
        if (!other.socketOptions_.isEmpty()) {
          if (socketOptionsBuilder_.isEmpty()) {
            socketOptionsBuilder_.dispose();
            socketOptionsBuilder_ = null;
            socketOptions_ = other.socketOptions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            socketOptionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSocketOptionsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements appended after its own.
            socketOptionsBuilder_.addAllMessages(other.socketOptions_);
          }
        }
      }
      // Same adopt-or-append rule for the extra source addresses, using ownership bit 0x2.
      if (extraSourceAddressesBuilder_ == null) {
        if (!other.extraSourceAddresses_.isEmpty()) {
          if (extraSourceAddresses_.isEmpty()) {
            extraSourceAddresses_ = other.extraSourceAddresses_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExtraSourceAddressesIsMutable();
            extraSourceAddresses_.addAll(other.extraSourceAddresses_);
          }
          onChanged();
        }
      } else {
        if (!other.extraSourceAddresses_.isEmpty()) {
          if (extraSourceAddressesBuilder_.isEmpty()) {
            extraSourceAddressesBuilder_.dispose();
            extraSourceAddressesBuilder_ = null;
            extraSourceAddresses_ = other.extraSourceAddresses_;
            bitField0_ = (bitField0_ & ~0x00000002);
            extraSourceAddressesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtraSourceAddressesFieldBuilder() : null;
          } else {
            extraSourceAddressesBuilder_.addAllMessages(other.extraSourceAddresses_);
          }
        }
      }
      // Same adopt-or-append rule for the additional source addresses, using ownership bit 0x4.
      if (additionalSourceAddressesBuilder_ == null) {
        if (!other.additionalSourceAddresses_.isEmpty()) {
          if (additionalSourceAddresses_.isEmpty()) {
            additionalSourceAddresses_ = other.additionalSourceAddresses_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAdditionalSourceAddressesIsMutable();
            additionalSourceAddresses_.addAll(other.additionalSourceAddresses_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalSourceAddresses_.isEmpty()) {
          if (additionalSourceAddressesBuilder_.isEmpty()) {
            additionalSourceAddressesBuilder_.dispose();
            additionalSourceAddressesBuilder_ = null;
            additionalSourceAddresses_ = other.additionalSourceAddresses_;
            bitField0_ = (bitField0_ & ~0x00000004);
            additionalSourceAddressesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionalSourceAddressesFieldBuilder() : null;
          } else {
            additionalSourceAddressesBuilder_.addAllMessages(other.additionalSourceAddresses_);
          }
        }
      }
      // Unknown fields from other are merged in, and onChanged then runs once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder reports true because no field is checked, matching the message's isInitialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges fields read from input into this builder until the input ends or an end-group tag is
     * met. Message fields seen more than once are merged, and list elements are appended in wire
     * order.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once, before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 at
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Reading into the field builder's nested builder
            // means a second source_address record is merged into the first rather than replacing
            // it.
            case 10: {
              input.readMessage(
                  getSourceAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // Tag 18 is field 2. It is read into the nested BoolValue builder, so repeated
            // occurrences merge the same way.
            case 18: {
              input.readMessage(
                  getFreebindFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // Tag 26 is field 3. Each record is parsed into a complete SocketOption and then
            // appended.
            case 26: {
              io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption m =
                  input.readMessage(
                      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.parser(),
                      extensionRegistry);
              if (socketOptionsBuilder_ == null) {
                ensureSocketOptionsIsMutable();
                socketOptions_.add(m);
              } else {
                socketOptionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4. Each record becomes a SocketAddress appended to the deprecated
            // list, which is still accepted from input.
            case 34: {
              io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress m =
                  input.readMessage(
                      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.parser(),
                      extensionRegistry);
              if (additionalSourceAddressesBuilder_ == null) {
                ensureAdditionalSourceAddressesIsMutable();
                additionalSourceAddresses_.add(m);
              } else {
                additionalSourceAddressesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5. Each record becomes an ExtraSourceAddress appended to its list.
            case 42: {
              io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress m =
                  input.readMessage(
                      io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.parser(),
                      extensionRegistry);
              if (extraSourceAddressesBuilder_ == null) {
                ensureExtraSourceAddressesIsMutable();
                extraSourceAddresses_.add(m);
              } else {
                extraSourceAddressesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Any other tag goes to the unknown-field set, including a known field number with an
            // unexpected wire type, such as tag 8 for field 1. A false return means an end-group
            // tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one, and the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears of any fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark that socketOptions_, extraSourceAddresses_ and
     * additionalSourceAddresses_, in that order, are ArrayLists this builder made and may edit in
     * place. A clear bit means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Holds the source address only while no field builder exists; null means unset.
     */
    private io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress sourceAddress_;
    /**
     * Created on first need by getSourceAddressFieldBuilder. From then on it owns the value and
     * sourceAddress_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder> sourceAddressBuilder_;
    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     * @return Whether the sourceAddress field is set.
     */
    public boolean hasSourceAddress() {
      // Once the field builder exists the field counts as set. Merely calling
      // getSourceAddressBuilder therefore marks it present, even with nothing written into it.
      return sourceAddressBuilder_ != null || sourceAddress_ != null;
    }
    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     * @return The sourceAddress.
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress getSourceAddress() {
      // With a field builder the value comes from it. Otherwise an unset field reads as the
      // SocketAddress default instance, never null.
      if (sourceAddressBuilder_ == null) {
        return sourceAddress_ == null ? io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.getDefaultInstance() : sourceAddress_;
      } else {
        return sourceAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     */
    public Builder setSourceAddress(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress value) {
      // Null is checked here only on the plain path; with a field builder the value goes straight
      // to setMessage.
      if (sourceAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceAddress_ = value;
        onChanged();
      } else {
        sourceAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     */
    public Builder setSourceAddress(
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder do not reach this
      // field.
      if (sourceAddressBuilder_ == null) {
        sourceAddress_ = builderForValue.build();
        onChanged();
      } else {
        sourceAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     */
    public Builder mergeSourceAddress(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress value) {
      // With a value already present, a new SocketAddress is built from the old one with value
      // merged over it, so fields set in value override. With no value present, value itself is
      // stored.
      if (sourceAddressBuilder_ == null) {
        if (sourceAddress_ != null) {
          sourceAddress_ =
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.newBuilder(sourceAddress_).mergeFrom(value).buildPartial();
        } else {
          sourceAddress_ = value;
        }
        onChanged();
      } else {
        sourceAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     */
    public Builder clearSourceAddress() {
      // Both paths leave the field unset. The builder path drops the field builder entirely, so a
      // later getSourceAddressBuilder starts again from the default instance.
      if (sourceAddressBuilder_ == null) {
        sourceAddress_ = null;
        onChanged();
      } else {
        sourceAddress_ = null;
        sourceAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder getSourceAddressBuilder() {

      // Returns a nested builder tied to this one; edits made through it appear in later builds.
      // The call alone makes hasSourceAddress true.
      onChanged();
      return getSourceAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder getSourceAddressOrBuilder() {
      // Prefers the live field builder so the view reflects edits not yet built. Otherwise it
      // returns the stored value or the default instance.
      if (sourceAddressBuilder_ != null) {
        return sourceAddressBuilder_.getMessageOrBuilder();
      } else {
        return sourceAddress_ == null ?
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.getDefaultInstance() : sourceAddress_;
      }
    }
    /**
     * <pre>
     * The address to bind to when creating a socket.
     * </pre>
     *
     * <code>.envoy.config.core.v3.SocketAddress source_address = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder> 
        getSourceAddressFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current value (the default instance
      // if unset) and with this builder as parent.
      if (sourceAddressBuilder_ == null) {
        sourceAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder>(
                getSourceAddress(),
                getParentForChildren(),
                isClean());
        // From here on every accessor reads through sourceAddressBuilder_. Nulling the old
        // reference keeps the value in one place, so two copies cannot drift apart.
        sourceAddress_ = null;
      }
      return sourceAddressBuilder_;
    }

    /**
     * Holds the freebind wrapper only while no field builder exists; null means unset.
     */
    private com.google.protobuf.BoolValue freebind_;
    /**
     * Uses the same lazy field builder scheme as the source address.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> freebindBuilder_;
    /**
     * <pre>
     * Whether to set the IP_FREEBIND socket option.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     * @return Whether the freebind field is set.
     */
    public boolean hasFreebind() {
      // As with the source address, creating the field builder alone makes the flag count as set.
      return freebindBuilder_ != null || freebind_ != null;
    }
    /**
     * <pre>
     * Whether to set the IP_FREEBIND socket option.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     * @return The freebind.
     */
    public com.google.protobuf.BoolValue getFreebind() {
      // Unset reads as the BoolValue default instance, whose value is false.
      if (freebindBuilder_ == null) {
        return freebind_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : freebind_;
      } else {
        return freebindBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether to set the IP_FREEBIND socket option.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     */
    public Builder setFreebind(com.google.protobuf.BoolValue value) {
      // Null is rejected here only on the plain path.
      if (freebindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        freebind_ = value;
        onChanged();
      } else {
        freebindBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether to set the IP_FREEBIND socket option.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     */
    public Builder setFreebind(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      // The passed builder is built at once; later changes to it are not seen here.
      if (freebindBuilder_ == null) {
        freebind_ = builderForValue.build();
        onChanged();
      } else {
        freebindBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Whether to set the IP_FREEBIND socket option.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     */
    public Builder mergeFreebind(com.google.protobuf.BoolValue value) {
      // Merges into an existing BoolValue, where a false value counts as not set. Merging true
      // over false gives true, but merging false over true leaves true.
      if (freebindBuilder_ == null) {
        if (freebind_ != null) {
          freebind_ =
            com.google.protobuf.BoolValue.newBuilder(freebind_).mergeFrom(value).buildPartial();
        } else {
          freebind_ = value;
        }
        onChanged();
      } else {
        freebindBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Whether to set the IP_FREEBIND socket option.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     */
    public Builder clearFreebind() {
      // Drops the value, and on the builder path drops the field builder too.
      if (freebindBuilder_ == null) {
        freebind_ = null;
        onChanged();
      } else {
        freebind_ = null;
        freebindBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Whether to set the IP_FREEBIND socket option.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     */
    public com.google.protobuf.BoolValue.Builder getFreebindBuilder() {

      // The flag becomes present as soon as the nested builder exists, even if no value is written
      // to it.
      onChanged();
      return getFreebindFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether to set the IP_FREEBIND socket option.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getFreebindOrBuilder() {
      // Prefers the live field builder's view; otherwise returns the stored wrapper or the default
      // instance.
      if (freebindBuilder_ != null) {
        return freebindBuilder_.getMessageOrBuilder();
      } else {
        return freebind_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : freebind_;
      }
    }
    /**
     * <pre>
     * Whether to set the IP_FREEBIND socket option.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue freebind = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getFreebindFieldBuilder() {
      // Seeds the lazy field builder from getFreebind.
      if (freebindBuilder_ == null) {
        freebindBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getFreebind(),
                getParentForChildren(),
                isClean());
        // Nulling freebind_ leaves the field builder as the only holder of the value.
        freebind_ = null;
      }
      return freebindBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated until
     * the first edit.
     */
    private java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> socketOptions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit 0x1,
     * and later edits change that copy in place. This keeps a list taken from a message, or handed
     * to one by buildPartial, from being altered.
     */
    private void ensureSocketOptionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        socketOptions_ = new java.util.ArrayList<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption>(socketOptions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, holds the elements instead of socketOptions_, which is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder> socketOptionsBuilder_;

    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> getSocketOptionsList() {
      // Wrapped as unmodifiable so callers cannot change the builder's list directly.
      if (socketOptionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(socketOptions_);
      } else {
        return socketOptionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public int getSocketOptionsCount() {
      // Counts from whichever holder is live.
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.size();
      } else {
        return socketOptionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption getSocketOptions(int index) {
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.get(index);
      } else {
        return socketOptionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public Builder setSocketOptions(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption value) {
      // Replaces the element at an existing index; List.set throws IndexOutOfBoundsException for
      // an index not yet in the list.
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.set(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public Builder setSocketOptions(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder builderForValue) {
      // builderForValue is built once here, so later changes to it are not seen.
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public Builder addSocketOptions(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption value) {
      // Appends after the current last element; null is refused on the plain path.
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.add(value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public Builder addSocketOptions(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption value) {
      // Inserts at index and shifts later elements up. An index equal to the count appends.
      if (socketOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSocketOptionsIsMutable();
        socketOptions_.add(index, value);
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public Builder addSocketOptions(
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder builderForValue) {
      // Appends the built form of builderForValue, taken at call time.
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public Builder addSocketOptions(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder builderForValue) {
      // Inserts the built form of builderForValue at index.
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        socketOptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public Builder addAllSocketOptions(
        java.lang.Iterable<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption> values) {
      // Makes the list owned first, then appends the values in iteration order.
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, socketOptions_);
        onChanged();
      } else {
        socketOptionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public Builder clearSocketOptions() {
      // Returns to the shared empty list and clears bit 0x1. With a field builder, the field
      // builder is emptied but kept.
      if (socketOptionsBuilder_ == null) {
        socketOptions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        socketOptionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public Builder removeSocketOptions(int index) {
      // Even a removal needs a private copy first, because the list may be shared with a built
      // message.
      if (socketOptionsBuilder_ == null) {
        ensureSocketOptionsIsMutable();
        socketOptions_.remove(index);
        onChanged();
      } else {
        socketOptionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder getSocketOptionsBuilder(
        int index) {
      // Moves the field into the field builder for good, then returns a nested builder for the
      // element at index, whose edits appear in later builds.
      return getSocketOptionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder getSocketOptionsOrBuilder(
        int index) {
      // Reads from whichever holder is live, without forcing the switch to a field builder.
      if (socketOptionsBuilder_ == null) {
        return socketOptions_.get(index);  } else {
        return socketOptionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder>
         getSocketOptionsOrBuilderList() {
      // With a field builder the view can include elements still being edited through nested
      // builders.
      if (socketOptionsBuilder_ != null) {
        return socketOptionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(socketOptions_);
      }
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder addSocketOptionsBuilder() {
      // Appends a new element that starts as the SocketOption default instance and returns its
      // builder to fill in. This also moves the field into the field builder.
      return getSocketOptionsFieldBuilder().addBuilder(
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder addSocketOptionsBuilder(
        int index) {
      // Inserts the new default element at index, shifting later ones up, and returns its builder.
      return getSocketOptionsFieldBuilder().addBuilder(
          index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Additional socket options.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketOption socket_options = 3;</code>
     */
    public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder>
         getSocketOptionsBuilderList() {
      // Returns builders for every element, which also moves the field into the field builder.
      return getSocketOptionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder> 
        getSocketOptionsFieldBuilder() {
      // Made lazily from the current list. The ownership bit tells the field builder whether it
      // may edit that list in place or must copy it first.
      if (socketOptionsBuilder_ == null) {
        socketOptionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOption.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketOptionOrBuilder>(
                socketOptions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder alone holds the elements from now on.
        socketOptions_ = null;
      }
      return socketOptionsBuilder_;
    }

    /**
     * Uses the same copy-on-write storage as the socket options, tracked by bit 0x2.
     */
    private java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress> extraSourceAddresses_ =
      java.util.Collections.emptyList();
    /**
     * Copies into an ArrayList and sets bit 0x2 only when the list is not already owned, so
     * repeated edits copy at most once.
     */
    private void ensureExtraSourceAddressesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        extraSourceAddresses_ = new java.util.ArrayList<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress>(extraSourceAddresses_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, takes over from extraSourceAddresses_, which becomes null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddressOrBuilder> extraSourceAddressesBuilder_;

    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress> getExtraSourceAddressesList() {
      // Returns a read-only view of the plain list, or the field builder's message list.
      if (extraSourceAddressesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(extraSourceAddresses_);
      } else {
        return extraSourceAddressesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public int getExtraSourceAddressesCount() {
      // Counts from whichever holder is live; 0 when nothing was added.
      if (extraSourceAddressesBuilder_ == null) {
        return extraSourceAddresses_.size();
      } else {
        return extraSourceAddressesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress getExtraSourceAddresses(int index) {
      if (extraSourceAddressesBuilder_ == null) {
        return extraSourceAddresses_.get(index);
      } else {
        return extraSourceAddressesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public Builder setExtraSourceAddresses(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress value) {
      // Replaces an element at an existing index; null is refused on the plain path.
      if (extraSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.set(index, value);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public Builder setExtraSourceAddresses(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder builderForValue) {
      // builderForValue is built once at call time.
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraSourceAddressesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public Builder addExtraSourceAddresses(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress value) {
      // Appends to the end of the list.
      if (extraSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.add(value);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public Builder addExtraSourceAddresses(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress value) {
      // Inserts at index, shifting later elements up.
      if (extraSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.add(index, value);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public Builder addExtraSourceAddresses(
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder builderForValue) {
      // Appends the built form of builderForValue.
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.add(builderForValue.build());
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public Builder addExtraSourceAddresses(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder builderForValue) {
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.add(index, builderForValue.build());
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public Builder addAllExtraSourceAddresses(
        java.lang.Iterable<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress> values) {
      // Appends all values in iteration order after making the list owned.
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extraSourceAddresses_);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public Builder clearExtraSourceAddresses() {
      // Resets to the shared empty list and clears bit 0x2, or empties the field builder while
      // keeping it.
      if (extraSourceAddressesBuilder_ == null) {
        extraSourceAddresses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public Builder removeExtraSourceAddresses(int index) {
      // Copies first if the list is shared, so the removal never touches a built message's list.
      if (extraSourceAddressesBuilder_ == null) {
        ensureExtraSourceAddressesIsMutable();
        extraSourceAddresses_.remove(index);
        onChanged();
      } else {
        extraSourceAddressesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder getExtraSourceAddressesBuilder(
        int index) {
      // Moves the field into the field builder and returns the nested builder for the element at
      // index.
      return getExtraSourceAddressesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddressOrBuilder getExtraSourceAddressesOrBuilder(
        int index) {
      // Reads without forcing the switch to a field builder.
      if (extraSourceAddressesBuilder_ == null) {
        return extraSourceAddresses_.get(index);  } else {
        return extraSourceAddressesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddressOrBuilder>
         getExtraSourceAddressesOrBuilderList() {
      if (extraSourceAddressesBuilder_ != null) {
        return extraSourceAddressesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extraSourceAddresses_);
      }
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder addExtraSourceAddressesBuilder() {
      // Appends a default ExtraSourceAddress and returns its builder for filling in.
      return getExtraSourceAddressesFieldBuilder().addBuilder(
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder addExtraSourceAddressesBuilder(
        int index) {
      // Inserts a default ExtraSourceAddress at index and returns its builder.
      return getExtraSourceAddressesFieldBuilder().addBuilder(
          index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * Extra source addresses appended to the address specified in the `source_address` field.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.ExtraSourceAddress extra_source_addresses = 5;</code>
     */
    public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder>
         getExtraSourceAddressesBuilderList() {
      // Returns builders for all elements, moving the field into the field builder.
      return getExtraSourceAddressesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddressOrBuilder> 
        getExtraSourceAddressesFieldBuilder() {
      // Built lazily from the current list, with bit 0x2 passed as the ownership flag.
      if (extraSourceAddressesBuilder_ == null) {
        extraSourceAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddress.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ExtraSourceAddressOrBuilder>(
                extraSourceAddresses_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the extra source addresses.
        extraSourceAddresses_ = null;
      }
      return extraSourceAddressesBuilder_;
    }

    /**
     * Bit 0x4 tracks ownership of this list. The deprecated marking affects only the accessors,
     * not the storage.
     */
    private java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress> additionalSourceAddresses_ =
      java.util.Collections.emptyList();
    /**
     * Copies into an ArrayList and sets bit 0x4 only on the first edit after the list was shared.
     */
    private void ensureAdditionalSourceAddressesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        additionalSourceAddresses_ = new java.util.ArrayList<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress>(additionalSourceAddresses_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, holds the additional source addresses instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder> additionalSourceAddressesBuilder_;

    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress> getAdditionalSourceAddressesList() {
      // Returns a read-only view of the plain list, or the field builder's message list.
      if (additionalSourceAddressesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(additionalSourceAddresses_);
      } else {
        return additionalSourceAddressesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getAdditionalSourceAddressesCount() {
      if (additionalSourceAddressesBuilder_ == null) {
        return additionalSourceAddresses_.size();
      } else {
        return additionalSourceAddressesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress getAdditionalSourceAddresses(int index) {
      if (additionalSourceAddressesBuilder_ == null) {
        return additionalSourceAddresses_.get(index);
      } else {
        return additionalSourceAddressesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAdditionalSourceAddresses(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress value) {
      // Replaces at an existing index; null is refused on the plain path.
      if (additionalSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.set(index, value);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAdditionalSourceAddresses(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAdditionalSourceAddresses(io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress value) {
      // Appends to the end; null is refused on the plain path.
      if (additionalSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.add(value);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAdditionalSourceAddresses(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress value) {
      // Inserts at index, shifting later elements up.
      if (additionalSourceAddressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.add(index, value);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAdditionalSourceAddresses(
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.add(builderForValue.build());
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAdditionalSourceAddresses(
        int index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllAdditionalSourceAddresses(
        java.lang.Iterable<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress> values) {
      // Appends all values in iteration order after making the list owned.
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalSourceAddresses_);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearAdditionalSourceAddresses() {
      // Resets to the shared empty list and clears bit 0x4, or empties the field builder.
      if (additionalSourceAddressesBuilder_ == null) {
        additionalSourceAddresses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder removeAdditionalSourceAddresses(int index) {
      // Copies first if shared, then removes the element at index.
      if (additionalSourceAddressesBuilder_ == null) {
        ensureAdditionalSourceAddressesIsMutable();
        additionalSourceAddresses_.remove(index);
        onChanged();
      } else {
        additionalSourceAddressesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder getAdditionalSourceAddressesBuilder(
        int index) {
      // Moves the field into the field builder and returns the element's nested builder.
      return getAdditionalSourceAddressesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder getAdditionalSourceAddressesOrBuilder(
        int index) {
      // Reads without forcing the switch to a field builder.
      if (additionalSourceAddressesBuilder_ == null) {
        return additionalSourceAddresses_.get(index);  } else {
        return additionalSourceAddressesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<? extends io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder>
         getAdditionalSourceAddressesOrBuilderList() {
      if (additionalSourceAddressesBuilder_ != null) {
        return additionalSourceAddressesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalSourceAddresses_);
      }
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder addAdditionalSourceAddressesBuilder() {
      // Appends a default SocketAddress and returns its builder.
      return getAdditionalSourceAddressesFieldBuilder().addBuilder(
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder addAdditionalSourceAddressesBuilder(
        int index) {
      // Inserts a default SocketAddress at index and returns its builder.
      return getAdditionalSourceAddressesFieldBuilder().addBuilder(
          index, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * Deprecated additional source addresses.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress additional_source_addresses = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder>
         getAdditionalSourceAddressesBuilderList() {
      // Returns builders for all elements, moving the field into the field builder.
      return getAdditionalSourceAddressesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder> 
        getAdditionalSourceAddressesFieldBuilder() {
      // Built lazily from the current list with bit 0x4 as the ownership flag.
      if (additionalSourceAddressesBuilder_ == null) {
        additionalSourceAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddress.Builder, io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.SocketAddressOrBuilder>(
                additionalSourceAddresses_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder from here on.
        additionalSourceAddresses_ = null;
      }
      return additionalSourceAddressesBuilder_;
    }
    /**
     * Replaces the unknown fields wholesale; overridden only to return Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges rather than replaces. mergeFrom(BindConfig) relies on this to combine other's unknown
     * fields with the builder's own.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty instance with every field unset and every list empty. mergeFrom(BindConfig)
   * returns early when handed this exact object, and toBuilder skips merging it.
   */
  private static final io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor.
    DEFAULT_INSTANCE = new io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig();
  }

  /**
   * Always returns the same object, so the identity checks in mergeFrom and toBuilder hold.
   */
  public static io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and returns buildPartial's result, so no initialization check
   * runs on this path.
   */
  private static final com.google.protobuf.Parser<BindConfig>
      PARSER = new com.google.protobuf.AbstractParser<BindConfig>() {
    @java.lang.Override
    public BindConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from a fresh builder, so nothing from an earlier parse leaks into this one.
      Builder builder = newBuilder();
      try {
        // Reads until the input ends or an end-group tag closes the message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the error, so callers can inspect what had been
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is reported as a parse error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success the builder's contents become the new message without a further check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser object as getParserForType, and the parseFrom methods above all use
   * it.
   */
  public static com.google.protobuf.Parser<BindConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BindConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, which newBuilder also starts from.
   */
  @java.lang.Override
  public io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BindConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

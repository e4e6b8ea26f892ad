/*
 * Holds a ring-hash load-balancing configuration as an immutable message. It carries a
 * hash-function number, optional minimum and maximum ring sizes wrapped in UInt64Value, a plain
 * boolean, an optional UInt32Value factor, and two nested configuration messages. Instances come
 * from the nested Builder, whose buildPartial copies its fields into a new RingHash, or from
 * PARSER, which streams tags into Builder.mergeFrom and then builds. writeTo and getSerializedSize
 * emit only non-default scalars and present message fields, in field-number order, with unknown
 * fields last. Serialized size, hash code and initialization state are cached in fields after
 * first use.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfigOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash}
 */
public final class RingHash extends
    GeneratedMessageV3 implements RingHashOrBuilder {
  /**
   * Pins the Java serialization version of the class; keeping it at 0L keeps serialized forms
   * compatible as long as it is not changed.
   */
  private static final long serialVersionUID = 0L;
  // Use RingHash.newBuilder() to construct.
  private RingHash(GeneratedMessageV3.Builder<?> builder) {
    // Delegates to GeneratedMessageV3, which takes over the builder's unknown fields. buildPartial
    // then assigns every known field directly on the new instance.
    super(builder);
  }
  private RingHash() {
    // Used for DEFAULT_INSTANCE and newInstance. The hash function starts at 0, the DEFAULT_HASH
    // number, message fields stay null (unset) and the boolean stays false.
    hashFunction_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance. The UnusedPrivateParameter argument type
    // limits who can call it.
    return new RingHash();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags captured during parsing that this class has no case for, so writeTo can
    // emit them again and a parse/serialize round trip does not drop them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the RingHashProto outer class. Reflection, the enum descriptor
    // lookup and the Builder all resolve the schema through it.
    return RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use; later calls return the already bound table.
    return RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RingHash.class, RingHash.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction}
   */
  public enum HashFunction
      implements ProtocolMessageEnum {
    /**
     * <code>DEFAULT_HASH = 0;</code>
     */
    DEFAULT_HASH(0),
    /**
     * <code>XX_HASH = 1;</code>
     */
    XX_HASH(1),
    /**
     * <code>MURMUR_HASH_2 = 2;</code>
     */
    MURMUR_HASH_2(2),
    /**
     * Stands for wire numbers that this enum does not list. forNumber never returns it; only
     * getHashFunction and valueOf(descriptor) fall back to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT_HASH = 0;</code>
     */
    public static final int DEFAULT_HASH_VALUE = 0;
    /**
     * <code>XX_HASH = 1;</code>
     */
    public static final int XX_HASH_VALUE = 1;
    /**
     * <code>MURMUR_HASH_2 = 2;</code>
     */
    public static final int MURMUR_HASH_2_VALUE = 2;


    /**
     * Returns the wire number given to the constructor. UNRECOGNIZED throws because -1 is not a
     * real wire value, so code holding an unlisted number has to read it through
     * getHashFunctionValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HashFunction valueOf(int value) {
      // Deprecated alias that forwards to forNumber, so it behaves the same way, including
      // returning null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HashFunction forNumber(int value) {
      // Maps a wire number to a constant. For example, 1 gives XX_HASH, while 3 or -1 give null
      // rather than UNRECOGNIZED, so every caller must check for null.
      switch (value) {
        case 0: return DEFAULT_HASH;
        case 1: return XX_HASH;
        case 2: return MURMUR_HASH_2;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HashFunction>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup that the runtime uses when it resolves enum values
      // through the lite interfaces.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HashFunction> internalValueMap =
          new Internal.EnumLiteMap<HashFunction>() {
            // Delegates straight to forNumber, so lookups through the map also yield null for
            // unlisted numbers.
            public HashFunction findValueByNumber(int number) {
              return HashFunction.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor's value list, so it is rejected before the
      // ordinal lookup below could run past the end of that list.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal. This relies on the declared constants 0..2
      // appearing in the same order as the schema's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      // The instance method returns the same static descriptor for every constant.
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type nested in the RingHash message descriptor. Index 0 ties this
      // lookup to the order of enums in the schema.
      return RingHash.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches one copy of values(). In Java, values() returns a fresh array on each call, so
     * valueOf(descriptor) would otherwise allocate every time.
     */
    private static final HashFunction[] VALUES = values();

    public static HashFunction valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, because their index would pick an
      // unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value this enum does not know. It maps to UNRECOGNIZED instead of
      // indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor indexes line up with VALUES positions: for example, index 2 yields
      // MURMUR_HASH_2.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number is fixed at construction. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private HashFunction(int value) {
      // The constructor only records the number; it does no range check on it.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction)
  }

  /**
   * Field number 1 is used when writing the wire tag and as a mixing term in hashCode.
   */
  public static final int HASH_FUNCTION_FIELD_NUMBER = 1;
  /**
   * Stored as a raw int rather than as the enum, so a number outside the enum survives parsing and
   * is written back out unchanged.
   */
  private int hashFunction_;
  /**
   * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
   * @return The enum numeric value on the wire for hashFunction.
   */
  @java.lang.Override public int getHashFunctionValue() {
    // Returns the raw number, including numbers that no constant matches.
    return hashFunction_;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
   * @return The hashFunction.
   */
  @java.lang.Override public HashFunction getHashFunction() {
    // valueOf(int) forwards to forNumber. A null result for an unlisted number is replaced by
    // UNRECOGNIZED, so this getter never returns null.
    HashFunction result = HashFunction.valueOf(hashFunction_);
    return result == null ? HashFunction.UNRECOGNIZED : result;
  }

  /**
   * Field number 2; the wire tag is 2<<3|2 = 18 for a length-delimited message.
   */
  public static final int MINIMUM_RING_SIZE_FIELD_NUMBER = 2;
  /**
   * Null means unset. The wrapper type separates "absent" from an explicit zero, which a plain
   * long could not do.
   */
  private UInt64Value minimumRingSize_;
  /**
   * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
   * @return Whether the minimumRingSize field is set.
   */
  @java.lang.Override
  public boolean hasMinimumRingSize() {
    // Presence is simply whether a wrapper was stored; a stored wrapper that holds 0 still counts
    // as set.
    return minimumRingSize_ != null;
  }
  /**
   * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
   * @return The minimumRingSize.
   */
  @java.lang.Override
  public UInt64Value getMinimumRingSize() {
    // When unset, this reads as the shared default UInt64Value, whose value is 0. Callers that
    // need to tell absence apart must ask hasMinimumRingSize first.
    return minimumRingSize_ == null ? UInt64Value.getDefaultInstance() : minimumRingSize_;
  }
  /**
   * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
   */
  @java.lang.Override
  public UInt64ValueOrBuilder getMinimumRingSizeOrBuilder() {
    // On the immutable message the read-only view is the message itself.
    return getMinimumRingSize();
  }

  public static final int MAXIMUM_RING_SIZE_FIELD_NUMBER = 3;
  /**
   * Uses the same null-means-unset scheme as minimumRingSize_, under field number 3.
   */
  private UInt64Value maximumRingSize_;
  /**
   * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
   * @return Whether the maximumRingSize field is set.
   */
  @java.lang.Override
  public boolean hasMaximumRingSize() {
    // Presence is independent of minimumRingSize_. This class does not check any ordering between
    // the two sizes.
    return maximumRingSize_ != null;
  }
  /**
   * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
   * @return The maximumRingSize.
   */
  @java.lang.Override
  public UInt64Value getMaximumRingSize() {
    // When unset, this falls back to the default wrapper with value 0, exactly as the minimum
    // does.
    return maximumRingSize_ == null ? UInt64Value.getDefaultInstance() : maximumRingSize_;
  }
  /**
   * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
   */
  @java.lang.Override
  public UInt64ValueOrBuilder getMaximumRingSizeOrBuilder() {
    return getMaximumRingSize();
  }

  public static final int USE_HOSTNAME_FOR_HASHING_FIELD_NUMBER = 4;
  /**
   * A plain bool has no presence: false and absent look the same, and false is never written to
   * the wire.
   */
  private boolean useHostnameForHashing_;
  /**
   * <code>bool use_hostname_for_hashing = 4;</code>
   * @return The useHostnameForHashing.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getUseHostnameForHashing() {
    // Returns false both when the field was never set and when it was explicitly set to false.
    return useHostnameForHashing_;
  }

  public static final int HASH_BALANCE_FACTOR_FIELD_NUMBER = 5;
  /**
   * A 32-bit unsigned wrapper. Null means unset, which separates absence from an explicit 0.
   */
  private UInt32Value hashBalanceFactor_;
  /**
   * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
   * @return Whether the hashBalanceFactor field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasHashBalanceFactor() {
    // Reports presence only. The wrapped value may still be 0.
    return hashBalanceFactor_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
   * @return The hashBalanceFactor.
   */
  @java.lang.Override
  @java.lang.Deprecated public UInt32Value getHashBalanceFactor() {
    // When unset, this reads as the default UInt32Value with value 0.
    return hashBalanceFactor_ == null ? UInt32Value.getDefaultInstance() : hashBalanceFactor_;
  }
  /**
   * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public UInt32ValueOrBuilder getHashBalanceFactorOrBuilder() {
    return getHashBalanceFactor();
  }

  public static final int CONSISTENT_HASHING_LB_CONFIG_FIELD_NUMBER = 6;
  /**
   * A nested message from the common package. Null means unset.
   */
  private ConsistentHashingLbConfig consistentHashingLbConfig_;
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
   * @return Whether the consistentHashingLbConfig field is set.
   */
  @java.lang.Override
  public boolean hasConsistentHashingLbConfig() {
    return consistentHashingLbConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
   * @return The consistentHashingLbConfig.
   */
  @java.lang.Override
  public ConsistentHashingLbConfig getConsistentHashingLbConfig() {
    // When unset, this returns the shared default ConsistentHashingLbConfig, never null.
    return consistentHashingLbConfig_ == null ? ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
   */
  @java.lang.Override
  public ConsistentHashingLbConfigOrBuilder getConsistentHashingLbConfigOrBuilder() {
    return getConsistentHashingLbConfig();
  }

  public static final int LOCALITY_WEIGHTED_LB_CONFIG_FIELD_NUMBER = 7;
  /**
   * A nested locality-weighted configuration message. Null means unset.
   */
  private LocalityLbConfig.LocalityWeightedLbConfig localityWeightedLbConfig_;
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
   * @return Whether the localityWeightedLbConfig field is set.
   */
  @java.lang.Override
  public boolean hasLocalityWeightedLbConfig() {
    return localityWeightedLbConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
   * @return The localityWeightedLbConfig.
   */
  @java.lang.Override
  public LocalityLbConfig.LocalityWeightedLbConfig getLocalityWeightedLbConfig() {
    // When unset, this returns the shared default instance of the nested type.
    return localityWeightedLbConfig_ == null ? LocalityLbConfig.LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
   */
  @java.lang.Override
  public LocalityLbConfig.LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder() {
    return getLocalityWeightedLbConfig();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 returns at once on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has a required-field check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skips the default number 0, so a message with DEFAULT_HASH writes nothing for field 1. For
    // example, value 2 writes tag byte 8 followed by varint 2.
    if (hashFunction_ != HashFunction.DEFAULT_HASH.getNumber()) {
      output.writeEnum(1, hashFunction_);
    }
    // Message fields are written whenever they are present, even with default content. An explicit
    // UInt64Value of 0 still writes tag 18 and a zero length, two bytes in all.
    if (minimumRingSize_ != null) {
      output.writeMessage(2, getMinimumRingSize());
    }
    if (maximumRingSize_ != null) {
      output.writeMessage(3, getMaximumRingSize());
    }
    // Only true is written, as tag 32 followed by byte 1; false is left out.
    if (useHostnameForHashing_ != false) {
      output.writeBool(4, useHostnameForHashing_);
    }
    if (hashBalanceFactor_ != null) {
      output.writeMessage(5, getHashBalanceFactor());
    }
    if (consistentHashingLbConfig_ != null) {
      output.writeMessage(6, getConsistentHashingLbConfig());
    }
    if (localityWeightedLbConfig_ != null) {
      output.writeMessage(7, getLocalityWeightedLbConfig());
    }
    // Unknown fields come last, after the known fields in ascending number order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and -1 means not yet computed. Because the message is immutable,
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here mirrors one in writeTo, so the computed size matches the bytes that writeTo
    // produces.
    if (hashFunction_ != HashFunction.DEFAULT_HASH.getNumber()) {
      // Counts the tag plus the varint. For example, field 1 with value 2 takes 1 + 1 = 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, hashFunction_);
    }
    if (minimumRingSize_ != null) {
      // Includes the tag, the length prefix and the nested message's own size. An empty wrapper
      // comes to 2 bytes.
      size += CodedOutputStream.computeMessageSize(2, getMinimumRingSize());
    }
    if (maximumRingSize_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getMaximumRingSize());
    }
    if (useHostnameForHashing_ != false) {
      // A true flag always costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(4, useHostnameForHashing_);
    }
    if (hashBalanceFactor_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getHashBalanceFactor());
    }
    if (consistentHashingLbConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getConsistentHashingLbConfig());
    }
    if (localityWeightedLbConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getLocalityWeightedLbConfig());
    }
    // Adds the unknown fields so that the size covers what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so that later calls, such as a parent computing a length prefix, skip the
    // walk over the fields.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity shortcut avoids comparing every field against itself.
    if (obj == this) {
     return true;
    }
    // Objects that are not RingHash go to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof RingHash)) {
      return super.equals(obj);
    }
    RingHash other = (RingHash) obj;

    // Compares raw numbers. Two different unlisted numbers are unequal even though both read as
    // UNRECOGNIZED.
    if (hashFunction_ != other.hashFunction_) return false;
    // Presence is compared before content. An unset field and an explicitly set default wrapper
    // are unequal, even though both getters return a zero value.
    if (hasMinimumRingSize() != other.hasMinimumRingSize()) return false;
    if (hasMinimumRingSize()) {
      if (!getMinimumRingSize()
          .equals(other.getMinimumRingSize())) return false;
    }
    if (hasMaximumRingSize() != other.hasMaximumRingSize()) return false;
    if (hasMaximumRingSize()) {
      if (!getMaximumRingSize()
          .equals(other.getMaximumRingSize())) return false;
    }
    // The boolean has no presence, so only its value is compared.
    if (getUseHostnameForHashing()
        != other.getUseHostnameForHashing()) return false;
    if (hasHashBalanceFactor() != other.hasHashBalanceFactor()) return false;
    if (hasHashBalanceFactor()) {
      if (!getHashBalanceFactor()
          .equals(other.getHashBalanceFactor())) return false;
    }
    if (hasConsistentHashingLbConfig() != other.hasConsistentHashingLbConfig()) return false;
    if (hasConsistentHashingLbConfig()) {
      if (!getConsistentHashingLbConfig()
          .equals(other.getConsistentHashingLbConfig())) return false;
    }
    if (hasLocalityWeightedLbConfig() != other.hasLocalityWeightedLbConfig()) return false;
    if (hasLocalityWeightedLbConfig()) {
      if (!getLocalityWeightedLbConfig()
          .equals(other.getLocalityWeightedLbConfig())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not computed. A real hash that happens to be 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash. Then each field mixes in its field number followed by its
    // value, so the same value in different fields contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HASH_FUNCTION_FIELD_NUMBER;
    // The raw enum number is mixed in even when it is the default 0, matching equals, which always
    // compares it.
    hash = (53 * hash) + hashFunction_;
    // Optional fields contribute only when present, matching equals, which ignores the content of
    // absent fields.
    if (hasMinimumRingSize()) {
      hash = (37 * hash) + MINIMUM_RING_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumRingSize().hashCode();
    }
    if (hasMaximumRingSize()) {
      hash = (37 * hash) + MAXIMUM_RING_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumRingSize().hashCode();
    }
    // The boolean is always mixed in because it has no presence. Internal.hashBoolean maps true
    // and false to fixed ints.
    hash = (37 * hash) + USE_HOSTNAME_FOR_HASHING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseHostnameForHashing());
    if (hasHashBalanceFactor()) {
      hash = (37 * hash) + HASH_BALANCE_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getHashBalanceFactor().hashCode();
    }
    if (hasConsistentHashingLbConfig()) {
      hash = (37 * hash) + CONSISTENT_HASHING_LB_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConsistentHashingLbConfig().hashCode();
    }
    if (hasLocalityWeightedLbConfig()) {
      hash = (37 * hash) + LOCALITY_WEIGHTED_LB_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getLocalityWeightedLbConfig().hashCode();
    }
    // Unknown fields are mixed in last, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because the message never changes after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static RingHash parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RingHash parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry variants pass the caller's ExtensionRegistryLite through to Builder.mergeFrom,
    // which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RingHash parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RingHash parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RingHash parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RingHash parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, so stream failures surface as
   * IOException rather than being wrapped.
   */
  public static RingHash parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RingHash parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream. It returns null if the stream is already at its end.
   */
  public static RingHash parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RingHash parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the caller's CodedInputStream directly, leaving its position after the last
   * consumed tag.
   */
  public static RingHash parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RingHash parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that creates a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RingHash prototype) {
    // Copies the prototype via mergeFrom, so fields that are unset in the prototype stay unset in
    // the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, since it has nothing to copy. Other instances are
    // copied field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent receives change
    // notifications from onChanged.
    return new Builder(parent);
  }
  /**
   * <p>Protobuf type {@code envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash)
      RingHashOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, keyed on this Builder type.
      return RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RingHash.class, Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent, so that edits here mark the enclosing builder as changed.
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field is then reset by hand below.
      super.clear();
      // 0 is the DEFAULT_HASH number, matching the message's no-arg constructor.
      hashFunction_ = 0;

      if (minimumRingSizeBuilder_ == null) {
        minimumRingSize_ = null;
      } else {
        minimumRingSize_ = null;
        // Dropping the nested builder detaches any reference that a caller kept from
        // getMinimumRingSizeBuilder. Later edits through that reference no longer reach this
        // builder.
        minimumRingSizeBuilder_ = null;
      }
      if (maximumRingSizeBuilder_ == null) {
        maximumRingSize_ = null;
      } else {
        maximumRingSize_ = null;
        maximumRingSizeBuilder_ = null;
      }
      // Returns the flag to false, which is also its unwritten wire default.
      useHostnameForHashing_ = false;

      if (hashBalanceFactorBuilder_ == null) {
        hashBalanceFactor_ = null;
      } else {
        hashBalanceFactor_ = null;
        hashBalanceFactorBuilder_ = null;
      }
      if (consistentHashingLbConfigBuilder_ == null) {
        consistentHashingLbConfig_ = null;
      } else {
        consistentHashingLbConfig_ = null;
        consistentHashingLbConfigBuilder_ = null;
      }
      if (localityWeightedLbConfigBuilder_ == null) {
        localityWeightedLbConfig_ = null;
      } else {
        localityWeightedLbConfig_ = null;
        localityWeightedLbConfigBuilder_ = null;
      }
      // Returns this so that calls can be chained.
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RingHashProto.internal_static_envoy_extensions_load_balancing_policies_ring_hash_v3_RingHash_descriptor;
    }

    @java.lang.Override
    public RingHash getDefaultInstanceForType() {
      // Returns the shared empty message, which reflective callers use to learn the type.
      return RingHash.getDefaultInstance();
    }

    @java.lang.Override
    public RingHash build() {
      // Runs the initialization check. It always passes for this type, so build and buildPartial
      // produce the same message.
      RingHash result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RingHash buildPartial() {
      // The constructor takes the unknown fields. Each known field is then copied, and nested
      // field builders are built into immutable messages.
      RingHash result = new RingHash(this);
      result.hashFunction_ = hashFunction_;
      if (minimumRingSizeBuilder_ == null) {
        result.minimumRingSize_ = minimumRingSize_;
      } else {
        // When a field builder exists it holds the current value, because the plain field was
        // nulled when that builder was created.
        result.minimumRingSize_ = minimumRingSizeBuilder_.build();
      }
      if (maximumRingSizeBuilder_ == null) {
        result.maximumRingSize_ = maximumRingSize_;
      } else {
        result.maximumRingSize_ = maximumRingSizeBuilder_.build();
      }
      // Scalars are copied by value, so later setter calls on this builder do not affect the
      // result.
      result.useHostnameForHashing_ = useHostnameForHashing_;
      if (hashBalanceFactorBuilder_ == null) {
        result.hashBalanceFactor_ = hashBalanceFactor_;
      } else {
        result.hashBalanceFactor_ = hashBalanceFactorBuilder_.build();
      }
      if (consistentHashingLbConfigBuilder_ == null) {
        result.consistentHashingLbConfig_ = consistentHashingLbConfig_;
      } else {
        result.consistentHashingLbConfig_ = consistentHashingLbConfigBuilder_.build();
      }
      if (localityWeightedLbConfigBuilder_ == null) {
        result.localityWeightedLbConfig_ = localityWeightedLbConfig_;
      } else {
        result.localityWeightedLbConfig_ = localityWeightedLbConfigBuilder_.build();
      }
      // Marks the builder clean, so the next change will notify any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The covariant override only narrows the return type; the copying happens in the
      // superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the superclass, which routes each call through the
      // field accessor table bound above.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // This message has no oneof groups, so this call only reaches the superclass logic.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RingHash) {
        // The typed path for RingHash merges field by field with the rules below. Other Message
        // types go through the superclass's reflective merge.
        return mergeFrom((RingHash)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RingHash other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == RingHash.getDefaultInstance()) return this;
      // Scalars merge by overwriting, and only when the source value is non-default. For example,
      // merging hash 0 onto a builder that holds 2 leaves 2.
      if (other.hashFunction_ != 0) {
        setHashFunctionValue(other.getHashFunctionValue());
      }
      // Present message fields merge recursively rather than replace, so subfields set only in
      // this builder survive.
      if (other.hasMinimumRingSize()) {
        mergeMinimumRingSize(other.getMinimumRingSize());
      }
      if (other.hasMaximumRingSize()) {
        mergeMaximumRingSize(other.getMaximumRingSize());
      }
      // A true source value overwrites; a false one leaves the existing value as it is.
      if (other.getUseHostnameForHashing() != false) {
        setUseHostnameForHashing(other.getUseHostnameForHashing());
      }
      if (other.hasHashBalanceFactor()) {
        mergeHashBalanceFactor(other.getHashBalanceFactor());
      }
      if (other.hasConsistentHashingLbConfig()) {
        mergeConsistentHashingLbConfig(other.getConsistentHashingLbConfig());
      }
      if (other.hasLocalityWeightedLbConfig()) {
        mergeLocalityWeightedLbConfig(other.getLocalityWeightedLbConfig());
      }
      // Unknown fields from the source are appended to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent, because the merge may have changed fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports initialized without checking, as there are no required fields to
      // check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, and that ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, ORed with the wire type. Field 1 as a
            // varint gives 1<<3|0 = 8. The enum number is stored raw, including unlisted numbers.
            case 8: {
              hashFunction_ = input.readEnum();

              break;
            } // case 8
            // 18 = 2<<3|2, a length-delimited message. readMessage merges into the field builder,
            // so repeated occurrences of field 2 merge rather than replace.
            case 18: {
              input.readMessage(
                  getMinimumRingSizeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            // 26 = 3<<3|2. As with field 2, data is merged into the lazily created
            // maximum-ring-size field builder.
            case 26: {
              input.readMessage(
                  getMaximumRingSizeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            // 32 = 4<<3|0, a varint boolean. If the field appears twice, the last value wins.
            case 32: {
              useHostnameForHashing_ = input.readBool();

              break;
            } // case 32
            // 42 = 5<<3|2, merged into the UInt32Value field builder.
            case 42: {
              input.readMessage(
                  getHashBalanceFactorFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            // 50 = 6<<3|2, merged into the nested ConsistentHashingLbConfig builder.
            case 50: {
              input.readMessage(
                  getConsistentHashingLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            // 58 = 7<<3|2, merged into the nested locality-weighted configuration builder.
            case 58: {
              input.readMessage(
                  getLocalityWeightedLbConfigFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            default: {
              // Tags without a case go to the unknown field set, including a known field number
              // sent with an unexpected wire type. A false return means an end-group tag, which
              // stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream IOException back into its original type before
        // it is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a partial parse still marks the builder changed. PARSER then
        // builds the partial result to attach to the exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's copy of the raw enum number. 0 is the default.
     */
    private int hashFunction_ = 0;
    /**
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @return The enum numeric value on the wire for hashFunction.
     */
    @java.lang.Override public int getHashFunctionValue() {
      return hashFunction_;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @param value The enum numeric value on the wire for hashFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHashFunctionValue(int value) {
      // Accepts any int without checking it against the enum, so an unlisted number can be stored
      // and will be serialised as is.
      hashFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @return The hashFunction.
     */
    @java.lang.Override
    public HashFunction getHashFunction() {
      HashFunction result = HashFunction.valueOf(hashFunction_);
      // As on the message, an unlisted number reads as UNRECOGNIZED rather than null.
      return result == null ? HashFunction.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @param value The hashFunction to set.
     * @return This builder for chaining.
     */
    public Builder setHashFunction(HashFunction value) {
      // A null enum is rejected before the stored number changes.
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so passing that constant fails
      // and leaves the field unchanged.
      hashFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash.HashFunction hash_function = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashFunction() {

      // Resets to 0, the DEFAULT_HASH number, which writeTo leaves out.
      hashFunction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Storage rule: either this plain field holds the value and the field builder below is null,
     * or the field builder holds it and this field is null.
     */
    private UInt64Value minimumRingSize_;
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> minimumRingSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     * @return Whether the minimumRingSize field is set.
     */
    public boolean hasMinimumRingSize() {
      // Reports the field present once the field builder exists, even with default content.
      // Calling getMinimumRingSizeBuilder therefore marks the field as set.
      return minimumRingSizeBuilder_ != null || minimumRingSize_ != null;
    }
    /**
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     * @return The minimumRingSize.
     */
    public UInt64Value getMinimumRingSize() {
      if (minimumRingSizeBuilder_ == null) {
        return minimumRingSize_ == null ? UInt64Value.getDefaultInstance() : minimumRingSize_;
      } else {
        // Asks the field builder for its current message, building it from any pending nested
        // edits.
        return minimumRingSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public Builder setMinimumRingSize(UInt64Value value) {
      if (minimumRingSizeBuilder_ == null) {
        // The null check applies only on the plain-field path. On the other branch the value is
        // handed to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        minimumRingSize_ = value;
        onChanged();
      } else {
        minimumRingSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public Builder setMinimumRingSize(
        UInt64Value.Builder builderForValue) {
      if (minimumRingSizeBuilder_ == null) {
        // The argument is built immediately, so later edits to builderForValue do not affect this
        // field.
        minimumRingSize_ = builderForValue.build();
        onChanged();
      } else {
        minimumRingSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public Builder mergeMinimumRingSize(UInt64Value value) {
      if (minimumRingSizeBuilder_ == null) {
        // An existing value is merged with the new one instead of being replaced. For example, an
        // existing 5 merged with a wrapper holding 0 stays 5, because a zero scalar is not copied
        // in a merge.
        if (minimumRingSize_ != null) {
          minimumRingSize_ =
            UInt64Value.newBuilder(minimumRingSize_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored by reference; this is fine because
          // messages are immutable.
          minimumRingSize_ = value;
        }
        onChanged();
      } else {
        minimumRingSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public Builder clearMinimumRingSize() {
      if (minimumRingSizeBuilder_ == null) {
        minimumRingSize_ = null;
        onChanged();
      } else {
        minimumRingSize_ = null;
        // Clearing drops the field builder, so presence turns false and a later builder request
        // starts again from the default.
        minimumRingSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public UInt64Value.Builder getMinimumRingSizeBuilder() {

      // Marks this builder changed up front, because the caller may edit through the returned
      // builder. The field builder is created if needed, which makes the field present.
      onChanged();
      return getMinimumRingSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    public UInt64ValueOrBuilder getMinimumRingSizeOrBuilder() {
      // Returns a view without forcing a build of the nested builder.
      if (minimumRingSizeBuilder_ != null) {
        return minimumRingSizeBuilder_.getMessageOrBuilder();
      } else {
        return minimumRingSize_ == null ?
            UInt64Value.getDefaultInstance() : minimumRingSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value minimum_ring_size = 2;</code>
     */
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getMinimumRingSizeFieldBuilder() {
      if (minimumRingSizeBuilder_ == null) {
        // The field builder is created lazily, seeded with the current value or the default, with
        // this builder as the parent for change notifications and with the current clean state.
        minimumRingSizeBuilder_ = new SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getMinimumRingSize(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the rule that only one of the two places holds the value.
        minimumRingSize_ = null;
      }
      return minimumRingSizeBuilder_;
    }

    /**
     * Uses the same two-place storage as the minimum ring size, under field number 3.
     */
    private UInt64Value maximumRingSize_;
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> maximumRingSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     * @return Whether the maximumRingSize field is set.
     */
    public boolean hasMaximumRingSize() {
      // As with the minimum, a created field builder counts as presence regardless of its content.
      return maximumRingSizeBuilder_ != null || maximumRingSize_ != null;
    }
    /**
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     * @return The maximumRingSize.
     */
    public UInt64Value getMaximumRingSize() {
      if (maximumRingSizeBuilder_ == null) {
        return maximumRingSize_ == null ? UInt64Value.getDefaultInstance() : maximumRingSize_;
      } else {
        return maximumRingSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public Builder setMaximumRingSize(UInt64Value value) {
      if (maximumRingSizeBuilder_ == null) {
        // A null message is rejected only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        maximumRingSize_ = value;
        onChanged();
      } else {
        maximumRingSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public Builder setMaximumRingSize(
        UInt64Value.Builder builderForValue) {
      if (maximumRingSizeBuilder_ == null) {
        // The supplied builder is built now, not kept, so the stored value is fixed at this call.
        maximumRingSize_ = builderForValue.build();
        onChanged();
      } else {
        maximumRingSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public Builder mergeMaximumRingSize(UInt64Value value) {
      if (maximumRingSizeBuilder_ == null) {
        // Merges into a copy built from the existing value, leaving the earlier immutable instance
        // untouched.
        if (maximumRingSize_ != null) {
          maximumRingSize_ =
            UInt64Value.newBuilder(maximumRingSize_).mergeFrom(value).buildPartial();
        } else {
          maximumRingSize_ = value;
        }
        onChanged();
      } else {
        maximumRingSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public Builder clearMaximumRingSize() {
      if (maximumRingSizeBuilder_ == null) {
        maximumRingSize_ = null;
        onChanged();
      } else {
        maximumRingSize_ = null;
        // Drops the field builder and the value together, so hasMaximumRingSize turns false.
        maximumRingSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public UInt64Value.Builder getMaximumRingSizeBuilder() {

      // Notifies the parent before handing out the mutable builder, because edits through it
      // bypass this class's setters.
      onChanged();
      return getMaximumRingSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    public UInt64ValueOrBuilder getMaximumRingSizeOrBuilder() {
      if (maximumRingSizeBuilder_ != null) {
        return maximumRingSizeBuilder_.getMessageOrBuilder();
      } else {
        return maximumRingSize_ == null ?
            UInt64Value.getDefaultInstance() : maximumRingSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value maximum_ring_size = 3;</code>
     */
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getMaximumRingSizeFieldBuilder() {
      if (maximumRingSizeBuilder_ == null) {
        // Seeds the new field builder from getMaximumRingSize, so an unset field starts from the
        // default wrapper with value 0.
        maximumRingSizeBuilder_ = new SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getMaximumRingSize(),
                getParentForChildren(),
                isClean());
        maximumRingSize_ = null;
      }
      return maximumRingSizeBuilder_;
    }

    /**
     * A plain flag with no presence tracking; false is its default.
     */
    private boolean useHostnameForHashing_ ;
    /**
     * <code>bool use_hostname_for_hashing = 4;</code>
     * @return The useHostnameForHashing.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getUseHostnameForHashing() {
      return useHostnameForHashing_;
    }
    /**
     * <code>bool use_hostname_for_hashing = 4;</code>
     * @param value The useHostnameForHashing to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUseHostnameForHashing(boolean value) {

      // Any value is stored, but only true changes the serialised output.
      useHostnameForHashing_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_hostname_for_hashing = 4;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearUseHostnameForHashing() {

      // Clearing and setting false have the same effect on the wire.
      useHostnameForHashing_ = false;
      onChanged();
      return this;
    }

    /**
     * The UInt32Value field follows the same two-place storage rule as the ring sizes.
     */
    private UInt32Value hashBalanceFactor_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> hashBalanceFactorBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
     * @return Whether the hashBalanceFactor field is set.
     */
    @java.lang.Deprecated public boolean hasHashBalanceFactor() {
      // A created field builder counts as presence even if its wrapped value is 0.
      return hashBalanceFactorBuilder_ != null || hashBalanceFactor_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
     * @return The hashBalanceFactor.
     */
    @java.lang.Deprecated public UInt32Value getHashBalanceFactor() {
      if (hashBalanceFactorBuilder_ == null) {
        return hashBalanceFactor_ == null ? UInt32Value.getDefaultInstance() : hashBalanceFactor_;
      } else {
        return hashBalanceFactorBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
     */
    @java.lang.Deprecated public Builder setHashBalanceFactor(UInt32Value value) {
      if (hashBalanceFactorBuilder_ == null) {
        // A null message is rejected on the plain path before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        hashBalanceFactor_ = value;
        onChanged();
      } else {
        hashBalanceFactorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
     */
    @java.lang.Deprecated public Builder setHashBalanceFactor(
        UInt32Value.Builder builderForValue) {
      if (hashBalanceFactorBuilder_ == null) {
        hashBalanceFactor_ = builderForValue.build();
        onChanged();
      } else {
        hashBalanceFactorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
     */
    @java.lang.Deprecated public Builder mergeHashBalanceFactor(UInt32Value value) {
      if (hashBalanceFactorBuilder_ == null) {
        if (hashBalanceFactor_ != null) {
          // Merges a copy built from the existing wrapper with the new one; a 0 in the argument
          // does not overwrite an existing non-zero value.
          hashBalanceFactor_ =
            UInt32Value.newBuilder(hashBalanceFactor_).mergeFrom(value).buildPartial();
        } else {
          hashBalanceFactor_ = value;
        }
        onChanged();
      } else {
        hashBalanceFactorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
     */
    @java.lang.Deprecated public Builder clearHashBalanceFactor() {
      if (hashBalanceFactorBuilder_ == null) {
        hashBalanceFactor_ = null;
        onChanged();
      } else {
        hashBalanceFactor_ = null;
        hashBalanceFactorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
     */
    @java.lang.Deprecated public UInt32Value.Builder getHashBalanceFactorBuilder() {

      // Handing out the mutable builder counts as a change, and it makes the field present.
      onChanged();
      return getHashBalanceFactorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
     */
    @java.lang.Deprecated public UInt32ValueOrBuilder getHashBalanceFactorOrBuilder() {
      if (hashBalanceFactorBuilder_ != null) {
        return hashBalanceFactorBuilder_.getMessageOrBuilder();
      } else {
        return hashBalanceFactor_ == null ?
            UInt32Value.getDefaultInstance() : hashBalanceFactor_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value hash_balance_factor = 5;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getHashBalanceFactorFieldBuilder() {
      if (hashBalanceFactorBuilder_ == null) {
        // Lazily moves the current value into a field builder and then nulls the plain field.
        hashBalanceFactorBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getHashBalanceFactor(),
                getParentForChildren(),
                isClean());
        hashBalanceFactor_ = null;
      }
      return hashBalanceFactorBuilder_;
    }

    /**
     * A nested configuration message stored under the same two-place rule as the wrapper fields.
     */
    private ConsistentHashingLbConfig consistentHashingLbConfig_;
    private SingleFieldBuilderV3<
        ConsistentHashingLbConfig, ConsistentHashingLbConfig.Builder, ConsistentHashingLbConfigOrBuilder> consistentHashingLbConfigBuilder_;
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     * @return Whether the consistentHashingLbConfig field is set.
     */
    public boolean hasConsistentHashingLbConfig() {
      // Present if either place holds something, including an empty builder that was requested
      // only for reading.
      return consistentHashingLbConfigBuilder_ != null || consistentHashingLbConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     * @return The consistentHashingLbConfig.
     */
    public ConsistentHashingLbConfig getConsistentHashingLbConfig() {
      if (consistentHashingLbConfigBuilder_ == null) {
        return consistentHashingLbConfig_ == null ? ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
      } else {
        return consistentHashingLbConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public Builder setConsistentHashingLbConfig(ConsistentHashingLbConfig value) {
      if (consistentHashingLbConfigBuilder_ == null) {
        // A null message is rejected only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        consistentHashingLbConfig_ = value;
        onChanged();
      } else {
        consistentHashingLbConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public Builder setConsistentHashingLbConfig(
        ConsistentHashingLbConfig.Builder builderForValue) {
      if (consistentHashingLbConfigBuilder_ == null) {
        consistentHashingLbConfig_ = builderForValue.build();
        onChanged();
      } else {
        consistentHashingLbConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public Builder mergeConsistentHashingLbConfig(ConsistentHashingLbConfig value) {
      if (consistentHashingLbConfigBuilder_ == null) {
        if (consistentHashingLbConfig_ != null) {
          // Recursive merge: the nested type's own mergeFrom combines subfields, and buildPartial
          // skips any initialization check on the result.
          consistentHashingLbConfig_ =
            ConsistentHashingLbConfig.newBuilder(consistentHashingLbConfig_).mergeFrom(value).buildPartial();
        } else {
          consistentHashingLbConfig_ = value;
        }
        onChanged();
      } else {
        consistentHashingLbConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public Builder clearConsistentHashingLbConfig() {
      if (consistentHashingLbConfigBuilder_ == null) {
        consistentHashingLbConfig_ = null;
        onChanged();
      } else {
        consistentHashingLbConfig_ = null;
        consistentHashingLbConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public ConsistentHashingLbConfig.Builder getConsistentHashingLbConfigBuilder() {

      onChanged();
      // Getting the nested builder creates it on demand and marks this builder changed.
      return getConsistentHashingLbConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    public ConsistentHashingLbConfigOrBuilder getConsistentHashingLbConfigOrBuilder() {
      if (consistentHashingLbConfigBuilder_ != null) {
        return consistentHashingLbConfigBuilder_.getMessageOrBuilder();
      } else {
        // Returns the stored message or the shared default, never null.
        return consistentHashingLbConfig_ == null ?
            ConsistentHashingLbConfig.getDefaultInstance() : consistentHashingLbConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig consistent_hashing_lb_config = 6;</code>
     */
    private SingleFieldBuilderV3<
        ConsistentHashingLbConfig, ConsistentHashingLbConfig.Builder, ConsistentHashingLbConfigOrBuilder>
        getConsistentHashingLbConfigFieldBuilder() {
      if (consistentHashingLbConfigBuilder_ == null) {
        // The field builder keeps this builder as its parent, so nested edits propagate onChanged
        // upward.
        consistentHashingLbConfigBuilder_ = new SingleFieldBuilderV3<
            ConsistentHashingLbConfig, ConsistentHashingLbConfig.Builder, ConsistentHashingLbConfigOrBuilder>(
                getConsistentHashingLbConfig(),
                getParentForChildren(),
                isClean());
        consistentHashingLbConfig_ = null;
      }
      return consistentHashingLbConfigBuilder_;
    }

    /**
     * The locality-weighted nested message, under the same two-place storage rule.
     */
    private LocalityLbConfig.LocalityWeightedLbConfig localityWeightedLbConfig_;
    private SingleFieldBuilderV3<
        LocalityLbConfig.LocalityWeightedLbConfig, LocalityLbConfig.LocalityWeightedLbConfig.Builder, LocalityLbConfig.LocalityWeightedLbConfigOrBuilder> localityWeightedLbConfigBuilder_;
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     * @return Whether the localityWeightedLbConfig field is set.
     */
    public boolean hasLocalityWeightedLbConfig() {
      // Presence is reported as soon as a field builder exists, whatever its content.
      return localityWeightedLbConfigBuilder_ != null || localityWeightedLbConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     * @return The localityWeightedLbConfig.
     */
    public LocalityLbConfig.LocalityWeightedLbConfig getLocalityWeightedLbConfig() {
      if (localityWeightedLbConfigBuilder_ == null) {
        return localityWeightedLbConfig_ == null ? LocalityLbConfig.LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
      } else {
        return localityWeightedLbConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public Builder setLocalityWeightedLbConfig(LocalityLbConfig.LocalityWeightedLbConfig value) {
      if (localityWeightedLbConfigBuilder_ == null) {
        // A null message is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        localityWeightedLbConfig_ = value;
        onChanged();
      } else {
        localityWeightedLbConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public Builder setLocalityWeightedLbConfig(
        LocalityLbConfig.LocalityWeightedLbConfig.Builder builderForValue) {
      if (localityWeightedLbConfigBuilder_ == null) {
        localityWeightedLbConfig_ = builderForValue.build();
        onChanged();
      } else {
        localityWeightedLbConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public Builder mergeLocalityWeightedLbConfig(LocalityLbConfig.LocalityWeightedLbConfig value) {
      if (localityWeightedLbConfigBuilder_ == null) {
        if (localityWeightedLbConfig_ != null) {
          // Merges recursively into a copy built from the existing value, keeping subfields that
          // the argument leaves unset.
          localityWeightedLbConfig_ =
            LocalityLbConfig.LocalityWeightedLbConfig.newBuilder(localityWeightedLbConfig_).mergeFrom(value).buildPartial();
        } else {
          localityWeightedLbConfig_ = value;
        }
        onChanged();
      } else {
        localityWeightedLbConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public Builder clearLocalityWeightedLbConfig() {
      if (localityWeightedLbConfigBuilder_ == null) {
        localityWeightedLbConfig_ = null;
        onChanged();
      } else {
        localityWeightedLbConfig_ = null;
        // Clearing drops both the value and the nested builder, detaching any builder reference a
        // caller still holds.
        localityWeightedLbConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public LocalityLbConfig.LocalityWeightedLbConfig.Builder getLocalityWeightedLbConfigBuilder() {

      onChanged();
      // Creates the field builder on demand and notifies the parent first.
      return getLocalityWeightedLbConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    public LocalityLbConfig.LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder() {
      if (localityWeightedLbConfigBuilder_ != null) {
        return localityWeightedLbConfigBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to the shared default instance of the nested type when unset.
        return localityWeightedLbConfig_ == null ?
            LocalityLbConfig.LocalityWeightedLbConfig.getDefaultInstance() : localityWeightedLbConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfig locality_weighted_lb_config = 7;</code>
     */
    private SingleFieldBuilderV3<
        LocalityLbConfig.LocalityWeightedLbConfig, LocalityLbConfig.LocalityWeightedLbConfig.Builder, LocalityLbConfig.LocalityWeightedLbConfigOrBuilder>
        getLocalityWeightedLbConfigFieldBuilder() {
      if (localityWeightedLbConfigBuilder_ == null) {
        // Seeds the new field builder with the current value and then nulls the plain field,
        // keeping one holder.
        localityWeightedLbConfigBuilder_ = new SingleFieldBuilderV3<
            LocalityLbConfig.LocalityWeightedLbConfig, LocalityLbConfig.LocalityWeightedLbConfig.Builder, LocalityLbConfig.LocalityWeightedLbConfigOrBuilder>(
                getLocalityWeightedLbConfig(),
                getParentForChildren(),
                isClean());
        localityWeightedLbConfig_ = null;
      }
      return localityWeightedLbConfigBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set; the final override only fixes the return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash)
  private static final RingHash DEFAULT_INSTANCE;
  static {
    // Created once during static initialization. mergeFrom and toBuilder compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new RingHash();
  }

  public static RingHash getDefaultInstance() {
    // Always the same shared empty instance, so callers can compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RingHash>
      PARSER = new AbstractParser<RingHash>() {
    @java.lang.Override
    public RingHash parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries the message built from the fields read so far,
        // which lets callers inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted into InvalidProtocolBufferException, so callers
        // see only one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points on the parser run
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<RingHash> parser() {
    // Returns the single shared parser, which keeps no per-call state.
    return PARSER;
  }

  @java.lang.Override
  public Parser<RingHash> getParserForType() {
    // The same parser as parser(), reached through the instance for generic code.
    return PARSER;
  }

  @java.lang.Override
  public RingHash getDefaultInstanceForType() {
    // Gives generic code the shared empty instance without a static call.
    return DEFAULT_INSTANCE;
  }

}

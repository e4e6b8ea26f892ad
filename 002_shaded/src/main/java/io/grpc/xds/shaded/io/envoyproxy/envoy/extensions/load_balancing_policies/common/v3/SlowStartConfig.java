/*
 * Holds three optional submessages as a protobuf message: a slow start window Duration, an
 * aggression RuntimeDouble and a minimum weight Percent. A mutable Builder creates and changes it.
 * Bytes come in through the static parseFrom overloads, which go to PARSER. PARSER fills a fresh
 * Builder through its tag loop and returns buildPartial(). The Builder keeps each field either as
 * a plain message or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever is active into a new message. The built message caches its
 * serialized size and hash code after first use, so it must not change after it is built.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDouble;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.RuntimeDoubleOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.PercentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// The configuration for the slow start mode of LoadBalancers that support slow start.
public final class SlowStartConfig extends
    GeneratedMessageV3 implements
    SlowStartConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SlowStartConfig.newBuilder() to construct.
  private SlowStartConfig(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns the three private fields directly
    // after this constructor returns, and the base class takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves all three fields null, which is the state that DEFAULT_INSTANCE and newInstance rely
   * on: every has method returns false.
   */
  private SlowStartConfig() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection machinery an empty instance with every field null, the same shape as
    // DEFAULT_INSTANCE.
    return new SlowStartConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags not recognised during parsing end up here; writeTo writes them back out,
    // getSerializedSize counts them, and equals and hashCode compare them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use with both this class and its Builder, so
    // reflective get and set calls can reach the typed accessors.
    return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SlowStartConfig.class, SlowStartConfig.Builder.class);
  }

  public static final int SLOW_START_WINDOW_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getter never returns null and falls back to Duration's
   * default instance instead.
   */
  private Duration slowStartWindow_;
  /**
   * <code>.google.protobuf.Duration slow_start_window = 1</code>
   * @return Whether the slowStartWindow field is set.
   */
  @Override
  public boolean hasSlowStartWindow() {
    // Presence is tracked only by the null check. A field set to an all-default Duration still
    // counts as present and is still written by writeTo.
    return slowStartWindow_ != null;
  }
  /**
   * <code>.google.protobuf.Duration slow_start_window = 1</code>
   * @return The slowStartWindow.
   */
  @Override
  public Duration getSlowStartWindow() {
    // Readers cannot tell an absent field from an empty one through this getter alone; use
    // hasSlowStartWindow to tell them apart.
    return slowStartWindow_ == null ? Duration.getDefaultInstance() : slowStartWindow_;
  }
  /**
   * <code>.google.protobuf.Duration slow_start_window = 1</code>
   */
  @Override
  public DurationOrBuilder getSlowStartWindowOrBuilder() {
    // The built message is immutable, so the message itself serves as the OrBuilder view.
    return getSlowStartWindow();
  }

  public static final int AGGRESSION_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as slowStartWindow_, with RuntimeDouble's default instance as the
   * fallback value.
   */
  private RuntimeDouble aggression_;
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
   * @return Whether the aggression field is set.
   */
  @Override
  public boolean hasAggression() {
    return aggression_ != null;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
   * @return The aggression.
   */
  @Override
  public RuntimeDouble getAggression() {
    // Returns RuntimeDouble's default instance when unset, so callers needing to know whether it
    // was set must call hasAggression.
    return aggression_ == null ? RuntimeDouble.getDefaultInstance() : aggression_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
   */
  @Override
  public RuntimeDoubleOrBuilder getAggressionOrBuilder() {
    return getAggression();
  }

  public static final int MIN_WEIGHT_PERCENT_FIELD_NUMBER = 3;
  /**
   * Same presence rule as the other two fields, falling back to Percent's default instance.
   */
  private Percent minWeightPercent_;
  /**
   * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
   * @return Whether the minWeightPercent field is set.
   */
  @Override
  public boolean hasMinWeightPercent() {
    return minWeightPercent_ != null;
  }
  /**
   * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
   * @return The minWeightPercent.
   */
  @Override
  public Percent getMinWeightPercent() {
    // Never returns null; an unset field reads as Percent's default instance.
    return minWeightPercent_ == null ? Percent.getDefaultInstance() : minWeightPercent_;
  }
  /**
   * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
   */
  @Override
  public PercentOrBuilder getMinWeightPercentOrBuilder() {
    return getMinWeightPercent();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached value into a local first, so each call reads the field once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message has a required check, so the first computation always stores 1 and
    // reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number order, and only when non-null, so an absent
    // field costs no bytes.
    if (slowStartWindow_ != null) {
      output.writeMessage(1, getSlowStartWindow());
    }
    if (aggression_ != null) {
      output.writeMessage(2, getAggression());
    }
    if (minWeightPercent_ != null) {
      output.writeMessage(3, getMinWeightPercent());
    }
    // Unknown fields are written last, after the known fields, so data this class does not
    // recognise survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total without walking
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds tag bytes plus a length varint plus the submessage size. For
    // example, a Duration holding only seconds=5 is 2 bytes inside (tag 8, value 5), so field 1
    // costs 1 + 1 + 2 = 4 bytes.
    size = 0;
    if (slowStartWindow_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getSlowStartWindow());
    }
    if (aggression_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getAggression());
    }
    if (minWeightPercent_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getMinWeightPercent());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because the message cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a fast path; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SlowStartConfig)) {
      // Objects of another type are handed to the base class's descriptor-based comparison instead
      // of being rejected outright.
      return super.equals(obj);
    }
    SlowStartConfig other = (SlowStartConfig) obj;

    // Presence must match before values are compared. Otherwise an unset field and a field
    // explicitly set to the default instance would compare equal, since both getters return the
    // same default.
    if (hasSlowStartWindow() != other.hasSlowStartWindow()) return false;
    if (hasSlowStartWindow()) {
      if (!getSlowStartWindow()
          .equals(other.getSlowStartWindow())) return false;
    }
    if (hasAggression() != other.hasAggression()) return false;
    if (hasAggression()) {
      if (!getAggression()
          .equals(other.getAggression())) return false;
    }
    if (hasMinWeightPercent() != other.hasMinWeightPercent()) return false;
    if (hasMinWeightPercent()) {
      if (!getMinWeightPercent()
          .equals(other.getMinWeightPercent())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from the descriptor's hash, so messages of different types with the same field
    // contents tend to hash apart. With no fields set the result is 29 * (19 * 41 +
    // descriptorHash) + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSlowStartWindow()) {
      // The field number is mixed in before the value, so the same value in a different field
      // gives a different hash.
      hash = (37 * hash) + SLOW_START_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getSlowStartWindow().hashCode();
    }
    if (hasAggression()) {
      hash = (37 * hash) + AGGRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getAggression().hashCode();
    }
    if (hasMinWeightPercent()) {
      hash = (37 * hash) + MIN_WEIGHT_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getMinWeightPercent().hashCode();
    }
    // The unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteString and ByteBuffer overload goes straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static SlowStartConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlowStartConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlowStartConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlowStartConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlowStartConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SlowStartConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SlowStartConfig parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through a base-class helper that lets IOExceptions from the stream
    // propagate as thrown rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SlowStartConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SlowStartConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SlowStartConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SlowStartConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SlowStartConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SlowStartConfig prototype) {
    // Starts empty and merges the prototype in, so the new builder holds the prototype's present
    // fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would be a no-op, so an empty Builder is returned
    // directly; any other message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes upward, so an enclosing builder learns when this
    // nested one is edited.
    return new Builder(parent);
  }
  /**
   * Builder for {@code envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SlowStartConfigOrBuilder {
    /**
     * Each field lives in one of two slots: the plain message field, or a SingleFieldBuilderV3
     * once a nested builder has been requested. Whenever a field builder exists, it holds the
     * value and the plain field is null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SlowStartConfig.class, SlowStartConfig.Builder.class);
    }

    // Construct using SlowStartConfig.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside another message's builder; parent gets change
     * notifications through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear handles unknown fields. The field builders are dropped rather than cleared,
      // so a nested builder previously handed out is no longer connected to this one.
      super.clear();
      if (slowStartWindowBuilder_ == null) {
        slowStartWindow_ = null;
      } else {
        // Both slots are reset, so the has methods return false afterwards.
        slowStartWindow_ = null;
        slowStartWindowBuilder_ = null;
      }
      if (aggressionBuilder_ == null) {
        aggression_ = null;
      } else {
        aggression_ = null;
        aggressionBuilder_ = null;
      }
      if (minWeightPercentBuilder_ == null) {
        minWeightPercent_ = null;
      } else {
        minWeightPercent_ = null;
        minWeightPercentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_descriptor;
    }

    @Override
    public SlowStartConfig getDefaultInstanceForType() {
      return SlowStartConfig.getDefaultInstance();
    }

    @Override
    public SlowStartConfig build() {
      // isInitialized always returns true for this message, so build never throws here; it differs
      // from buildPartial only in making that check.
      SlowStartConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SlowStartConfig buildPartial() {
      // The result takes each field from whichever slot is active: the plain message, or a freshly
      // built message from the field builder.
      SlowStartConfig result = new SlowStartConfig(this);
      if (slowStartWindowBuilder_ == null) {
        result.slowStartWindow_ = slowStartWindow_;
      } else {
        // Building from the nested builder snapshots its current state, so later edits to that
        // builder do not reach this result.
        result.slowStartWindow_ = slowStartWindowBuilder_.build();
      }
      if (aggressionBuilder_ == null) {
        result.aggression_ = aggression_;
      } else {
        result.aggression_ = aggressionBuilder_.build();
      }
      if (minWeightPercentBuilder_ == null) {
        result.minWeightPercent_ = minWeightPercent_;
      } else {
        result.minWeightPercent_ = minWeightPercentBuilder_.build();
      }
      // Lets the base class know a message was built from the current state; the builder can still
      // be used after this.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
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
      // The typed merge is used for this class; any other Message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof SlowStartConfig) {
        return mergeFrom((SlowStartConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SlowStartConfig other) {
      // The default instance is compared by identity and has nothing set, so merging it is skipped
      // entirely.
      if (other == SlowStartConfig.getDefaultInstance()) return this;
      if (other.hasSlowStartWindow()) {
        mergeSlowStartWindow(other.getSlowStartWindow());
      }
      if (other.hasAggression()) {
        mergeAggression(other.getAggression());
      }
      if (other.hasMinWeightPercent()) {
        mergeMinWeightPercent(other.getMinWeightPercent());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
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
          // Each tag combines field number and wire type as (number << 3) | type; readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 stops the loop, so this method reads until the stream or the current length
            // limit runs out.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. Parsing goes into the field builder,
            // so a repeated occurrence of the field merges into the earlier value instead of
            // replacing it.
            case 10: {
              input.readMessage(
                  getSlowStartWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // 18 = (2 << 3) | 2: field 2, length-delimited, merged into the aggression builder.
            case 18: {
              input.readMessage(
                  getAggressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // 26 = (3 << 3) | 2: field 3, length-delimited, merged into the min weight percent
            // builder.
            case 26: {
              input.readMessage(
                  getMinWeightPercentFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag
              // was met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error came from an underlying IOException, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners are told about the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Plain slot for field 1; it is null whenever slowStartWindowBuilder_ is non-null, because
     * getSlowStartWindowFieldBuilder moves the value into the builder.
     */
    private Duration slowStartWindow_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> slowStartWindowBuilder_;
    /**
     * <code>.google.protobuf.Duration slow_start_window = 1</code>
     * @return Whether the slowStartWindow field is set.
     */
    @Override
    public boolean hasSlowStartWindow() {
      // A field builder that exists counts as present even if nothing was set on it, so calling
      // getSlowStartWindowBuilder alone makes this return true.
      return slowStartWindowBuilder_ != null || slowStartWindow_ != null;
    }
    /**
     * <code>.google.protobuf.Duration slow_start_window = 1</code>
     * @return The slowStartWindow.
     */
    @Override
    public Duration getSlowStartWindow() {
      // Reads from whichever slot is active; the plain slot falls back to the default instance
      // when null.
      if (slowStartWindowBuilder_ == null) {
        return slowStartWindow_ == null ? Duration.getDefaultInstance() : slowStartWindow_;
      } else {
        return slowStartWindowBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration slow_start_window = 1</code>
     */
    public Builder setSlowStartWindow(Duration value) {
      // Null is rejected here when there is no field builder; otherwise the check is left to
      // setMessage.
      if (slowStartWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        slowStartWindow_ = value;
        onChanged();
      } else {
        slowStartWindowBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration slow_start_window = 1</code>
     */
    public Builder setSlowStartWindow(
        Duration.Builder builderForValue) {
      if (slowStartWindowBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue are not seen
        // by this builder.
        slowStartWindow_ = builderForValue.build();
        onChanged();
      } else {
        slowStartWindowBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration slow_start_window = 1</code>
     */
    public Builder mergeSlowStartWindow(Duration value) {
      // Merging combines field by field with any existing value instead of overwriting it; with
      // nothing set yet, value is stored as is.
      if (slowStartWindowBuilder_ == null) {
        if (slowStartWindow_ != null) {
          // Builds a new merged message rather than changing slowStartWindow_, because message
          // instances may be shared.
          slowStartWindow_ =
            Duration.newBuilder(slowStartWindow_).mergeFrom(value).buildPartial();
        } else {
          // Nothing to merge with, so the incoming message is kept directly.
          slowStartWindow_ = value;
        }
        onChanged();
      } else {
        slowStartWindowBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration slow_start_window = 1</code>
     */
    public Builder clearSlowStartWindow() {
      // Without a field builder, clearing only nulls the plain slot and notifies listeners.
      if (slowStartWindowBuilder_ == null) {
        slowStartWindow_ = null;
        onChanged();
      } else {
        // With a field builder, the builder is discarded too, so hasSlowStartWindow returns false
        // again.
        slowStartWindow_ = null;
        slowStartWindowBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration slow_start_window = 1</code>
     */
    public Duration.Builder getSlowStartWindowBuilder() {

      // Marks the builder changed up front, since the caller may edit the returned nested builder
      // directly.
      onChanged();
      return getSlowStartWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration slow_start_window = 1</code>
     */
    @Override
    public DurationOrBuilder getSlowStartWindowOrBuilder() {
      if (slowStartWindowBuilder_ != null) {
        return slowStartWindowBuilder_.getMessageOrBuilder();
      } else {
        return slowStartWindow_ == null ?
            Duration.getDefaultInstance() : slowStartWindow_;
      }
    }
    /**
     * <code>.google.protobuf.Duration slow_start_window = 1</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getSlowStartWindowFieldBuilder() {
      // Created on first use and seeded from the current value, or from the default instance when
      // unset; isClean() carries over whether this builder has pending changes.
      if (slowStartWindowBuilder_ == null) {
        slowStartWindowBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getSlowStartWindow(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, keeping the rule that at most one slot is
        // active.
        slowStartWindow_ = null;
      }
      return slowStartWindowBuilder_;
    }

    /**
     * Same two-slot scheme as field 1: aggression_ is null whenever aggressionBuilder_ exists.
     */
    private RuntimeDouble aggression_;
    private SingleFieldBuilderV3<
        RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder> aggressionBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
     * @return Whether the aggression field is set.
     */
    @Override
    public boolean hasAggression() {
      // Also true once getAggressionBuilder has been called, even if nothing was set on it.
      return aggressionBuilder_ != null || aggression_ != null;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
     * @return The aggression.
     */
    @Override
    public RuntimeDouble getAggression() {
      if (aggressionBuilder_ == null) {
        return aggression_ == null ? RuntimeDouble.getDefaultInstance() : aggression_;
      } else {
        return aggressionBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
     */
    public Builder setAggression(RuntimeDouble value) {
      // Null is rejected only in the plain-slot path; with a field builder, setMessage receives
      // the value.
      if (aggressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggression_ = value;
        onChanged();
      } else {
        aggressionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
     */
    public Builder setAggression(
        RuntimeDouble.Builder builderForValue) {
      if (aggressionBuilder_ == null) {
        // Builds the given builder now, so later edits to it are not reflected here.
        aggression_ = builderForValue.build();
        onChanged();
      } else {
        aggressionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
     */
    public Builder mergeAggression(RuntimeDouble value) {
      // Combines field by field with an existing aggression value; with none present, value is
      // stored unchanged.
      if (aggressionBuilder_ == null) {
        if (aggression_ != null) {
          aggression_ =
            RuntimeDouble.newBuilder(aggression_).mergeFrom(value).buildPartial();
        } else {
          aggression_ = value;
        }
        onChanged();
      } else {
        aggressionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
     */
    public Builder clearAggression() {
      // Clearing resets both slots, so hasAggression returns false afterwards.
      if (aggressionBuilder_ == null) {
        aggression_ = null;
        onChanged();
      } else {
        aggression_ = null;
        aggressionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
     */
    public RuntimeDouble.Builder getAggressionBuilder() {

      // Signals a change before handing out the nested builder, which switches this field to
      // builder mode.
      onChanged();
      return getAggressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
     */
    @Override
    public RuntimeDoubleOrBuilder getAggressionOrBuilder() {
      if (aggressionBuilder_ != null) {
        return aggressionBuilder_.getMessageOrBuilder();
      } else {
        return aggression_ == null ?
            RuntimeDouble.getDefaultInstance() : aggression_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeDouble aggression = 2</code>
     */
    private SingleFieldBuilderV3<
        RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder>
        getAggressionFieldBuilder() {
      // First call moves the current aggression value, or the default when unset, into a new field
      // builder and empties the plain slot.
      if (aggressionBuilder_ == null) {
        aggressionBuilder_ = new SingleFieldBuilderV3<
            RuntimeDouble, RuntimeDouble.Builder, RuntimeDoubleOrBuilder>(
                getAggression(),
                getParentForChildren(),
                isClean());
        aggression_ = null;
      }
      return aggressionBuilder_;
    }

    /**
     * Same two-slot scheme: minWeightPercent_ is null whenever minWeightPercentBuilder_ exists.
     */
    private Percent minWeightPercent_;
    private SingleFieldBuilderV3<
        Percent, Percent.Builder, PercentOrBuilder> minWeightPercentBuilder_;
    /**
     * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
     * @return Whether the minWeightPercent field is set.
     */
    @Override
    public boolean hasMinWeightPercent() {
      // A requested nested builder alone is enough for this to report the field as present.
      return minWeightPercentBuilder_ != null || minWeightPercent_ != null;
    }
    /**
     * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
     * @return The minWeightPercent.
     */
    @Override
    public Percent getMinWeightPercent() {
      if (minWeightPercentBuilder_ == null) {
        return minWeightPercent_ == null ? Percent.getDefaultInstance() : minWeightPercent_;
      } else {
        return minWeightPercentBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
     */
    public Builder setMinWeightPercent(Percent value) {
      // Plain-slot path rejects null; builder path hands the value to setMessage.
      if (minWeightPercentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minWeightPercent_ = value;
        onChanged();
      } else {
        minWeightPercentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
     */
    public Builder setMinWeightPercent(
        Percent.Builder builderForValue) {
      if (minWeightPercentBuilder_ == null) {
        minWeightPercent_ = builderForValue.build();
        onChanged();
      } else {
        minWeightPercentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
     */
    public Builder mergeMinWeightPercent(Percent value) {
      // An existing value is merged field by field through a temporary Percent builder; otherwise
      // value becomes the field as is.
      if (minWeightPercentBuilder_ == null) {
        if (minWeightPercent_ != null) {
          minWeightPercent_ =
            Percent.newBuilder(minWeightPercent_).mergeFrom(value).buildPartial();
        } else {
          minWeightPercent_ = value;
        }
        onChanged();
      } else {
        minWeightPercentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
     */
    public Builder clearMinWeightPercent() {
      if (minWeightPercentBuilder_ == null) {
        minWeightPercent_ = null;
        onChanged();
      } else {
        minWeightPercent_ = null;
        minWeightPercentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
     */
    public Percent.Builder getMinWeightPercentBuilder() {

      // Getting the nested builder switches the field to builder mode and marks it present.
      onChanged();
      return getMinWeightPercentFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
     */
    @Override
    public PercentOrBuilder getMinWeightPercentOrBuilder() {
      if (minWeightPercentBuilder_ != null) {
        return minWeightPercentBuilder_.getMessageOrBuilder();
      } else {
        return minWeightPercent_ == null ?
            Percent.getDefaultInstance() : minWeightPercent_;
      }
    }
    /**
     * <code>.envoy.type.v3.Percent min_weight_percent = 3;</code>
     */
    private SingleFieldBuilderV3<
        Percent, Percent.Builder, PercentOrBuilder>
        getMinWeightPercentFieldBuilder() {
      // Seeds the new field builder from getMinWeightPercent() before the plain slot is cleared,
      // so the current value is carried over.
      if (minWeightPercentBuilder_ == null) {
        minWeightPercentBuilder_ = new SingleFieldBuilderV3<
            Percent, Percent.Builder, PercentOrBuilder>(
                getMinWeightPercent(),
                getParentForChildren(),
                isClean());
        // Clearing the plain slot keeps the single-active-slot rule the getters depend on.
        minWeightPercent_ = null;
      }
      return minWeightPercentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: every field is null and nothing is ever assigned to it, so it can be
   * handed out freely.
   */
  private static final SlowStartConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every has method on it returns false.
    DEFAULT_INSTANCE = new SlowStartConfig();
  }

  public static SlowStartConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SlowStartConfig>
      PARSER = new AbstractParser<SlowStartConfig>() {
    @Override
    public SlowStartConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so parsed bytes are not combined with any earlier
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's declared exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as well, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as PARSER, for callers that need a Parser object rather than the static
   * parseFrom overloads.
   */
  public static Parser<SlowStartConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<SlowStartConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object used as the merge short-circuit in
   * Builder.mergeFrom.
   */
  @Override
  public SlowStartConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

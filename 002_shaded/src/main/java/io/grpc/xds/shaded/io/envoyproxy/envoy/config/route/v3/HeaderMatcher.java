/*
 * Holds one protocol buffer message that says how a single named header is matched, plus the
 * Builder that assembles it. The message carries a name, two boolean flags, and one of eight
 * mutually exclusive match kinds kept in a oneof as a case number and an Object slot; every
 * accessor reads that pair together, and the slot's runtime type depends on the case. Parsing runs
 * through PARSER, which makes a Builder, reads tags in Builder.mergeFrom(CodedInputStream, ...),
 * then calls buildPartial to copy the Builder's fields into a new message. Serialization runs
 * through getSerializedSize and writeTo, which emit only fields that differ from their defaults.
 * Strings are stored as either String or UTF-8 ByteString and are converted and cached on first
 * access in the other form.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcher;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.RegexMatcherOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcher;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher.v3.StringMatcherOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Int64Range;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Int64RangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.config.route.v3.HeaderMatcher}
 */
public final  class HeaderMatcher extends
        GeneratedMessageV3 implements
        HeaderMatcherOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HeaderMatcher.newBuilder() to construct.
    private HeaderMatcher(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns every
        // other field after this returns.
        super(builder);
    }
    private HeaderMatcher() {
        // Builds the empty state used by DEFAULT_INSTANCE: empty name, oneof case 0 with a null
        // slot, and both flags false.
        name_ = "";
    }

    /**
     * The protobuf runtime calls this hook to get a fresh empty instance of the message type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HeaderMatcher();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags the parser did not recognize end up here, and writeTo,
        // getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based operations such as generic field access, text printing and the fallback
        // merge and equality in the base classes read the schema from this descriptor.
        return RouteComponentsProto.internal_static_envoy_config_route_v3_HeaderMatcher_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use this binds the reflective accessors to the concrete message and Builder
        // classes; later calls return the table that is already bound.
        return RouteComponentsProto.internal_static_envoy_config_route_v3_HeaderMatcher_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HeaderMatcher.class, HeaderMatcher.Builder.class);
    }

    /**
     * Field number of the active oneof member, or 0 when none is set; the message gets it from
     * buildPartial, which copies the Builder's value.
     */
    private int headerMatchSpecifierCase_ = 0;
    /**
     * Value of the active oneof member: String or ByteString for the exact, prefix, suffix and
     * contains kinds, Boolean for present_match, and RegexMatcher, Int64Range or StringMatcher for
     * the nested kinds. It is only meaningful while the case field is nonzero.
     */
    private Object headerMatchSpecifier_;

    /**
     * Tells which field of the header_match_specifier oneof is set.
     */
    public enum HeaderMatchSpecifierCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number is the wire field number of the oneof member it names, so the
         * stored case value maps straight onto a constant.
         */
        @Deprecated EXACT_MATCH(4),
        @Deprecated SAFE_REGEX_MATCH(11),
        RANGE_MATCH(6),
        PRESENT_MATCH(7),
        @Deprecated PREFIX_MATCH(9),
        @Deprecated SUFFIX_MATCH(10),
        @Deprecated CONTAINS_MATCH(12),
        STRING_MATCH(13),
        /**
         * Zero is reserved for the state where no oneof member has been set.
         */
        HEADERMATCHSPECIFIER_NOT_SET(0);
        private final int value;
        private HeaderMatchSpecifierCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HeaderMatchSpecifierCase valueOf(int value) {
            // Kept for callers that use the older name; it returns exactly what forNumber returns.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant; any number outside the listed nine gives null.
         * The case fields in this class only ever hold one of the listed numbers, so
         * getHeaderMatchSpecifierCase does not return null.
         */
        public static HeaderMatchSpecifierCase forNumber(int value) {
            switch (value) {
                case 4: return EXACT_MATCH;
                case 11: return SAFE_REGEX_MATCH;
                case 6: return RANGE_MATCH;
                case 7: return PRESENT_MATCH;
                case 9: return PREFIX_MATCH;
                case 10: return SUFFIX_MATCH;
                case 12: return CONTAINS_MATCH;
                case 13: return STRING_MATCH;
                case 0: return HEADERMATCHSPECIFIER_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public HeaderMatchSpecifierCase
    getHeaderMatchSpecifierCase() {
        // Converts the stored field number into its enum constant, for example 6 gives
        // RANGE_MATCH.
        return HeaderMatchSpecifierCase.forNumber(
                headerMatchSpecifierCase_);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap in the converted form so
     * the conversion cost is paid once.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // If the stored value is already a String it is returned as is; otherwise the bytes are
        // decoded as UTF-8 and the String replaces the bytes in name_, so the next call takes the
        // fast branch.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Mirror of getName: a stored String is encoded once into a ByteString, which replaces it
        // in name_ so later byte reads skip the encoding.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXACT_MATCH_FIELD_NUMBER = 4;
    /**
     * <code>string exact_match = 4;</code>
     * @return Whether the exactMatch field is set.
     */
    @Override
    @Deprecated public boolean hasExactMatch() {
        // Only the case number is checked, so an exact_match explicitly set to the empty string
        // still reports as present.
        return headerMatchSpecifierCase_ == 4;
    }

    /**
     * <code>string exact_match = 4;</code>
     * @return The exactMatch.
     */
    @Override
    @Deprecated public String getExactMatch() {
        // Starts from the empty string so that a different active member, or none, yields ""
        // without touching the slot.
        Object ref = "";
        if (headerMatchSpecifierCase_ == 4) {
            ref = headerMatchSpecifier_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only while exact_match is still the active member;
            // without this guard the default "" path could overwrite another member's value in the
            // shared slot.
            if (headerMatchSpecifierCase_ == 4) {
                headerMatchSpecifier_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string exact_match = 4;</code>
     * @return The bytes for exactMatch.
     */
    @Override
    @Deprecated public ByteString
    getExactMatchBytes() {
        // When exact_match is not active, ref stays "" and the result is an empty ByteString,
        // which is returned but never stored.
        Object ref = "";
        if (headerMatchSpecifierCase_ == 4) {
            ref = headerMatchSpecifier_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (headerMatchSpecifierCase_ == 4) {
                headerMatchSpecifier_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAFE_REGEX_MATCH_FIELD_NUMBER = 11;
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
     * @return Whether the safeRegexMatch field is set.
     */
    @Override
    @Deprecated public boolean hasSafeRegexMatch() {
        // True only when the oneof case is 11; any other active member makes this false.
        return headerMatchSpecifierCase_ == 11;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
     * @return The safeRegexMatch.
     */
    @Override
    @Deprecated public RegexMatcher getSafeRegexMatch() {
        // The slot holds a built RegexMatcher while the case is 11; otherwise the shared default
        // instance is returned, never null.
        if (headerMatchSpecifierCase_ == 11) {
            return (RegexMatcher) headerMatchSpecifier_;
        }
        return RegexMatcher.getDefaultInstance();
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
     */
    @Override
    @Deprecated public RegexMatcherOrBuilder getSafeRegexMatchOrBuilder() {
        // The message is immutable, so the same RegexMatcher object serves as its own read-only
        // view.
        if (headerMatchSpecifierCase_ == 11) {
            return (RegexMatcher) headerMatchSpecifier_;
        }
        return RegexMatcher.getDefaultInstance();
    }

    public static final int RANGE_MATCH_FIELD_NUMBER = 6;
    /**
     * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
     * @return Whether the rangeMatch field is set.
     */
    @Override
    public boolean hasRangeMatch() {
        // True only when the oneof case is 6.
        return headerMatchSpecifierCase_ == 6;
    }
    /**
     * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
     * @return The rangeMatch.
     */
    @Override
    public Int64Range getRangeMatch() {
        // Returns the stored Int64Range when case 6 is active and the shared empty Int64Range for
        // every other case.
        if (headerMatchSpecifierCase_ == 6) {
            return (Int64Range) headerMatchSpecifier_;
        }
        return Int64Range.getDefaultInstance();
    }
    /**
     * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
     */
    @Override
    public Int64RangeOrBuilder getRangeMatchOrBuilder() {
        // Same object as getRangeMatch, typed as the read-only interface.
        if (headerMatchSpecifierCase_ == 6) {
            return (Int64Range) headerMatchSpecifier_;
        }
        return Int64Range.getDefaultInstance();
    }

    public static final int PRESENT_MATCH_FIELD_NUMBER = 7;
    /**
     * <code>bool present_match = 7;</code>
     * @return Whether the presentMatch field is set.
     */
    @Override
    public boolean hasPresentMatch() {
        // Tells an explicit false apart from an unset member, which getPresentMatch alone cannot
        // do.
        return headerMatchSpecifierCase_ == 7;
    }

    /**
     * <code>bool present_match = 7;</code>
     * @return The presentMatch.
     */
    @Override
    public boolean getPresentMatch() {
        // Unboxes the Boolean held in the slot; when another member or none is active the result
        // is false.
        if (headerMatchSpecifierCase_ == 7) {
            return (Boolean) headerMatchSpecifier_;
        }
        return false;
    }

    public static final int PREFIX_MATCH_FIELD_NUMBER = 9;
    /**
     * <code>string prefix_match = 9;</code>
     * @return Whether the prefixMatch field is set.
     */
    @Override
    @Deprecated public boolean hasPrefixMatch() {
        // True only when the oneof case is 9.
        return headerMatchSpecifierCase_ == 9;
    }
    /**
     * <code>string prefix_match = 9;</code>
     * @return The prefixMatch.
     */
    @Override
    @Deprecated public String getPrefixMatch() {
        // Same lazy String and ByteString handling as getExactMatch, keyed on case 9.
        Object ref = "";
        if (headerMatchSpecifierCase_ == 9) {
            ref = headerMatchSpecifier_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only while prefix_match is still the active member.
            if (headerMatchSpecifierCase_ == 9) {
                headerMatchSpecifier_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string prefix_match = 9;</code>
     * @return The bytes for prefixMatch.
     */
    @Override
    @Deprecated public ByteString
    getPrefixMatchBytes() {
        // Yields an empty ByteString without storing it when prefix_match is not active.
        Object ref = "";
        if (headerMatchSpecifierCase_ == 9) {
            ref = headerMatchSpecifier_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (headerMatchSpecifierCase_ == 9) {
                headerMatchSpecifier_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUFFIX_MATCH_FIELD_NUMBER = 10;
    /**
     * <code>string suffix_match = 10;</code>
     * @return Whether the suffixMatch field is set.
     */
    @Override
    @Deprecated public boolean hasSuffixMatch() {
        // True only when the oneof case is 10.
        return headerMatchSpecifierCase_ == 10;
    }
    /**
     * <code>string suffix_match = 10;</code>
     * @return The suffixMatch.
     */
    @Override
    @Deprecated public String getSuffixMatch() {
        // Same lazy conversion as the other string members, keyed on case 10; a non-active member
        // reads as "".
        Object ref = "";
        if (headerMatchSpecifierCase_ == 10) {
            ref = headerMatchSpecifier_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (headerMatchSpecifierCase_ == 10) {
                headerMatchSpecifier_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string suffix_match = 10;</code>
     * @return The bytes for suffixMatch.
     */
    @Override
    @Deprecated public ByteString
    getSuffixMatchBytes() {
        // Encodes a stored String once and caches the bytes only while case 10 is active.
        Object ref = "";
        if (headerMatchSpecifierCase_ == 10) {
            ref = headerMatchSpecifier_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (headerMatchSpecifierCase_ == 10) {
                headerMatchSpecifier_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTAINS_MATCH_FIELD_NUMBER = 12;
    /**
     * <code>string contains_match = 12;</code>
     * @return Whether the containsMatch field is set.
     */
    @Override
    @Deprecated public boolean hasContainsMatch() {
        // True only when the oneof case is 12.
        return headerMatchSpecifierCase_ == 12;
    }
    /**
     * <code>string contains_match = 12;</code>
     * @return The containsMatch.
     */
    @Override
    @Deprecated public String getContainsMatch() {
        // Same lazy conversion keyed on case 12; when another member is active the result is ""
        // and the slot is left alone.
        Object ref = "";
        if (headerMatchSpecifierCase_ == 12) {
            ref = headerMatchSpecifier_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (headerMatchSpecifierCase_ == 12) {
                headerMatchSpecifier_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string contains_match = 12;</code>
     * @return The bytes for containsMatch.
     */
    @Override
    @Deprecated public ByteString
    getContainsMatchBytes() {
        // Returns the cached bytes, or encodes and caches them while case 12 is active.
        Object ref = "";
        if (headerMatchSpecifierCase_ == 12) {
            ref = headerMatchSpecifier_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (headerMatchSpecifierCase_ == 12) {
                headerMatchSpecifier_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STRING_MATCH_FIELD_NUMBER = 13;
    /**
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
     * @return Whether the stringMatch field is set.
     */
    @Override
    public boolean hasStringMatch() {
        // True only when the oneof case is 13.
        return headerMatchSpecifierCase_ == 13;
    }
    /**
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
     * @return The stringMatch.
     */
    @Override
    public StringMatcher getStringMatch() {
        // Returns the stored StringMatcher for case 13, otherwise the shared default instance.
        if (headerMatchSpecifierCase_ == 13) {
            return (StringMatcher) headerMatchSpecifier_;
        }
        return StringMatcher.getDefaultInstance();
    }
    /**
     * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
     */
    @Override
    public StringMatcherOrBuilder getStringMatchOrBuilder() {
        // Same object as getStringMatch, typed as the read-only interface.
        if (headerMatchSpecifierCase_ == 13) {
            return (StringMatcher) headerMatchSpecifier_;
        }
        return StringMatcher.getDefaultInstance();
    }

    public static final int INVERT_MATCH_FIELD_NUMBER = 8;
    /**
     * Plain proto3 boolean outside the oneof; false is its default and is not written to the wire.
     */
    private boolean invertMatch_;
    /**
     * <code>bool invert_match = 8;</code>
     * @return The invertMatch.
     */
    @Override
    public boolean getInvertMatch() {
        return invertMatch_;
    }

    public static final int TREAT_MISSING_HEADER_AS_EMPTY_FIELD_NUMBER = 14;
    /**
     * Also outside the oneof, so it can be combined with any match kind.
     */
    private boolean treatMissingHeaderAsEmpty_;
    /**
     * <code>bool treat_missing_header_as_empty = 14;</code>
     * @return The treatMissingHeaderAsEmpty.
     */
    @Override
    public boolean getTreatMissingHeaderAsEmpty() {
        return treatMissingHeaderAsEmpty_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, and nothing in this class stores 0, so the first
        // call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order 1, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14.
        // isStringEmpty accepts both stored forms, so an empty name is skipped either way.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // Each oneof branch tests a different case number, so at most one member reaches the
        // output.
        if (headerMatchSpecifierCase_ == 4) {
            // writeString takes the raw Object and writes either form, so no String or ByteString
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 4, headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 6) {
            output.writeMessage(6, (Int64Range) headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 7) {
            // present_match is written whenever its case is set, even when the value is false, so
            // an explicit false survives a round trip.
            output.writeBool(
                    7, (Boolean) headerMatchSpecifier_);
        }
        // invert_match, by contrast, is left out when false because false is indistinguishable
        // from unset.
        if (invertMatch_ != false) {
            output.writeBool(8, invertMatch_);
        }
        if (headerMatchSpecifierCase_ == 9) {
            GeneratedMessageV3.writeString(output, 9, headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 10) {
            GeneratedMessageV3.writeString(output, 10, headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 11) {
            output.writeMessage(11, (RegexMatcher) headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 12) {
            GeneratedMessageV3.writeString(output, 12, headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 13) {
            output.writeMessage(13, (StringMatcher) headerMatchSpecifier_);
        }
        if (treatMissingHeaderAsEmpty_ != false) {
            output.writeBool(14, treatMissingHeaderAsEmpty_);
        }
        // Unrecognized fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; after the first full computation the stored
        // size is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below must match writeTo exactly, because callers use this size to
        // allocate buffers and to write length prefixes before the bytes themselves.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // For example, a name of "x-user" costs one tag byte, one length byte and six data
            // bytes, so 8 is added.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (headerMatchSpecifierCase_ == 4) {
            // The size of the active string member is computed from whichever form is stored,
            // without converting the slot.
            size += GeneratedMessageV3.computeStringSize(4, headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (Int64Range) headerMatchSpecifier_);
        }
        // A boolean costs one tag byte plus one value byte, so present_match adds 2 whenever it is
        // active, even if false.
        if (headerMatchSpecifierCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            7, (Boolean) headerMatchSpecifier_);
        }
        if (invertMatch_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, invertMatch_);
        }
        if (headerMatchSpecifierCase_ == 9) {
            size += GeneratedMessageV3.computeStringSize(9, headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 10) {
            size += GeneratedMessageV3.computeStringSize(10, headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (RegexMatcher) headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 12) {
            size += GeneratedMessageV3.computeStringSize(12, headerMatchSpecifier_);
        }
        if (headerMatchSpecifierCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (StringMatcher) headerMatchSpecifier_);
        }
        if (treatMissingHeaderAsEmpty_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, treatMissingHeaderAsEmpty_);
        }
        // Bytes of unrecognized fields are included so the total equals what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // The message is immutable, so the cached size stays correct for its lifetime.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; identical references are equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderMatcher)) {
            // Any other type is handed to the base implementation, which compares by descriptor
            // and field values.
            return super.equals(obj);
        }
        HeaderMatcher other = (HeaderMatcher) obj;

        // getName is used instead of name_ because one side may hold a String and the other a
        // ByteString; the getter normalizes both to String.
        if (!getName()
                .equals(other.getName())) return false;
        if (getInvertMatch()
                != other.getInvertMatch()) return false;
        if (getTreatMissingHeaderAsEmpty()
                != other.getTreatMissingHeaderAsEmpty()) return false;
        // The active case is compared first, so exact_match "a" and prefix_match "a" are unequal
        // even though the stored strings match.
        if (!getHeaderMatchSpecifierCase().equals(other.getHeaderMatchSpecifierCase())) return false;
        // Only the active member is compared; an inactive member has no value to compare.
        switch (headerMatchSpecifierCase_) {
            case 4:
                if (!getExactMatch()
                        .equals(other.getExactMatch())) return false;
                break;
            case 6:
                if (!getRangeMatch()
                        .equals(other.getRangeMatch())) return false;
                break;
            case 7:
                if (getPresentMatch()
                        != other.getPresentMatch()) return false;
                break;
            case 9:
                if (!getPrefixMatch()
                        .equals(other.getPrefixMatch())) return false;
                break;
            case 10:
                if (!getSuffixMatch()
                        .equals(other.getSuffixMatch())) return false;
                break;
            case 11:
                if (!getSafeRegexMatch()
                        .equals(other.getSafeRegexMatch())) return false;
                break;
            case 12:
                if (!getContainsMatch()
                        .equals(other.getContainsMatch())) return false;
                break;
            case 13:
                if (!getStringMatch()
                        .equals(other.getStringMatch())) return false;
                break;
            case 0:
            default:
        }
        // Two messages that differ only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 in the base class; a computed hash that happens to be 0
        // cannot be told apart from not computed and is recalculated on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor, then folds in each field's number followed by its
        // value hash, so equal values in different fields contribute differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        // getName is hashed instead of name_ so that the String and ByteString forms of the same
        // text give the same hash, which keeps hashCode consistent with equals.
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + INVERT_MATCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInvertMatch());
        hash = (37 * hash) + TREAT_MISSING_HEADER_AS_EMPTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTreatMissingHeaderAsEmpty());
        // As in equals, only the active oneof member contributes, together with its field number.
        switch (headerMatchSpecifierCase_) {
            case 4:
                hash = (37 * hash) + EXACT_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getExactMatch().hashCode();
                break;
            case 6:
                hash = (37 * hash) + RANGE_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getRangeMatch().hashCode();
                break;
            case 7:
                hash = (37 * hash) + PRESENT_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getPresentMatch());
                break;
            case 9:
                hash = (37 * hash) + PREFIX_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getPrefixMatch().hashCode();
                break;
            case 10:
                hash = (37 * hash) + SUFFIX_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getSuffixMatch().hashCode();
                break;
            case 11:
                hash = (37 * hash) + SAFE_REGEX_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getSafeRegexMatch().hashCode();
                break;
            case 12:
                hash = (37 * hash) + CONTAINS_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getContainsMatch().hashCode();
                break;
            case 13:
                hash = (37 * hash) + STRING_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getStringMatch().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message cannot change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static HeaderMatcher parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload routes through PARSER; the forms that
        // take an extension registry pass it along for nested extension lookups.
        return PARSER.parseFrom(data);
    }
    public static HeaderMatcher parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeaderMatcher parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeaderMatcher parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeaderMatcher parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeaderMatcher parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeaderMatcher parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a genuine I/O failure from the stream surface as IOException
        // rather than as a protocol parsing error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HeaderMatcher parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HeaderMatcher parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte count, then parses exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static HeaderMatcher parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeaderMatcher parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream the caller already holds is read from its current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HeaderMatcher parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE, toBuilder returns a fresh Builder with every field at
        // its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeaderMatcher prototype) {
        // Copies every non-default field of the prototype into a fresh builder by way of
        // mergeFrom(HeaderMatcher).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance takes the cheap path, since merging it would change nothing; any
        // other instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder; the parent is notified through
        // onChanged whenever this builder changes.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code envoy.config.route.v3.HeaderMatcher}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HeaderMatcherOrBuilder {
        /**
         * The Builder mirrors the message's fields as mutable state, including its own oneof case
         * and slot, plus lazily created field builders for the three nested kinds. Its static
         * descriptor is the same one the message exposes.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RouteComponentsProto.internal_static_envoy_config_route_v3_HeaderMatcher_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for the Builder using the same table as the message.
            return RouteComponentsProto.internal_static_envoy_config_route_v3_HeaderMatcher_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeaderMatcher.class, Builder.class);
        }

        // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.HeaderMatcher.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so edits can be reported upward through onChanged.
            super(parent);
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; this method then resets every field
            // declared here.
            super.clear();
            name_ = "";

            // Nested field builders are reset but kept, so later accessors for those members keep
            // routing through them.
            if (safeRegexMatchBuilder_ != null) {
                safeRegexMatchBuilder_.clear();
            }
            if (rangeMatchBuilder_ != null) {
                rangeMatchBuilder_.clear();
            }
            if (stringMatchBuilder_ != null) {
                stringMatchBuilder_.clear();
            }
            invertMatch_ = false;

            treatMissingHeaderAsEmpty_ = false;

            // The oneof is cleared after the nested builders, leaving the case at 0 and the slot
            // empty.
            headerMatchSpecifierCase_ = 0;
            headerMatchSpecifier_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RouteComponentsProto.internal_static_envoy_config_route_v3_HeaderMatcher_descriptor;
        }

        @Override
        public HeaderMatcher getDefaultInstanceForType() {
            // The message's shared default instance, for callers that need an empty value of this
            // type.
            return HeaderMatcher.getDefaultInstance();
        }

        @Override
        public HeaderMatcher build() {
            // The message has no required fields and its isInitialized returns true, so build
            // returns the same result as buildPartial.
            HeaderMatcher result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HeaderMatcher buildPartial() {
            // The new message receives this builder's unknown fields through its constructor.
            HeaderMatcher result = new HeaderMatcher(this);
            // Copies the raw name, whether String or ByteString; both are immutable, so sharing
            // the reference is fine.
            result.name_ = name_;
            if (headerMatchSpecifierCase_ == 4) {
                result.headerMatchSpecifier_ = headerMatchSpecifier_;
            }
            // Each oneof member is copied only when it is the active case; the other branches
            // leave the result's slot null.
            if (headerMatchSpecifierCase_ == 11) {
                // When a field builder exists it owns the value and the slot was nulled when the
                // builder was created, so the value must come from the field builder's build.
                if (safeRegexMatchBuilder_ == null) {
                    result.headerMatchSpecifier_ = headerMatchSpecifier_;
                } else {
                    result.headerMatchSpecifier_ = safeRegexMatchBuilder_.build();
                }
            }
            if (headerMatchSpecifierCase_ == 6) {
                if (rangeMatchBuilder_ == null) {
                    result.headerMatchSpecifier_ = headerMatchSpecifier_;
                } else {
                    result.headerMatchSpecifier_ = rangeMatchBuilder_.build();
                }
            }
            if (headerMatchSpecifierCase_ == 7) {
                result.headerMatchSpecifier_ = headerMatchSpecifier_;
            }
            if (headerMatchSpecifierCase_ == 9) {
                result.headerMatchSpecifier_ = headerMatchSpecifier_;
            }
            if (headerMatchSpecifierCase_ == 10) {
                result.headerMatchSpecifier_ = headerMatchSpecifier_;
            }
            if (headerMatchSpecifierCase_ == 12) {
                result.headerMatchSpecifier_ = headerMatchSpecifier_;
            }
            if (headerMatchSpecifierCase_ == 13) {
                if (stringMatchBuilder_ == null) {
                    result.headerMatchSpecifier_ = headerMatchSpecifier_;
                } else {
                    result.headerMatchSpecifier_ = stringMatchBuilder_.build();
                }
            }
            // The flags are copied as they stand; false simply means unset.
            result.invertMatch_ = invertMatch_;
            result.treatMissingHeaderAsEmpty_ = treatMissingHeaderAsEmpty_;
            // The case number is copied last, after the slot, so the result pairs the right case
            // with the right value.
            result.headerMatchSpecifierCase_ = headerMatchSpecifierCase_;
            // Tells the base builder that a message was built from the current state; it uses this
            // for its change tracking toward a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the similar ones below only call the base versions; they narrow
            // the return type to Builder so calls can be chained.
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
            // A message of this exact type takes the field-by-field path below; any other Message
            // is merged reflectively by the base class.
            if (other instanceof HeaderMatcher) {
                return mergeFrom((HeaderMatcher)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HeaderMatcher other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == HeaderMatcher.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-default scalars overwrite, so an empty name or a false
            // flag in other never clears a value already set here.
            if (!other.getName().isEmpty()) {
                // The raw stored form is copied so no UTF-8 conversion is forced.
                name_ = other.name_;
                onChanged();
            }
            // For example, if this builder has invertMatch true and other has false, the true is
            // kept.
            if (other.getInvertMatch() != false) {
                setInvertMatch(other.getInvertMatch());
            }
            if (other.getTreatMissingHeaderAsEmpty() != false) {
                setTreatMissingHeaderAsEmpty(other.getTreatMissingHeaderAsEmpty());
            }
            // Other's active member replaces whatever member this builder has; only nested kinds
            // with the same active case are merged field by field.
            switch (other.getHeaderMatchSpecifierCase()) {
                case EXACT_MATCH: {
                    headerMatchSpecifierCase_ = 4;
                    // The raw String or ByteString is shared rather than converted; both types are
                    // immutable.
                    headerMatchSpecifier_ = other.headerMatchSpecifier_;
                    onChanged();
                    break;
                }
                case SAFE_REGEX_MATCH: {
                    // Merges into an existing safe_regex_match if one is active here, otherwise
                    // replaces the active member.
                    mergeSafeRegexMatch(other.getSafeRegexMatch());
                    break;
                }
                case RANGE_MATCH: {
                    // Same rule for range_match: field-level merge when case 6 is already active,
                    // replacement otherwise.
                    mergeRangeMatch(other.getRangeMatch());
                    break;
                }
                case PRESENT_MATCH: {
                    // present_match has no sub-fields, so other's value simply replaces whatever
                    // member is active here.
                    setPresentMatch(other.getPresentMatch());
                    break;
                }
                case PREFIX_MATCH: {
                    headerMatchSpecifierCase_ = 9;
                    headerMatchSpecifier_ = other.headerMatchSpecifier_;
                    onChanged();
                    break;
                }
                case SUFFIX_MATCH: {
                    headerMatchSpecifierCase_ = 10;
                    headerMatchSpecifier_ = other.headerMatchSpecifier_;
                    onChanged();
                    break;
                }
                case CONTAINS_MATCH: {
                    headerMatchSpecifierCase_ = 12;
                    headerMatchSpecifier_ = other.headerMatchSpecifier_;
                    onChanged();
                    break;
                }
                case STRING_MATCH: {
                    mergeStringMatch(other.getStringMatch());
                    break;
                }
                case HEADERMATCHSPECIFIER_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so any builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required here; the PARSER passes the one it was given.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type; a tag
                    // of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with the length-delimited wire type 2, which is name.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException if the
                            // bytes are not valid UTF-8.
                            java.lang.String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // 34 is field 4, wire type 2. A later oneof member in the stream
                        // overwrites this one, so the last member read wins.
                        case 34: {
                            java.lang.String s = input.readStringRequireUtf8();
                            headerMatchSpecifierCase_ = 4;
                            headerMatchSpecifier_ = s;
                            break;
                        }
                        // 50 is field 6, wire type 2. The bytes are read into the field builder;
                        // if range_match was already active they merge into the existing value,
                        // otherwise they start from an empty Int64Range.
                        case 50: {
                            input.readMessage(
                                    getRangeMatchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            headerMatchSpecifierCase_ = 6;
                            break;
                        }
                        // 56 is field 7 with the varint wire type 0; the boolean is stored boxed
                        // in the slot.
                        case 56: {
                            headerMatchSpecifier_ = input.readBool();
                            headerMatchSpecifierCase_ = 7;
                            break;
                        }
                        // 64 is field 8, a varint; invert_match sits outside the oneof, so it does
                        // not touch the case.
                        case 64: {
                            invertMatch_ = input.readBool();

                            break;
                        }
                        // 74 is field 9, wire type 2, giving prefix_match.
                        case 74: {
                            java.lang.String s = input.readStringRequireUtf8();
                            headerMatchSpecifierCase_ = 9;
                            headerMatchSpecifier_ = s;
                            break;
                        }
                        // 82 is field 10, wire type 2, giving suffix_match.
                        case 82: {
                            java.lang.String s = input.readStringRequireUtf8();
                            headerMatchSpecifierCase_ = 10;
                            headerMatchSpecifier_ = s;
                            break;
                        }
                        // 90 is field 11, wire type 2; a repeated occurrence merges into the same
                        // RegexMatcher builder.
                        case 90: {
                            input.readMessage(
                                    getSafeRegexMatchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            headerMatchSpecifierCase_ = 11;
                            break;
                        }
                        // 98 is field 12, wire type 2, giving contains_match.
                        case 98: {
                            java.lang.String s = input.readStringRequireUtf8();
                            headerMatchSpecifierCase_ = 12;
                            headerMatchSpecifier_ = s;
                            break;
                        }
                        // 106 is field 13, wire type 2; the StringMatcher is read into its field
                        // builder just as range_match is.
                        case 106: {
                            input.readMessage(
                                    getStringMatchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            headerMatchSpecifierCase_ = 13;
                            break;
                        }
                        // 112 is field 14, a varint, giving treat_missing_header_as_empty.
                        case 112: {
                            treatMissingHeaderAsEmpty_ = input.readBool();

                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // the tag ends a group, so reading stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about any partial state
                // already merged.
                onChanged();
            }
            return this;
        }

        /**
         * The Builder's own oneof pair. When a field builder exists for the active nested kind,
         * the slot is null and the field builder holds the value.
         */
        private int headerMatchSpecifierCase_ = 0;
        private Object headerMatchSpecifier_;
        @Override
        public HeaderMatchSpecifierCase
        getHeaderMatchSpecifierCase() {
            // Maps the stored number to its enum constant, exactly as the message does.
            return HeaderMatchSpecifierCase.forNumber(
                    headerMatchSpecifierCase_);
        }

        public Builder clearHeaderMatchSpecifier() {
            // Drops whichever member is active; field builders for the nested kinds are not
            // touched here.
            headerMatchSpecifierCase_ = 0;
            headerMatchSpecifier_ = null;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, the proto3 default; setName stores a String and setNameBytes
         * or a parse may store a ByteString.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // A stored ByteString is decoded once and the String replaces it, so repeated reads do
            // not decode again.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes a stored String once and keeps the bytes for later calls.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected, but an empty string is accepted and is then left out when the
            // message is serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's name, the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
            // anything is stored, leaving the builder unchanged.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string exact_match = 4;</code>
         * @return Whether the exactMatch field is set.
         */
        @Override
        @Deprecated public boolean hasExactMatch() {
            // True only while case 4 is active; setting any other member makes this false.
            return headerMatchSpecifierCase_ == 4;
        }
        /**
         * <code>string exact_match = 4;</code>
         * @return The exactMatch.
         */
        @Override
        @Deprecated public String getExactMatch() {
            // Same lazy decode as the message getter, except the cache write also happens inside
            // this mutable builder.
            Object ref = "";
            if (headerMatchSpecifierCase_ == 4) {
                ref = headerMatchSpecifier_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The guard keeps the default "" path from writing into a slot that belongs to
                // another member.
                if (headerMatchSpecifierCase_ == 4) {
                    headerMatchSpecifier_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string exact_match = 4;</code>
         * @return The bytes for exactMatch.
         */
        @Override
        @Deprecated public ByteString
        getExactMatchBytes() {
            // Returns an empty ByteString, without storing it, when exact_match is not the active
            // member.
            Object ref = "";
            if (headerMatchSpecifierCase_ == 4) {
                ref = headerMatchSpecifier_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (headerMatchSpecifierCase_ == 4) {
                    headerMatchSpecifier_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string exact_match = 4;</code>
         * @param value The exactMatch to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setExactMatch(
                String value) {
            // Setting a member switches the oneof to it and discards the previous member; after
            // setPrefixMatch("/api") then setExactMatch("x"), hasPrefixMatch is false.
            if (value == null) {
                throw new NullPointerException();
            }
            headerMatchSpecifierCase_ = 4;
            headerMatchSpecifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string exact_match = 4;</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearExactMatch() {
            // Acts only when exact_match is active; calling it while another member is active
            // leaves that member in place.
            if (headerMatchSpecifierCase_ == 4) {
                headerMatchSpecifierCase_ = 0;
                headerMatchSpecifier_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string exact_match = 4;</code>
         * @param value The bytes for exactMatch to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setExactMatchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the case changes, so a rejected value leaves the
            // previous member intact.
            checkByteStringIsUtf8(value);
            headerMatchSpecifierCase_ = 4;
            headerMatchSpecifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getSafeRegexMatchFieldBuilder; once it exists it, not the slot, holds
         * the safe_regex_match value.
         */
        private SingleFieldBuilderV3<
                RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder> safeRegexMatchBuilder_;
        /**
         * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
         * @return Whether the safeRegexMatch field is set.
         */
        @Override
        @Deprecated public boolean hasSafeRegexMatch() {
            return headerMatchSpecifierCase_ == 11;
        }
        /**
         * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
         * @return The safeRegexMatch.
         */
        @Override
        @Deprecated public RegexMatcher getSafeRegexMatch() {
            // Two storage paths: without a field builder the slot holds the message, with one the
            // field builder does; both return the default instance when case 11 is not active.
            if (safeRegexMatchBuilder_ == null) {
                if (headerMatchSpecifierCase_ == 11) {
                    return (RegexMatcher) headerMatchSpecifier_;
                }
                return RegexMatcher.getDefaultInstance();
            } else {
                if (headerMatchSpecifierCase_ == 11) {
                    return safeRegexMatchBuilder_.getMessage();
                }
                return RegexMatcher.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
         */
        @Deprecated public Builder setSafeRegexMatch(RegexMatcher value) {
            // Without a field builder the value goes straight into the slot; with one, the field
            // builder takes it and reports its own changes.
            if (safeRegexMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerMatchSpecifier_ = value;
                onChanged();
            } else {
                safeRegexMatchBuilder_.setMessage(value);
            }
            // The case is set after the value on both paths, switching the oneof to
            // safe_regex_match.
            headerMatchSpecifierCase_ = 11;
            return this;
        }
        /**
         * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
         */
        @Deprecated public Builder setSafeRegexMatch(
                RegexMatcher.Builder builderForValue) {
            if (safeRegexMatchBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                headerMatchSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                safeRegexMatchBuilder_.setMessage(builderForValue.build());
            }
            headerMatchSpecifierCase_ = 11;
            return this;
        }
        /**
         * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
         */
        @Deprecated public Builder mergeSafeRegexMatch(RegexMatcher value) {
            // Merges field by field only when safe_regex_match is already active with a value
            // other than the shared default; otherwise value replaces whatever member was active.
            if (safeRegexMatchBuilder_ == null) {
                if (headerMatchSpecifierCase_ == 11 &&
                        headerMatchSpecifier_ != RegexMatcher.getDefaultInstance()) {
                    // The current value is immutable, so the merge copies it into a new builder,
                    // applies value, and stores the result.
                    headerMatchSpecifier_ = RegexMatcher.newBuilder((RegexMatcher) headerMatchSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    headerMatchSpecifier_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active case merges into its contents; an inactive case
                // replaces them so stale content from before is not kept.
                if (headerMatchSpecifierCase_ == 11) {
                    safeRegexMatchBuilder_.mergeFrom(value);
                } else {
                    safeRegexMatchBuilder_.setMessage(value);
                }
            }
            headerMatchSpecifierCase_ = 11;
            return this;
        }
        /**
         * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
         */
        @Deprecated public Builder clearSafeRegexMatch() {
            // Clears the member only if it is active; with a field builder present, that builder's
            // contents are reset either way.
            if (safeRegexMatchBuilder_ == null) {
                if (headerMatchSpecifierCase_ == 11) {
                    headerMatchSpecifierCase_ = 0;
                    headerMatchSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (headerMatchSpecifierCase_ == 11) {
                    headerMatchSpecifierCase_ = 0;
                    headerMatchSpecifier_ = null;
                }
                safeRegexMatchBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
         */
        @Deprecated public RegexMatcher.Builder getSafeRegexMatchBuilder() {
            // Calling this makes safe_regex_match the active member even before any edit, so
            // hasSafeRegexMatch becomes true.
            return getSafeRegexMatchFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
         */
        @Override
        @Deprecated public RegexMatcherOrBuilder getSafeRegexMatchOrBuilder() {
            // Reads through the field builder when it exists and the member is active, otherwise
            // from the slot or the default.
            if ((headerMatchSpecifierCase_ == 11) && (safeRegexMatchBuilder_ != null)) {
                return safeRegexMatchBuilder_.getMessageOrBuilder();
            } else {
                if (headerMatchSpecifierCase_ == 11) {
                    return (RegexMatcher) headerMatchSpecifier_;
                }
                return RegexMatcher.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.type.matcher.v3.RegexMatcher safe_regex_match = 11;</code>
         */
        private SingleFieldBuilderV3<
                RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder>
        getSafeRegexMatchFieldBuilder() {
            // Creates the field builder on first use, seeding it with the current RegexMatcher if
            // case 11 is active or with the default instance otherwise.
            if (safeRegexMatchBuilder_ == null) {
                if (!(headerMatchSpecifierCase_ == 11)) {
                    headerMatchSpecifier_ = RegexMatcher.getDefaultInstance();
                }
                // The field builder gets this builder's child parent and clean state, so its edits
                // propagate up through this builder.
                safeRegexMatchBuilder_ = new SingleFieldBuilderV3<
                        RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder>(
                        (RegexMatcher) headerMatchSpecifier_,
                        getParentForChildren(),
                        isClean());
                // The slot is emptied because the field builder now owns the value; buildPartial
                // and the getters read from the builder from here on.
                headerMatchSpecifier_ = null;
            }
            // Switches the oneof to safe_regex_match on every call, including calls that reuse an
            // existing field builder.
            headerMatchSpecifierCase_ = 11;
            onChanged();
            return safeRegexMatchBuilder_;
        }

        /**
         * Lazily created field builder for range_match; once present it holds the Int64Range
         * instead of the slot.
         */
        private SingleFieldBuilderV3<
                Int64Range, Int64Range.Builder, Int64RangeOrBuilder> rangeMatchBuilder_;
        /**
         * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
         * @return Whether the rangeMatch field is set.
         */
        @Override
        public boolean hasRangeMatch() {
            // True only while case 6 is active.
            return headerMatchSpecifierCase_ == 6;
        }
        /**
         * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
         * @return The rangeMatch.
         */
        @Override
        public Int64Range getRangeMatch() {
            // Returns the range from the slot or from the field builder depending on which one
            // owns it, and the empty Int64Range when case 6 is not active.
            if (rangeMatchBuilder_ == null) {
                if (headerMatchSpecifierCase_ == 6) {
                    return (Int64Range) headerMatchSpecifier_;
                }
                return Int64Range.getDefaultInstance();
            } else {
                if (headerMatchSpecifierCase_ == 6) {
                    return rangeMatchBuilder_.getMessage();
                }
                return Int64Range.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
         */
        public Builder setRangeMatch(Int64Range value) {
            // Only the path without a field builder checks for null here; on the other path the
            // value goes to the field builder's setMessage.
            if (rangeMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerMatchSpecifier_ = value;
                onChanged();
            } else {
                rangeMatchBuilder_.setMessage(value);
            }
            // Switching to case 6 discards whichever member was active.
            headerMatchSpecifierCase_ = 6;
            return this;
        }
        /**
         * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
         */
        public Builder setRangeMatch(
                Int64Range.Builder builderForValue) {
            if (rangeMatchBuilder_ == null) {
                // Builds the passed builder now, so later changes to it are not seen here.
                headerMatchSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                rangeMatchBuilder_.setMessage(builderForValue.build());
            }
            headerMatchSpecifierCase_ = 6;
            return this;
        }
        /**
         * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
         */
        public Builder mergeRangeMatch(Int64Range value) {
            // Field-level merge only when range_match is already active with a non-default value;
            // any other state simply takes value.
            if (rangeMatchBuilder_ == null) {
                if (headerMatchSpecifierCase_ == 6 &&
                        headerMatchSpecifier_ != Int64Range.getDefaultInstance()) {
                    // Copies the current immutable range into a new builder, merges value into it,
                    // and stores the partial build.
                    headerMatchSpecifier_ = Int64Range.newBuilder((Int64Range) headerMatchSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    headerMatchSpecifier_ = value;
                }
                onChanged();
            } else {
                // The field builder merges only into an active range; otherwise it replaces its
                // contents with value.
                if (headerMatchSpecifierCase_ == 6) {
                    rangeMatchBuilder_.mergeFrom(value);
                } else {
                    rangeMatchBuilder_.setMessage(value);
                }
            }
            headerMatchSpecifierCase_ = 6;
            return this;
        }
        /**
         * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
         */
        public Builder clearRangeMatch() {
            // Leaves other members alone; with a field builder, that builder's contents are reset
            // whether or not case 6 was active.
            if (rangeMatchBuilder_ == null) {
                if (headerMatchSpecifierCase_ == 6) {
                    headerMatchSpecifierCase_ = 0;
                    headerMatchSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (headerMatchSpecifierCase_ == 6) {
                    headerMatchSpecifierCase_ = 0;
                    headerMatchSpecifier_ = null;
                }
                rangeMatchBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
         */
        public Int64Range.Builder getRangeMatchBuilder() {
            // Side effect: makes range_match the active member, discarding any other member.
            return getRangeMatchFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
         */
        @Override
        public Int64RangeOrBuilder getRangeMatchOrBuilder() {
            // Prefers the field builder's live view when it exists and case 6 is active.
            if ((headerMatchSpecifierCase_ == 6) && (rangeMatchBuilder_ != null)) {
                return rangeMatchBuilder_.getMessageOrBuilder();
            } else {
                if (headerMatchSpecifierCase_ == 6) {
                    return (Int64Range) headerMatchSpecifier_;
                }
                return Int64Range.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.type.v3.Int64Range range_match = 6;</code>
         */
        private SingleFieldBuilderV3<
                Int64Range, Int64Range.Builder, Int64RangeOrBuilder>
        getRangeMatchFieldBuilder() {
            // Seeds a new field builder from the current range or from the default instance, then
            // empties the slot because the builder now owns the value.
            if (rangeMatchBuilder_ == null) {
                if (!(headerMatchSpecifierCase_ == 6)) {
                    headerMatchSpecifier_ = Int64Range.getDefaultInstance();
                }
                rangeMatchBuilder_ = new SingleFieldBuilderV3<
                        Int64Range, Int64Range.Builder, Int64RangeOrBuilder>(
                        (Int64Range) headerMatchSpecifier_,
                        getParentForChildren(),
                        isClean());
                headerMatchSpecifier_ = null;
            }
            // Marks range_match active on every call.
            headerMatchSpecifierCase_ = 6;
            onChanged();
            return rangeMatchBuilder_;
        }

        /**
         * <code>bool present_match = 7;</code>
         * @return Whether the presentMatch field is set.
         */
        @Override
        public boolean hasPresentMatch() {
            // True only while case 7 is active, so an explicit false still counts as set.
            return headerMatchSpecifierCase_ == 7;
        }
        /**
         * <code>bool present_match = 7;</code>
         * @return The presentMatch.
         */
        @Override
        public boolean getPresentMatch() {
            // Unboxes the stored Boolean; false is returned when another member or none is active.
            if (headerMatchSpecifierCase_ == 7) {
                return (Boolean) headerMatchSpecifier_;
            }
            return false;
        }
        /**
         * <code>bool present_match = 7;</code>
         * @param value The presentMatch to set.
         * @return This builder for chaining.
         */
        public Builder setPresentMatch(boolean value) {
            // Switches the oneof to present_match even when value is false, which is how an
            // explicit false is recorded.
            headerMatchSpecifierCase_ = 7;
            headerMatchSpecifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool present_match = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPresentMatch() {
            // Acts only when present_match is the active member.
            if (headerMatchSpecifierCase_ == 7) {
                headerMatchSpecifierCase_ = 0;
                headerMatchSpecifier_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string prefix_match = 9;</code>
         * @return Whether the prefixMatch field is set.
         */
        @Override
        @Deprecated public boolean hasPrefixMatch() {
            // True only while case 9 is active.
            return headerMatchSpecifierCase_ == 9;
        }
        /**
         * <code>string prefix_match = 9;</code>
         * @return The prefixMatch.
         */
        @Override
        @Deprecated public String getPrefixMatch() {
            // Decodes and caches only while case 9 is active; otherwise the result is "".
            Object ref = "";
            if (headerMatchSpecifierCase_ == 9) {
                ref = headerMatchSpecifier_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (headerMatchSpecifierCase_ == 9) {
                    headerMatchSpecifier_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string prefix_match = 9;</code>
         * @return The bytes for prefixMatch.
         */
        @Override
        @Deprecated public ByteString
        getPrefixMatchBytes() {
            // Encodes a stored String once and caches the bytes only while case 9 is active.
            Object ref = "";
            if (headerMatchSpecifierCase_ == 9) {
                ref = headerMatchSpecifier_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (headerMatchSpecifierCase_ == 9) {
                    headerMatchSpecifier_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string prefix_match = 9;</code>
         * @param value The prefixMatch to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPrefixMatch(
                String value) {
            // Rejects null, then makes prefix_match the active member and drops the previous one.
            if (value == null) {
                throw new NullPointerException();
            }
            headerMatchSpecifierCase_ = 9;
            headerMatchSpecifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string prefix_match = 9;</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearPrefixMatch() {
            // Does nothing unless prefix_match is active.
            if (headerMatchSpecifierCase_ == 9) {
                headerMatchSpecifierCase_ = 0;
                headerMatchSpecifier_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string prefix_match = 9;</code>
         * @param value The bytes for prefixMatch to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPrefixMatchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the oneof changes.
            checkByteStringIsUtf8(value);
            headerMatchSpecifierCase_ = 9;
            headerMatchSpecifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string suffix_match = 10;</code>
         * @return Whether the suffixMatch field is set.
         */
        @Override
        @Deprecated public boolean hasSuffixMatch() {
            // True only while case 10 is active.
            return headerMatchSpecifierCase_ == 10;
        }
        /**
         * <code>string suffix_match = 10;</code>
         * @return The suffixMatch.
         */
        @Override
        @Deprecated public String getSuffixMatch() {
            // Same lazy decode as the other string members, keyed on case 10.
            Object ref = "";
            if (headerMatchSpecifierCase_ == 10) {
                ref = headerMatchSpecifier_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (headerMatchSpecifierCase_ == 10) {
                    headerMatchSpecifier_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string suffix_match = 10;</code>
         * @return The bytes for suffixMatch.
         */
        @Override
        @Deprecated public ByteString
        getSuffixMatchBytes() {
            // Same lazy encode, keyed on case 10.
            Object ref = "";
            if (headerMatchSpecifierCase_ == 10) {
                ref = headerMatchSpecifier_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (headerMatchSpecifierCase_ == 10) {
                    headerMatchSpecifier_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string suffix_match = 10;</code>
         * @param value The suffixMatch to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setSuffixMatch(
                String value) {
            // Rejects null, then switches the oneof to suffix_match.
            if (value == null) {
                throw new NullPointerException();
            }
            headerMatchSpecifierCase_ = 10;
            headerMatchSpecifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string suffix_match = 10;</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearSuffixMatch() {
            // Does nothing unless suffix_match is active.
            if (headerMatchSpecifierCase_ == 10) {
                headerMatchSpecifierCase_ = 0;
                headerMatchSpecifier_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string suffix_match = 10;</code>
         * @param value The bytes for suffixMatch to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setSuffixMatchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before any state changes.
            checkByteStringIsUtf8(value);
            headerMatchSpecifierCase_ = 10;
            headerMatchSpecifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string contains_match = 12;</code>
         * @return Whether the containsMatch field is set.
         */
        @Override
        @Deprecated public boolean hasContainsMatch() {
            // True only while case 12 is active.
            return headerMatchSpecifierCase_ == 12;
        }
        /**
         * <code>string contains_match = 12;</code>
         * @return The containsMatch.
         */
        @Override
        @Deprecated public String getContainsMatch() {
            // Same lazy decode, keyed on case 12.
            Object ref = "";
            if (headerMatchSpecifierCase_ == 12) {
                ref = headerMatchSpecifier_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (headerMatchSpecifierCase_ == 12) {
                    headerMatchSpecifier_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string contains_match = 12;</code>
         * @return The bytes for containsMatch.
         */
        @Override
        @Deprecated public ByteString
        getContainsMatchBytes() {
            // Same lazy encode, keyed on case 12.
            Object ref = "";
            if (headerMatchSpecifierCase_ == 12) {
                ref = headerMatchSpecifier_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (headerMatchSpecifierCase_ == 12) {
                    headerMatchSpecifier_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string contains_match = 12;</code>
         * @param value The containsMatch to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setContainsMatch(
                String value) {
            // Rejects null, then switches the oneof to contains_match.
            if (value == null) {
                throw new NullPointerException();
            }
            headerMatchSpecifierCase_ = 12;
            headerMatchSpecifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string contains_match = 12;</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearContainsMatch() {
            // Does nothing unless contains_match is active.
            if (headerMatchSpecifierCase_ == 12) {
                headerMatchSpecifierCase_ = 0;
                headerMatchSpecifier_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string contains_match = 12;</code>
         * @param value The bytes for containsMatch to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setContainsMatchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before any state changes.
            checkByteStringIsUtf8(value);
            headerMatchSpecifierCase_ = 12;
            headerMatchSpecifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Lazily created field builder for string_match; once present it holds the StringMatcher
         * instead of the slot.
         */
        private SingleFieldBuilderV3<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder> stringMatchBuilder_;
        /**
         * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
         * @return Whether the stringMatch field is set.
         */
        @Override
        public boolean hasStringMatch() {
            // True only while case 13 is active.
            return headerMatchSpecifierCase_ == 13;
        }
        /**
         * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
         * @return The stringMatch.
         */
        @Override
        public StringMatcher getStringMatch() {
            // Reads from the slot or the field builder, whichever owns the value, falling back to
            // the default StringMatcher when case 13 is not active.
            if (stringMatchBuilder_ == null) {
                if (headerMatchSpecifierCase_ == 13) {
                    return (StringMatcher) headerMatchSpecifier_;
                }
                return StringMatcher.getDefaultInstance();
            } else {
                if (headerMatchSpecifierCase_ == 13) {
                    return stringMatchBuilder_.getMessage();
                }
                return StringMatcher.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
         */
        public Builder setStringMatch(StringMatcher value) {
            // The direct path checks for null before storing; with a field builder the value goes
            // to its setMessage.
            if (stringMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerMatchSpecifier_ = value;
                onChanged();
            } else {
                stringMatchBuilder_.setMessage(value);
            }
            // Setting the case last makes string_match the active member on both paths.
            headerMatchSpecifierCase_ = 13;
            return this;
        }
        /**
         * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
         */
        public Builder setStringMatch(
                StringMatcher.Builder builderForValue) {
            if (stringMatchBuilder_ == null) {
                // The given builder is built at this point, so later edits to it are not seen.
                headerMatchSpecifier_ = builderForValue.build();
                onChanged();
            } else {
                stringMatchBuilder_.setMessage(builderForValue.build());
            }
            headerMatchSpecifierCase_ = 13;
            return this;
        }
        /**
         * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
         */
        public Builder mergeStringMatch(StringMatcher value) {
            // Merges only into an existing non-default string_match; otherwise value replaces the
            // active member.
            if (stringMatchBuilder_ == null) {
                if (headerMatchSpecifierCase_ == 13 &&
                        headerMatchSpecifier_ != StringMatcher.getDefaultInstance()) {
                    // Copies the immutable current matcher into a builder, merges value, and
                    // stores the partial build.
                    headerMatchSpecifier_ = StringMatcher.newBuilder((StringMatcher) headerMatchSpecifier_)
                            .mergeFrom(value).buildPartial();
                } else {
                    headerMatchSpecifier_ = value;
                }
                onChanged();
            } else {
                // An active member is merged in place; an inactive one is overwritten so leftover
                // content does not leak into the result.
                if (headerMatchSpecifierCase_ == 13) {
                    stringMatchBuilder_.mergeFrom(value);
                } else {
                    stringMatchBuilder_.setMessage(value);
                }
            }
            headerMatchSpecifierCase_ = 13;
            return this;
        }
        /**
         * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
         */
        public Builder clearStringMatch() {
            // Clears only an active string_match; with a field builder present, its contents are
            // reset in every case.
            if (stringMatchBuilder_ == null) {
                if (headerMatchSpecifierCase_ == 13) {
                    headerMatchSpecifierCase_ = 0;
                    headerMatchSpecifier_ = null;
                    onChanged();
                }
            } else {
                if (headerMatchSpecifierCase_ == 13) {
                    headerMatchSpecifierCase_ = 0;
                    headerMatchSpecifier_ = null;
                }
                stringMatchBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
         */
        public StringMatcher.Builder getStringMatchBuilder() {
            // Side effect: string_match becomes the active member, dropping any other.
            return getStringMatchFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
         */
        @Override
        public StringMatcherOrBuilder getStringMatchOrBuilder() {
            // Prefers the field builder's live view when the member is active and the builder
            // exists.
            if ((headerMatchSpecifierCase_ == 13) && (stringMatchBuilder_ != null)) {
                return stringMatchBuilder_.getMessageOrBuilder();
            } else {
                if (headerMatchSpecifierCase_ == 13) {
                    return (StringMatcher) headerMatchSpecifier_;
                }
                return StringMatcher.getDefaultInstance();
            }
        }
        /**
         * <code>.envoy.type.matcher.v3.StringMatcher string_match = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>
        getStringMatchFieldBuilder() {
            // Seeds a new field builder from the current matcher or the default, then empties the
            // slot so the builder alone owns the value.
            if (stringMatchBuilder_ == null) {
                if (!(headerMatchSpecifierCase_ == 13)) {
                    headerMatchSpecifier_ = StringMatcher.getDefaultInstance();
                }
                stringMatchBuilder_ = new SingleFieldBuilderV3<
                        StringMatcher, StringMatcher.Builder, StringMatcherOrBuilder>(
                        (StringMatcher) headerMatchSpecifier_,
                        getParentForChildren(),
                        isClean());
                headerMatchSpecifier_ = null;
            }
            // Marks string_match active on every call, whether the field builder is new or reused.
            headerMatchSpecifierCase_ = 13;
            onChanged();
            return stringMatchBuilder_;
        }

        /**
         * Builder copy of invert_match, outside the oneof; false is the default.
         */
        private boolean invertMatch_ ;
        /**
         * <code>bool invert_match = 8;</code>
         * @return The invertMatch.
         */
        @Override
        public boolean getInvertMatch() {
            return invertMatch_;
        }
        /**
         * <code>bool invert_match = 8;</code>
         * @param value The invertMatch to set.
         * @return This builder for chaining.
         */
        public Builder setInvertMatch(boolean value) {

            // Any value is accepted; setting false is the same as clearing, because false is not
            // serialized.
            invertMatch_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool invert_match = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvertMatch() {

            // Resets to the proto3 default.
            invertMatch_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of treat_missing_header_as_empty, independent of the oneof.
         */
        private boolean treatMissingHeaderAsEmpty_ ;
        /**
         * <code>bool treat_missing_header_as_empty = 14;</code>
         * @return The treatMissingHeaderAsEmpty.
         */
        @Override
        public boolean getTreatMissingHeaderAsEmpty() {
            return treatMissingHeaderAsEmpty_;
        }
        /**
         * <code>bool treat_missing_header_as_empty = 14;</code>
         * @param value The treatMissingHeaderAsEmpty to set.
         * @return This builder for chaining.
         */
        public Builder setTreatMissingHeaderAsEmpty(boolean value) {

            // Setting false has the same effect as clearTreatMissingHeaderAsEmpty.
            treatMissingHeaderAsEmpty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool treat_missing_header_as_empty = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearTreatMissingHeaderAsEmpty() {

            // Resets to the proto3 default.
            treatMissingHeaderAsEmpty_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; marked final to fix the behavior of the base
            // class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the reference for the
     * identity checks in mergeFrom and toBuilder.
     */
    private static final HeaderMatcher DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new HeaderMatcher();
    }

    public static HeaderMatcher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HeaderMatcher>
            PARSER = new AbstractParser<HeaderMatcher>() {
        @Override
        public HeaderMatcher parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh Builder, so the tag loop in Builder.mergeFrom is the
            // single decoding path.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decoding error, the partial message read so far is attached to the
                // exception for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol buffer exception that
                // carries the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, so every failure leaves as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields that check
            // would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<HeaderMatcher> parser() {
        // Same shared parser that backs every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<HeaderMatcher> getParserForType() {
        // Instance-level access to the shared parser for code that holds only a message.
        return PARSER;
    }

    @Override
    public HeaderMatcher getDefaultInstanceForType() {
        // Every instance reports the one shared empty message as its type's default.
        return DEFAULT_INSTANCE;
    }

}

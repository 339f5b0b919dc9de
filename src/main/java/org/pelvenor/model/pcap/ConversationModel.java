/*
 * Defines immutable protocol-buffer messages for network conversations: SMB and HTTP details, a
 * one-of wrapper that holds at most one of them, twelve per-direction flow statistics, a packet
 * reference, and a Conversation that combines a FlowModel.FlowKey, an up-flow and a down-flow
 * FlowAttributes, and two packed lists of 64-bit values. Each message is built through its nested
 * Builder and decoded by a shared static PARSER, whose private constructor walks the wire tags.
 * writeTo and getSerializedSize emit only fields that are non-zero, non-empty or present, and
 * Conversation.writeTo needs getSerializedSize to have stored the packed-list byte lengths first.
 * The static initializer at the bottom builds the file descriptor from serialized descriptor
 * strings plus FlowModel's descriptor. Every nested class takes its Descriptor and reflective
 * FieldAccessorTable from that descriptor by position, so message indices 0 to 5 must match the
 * message order inside it.
 */
package org.pelvenor.model.pcap;

import com.google.protobuf3.AbstractMessageLite;
import com.google.protobuf3.AbstractParser;
import com.google.protobuf3.ByteString;
import com.google.protobuf3.CodedInputStream;
import com.google.protobuf3.CodedOutputStream;
import com.google.protobuf3.Descriptors;
import com.google.protobuf3.ExtensionRegistry;
import com.google.protobuf3.ExtensionRegistryLite;
import com.google.protobuf3.GeneratedMessageV3;
import com.google.protobuf3.Internal;
import com.google.protobuf3.InvalidProtocolBufferException;
import com.google.protobuf3.Message;
import com.google.protobuf3.MessageOrBuilder;
import com.google.protobuf3.Parser;
import com.google.protobuf3.SingleFieldBuilderV3;
import com.google.protobuf3.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and their shared descriptor state; every nested class reads its
 * Descriptor and FieldAccessorTable from the static fields at the bottom, and the first such read
 * triggers this class's static initialization.
 */
public final class ConversationModel {
  private ConversationModel() {
  }
  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload
    // instead of calling this method again in an endless loop.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by SmbConversation and its Builder, so accessors such as
   * ApplicationConversation.Builder.getSmbOrBuilder can return either one without building a
   * message.
   */
  public interface SmbConversationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.SmbConversation)
      MessageOrBuilder {

    /**
     * <code>int64 Tid = 4;</code>
     */
    long getTid();

    /**
     * <code>int64 Pid = 5;</code>
     */
    long getPid();

    /**
     * <code>int64 Mid = 6;</code>
     */
    long getMid();
  }
  /**
   * Protobuf type {@code ndx.model.SmbConversation}
   */
  public  static final class SmbConversation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.SmbConversation)
      SmbConversationOrBuilder {
    // Use SmbConversation.newBuilder() to construct.
    private SmbConversation(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial: the superclass constructor records builder-level state, and
      // buildPartial copies the three ids into the new instance afterwards.
      super(builder);
    }
    private SmbConversation() {
      // Zero is the proto3 default for every int64 here; DEFAULT_INSTANCE and the parsing
      // constructor both start from these values.
      tid_ = 0L;
      pid_ = 0L;
      mid_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom; it fills this instance
     * directly from the stream instead of going through a Builder.
     */
    private SmbConversation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so fields absent from the input stay zero; because writeTo omits
      // zeros, an absent field and an explicit zero look the same after parsing.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, so 32 is field 4 as
          // a varint (4 << 3 | 0), 40 is field 5 and 48 is field 6.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current pushed limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Tags not listed below are skipped and their bytes dropped; skipField returns false
              // on an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 32: {

              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // Tid on the wire wins.
              tid_ = input.readInt64();
              break;
            }
            case 40: {

              pid_ = input.readInt64();
              break;
            }
            case 48: {

              mid_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled instance rides along on the exception so Builder.mergeFrom can still
        // merge the fields decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers deal with one exception type that still carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field triggers ConversationModel's static initializer on first
      // use, which is where the descriptor gets its value.
      return ConversationModel.internal_static_ndx_model_SmbConversation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective table to this class and its Builder
      // on the first call, pairing the names Tid, Pid and Mid with getTid, setTid and the rest;
      // later calls reuse the bound table.
      return ConversationModel.internal_static_ndx_model_SmbConversation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SmbConversation.class, Builder.class);
    }

    /**
     * The field-number constants feed hashCode and reflective callers; they must agree with the
     * tags in the parsing switch and the numbers passed in writeTo.
     */
    public static final int TID_FIELD_NUMBER = 4;
    private long tid_;
    /**
     * <code>int64 Tid = 4;</code>
     */
    public long getTid() {
      return tid_;
    }

    public static final int PID_FIELD_NUMBER = 5;
    private long pid_;
    /**
     * <code>int64 Pid = 5;</code>
     */
    public long getPid() {
      return pid_;
    }

    public static final int MID_FIELD_NUMBER = 6;
    private long mid_;
    /**
     * <code>int64 Mid = 6;</code>
     */
    public long getMid() {
      return mid_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here can be missing, so the
     * first call stores 1 and all later calls return true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Zero is never written, so with Tid 0, Pid 5 and Mid 0 only field 5 reaches the stream; the
     * zero tests here must mirror those in getSerializedSize or the announced size and the written
     * bytes would differ.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (tid_ != 0L) {
        output.writeInt64(4, tid_);
      }
      if (pid_ != 0L) {
        output.writeInt64(5, pid_);
      }
      if (mid_ != 0L) {
        output.writeInt64(6, mid_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; the instance is immutable, so the first
      // computed size is kept and returned from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (tid_ != 0L) {
        // computeInt64Size counts the one-byte tag plus the varint: Tid 300 costs 1 + 2 = 3 bytes,
        // while any negative value costs 1 + 10 = 11 because int64 negatives are sign-extended to
        // 64 bits.
        size += CodedOutputStream
          .computeInt64Size(4, tid_);
      }
      if (pid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, pid_);
      }
      if (mid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, mid_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit before any field comparison.
      if (obj == this) {
       return true;
      }
      // Other message types fall back to the base-class comparison, which works from descriptors
      // and field values.
      if (!(obj instanceof SmbConversation)) {
        return super.equals(obj);
      }
      SmbConversation other = (SmbConversation) obj;

      // Same-type messages are equal when all three ids match; since zero is also the default, an
      // empty instance equals one built with explicit zeros.
      boolean result = true;
      result = result && (getTid()
          == other.getTid());
      result = result && (getPid()
          == other.getPid());
      result = result && (getMid()
          == other.getMid());
      return result;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode starts at 0 and is reused once computed; a hash that happens to be 0 is
      // simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash, then each field number and value with fixed multipliers, so two
      // message types holding the same numbers still hash apart; Internal.hashLong folds a long
      // into an int by XOR of its high and low 32 bits.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTid());
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPid());
      hash = (37 * hash) + MID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMid());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SmbConversation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses the whole remaining buffer as one message; malformed input surfaces as
      // InvalidProtocolBufferException, and since isInitialized is always true here no
      // missing-field error can occur.
      return PARSER.parseFrom(data);
    }
    public static SmbConversation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is handed on to the parsing constructor, which does not consult it for any
      // field of this message.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmbConversation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // ByteString input is decoded the same way as a byte array; the ByteString itself is left
      // unchanged.
      return PARSER.parseFrom(data);
    }
    public static SmbConversation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmbConversation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The array must hold exactly one message; trailing bytes are read as further fields and
      // unknown tags are skipped.
      return PARSER.parseFrom(data);
    }
    public static SmbConversation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmbConversation parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException lets a stream read error surface as the original IOException instead
      // of wrapping it.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SmbConversation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same stream path with a registry; the whole stream up to its end is consumed as one
      // message.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SmbConversation parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read in sequence from one stream; returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SmbConversation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Delimited form with a registry; the length prefix bounds the read so the stream stays
      // positioned at the next message.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SmbConversation parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the CodedInputStream's current position up to its end or its current pushed
      // limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SmbConversation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same CodedInputStream path with a registry; used when this message is read from inside
      // another decoder.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without performing any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SmbConversation prototype) {
      // Copies the prototype by merging it into an empty builder; only non-zero ids move over,
      // which loses nothing because the rest are already zero.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids a pointless merge of an all-zero
      // message; any other instance is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent so its changes notify the enclosing message builder; used when
      // this message is edited in place inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ndx.model.SmbConversation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.SmbConversation)
        SmbConversationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The builder's descriptor is the same object the message class returns.
        return ConversationModel.internal_static_ndx_model_SmbConversation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message class, already bound to both classes by whichever
        // side calls first.
        return ConversationModel.internal_static_ndx_model_SmbConversation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SmbConversation.class, Builder.class);
      }

      // Construct using ConversationModel.SmbConversation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives onChanged notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SmbConversation.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets base-class state first, then the three ids, so the builder can be reused from
        // scratch.
        super.clear();
        tid_ = 0L;

        pid_ = 0L;

        mid_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_SmbConversation_descriptor;
      }

      @Override
      public SmbConversation getDefaultInstanceForType() {
        return SmbConversation.getDefaultInstance();
      }

      @Override
      public SmbConversation build() {
        // buildPartial followed by an initialization check; with no required fields the check
        // always passes, so build and buildPartial return equivalent messages here.
        SmbConversation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SmbConversation buildPartial() {
        // Each call creates a new immutable instance from the current values; the builder keeps
        // its values and can build again.
        SmbConversation result = new SmbConversation(this);
        result.tid_ = tid_;
        result.pid_ = pid_;
        result.mid_ = mid_;
        // onBuilt tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The base clone produces an independent builder holding the same field values.
        return (Builder) super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder for chaining; the base
       * class does the work through the field accessor table.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; other Message types go through the
        // reflective base merge, which matches fields by descriptor.
        if (other instanceof SmbConversation) {
          return mergeFrom((SmbConversation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SmbConversation other) {
        // Merging the shared default instance is a no-op. Otherwise only non-zero ids overwrite: a
        // builder holding Tid 7 merged with Tid 0 keeps 7, merged with Tid 9 gets 9, so a merge
        // can never reset a field to zero.
        if (other == SmbConversation.getDefaultInstance()) return this;
        if (other.getTid() != 0L) {
          setTid(other.getTid());
        }
        if (other.getPid() != 0L) {
          setPid(other.getPid());
        }
        if (other.getMid() != 0L) {
          setMid(other.getMid());
        }
        // Notifies a parent builder, if any, that contents changed.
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
        // Parses straight from the stream and merges the result into this builder; on failure the
        // partially read message is still merged in the finally block before the error is
        // rethrown, so decoded fields are kept.
        SmbConversation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SmbConversation) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from the
          // stream, otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long tid_ ;
      /**
       * <code>int64 Tid = 4;</code>
       */
      public long getTid() {
        return tid_;
      }
      /**
       * <code>int64 Tid = 4;</code>
       */
      public Builder setTid(long value) {
        
        // Any long is accepted, including zero and negatives; a zero here is indistinguishable
        // from unset once serialized.
        tid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 Tid = 4;</code>
       */
      public Builder clearTid() {
        
        // Restores the proto3 default, which writeTo then omits.
        tid_ = 0L;
        onChanged();
        return this;
      }

      private long pid_ ;
      /**
       * <code>int64 Pid = 5;</code>
       */
      public long getPid() {
        return pid_;
      }
      /**
       * <code>int64 Pid = 5;</code>
       */
      public Builder setPid(long value) {
        
        // Setting zero makes writeTo leave field 5 out of the output entirely.
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 Pid = 5;</code>
       */
      public Builder clearPid() {
        
        // Back to zero; mergeFrom cannot achieve this because it skips zero values.
        pid_ = 0L;
        onChanged();
        return this;
      }

      private long mid_ ;
      /**
       * <code>int64 Mid = 6;</code>
       */
      public long getMid() {
        return mid_;
      }
      /**
       * <code>int64 Mid = 6;</code>
       */
      public Builder setMid(long value) {
        
        // Negative values are stored as given; each costs ten varint bytes when written.
        mid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 Mid = 6;</code>
       */
      public Builder clearMid() {
        
        // Clearing returns Mid to zero, so equals then matches an instance that never set it.
        mid_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.SmbConversation)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.SmbConversation)
    private static final SmbConversation DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so all ids are zero; shared by getDefaultInstance,
      // newBuilder and every unset Smb reference, and compared by identity in toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new SmbConversation();
    }

    public static SmbConversation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared stateless parser: parsePartialFrom runs the parsing constructor, and the
     * AbstractParser base adds the byte-array, ByteBuffer, ByteString and stream front ends used
     * by the static parseFrom methods.
     */
    private static final Parser<SmbConversation>
        PARSER = new AbstractParser<SmbConversation>() {
      @Override
      public SmbConversation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SmbConversation(input, extensionRegistry);
      }
    };

    public static Parser<SmbConversation> parser() {
      // Used by ApplicationConversation's parsing constructor to read a nested Smb message.
      return PARSER;
    }

    @Override
    public Parser<SmbConversation> getParserForType() {
      // Lets code holding only a Message reference reach the same parser.
      return PARSER;
    }

    @Override
    public SmbConversation getDefaultInstanceForType() {
      // Instance-side access to the shared all-zero message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Exposes the single string field both as a decoded String and as its UTF-8 ByteString.
   */
  public interface HttpConversationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.HttpConversation)
      MessageOrBuilder {

    /**
     * <code>string Uri = 4;</code>
     */
    String getUri();
    /**
     * <code>string Uri = 4;</code>
     */
    ByteString
        getUriBytes();
  }
  /**
   * Protobuf type {@code ndx.model.HttpConversation}
   */
  public  static final class HttpConversation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.HttpConversation)
      HttpConversationOrBuilder {
    // Use HttpConversation.newBuilder() to construct.
    private HttpConversation(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which sets uri_ afterwards.
      super(builder);
    }
    private HttpConversation() {
      // The empty string is the proto3 default for Uri.
      uri_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as the other messages; only tag 34 is recognized, field 4 with wire type 2 (4
     * << 3 | 2), a length-prefixed string.
     */
    private HttpConversation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 34: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a freshly parsed instance holds a decoded String.
              String s = input.readStringRequireUtf8();

              uri_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message travels with the exception so a Builder merge can keep what was
        // decoded.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // First access triggers ConversationModel's static initializer, which assigns this
      // descriptor.
      return ConversationModel.internal_static_ndx_model_HttpConversation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the name Uri to getUri and related accessors on the first call.
      return ConversationModel.internal_static_ndx_model_HttpConversation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpConversation.class, Builder.class);
    }

    /**
     * Must match tag 34 in the parsing switch and the 4 passed to writeString.
     */
    public static final int URI_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString and is converted lazily by the two getters;
     * being volatile, a conversion stored on one thread is seen whole by others.
     */
    private volatile Object uri_;
    /**
     * <code>string Uri = 4;</code>
     */
    public String getUri() {
      // Returns the String form, decoding and caching it when the field currently holds bytes;
      // stored bytes were checked as UTF-8 on the way in, so the decoded String can replace them.
      Object ref = uri_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      }
    }
    /**
     * <code>string Uri = 4;</code>
     */
    public ByteString
        getUriBytes() {
      // Returns the byte form, encoding and caching it when the field holds a String; alternating
      // getUri and getUriBytes converts back and forth, while equals and hashCode always use
      // getUri.
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      // No required fields, so the cache settles on true after the first call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Emptiness is tested on the byte form, which also caches it; writeString then writes uri_
      // in whichever form it holds, with tag 34 and a length prefix. An empty Uri writes nothing.
      if (!getUriBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, uri_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation because the instance never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same emptiness test as writeTo; a 20-byte URI costs 1 tag byte + 1 length byte + 20 = 22
      // bytes.
      if (!getUriBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, uri_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HttpConversation)) {
        return super.equals(obj);
      }
      HttpConversation other = (HttpConversation) obj;

      boolean result = true;
      // Compares decoded strings, so a String-backed and a bytes-backed instance with the same
      // text are equal.
      result = result && getUri()
          .equals(other.getUri());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URI_FIELD_NUMBER;
      // Uses the String hash, which agrees with equals because both work on the decoded text.
      hash = (53 * hash) + getUri().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HttpConversation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parse failures, including invalid UTF-8 in Uri, surface as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static HttpConversation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpConversation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpConversation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpConversation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The array is consumed whole as one HttpConversation.
      return PARSER.parseFrom(data);
    }
    public static HttpConversation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpConversation parseFrom(InputStream input)
        throws IOException {
      // Stream read errors surface as IOException rather than being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpConversation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpConversation parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read, leaving the stream at the start of the next message; null at end of
      // stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HttpConversation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpConversation parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads up to the end or the current pushed limit of the CodedInputStream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HttpConversation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance maps to an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HttpConversation prototype) {
      // Copies the prototype's Uri when it is non-empty; an empty Uri matches the new builder
      // already.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check on DEFAULT_INSTANCE skips a needless merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builder that reports changes to its parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ndx.model.HttpConversation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.HttpConversation)
        HttpConversationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_HttpConversation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_HttpConversation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpConversation.class, Builder.class);
      }

      // Construct using ConversationModel.HttpConversation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (HttpConversation.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Uri goes back to the empty string after the base reset.
        uri_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_HttpConversation_descriptor;
      }

      @Override
      public HttpConversation getDefaultInstanceForType() {
        return HttpConversation.getDefaultInstance();
      }

      @Override
      public HttpConversation build() {
        // No required fields, so this never throws for HttpConversation.
        HttpConversation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HttpConversation buildPartial() {
        // The result takes uri_ in whatever form the builder holds; String and ByteString are both
        // immutable, so sharing the reference is enough.
        HttpConversation result = new HttpConversation(this);
        result.uri_ = uri_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type merge uses the typed path; other types go through reflection.
        if (other instanceof HttpConversation) {
          return mergeFrom((HttpConversation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HttpConversation other) {
        // Merging the default instance changes nothing.
        if (other == HttpConversation.getDefaultInstance()) return this;
        // A non-empty Uri replaces the builder's value in whichever form the other message holds
        // it; an empty Uri leaves the value untouched, so merging cannot clear it.
        if (!other.getUri().isEmpty()) {
          uri_ = other.uri_;
          onChanged();
        }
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
        HttpConversation parsedMessage = null;
        try {
          // The nested read stops at the stream's end or limit, and a partial result is merged
          // before any error propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HttpConversation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString holder as in the message, starting as the empty string.
       */
      private Object uri_ = "";
      /**
       * <code>string Uri = 4;</code>
       */
      public String getUri() {
        // Decodes and caches when the holder currently contains bytes; the decoded String then
        // stays until getUriBytes runs.
        Object ref = uri_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uri_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Uri = 4;</code>
       */
      public ByteString
          getUriBytes() {
        // Encodes and caches when the holder contains a String.
        Object ref = uri_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uri_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string Uri = 4;</code>
       */
      public Builder setUri(
          String value) {
        // Null is rejected; clearUri is the way back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        uri_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Uri = 4;</code>
       */
      public Builder clearUri() {
        
        // Takes the default instance's value, the empty string.
        uri_ = getDefaultInstance().getUri();
        onChanged();
        return this;
      }
      /**
       * <code>string Uri = 4;</code>
       */
      public Builder setUriBytes(
          ByteString value) {
        // Null bytes are rejected the same way as a null String.
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the rule that
  // any stored bytes decode cleanly.
  checkByteStringIsUtf8(value);
        
        uri_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.HttpConversation)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.HttpConversation)
    private static final HttpConversation DEFAULT_INSTANCE;
    static {
      // Empty-Uri instance shared by every unset Http reference and compared by identity in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new HttpConversation();
    }

    public static HttpConversation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that runs the parsing constructor; ApplicationConversation reads nested Http
     * messages through it.
     */
    private static final Parser<HttpConversation>
        PARSER = new AbstractParser<HttpConversation>() {
      @Override
      public HttpConversation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HttpConversation(input, extensionRegistry);
      }
    };

    public static Parser<HttpConversation> parser() {
      return PARSER;
    }

    @Override
    public Parser<HttpConversation> getParserForType() {
      return PARSER;
    }

    @Override
    public HttpConversation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * View over a one-of: Smb or Http, at most one set, with getApplicationCase telling which.
   */
  public interface ApplicationConversationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.ApplicationConversation)
      MessageOrBuilder {

    /**
     * <code>.ndx.model.SmbConversation Smb = 8;</code>
     */
    SmbConversation getSmb();
    /**
     * <code>.ndx.model.SmbConversation Smb = 8;</code>
     */
    SmbConversationOrBuilder getSmbOrBuilder();

    /**
     * <code>.ndx.model.HttpConversation Http = 9;</code>
     */
    HttpConversation getHttp();
    /**
     * <code>.ndx.model.HttpConversation Http = 9;</code>
     */
    HttpConversationOrBuilder getHttpOrBuilder();

    /**
     * Reports the active member; the typed getters return that member's empty default for the
     * inactive ones.
     */
    public ApplicationConversation.ApplicationCase getApplicationCase();
  }
  /**
   * <pre>
   * Conversation for applications
   * </pre>
   *
   * Protobuf type {@code ndx.model.ApplicationConversation}
   */
  public  static final class ApplicationConversation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.ApplicationConversation)
      ApplicationConversationOrBuilder {
    // Use ApplicationConversation.newBuilder() to construct.
    private ApplicationConversation(GeneratedMessageV3.Builder<?> builder) {
      // buildPartial sets application_ and applicationCase_ after this constructor returns.
      super(builder);
    }
    /**
     * Nothing to initialize: applicationCase_ starts at 0, meaning no member, and application_ at
     * null.
     */
    private ApplicationConversation() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor recognizing tag 66 (field 8, 8 << 3 | 2) and tag 74 (field 9, 9 << 3 |
     * 2); each nested message is read through its own parser inside a length limit.
     */
    private ApplicationConversation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 66: {
              SmbConversation.Builder subBuilder = null;
              // When Smb is already the active member, the newly read Smb is merged into the
              // earlier one instead of replacing it, following protobuf's rule for repeated
              // message fields.
              if (applicationCase_ == 8) {
                subBuilder = ((SmbConversation) application_).toBuilder();
              }
              application_ =
                  input.readMessage(SmbConversation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SmbConversation) application_);
                // buildPartial skips the initialization check, which cannot fail here anyway.
                application_ = subBuilder.buildPartial();
              }
              // The case is set after reading, so a later Http occurrence switches the case and
              // drops this Smb value: the last member on the wire wins.
              applicationCase_ = 8;
              break;
            }
            case 74: {
              HttpConversation.Builder subBuilder = null;
              // An earlier Http value is merged with this one; an earlier Smb value is simply
              // replaced.
              if (applicationCase_ == 9) {
                subBuilder = ((HttpConversation) application_).toBuilder();
              }
              application_ =
                  input.readMessage(HttpConversation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HttpConversation) application_);
                application_ = subBuilder.buildPartial();
              }
              // Marks Http active; application_ now holds an HttpConversation.
              applicationCase_ = 9;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Exceptions carry the partially read message, with whatever member was active at that
        // point.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading it triggers the outer static initializer on first use.
      return ConversationModel.internal_static_ndx_model_ApplicationConversation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds Smb, Http and the one-of name Application to their accessors on the first call.
      return ConversationModel.internal_static_ndx_model_ApplicationConversation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationConversation.class, Builder.class);
    }

    /**
     * applicationCase_ is the number of the active member, 0, 8 or 9; application_ holds that
     * member's message, or null when none is set. Every write in this class keeps the two in step.
     */
    private int applicationCase_ = 0;
    private Object application_;
    /**
     * Maps the stored case number to a constant, and getNumber gives the number back.
     */
    public enum ApplicationCase
        implements Internal.EnumLite {
      SMB(8),
      HTTP(9),
      APPLICATION_NOT_SET(0);
      private final int value;
      private ApplicationCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ApplicationCase valueOf(int value) {
        // Alias of forNumber with identical results.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 8, 9 and 0; applicationCase_ is only ever assigned
       * those three, so getApplicationCase never returns null.
       */
      public static ApplicationCase forNumber(int value) {
        switch (value) {
          case 8: return SMB;
          case 9: return HTTP;
          case 0: return APPLICATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ApplicationCase
    getApplicationCase() {
      // Converts the stored number on each call; nothing is cached.
      return ApplicationCase.forNumber(
          applicationCase_);
    }

    /**
     * Must agree with tag 66 in the parser and the 8 passed to writeMessage.
     */
    public static final int SMB_FIELD_NUMBER = 8;
    /**
     * <code>.ndx.model.SmbConversation Smb = 8;</code>
     */
    public SmbConversation getSmb() {
      // The cast relies on application_ holding an SmbConversation whenever the case is 8; for any
      // other case the empty default is returned, never null.
      if (applicationCase_ == 8) {
         return (SmbConversation) application_;
      }
      return SmbConversation.getDefaultInstance();
    }
    /**
     * <code>.ndx.model.SmbConversation Smb = 8;</code>
     */
    public SmbConversationOrBuilder getSmbOrBuilder() {
      // On the immutable message the OrBuilder view is the message itself.
      if (applicationCase_ == 8) {
         return (SmbConversation) application_;
      }
      return SmbConversation.getDefaultInstance();
    }

    /**
     * Must agree with tag 74 in the parser and the 9 passed to writeMessage.
     */
    public static final int HTTP_FIELD_NUMBER = 9;
    /**
     * <code>.ndx.model.HttpConversation Http = 9;</code>
     */
    public HttpConversation getHttp() {
      // With Smb active this returns the empty HttpConversation, so only getApplicationCase can
      // tell an unset Http from an empty one.
      if (applicationCase_ == 9) {
         return (HttpConversation) application_;
      }
      return HttpConversation.getDefaultInstance();
    }
    /**
     * <code>.ndx.model.HttpConversation Http = 9;</code>
     */
    public HttpConversationOrBuilder getHttpOrBuilder() {
      // Returns the stored Http message, or the shared empty one.
      if (applicationCase_ == 9) {
         return (HttpConversation) application_;
      }
      return HttpConversation.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      // Neither member has required fields, so the cache settles on true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the active member is written, as a length-delimited message; the two tests cannot
      // both hold. An empty Smb still writes tag 66 and a zero length, 2 bytes, because presence
      // is carried by the case, not by content.
      if (applicationCase_ == 8) {
        output.writeMessage(8, (SmbConversation) application_);
      }
      if (applicationCase_ == 9) {
        output.writeMessage(9, (HttpConversation) application_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached once computed, as the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize adds tag and length prefix to the nested size: an Http holding a
      // 20-byte URI has nested size 22, giving 1 + 1 + 22 = 24.
      if (applicationCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (SmbConversation) application_);
      }
      if (applicationCase_ == 9) {
        size += CodedOutputStream
          .computeMessageSize(9, (HttpConversation) application_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ApplicationConversation)) {
        return super.equals(obj);
      }
      ApplicationConversation other = (ApplicationConversation) obj;

      boolean result = true;
      // Different active members mean unequal at once; otherwise only the active member is
      // compared, so an empty Smb equals another empty Smb but not an unset one-of.
      result = result && getApplicationCase().equals(
          other.getApplicationCase());
      if (!result) return false;
      switch (applicationCase_) {
        case 8:
          result = result && getSmb()
              .equals(other.getSmb());
          break;
        case 9:
          result = result && getHttp()
              .equals(other.getHttp());
          break;
        case 0:
        default:
      }
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member contributes, mixed with its field number, so an Smb and an Http
      // with equal hashes still combine differently.
      switch (applicationCase_) {
        case 8:
          hash = (37 * hash) + SMB_FIELD_NUMBER;
          hash = (53 * hash) + getSmb().hashCode();
          break;
        case 9:
          hash = (37 * hash) + HTTP_FIELD_NUMBER;
          hash = (53 * hash) + getHttp().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ApplicationConversation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Decodes one ApplicationConversation; nested members are decoded recursively through their
      // own parsers.
      return PARSER.parseFrom(data);
    }
    public static ApplicationConversation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationConversation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationConversation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationConversation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The whole array is one message; if it contains both members, the last one wins.
      return PARSER.parseFrom(data);
    }
    public static ApplicationConversation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationConversation parseFrom(InputStream input)
        throws IOException {
      // Stream errors propagate as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ApplicationConversation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationConversation parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; null at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApplicationConversation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationConversation parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads to the end or current limit of the CodedInputStream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ApplicationConversation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApplicationConversation prototype) {
      // Copies the prototype's active member, if any, through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check on DEFAULT_INSTANCE avoids merging an empty one-of.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builder whose changes propagate to the parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Conversation for applications
     * </pre>
     *
     * Protobuf type {@code ndx.model.ApplicationConversation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.ApplicationConversation)
        ApplicationConversationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_ApplicationConversation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_ApplicationConversation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApplicationConversation.class, Builder.class);
      }

      // Construct using ConversationModel.ApplicationConversation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ApplicationConversation.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to no member; smbBuilder_ and httpBuilder_ are not reset, and once created they
        // keep receiving later sets and merges of their member.
        applicationCase_ = 0;
        application_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_ApplicationConversation_descriptor;
      }

      @Override
      public ApplicationConversation getDefaultInstanceForType() {
        return ApplicationConversation.getDefaultInstance();
      }

      @Override
      public ApplicationConversation build() {
        // Never throws here, as no member has required fields.
        ApplicationConversation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ApplicationConversation buildPartial() {
        // Copies the active member into the new message: the stored value when no field builder
        // exists, otherwise a freshly built value from the field builder. With no member active,
        // application_ stays null.
        ApplicationConversation result = new ApplicationConversation(this);
        if (applicationCase_ == 8) {
          if (smbBuilder_ == null) {
            result.application_ = application_;
          } else {
            result.application_ = smbBuilder_.build();
          }
        }
        if (applicationCase_ == 9) {
          if (httpBuilder_ == null) {
            result.application_ = application_;
          } else {
            result.application_ = httpBuilder_.build();
          }
        }
        // Copied last and unconditionally, so the result's case matches the value just stored.
        result.applicationCase_ = applicationCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for this class, reflective base merge for any other Message.
        if (other instanceof ApplicationConversation) {
          return mergeFrom((ApplicationConversation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ApplicationConversation other) {
        // Merging the default instance, which has no member, is a no-op.
        if (other == ApplicationConversation.getDefaultInstance()) return this;
        // Dispatches on the other message's active member: the same member here is merged field by
        // field, a different member is replaced, and an unset other leaves this builder unchanged.
        switch (other.getApplicationCase()) {
          case SMB: {
            mergeSmb(other.getSmb());
            break;
          }
          case HTTP: {
            mergeHttp(other.getHttp());
            break;
          }
          case APPLICATION_NOT_SET: {
            break;
          }
        }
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
        ApplicationConversation parsedMessage = null;
        try {
          // Partial results are merged before a parse error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ApplicationConversation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same case/value encoding as the message, except that application_ is null while a field
       * builder owns the active member's value.
       */
      private int applicationCase_ = 0;
      private Object application_;
      public ApplicationCase
          getApplicationCase() {
        return ApplicationCase.forNumber(
            applicationCase_);
      }

      /**
       * Resets both case and value; also reached reflectively through clearOneof with the
       * Application name.
       */
      public Builder clearApplication() {
        applicationCase_ = 0;
        application_ = null;
        onChanged();
        return this;
      }


      /**
       * Created on the first getSmbBuilder call and kept afterwards; from then on the Smb value
       * lives inside it and setSmb or mergeSmb write to it.
       */
      private SingleFieldBuilderV3<
          SmbConversation, SmbConversation.Builder, SmbConversationOrBuilder> smbBuilder_;
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public SmbConversation getSmb() {
        // Reads from whichever holder is in use; when Smb is not the active member the empty
        // default is returned.
        if (smbBuilder_ == null) {
          if (applicationCase_ == 8) {
            return (SmbConversation) application_;
          }
          return SmbConversation.getDefaultInstance();
        } else {
          if (applicationCase_ == 8) {
            return smbBuilder_.getMessage();
          }
          return SmbConversation.getDefaultInstance();
        }
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public Builder setSmb(SmbConversation value) {
        // Switches the one-of to Smb, replacing an Http value if one was set; on the path without
        // a field builder a null argument throws NullPointerException.
        if (smbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          application_ = value;
          onChanged();
        } else {
          smbBuilder_.setMessage(value);
        }
        applicationCase_ = 8;
        return this;
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public Builder setSmb(
          SmbConversation.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this one.
        if (smbBuilder_ == null) {
          application_ = builderForValue.build();
          onChanged();
        } else {
          smbBuilder_.setMessage(builderForValue.build());
        }
        applicationCase_ = 8;
        return this;
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public Builder mergeSmb(SmbConversation value) {
        // Without a field builder: if Smb is active and not the shared empty instance, both values
        // merge into a new instance, otherwise value replaces it. Stored Tid 1, Pid 2 merged with
        // Pid 5, Mid 6 gives Tid 1, Pid 5, Mid 6.
        if (smbBuilder_ == null) {
          if (applicationCase_ == 8 &&
              application_ != SmbConversation.getDefaultInstance()) {
            application_ = SmbConversation.newBuilder((SmbConversation) application_)
                .mergeFrom(value).buildPartial();
          } else {
            application_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens inside it when Smb is already active; a
          // different active member is replaced outright.
          if (applicationCase_ == 8) {
            smbBuilder_.mergeFrom(value);
          } else {
            smbBuilder_.setMessage(value);
          }
        }
        applicationCase_ = 8;
        return this;
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public Builder clearSmb() {
        // Changes the case only when Smb is active, leaving an Http value alone.
        if (smbBuilder_ == null) {
          if (applicationCase_ == 8) {
            applicationCase_ = 0;
            application_ = null;
            onChanged();
          }
        } else {
          if (applicationCase_ == 8) {
            applicationCase_ = 0;
            application_ = null;
          }
          // An existing smbBuilder_ is cleared whatever the active member was.
          smbBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public SmbConversation.Builder getSmbBuilder() {
        // Returns a live nested builder; creating it also makes Smb the active member, so calling
        // this alone marks Smb as set and it will be written even if left empty.
        return getSmbFieldBuilder().getBuilder();
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public SmbConversationOrBuilder getSmbOrBuilder() {
        // Prefers the field builder's current view when one exists for an active Smb, avoiding a
        // build.
        if ((applicationCase_ == 8) && (smbBuilder_ != null)) {
          return smbBuilder_.getMessageOrBuilder();
        } else {
          if (applicationCase_ == 8) {
            return (SmbConversation) application_;
          }
          return SmbConversation.getDefaultInstance();
        }
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      private SingleFieldBuilderV3<
          SmbConversation, SmbConversation.Builder, SmbConversationOrBuilder> 
          getSmbFieldBuilder() {
        // On first use, seeds the field builder with the current Smb value, or with the empty
        // default when Smb was not active, which drops any Http value.
        if (smbBuilder_ == null) {
          if (!(applicationCase_ == 8)) {
            application_ = SmbConversation.getDefaultInstance();
          }
          // getParentForChildren routes the field builder's change notices back to this builder.
          smbBuilder_ = new SingleFieldBuilderV3<
              SmbConversation, SmbConversation.Builder, SmbConversationOrBuilder>(
                  (SmbConversation) application_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so application_ is nulled to keep a single
          // holder.
          application_ = null;
        }
        // The case is forced to 8 on every call, even when the field builder already existed.
        applicationCase_ = 8;
        onChanged();;
        return smbBuilder_;
      }

      /**
       * Lazily created field builder for Http, mirroring smbBuilder_.
       */
      private SingleFieldBuilderV3<
          HttpConversation, HttpConversation.Builder, HttpConversationOrBuilder> httpBuilder_;
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public HttpConversation getHttp() {
        // Returns the Http value from its current holder, or the empty default when Http is
        // inactive.
        if (httpBuilder_ == null) {
          if (applicationCase_ == 9) {
            return (HttpConversation) application_;
          }
          return HttpConversation.getDefaultInstance();
        } else {
          if (applicationCase_ == 9) {
            return httpBuilder_.getMessage();
          }
          return HttpConversation.getDefaultInstance();
        }
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public Builder setHttp(HttpConversation value) {
        // Makes Http the active member, displacing Smb; null throws on the direct path.
        if (httpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          application_ = value;
          onChanged();
        } else {
          httpBuilder_.setMessage(value);
        }
        applicationCase_ = 9;
        return this;
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public Builder setHttp(
          HttpConversation.Builder builderForValue) {
        // Builds the supplied builder now, detaching it from this message.
        if (httpBuilder_ == null) {
          application_ = builderForValue.build();
          onChanged();
        } else {
          httpBuilder_.setMessage(builderForValue.build());
        }
        applicationCase_ = 9;
        return this;
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public Builder mergeHttp(HttpConversation value) {
        // Merges into an existing non-default Http value or replaces it otherwise; a stored Uri
        // "/a" merged with an empty Uri stays "/a", merged with "/b" becomes "/b".
        if (httpBuilder_ == null) {
          if (applicationCase_ == 9 &&
              application_ != HttpConversation.getDefaultInstance()) {
            application_ = HttpConversation.newBuilder((HttpConversation) application_)
                .mergeFrom(value).buildPartial();
          } else {
            application_ = value;
          }
          onChanged();
        } else {
          // Inside the field builder, merge only if Http is already active.
          if (applicationCase_ == 9) {
            httpBuilder_.mergeFrom(value);
          } else {
            httpBuilder_.setMessage(value);
          }
        }
        applicationCase_ = 9;
        return this;
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public Builder clearHttp() {
        // Has effect on the case only when Http is active.
        if (httpBuilder_ == null) {
          if (applicationCase_ == 9) {
            applicationCase_ = 0;
            application_ = null;
            onChanged();
          }
        } else {
          if (applicationCase_ == 9) {
            applicationCase_ = 0;
            application_ = null;
          }
          // The field builder is cleared regardless of the active member.
          httpBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public HttpConversation.Builder getHttpBuilder() {
        // Obtaining the nested builder makes Http active, even if it stays empty.
        return getHttpFieldBuilder().getBuilder();
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public HttpConversationOrBuilder getHttpOrBuilder() {
        // Live view from the field builder when available, otherwise the stored message or
        // default.
        if ((applicationCase_ == 9) && (httpBuilder_ != null)) {
          return httpBuilder_.getMessageOrBuilder();
        } else {
          if (applicationCase_ == 9) {
            return (HttpConversation) application_;
          }
          return HttpConversation.getDefaultInstance();
        }
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      private SingleFieldBuilderV3<
          HttpConversation, HttpConversation.Builder, HttpConversationOrBuilder> 
          getHttpFieldBuilder() {
        // Seeds the field builder from the stored Http value or, if another member was active,
        // from the empty default, discarding that member.
        if (httpBuilder_ == null) {
          if (!(applicationCase_ == 9)) {
            application_ = HttpConversation.getDefaultInstance();
          }
          httpBuilder_ = new SingleFieldBuilderV3<
              HttpConversation, HttpConversation.Builder, HttpConversationOrBuilder>(
                  (HttpConversation) application_,
                  getParentForChildren(),
                  isClean());
          // Single-holder rule: the field builder now holds the value.
          application_ = null;
        }
        // Forced to 9 on every call.
        applicationCase_ = 9;
        onChanged();;
        return httpBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.ApplicationConversation)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.ApplicationConversation)
    private static final ApplicationConversation DEFAULT_INSTANCE;
    static {
      // One-of with no member set; shared by all unset references.
      DEFAULT_INSTANCE = new ApplicationConversation();
    }

    public static ApplicationConversation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser running the parsing constructor.
     */
    private static final Parser<ApplicationConversation>
        PARSER = new AbstractParser<ApplicationConversation>() {
      @Override
      public ApplicationConversation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ApplicationConversation(input, extensionRegistry);
      }
    };

    public static Parser<ApplicationConversation> parser() {
      return PARSER;
    }

    @Override
    public Parser<ApplicationConversation> getParserForType() {
      return PARSER;
    }

    @Override
    public ApplicationConversation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Twelve integer statistics for one direction of a flow, named as first and last seen times,
   * packet and octet counts, and minimum, mean, maximum and standard deviation of payload size and
   * interarrival time.
   */
  public interface FlowAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.FlowAttributes)
      MessageOrBuilder {

    /**
     * <code>int64 FirstSeen = 1;</code>
     */
    long getFirstSeen();

    /**
     * <code>int64 LastSeen = 2;</code>
     */
    long getLastSeen();

    /**
     * <code>int32 Packets = 3;</code>
     */
    int getPackets();

    /**
     * <code>int64 Octets = 4;</code>
     */
    long getOctets();

    /**
     * <code>int32 MinimumPayloadSize = 8;</code>
     */
    int getMinimumPayloadSize();

    /**
     * <code>int32 MeanPayloadSize = 9;</code>
     */
    int getMeanPayloadSize();

    /**
     * <code>int32 MaximumPayloadSize = 10;</code>
     */
    int getMaximumPayloadSize();

    /**
     * <code>int32 StdevPayloadSize = 11;</code>
     */
    int getStdevPayloadSize();

    /**
     * <code>int64 MinimumInterarrivalTime = 16;</code>
     */
    long getMinimumInterarrivalTime();

    /**
     * <code>int64 MeanInterarrivalTime = 17;</code>
     */
    long getMeanInterarrivalTime();

    /**
     * <code>int64 MaximumInterarrivalTime = 18;</code>
     */
    long getMaximumInterarrivalTime();

    /**
     * <code>int64 StdevInterarrivalTime = 19;</code>
     */
    long getStdevInterarrivalTime();
  }
  /**
   * Protobuf type {@code ndx.model.FlowAttributes}
   */
  public  static final class FlowAttributes extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.FlowAttributes)
      FlowAttributesOrBuilder {
    // Use FlowAttributes.newBuilder() to construct.
    private FlowAttributes(GeneratedMessageV3.Builder<?> builder) {
      // buildPartial fills in all twelve values after this constructor.
      super(builder);
    }
    private FlowAttributes() {
      // All twelve fields start at zero, the proto3 default.
      firstSeen_ = 0L;
      lastSeen_ = 0L;
      packets_ = 0;
      octets_ = 0L;
      minimumPayloadSize_ = 0;
      meanPayloadSize_ = 0;
      maximumPayloadSize_ = 0;
      stdevPayloadSize_ = 0;
      minimumInterarrivalTime_ = 0L;
      meanInterarrivalTime_ = 0L;
      maximumInterarrivalTime_ = 0L;
      stdevInterarrivalTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Maps field numbers 1 to 4, 8 to 11 and 16 to 19 to tags 8, 16, 24, 32, 64, 72, 80, 88, 128,
     * 136, 144 and 152, each number << 3 with varint wire type 0.
     */
    private FlowAttributes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              firstSeen_ = input.readInt64();
              break;
            }
            case 16: {

              lastSeen_ = input.readInt64();
              break;
            }
            case 24: {

              // readInt32 reads a varint and keeps its low 32 bits.
              packets_ = input.readInt32();
              break;
            }
            case 32: {

              octets_ = input.readInt64();
              break;
            }
            case 64: {

              minimumPayloadSize_ = input.readInt32();
              break;
            }
            case 72: {

              meanPayloadSize_ = input.readInt32();
              break;
            }
            case 80: {

              maximumPayloadSize_ = input.readInt32();
              break;
            }
            case 88: {

              stdevPayloadSize_ = input.readInt32();
              break;
            }
            case 128: {

              // Field 16 is the first field whose tag needs two varint bytes: 128 encodes as 0x80
              // 0x01.
              minimumInterarrivalTime_ = input.readInt64();
              break;
            }
            case 136: {

              meanInterarrivalTime_ = input.readInt64();
              break;
            }
            case 144: {

              maximumInterarrivalTime_ = input.readInt64();
              break;
            }
            case 152: {

              stdevInterarrivalTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial instance goes out with the exception so a merging builder keeps decoded
        // statistics.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // First access runs the outer static initializer.
      return ConversationModel.internal_static_ndx_model_FlowAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the twelve names from the static initializer to their getters and setters on the
      // first call.
      return ConversationModel.internal_static_ndx_model_FlowAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlowAttributes.class, Builder.class);
    }

    /**
     * Field numbers here and in writeTo must match the tags in the parsing switch.
     */
    public static final int FIRSTSEEN_FIELD_NUMBER = 1;
    private long firstSeen_;
    /**
     * <code>int64 FirstSeen = 1;</code>
     */
    public long getFirstSeen() {
      return firstSeen_;
    }

    public static final int LASTSEEN_FIELD_NUMBER = 2;
    private long lastSeen_;
    /**
     * <code>int64 LastSeen = 2;</code>
     */
    public long getLastSeen() {
      return lastSeen_;
    }

    public static final int PACKETS_FIELD_NUMBER = 3;
    /**
     * int32 fields hold values within the Java int range directly.
     */
    private int packets_;
    /**
     * <code>int32 Packets = 3;</code>
     */
    public int getPackets() {
      return packets_;
    }

    public static final int OCTETS_FIELD_NUMBER = 4;
    private long octets_;
    /**
     * <code>int64 Octets = 4;</code>
     */
    public long getOctets() {
      return octets_;
    }

    public static final int MINIMUMPAYLOADSIZE_FIELD_NUMBER = 8;
    private int minimumPayloadSize_;
    /**
     * <code>int32 MinimumPayloadSize = 8;</code>
     */
    public int getMinimumPayloadSize() {
      return minimumPayloadSize_;
    }

    public static final int MEANPAYLOADSIZE_FIELD_NUMBER = 9;
    private int meanPayloadSize_;
    /**
     * <code>int32 MeanPayloadSize = 9;</code>
     */
    public int getMeanPayloadSize() {
      return meanPayloadSize_;
    }

    public static final int MAXIMUMPAYLOADSIZE_FIELD_NUMBER = 10;
    private int maximumPayloadSize_;
    /**
     * <code>int32 MaximumPayloadSize = 10;</code>
     */
    public int getMaximumPayloadSize() {
      return maximumPayloadSize_;
    }

    public static final int STDEVPAYLOADSIZE_FIELD_NUMBER = 11;
    private int stdevPayloadSize_;
    /**
     * <code>int32 StdevPayloadSize = 11;</code>
     */
    public int getStdevPayloadSize() {
      return stdevPayloadSize_;
    }

    /**
     * Field numbers 16 to 19 leave a gap after 11; the gap has no effect on encoding beyond the
     * two-byte tags.
     */
    public static final int MINIMUMINTERARRIVALTIME_FIELD_NUMBER = 16;
    private long minimumInterarrivalTime_;
    /**
     * <code>int64 MinimumInterarrivalTime = 16;</code>
     */
    public long getMinimumInterarrivalTime() {
      return minimumInterarrivalTime_;
    }

    public static final int MEANINTERARRIVALTIME_FIELD_NUMBER = 17;
    private long meanInterarrivalTime_;
    /**
     * <code>int64 MeanInterarrivalTime = 17;</code>
     */
    public long getMeanInterarrivalTime() {
      return meanInterarrivalTime_;
    }

    public static final int MAXIMUMINTERARRIVALTIME_FIELD_NUMBER = 18;
    private long maximumInterarrivalTime_;
    /**
     * <code>int64 MaximumInterarrivalTime = 18;</code>
     */
    public long getMaximumInterarrivalTime() {
      return maximumInterarrivalTime_;
    }

    public static final int STDEVINTERARRIVALTIME_FIELD_NUMBER = 19;
    private long stdevInterarrivalTime_;
    /**
     * <code>int64 StdevInterarrivalTime = 19;</code>
     */
    public long getStdevInterarrivalTime() {
      return stdevInterarrivalTime_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      // No required fields, so this always ends up true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes in ascending field-number order, each field only when non-zero; the ifs must mirror
      // those in getSerializedSize.
      if (firstSeen_ != 0L) {
        output.writeInt64(1, firstSeen_);
      }
      if (lastSeen_ != 0L) {
        output.writeInt64(2, lastSeen_);
      }
      // writeInt32 sign-extends negatives, so a negative Packets would take ten varint bytes.
      if (packets_ != 0) {
        output.writeInt32(3, packets_);
      }
      if (octets_ != 0L) {
        output.writeInt64(4, octets_);
      }
      if (minimumPayloadSize_ != 0) {
        output.writeInt32(8, minimumPayloadSize_);
      }
      if (meanPayloadSize_ != 0) {
        output.writeInt32(9, meanPayloadSize_);
      }
      if (maximumPayloadSize_ != 0) {
        output.writeInt32(10, maximumPayloadSize_);
      }
      if (stdevPayloadSize_ != 0) {
        output.writeInt32(11, stdevPayloadSize_);
      }
      // Fields 16 to 19 carry two-byte tags, so each non-zero value here costs at least 3 bytes.
      if (minimumInterarrivalTime_ != 0L) {
        output.writeInt64(16, minimumInterarrivalTime_);
      }
      if (meanInterarrivalTime_ != 0L) {
        output.writeInt64(17, meanInterarrivalTime_);
      }
      if (maximumInterarrivalTime_ != 0L) {
        output.writeInt64(18, maximumInterarrivalTime_);
      }
      if (stdevInterarrivalTime_ != 0L) {
        output.writeInt64(19, stdevInterarrivalTime_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Size is computed once and cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (firstSeen_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, firstSeen_);
      }
      if (lastSeen_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, lastSeen_);
      }
      if (packets_ != 0) {
        // Packets 1000 costs 1 tag byte plus 2 varint bytes, 3 in total.
        size += CodedOutputStream
          .computeInt32Size(3, packets_);
      }
      if (octets_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, octets_);
      }
      if (minimumPayloadSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, minimumPayloadSize_);
      }
      if (meanPayloadSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, meanPayloadSize_);
      }
      if (maximumPayloadSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, maximumPayloadSize_);
      }
      if (stdevPayloadSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, stdevPayloadSize_);
      }
      if (minimumInterarrivalTime_ != 0L) {
        // MinimumInterarrivalTime 5 costs 2 tag bytes plus 1 value byte, 3 in total.
        size += CodedOutputStream
          .computeInt64Size(16, minimumInterarrivalTime_);
      }
      if (meanInterarrivalTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(17, meanInterarrivalTime_);
      }
      if (maximumInterarrivalTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(18, maximumInterarrivalTime_);
      }
      if (stdevInterarrivalTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(19, stdevInterarrivalTime_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FlowAttributes)) {
        return super.equals(obj);
      }
      FlowAttributes other = (FlowAttributes) obj;

      // Twelve == comparisons chained through result &&, so evaluation stops at the first
      // mismatch.
      boolean result = true;
      result = result && (getFirstSeen()
          == other.getFirstSeen());
      result = result && (getLastSeen()
          == other.getLastSeen());
      result = result && (getPackets()
          == other.getPackets());
      result = result && (getOctets()
          == other.getOctets());
      result = result && (getMinimumPayloadSize()
          == other.getMinimumPayloadSize());
      result = result && (getMeanPayloadSize()
          == other.getMeanPayloadSize());
      result = result && (getMaximumPayloadSize()
          == other.getMaximumPayloadSize());
      result = result && (getStdevPayloadSize()
          == other.getStdevPayloadSize());
      result = result && (getMinimumInterarrivalTime()
          == other.getMinimumInterarrivalTime());
      result = result && (getMeanInterarrivalTime()
          == other.getMeanInterarrivalTime());
      result = result && (getMaximumInterarrivalTime()
          == other.getMaximumInterarrivalTime());
      result = result && (getStdevInterarrivalTime()
          == other.getStdevInterarrivalTime());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // int fields are added directly; long fields pass through Internal.hashLong first.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIRSTSEEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFirstSeen());
      hash = (37 * hash) + LASTSEEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastSeen());
      hash = (37 * hash) + PACKETS_FIELD_NUMBER;
      hash = (53 * hash) + getPackets();
      hash = (37 * hash) + OCTETS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOctets());
      hash = (37 * hash) + MINIMUMPAYLOADSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumPayloadSize();
      hash = (37 * hash) + MEANPAYLOADSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMeanPayloadSize();
      hash = (37 * hash) + MAXIMUMPAYLOADSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumPayloadSize();
      hash = (37 * hash) + STDEVPAYLOADSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getStdevPayloadSize();
      hash = (37 * hash) + MINIMUMINTERARRIVALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinimumInterarrivalTime());
      hash = (37 * hash) + MEANINTERARRIVALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMeanInterarrivalTime());
      hash = (37 * hash) + MAXIMUMINTERARRIVALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaximumInterarrivalTime());
      hash = (37 * hash) + STDEVINTERARRIVALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStdevInterarrivalTime());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FlowAttributes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Decodes twelve varints at most; unknown tags are skipped.
      return PARSER.parseFrom(data);
    }
    public static FlowAttributes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowAttributes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlowAttributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowAttributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Whole array as one FlowAttributes.
      return PARSER.parseFrom(data);
    }
    public static FlowAttributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowAttributes parseFrom(InputStream input)
        throws IOException {
      // Stream errors propagate as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlowAttributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlowAttributes parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; null at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlowAttributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlowAttributes parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads up to the end or current limit of the CodedInputStream; Conversation's parser
      // reaches nested statistics through FlowAttributes.parser() instead.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FlowAttributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builder with all statistics zero.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowAttributes prototype) {
      // Copies every non-zero statistic of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check on DEFAULT_INSTANCE avoids merging twelve zeros.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builder used by Conversation.Builder's upflow and downflow field builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ndx.model.FlowAttributes}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.FlowAttributes)
        FlowAttributesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_FlowAttributes_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_FlowAttributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlowAttributes.class, Builder.class);
      }

      // Construct using ConversationModel.FlowAttributes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FlowAttributes.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // All twelve statistics return to zero after the base reset.
        firstSeen_ = 0L;

        lastSeen_ = 0L;

        packets_ = 0;

        octets_ = 0L;

        minimumPayloadSize_ = 0;

        meanPayloadSize_ = 0;

        maximumPayloadSize_ = 0;

        stdevPayloadSize_ = 0;

        minimumInterarrivalTime_ = 0L;

        meanInterarrivalTime_ = 0L;

        maximumInterarrivalTime_ = 0L;

        stdevInterarrivalTime_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_FlowAttributes_descriptor;
      }

      @Override
      public FlowAttributes getDefaultInstanceForType() {
        return FlowAttributes.getDefaultInstance();
      }

      @Override
      public FlowAttributes build() {
        // Never throws, as there are no required fields.
        FlowAttributes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FlowAttributes buildPartial() {
        // Copies the twelve primitives into a new instance that shares nothing mutable with the
        // builder.
        FlowAttributes result = new FlowAttributes(this);
        result.firstSeen_ = firstSeen_;
        result.lastSeen_ = lastSeen_;
        result.packets_ = packets_;
        result.octets_ = octets_;
        result.minimumPayloadSize_ = minimumPayloadSize_;
        result.meanPayloadSize_ = meanPayloadSize_;
        result.maximumPayloadSize_ = maximumPayloadSize_;
        result.stdevPayloadSize_ = stdevPayloadSize_;
        result.minimumInterarrivalTime_ = minimumInterarrivalTime_;
        result.meanInterarrivalTime_ = meanInterarrivalTime_;
        result.maximumInterarrivalTime_ = maximumInterarrivalTime_;
        result.stdevInterarrivalTime_ = stdevInterarrivalTime_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for FlowAttributes, reflective merge otherwise.
        if (other instanceof FlowAttributes) {
          return mergeFrom((FlowAttributes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FlowAttributes other) {
        // Merging the default instance leaves everything as is.
        if (other == FlowAttributes.getDefaultInstance()) return this;
        // Each non-zero statistic overwrites and zeros count as unset: {Packets 10, Octets 0}
        // merged into {Packets 3, Octets 900} gives {Packets 10, Octets 900}, so merged values are
        // replaced, never summed.
        if (other.getFirstSeen() != 0L) {
          setFirstSeen(other.getFirstSeen());
        }
        if (other.getLastSeen() != 0L) {
          setLastSeen(other.getLastSeen());
        }
        if (other.getPackets() != 0) {
          setPackets(other.getPackets());
        }
        if (other.getOctets() != 0L) {
          setOctets(other.getOctets());
        }
        if (other.getMinimumPayloadSize() != 0) {
          setMinimumPayloadSize(other.getMinimumPayloadSize());
        }
        if (other.getMeanPayloadSize() != 0) {
          setMeanPayloadSize(other.getMeanPayloadSize());
        }
        if (other.getMaximumPayloadSize() != 0) {
          setMaximumPayloadSize(other.getMaximumPayloadSize());
        }
        if (other.getStdevPayloadSize() != 0) {
          setStdevPayloadSize(other.getStdevPayloadSize());
        }
        if (other.getMinimumInterarrivalTime() != 0L) {
          setMinimumInterarrivalTime(other.getMinimumInterarrivalTime());
        }
        if (other.getMeanInterarrivalTime() != 0L) {
          setMeanInterarrivalTime(other.getMeanInterarrivalTime());
        }
        if (other.getMaximumInterarrivalTime() != 0L) {
          setMaximumInterarrivalTime(other.getMaximumInterarrivalTime());
        }
        if (other.getStdevInterarrivalTime() != 0L) {
          setStdevInterarrivalTime(other.getStdevInterarrivalTime());
        }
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
        FlowAttributes parsedMessage = null;
        try {
          // Parses and merges, keeping partial data on failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FlowAttributes) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long firstSeen_ ;
      /**
       * <code>int64 FirstSeen = 1;</code>
       */
      public long getFirstSeen() {
        return firstSeen_;
      }
      /**
       * <code>int64 FirstSeen = 1;</code>
       */
      public Builder setFirstSeen(long value) {
        
        // No ordering against LastSeen is enforced; any long is stored as given.
        firstSeen_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 FirstSeen = 1;</code>
       */
      public Builder clearFirstSeen() {
        
        // Zero again, so writeTo will omit field 1.
        firstSeen_ = 0L;
        onChanged();
        return this;
      }

      private long lastSeen_ ;
      /**
       * <code>int64 LastSeen = 2;</code>
       */
      public long getLastSeen() {
        return lastSeen_;
      }
      /**
       * <code>int64 LastSeen = 2;</code>
       */
      public Builder setLastSeen(long value) {
        
        // Nothing ties this to FirstSeen; the value is stored as given.
        lastSeen_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 LastSeen = 2;</code>
       */
      public Builder clearLastSeen() {
        
        lastSeen_ = 0L;
        onChanged();
        return this;
      }

      private int packets_ ;
      /**
       * <code>int32 Packets = 3;</code>
       */
      public int getPackets() {
        return packets_;
      }
      /**
       * <code>int32 Packets = 3;</code>
       */
      public Builder setPackets(int value) {
        
        // Negative counts are accepted without check.
        packets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 Packets = 3;</code>
       */
      public Builder clearPackets() {
        
        // Back to zero, the value mergeFrom treats as unset.
        packets_ = 0;
        onChanged();
        return this;
      }

      private long octets_ ;
      /**
       * <code>int64 Octets = 4;</code>
       */
      public long getOctets() {
        return octets_;
      }
      /**
       * <code>int64 Octets = 4;</code>
       */
      public Builder setOctets(long value) {
        
        // Stored as given; a value past the int range is fine here because the field is int64.
        octets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 Octets = 4;</code>
       */
      public Builder clearOctets() {
        
        octets_ = 0L;
        onChanged();
        return this;
      }

      private int minimumPayloadSize_ ;
      /**
       * <code>int32 MinimumPayloadSize = 8;</code>
       */
      public int getMinimumPayloadSize() {
        return minimumPayloadSize_;
      }
      /**
       * <code>int32 MinimumPayloadSize = 8;</code>
       */
      public Builder setMinimumPayloadSize(int value) {
        
        // No check that minimum, mean and maximum are in order; each size is stored independently.
        minimumPayloadSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 MinimumPayloadSize = 8;</code>
       */
      public Builder clearMinimumPayloadSize() {
        
        minimumPayloadSize_ = 0;
        onChanged();
        return this;
      }

      private int meanPayloadSize_ ;
      /**
       * <code>int32 MeanPayloadSize = 9;</code>
       */
      public int getMeanPayloadSize() {
        return meanPayloadSize_;
      }
      /**
       * <code>int32 MeanPayloadSize = 9;</code>
       */
      public Builder setMeanPayloadSize(int value) {
        
        // The mean is stored as supplied; nothing here computes it.
        meanPayloadSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 MeanPayloadSize = 9;</code>
       */
      public Builder clearMeanPayloadSize() {
        
        meanPayloadSize_ = 0;
        onChanged();
        return this;
      }

      private int maximumPayloadSize_ ;
      /**
       * <code>int32 MaximumPayloadSize = 10;</code>
       */
      public int getMaximumPayloadSize() {
        return maximumPayloadSize_;
      }
      /**
       * <code>int32 MaximumPayloadSize = 10;</code>
       */
      public Builder setMaximumPayloadSize(int value) {
        
        // Stored independently of the other size statistics.
        maximumPayloadSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 MaximumPayloadSize = 10;</code>
       */
      public Builder clearMaximumPayloadSize() {
        
        maximumPayloadSize_ = 0;
        onChanged();
        return this;
      }

      private int stdevPayloadSize_ ;
      /**
       * <code>int32 StdevPayloadSize = 11;</code>
       */
      public int getStdevPayloadSize() {
        return stdevPayloadSize_;
      }
      /**
       * <code>int32 StdevPayloadSize = 11;</code>
       */
      public Builder setStdevPayloadSize(int value) {
        
        // Stored as supplied; nothing here derives it from other values.
        stdevPayloadSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 StdevPayloadSize = 11;</code>
       */
      public Builder clearStdevPayloadSize() {
        
        stdevPayloadSize_ = 0;
        onChanged();
        return this;
      }

      private long minimumInterarrivalTime_ ;
      /**
       * <code>int64 MinimumInterarrivalTime = 16;</code>
       */
      public long getMinimumInterarrivalTime() {
        return minimumInterarrivalTime_;
      }
      /**
       * <code>int64 MinimumInterarrivalTime = 16;</code>
       */
      public Builder setMinimumInterarrivalTime(long value) {
        
        // No consistency check against the other interarrival statistics.
        minimumInterarrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 MinimumInterarrivalTime = 16;</code>
       */
      public Builder clearMinimumInterarrivalTime() {
        
        minimumInterarrivalTime_ = 0L;
        onChanged();
        return this;
      }

      private long meanInterarrivalTime_ ;
      /**
       * <code>int64 MeanInterarrivalTime = 17;</code>
       */
      public long getMeanInterarrivalTime() {
        return meanInterarrivalTime_;
      }
      /**
       * <code>int64 MeanInterarrivalTime = 17;</code>
       */
      public Builder setMeanInterarrivalTime(long value) {
        
        // Stored as supplied, with no computation from packet data.
        meanInterarrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 MeanInterarrivalTime = 17;</code>
       */
      public Builder clearMeanInterarrivalTime() {
        
        meanInterarrivalTime_ = 0L;
        onChanged();
        return this;
      }

      private long maximumInterarrivalTime_ ;
      /**
       * <code>int64 MaximumInterarrivalTime = 18;</code>
       */
      public long getMaximumInterarrivalTime() {
        return maximumInterarrivalTime_;
      }
      /**
       * <code>int64 MaximumInterarrivalTime = 18;</code>
       */
      public Builder setMaximumInterarrivalTime(long value) {
        
        // Stored independently; may be smaller than the minimum without complaint.
        maximumInterarrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 MaximumInterarrivalTime = 18;</code>
       */
      public Builder clearMaximumInterarrivalTime() {
        
        maximumInterarrivalTime_ = 0L;
        onChanged();
        return this;
      }

      private long stdevInterarrivalTime_ ;
      /**
       * <code>int64 StdevInterarrivalTime = 19;</code>
       */
      public long getStdevInterarrivalTime() {
        return stdevInterarrivalTime_;
      }
      /**
       * <code>int64 StdevInterarrivalTime = 19;</code>
       */
      public Builder setStdevInterarrivalTime(long value) {
        
        // Stored as supplied; writeTo omits it when zero.
        stdevInterarrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 StdevInterarrivalTime = 19;</code>
       */
      public Builder clearStdevInterarrivalTime() {
        
        // Zero again; the last of the twelve statistics.
        stdevInterarrivalTime_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.FlowAttributes)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.FlowAttributes)
    private static final FlowAttributes DEFAULT_INSTANCE;
    static {
      // All-zero statistics, returned by Conversation for an absent Upflow or Downflow.
      DEFAULT_INSTANCE = new FlowAttributes();
    }

    public static FlowAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser running the parsing constructor.
     */
    private static final Parser<FlowAttributes>
        PARSER = new AbstractParser<FlowAttributes>() {
      @Override
      public FlowAttributes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FlowAttributes(input, extensionRegistry);
      }
    };

    public static Parser<FlowAttributes> parser() {
      return PARSER;
    }

    @Override
    public Parser<FlowAttributes> getParserForType() {
      return PARSER;
    }

    @Override
    public FlowAttributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Two int32 values, a block id and an index.
   */
  public interface PacketReferenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.PacketReference)
      MessageOrBuilder {

    /**
     * <code>int32 BlockId = 1;</code>
     */
    int getBlockId();

    /**
     * <code>int32 Index = 2;</code>
     */
    int getIndex();
  }
  /**
   * <pre>
   * References a packet within a packet block
   * </pre>
   *
   * Protobuf type {@code ndx.model.PacketReference}
   */
  public  static final class PacketReference extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.PacketReference)
      PacketReferenceOrBuilder {
    // Use PacketReference.newBuilder() to construct.
    private PacketReference(GeneratedMessageV3.Builder<?> builder) {
      // buildPartial sets both values afterwards.
      super(builder);
    }
    private PacketReference() {
      // Both start at zero, the proto3 default.
      blockId_ = 0;
      index_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags 8 and 16 are fields 1 and 2 as varints (1 << 3, 2 << 3).
     */
    private PacketReference(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              blockId_ = input.readInt32();
              break;
            }
            case 16: {

              index_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Partial instance attached for merging builders.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // First access runs the outer static initializer.
      return ConversationModel.internal_static_ndx_model_PacketReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds BlockId and Index to their accessors on the first call.
      return ConversationModel.internal_static_ndx_model_PacketReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PacketReference.class, Builder.class);
    }

    /**
     * Field numbers must match tags 8 and 16 in the parsing switch.
     */
    public static final int BLOCKID_FIELD_NUMBER = 1;
    private int blockId_;
    /**
     * <code>int32 BlockId = 1;</code>
     */
    public int getBlockId() {
      return blockId_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <code>int32 Index = 2;</code>
     */
    public int getIndex() {
      return index_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // No required fields, so true after the first call.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A reference to index 0 of block 0 writes nothing, so it serializes to zero bytes and
      // parses back equal to the default instance.
      if (blockId_ != 0) {
        output.writeInt32(1, blockId_);
      }
      if (index_ != 0) {
        output.writeInt32(2, index_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached once computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // BlockId 3 with Index 200 costs (1 + 1) + (1 + 2) = 5 bytes.
      if (blockId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, blockId_);
      }
      if (index_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, index_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PacketReference)) {
        return super.equals(obj);
      }
      PacketReference other = (PacketReference) obj;

      boolean result = true;
      // Equal when both ints match.
      result = result && (getBlockId()
          == other.getBlockId());
      result = result && (getIndex()
          == other.getIndex());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The two int values are mixed in directly, each after its field number.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BLOCKID_FIELD_NUMBER;
      hash = (53 * hash) + getBlockId();
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndex();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PacketReference parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Decodes at most two varints; unknown tags are skipped.
      return PARSER.parseFrom(data);
    }
    public static PacketReference parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PacketReference parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PacketReference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PacketReference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The whole array is one PacketReference.
      return PARSER.parseFrom(data);
    }
    public static PacketReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PacketReference parseFrom(InputStream input)
        throws IOException {
      // Stream errors propagate as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PacketReference parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PacketReference parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; null at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PacketReference parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PacketReference parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads to the end or current limit of the CodedInputStream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PacketReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builder with both values zero.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PacketReference prototype) {
      // Copies the prototype's non-zero values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check on DEFAULT_INSTANCE avoids a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builder reporting changes to a parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * References a packet within a packet block
     * </pre>
     *
     * Protobuf type {@code ndx.model.PacketReference}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.PacketReference)
        PacketReferenceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_PacketReference_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_PacketReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PacketReference.class, Builder.class);
      }

      // Construct using ConversationModel.PacketReference.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PacketReference.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both values back to zero after the base reset.
        blockId_ = 0;

        index_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_PacketReference_descriptor;
      }

      @Override
      public PacketReference getDefaultInstanceForType() {
        return PacketReference.getDefaultInstance();
      }

      @Override
      public PacketReference build() {
        // Never throws for this message.
        PacketReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PacketReference buildPartial() {
        // Copies the two ints into a new immutable instance.
        PacketReference result = new PacketReference(this);
        result.blockId_ = blockId_;
        result.index_ = index_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for PacketReference, reflective otherwise.
        if (other instanceof PacketReference) {
          return mergeFrom((PacketReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PacketReference other) {
        // Merging the default instance is a no-op.
        if (other == PacketReference.getDefaultInstance()) return this;
        // Zero in the other message does not override: {BlockId 2, Index 0} merged into {BlockId
        // 1, Index 7} gives {BlockId 2, Index 7}.
        if (other.getBlockId() != 0) {
          setBlockId(other.getBlockId());
        }
        if (other.getIndex() != 0) {
          setIndex(other.getIndex());
        }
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
        PacketReference parsedMessage = null;
        try {
          // Parses and merges, keeping partial data on failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PacketReference) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int blockId_ ;
      /**
       * <code>int32 BlockId = 1;</code>
       */
      public int getBlockId() {
        return blockId_;
      }
      /**
       * <code>int32 BlockId = 1;</code>
       */
      public Builder setBlockId(int value) {
        
        // Any int is stored, including negatives.
        blockId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 BlockId = 1;</code>
       */
      public Builder clearBlockId() {
        
        // Zero again, so field 1 is omitted when written.
        blockId_ = 0;
        onChanged();
        return this;
      }

      private int index_ ;
      /**
       * <code>int32 Index = 2;</code>
       */
      public int getIndex() {
        return index_;
      }
      /**
       * <code>int32 Index = 2;</code>
       */
      public Builder setIndex(int value) {
        
        // No range check against anything in the block; the value is stored as given.
        index_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 Index = 2;</code>
       */
      public Builder clearIndex() {
        
        // Zero again; mergeFrom cannot produce this from a non-zero value.
        index_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.PacketReference)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.PacketReference)
    private static final PacketReference DEFAULT_INSTANCE;
    static {
      // Zero block id and index; shared by all unset references.
      DEFAULT_INSTANCE = new PacketReference();
    }

    public static PacketReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser running the parsing constructor.
     */
    private static final Parser<PacketReference>
        PARSER = new AbstractParser<PacketReference>() {
      @Override
      public PacketReference parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PacketReference(input, extensionRegistry);
      }
    };

    public static Parser<PacketReference> parser() {
      return PARSER;
    }

    @Override
    public Parser<PacketReference> getParserForType() {
      return PARSER;
    }

    @Override
    public PacketReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence is tracked for the three message fields through the has methods; the scalars and
   * lists have no presence beyond being non-zero or non-empty.
   */
  public interface ConversationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.Conversation)
      MessageOrBuilder {

    /**
     * <code>int32 ConversationId = 1;</code>
     */
    int getConversationId();

    /**
     * <code>int32 ParentId = 2;</code>
     */
    int getParentId();

    /**
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    boolean hasConversationKey();
    /**
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    FlowModel.FlowKey getConversationKey();
    /**
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    FlowModel.FlowKeyOrBuilder getConversationKeyOrBuilder();

    /**
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    boolean hasUpflow();
    /**
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    FlowAttributes getUpflow();
    /**
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    FlowAttributesOrBuilder getUpflowOrBuilder();

    /**
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    boolean hasDownflow();
    /**
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    FlowAttributes getDownflow();
    /**
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    FlowAttributesOrBuilder getDownflowOrBuilder();

    /**
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    List<Long> getUpflowPacketsList();
    /**
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    int getUpflowPacketsCount();
    /**
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    long getUpflowPackets(int index);

    /**
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    List<Long> getDownflowPacketsList();
    /**
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    int getDownflowPacketsCount();
    /**
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    long getDownflowPackets(int index);
  }
  /**
   * <pre>
   * Represents a high level "conversation", containing the two flows.
   * </pre>
   *
   * Protobuf type {@code ndx.model.Conversation}
   */
  public  static final class Conversation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.Conversation)
      ConversationOrBuilder {
    // Use Conversation.newBuilder() to construct.
    private Conversation(GeneratedMessageV3.Builder<?> builder) {
      // buildPartial fills every field after this constructor.
      super(builder);
    }
    private Conversation() {
      // Message fields stay null, meaning absent, and both lists start as the shared immutable
      // empty list.
      conversationId_ = 0;
      parentId_ = 0;
      upflowPackets_ = Collections.emptyList();
      downflowPackets_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Besides scalar and message tags, accepts each list field in both encodings: 256 or 264 for
     * one unpacked varint, 258 or 266 for a length-prefixed packed run.
     */
    private Conversation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bits 0x20 and 0x40 record whether upflowPackets_ and downflowPackets_ have been replaced
      // with a private ArrayList during this parse, so only the first value allocates and the
      // finally block knows which lists to wrap.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              conversationId_ = input.readInt32();
              break;
            }
            case 16: {

              parentId_ = input.readInt32();
              break;
            }
            case 34: {
              FlowModel.FlowKey.Builder subBuilder = null;
              // A second ConversationKey occurrence is merged into the first rather than replacing
              // it.
              if (conversationKey_ != null) {
                subBuilder = conversationKey_.toBuilder();
              }
              conversationKey_ = input.readMessage(FlowModel.FlowKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(conversationKey_);
                conversationKey_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 130 is field 16 with wire type 2: 16 << 3 | 2.
            case 130: {
              FlowAttributes.Builder subBuilder = null;
              if (upflow_ != null) {
                subBuilder = upflow_.toBuilder();
              }
              upflow_ = input.readMessage(FlowAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upflow_);
                upflow_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 138 is field 17 with wire type 2: 17 << 3 | 2.
            case 138: {
              FlowAttributes.Builder subBuilder = null;
              if (downflow_ != null) {
                subBuilder = downflow_.toBuilder();
              }
              downflow_ = input.readMessage(FlowAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(downflow_);
                downflow_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 256 is field 32 unpacked (32 << 3 | 0): one value per tag, appended in arrival
            // order.
            case 256: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                upflowPackets_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000020;
              }
              upflowPackets_.add(input.readInt64());
              break;
            }
            case 258: {
              // Tag 258 is field 32 packed (32 << 3 | 2): a byte length, then varints back to
              // back; pushLimit confines reads to that length so the loop stops at the run's end.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the run holds data, so an empty packed run leaves
              // the shared empty list untouched.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                upflowPackets_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000020;
              }
              // Values from several runs, packed or not, accumulate in order: a packed run [1, 2]
              // followed by an unpacked 3 yields [1, 2, 3].
              while (input.getBytesUntilLimit() > 0) {
                upflowPackets_.add(input.readInt64());
              }
              // Restores the enclosing limit so the outer loop continues with the next tag.
              input.popLimit(limit);
              break;
            }
            // Tag 264 is field 33 unpacked (33 << 3 | 0).
            case 264: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                downflowPackets_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000040;
              }
              downflowPackets_.add(input.readInt64());
              break;
            }
            // Tag 266 is field 33 packed (33 << 3 | 2), read the same way as tag 258.
            case 266: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                downflowPackets_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                downflowPackets_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally, so even a partial message handed out through the exception gets read-only
        // lists.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          upflowPackets_ = Collections.unmodifiableList(upflowPackets_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          downflowPackets_ = Collections.unmodifiableList(downflowPackets_);
        }
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // First access runs the outer static initializer.
      return ConversationModel.internal_static_ndx_model_Conversation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds all seven names, including the list fields, to their accessors on the first call.
      return ConversationModel.internal_static_ndx_model_Conversation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Conversation.class, Builder.class);
    }

    private int bitField0_;
    public static final int CONVERSATIONID_FIELD_NUMBER = 1;
    private int conversationId_;
    /**
     * <code>int32 ConversationId = 1;</code>
     */
    public int getConversationId() {
      return conversationId_;
    }

    public static final int PARENTID_FIELD_NUMBER = 2;
    private int parentId_;
    /**
     * <code>int32 ParentId = 2;</code>
     */
    public int getParentId() {
      return parentId_;
    }

    public static final int CONVERSATIONKEY_FIELD_NUMBER = 4;
    /**
     * Null means absent; hasConversationKey tests exactly that, while getConversationKey
     * substitutes the empty default.
     */
    private FlowModel.FlowKey conversationKey_;
    /**
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    public boolean hasConversationKey() {
      return conversationKey_ != null;
    }
    /**
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    public FlowModel.FlowKey getConversationKey() {
      // Never null: the empty FlowKey stands in for an absent key.
      return conversationKey_ == null ? FlowModel.FlowKey.getDefaultInstance() : conversationKey_;
    }
    /**
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    public FlowModel.FlowKeyOrBuilder getConversationKeyOrBuilder() {
      // On the immutable message the OrBuilder view is the key itself.
      return getConversationKey();
    }

    public static final int UPFLOW_FIELD_NUMBER = 16;
    /**
     * Null when absent; getUpflow hides that behind the all-zero default.
     */
    private FlowAttributes upflow_;
    /**
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    public boolean hasUpflow() {
      return upflow_ != null;
    }
    /**
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    public FlowAttributes getUpflow() {
      // Returns all-zero statistics when Upflow is absent; use hasUpflow to tell the two apart.
      return upflow_ == null ? FlowAttributes.getDefaultInstance() : upflow_;
    }
    /**
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    public FlowAttributesOrBuilder getUpflowOrBuilder() {
      return getUpflow();
    }

    public static final int DOWNFLOW_FIELD_NUMBER = 17;
    /**
     * Null when absent, like upflow_.
     */
    private FlowAttributes downflow_;
    /**
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    public boolean hasDownflow() {
      return downflow_ != null;
    }
    /**
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    public FlowAttributes getDownflow() {
      // All-zero default when absent.
      return downflow_ == null ? FlowAttributes.getDefaultInstance() : downflow_;
    }
    /**
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    public FlowAttributesOrBuilder getDownflowOrBuilder() {
      return getDownflow();
    }

    public static final int UPFLOWPACKETS_FIELD_NUMBER = 32;
    /**
     * Never null: the shared empty list or a read-only wrapper set by the parser or buildPartial.
     */
    private List<Long> upflowPackets_;
    /**
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    public List<Long>
        getUpflowPacketsList() {
      // Returns the stored list directly; it is read-only, so callers cannot change the message
      // through it.
      return upflowPackets_;
    }
    /**
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    public int getUpflowPacketsCount() {
      return upflowPackets_.size();
    }
    /**
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    public long getUpflowPackets(int index) {
      // Unboxes the stored Long; an index outside 0 to count - 1 throws IndexOutOfBoundsException
      // from the list.
      return upflowPackets_.get(index);
    }
    /**
     * Byte length of the packed values alone, without tag or length prefix; written by
     * getSerializedSize and read by writeTo, -1 until the first size computation.
     */
    private int upflowPacketsMemoizedSerializedSize = -1;

    public static final int DOWNFLOWPACKETS_FIELD_NUMBER = 33;
    /**
     * Same conventions as upflowPackets_.
     */
    private List<Long> downflowPackets_;
    /**
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    public List<Long>
        getDownflowPacketsList() {
      return downflowPackets_;
    }
    /**
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    public int getDownflowPacketsCount() {
      return downflowPackets_.size();
    }
    /**
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    public long getDownflowPackets(int index) {
      // Same bounds rule as getUpflowPackets.
      return downflowPackets_.get(index);
    }
    /**
     * Packed byte length for field 33, filled by getSerializedSize.
     */
    private int downflowPacketsMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // No required fields anywhere beneath, so true after the first call.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect of filling the two memoized packed lengths that the length
      // prefixes below need; without it a first writeTo would write -1 as a length.
      getSerializedSize();
      if (conversationId_ != 0) {
        output.writeInt32(1, conversationId_);
      }
      if (parentId_ != 0) {
        output.writeInt32(2, parentId_);
      }
      if (conversationKey_ != null) {
        output.writeMessage(4, getConversationKey());
      }
      // Message fields are written by presence, not content, so an empty but present Upflow still
      // costs a two-byte tag and a zero length, 3 bytes.
      if (upflow_ != null) {
        output.writeMessage(16, getUpflow());
      }
      if (downflow_ != null) {
        output.writeMessage(17, getDownflow());
      }
      // Packed form only: tag 258 (field 32, wire type 2) as a raw varint, then the memoized byte
      // length, then values with no per-value tags; nothing is written for an empty list.
      if (getUpflowPacketsList().size() > 0) {
        output.writeUInt32NoTag(258);
        output.writeUInt32NoTag(upflowPacketsMemoizedSerializedSize);
      }
      // Runs zero times for an empty list, matching the skipped header.
      for (int i = 0; i < upflowPackets_.size(); i++) {
        output.writeInt64NoTag(upflowPackets_.get(i));
      }
      // Tag 266 for field 33 with the same layout.
      if (getDownflowPacketsList().size() > 0) {
        output.writeUInt32NoTag(266);
        output.writeUInt32NoTag(downflowPacketsMemoizedSerializedSize);
      }
      for (int i = 0; i < downflowPackets_.size(); i++) {
        output.writeInt64NoTag(downflowPackets_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached once computed; the cache also guarantees the memoized list lengths were set.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (conversationId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, conversationId_);
      }
      if (parentId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, parentId_);
      }
      // computeMessageSize includes the nested size, its length prefix and the tag; fields 16 and
      // 17 have two-byte tags.
      if (conversationKey_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getConversationKey());
      }
      if (upflow_ != null) {
        size += CodedOutputStream
          .computeMessageSize(16, getUpflow());
      }
      if (downflow_ != null) {
        size += CodedOutputStream
          .computeMessageSize(17, getDownflow());
      }
      {
        // Values [1, 300, -1] cost 1 + 2 + 10 = 13 data bytes; with data present, 2 bytes for tag
        // 258 and 1 for the length 13 bring the field to 16.
        int dataSize = 0;
        for (int i = 0; i < upflowPackets_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(upflowPackets_.get(i));
        }
        size += dataSize;
        if (!getUpflowPacketsList().isEmpty()) {
          // The constant 2 is the varint length of tag 258 (0x82 0x02) and equally of 266, since
          // both lie between 128 and 16383.
          size += 2;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, then as 0, so writeTo never reads -1 after this has run.
        upflowPacketsMemoizedSerializedSize = dataSize;
      }
      {
        // Same computation for the down-flow list and tag 266.
        int dataSize = 0;
        for (int i = 0; i < downflowPackets_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(downflowPackets_.get(i));
        }
        size += dataSize;
        if (!getDownflowPacketsList().isEmpty()) {
          size += 2;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        downflowPacketsMemoizedSerializedSize = dataSize;
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Conversation)) {
        return super.equals(obj);
      }
      Conversation other = (Conversation) obj;

      boolean result = true;
      // Message fields must agree on presence before content is compared, so an absent Upflow and
      // a present empty Upflow are unequal; lists compare element by element, in order.
      result = result && (getConversationId()
          == other.getConversationId());
      result = result && (getParentId()
          == other.getParentId());
      result = result && (hasConversationKey() == other.hasConversationKey());
      if (hasConversationKey()) {
        result = result && getConversationKey()
            .equals(other.getConversationKey());
      }
      result = result && (hasUpflow() == other.hasUpflow());
      if (hasUpflow()) {
        result = result && getUpflow()
            .equals(other.getUpflow());
      }
      result = result && (hasDownflow() == other.hasDownflow());
      if (hasDownflow()) {
        result = result && getDownflow()
            .equals(other.getDownflow());
      }
      result = result && getUpflowPacketsList()
          .equals(other.getUpflowPacketsList());
      result = result && getDownflowPacketsList()
          .equals(other.getDownflowPacketsList());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONVERSATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getConversationId();
      hash = (37 * hash) + PARENTID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId();
      // Absent message fields and empty lists add nothing, so their field numbers are mixed in
      // only when they carry data.
      if (hasConversationKey()) {
        hash = (37 * hash) + CONVERSATIONKEY_FIELD_NUMBER;
        hash = (53 * hash) + getConversationKey().hashCode();
      }
      if (hasUpflow()) {
        hash = (37 * hash) + UPFLOW_FIELD_NUMBER;
        hash = (53 * hash) + getUpflow().hashCode();
      }
      if (hasDownflow()) {
        hash = (37 * hash) + DOWNFLOW_FIELD_NUMBER;
        hash = (53 * hash) + getDownflow().hashCode();
      }
      if (getUpflowPacketsCount() > 0) {
        hash = (37 * hash) + UPFLOWPACKETS_FIELD_NUMBER;
        hash = (53 * hash) + getUpflowPacketsList().hashCode();
      }
      if (getDownflowPacketsCount() > 0) {
        hash = (37 * hash) + DOWNFLOWPACKETS_FIELD_NUMBER;
        hash = (53 * hash) + getDownflowPacketsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Conversation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Decodes one Conversation; nested key and statistics are decoded recursively.
      return PARSER.parseFrom(data);
    }
    public static Conversation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Conversation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Conversation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Conversation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The whole array is one Conversation; list values spread over several runs are
      // concatenated.
      return PARSER.parseFrom(data);
    }
    public static Conversation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Conversation parseFrom(InputStream input)
        throws IOException {
      // Stream errors propagate as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Conversation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Conversation parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; null at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Conversation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Conversation parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads to the end or current limit of the CodedInputStream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Conversation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Fresh builder with no key, no flows and empty lists.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Conversation prototype) {
      // Copies the prototype: non-zero ids, present message fields and all list values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check on DEFAULT_INSTANCE avoids a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builder reporting changes to a parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represents a high level "conversation", containing the two flows.
     * </pre>
     *
     * Protobuf type {@code ndx.model.Conversation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.Conversation)
        ConversationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_Conversation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_Conversation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Conversation.class, Builder.class);
      }

      // Construct using ConversationModel.Conversation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Conversation.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Also discards any nested field builders, so builders handed out earlier by
        // getUpflowBuilder and the like are detached from this one.
        conversationId_ = 0;

        parentId_ = 0;

        if (conversationKeyBuilder_ == null) {
          conversationKey_ = null;
        } else {
          conversationKey_ = null;
          conversationKeyBuilder_ = null;
        }
        if (upflowBuilder_ == null) {
          upflow_ = null;
        } else {
          upflow_ = null;
          upflowBuilder_ = null;
        }
        if (downflowBuilder_ == null) {
          downflow_ = null;
        } else {
          downflow_ = null;
          downflowBuilder_ = null;
        }
        // Both lists go back to the shared empty list with their mutable bits cleared.
        upflowPackets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        downflowPackets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_Conversation_descriptor;
      }

      @Override
      public Conversation getDefaultInstanceForType() {
        return Conversation.getDefaultInstance();
      }

      @Override
      public Conversation build() {
        // Never throws, as no field is required.
        Conversation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Conversation buildPartial() {
        // Scalars are copied, and each message field comes from the stored value or, when a nested
        // field builder exists, from its build().
        Conversation result = new Conversation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.conversationId_ = conversationId_;
        result.parentId_ = parentId_;
        if (conversationKeyBuilder_ == null) {
          result.conversationKey_ = conversationKey_;
        } else {
          result.conversationKey_ = conversationKeyBuilder_.build();
        }
        if (upflowBuilder_ == null) {
          result.upflow_ = upflow_;
        } else {
          result.upflow_ = upflowBuilder_.build();
        }
        if (downflowBuilder_ == null) {
          result.downflow_ = downflow_;
        } else {
          result.downflow_ = downflowBuilder_.build();
        }
        // Freezes the builder's private ArrayList and clears the mutable bit, so message and
        // builder share one read-only list; the next change in the builder copies it first through
        // ensureUpflowPacketsIsMutable, leaving the built message unaffected.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          upflowPackets_ = Collections.unmodifiableList(upflowPackets_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.upflowPackets_ = upflowPackets_;
        // Same freeze-and-share step for the down-flow list.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          downflowPackets_ = Collections.unmodifiableList(downflowPackets_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.downflowPackets_ = downflowPackets_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for Conversation, reflective merge otherwise.
        if (other instanceof Conversation) {
          return mergeFrom((Conversation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Conversation other) {
        // Merging the default instance is a no-op.
        if (other == Conversation.getDefaultInstance()) return this;
        // Scalars follow the non-zero rule, present message fields merge recursively into existing
        // ones, and lists are appended, not replaced: [1, 2] merged with [3] gives [1, 2, 3].
        if (other.getConversationId() != 0) {
          setConversationId(other.getConversationId());
        }
        if (other.getParentId() != 0) {
          setParentId(other.getParentId());
        }
        if (other.hasConversationKey()) {
          mergeConversationKey(other.getConversationKey());
        }
        if (other.hasUpflow()) {
          mergeUpflow(other.getUpflow());
        }
        if (other.hasDownflow()) {
          mergeDownflow(other.getDownflow());
        }
        // When this builder's list is empty the other's read-only list is shared, with the mutable
        // bit cleared so a later change copies it; otherwise the list is made private and
        // extended.
        if (!other.upflowPackets_.isEmpty()) {
          if (upflowPackets_.isEmpty()) {
            upflowPackets_ = other.upflowPackets_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureUpflowPacketsIsMutable();
            upflowPackets_.addAll(other.upflowPackets_);
          }
          onChanged();
        }
        // Same append-or-share rule for the down-flow list.
        if (!other.downflowPackets_.isEmpty()) {
          if (downflowPackets_.isEmpty()) {
            downflowPackets_ = other.downflowPackets_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDownflowPacketsIsMutable();
            downflowPackets_.addAll(other.downflowPackets_);
          }
          onChanged();
        }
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
        Conversation parsedMessage = null;
        try {
          // Parses and merges, keeping partial data on failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Conversation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x20: upflowPackets_ is a private ArrayList this builder may change in place; bit
       * 0x40: the same for downflowPackets_. A cleared bit means the list may be shared and is
       * copied before any change.
       */
      private int bitField0_;

      private int conversationId_ ;
      /**
       * <code>int32 ConversationId = 1;</code>
       */
      public int getConversationId() {
        return conversationId_;
      }
      /**
       * <code>int32 ConversationId = 1;</code>
       */
      public Builder setConversationId(int value) {
        
        // Any int is stored; zero makes field 1 disappear from the output.
        conversationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ConversationId = 1;</code>
       */
      public Builder clearConversationId() {
        
        conversationId_ = 0;
        onChanged();
        return this;
      }

      private int parentId_ ;
      /**
       * <code>int32 ParentId = 2;</code>
       */
      public int getParentId() {
        return parentId_;
      }
      /**
       * <code>int32 ParentId = 2;</code>
       */
      public Builder setParentId(int value) {
        
        // No relation to ConversationId is checked.
        parentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ParentId = 2;</code>
       */
      public Builder clearParentId() {
        
        parentId_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one holder is used: conversationKey_ while no nested builder exists,
       * conversationKeyBuilder_ afterwards, with conversationKey_ then null.
       */
      private FlowModel.FlowKey conversationKey_ = null;
      private SingleFieldBuilderV3<
          FlowModel.FlowKey, FlowModel.FlowKey.Builder, FlowModel.FlowKeyOrBuilder> conversationKeyBuilder_;
      /**
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public boolean hasConversationKey() {
        // A nested builder counts as set, even one holding an empty key.
        return conversationKeyBuilder_ != null || conversationKey_ != null;
      }
      /**
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public FlowModel.FlowKey getConversationKey() {
        // Reads from whichever holder is in use, with the empty key as fallback.
        if (conversationKeyBuilder_ == null) {
          return conversationKey_ == null ? FlowModel.FlowKey.getDefaultInstance() : conversationKey_;
        } else {
          return conversationKeyBuilder_.getMessage();
        }
      }
      /**
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public Builder setConversationKey(FlowModel.FlowKey value) {
        // Replaces rather than merges; a null key throws on the direct path.
        if (conversationKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          conversationKey_ = value;
          onChanged();
        } else {
          conversationKeyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public Builder setConversationKey(
          FlowModel.FlowKey.Builder builderForValue) {
        if (conversationKeyBuilder_ == null) {
          // Built at once, so later edits to builderForValue are not seen.
          conversationKey_ = builderForValue.build();
          onChanged();
        } else {
          conversationKeyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public Builder mergeConversationKey(FlowModel.FlowKey value) {
        // With nothing stored, value is taken as it is; otherwise the two keys merge through
        // FlowKey's own merge into a new instance.
        if (conversationKeyBuilder_ == null) {
          if (conversationKey_ != null) {
            conversationKey_ =
              FlowModel.FlowKey.newBuilder(conversationKey_).mergeFrom(value).buildPartial();
          } else {
            conversationKey_ = value;
          }
          onChanged();
        } else {
          conversationKeyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public Builder clearConversationKey() {
        // Drops the nested builder too, so a builder obtained earlier from
        // getConversationKeyBuilder no longer affects this one.
        if (conversationKeyBuilder_ == null) {
          conversationKey_ = null;
          onChanged();
        } else {
          conversationKey_ = null;
          conversationKeyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public FlowModel.FlowKey.Builder getConversationKeyBuilder() {
        
        // Creates or reuses the nested builder; the key then counts as present even if nothing is
        // set on it.
        onChanged();
        return getConversationKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public FlowModel.FlowKeyOrBuilder getConversationKeyOrBuilder() {
        // Live view from the nested builder when one exists, avoiding a build.
        if (conversationKeyBuilder_ != null) {
          return conversationKeyBuilder_.getMessageOrBuilder();
        } else {
          return conversationKey_ == null ?
              FlowModel.FlowKey.getDefaultInstance() : conversationKey_;
        }
      }
      /**
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      private SingleFieldBuilderV3<
          FlowModel.FlowKey, FlowModel.FlowKey.Builder, FlowModel.FlowKeyOrBuilder> 
          getConversationKeyFieldBuilder() {
        // Seeds the nested builder from getConversationKey, the stored key or the empty default,
        // then nulls conversationKey_ so the nested builder is the only holder.
        if (conversationKeyBuilder_ == null) {
          conversationKeyBuilder_ = new SingleFieldBuilderV3<
              FlowModel.FlowKey, FlowModel.FlowKey.Builder, FlowModel.FlowKeyOrBuilder>(
                  getConversationKey(),
                  getParentForChildren(),
                  isClean());
          conversationKey_ = null;
        }
        return conversationKeyBuilder_;
      }

      /**
       * Same two-holder scheme as the conversation key.
       */
      private FlowAttributes upflow_ = null;
      private SingleFieldBuilderV3<
          FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder> upflowBuilder_;
      /**
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public boolean hasUpflow() {
        // Present when either holder is in use.
        return upflowBuilder_ != null || upflow_ != null;
      }
      /**
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public FlowAttributes getUpflow() {
        // All-zero statistics when nothing is stored.
        if (upflowBuilder_ == null) {
          return upflow_ == null ? FlowAttributes.getDefaultInstance() : upflow_;
        } else {
          return upflowBuilder_.getMessage();
        }
      }
      /**
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public Builder setUpflow(FlowAttributes value) {
        // Replaces the stored statistics; null throws on the direct path.
        if (upflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upflow_ = value;
          onChanged();
        } else {
          upflowBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public Builder setUpflow(
          FlowAttributes.Builder builderForValue) {
        if (upflowBuilder_ == null) {
          // Built immediately from the supplied builder.
          upflow_ = builderForValue.build();
          onChanged();
        } else {
          upflowBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public Builder mergeUpflow(FlowAttributes value) {
        // FlowAttributes merging follows its non-zero rule: stored {Packets 3} merged with {Octets
        // 900} gives {Packets 3, Octets 900}.
        if (upflowBuilder_ == null) {
          if (upflow_ != null) {
            upflow_ =
              FlowAttributes.newBuilder(upflow_).mergeFrom(value).buildPartial();
          } else {
            upflow_ = value;
          }
          onChanged();
        } else {
          upflowBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public Builder clearUpflow() {
        // Also forgets the nested builder, detaching any builder handed out earlier.
        if (upflowBuilder_ == null) {
          upflow_ = null;
          onChanged();
        } else {
          upflow_ = null;
          upflowBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public FlowAttributes.Builder getUpflowBuilder() {
        
        // Makes Upflow present from here on, so it is written even if left all zero.
        onChanged();
        return getUpflowFieldBuilder().getBuilder();
      }
      /**
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public FlowAttributesOrBuilder getUpflowOrBuilder() {
        // Live view when a nested builder exists.
        if (upflowBuilder_ != null) {
          return upflowBuilder_.getMessageOrBuilder();
        } else {
          return upflow_ == null ?
              FlowAttributes.getDefaultInstance() : upflow_;
        }
      }
      /**
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      private SingleFieldBuilderV3<
          FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder> 
          getUpflowFieldBuilder() {
        // Moves the stored statistics, or the zero default, into a new nested builder.
        if (upflowBuilder_ == null) {
          upflowBuilder_ = new SingleFieldBuilderV3<
              FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder>(
                  getUpflow(),
                  getParentForChildren(),
                  isClean());
          // The nested builder is now the only holder.
          upflow_ = null;
        }
        return upflowBuilder_;
      }

      /**
       * Same two-holder scheme for the down-flow statistics.
       */
      private FlowAttributes downflow_ = null;
      private SingleFieldBuilderV3<
          FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder> downflowBuilder_;
      /**
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public boolean hasDownflow() {
        // Present when either holder is in use.
        return downflowBuilder_ != null || downflow_ != null;
      }
      /**
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public FlowAttributes getDownflow() {
        // All-zero statistics when nothing is stored.
        if (downflowBuilder_ == null) {
          return downflow_ == null ? FlowAttributes.getDefaultInstance() : downflow_;
        } else {
          return downflowBuilder_.getMessage();
        }
      }
      /**
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public Builder setDownflow(FlowAttributes value) {
        // Replaces the stored statistics; null throws on the direct path.
        if (downflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          downflow_ = value;
          onChanged();
        } else {
          downflowBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public Builder setDownflow(
          FlowAttributes.Builder builderForValue) {
        if (downflowBuilder_ == null) {
          // Built immediately from the supplied builder.
          downflow_ = builderForValue.build();
          onChanged();
        } else {
          downflowBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public Builder mergeDownflow(FlowAttributes value) {
        // Merges into existing statistics by the non-zero rule, or stores value when none exist.
        if (downflowBuilder_ == null) {
          if (downflow_ != null) {
            downflow_ =
              FlowAttributes.newBuilder(downflow_).mergeFrom(value).buildPartial();
          } else {
            downflow_ = value;
          }
          onChanged();
        } else {
          downflowBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public Builder clearDownflow() {
        // Removes both holders, so the field becomes absent.
        if (downflowBuilder_ == null) {
          downflow_ = null;
          onChanged();
        } else {
          downflow_ = null;
          downflowBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public FlowAttributes.Builder getDownflowBuilder() {
        
        // Marks Downflow present and returns its live nested builder.
        onChanged();
        return getDownflowFieldBuilder().getBuilder();
      }
      /**
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public FlowAttributesOrBuilder getDownflowOrBuilder() {
        // Live view when a nested builder exists.
        if (downflowBuilder_ != null) {
          return downflowBuilder_.getMessageOrBuilder();
        } else {
          return downflow_ == null ?
              FlowAttributes.getDefaultInstance() : downflow_;
        }
      }
      /**
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      private SingleFieldBuilderV3<
          FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder> 
          getDownflowFieldBuilder() {
        // Moves the stored value or the zero default into a new nested builder.
        if (downflowBuilder_ == null) {
          downflowBuilder_ = new SingleFieldBuilderV3<
              FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder>(
                  getDownflow(),
                  getParentForChildren(),
                  isClean());
          // Leaves the nested builder as the single holder.
          downflow_ = null;
        }
        return downflowBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureUpflowPacketsIsMutable swaps in a private
       * ArrayList copy before the first change.
       */
      private List<Long> upflowPackets_ = Collections.emptyList();
      private void ensureUpflowPacketsIsMutable() {
        // Copy-on-write guard: copies only while bit 0x20 is clear, then sets it, so repeated adds
        // reuse the same ArrayList.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          upflowPackets_ = new ArrayList<Long>(upflowPackets_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public List<Long>
          getUpflowPacketsList() {
        // Wrapped read-only so callers cannot change the list behind the builder's bit
        // bookkeeping.
        return Collections.unmodifiableList(upflowPackets_);
      }
      /**
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public int getUpflowPacketsCount() {
        return upflowPackets_.size();
      }
      /**
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public long getUpflowPackets(int index) {
        return upflowPackets_.get(index);
      }
      /**
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public Builder setUpflowPackets(
          int index, long value) {
        ensureUpflowPacketsIsMutable();
        // List.set replaces an existing element and throws IndexOutOfBoundsException for an index
        // outside the current size; it never grows the list.
        upflowPackets_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public Builder addUpflowPackets(long value) {
        ensureUpflowPacketsIsMutable();
        // Appends at the end, after making the list private if it was shared.
        upflowPackets_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public Builder addAllUpflowPackets(
          Iterable<? extends Long> values) {
        ensureUpflowPacketsIsMutable();
        // AbstractMessageLite.Builder.addAll throws NullPointerException when an element is null.
        AbstractMessageLite.Builder.addAll(
            values, upflowPackets_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public Builder clearUpflowPackets() {
        // Back to the shared empty list with the mutable bit cleared; the old list is dropped
        // rather than emptied in place, so a message sharing it keeps its values.
        upflowPackets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme as upflowPackets_, under bit 0x40.
       */
      private List<Long> downflowPackets_ = Collections.emptyList();
      private void ensureDownflowPacketsIsMutable() {
        // Copies only while bit 0x40 is clear, then sets it.
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          downflowPackets_ = new ArrayList<Long>(downflowPackets_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public List<Long>
          getDownflowPacketsList() {
        // Read-only wrapper over the builder's current list.
        return Collections.unmodifiableList(downflowPackets_);
      }
      /**
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public int getDownflowPacketsCount() {
        return downflowPackets_.size();
      }
      /**
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public long getDownflowPackets(int index) {
        return downflowPackets_.get(index);
      }
      /**
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public Builder setDownflowPackets(
          int index, long value) {
        ensureDownflowPacketsIsMutable();
        // Replaces an existing element only; out-of-range indexes throw.
        downflowPackets_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public Builder addDownflowPackets(long value) {
        ensureDownflowPacketsIsMutable();
        // Appends after ensuring the list is private.
        downflowPackets_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public Builder addAllDownflowPackets(
          Iterable<? extends Long> values) {
        ensureDownflowPacketsIsMutable();
        // Null elements throw NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, downflowPackets_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public Builder clearDownflowPackets() {
        // Shared empty list again, mutable bit cleared.
        downflowPackets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.Conversation)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.Conversation)
    private static final Conversation DEFAULT_INSTANCE;
    static {
      // No key, no flows and empty lists; shared by every unset reference.
      DEFAULT_INSTANCE = new Conversation();
    }

    public static Conversation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser running the parsing constructor.
     */
    private static final Parser<Conversation>
        PARSER = new AbstractParser<Conversation>() {
      @Override
      public Conversation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Conversation(input, extensionRegistry);
      }
    };

    public static Parser<Conversation> parser() {
      return PARSER;
    }

    @Override
    public Parser<Conversation> getParserForType() {
      return PARSER;
    }

    @Override
    public Conversation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptor and accessor table, assigned once in the static initializer below and
   * read by each nested class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_ndx_model_SmbConversation_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_SmbConversation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_HttpConversation_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_HttpConversation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_ApplicationConversation_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_ApplicationConversation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_FlowAttributes_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_FlowAttributes_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_PacketReference_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_PacketReference_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_Conversation_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_Conversation_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, set by the assigner callback while the static initializer runs.
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly by the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses; its contents must stay consistent with the
    // field numbers and tags used throughout the classes above.
    String[] descriptorData = {
      "\n\027ConversationModel.proto\022\tndx.model\032\017Fl" +
      "owModel.proto\"8\n\017SmbConversation\022\013\n\003Tid" +
      "\030\004 \001(\003\022\013\n\003Pid\030\005 \001(\003\022\013\n\003Mid\030\006 \001(\003\"\037\n\020Htt" +
      "pConversation\022\013\n\003Uri\030\004 \001(\t\"\200\001\n\027Applicat" +
      "ionConversation\022)\n\003Smb\030\010 \001(\0132\032.ndx.mode" +
      "l.SmbConversationH\000\022+\n\004Http\030\t \001(\0132\033.ndx" +
      ".model.HttpConversationH\000B\r\n\013Application" +
      "\"\300\002\n\016FlowAttributes\022\021\n\tFirstSeen\030\001 \001(\003\022" +
      "\020\n\010LastSeen\030\002 \001(\003\022\017\n\007Packets\030\003 \001(\005\022\016\n\006Oc" +
      "tets\030\004 \001(\003\022\032\n\022MinimumPayloadSize\030\010 \001(\005\022\027" +
      "\n\017MeanPayloadSize\030\t \001(\005\022\032\n\022MaximumPayloa" +
      "dSize\030\n \001(\005\022\030\n\020StdevPayloadSize\030\013 \001(\005\022\037\n",
      "\027MinimumInterarrivalTime\030\020 \001(\003\022\034\n\024MeanIn" +
      "terarrivalTime\030\021 \001(\003\022\037\n\027MaximumInterarri" +
      "valTime\030\022 \001(\003\022\035\n\025StdevInterarrivalTime\030\023" +
      " \001(\003\"1\n\017PacketReference\022\017\n\007BlockId\030\001 \001(\005" +
      "\022\r\n\005Index\030\002 \001(\005\"\355\001\n\014Conversation\022\026\n\016Conv" +
      "ersationId\030\001 \001(\005\022\020\n\010ParentId\030\002 \001(\005\022+\n\017Co" +
      "nversationKey\030\004 \001(\0132\022.ndx.model.FlowKey\022" +
      ")\n\006Upflow\030\020 \001(\0132\031.ndx.model.FlowAttribut" +
      "es\022+\n\010Downflow\030\021 \001(\0132\031.ndx.model.FlowAtt" +
      "ributes\022\025\n\rUpflowPackets\030  \003(\003\022\027\n\017Downfl",
      "owPackets\030! \003(\003B\017\n\rorg.ndx.modelb\006proto3"
    };
    // Callback receiving the built FileDescriptor; it only stores it, and returning null hands no
    // extension registry back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and links the file descriptor, resolving references to FlowModel's types, such as
    // FlowKey, through FlowModel's descriptor passed as the dependency.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FlowModel.getDescriptor(),
        }, assigner);
    // Message types are taken by position: index 0 is SmbConversation, and each later index must
    // follow the message order inside the serialized descriptor.
    internal_static_ndx_model_SmbConversation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are field names as written in the descriptor; the table derives accessor names from
    // them, such as Tid to getTid and setTid.
    internal_static_ndx_model_SmbConversation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_ndx_model_SmbConversation_descriptor,
        new String[] { "Tid", "Pid", "Mid", });
    internal_static_ndx_model_HttpConversation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Uri maps to getUri, getUriBytes and setUri.
    internal_static_ndx_model_HttpConversation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_ndx_model_HttpConversation_descriptor,
        new String[] { "Uri", });
    internal_static_ndx_model_ApplicationConversation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Application names the one-of itself after its two members; the table uses it for
    // getApplicationCase and clearApplication.
    internal_static_ndx_model_ApplicationConversation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_ndx_model_ApplicationConversation_descriptor,
        new String[] { "Smb", "Http", "Application", });
    internal_static_ndx_model_FlowAttributes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // All twelve statistic names, in field order.
    internal_static_ndx_model_FlowAttributes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_ndx_model_FlowAttributes_descriptor,
        new String[] { "FirstSeen", "LastSeen", "Packets", "Octets", "MinimumPayloadSize", "MeanPayloadSize", "MaximumPayloadSize", "StdevPayloadSize", "MinimumInterarrivalTime", "MeanInterarrivalTime", "MaximumInterarrivalTime", "StdevInterarrivalTime", });
    internal_static_ndx_model_PacketReference_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // BlockId and Index map to their getters and setters.
    internal_static_ndx_model_PacketReference_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_ndx_model_PacketReference_descriptor,
        new String[] { "BlockId", "Index", });
    internal_static_ndx_model_Conversation_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Repeated fields get list-style accessors, such as getUpflowPacketsList and addUpflowPackets.
    internal_static_ndx_model_Conversation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_ndx_model_Conversation_descriptor,
        new String[] { "ConversationId", "ParentId", "ConversationKey", "Upflow", "Downflow", "UpflowPackets", "DownflowPackets", });
    // Calls FlowModel's descriptor accessor once more; the returned value is not used.
    FlowModel.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines MetaFrame, a message type that declares no fields, with its builder, its parser and the
 * descriptor objects that reflection and text printing rely on. The outer class's static block
 * builds the file descriptor from descriptorData and fills the two static fields that MetaFrame's
 * getDescriptor and internalGetFieldAccessorTable read. Parsing reads and drops every field it
 * meets, so every parsed MetaFrame equals the default instance and serializes to zero bytes.
 * DEFAULT_INSTANCE is where newBuilder starts, and PARSER routes every parseFrom overload to the
 * private parsing constructor.
 */
package org.pelvenor.model.pcap;

public final class PacketModel {
  private PacketModel() {}
  /**
   * Declares no extensions, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf3.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it overload resolution would pick
   * this same method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf3.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf3.ExtensionRegistryLite) registry);
  }
  public interface MetaFrameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.MetaFrame)
      com.google.protobuf3.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code ndx.model.MetaFrame}
   */
  public  static final class MetaFrame extends
      com.google.protobuf3.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.MetaFrame)
      MetaFrameOrBuilder {
    // Use MetaFrame.newBuilder() to construct.
    private MetaFrame(com.google.protobuf3.GeneratedMessageV3.Builder<?> builder) {
      // There are no fields to copy from the builder.
      super(builder);
    }
    private MetaFrame() {
    }

    @java.lang.Override
    public final com.google.protobuf3.UnknownFieldSet
    getUnknownFields() {
      // Always the empty set, so fields skipped while parsing never reach equals, hashCode or
      // re-serialization.
      return com.google.protobuf3.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag and skips each one, since no tag matches a declared field.
     */
    private MetaFrame(
        com.google.protobuf3.CodedInputStream input,
        com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf3.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf3.InvalidProtocolBufferException e) {
        // Attaches the partly read message so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so this constructor throws only
        // InvalidProtocolBufferException, as PARSER's parsePartialFrom declares.
        throw new com.google.protobuf3.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally, so it runs whether parsing succeeds or fails.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf3.Descriptors.Descriptor
        getDescriptor() {
      return org.pelvenor.model.pcap.PacketModel.internal_static_ndx_model_MetaFrame_descriptor;
    }

    protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.pelvenor.model.pcap.PacketModel.internal_static_ndx_model_MetaFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.pelvenor.model.pcap.PacketModel.MetaFrame.class, org.pelvenor.model.pcap.PacketModel.MetaFrame.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the check cannot fail, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing, which agrees with getSerializedSize returning 0.
     */
    public void writeTo(com.google.protobuf3.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      // -1 in memoizedSize means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      // No field contributes a byte, so the size is always 0 and that is what gets cached.
      size = 0;
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not MetaFrame go to the superclass comparison.
      if (!(obj instanceof org.pelvenor.model.pcap.PacketModel.MetaFrame)) {
        return super.equals(obj);
      }
      org.pelvenor.model.pcap.PacketModel.MetaFrame other = (org.pelvenor.model.pcap.PacketModel.MetaFrame) obj;

      // With no fields to compare, any two MetaFrame instances are equal.
      boolean result = true;
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash, so a computed hash that happens to be 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash makes the result depend on the message type as well as on
      // the inherited unknownFields.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf3.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf3.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(
        com.google.protobuf3.ByteString data)
        throws com.google.protobuf3.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(
        com.google.protobuf3.ByteString data,
        com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf3.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(byte[] data)
        throws com.google.protobuf3.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(
        byte[] data,
        com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf3.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException so that a plain I/O failure reaches
     * the caller as an IOException rather than as a parse error.
     */
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf3.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(
        java.io.InputStream input,
        com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf3.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; when the stream is already at
     * its end this returns null instead of throwing.
     */
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf3.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf3.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(
        com.google.protobuf3.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf3.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.pelvenor.model.pcap.PacketModel.MetaFrame parseFrom(
        com.google.protobuf3.CodedInputStream input,
        com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf3.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from DEFAULT_INSTANCE through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.pelvenor.model.pcap.PacketModel.MetaFrame prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a fresh Builder without a mergeFrom
      // call.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf3.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, for when another message's
      // builder edits a MetaFrame in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ndx.model.MetaFrame}
     */
    public static final class Builder extends
        com.google.protobuf3.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.MetaFrame)
        org.pelvenor.model.pcap.PacketModel.MetaFrameOrBuilder {
      public static final com.google.protobuf3.Descriptors.Descriptor
          getDescriptor() {
        return org.pelvenor.model.pcap.PacketModel.internal_static_ndx_model_MetaFrame_descriptor;
      }

      protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.pelvenor.model.pcap.PacketModel.internal_static_ndx_model_MetaFrame_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.pelvenor.model.pcap.PacketModel.MetaFrame.class, org.pelvenor.model.pcap.PacketModel.MetaFrame.Builder.class);
      }

      // Construct using org.pelvenor.model.pcap.PacketModel.MetaFrame.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf3.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because MetaFrame has no message fields whose builders could be created
       * up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf3.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        return this;
      }

      public com.google.protobuf3.Descriptors.Descriptor
          getDescriptorForType() {
        return org.pelvenor.model.pcap.PacketModel.internal_static_ndx_model_MetaFrame_descriptor;
      }

      public org.pelvenor.model.pcap.PacketModel.MetaFrame getDefaultInstanceForType() {
        return org.pelvenor.model.pcap.PacketModel.MetaFrame.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and returns the same as
       * buildPartial.
       */
      public org.pelvenor.model.pcap.PacketModel.MetaFrame build() {
        org.pelvenor.model.pcap.PacketModel.MetaFrame result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.pelvenor.model.pcap.PacketModel.MetaFrame buildPartial() {
        // onBuilt marks this builder as built for any parent builder that tracks it.
        org.pelvenor.model.pcap.PacketModel.MetaFrame result = new org.pelvenor.model.pcap.PacketModel.MetaFrame(this);
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf3.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf3.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf3.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf3.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf3.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A MetaFrame goes to the typed overload; any other message takes the superclass's
       * reflective merge, which works through descriptor fields.
       */
      public Builder mergeFrom(com.google.protobuf3.Message other) {
        if (other instanceof org.pelvenor.model.pcap.PacketModel.MetaFrame) {
          return mergeFrom((org.pelvenor.model.pcap.PacketModel.MetaFrame)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.pelvenor.model.pcap.PacketModel.MetaFrame other) {
        // Merging the default instance changes nothing, so the change notification is skipped.
        if (other == org.pelvenor.model.pcap.PacketModel.MetaFrame.getDefaultInstance()) return this;
        // There is no field to copy, but onChanged still tells a parent builder that this one was
        // touched.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the IOException is rethrown, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          com.google.protobuf3.CodedInputStream input,
          com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.pelvenor.model.pcap.PacketModel.MetaFrame parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf3.InvalidProtocolBufferException e) {
          parsedMessage = (org.pelvenor.model.pcap.PacketModel.MetaFrame) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Both unknown-field setters discard their argument, which matches getUnknownFields always
       * returning the empty set.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf3.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf3.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.MetaFrame)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.MetaFrame)
    private static final org.pelvenor.model.pcap.PacketModel.MetaFrame DEFAULT_INSTANCE;
    static {
      // Created once when MetaFrame is initialized; getDefaultInstance, newBuilder and both
      // getDefaultInstanceForType methods return this one object.
      DEFAULT_INSTANCE = new org.pelvenor.model.pcap.PacketModel.MetaFrame();
    }

    public static org.pelvenor.model.pcap.PacketModel.MetaFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser of this type; parsePartialFrom builds each message through the private
     * stream constructor.
     */
    private static final com.google.protobuf3.Parser<MetaFrame>
        PARSER = new com.google.protobuf3.AbstractParser<MetaFrame>() {
      public MetaFrame parsePartialFrom(
          com.google.protobuf3.CodedInputStream input,
          com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf3.InvalidProtocolBufferException {
          return new MetaFrame(input, extensionRegistry);
      }
    };

    public static com.google.protobuf3.Parser<MetaFrame> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf3.Parser<MetaFrame> getParserForType() {
      return PARSER;
    }

    public org.pelvenor.model.pcap.PacketModel.MetaFrame getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set by the outer static block and read by getDescriptor and the accessor-table methods of both
   * MetaFrame and its Builder.
   */
  private static final com.google.protobuf3.Descriptors.Descriptor
    internal_static_ndx_model_MetaFrame_descriptor;
  private static final 
    com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
      internal_static_ndx_model_MetaFrame_fieldAccessorTable;

  public static com.google.protobuf3.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf3.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, passed unchanged to internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\021PacketModel.proto\022\tndx.model\"\013\n\tMetaFr" +
      "ameB\017\n\rorg.ndx.modelb\006proto3"
    };
    com.google.protobuf3.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf3.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf3.ExtensionRegistry assignDescriptors(
              com.google.protobuf3.Descriptors.FileDescriptor root) {
            // Stores the built root where getDescriptor reads it; returning null means no
            // extension registry is needed to finish building.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other file. This call must come before
    // the two assignments below, because getDescriptor returns descriptor, which is still null
    // until the callback runs.
    com.google.protobuf3.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf3.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are listed in declaration order, and MetaFrame is at position 0.
    internal_static_ndx_model_MetaFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field-name array is empty because MetaFrame has no fields for reflective accessors to
    // bind.
    internal_static_ndx_model_MetaFrame_fieldAccessorTable = new
      com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ndx_model_MetaFrame_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the FlowKey message, which holds a flow type number and six byte-string fields, together
 * with two numbered enums, FlowOrientation and FlowType. It also supplies the binary read and
 * write, equality and builder logic for them on top of the protobuf3 runtime. Decoding goes
 * through PARSER into a private constructor that reads tagged fields from a CodedInputStream.
 * Encoding goes through writeTo and getSerializedSize, which both skip any field still at its
 * default. Values are assembled in FlowKey.Builder and copied into a new FlowKey by buildPartial.
 * A static block at the end builds the file descriptor and the FlowKey accessor table that every
 * descriptor lookup and reflective builder call depends on.
 */
package org.pelvenor.model.pcap;

import com.google.protobuf3.ByteString;

/**
 * Holder class: its only constructor is private and it has no factory, so it serves as a namespace
 * for the message, the enums and the shared static descriptors.
 */
public final class FlowModel {
    private FlowModel() {}
    public static void registerAllExtensions(
            com.google.protobuf3.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf3.ExtensionRegistry registry) {
        // Widens to the lite overload, so both overloads have the same effect.
        registerAllExtensions(
                (com.google.protobuf3.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by FlowKey and FlowKey.Builder, so code that only reads fields can
     * accept either a finished message or a builder that is still being filled.
     */
    public interface FlowKeyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ndx.model.FlowKey)
            com.google.protobuf3.MessageOrBuilder {

        /**
         * <pre>
         * Type is application / network / link flow
         * </pre>
         *
         * <code>.ndx.model.FlowType Type = 1;</code>
         */
        int getTypeValue();
        /**
         * <pre>
         * Type is application / network / link flow
         * </pre>
         *
         * <code>.ndx.model.FlowType Type = 1;</code>
         */
        FlowType getType();

        /**
         * <pre>
         * Protocol is the protocol type
         * </pre>
         *
         * <code>bytes Protocol = 2;</code>
         */
        ByteString getProtocol();

        /**
         * <pre>
         * Local source address
         * </pre>
         *
         * <code>bytes SourceAddress = 32;</code>
         */
        ByteString getSourceAddress();

        /**
         * <pre>
         * Local destination address
         * </pre>
         *
         * <code>bytes DestinationAddress = 33;</code>
         */
        ByteString getDestinationAddress();

        /**
         * <pre>
         * Local source selector
         * </pre>
         *
         * <code>bytes SourceSelector = 64;</code>
         */
        ByteString getSourceSelector();

        /**
         * <pre>
         * Local destination selector
         * </pre>
         *
         * <code>bytes DestinationSelector = 65;</code>
         */
        ByteString getDestinationSelector();

        /**
         * <pre>
         * Optional tag flow applied on flow
         * </pre>
         *
         * <code>bytes Tag = 80;</code>
         */
        ByteString getTag();
    }
    /**
     * Protobuf type {@code ndx.model.FlowKey}
     */
    public  static final class FlowKey extends
            com.google.protobuf3.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ndx.model.FlowKey)
            FlowKeyOrBuilder {
        // Use FlowKey.newBuilder() to construct.
        private FlowKey(com.google.protobuf3.GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial: the superclass takes the builder, and buildPartial then copies
            // each field into the new object.
            super(builder);
        }
        /**
         * Puts every field at its proto3 default: 0 for Type and the empty ByteString for the six
         * byte fields. DEFAULT_INSTANCE and the parsing constructor both start from here, so a
         * field missing from the input reads back as this default and never as null.
         */
        private FlowKey() {
            type_ = 0;
            protocol_ = com.google.protobuf3.ByteString.EMPTY;
            sourceAddress_ = com.google.protobuf3.ByteString.EMPTY;
            destinationAddress_ = com.google.protobuf3.ByteString.EMPTY;
            sourceSelector_ = com.google.protobuf3.ByteString.EMPTY;
            destinationSelector_ = com.google.protobuf3.ByteString.EMPTY;
            tag_ = com.google.protobuf3.ByteString.EMPTY;
        }

        @Override
        public final com.google.protobuf3.UnknownFieldSet
        getUnknownFields() {
            // Always the empty set. The parsing constructor skips unknown tags without storing
            // them, and the Builder ignores setUnknownFields and mergeUnknownFields, so unknown
            // fields are not kept on read and are not written back.
            return com.google.protobuf3.UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Decodes one message by reading tags until the input ends. Each tag is the field number
         * shifted left by three and ORed with the wire type, and the case labels below are derived
         * that way. A field that appears twice keeps the last value read, because each case simply
         * overwrites the field.
         */
        private FlowKey(
                com.google.protobuf3.CodedInputStream input,
                com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf3.InvalidProtocolBufferException {
            // Start from the defaults so that absent fields stay 0 or empty.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a varint: (1 << 3) | 0 = 8. The raw number is kept even when
                        // no FlowType constant has it, so a value such as 3 survives a read
                        // followed by a write unchanged; only getType maps it to UNRECOGNIZED.
                        case 8: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        // Field 2, length-delimited (wire type 2): (2 << 3) | 2 = 18.
                        case 18: {

                            protocol_ = input.readBytes();
                            break;
                        }
                        // Field 32: (32 << 3) | 2 = 258. Tags for field numbers of 16 and above
                        // need two varint bytes.
                        case 258: {

                            sourceAddress_ = input.readBytes();
                            break;
                        }
                        // Field 33: 264 + 2 = 266.
                        case 266: {

                            destinationAddress_ = input.readBytes();
                            break;
                        }
                        // Field 64: (64 << 3) | 2 = 514.
                        case 514: {

                            sourceSelector_ = input.readBytes();
                            break;
                        }
                        // Field 65: 520 + 2 = 522.
                        case 522: {

                            destinationSelector_ = input.readBytes();
                            break;
                        }
                        // Field 80: (80 << 3) | 2 = 642.
                        case 642: {

                            tag_ = input.readBytes();
                            break;
                        }
                        // Any other tag is skipped and its value discarded. This includes a known
                        // field sent with an unexpected wire type, for example Protocol sent as a
                        // varint, which arrives as tag 16. skipField returns false on an end-group
                        // tag, and that also stops reading.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf3.InvalidProtocolBufferException e) {
                // Attaches what was decoded so far, so callers such as Builder.mergeFrom can
                // recover the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped into the same exception type and also carry the
                // partial message.
                throw new com.google.protobuf3.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf3.Descriptors.Descriptor
        getDescriptor() {
            // Returns the shared descriptor that the outer class's static block fills in; calling
            // this before that block finishes would yield null.
            return org.pelvenor.model.pcap.FlowModel.internal_static_ndx_model_FlowKey_descriptor;
        }

        @Override
        protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to the message and builder classes
            // on first use. Reflective calls such as setField on the Builder go through this
            // table.
            return org.pelvenor.model.pcap.FlowModel.internal_static_ndx_model_FlowKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.pelvenor.model.pcap.FlowModel.FlowKey.class, org.pelvenor.model.pcap.FlowModel.FlowKey.Builder.class);
        }

        /**
         * Field numbers also appear as literals in the parse switch, writeTo and
         * getSerializedSize; a number changed here alone would no longer match them. These
         * constants are mixed into hashCode.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number rather than a FlowType, so numbers with no matching constant are
         * preserved.
         */
        private int type_;
        /**
         * <pre>
         * Type is application / network / link flow
         * </pre>
         *
         * <code>.ndx.model.FlowType Type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * Type is application / network / link flow
         * </pre>
         *
         * <code>.ndx.model.FlowType Type = 1;</code>
         */
        @Override
        public FlowType getType() {
            // valueOf(int) forwards to forNumber, which returns null for numbers other than 0, 1,
            // 2, 4 and 8. Null becomes UNRECOGNIZED here, so getType never returns null. For type_
            // = 3 the result is UNRECOGNIZED, while getTypeValue still returns 3.
            @SuppressWarnings("deprecation")
            FlowType result = FlowType.valueOf(type_);
            return result == null ? FlowType.UNRECOGNIZED : result;
        }

        public static final int PROTOCOL_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as EMPTY, the parser assigns what readBytes returns, and every
         * Builder setter rejects null.
         */
        private ByteString protocol_;
        /**
         * <pre>
         * Protocol is the protocol type
         * </pre>
         *
         * <code>bytes Protocol = 2;</code>
         */
        @Override
        public ByteString getProtocol() {
            return protocol_;
        }

        public static final int SOURCEADDRESS_FIELD_NUMBER = 32;
        private ByteString sourceAddress_;
        /**
         * <pre>
         * Local source address
         * </pre>
         *
         * <code>bytes SourceAddress = 32;</code>
         */
        @Override
        public ByteString getSourceAddress() {
            return sourceAddress_;
        }

        public static final int DESTINATIONADDRESS_FIELD_NUMBER = 33;
        private ByteString destinationAddress_;
        /**
         * <pre>
         * Local destination address
         * </pre>
         *
         * <code>bytes DestinationAddress = 33;</code>
         */
        @Override
        public ByteString getDestinationAddress() {
            return destinationAddress_;
        }

        public static final int SOURCESELECTOR_FIELD_NUMBER = 64;
        private ByteString sourceSelector_;
        /**
         * <pre>
         * Local source selector
         * </pre>
         *
         * <code>bytes SourceSelector = 64;</code>
         */
        @Override
        public ByteString getSourceSelector() {
            return sourceSelector_;
        }

        public static final int DESTINATIONSELECTOR_FIELD_NUMBER = 65;
        private ByteString destinationSelector_;
        /**
         * <pre>
         * Local destination selector
         * </pre>
         *
         * <code>bytes DestinationSelector = 65;</code>
         */
        @Override
        public ByteString getDestinationSelector() {
            return destinationSelector_;
        }

        public static final int TAG_FIELD_NUMBER = 80;
        private ByteString tag_;
        /**
         * <pre>
         * Optional tag flow applied on flow
         * </pre>
         *
         * <code>bytes Tag = 80;</code>
         */
        @Override
        public ByteString getTag() {
            return tag_;
        }

        /**
         * Tri-state cache: -1 means not computed, 0 means false and 1 means true. The message has
         * no required fields, so the check always passes and the first call stores 1.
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
        public void writeTo(com.google.protobuf3.CodedOutputStream output)
                throws java.io.IOException {
            // Default values are not written: Type is written only when nonzero, since
            // UndefinedFlow's number is 0, and each bytes field only when it is nonempty. Fields
            // go out in ascending field-number order. getSerializedSize must apply the same
            // conditions, or the precomputed size would disagree with the bytes written.
            if (type_ != FlowType.UndefinedFlow.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (!protocol_.isEmpty()) {
                output.writeBytes(2, protocol_);
            }
            if (!sourceAddress_.isEmpty()) {
                output.writeBytes(32, sourceAddress_);
            }
            if (!destinationAddress_.isEmpty()) {
                output.writeBytes(33, destinationAddress_);
            }
            if (!sourceSelector_.isEmpty()) {
                output.writeBytes(64, sourceSelector_);
            }
            if (!destinationSelector_.isEmpty()) {
                output.writeBytes(65, destinationSelector_);
            }
            if (!tag_.isEmpty()) {
                output.writeBytes(80, tag_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means the size has not been computed yet; any other value is the cached result.
            if (size != -1) return size;

            // Example: Type = NetworkFlow (1) plus a 4-byte Protocol gives 2 bytes for the enum
            // (one tag byte and one value byte). It gives 6 for Protocol (one tag, one length,
            // four data bytes), a total of 8. A 4-byte SourceAddress would add 7, because its tag
            // 258 takes two varint bytes.
            size = 0;
            if (type_ != FlowType.UndefinedFlow.getNumber()) {
                size += com.google.protobuf3.CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (!protocol_.isEmpty()) {
                size += com.google.protobuf3.CodedOutputStream
                        .computeBytesSize(2, protocol_);
            }
            if (!sourceAddress_.isEmpty()) {
                size += com.google.protobuf3.CodedOutputStream
                        .computeBytesSize(32, sourceAddress_);
            }
            if (!destinationAddress_.isEmpty()) {
                size += com.google.protobuf3.CodedOutputStream
                        .computeBytesSize(33, destinationAddress_);
            }
            if (!sourceSelector_.isEmpty()) {
                size += com.google.protobuf3.CodedOutputStream
                        .computeBytesSize(64, sourceSelector_);
            }
            if (!destinationSelector_.isEmpty()) {
                size += com.google.protobuf3.CodedOutputStream
                        .computeBytesSize(65, destinationSelector_);
            }
            if (!tag_.isEmpty()) {
                size += com.google.protobuf3.CodedOutputStream
                        .computeBytesSize(80, tag_);
            }
            // Caching is valid because a built FlowKey's fields are only assigned in its
            // constructors and in buildPartial, before the message is handed out.
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut.
            if (obj == this) {
                return true;
            }
            // Objects of other types are left to the superclass comparison.
            if (!(obj instanceof org.pelvenor.model.pcap.FlowModel.FlowKey)) {
                return super.equals(obj);
            }
            org.pelvenor.model.pcap.FlowModel.FlowKey other = (org.pelvenor.model.pcap.FlowModel.FlowKey) obj;

            boolean result = true;
            // Compares raw numbers, so two unrecognized types count as equal only when their
            // numbers match.
            result = result && type_ == other.type_;
            // ByteString.equals compares contents, so two distinct objects holding the same bytes
            // are equal.
            result = result && getProtocol()
                    .equals(other.getProtocol());
            result = result && getSourceAddress()
                    .equals(other.getSourceAddress());
            result = result && getDestinationAddress()
                    .equals(other.getDestinationAddress());
            result = result && getSourceSelector()
                    .equals(other.getSourceSelector());
            result = result && getDestinationSelector()
                    .equals(other.getDestinationSelector());
            result = result && getTag()
                    .equals(other.getTag());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each field number and field value, using the primes 37
            // and 53; int overflow wraps around silently. Messages that are equal by equals have
            // the same descriptor and the same field values and contents, so they produce the same
            // hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
            hash = (53 * hash) + getProtocol().hashCode();
            hash = (37 * hash) + SOURCEADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSourceAddress().hashCode();
            hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationAddress().hashCode();
            hash = (37 * hash) + SOURCESELECTOR_FIELD_NUMBER;
            hash = (53 * hash) + getSourceSelector().hashCode();
            hash = (37 * hash) + DESTINATIONSELECTOR_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationSelector().hashCode();
            hash = (37 * hash) + TAG_FIELD_NUMBER;
            hash = (53 * hash) + getTag().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf3.InvalidProtocolBufferException {
            // The byte-array, ByteString and ByteBuffer overloads report malformed data as
            // InvalidProtocolBufferException. The stream overloads further down may also throw a
            // plain IOException from the stream itself.
            return PARSER.parseFrom(data);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf3.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(
                com.google.protobuf3.ByteString data)
                throws com.google.protobuf3.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(
                com.google.protobuf3.ByteString data,
                com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf3.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(byte[] data)
                throws com.google.protobuf3.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(
                byte[] data,
                com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf3.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads to the end of the stream, so the stream must hold exactly this one message and
            // nothing after it.
            return com.google.protobuf3.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(
                java.io.InputStream input,
                com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf3.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then only that many bytes, so several messages
            // written with their lengths can be read one after another from one stream.
            return com.google.protobuf3.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf3.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(
                com.google.protobuf3.CodedInputStream input)
                throws java.io.IOException {
            // The caller keeps control of the CodedInputStream, including any limits already set
            // on it.
            return com.google.protobuf3.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey parseFrom(
                com.google.protobuf3.CodedInputStream input,
                com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf3.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder newBuilderForType() { return newBuilder(); }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder returns a bare Builder, so this yields an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static org.pelvenor.model.pcap.FlowModel.FlowKey.Builder newBuilder(org.pelvenor.model.pcap.FlowModel.FlowKey prototype) {
            // Copies only the prototype's non-default fields into a fresh Builder, following the
            // merge rule of mergeFrom(FlowKey).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder toBuilder() {
            // The default instance has nothing worth merging, so a bare Builder is returned. Any
            // other instance is copied in through mergeFrom(FlowKey).
            return this == DEFAULT_INSTANCE
                    ? new org.pelvenor.model.pcap.FlowModel.FlowKey.Builder() : new org.pelvenor.model.pcap.FlowModel.FlowKey.Builder().mergeFrom(this);
        }

        @Override
        protected org.pelvenor.model.pcap.FlowModel.FlowKey.Builder newBuilderForType(
                com.google.protobuf3.GeneratedMessageV3.BuilderParent parent) {
            // Builder attached to a parent builder; onChanged calls on it are reported to that
            // parent.
            org.pelvenor.model.pcap.FlowModel.FlowKey.Builder builder = new org.pelvenor.model.pcap.FlowModel.FlowKey.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ndx.model.FlowKey}
         */
        public static final class Builder extends
                com.google.protobuf3.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ndx.model.FlowKey)
                org.pelvenor.model.pcap.FlowModel.FlowKeyOrBuilder {
            /**
             * Mutable counterpart of FlowKey with the same fields and defaults; each setter and
             * clear method calls onChanged. buildPartial copies the current values into a new
             * FlowKey, so later edits to the Builder do not affect messages already built.
             */
            public static final com.google.protobuf3.Descriptors.Descriptor
            getDescriptor() {
                return org.pelvenor.model.pcap.FlowModel.internal_static_ndx_model_FlowKey_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return org.pelvenor.model.pcap.FlowModel.internal_static_ndx_model_FlowKey_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.pelvenor.model.pcap.FlowModel.FlowKey.class, org.pelvenor.model.pcap.FlowModel.FlowKey.Builder.class);
            }

            // Construct using org.pelvenor.model.pcap.FlowModel.FlowKey.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf3.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf3.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clear() {
                // The superclass clears its own state first; then every field returns to the same
                // defaults the message constructor uses.
                super.clear();
                type_ = 0;

                protocol_ = com.google.protobuf3.ByteString.EMPTY;

                sourceAddress_ = com.google.protobuf3.ByteString.EMPTY;

                destinationAddress_ = com.google.protobuf3.ByteString.EMPTY;

                sourceSelector_ = com.google.protobuf3.ByteString.EMPTY;

                destinationSelector_ = com.google.protobuf3.ByteString.EMPTY;

                tag_ = com.google.protobuf3.ByteString.EMPTY;

                return this;
            }

            @Override
            public com.google.protobuf3.Descriptors.Descriptor
            getDescriptorForType() {
                // Same shared descriptor as FlowKey.getDescriptor, reached through the instance.
                return org.pelvenor.model.pcap.FlowModel.internal_static_ndx_model_FlowKey_descriptor;
            }

            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey getDefaultInstanceForType() {
                // Used by the runtime to obtain the message type's prototype, which here is
                // DEFAULT_INSTANCE.
                return org.pelvenor.model.pcap.FlowModel.FlowKey.getDefaultInstance();
            }

            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey build() {
                // isInitialized on a FlowKey always ends up true, so the exception branch is not
                // reached for this type.
                org.pelvenor.model.pcap.FlowModel.FlowKey result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey buildPartial() {
                // Values are copied by reference. ByteString objects are immutable, so the message
                // and the Builder can share them.
                org.pelvenor.model.pcap.FlowModel.FlowKey result = new org.pelvenor.model.pcap.FlowModel.FlowKey(this);
                result.type_ = type_;
                result.protocol_ = protocol_;
                result.sourceAddress_ = sourceAddress_;
                result.destinationAddress_ = destinationAddress_;
                result.sourceSelector_ = sourceSelector_;
                result.destinationSelector_ = destinationSelector_;
                result.tag_ = tag_;
                onBuilt();
                return result;
            }

            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clone() {
                // The cast only narrows the type that the superclass clone returns.
                return (org.pelvenor.model.pcap.FlowModel.FlowKey.Builder) super.clone();
            }
            /**
             * This override and the four that follow only narrow the return type to this Builder;
             * the superclass does the work through the accessor table.
             */
            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setField(
                    com.google.protobuf3.Descriptors.FieldDescriptor field,
                    Object value) {
                return (org.pelvenor.model.pcap.FlowModel.FlowKey.Builder) super.setField(field, value);
            }
            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clearField(
                    com.google.protobuf3.Descriptors.FieldDescriptor field) {
                return (org.pelvenor.model.pcap.FlowModel.FlowKey.Builder) super.clearField(field);
            }
            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clearOneof(
                    com.google.protobuf3.Descriptors.OneofDescriptor oneof) {
                return (org.pelvenor.model.pcap.FlowModel.FlowKey.Builder) super.clearOneof(oneof);
            }
            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setRepeatedField(
                    com.google.protobuf3.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (org.pelvenor.model.pcap.FlowModel.FlowKey.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder addRepeatedField(
                    com.google.protobuf3.Descriptors.FieldDescriptor field,
                    Object value) {
                return (org.pelvenor.model.pcap.FlowModel.FlowKey.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder mergeFrom(com.google.protobuf3.Message other) {
                // A FlowKey takes the typed, field-by-field path below; any other Message is
                // merged by the superclass through descriptors.
                if (other instanceof org.pelvenor.model.pcap.FlowModel.FlowKey) {
                    return mergeFrom((org.pelvenor.model.pcap.FlowModel.FlowKey)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder mergeFrom(org.pelvenor.model.pcap.FlowModel.FlowKey other) {
                // Merge rule: a field of other overwrites this Builder's value only when that
                // field is not at its default, so defaults never clear values already set. Merging
                // the default instance returns at once. Example: this Builder has Tag "a" and
                // other has an empty Tag and Protocol "x"; the result keeps Tag "a" and takes
                // Protocol "x".
                if (other == org.pelvenor.model.pcap.FlowModel.FlowKey.getDefaultInstance()) return this;
                // Type is tested as a raw number, so an unrecognized number is still copied.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.getProtocol() != com.google.protobuf3.ByteString.EMPTY) {
                    setProtocol(other.getProtocol());
                }
                if (other.getSourceAddress() != com.google.protobuf3.ByteString.EMPTY) {
                    setSourceAddress(other.getSourceAddress());
                }
                if (other.getDestinationAddress() != com.google.protobuf3.ByteString.EMPTY) {
                    setDestinationAddress(other.getDestinationAddress());
                }
                if (other.getSourceSelector() != com.google.protobuf3.ByteString.EMPTY) {
                    setSourceSelector(other.getSourceSelector());
                }
                if (other.getDestinationSelector() != com.google.protobuf3.ByteString.EMPTY) {
                    setDestinationSelector(other.getDestinationSelector());
                }
                if (other.getTag() != com.google.protobuf3.ByteString.EMPTY) {
                    setTag(other.getTag());
                }
                // Called even when no field was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a Builder is always complete.
                return true;
            }

            @Override
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder mergeFrom(
                    com.google.protobuf3.CodedInputStream input,
                    com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                org.pelvenor.model.pcap.FlowModel.FlowKey parsedMessage = null;
                try {
                    // Parses a whole FlowKey from the stream and then merges it in, so only
                    // non-default fields replace the current values.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf3.InvalidProtocolBufferException e) {
                    // On malformed input the partially decoded message is still merged in the
                    // finally block before the exception propagates, so fields read before the
                    // error remain in this Builder.
                    parsedMessage = (org.pelvenor.model.pcap.FlowModel.FlowKey) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same raw-number storage as the message's type_.
             */
            private int type_ = 0;
            /**
             * <pre>
             * Type is application / network / link flow
             * </pre>
             *
             * <code>.ndx.model.FlowType Type = 1;</code>
             */
            @Override
            public int getTypeValue() {
                return type_;
            }
            /**
             * <pre>
             * Type is application / network / link flow
             * </pre>
             *
             * <code>.ndx.model.FlowType Type = 1;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setTypeValue(int value) {
                // Accepts any int without checking it against FlowType. An unknown number is later
                // reported by getType as UNRECOGNIZED and is written out unchanged.
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Type is application / network / link flow
             * </pre>
             *
             * <code>.ndx.model.FlowType Type = 1;</code>
             */
            @Override
            public FlowType getType() {
                @SuppressWarnings("deprecation")
                FlowType result = FlowType.valueOf(type_);
                // Same null-to-UNRECOGNIZED mapping as FlowKey.getType.
                return result == null ? FlowType.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * Type is application / network / link flow
             * </pre>
             *
             * <code>.ndx.model.FlowType Type = 1;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setType(FlowType value) {
                // Null is rejected. UNRECOGNIZED is rejected as well, because its getNumber throws
                // IllegalArgumentException before type_ is touched.
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Type is application / network / link flow
             * </pre>
             *
             * <code>.ndx.model.FlowType Type = 1;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clearType() {

                // 0 is UndefinedFlow's number, the default, which writeTo then leaves out.
                type_ = 0;
                onChanged();
                return this;
            }

            private ByteString protocol_ = ByteString.EMPTY;
            /**
             * <pre>
             * Protocol is the protocol type
             * </pre>
             *
             * <code>bytes Protocol = 2;</code>
             */
            @Override
            public ByteString getProtocol() {
                return protocol_;
            }
            /**
             * <pre>
             * Protocol is the protocol type
             * </pre>
             *
             * <code>bytes Protocol = 2;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setProtocol(ByteString value) {
                // Null is rejected. An empty ByteString is accepted and has the same effect as
                // clearProtocol, because writeTo skips empty bytes fields.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored by reference; the message built later shares this same immutable value.
                protocol_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Protocol is the protocol type
             * </pre>
             *
             * <code>bytes Protocol = 2;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clearProtocol() {

                // Resets to the default instance's value, the empty ByteString.
                protocol_ = getDefaultInstance().getProtocol();
                onChanged();
                return this;
            }

            private ByteString sourceAddress_ = ByteString.EMPTY;
            /**
             * <pre>
             * Local source address
             * </pre>
             *
             * <code>bytes SourceAddress = 32;</code>
             */
            @Override
            public ByteString getSourceAddress() {
                return sourceAddress_;
            }
            /**
             * <pre>
             * Local source address
             * </pre>
             *
             * <code>bytes SourceAddress = 32;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setSourceAddress(ByteString value) {
                // Same null rule as setProtocol; SourceAddress is written under field 32.
                if (value == null) {
                    throw new NullPointerException();
                }

                sourceAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Local source address
             * </pre>
             *
             * <code>bytes SourceAddress = 32;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clearSourceAddress() {

                // Back to EMPTY, taken from the default instance like clearProtocol.
                sourceAddress_ = getDefaultInstance().getSourceAddress();
                onChanged();
                return this;
            }

            private ByteString destinationAddress_ = ByteString.EMPTY;
            /**
             * <pre>
             * Local destination address
             * </pre>
             *
             * <code>bytes DestinationAddress = 33;</code>
             */
            @Override
            public ByteString getDestinationAddress() {
                return destinationAddress_;
            }
            /**
             * <pre>
             * Local destination address
             * </pre>
             *
             * <code>bytes DestinationAddress = 33;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setDestinationAddress(ByteString value) {
                // Same null rule; DestinationAddress is written under field 33.
                if (value == null) {
                    throw new NullPointerException();
                }

                destinationAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Local destination address
             * </pre>
             *
             * <code>bytes DestinationAddress = 33;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clearDestinationAddress() {

                // Back to the empty default.
                destinationAddress_ = getDefaultInstance().getDestinationAddress();
                onChanged();
                return this;
            }

            private ByteString sourceSelector_ = ByteString.EMPTY;
            /**
             * <pre>
             * Local source selector
             * </pre>
             *
             * <code>bytes SourceSelector = 64;</code>
             */
            @Override
            public ByteString getSourceSelector() {
                return sourceSelector_;
            }
            /**
             * <pre>
             * Local source selector
             * </pre>
             *
             * <code>bytes SourceSelector = 64;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setSourceSelector(ByteString value) {
                // Same null rule; SourceSelector is written under field 64.
                if (value == null) {
                    throw new NullPointerException();
                }

                sourceSelector_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Local source selector
             * </pre>
             *
             * <code>bytes SourceSelector = 64;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clearSourceSelector() {

                // Back to the empty default.
                sourceSelector_ = getDefaultInstance().getSourceSelector();
                onChanged();
                return this;
            }

            private ByteString destinationSelector_ = ByteString.EMPTY;
            /**
             * <pre>
             * Local destination selector
             * </pre>
             *
             * <code>bytes DestinationSelector = 65;</code>
             */
            @Override
            public ByteString getDestinationSelector() {
                return destinationSelector_;
            }
            /**
             * <pre>
             * Local destination selector
             * </pre>
             *
             * <code>bytes DestinationSelector = 65;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setDestinationSelector(ByteString value) {
                // Same null rule; DestinationSelector is written under field 65.
                if (value == null) {
                    throw new NullPointerException();
                }

                destinationSelector_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Local destination selector
             * </pre>
             *
             * <code>bytes DestinationSelector = 65;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clearDestinationSelector() {

                // Back to the empty default.
                destinationSelector_ = getDefaultInstance().getDestinationSelector();
                onChanged();
                return this;
            }

            private ByteString tag_ = ByteString.EMPTY;
            /**
             * <pre>
             * Optional tag flow applied on flow
             * </pre>
             *
             * <code>bytes Tag = 80;</code>
             */
            @Override
            public ByteString getTag() {
                return tag_;
            }
            /**
             * <pre>
             * Optional tag flow applied on flow
             * </pre>
             *
             * <code>bytes Tag = 80;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setTag(ByteString value) {
                // Same null rule; an empty Tag is left out of the encoding just like an unset one,
                // so the two cannot be told apart after a round trip.
                if (value == null) {
                    throw new NullPointerException();
                }

                tag_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Optional tag flow applied on flow
             * </pre>
             *
             * <code>bytes Tag = 80;</code>
             */
            public org.pelvenor.model.pcap.FlowModel.FlowKey.Builder clearTag() {

                // Back to the empty default.
                tag_ = getDefaultInstance().getTag();
                onChanged();
                return this;
            }
            @Override
            public final org.pelvenor.model.pcap.FlowModel.FlowKey.Builder setUnknownFields(
                    final com.google.protobuf3.UnknownFieldSet unknownFields) {
                // Ignores the given set, in line with getUnknownFields on the message always
                // returning the empty set.
                return this;
            }

            @Override
            public final org.pelvenor.model.pcap.FlowModel.FlowKey.Builder mergeUnknownFields(
                    final com.google.protobuf3.UnknownFieldSet unknownFields) {
                // Also ignores its argument; unknown fields are not merged into a FlowKey.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:ndx.model.FlowKey)
        }

        // @@protoc_insertion_point(class_scope:ndx.model.FlowKey)
        private static final org.pelvenor.model.pcap.FlowModel.FlowKey DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so every field is at its default.
            // newBuilder, toBuilder and mergeFrom compare against this object's identity to detect
            // the default.
            DEFAULT_INSTANCE = new org.pelvenor.model.pcap.FlowModel.FlowKey();
        }

        public static org.pelvenor.model.pcap.FlowModel.FlowKey getDefaultInstance() {
            // The same object on every call, shared across threads; it cannot be changed because
            // it has no setters.
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by every parse method. Each call creates a new FlowKey through the
         * parsing constructor, so the static parseFrom methods and Builder.mergeFrom all end in
         * that constructor.
         */
        private static final com.google.protobuf3.Parser<FlowKey>
                PARSER = new com.google.protobuf3.AbstractParser<FlowKey>() {
            @Override
            public FlowKey parsePartialFrom(
                    com.google.protobuf3.CodedInputStream input,
                    com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf3.InvalidProtocolBufferException {
                // parsePartialFrom returns the message without an initialization check; for
                // FlowKey that check could not fail anyway.
                return new FlowKey(input, extensionRegistry);
            }
        };

        public static com.google.protobuf3.Parser<FlowKey> parser() {
            // Exposes the same PARSER, for code that reads FlowKey values generically through the
            // Parser interface.
            return PARSER;
        }

        @Override
        public com.google.protobuf3.Parser<FlowKey> getParserForType() {
            // Instance-side access to the same PARSER.
            return PARSER;
        }

        @Override
        public org.pelvenor.model.pcap.FlowModel.FlowKey getDefaultInstanceForType() {
            // Same object that getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * <pre>
     * The flow orientation can be:
     *  - Upflow
     *  - Downflow
     *  - Undefined
     * </pre>
     *
     * Protobuf enum {@code ndx.model.FlowOrientation}
     */
    public enum FlowOrientation
            implements com.google.protobuf3.ProtocolMessageEnum {
        /**
         * <code>Undefined = 0;</code>
         */
        Undefined(0),
        /**
         * <code>Upflow = 1;</code>
         */
        Upflow(1),
        /**
         * <code>Downflow = 2;</code>
         */
        Downflow(2),
        /**
         * Stands for numbers that no constant covers. It has no wire number, so getNumber throws
         * for it. FlowKey in this file has no field of this enum type.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Undefined = 0;</code>
         */
        public static final int Undefined_VALUE = 0;
        /**
         * <code>Upflow = 1;</code>
         */
        public static final int Upflow_VALUE = 1;
        /**
         * <code>Downflow = 2;</code>
         */
        public static final int Downflow_VALUE = 2;



        @Override
        public final int getNumber() {
            // -1 is only a marker and never a wire value, so asking UNRECOGNIZED for its number
            // fails.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FlowOrientation valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants. Any other number, including -1, yields null rather
         * than UNRECOGNIZED, so callers must handle null.
         */
        public static FlowOrientation forNumber(int value) {
            switch (value) {
                case 0: return Undefined;
                case 1: return Upflow;
                case 2: return Downflow;
                default: return null;
            }
        }

        public static com.google.protobuf3.Internal.EnumLiteMap<FlowOrientation>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup by number for the runtime. It delegates to forNumber, so it also returns null for
         * unknown numbers.
         */
        private static final com.google.protobuf3.Internal.EnumLiteMap<
                FlowOrientation> internalValueMap =
                new com.google.protobuf3.Internal.EnumLiteMap<FlowOrientation>() {
                    @Override
                    public FlowOrientation findValueByNumber(int number) {
                        return FlowOrientation.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf3.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by ordinal, which relies on the constants being declared in the same order
            // as the values in the enum's descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.google.protobuf3.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf3.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 of the file's enum types; FlowType uses index 1, so both lookups depend on
            // that order in the file descriptor.
            return org.pelvenor.model.pcap.FlowModel.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() allocates a new array on each call.
         */
        private static final FlowOrientation[] VALUES = values();

        public static FlowOrientation valueOf(
                com.google.protobuf3.Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum type is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for an unknown number and maps to UNRECOGNIZED. Any
            // other index is used as the ordinal into VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of each constant; -1 for UNRECOGNIZED.
         */
        private final int value;

        private FlowOrientation(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ndx.model.FlowOrientation)
    }

    /**
     * <pre>
     * Flow type indicate at which level the flow is defined.
     * A flow can be on the link layer (ethernet level, ...), at the network layer (IP flow),
     * at the application layer (for example HTTP flow, defined by TCP/IP tuple)
     * </pre>
     *
     * Protobuf enum {@code ndx.model.FlowType}
     */
    public enum FlowType
            implements com.google.protobuf3.ProtocolMessageEnum {
        /**
         * <pre>
         * Undefined flow type
         * </pre>
         *
         * <code>UndefinedFlow = 0;</code>
         */
        UndefinedFlow(0),
        /**
         * <pre>
         * Network flow are flow handled at network level (OSI)
         * </pre>
         *
         * <code>NetworkFlow = 1;</code>
         */
        NetworkFlow(1),
        /**
         * <pre>
         * Ether flow are flow handled at link level (OSI)
         * </pre>
         *
         * <code>EtherFlow = 2;</code>
         */
        EtherFlow(2),
        /**
         * <code>IpFlow = 4;</code>
         */
        IpFlow(4),
        /**
         * <pre>
         * Application flow
         * </pre>
         *
         * <code>ApplicationFlow = 8;</code>
         */
        ApplicationFlow(8),
        /**
         * Placeholder for numbers other than 0, 1, 2, 4 and 8; FlowKey.getType returns it instead
         * of null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Undefined flow type
         * </pre>
         *
         * <code>UndefinedFlow = 0;</code>
         */
        public static final int UndefinedFlow_VALUE = 0;
        /**
         * <pre>
         * Network flow are flow handled at network level (OSI)
         * </pre>
         *
         * <code>NetworkFlow = 1;</code>
         */
        public static final int NetworkFlow_VALUE = 1;
        /**
         * <pre>
         * Ether flow are flow handled at link level (OSI)
         * </pre>
         *
         * <code>EtherFlow = 2;</code>
         */
        public static final int EtherFlow_VALUE = 2;
        /**
         * <code>IpFlow = 4;</code>
         */
        public static final int IpFlow_VALUE = 4;
        /**
         * <pre>
         * Application flow
         * </pre>
         *
         * <code>ApplicationFlow = 8;</code>
         */
        public static final int ApplicationFlow_VALUE = 8;



        @Override
        public final int getNumber() {
            // Same guard as FlowOrientation.getNumber. FlowKey.writeTo compares type_ only with
            // UndefinedFlow's number and writes the raw int, so it never reaches this throw.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FlowType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The numbers 0, 1, 2, 4 and 8 have gaps, so ordinal and number differ from IpFlow on:
         * IpFlow has ordinal 3 but number 4, and ApplicationFlow has ordinal 4 but number 8.
         * Numbers in the gaps, such as 3, 5, 6 and 7, return null.
         */
        public static FlowType forNumber(int value) {
            switch (value) {
                case 0: return UndefinedFlow;
                case 1: return NetworkFlow;
                case 2: return EtherFlow;
                case 4: return IpFlow;
                case 8: return ApplicationFlow;
                default: return null;
            }
        }

        public static com.google.protobuf3.Internal.EnumLiteMap<FlowType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf3.Internal.EnumLiteMap<
                FlowType> internalValueMap =
                new com.google.protobuf3.Internal.EnumLiteMap<FlowType>() {
                    @Override
                    public FlowType findValueByNumber(int number) {
                        // Delegates to forNumber, so the gap numbers give null here too.
                        return FlowType.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf3.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by ordinal, so IpFlow uses position 3 and not its
            // wire number 4.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.google.protobuf3.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf3.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1 of the file's enum types, right after FlowOrientation.
            return org.pelvenor.model.pcap.FlowModel.getDescriptor().getEnumTypes().get(1);
        }

        private static final FlowType[] VALUES = values();

        public static FlowType valueOf(
                com.google.protobuf3.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // desc.getIndex() is a position, not a wire number: for the IpFlow descriptor it is 3,
            // and VALUES[3] is IpFlow.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private FlowType(int value) {
            // Ties each constant to its wire number; ordinal and number are kept apart, as the
            // gaps above show.
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ndx.model.FlowType)
    }


    public static com.google.protobuf3.Descriptors.FileDescriptor
    getDescriptor() {
        // Valid only once the static block below has run; the descriptor methods of both enums and
        // of FlowKey all go through it.
        return descriptor;
    }
    /**
     * Descriptor and accessor table for FlowKey, shared by the message and its Builder.
     */
    private static final com.google.protobuf3.Descriptors.Descriptor
            internal_static_ndx_model_FlowKey_descriptor;
    private static final
    com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
            internal_static_ndx_model_FlowKey_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback and not directly in the static
     * block.
     */
    private static  com.google.protobuf3.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string pieces; its content is read only by the
        // library call below.
        String[] descriptorData = {
                "\n\017FlowModel.proto\022\tndx.model\"\263\001\n\007FlowKey" +
                        "\022!\n\004Type\030\001 \001(\0162\023.ndx.model.FlowType\022\020\n\010Pr" +
                        "otocol\030\002 \001(\014\022\025\n\rSourceAddress\030  \001(\014\022\032\n\022D" +
                        "estinationAddress\030! \001(\014\022\026\n\016SourceSelect" +
                        "or\030@ \001(\014\022\033\n\023DestinationSelector\030A \001(\014\022\013\n" +
                        "\003Tag\030P \001(\014*:\n\017FlowOrientation\022\r\n\tUndefin" +
                        "ed\020\000\022\n\n\006Upflow\020\001\022\014\n\010Downflow\020\002*^\n\010FlowTy" +
                        "pe\022\021\n\rUndefinedFlow\020\000\022\017\n\013NetworkFlow\020\001\022" +
                        "\r\n\tEtherFlow\020\002\022\n\n\006IpFlow\020\004\022\023\n\017Application" +
                        "Flow\020\010B\017\n\rorg.ndx.modelb\006proto3"
        };
        // The callback receives the built FileDescriptor and stores it, returning no extension
        // registry.
        com.google.protobuf3.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf3.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf3.ExtensionRegistry assignDescriptors(
                    com.google.protobuf3.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the descriptor from the data with no dependency files. It invokes the assigner,
        // so descriptor is already set when the call returns, and the next lines rely on that.
        com.google.protobuf3.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf3.Descriptors.FileDescriptor[] {
                        }, assigner);
        // FlowKey is the first message type in the file descriptor.
        internal_static_ndx_model_FlowKey_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the message's fields in declaration order. The table derives
        // accessor method names from them, for example getSourceAddress from SourceAddress, and
        // looks those methods up reflectively when first initialized.
        internal_static_ndx_model_FlowKey_fieldAccessorTable = new
                com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ndx_model_FlowKey_descriptor,
                new String[] { "Type", "Protocol", "SourceAddress", "DestinationAddress", "SourceSelector", "DestinationSelector", "Tag", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}

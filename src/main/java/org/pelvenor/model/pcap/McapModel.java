/*
 * Defines protocol buffer messages that index capture files. There is a PcapFile record and three
 * int-keyed tables whose values are PcapFile, Conversation and MetaFrame messages. A MetacapIndex
 * holds one PcapTable, an int-keyed map of FrameTables and one ConversationTable. A message is
 * immutable once built, and changes go through its Builder, whose buildPartial copies state into a
 * new instance. Bytes are parsed through each type's static PARSER into a private stream
 * constructor, and writeTo and getSerializedSize apply the same skip rules. The static block at
 * the end fills the shared descriptor and accessor-table fields that reflection and the map-entry
 * holders read.
 */
package org.pelvenor.model.pcap;

public final class McapModel {
	/**
	 * Private so the outer class is never instantiated and serves only as a holder for the nested
	 * types and the shared static descriptor fields.
	 */
	private McapModel() {}
	/**
	 * Leaves the registry unchanged; the other overload forwards here, so both forms add nothing.
	 */
	public static void registerAllExtensions(
			com.google.protobuf3.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf3.ExtensionRegistry registry) {
		// The cast is what selects the ExtensionRegistryLite overload. ExtensionRegistry extends
		// it, so without the cast this call would resolve to this same method and recurse until
		// the stack overflows.
		registerAllExtensions(
				(com.google.protobuf3.ExtensionRegistryLite) registry);
	}
	/**
	 * Each constant keeps its wire number in value. UNRECOGNIZED holds -1 and stands for any
	 * number read from the wire that has no constant here, so a message holding such a number can
	 * still be exposed through the enum getter. Declaration order matters because
	 * getValueDescriptor and valueOf(EnumValueDescriptor) map between ordinals and descriptor
	 * value positions.
	 */
	public enum PcapFileFormat
	implements com.google.protobuf3.ProtocolMessageEnum {
		/**
		 * <code>RawFormat = 0;</code>
		 */
		RawFormat(0),
		/**
		 * <code>Libpcap = 1;</code>
		 */
		Libpcap(1),
		/**
		 * <code>Pcapng = 2;</code>
		 */
		Pcapng(2),
		/**
		 * <code>Netmon = 3;</code>
		 */
		Netmon(3),
		/**
		 * <code>UnknownFormat = 255;</code>
		 */
		UnknownFormat(255),
		/**
		 * Kept last so the ordinals of the real constants, 0 through 4, line up with the value
		 * positions that getValueDescriptor indexes. Inserting a constant before it would shift
		 * that mapping.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>RawFormat = 0;</code>
		 */
		public static final int RawFormat_VALUE = 0;
		/**
		 * <code>Libpcap = 1;</code>
		 */
		public static final int Libpcap_VALUE = 1;
		/**
		 * <code>Pcapng = 2;</code>
		 */
		public static final int Pcapng_VALUE = 2;
		/**
		 * <code>Netmon = 3;</code>
		 */
		public static final int Netmon_VALUE = 3;
		/**
		 * <code>UnknownFormat = 255;</code>
		 */
		public static final int UnknownFormat_VALUE = 255;


		/**
		 * Returns the wire number stored at construction. UNRECOGNIZED has no real number, so it
		 * throws rather than return -1. This also makes Builder.setFileFormat(UNRECOGNIZED) fail
		 * with IllegalArgumentException instead of storing -1.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new java.lang.IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static PcapFileFormat valueOf(int value) {
			// Only forwards to forNumber. getFileFormat in both the message and its builder still
			// call it, with the deprecation warning suppressed at the call site.
			return forNumber(value);
		}

		/**
		 * Maps a wire number to its constant. Unlisted numbers return null, not UNRECOGNIZED, so
		 * callers choose the fallback. For example, forNumber(7) and forNumber(-1) both give null,
		 * while forNumber(255) gives UnknownFormat; PcapFile.getFileFormat turns the null into
		 * UNRECOGNIZED.
		 */
		public static PcapFileFormat forNumber(int value) {
			switch (value) {
			case 0: return RawFormat;
			case 1: return Libpcap;
			case 2: return Pcapng;
			case 3: return Netmon;
			case 255: return UnknownFormat;
			default: return null;
			}
		}

		/**
		 * Exposes number-to-constant lookup as an EnumLiteMap, for library code that resolves enum
		 * numbers without going through descriptors.
		 */
		public static com.google.protobuf3.Internal.EnumLiteMap<PcapFileFormat>
		internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * A single shared lookup object that delegates to forNumber, so it too answers null for
		 * numbers with no constant.
		 */
		private static final com.google.protobuf3.Internal.EnumLiteMap<
		PcapFileFormat> internalValueMap =
		new com.google.protobuf3.Internal.EnumLiteMap<PcapFileFormat>() {
				public PcapFileFormat findValueByNumber(int number) {
					return PcapFileFormat.forNumber(number);
				}
			};

		public final com.google.protobuf3.Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Positional lookup that uses the constant's ordinal as an index into the descriptor's
			// value list. For example, Pcapng has ordinal 2 and gets the third value. This works
			// only while declaration order matches the schema's value order.
			return getDescriptor().getValues().get(ordinal());
		}
		public final com.google.protobuf3.Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final com.google.protobuf3.Descriptors.EnumDescriptor
		getDescriptor() {
			// Takes the first enum type of the file descriptor that McapModel's static initializer
			// stores. Calling McapModel.getDescriptor() makes that initializer run first.
			return McapModel.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() returns a fresh copy of the array on every call.
		 * valueOf(EnumValueDescriptor) indexes this array directly.
		 */
		private static final PcapFileFormat[] VALUES = values();

		/**
		 * Converts a reflection descriptor back to a constant. A descriptor belonging to another
		 * enum type is rejected, and index -1 maps to UNRECOGNIZED. Any other index selects by
		 * position, so index 4 yields UnknownFormat, whose wire number is 255.
		 */
		public static PcapFileFormat valueOf(
				com.google.protobuf3.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		private final int value;

		/**
		 * Stores the wire number, which can differ from the ordinal: UnknownFormat has ordinal 4
		 * but number 255.
		 */
		private PcapFileFormat(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:ndx.model.PcapFileFormat)
	}

	/**
	 * Read-only view implemented by both PcapFile and PcapFile.Builder, so code that only reads
	 * fields can accept either a finished message or a builder in progress.
	 */
	public interface PcapFileOrBuilder extends
			// @@protoc_insertion_point(interface_extends:ndx.model.PcapFile)
			com.google.protobuf3.MessageOrBuilder {

		/**
		 * <code>.ndx.model.PcapFileFormat FileFormat = 1;</code>
		 */
		int getFileFormatValue();
		/**
		 * <code>.ndx.model.PcapFileFormat FileFormat = 1;</code>
		 */
		org.pelvenor.model.pcap.McapModel.PcapFileFormat getFileFormat();

		/**
		 * <code>string Uri = 2;</code>
		 */
		java.lang.String getUri();
		/**
		 * <code>string Uri = 2;</code>
		 */
		com.google.protobuf3.ByteString
				getUriBytes();

		/**
		 * <code>bytes Md5hash = 3;</code>
		 */
		com.google.protobuf3.ByteString getMd5Hash();

		/**
		 * <code>int64 IngestedOn = 4;</code>
		 */
		long getIngestedOn();
	}
	/**
	 * Protobuf type {@code ndx.model.PcapFile}
	 */
	public  static final class PcapFile extends
	com.google.protobuf3.GeneratedMessageV3 implements 
	// @@protoc_insertion_point(message_implements:ndx.model.PcapFile)
	PcapFileOrBuilder {
		// Use PcapFile.newBuilder() to construct.
		private PcapFile(com.google.protobuf3.GeneratedMessageV3.Builder<?> builder) { super(builder); }
		/**
		 * Sets every field to its proto3 default: format number 0 (RawFormat), an empty Uri, empty
		 * hash bytes and time 0. DEFAULT_INSTANCE is made with this constructor, and the stream
		 * constructor starts from it through this() before reading any field.
		 */
		private PcapFile() {
			fileFormat_ = 0;
			uri_ = "";
			md5Hash_ = com.google.protobuf3.ByteString.EMPTY;
			ingestedOn_ = 0L;
		}

		@java.lang.Override
		public final com.google.protobuf3.UnknownFieldSet getUnknownFields() {
			// Returns the shared empty set. The stream constructor skips unrecognized tags instead
			// of recording them, so fields this type has no case for do not survive a parse
			// followed by a write.
			return com.google.protobuf3.UnknownFieldSet.getDefaultInstance() ;}

		/**
		 * Decodes fields tag by tag, where a tag is the field number shifted left by three plus
		 * the wire type. So 8 is field 1 as a varint, 18 and 26 are fields 2 and 3
		 * length-delimited, and 32 is field 4 as a varint. Each case overwrites its field, so when
		 * a field appears twice the later value wins. Reading stops at tag 0, which marks the end
		 * of input, or when skipField reports an end-group tag.
		 */
		private PcapFile(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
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
						// Tags with no case are consumed and dropped so parsing can continue past
						// them. A false return means an end-group tag, which ends this message.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// The raw number is kept without checking it against the enum, so a value
						// such as 7 survives. getFileFormatValue then returns 7, getFileFormat
						// returns UNRECOGNIZED, and writeTo writes 7 back out.
						int rawValue = input.readEnum();

						fileFormat_ = rawValue;
						break;
					}
					case 18: {
						// Rejects bytes that are not valid UTF-8 with
						// InvalidProtocolBufferException, in line with the check that
						// Builder.setUriBytes applies.
						java.lang.String s = input.readStringRequireUtf8();

						uri_ = s;
						break;
					}
					case 26: {

						md5Hash_ = input.readBytes();
						break;
					}
					case 32: {

						// int64 is decoded as a plain varint, so a negative time occupies ten
						// bytes on the wire. The value is stored exactly as read.
						ingestedOn_ = input.readInt64();
						break;
					}
					}
				}
			} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception, so
				// Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before
				// the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped into the same exception type, which also carries
				// the partial message.
				throw new com.google.protobuf3.InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Placed in finally so the step runs whether decoding finished or failed, before
				// the object is returned or attached to an exception.
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf3.Descriptors.Descriptor
		getDescriptor() {
			// Returns the descriptor that McapModel's static initializer stored. Reaching it
			// through McapModel ensures that initializer has already run.
			return org.pelvenor.model.pcap.McapModel.pcapFileDescriptor;
		}

		protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			// The shared accessor table binds its field names to this message class and its
			// builder class on first reflective use, and ensureFieldAccessorsInitialized returns
			// the bound table.
			return org.pelvenor.model.pcap.McapModel.pcapFileFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							org.pelvenor.model.pcap.McapModel.PcapFile.class, org.pelvenor.model.pcap.McapModel.PcapFile.Builder.class);
		}

		public static final int FILEFORMAT_FIELD_NUMBER = 1;
		/**
		 * Holds the raw enum number rather than a constant, so numbers without a constant are
		 * preserved; getFileFormat does the mapping.
		 */
		private int fileFormat_;
		/**
		 * <code>.ndx.model.PcapFileFormat FileFormat = 1;</code>
		 */
		public int getFileFormatValue() {
			return fileFormat_;
		}
		/**
		 * <code>.ndx.model.PcapFileFormat FileFormat = 1;</code>
		 */
		public org.pelvenor.model.pcap.McapModel.PcapFileFormat getFileFormat() {
			// Maps the stored number to a constant. The null returned for an unlisted number
			// becomes UNRECOGNIZED, so callers never receive null.
			@SuppressWarnings("deprecation")
			org.pelvenor.model.pcap.McapModel.PcapFileFormat result = org.pelvenor.model.pcap.McapModel.PcapFileFormat.valueOf(fileFormat_);
			return result == null ? org.pelvenor.model.pcap.McapModel.PcapFileFormat.UNRECOGNIZED : result;
		}

		public static final int URI_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a UTF-8 ByteString, and each getter converts on demand and
		 * caches its own form back into the field. It is volatile so a form cached by one thread
		 * is fully visible to another. Both forms encode the same text, so two threads racing here
		 * only repeat a conversion.
		 */
		private volatile java.lang.Object uri_;
		/**
		 * <code>string Uri = 2;</code>
		 */
		public java.lang.String getUri() {
			// Read into a local once so the instanceof check and the cast see the same object,
			// even if another thread swaps the cached form in between.
			java.lang.Object ref = uri_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf3.ByteString bs = 
						(com.google.protobuf3.ByteString) ref;
				// Decoding happens once; the String form is then cached, and later calls take the
				// first branch.
				java.lang.String s = bs.toStringUtf8();
				uri_ = s;
				return s;
			}
		}
		/**
		 * <code>string Uri = 2;</code>
		 */
		public com.google.protobuf3.ByteString
		getUriBytes() {
			java.lang.Object ref = uri_;
			if (ref instanceof java.lang.String) {
				// Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize both call
				// getUriBytes, so after the first serialization the field holds the ByteString
				// form.
				com.google.protobuf3.ByteString b = 
						com.google.protobuf3.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				uri_ = b;
				return b;
			} else {
				return (com.google.protobuf3.ByteString) ref;
			}
		}

		public static final int MD5HASH_FIELD_NUMBER = 3;
		/**
		 * Empty by default and not null: the constructor sets ByteString.EMPTY, and the builder's
		 * setter rejects null.
		 */
		private com.google.protobuf3.ByteString md5Hash_;
		/**
		 * <code>bytes Md5hash = 3;</code>
		 */
		public com.google.protobuf3.ByteString getMd5Hash() {
			return md5Hash_;
		}

		public static final int INGESTEDON_FIELD_NUMBER = 4;
		/**
		 * Zero by default. Zero is also the value writeTo omits, so a stored 0 and an unset time
		 * look the same after a round trip.
		 */
		private long ingestedOn_;
		/**
		 * <code>int64 IngestedOn = 4;</code>
		 */
		public long getIngestedOn() {
			return ingestedOn_;
		}

		/**
		 * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not initialized. Nothing in
		 * this type can fail the check, so the first call stores 1 and later calls return true at
		 * once.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf3.CodedOutputStream output)
				throws java.io.IOException {
			// Proto3 rule: a field equal to its default is not written. Format 0, an empty Uri, an
			// empty hash and time 0 are all skipped, so a default message serializes to zero
			// bytes. With only Uri "a" set, the output is tag byte 18, length 1, then that single
			// byte.
			if (fileFormat_ != org.pelvenor.model.pcap.McapModel.PcapFileFormat.RawFormat.getNumber()) {
				output.writeEnum(1, fileFormat_);
			}
			// Testing through getUriBytes caches the encoded form in uri_, and writeString accepts
			// either stored form.
			if (!getUriBytes().isEmpty()) {
				com.google.protobuf3.GeneratedMessageV3.writeString(output, 2, uri_);
			}
			if (!md5Hash_.isEmpty()) {
				output.writeBytes(3, md5Hash_);
			}
			if (ingestedOn_ != 0L) {
				output.writeInt64(4, ingestedOn_);
			}
		}

		public int getSerializedSize() {
			// memoizedSize comes from the base class and starts at -1. Caching it is valid because
			// the fields never change after construction.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Must apply exactly the same skip rules as writeTo; otherwise the length prefix an
			// enclosing message writes for this one would disagree with the bytes that follow. For
			// example, format 1 costs 2 bytes (one tag byte and one varint byte), and IngestedOn
			// 300 costs 3 (one tag byte and two varint bytes).
			if (fileFormat_ != org.pelvenor.model.pcap.McapModel.PcapFileFormat.RawFormat.getNumber()) {
				size += com.google.protobuf3.CodedOutputStream
						.computeEnumSize(1, fileFormat_);
			}
			if (!getUriBytes().isEmpty()) {
				size += com.google.protobuf3.GeneratedMessageV3.computeStringSize(2, uri_);
			}
			if (!md5Hash_.isEmpty()) {
				size += com.google.protobuf3.CodedOutputStream
						.computeBytesSize(3, md5Hash_);
			}
			if (ingestedOn_ != 0L) {
				size += com.google.protobuf3.CodedOutputStream
						.computeInt64Size(4, ingestedOn_);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		public boolean equals(final java.lang.Object obj) {
			// Checks identity first, and hands an object of another type to the base class. Format
			// is compared as a raw number, so two messages with different unlisted numbers are
			// unequal even though both report UNRECOGNIZED. Uri is compared as text through
			// getUri, so a message caching a String still matches one caching the ByteString form.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof org.pelvenor.model.pcap.McapModel.PcapFile)) {
				return super.equals(obj);
			}
			org.pelvenor.model.pcap.McapModel.PcapFile other = (org.pelvenor.model.pcap.McapModel.PcapFile) obj;

			boolean result = true;
			result = result && (fileFormat_ == other.fileFormat_);
			result = result && getUri()
					.equals(other.getUri());
			result = result && getMd5Hash()
					.equals(other.getMd5Hash());
			result = result && (getIngestedOn()
					== other.getIngestedOn());
			return result;
		}

		@java.lang.Override
		public int hashCode() {
			// A cached 0 counts as not yet computed, so a hash that happens to come out as 0 is
			// recomputed on each call, with the same result.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from the descriptor's hash, then folds in each field number and value with
			// fixed prime multipliers. The same fields equals compares feed the hash, so equal
			// messages hash alike.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + FILEFORMAT_FIELD_NUMBER;
			hash = (53 * hash) + fileFormat_;
			hash = (37 * hash) + URI_FIELD_NUMBER;
			hash = (53 * hash) + getUri().hashCode();
			hash = (37 * hash) + MD5HASH_FIELD_NUMBER;
			hash = (53 * hash) + getMd5Hash().hashCode();
			hash = (37 * hash) + INGESTEDON_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf3.Internal.hashLong(
					getIngestedOn());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The ByteBuffer,
		 * ByteString and byte-array forms report bad input as InvalidProtocolBufferException. The
		 * stream forms go through parseWithIOException and may throw a plain IOException.
		 */
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(
				java.nio.ByteBuffer data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(
				com.google.protobuf3.ByteString data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(
				com.google.protobuf3.ByteString data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(byte[] data)
				throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(
				byte[] data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first and parses only that many bytes, so several messages
		 * written with a length prefix each can be read one after another from the same stream.
		 */
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(
				com.google.protobuf3.CodedInputStream input)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapFile parseFrom(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from the default instance, which toBuilder turns into an empty Builder without
		 * any merge.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(org.pelvenor.model.pcap.McapModel.PcapFile prototype) {
			// Copies the prototype into a fresh builder through mergeFrom, so only fields that
			// differ from the defaults have to be transferred.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			// The default instance needs no merge because a new Builder already holds the same
			// defaults. Any other message is merged in field by field.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf3.GeneratedMessageV3.BuilderParent parent) {
			// Used when this message is edited as a nested field; the parent is notified through
			// onChanged whenever this builder changes.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code ndx.model.PcapFile}
		 */
		public static final class Builder extends
		com.google.protobuf3.GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:ndx.model.PcapFile)
		org.pelvenor.model.pcap.McapModel.PcapFileOrBuilder {
			public static final com.google.protobuf3.Descriptors.Descriptor
			getDescriptor() {
				return org.pelvenor.model.pcap.McapModel.pcapFileDescriptor;
			}

			protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return org.pelvenor.model.pcap.McapModel.pcapFileFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								org.pelvenor.model.pcap.McapModel.PcapFile.class, org.pelvenor.model.pcap.McapModel.PcapFile.Builder.class);
			}

			// Construct using org.pelvenor.model.pcap.McapModel.PcapFile.newBuilder()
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
			/**
			 * Resets each field to the defaults the private constructor uses; super.clear resets
			 * what the base class keeps.
			 */
			public Builder clear() {
				super.clear();
				fileFormat_ = 0;

				uri_ = "";

				md5Hash_ = com.google.protobuf3.ByteString.EMPTY;

				ingestedOn_ = 0L;

				return this;
			}

			public com.google.protobuf3.Descriptors.Descriptor
			getDescriptorForType() {
				return org.pelvenor.model.pcap.McapModel.pcapFileDescriptor;
			}

			public org.pelvenor.model.pcap.McapModel.PcapFile getDefaultInstanceForType() {
				return org.pelvenor.model.pcap.McapModel.PcapFile.getDefaultInstance();
			}

			/**
			 * Runs buildPartial and then the initialization check. isInitialized on this type only
			 * ever ends up true, so build does not throw here.
			 */
			public org.pelvenor.model.pcap.McapModel.PcapFile build() {
				org.pelvenor.model.pcap.McapModel.PcapFile result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public org.pelvenor.model.pcap.McapModel.PcapFile buildPartial() {
				// Copies the four fields into a new message. All four are immutable values (int,
				// long, String or ByteString), so later changes to the builder never reach the
				// returned message, and the builder stays usable.
				org.pelvenor.model.pcap.McapModel.PcapFile result = new org.pelvenor.model.pcap.McapModel.PcapFile(this);
				result.fileFormat_ = fileFormat_;
				result.uri_ = uri_;
				result.md5Hash_ = md5Hash_;
				result.ingestedOn_ = ingestedOn_;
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
			 * A PcapFile goes to the typed merge below, and any other Message is merged
			 * reflectively by the base class.
			 */
			public Builder mergeFrom(com.google.protobuf3.Message other) {
				if (other instanceof org.pelvenor.model.pcap.McapModel.PcapFile) {
					return mergeFrom((org.pelvenor.model.pcap.McapModel.PcapFile)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Proto3 merge. Format, Uri and IngestedOn are taken from other only when they differ
			 * from their defaults, and the hash unless other holds the shared EMPTY instance. For
			 * example, a builder holding Uri "a" and time 5 that merges a message with an empty
			 * Uri and time 9 ends with Uri "a" and time 9. Merging the default instance returns at
			 * once.
			 */
			public Builder mergeFrom(org.pelvenor.model.pcap.McapModel.PcapFile other) {
				if (other == org.pelvenor.model.pcap.McapModel.PcapFile.getDefaultInstance()) return this;
				if (other.fileFormat_ != 0) {
					setFileFormatValue(other.getFileFormatValue());
				}
				if (!other.getUri().isEmpty()) {
					// Copies the other message's stored form directly, whether String or
					// ByteString, so no decode or encode happens.
					uri_ = other.uri_;
					onChanged();
				}
				if (other.getMd5Hash() != com.google.protobuf3.ByteString.EMPTY) {
					setMd5Hash(other.getMd5Hash());
				}
				if (other.getIngestedOn() != 0L) {
					setIngestedOn(other.getIngestedOn());
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses into a new message and merges it. On a parse failure the exception's
			 * unfinished message is taken, and the finally block merges it before the exception
			 * propagates, so fields read before the error stay in this builder. unwrapIOException
			 * rethrows the underlying IOException when the failure came from the stream itself.
			 */
			public Builder mergeFrom(
					com.google.protobuf3.CodedInputStream input,
					com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				org.pelvenor.model.pcap.McapModel.PcapFile parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
					parsedMessage = (org.pelvenor.model.pcap.McapModel.PcapFile) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * A raw number, 0 by default, matching the message's own representation.
			 */
			private int fileFormat_ = 0;
			/**
			 * <code>.ndx.model.PcapFileFormat FileFormat = 1;</code>
			 */
			public int getFileFormatValue() {
				return fileFormat_;
			}
			/**
			 * <code>.ndx.model.PcapFileFormat FileFormat = 1;</code>
			 */
			public Builder setFileFormatValue(int value) {
				fileFormat_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>.ndx.model.PcapFileFormat FileFormat = 1;</code>
			 */
			public org.pelvenor.model.pcap.McapModel.PcapFileFormat getFileFormat() {
				@SuppressWarnings("deprecation")
				org.pelvenor.model.pcap.McapModel.PcapFileFormat result = org.pelvenor.model.pcap.McapModel.PcapFileFormat.valueOf(fileFormat_);
				return result == null ? org.pelvenor.model.pcap.McapModel.PcapFileFormat.UNRECOGNIZED : result;
			}
			/**
			 * <code>.ndx.model.PcapFileFormat FileFormat = 1;</code>
			 */
			public Builder setFileFormat(org.pelvenor.model.pcap.McapModel.PcapFileFormat value) {
				if (value == null) {
					throw new NullPointerException();
				}
				
				fileFormat_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * <code>.ndx.model.PcapFileFormat FileFormat = 1;</code>
			 */
			public Builder clearFileFormat() {
				
				// 0 is RawFormat's number and the proto3 default, so a cleared format is not
				// written out.
				fileFormat_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Uses the same String or ByteString dual form as the message field, and buildPartial
			 * hands over whichever form is current.
			 */
			private java.lang.Object uri_ = "";
			/**
			 * <code>string Uri = 2;</code>
			 */
			public java.lang.String getUri() {
				java.lang.Object ref = uri_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf3.ByteString bs =
							(com.google.protobuf3.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					uri_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}
			/**
			 * <code>string Uri = 2;</code>
			 */
			public com.google.protobuf3.ByteString
			getUriBytes() {
				java.lang.Object ref = uri_;
				if (ref instanceof String) {
					com.google.protobuf3.ByteString b = 
							com.google.protobuf3.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					uri_ = b;
					return b;
				} else {
					return (com.google.protobuf3.ByteString) ref;
				}
			}
			/**
			 * <code>string Uri = 2;</code>
			 */
			public Builder setUri(
					java.lang.String value) {
				// Null is rejected. The empty string is allowed and is indistinguishable from
				// unset, since writeTo skips it.
				if (value == null) {
					throw new NullPointerException();
				}
				
				uri_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>string Uri = 2;</code>
			 */
			public Builder clearUri() {
				
				// The default instance's Uri is the empty string.
				uri_ = getDefaultInstance().getUri();
				onChanged();
				return this;
			}
			/**
			 * <code>string Uri = 2;</code>
			 */
			public Builder setUriBytes(
					com.google.protobuf3.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
				// only holds bytes that getUri can decode.
				checkByteStringIsUtf8(value);
				
				uri_ = value;
				onChanged();
				return this;
			}

			private com.google.protobuf3.ByteString md5Hash_ = com.google.protobuf3.ByteString.EMPTY;
			/**
			 * <code>bytes Md5hash = 3;</code>
			 */
			public com.google.protobuf3.ByteString getMd5Hash() {
				return md5Hash_;
			}
			/**
			 * <code>bytes Md5hash = 3;</code>
			 */
			public Builder setMd5Hash(com.google.protobuf3.ByteString value) {
				// Null is rejected. An empty ByteString is accepted and is then left out by
				// writeTo.
				if (value == null) {
					throw new NullPointerException();
				}
				
				md5Hash_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>bytes Md5hash = 3;</code>
			 */
			public Builder clearMd5Hash() {
				
				// Resets to the default instance's hash, which is empty.
				md5Hash_ = getDefaultInstance().getMd5Hash();
				onChanged();
				return this;
			}

			private long ingestedOn_ ;
			/**
			 * <code>int64 IngestedOn = 4;</code>
			 */
			public long getIngestedOn() {
				return ingestedOn_;
			}
			/**
			 * <code>int64 IngestedOn = 4;</code>
			 */
			public Builder setIngestedOn(long value) {
				
				// Any long is accepted, negatives included; 0 is treated as unset and is omitted
				// on write.
				ingestedOn_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int64 IngestedOn = 4;</code>
			 */
			public Builder clearIngestedOn() {
				
				ingestedOn_ = 0L;
				onChanged();
				return this;
			}
			/**
			 * Returns this without storing anything. mergeUnknownFields below does the same, so
			 * together with getUnknownFields this type keeps no unknown fields.
			 */
			public final Builder setUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}


			// @@protoc_insertion_point(builder_scope:ndx.model.PcapFile)
		}

		// @@protoc_insertion_point(class_scope:ndx.model.PcapFile)
		private static final org.pelvenor.model.pcap.McapModel.PcapFile DEFAULT_INSTANCE;
		static {
			// Created once when the class initializes, with all fields at their defaults.
			// newBuilder starts from it, toBuilder compares against it, and the PcapTable entry
			// holder uses it as the default value.
			DEFAULT_INSTANCE = new org.pelvenor.model.pcap.McapModel.PcapFile();
		}

		public static org.pelvenor.model.pcap.McapModel.PcapFile getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The parsing path for PcapFile: parsePartialFrom builds through the stream constructor,
		 * and the AbstractParser base supplies the parseFrom entry points used by the static
		 * overloads.
		 */
		private static final com.google.protobuf3.Parser<PcapFile>
		PARSER = new com.google.protobuf3.AbstractParser<PcapFile>() {
				public PcapFile parsePartialFrom(
						com.google.protobuf3.CodedInputStream input,
						com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
								throws com.google.protobuf3.InvalidProtocolBufferException {
					return new PcapFile(input, extensionRegistry);
				}
			};

		/**
		 * Lets other messages, and the map entries in PcapTable, parse nested PcapFile values.
		 */
		public static com.google.protobuf3.Parser<PcapFile> parser() {
			return PARSER;
		}

		@java.lang.Override
		public com.google.protobuf3.Parser<PcapFile> getParserForType() {
			return PARSER;
		}

		public org.pelvenor.model.pcap.McapModel.PcapFile getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view of the int-keyed PcapFile map, shared by PcapTable and its builder.
	 */
	public interface PcapTableOrBuilder extends
			// @@protoc_insertion_point(interface_extends:ndx.model.PcapTable)
			com.google.protobuf3.MessageOrBuilder {

		/**
		 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
		 */
		int getItemsCount();
		/**
		 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
		 */
		boolean containsItems(
				int key);
		/**
		 * Use {@link #getItemsMap()} instead.
		 */
		@java.lang.Deprecated
		java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile>
		getItems();
		/**
		 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
		 */
		java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile>
		getItemsMap();
		/**
		 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
		 */

		org.pelvenor.model.pcap.McapModel.PcapFile getItemsOrDefault(
				int key,
				org.pelvenor.model.pcap.McapModel.PcapFile defaultValue);
		/**
		 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
		 */

		org.pelvenor.model.pcap.McapModel.PcapFile getItemsOrThrow(
				int key);
	}
	/**
	 * Protobuf type {@code ndx.model.PcapTable}
	 */
	public  static final class PcapTable extends
	com.google.protobuf3.GeneratedMessageV3 implements 
	// @@protoc_insertion_point(message_implements:ndx.model.PcapTable)
	PcapTableOrBuilder {
		// Use PcapTable.newBuilder() to construct.
		private PcapTable(com.google.protobuf3.GeneratedMessageV3.Builder<?> builder) { super(builder); }
		/**
		 * Leaves items_ null. Every reader goes through internalGetItems, which substitutes an
		 * empty map field, so a table without entries allocates no map.
		 */
		private PcapTable() {}

		@java.lang.Override
		public final com.google.protobuf3.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf3.UnknownFieldSet.getDefaultInstance() ;}

		/**
		 * Tag 82 is field 10 with wire type 2 (10 shifted left by three is 80, plus 2). Each
		 * occurrence carries one entry, parsed as a small key/value message and put into the map.
		 * A later entry with an existing key replaces the earlier value; for example, entries (1,
		 * A) then (1, B) leave {1: B}. The map itself is created on the first entry.
		 */
		private PcapTable(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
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
					case 82: {
						// Bit 0x1 of the local flag records that items_ has been created during
						// this parse, so the map is made once and reused for later entries.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							items_ = com.google.protobuf3.MapField.newMapField(
									ItemsDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000001;
						}
						com.google.protobuf3.MapEntry<Integer, org.pelvenor.model.pcap.McapModel.PcapFile>
						items__ = input.readMessage(
								ItemsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
						items_.getMutableMap().put(
								items__.getKey(), items__.getValue());
						break;
					}
					}
				}
			} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf3.InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf3.Descriptors.Descriptor
		getDescriptor() {
			return org.pelvenor.model.pcap.McapModel.pcapTableDescriptor;
		}

		/**
		 * Reflection hook. Only field number 10 is a map here, so any other number throws
		 * RuntimeException.
		 */
		@SuppressWarnings({"rawtypes"})
		protected com.google.protobuf3.MapField internalGetMapField(
				int number) {
			switch (number) {
			case 10:
				return internalGetItems();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}
		protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return org.pelvenor.model.pcap.McapModel.pcapTableFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							org.pelvenor.model.pcap.McapModel.PcapTable.class, org.pelvenor.model.pcap.McapModel.PcapTable.Builder.class);
		}

		public static final int ITEMS_FIELD_NUMBER = 10;
		/**
		 * A holder class, so the default entry is created on first use, after McapModel's static
		 * initializer has set pcapTableItemsEntryDescriptor. The template fixes int32 keys
		 * defaulting to 0 and message values defaulting to PcapFile's default instance. Parsing,
		 * writing and sizing all use it.
		 */
		private static final class ItemsDefaultEntryHolder {
			static final com.google.protobuf3.MapEntry<
			Integer, org.pelvenor.model.pcap.McapModel.PcapFile> defaultEntry =
			com.google.protobuf3.MapEntry
			.<Integer, org.pelvenor.model.pcap.McapModel.PcapFile>newDefaultInstance(
					org.pelvenor.model.pcap.McapModel.pcapTableItemsEntryDescriptor, 
					com.google.protobuf3.WireFormat.FieldType.INT32,
					0,
					com.google.protobuf3.WireFormat.FieldType.MESSAGE,
					org.pelvenor.model.pcap.McapModel.PcapFile.getDefaultInstance());
		}
		private com.google.protobuf3.MapField<
		Integer, org.pelvenor.model.pcap.McapModel.PcapFile> items_;
		/**
		 * Never returns null. Without entries it returns a shared empty map field, so readers need
		 * no null checks.
		 */
		private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.McapModel.PcapFile>
		internalGetItems() {
			if (items_ == null) {
				return com.google.protobuf3.MapField.emptyMapField(
						ItemsDefaultEntryHolder.defaultEntry);
			}
			return items_;
		}

		/**
		 * Counts the entries of the current map, which is 0 for a table without entries.
		 */
		public int getItemsCount() {
			return internalGetItems().getMap().size();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
		 */

		public boolean containsItems(
				int key) {

			return internalGetItems().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getItemsMap()} instead.
		 */
		@java.lang.Deprecated
		public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> getItems() {
			return getItemsMap();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
		 */

		public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> getItemsMap() {
			return internalGetItems().getMap();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
		 */

		public org.pelvenor.model.pcap.McapModel.PcapFile getItemsOrDefault(
				int key,
				org.pelvenor.model.pcap.McapModel.PcapFile defaultValue) {

			java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> map =
					internalGetItems().getMap();
			// Looks up twice, with containsKey and then get. defaultValue, which may be null, is
			// returned only for an absent key, such as key 3 on a table holding keys 1 and 2.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
		 */

		public org.pelvenor.model.pcap.McapModel.PcapFile getItemsOrThrow(
				int key) {

			java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> map =
					internalGetItems().getMap();
			// A missing key throws IllegalArgumentException with no message.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf3.CodedOutputStream output)
				throws java.io.IOException {
			// Writes each entry as its own field-10 message, so an empty table serializes to zero
			// bytes.
			com.google.protobuf3.GeneratedMessageV3
			.serializeIntegerMapTo(
					output,
					internalGetItems(),
					ItemsDefaultEntryHolder.defaultEntry,
					10);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Sizes each entry by building a temporary entry from the template and measuring it as
			// field 10. The loop covers the same entries that writeTo emits, so the totals agree.
			for (java.util.Map.Entry<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> entry
					: internalGetItems().getMap().entrySet()) {
				com.google.protobuf3.MapEntry<Integer, org.pelvenor.model.pcap.McapModel.PcapFile>
				items__ = ItemsDefaultEntryHolder.defaultEntry.newBuilderForType()
						.setKey(entry.getKey())
						.setValue(entry.getValue())
						.build();
				size += com.google.protobuf3.CodedOutputStream
						.computeMessageSize(10, items__);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		public boolean equals(final java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof org.pelvenor.model.pcap.McapModel.PcapTable)) {
				return super.equals(obj);
			}
			org.pelvenor.model.pcap.McapModel.PcapTable other = (org.pelvenor.model.pcap.McapModel.PcapTable) obj;

			boolean result = true;
			// Equality rests only on the two map fields, since this message has no other field.
			result = result && internalGetItems().equals(
					other.internalGetItems());
			return result;
		}

		@java.lang.Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// An empty map contributes nothing, so a table without entries hashes from its
			// descriptor alone.
			if (!internalGetItems().getMap().isEmpty()) {
				hash = (37 * hash) + ITEMS_FIELD_NUMBER;
				hash = (53 * hash) + internalGetItems().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(
				java.nio.ByteBuffer data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(
				com.google.protobuf3.ByteString data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(
				com.google.protobuf3.ByteString data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(byte[] data)
				throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(
				byte[] data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(
				com.google.protobuf3.CodedInputStream input)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.PcapTable parseFrom(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(org.pelvenor.model.pcap.McapModel.PcapTable prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf3.GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code ndx.model.PcapTable}
		 */
		public static final class Builder extends
		com.google.protobuf3.GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:ndx.model.PcapTable)
		org.pelvenor.model.pcap.McapModel.PcapTableOrBuilder {
			public static final com.google.protobuf3.Descriptors.Descriptor
			getDescriptor() {
				return org.pelvenor.model.pcap.McapModel.pcapTableDescriptor;
			}

			/**
			 * Reflection hooks for field 10. The read-only hook returns the current map field; the
			 * writable hook goes through internalGetMutableItems, which may first copy the map.
			 */
			@SuppressWarnings({"rawtypes"})
			protected com.google.protobuf3.MapField internalGetMapField(
					int number) {
				switch (number) {
				case 10:
					return internalGetItems();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			@SuppressWarnings({"rawtypes"})
			protected com.google.protobuf3.MapField internalGetMutableMapField(
					int number) {
				switch (number) {
				case 10:
					return internalGetMutableItems();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return org.pelvenor.model.pcap.McapModel.pcapTableFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								org.pelvenor.model.pcap.McapModel.PcapTable.class, org.pelvenor.model.pcap.McapModel.PcapTable.Builder.class);
			}

			// Construct using org.pelvenor.model.pcap.McapModel.PcapTable.newBuilder()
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
			/**
			 * internalGetMutableItems first secures a mutable map owned by this builder, so
			 * clearing it cannot empty a table built earlier.
			 */
			public Builder clear() {
				super.clear();
				internalGetMutableItems().clear();
				return this;
			}

			public com.google.protobuf3.Descriptors.Descriptor
			getDescriptorForType() {
				return org.pelvenor.model.pcap.McapModel.pcapTableDescriptor;
			}

			public org.pelvenor.model.pcap.McapModel.PcapTable getDefaultInstanceForType() {
				return org.pelvenor.model.pcap.McapModel.PcapTable.getDefaultInstance();
			}

			public org.pelvenor.model.pcap.McapModel.PcapTable build() {
				org.pelvenor.model.pcap.McapModel.PcapTable result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * The result shares the builder's map field and freezes it with makeImmutable. Any
			 * later edit in this builder goes through internalGetMutableItems, which finds the
			 * field frozen and copies it first, so the built table never changes.
			 */
			public org.pelvenor.model.pcap.McapModel.PcapTable buildPartial() {
				org.pelvenor.model.pcap.McapModel.PcapTable result = new org.pelvenor.model.pcap.McapModel.PcapTable(this);
				int from_bitField0_ = bitField0_;
				result.items_ = internalGetItems();
				result.items_.makeImmutable();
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
			public Builder mergeFrom(com.google.protobuf3.Message other) {
				if (other instanceof org.pelvenor.model.pcap.McapModel.PcapTable) {
					return mergeFrom((org.pelvenor.model.pcap.McapModel.PcapTable)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(org.pelvenor.model.pcap.McapModel.PcapTable other) {
				if (other == org.pelvenor.model.pcap.McapModel.PcapTable.getDefaultInstance()) return this;
				// Adds the other table's entries, with other's value replacing ours under the same
				// key. For example, ours {1: A, 2: B} merged with {2: C} gives {1: A, 2: C}.
				// Merging the default instance returns at once.
				internalGetMutableItems().mergeFrom(
						other.internalGetItems());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * As in PcapFile.Builder, entries parsed before a failure are merged into this builder
			 * before the exception propagates.
			 */
			public Builder mergeFrom(
					com.google.protobuf3.CodedInputStream input,
					com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				org.pelvenor.model.pcap.McapModel.PcapTable parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
					parsedMessage = (org.pelvenor.model.pcap.McapModel.PcapTable) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private com.google.protobuf3.MapField<
			Integer, org.pelvenor.model.pcap.McapModel.PcapFile> items_;
			private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.McapModel.PcapFile>
			internalGetItems() {
				if (items_ == null) {
					return com.google.protobuf3.MapField.emptyMapField(
							ItemsDefaultEntryHolder.defaultEntry);
				}
				return items_;
			}
			/**
			 * Every mutating path comes here. It flags the change, creates the map field on first
			 * use, and copies the field when it is frozen because a built table shares it. Without
			 * the copy, edits would reach the map that a built table holds.
			 */
			private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.McapModel.PcapFile>
			internalGetMutableItems() {
				onChanged();;
				if (items_ == null) {
					items_ = com.google.protobuf3.MapField.newMapField(
							ItemsDefaultEntryHolder.defaultEntry);
				}
				if (!items_.isMutable()) {
					items_ = items_.copy();
				}
				return items_;
			}

			public int getItemsCount() {
				return internalGetItems().getMap().size();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
			 */

			public boolean containsItems(
					int key) {

				return internalGetItems().getMap().containsKey(key);
			}
			/**
			 * Use {@link #getItemsMap()} instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> getItems() {
				return getItemsMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
			 */

			public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> getItemsMap() {
				return internalGetItems().getMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
			 */

			public org.pelvenor.model.pcap.McapModel.PcapFile getItemsOrDefault(
					int key,
					org.pelvenor.model.pcap.McapModel.PcapFile defaultValue) {

				java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> map =
						internalGetItems().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
			 */

			public org.pelvenor.model.pcap.McapModel.PcapFile getItemsOrThrow(
					int key) {

				java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> map =
						internalGetItems().getMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * Empties this builder's own map; a table built earlier keeps its entries because of
			 * the copy made above.
			 */
			public Builder clearItems() {
				internalGetMutableItems().getMutableMap()
				.clear();
				return this;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
			 */

			public Builder removeItems(
					int key) {

				// Removing an absent key changes nothing.
				internalGetMutableItems().getMutableMap()
				.remove(key);
				return this;
			}
			/**
			 * Use alternate mutation accessors instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile>
			getMutableItems() {
				// Returns the writable map itself, so puts made through it skip putItems' null
				// check.
				return internalGetMutableItems().getMutableMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
			 */
			public Builder putItems(
					int key,
					org.pelvenor.model.pcap.McapModel.PcapFile value) {
				// Null values are rejected, since a map entry has no way to carry one. An existing
				// key's value is replaced.
				if (value == null) { throw new NullPointerException(); }

				internalGetMutableItems().getMutableMap()
				.put(key, value);
				return this;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.PcapFile&gt; Items = 10;</code>
			 */

			public Builder putAllItems(
					java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.PcapFile> values) {
				// Copies every entry of values, replacing the value under any key already present.
				internalGetMutableItems().getMutableMap()
				.putAll(values);
				return this;
			}
			/**
			 * Returns this without storing anything, as in PcapFile.Builder, so unknown fields are
			 * not kept.
			 */
			public final Builder setUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}


			// @@protoc_insertion_point(builder_scope:ndx.model.PcapTable)
		}

		// @@protoc_insertion_point(class_scope:ndx.model.PcapTable)
		private static final org.pelvenor.model.pcap.McapModel.PcapTable DEFAULT_INSTANCE;
		static {
			// Created once at class initialization with no entries. newBuilder starts from it, and
			// merging it into a builder returns at once.
			DEFAULT_INSTANCE = new org.pelvenor.model.pcap.McapModel.PcapTable();
		}

		public static org.pelvenor.model.pcap.McapModel.PcapTable getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parsing path for PcapTable through the stream constructor; MetacapIndex uses parser()
		 * for its nested table.
		 */
		private static final com.google.protobuf3.Parser<PcapTable>
		PARSER = new com.google.protobuf3.AbstractParser<PcapTable>() {
				public PcapTable parsePartialFrom(
						com.google.protobuf3.CodedInputStream input,
						com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
								throws com.google.protobuf3.InvalidProtocolBufferException {
					return new PcapTable(input, extensionRegistry);
				}
			};

		public static com.google.protobuf3.Parser<PcapTable> parser() {
			return PARSER;
		}

		@java.lang.Override
		public com.google.protobuf3.Parser<PcapTable> getParserForType() {
			return PARSER;
		}

		public org.pelvenor.model.pcap.McapModel.PcapTable getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view of an int-keyed map of Conversation messages, shared by ConversationTable and
	 * its builder.
	 */
	public interface ConversationTableOrBuilder extends
			// @@protoc_insertion_point(interface_extends:ndx.model.ConversationTable)
			com.google.protobuf3.MessageOrBuilder {

		/**
		 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
		 */
		int getItemsCount();
		/**
		 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
		 */
		boolean containsItems(
				int key);
		/**
		 * Use {@link #getItemsMap()} instead.
		 */
		@java.lang.Deprecated
		java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation>
		getItems();
		/**
		 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
		 */
		java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation>
		getItemsMap();
		/**
		 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
		 */

		org.pelvenor.model.pcap.ConversationModel.Conversation getItemsOrDefault(
				int key,
				org.pelvenor.model.pcap.ConversationModel.Conversation defaultValue);
		/**
		 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
		 */

		org.pelvenor.model.pcap.ConversationModel.Conversation getItemsOrThrow(
				int key);
	}
	/**
	 * Protobuf type {@code ndx.model.ConversationTable}
	 */
	public  static final class ConversationTable extends
	com.google.protobuf3.GeneratedMessageV3 implements 
	// @@protoc_insertion_point(message_implements:ndx.model.ConversationTable)
	ConversationTableOrBuilder {
		// Use ConversationTable.newBuilder() to construct.
		private ConversationTable(com.google.protobuf3.GeneratedMessageV3.Builder<?> builder) { super(builder); }
		/**
		 * As with PcapTable, the map stays unallocated until an entry arrives, and
		 * internalGetItems covers the null case.
		 */
		private ConversationTable() {}

		@java.lang.Override
		public final com.google.protobuf3.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf3.UnknownFieldSet.getDefaultInstance() ;}

		/**
		 * Same layout as PcapTable: each field-10 occurrence (tag 82) carries one Conversation
		 * entry. Entries go into a map created on the first one, and a repeated key keeps the last
		 * value read.
		 */
		private ConversationTable(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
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
					case 82: {
						// Local flag bit 0x1 limits map creation to the first entry of this parse.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							items_ = com.google.protobuf3.MapField.newMapField(
									ItemsDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000001;
						}
						com.google.protobuf3.MapEntry<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation>
						items__ = input.readMessage(
								ItemsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
						items_.getMutableMap().put(
								items__.getKey(), items__.getValue());
						break;
					}
					}
				}
			} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf3.InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf3.Descriptors.Descriptor
		getDescriptor() {
			return org.pelvenor.model.pcap.McapModel.conversationTableDescriptor;
		}

		/**
		 * Reflection hook for field 10, the only map field; any other number throws
		 * RuntimeException.
		 */
		@SuppressWarnings({"rawtypes"})
		protected com.google.protobuf3.MapField internalGetMapField(
				int number) {
			switch (number) {
			case 10:
				return internalGetItems();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}
		protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return org.pelvenor.model.pcap.McapModel.conversationTableFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							org.pelvenor.model.pcap.McapModel.ConversationTable.class, org.pelvenor.model.pcap.McapModel.ConversationTable.Builder.class);
		}

		public static final int ITEMS_FIELD_NUMBER = 10;
		/**
		 * Template built on first use, once conversationTableItemsEntryDescriptor is set. Keys are
		 * int32 defaulting to 0, and values are Conversation messages defaulting to Conversation's
		 * default instance.
		 */
		private static final class ItemsDefaultEntryHolder {
			static final com.google.protobuf3.MapEntry<
			Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> defaultEntry =
			com.google.protobuf3.MapEntry
			.<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation>newDefaultInstance(
					org.pelvenor.model.pcap.McapModel.conversationTableItemsEntryDescriptor, 
					com.google.protobuf3.WireFormat.FieldType.INT32,
					0,
					com.google.protobuf3.WireFormat.FieldType.MESSAGE,
					org.pelvenor.model.pcap.ConversationModel.Conversation.getDefaultInstance());
		}
		private com.google.protobuf3.MapField<
		Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> items_;
		/**
		 * Substitutes a shared empty map field when nothing has been stored.
		 */
		private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation>
		internalGetItems() {
			if (items_ == null) {
				return com.google.protobuf3.MapField.emptyMapField(
						ItemsDefaultEntryHolder.defaultEntry);
			}
			return items_;
		}

		public int getItemsCount() {
			return internalGetItems().getMap().size();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
		 */

		public boolean containsItems(
				int key) {

			return internalGetItems().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getItemsMap()} instead.
		 */
		@java.lang.Deprecated
		public java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> getItems() {
			return getItemsMap();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
		 */

		public java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> getItemsMap() {
			return internalGetItems().getMap();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
		 */

		public org.pelvenor.model.pcap.ConversationModel.Conversation getItemsOrDefault(
				int key,
				org.pelvenor.model.pcap.ConversationModel.Conversation defaultValue) {

			java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> map =
					internalGetItems().getMap();
			// Returns defaultValue only when the key is absent; a present key returns its
			// Conversation.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
		 */

		public org.pelvenor.model.pcap.ConversationModel.Conversation getItemsOrThrow(
				int key) {

			java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> map =
					internalGetItems().getMap();
			// An absent key throws IllegalArgumentException without a message.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf3.CodedOutputStream output)
				throws java.io.IOException {
			// Writes one field-10 message per entry, so an empty table writes nothing.
			com.google.protobuf3.GeneratedMessageV3
			.serializeIntegerMapTo(
					output,
					internalGetItems(),
					ItemsDefaultEntryHolder.defaultEntry,
					10);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Measures each entry through a temporary entry built from the template. It must walk
			// the same entries writeTo emits so the size matches the bytes.
			for (java.util.Map.Entry<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> entry
					: internalGetItems().getMap().entrySet()) {
				com.google.protobuf3.MapEntry<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation>
				items__ = ItemsDefaultEntryHolder.defaultEntry.newBuilderForType()
						.setKey(entry.getKey())
						.setValue(entry.getValue())
						.build();
				size += com.google.protobuf3.CodedOutputStream
						.computeMessageSize(10, items__);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		public boolean equals(final java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof org.pelvenor.model.pcap.McapModel.ConversationTable)) {
				return super.equals(obj);
			}
			org.pelvenor.model.pcap.McapModel.ConversationTable other = (org.pelvenor.model.pcap.McapModel.ConversationTable) obj;

			boolean result = true;
			result = result && internalGetItems().equals(
					other.internalGetItems());
			return result;
		}

		@java.lang.Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Only a nonempty map contributes, so an empty table hashes from its descriptor alone.
			if (!internalGetItems().getMap().isEmpty()) {
				hash = (37 * hash) + ITEMS_FIELD_NUMBER;
				hash = (53 * hash) + internalGetItems().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(
				java.nio.ByteBuffer data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(
				com.google.protobuf3.ByteString data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(
				com.google.protobuf3.ByteString data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(byte[] data)
				throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(
				byte[] data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(
				com.google.protobuf3.CodedInputStream input)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.ConversationTable parseFrom(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(org.pelvenor.model.pcap.McapModel.ConversationTable prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf3.GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code ndx.model.ConversationTable}
		 */
		public static final class Builder extends
		com.google.protobuf3.GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:ndx.model.ConversationTable)
		org.pelvenor.model.pcap.McapModel.ConversationTableOrBuilder {
			public static final com.google.protobuf3.Descriptors.Descriptor
			getDescriptor() {
				return org.pelvenor.model.pcap.McapModel.conversationTableDescriptor;
			}

			@SuppressWarnings({"rawtypes"})
			protected com.google.protobuf3.MapField internalGetMapField(
					int number) {
				switch (number) {
				case 10:
					return internalGetItems();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			@SuppressWarnings({"rawtypes"})
			protected com.google.protobuf3.MapField internalGetMutableMapField(
					int number) {
				switch (number) {
				case 10:
					return internalGetMutableItems();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return org.pelvenor.model.pcap.McapModel.conversationTableFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								org.pelvenor.model.pcap.McapModel.ConversationTable.class, org.pelvenor.model.pcap.McapModel.ConversationTable.Builder.class);
			}

			// Construct using org.pelvenor.model.pcap.McapModel.ConversationTable.newBuilder()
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
			/**
			 * Clears a map owned by this builder; a frozen shared map is copied first, so a built
			 * table keeps its entries.
			 */
			public Builder clear() {
				super.clear();
				internalGetMutableItems().clear();
				return this;
			}

			public com.google.protobuf3.Descriptors.Descriptor
			getDescriptorForType() {
				return org.pelvenor.model.pcap.McapModel.conversationTableDescriptor;
			}

			public org.pelvenor.model.pcap.McapModel.ConversationTable getDefaultInstanceForType() {
				return org.pelvenor.model.pcap.McapModel.ConversationTable.getDefaultInstance();
			}

			public org.pelvenor.model.pcap.McapModel.ConversationTable build() {
				org.pelvenor.model.pcap.McapModel.ConversationTable result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Shares and freezes the map field as PcapTable.Builder does. Later edits copy it
			 * first, so the built table stays fixed.
			 */
			public org.pelvenor.model.pcap.McapModel.ConversationTable buildPartial() {
				org.pelvenor.model.pcap.McapModel.ConversationTable result = new org.pelvenor.model.pcap.McapModel.ConversationTable(this);
				int from_bitField0_ = bitField0_;
				result.items_ = internalGetItems();
				result.items_.makeImmutable();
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
			public Builder mergeFrom(com.google.protobuf3.Message other) {
				if (other instanceof org.pelvenor.model.pcap.McapModel.ConversationTable) {
					return mergeFrom((org.pelvenor.model.pcap.McapModel.ConversationTable)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(org.pelvenor.model.pcap.McapModel.ConversationTable other) {
				if (other == org.pelvenor.model.pcap.McapModel.ConversationTable.getDefaultInstance()) return this;
				// Adds other's entries and replaces ours under equal keys; merging the default
				// instance returns at once.
				internalGetMutableItems().mergeFrom(
						other.internalGetItems());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf3.CodedInputStream input,
					com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				org.pelvenor.model.pcap.McapModel.ConversationTable parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
					parsedMessage = (org.pelvenor.model.pcap.McapModel.ConversationTable) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private com.google.protobuf3.MapField<
			Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> items_;
			private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation>
			internalGetItems() {
				if (items_ == null) {
					return com.google.protobuf3.MapField.emptyMapField(
							ItemsDefaultEntryHolder.defaultEntry);
				}
				return items_;
			}
			/**
			 * Copy-on-write gate for the map: it flags the change, creates the field on first use,
			 * and copies it if a built table shares it.
			 */
			private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation>
			internalGetMutableItems() {
				onChanged();;
				if (items_ == null) {
					items_ = com.google.protobuf3.MapField.newMapField(
							ItemsDefaultEntryHolder.defaultEntry);
				}
				if (!items_.isMutable()) {
					items_ = items_.copy();
				}
				return items_;
			}

			public int getItemsCount() {
				return internalGetItems().getMap().size();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
			 */

			public boolean containsItems(
					int key) {

				return internalGetItems().getMap().containsKey(key);
			}
			/**
			 * Use {@link #getItemsMap()} instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> getItems() {
				return getItemsMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
			 */

			public java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> getItemsMap() {
				return internalGetItems().getMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
			 */

			public org.pelvenor.model.pcap.ConversationModel.Conversation getItemsOrDefault(
					int key,
					org.pelvenor.model.pcap.ConversationModel.Conversation defaultValue) {

				java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> map =
						internalGetItems().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
			 */

			public org.pelvenor.model.pcap.ConversationModel.Conversation getItemsOrThrow(
					int key) {

				java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> map =
						internalGetItems().getMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * Empties only this builder's own map.
			 */
			public Builder clearItems() {
				internalGetMutableItems().getMutableMap()
				.clear();
				return this;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
			 */

			public Builder removeItems(
					int key) {

				// Removing an absent key changes nothing.
				internalGetMutableItems().getMutableMap()
				.remove(key);
				return this;
			}
			/**
			 * Use alternate mutation accessors instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation>
			getMutableItems() {
				// Gives out the writable map directly, so puts through it skip putItems' null
				// check.
				return internalGetMutableItems().getMutableMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
			 */
			public Builder putItems(
					int key,
					org.pelvenor.model.pcap.ConversationModel.Conversation value) {
				// Null values are rejected; an existing key's value is replaced.
				if (value == null) { throw new NullPointerException(); }

				internalGetMutableItems().getMutableMap()
				.put(key, value);
				return this;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.Conversation&gt; Items = 10;</code>
			 */

			public Builder putAllItems(
					java.util.Map<Integer, org.pelvenor.model.pcap.ConversationModel.Conversation> values) {
				// Copies every given entry, replacing values under keys already present.
				internalGetMutableItems().getMutableMap()
				.putAll(values);
				return this;
			}
			public final Builder setUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}


			// @@protoc_insertion_point(builder_scope:ndx.model.ConversationTable)
		}

		// @@protoc_insertion_point(class_scope:ndx.model.ConversationTable)
		private static final org.pelvenor.model.pcap.McapModel.ConversationTable DEFAULT_INSTANCE;
		static {
			// Default ConversationTable with no entries, made once at class initialization.
			DEFAULT_INSTANCE = new org.pelvenor.model.pcap.McapModel.ConversationTable();
		}

		public static org.pelvenor.model.pcap.McapModel.ConversationTable getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parsing path used by parseFrom and by MetacapIndex for its nested ConversationTable.
		 */
		private static final com.google.protobuf3.Parser<ConversationTable>
		PARSER = new com.google.protobuf3.AbstractParser<ConversationTable>() {
				public ConversationTable parsePartialFrom(
						com.google.protobuf3.CodedInputStream input,
						com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
								throws com.google.protobuf3.InvalidProtocolBufferException {
					return new ConversationTable(input, extensionRegistry);
				}
			};

		public static com.google.protobuf3.Parser<ConversationTable> parser() {
			return PARSER;
		}

		@java.lang.Override
		public com.google.protobuf3.Parser<ConversationTable> getParserForType() {
			return PARSER;
		}

		public org.pelvenor.model.pcap.McapModel.ConversationTable getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view of an int-keyed map of MetaFrame messages, shared by FrameTable and its
	 * builder.
	 */
	public interface FrameTableOrBuilder extends
			// @@protoc_insertion_point(interface_extends:ndx.model.FrameTable)
			com.google.protobuf3.MessageOrBuilder {

		/**
		 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
		 */
		int getItemsCount();
		/**
		 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
		 */
		boolean containsItems(
				int key);
		/**
		 * Use {@link #getItemsMap()} instead.
		 */
		@java.lang.Deprecated
		java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame>
		getItems();
		/**
		 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
		 */
		java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame>
		getItemsMap();
		/**
		 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
		 */

		org.pelvenor.model.pcap.PacketModel.MetaFrame getItemsOrDefault(
				int key,
				org.pelvenor.model.pcap.PacketModel.MetaFrame defaultValue);
		/**
		 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
		 */

		org.pelvenor.model.pcap.PacketModel.MetaFrame getItemsOrThrow(
				int key);
	}
	/**
	 * Protobuf type {@code ndx.model.FrameTable}
	 */
	public  static final class FrameTable extends
	com.google.protobuf3.GeneratedMessageV3 implements 
	// @@protoc_insertion_point(message_implements:ndx.model.FrameTable)
	FrameTableOrBuilder {
		// Use FrameTable.newBuilder() to construct.
		private FrameTable(com.google.protobuf3.GeneratedMessageV3.Builder<?> builder) { super(builder); }
		/**
		 * No map is allocated here; internalGetItems stands in an empty one until an entry is
		 * parsed or put.
		 */
		private FrameTable() {}

		@java.lang.Override
		public final com.google.protobuf3.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf3.UnknownFieldSet.getDefaultInstance() ;}

		/**
		 * Reads field 10 (tag 82) entries holding MetaFrame values into a map created on the first
		 * entry. As with the other tables, a repeated key keeps the last value read.
		 */
		private FrameTable(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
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
					case 82: {
						// Bit 0x1 records that the map exists for this parse, so later entries
						// reuse it.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							items_ = com.google.protobuf3.MapField.newMapField(
									ItemsDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000001;
						}
						com.google.protobuf3.MapEntry<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame>
						items__ = input.readMessage(
								ItemsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
						items_.getMutableMap().put(
								items__.getKey(), items__.getValue());
						break;
					}
					}
				}
			} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf3.InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf3.Descriptors.Descriptor
		getDescriptor() {
			return org.pelvenor.model.pcap.McapModel.frameTableDescriptor;
		}

		/**
		 * Reflection hook answering only field 10; other numbers throw RuntimeException.
		 */
		@SuppressWarnings({"rawtypes"})
		protected com.google.protobuf3.MapField internalGetMapField(
				int number) {
			switch (number) {
			case 10:
				return internalGetItems();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}
		protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return org.pelvenor.model.pcap.McapModel.frameTableFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							org.pelvenor.model.pcap.McapModel.FrameTable.class, org.pelvenor.model.pcap.McapModel.FrameTable.Builder.class);
		}

		public static final int ITEMS_FIELD_NUMBER = 10;
		/**
		 * Lazily created template, built after frameTableItemsEntryDescriptor is set, with int32
		 * keys defaulting to 0 and MetaFrame values defaulting to MetaFrame's default instance.
		 */
		private static final class ItemsDefaultEntryHolder {
			static final com.google.protobuf3.MapEntry<
			Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> defaultEntry =
			com.google.protobuf3.MapEntry
			.<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame>newDefaultInstance(
					org.pelvenor.model.pcap.McapModel.frameTableItemsEntryDescriptor, 
					com.google.protobuf3.WireFormat.FieldType.INT32,
					0,
					com.google.protobuf3.WireFormat.FieldType.MESSAGE,
					org.pelvenor.model.pcap.PacketModel.MetaFrame.getDefaultInstance());
		}
		private com.google.protobuf3.MapField<
		Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> items_;
		/**
		 * Returns a shared empty map field in place of null.
		 */
		private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame>
		internalGetItems() {
			if (items_ == null) {
				return com.google.protobuf3.MapField.emptyMapField(
						ItemsDefaultEntryHolder.defaultEntry);
			}
			return items_;
		}

		public int getItemsCount() {
			return internalGetItems().getMap().size();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
		 */

		public boolean containsItems(
				int key) {

			return internalGetItems().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getItemsMap()} instead.
		 */
		@java.lang.Deprecated
		public java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> getItems() {
			return getItemsMap();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
		 */

		public java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> getItemsMap() {
			return internalGetItems().getMap();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
		 */

		public org.pelvenor.model.pcap.PacketModel.MetaFrame getItemsOrDefault(
				int key,
				org.pelvenor.model.pcap.PacketModel.MetaFrame defaultValue) {

			java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> map =
					internalGetItems().getMap();
			// Returns defaultValue, possibly null, only for an absent key.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
		 */

		public org.pelvenor.model.pcap.PacketModel.MetaFrame getItemsOrThrow(
				int key) {

			java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> map =
					internalGetItems().getMap();
			// An absent key throws IllegalArgumentException with no message.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf3.CodedOutputStream output)
				throws java.io.IOException {
			// One field-10 message per entry; an empty table contributes zero bytes, including
			// when it is nested inside MetacapIndex.
			com.google.protobuf3.GeneratedMessageV3
			.serializeIntegerMapTo(
					output,
					internalGetItems(),
					ItemsDefaultEntryHolder.defaultEntry,
					10);
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Builds a temporary entry for each pair only to measure it, matching the entries
			// writeTo emits.
			for (java.util.Map.Entry<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> entry
					: internalGetItems().getMap().entrySet()) {
				com.google.protobuf3.MapEntry<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame>
				items__ = ItemsDefaultEntryHolder.defaultEntry.newBuilderForType()
						.setKey(entry.getKey())
						.setValue(entry.getValue())
						.build();
				size += com.google.protobuf3.CodedOutputStream
						.computeMessageSize(10, items__);
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		public boolean equals(final java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof org.pelvenor.model.pcap.McapModel.FrameTable)) {
				return super.equals(obj);
			}
			org.pelvenor.model.pcap.McapModel.FrameTable other = (org.pelvenor.model.pcap.McapModel.FrameTable) obj;

			boolean result = true;
			result = result && internalGetItems().equals(
					other.internalGetItems());
			return result;
		}

		@java.lang.Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// An empty map leaves the hash at the descriptor-based value.
			if (!internalGetItems().getMap().isEmpty()) {
				hash = (37 * hash) + ITEMS_FIELD_NUMBER;
				hash = (53 * hash) + internalGetItems().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(
				java.nio.ByteBuffer data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(
				com.google.protobuf3.ByteString data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(
				com.google.protobuf3.ByteString data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(byte[] data)
				throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(
				byte[] data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(
				com.google.protobuf3.CodedInputStream input)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.FrameTable parseFrom(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(org.pelvenor.model.pcap.McapModel.FrameTable prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf3.GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code ndx.model.FrameTable}
		 */
		public static final class Builder extends
		com.google.protobuf3.GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:ndx.model.FrameTable)
		org.pelvenor.model.pcap.McapModel.FrameTableOrBuilder {
			public static final com.google.protobuf3.Descriptors.Descriptor
			getDescriptor() {
				return org.pelvenor.model.pcap.McapModel.frameTableDescriptor;
			}

			@SuppressWarnings({"rawtypes"})
			protected com.google.protobuf3.MapField internalGetMapField(
					int number) {
				switch (number) {
				case 10:
					return internalGetItems();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			@SuppressWarnings({"rawtypes"})
			protected com.google.protobuf3.MapField internalGetMutableMapField(
					int number) {
				switch (number) {
				case 10:
					return internalGetMutableItems();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return org.pelvenor.model.pcap.McapModel.frameTableFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								org.pelvenor.model.pcap.McapModel.FrameTable.class, org.pelvenor.model.pcap.McapModel.FrameTable.Builder.class);
			}

			// Construct using org.pelvenor.model.pcap.McapModel.FrameTable.newBuilder()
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
			public Builder clear() {
				super.clear();
				// Clears after securing an owned map, leaving any table built earlier intact.
				internalGetMutableItems().clear();
				return this;
			}

			public com.google.protobuf3.Descriptors.Descriptor
			getDescriptorForType() {
				return org.pelvenor.model.pcap.McapModel.frameTableDescriptor;
			}

			public org.pelvenor.model.pcap.McapModel.FrameTable getDefaultInstanceForType() {
				return org.pelvenor.model.pcap.McapModel.FrameTable.getDefaultInstance();
			}

			public org.pelvenor.model.pcap.McapModel.FrameTable build() {
				org.pelvenor.model.pcap.McapModel.FrameTable result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Hands the map field to the result and freezes it. Later builder edits copy it first
			 * through internalGetMutableItems.
			 */
			public org.pelvenor.model.pcap.McapModel.FrameTable buildPartial() {
				org.pelvenor.model.pcap.McapModel.FrameTable result = new org.pelvenor.model.pcap.McapModel.FrameTable(this);
				int from_bitField0_ = bitField0_;
				result.items_ = internalGetItems();
				result.items_.makeImmutable();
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
			public Builder mergeFrom(com.google.protobuf3.Message other) {
				if (other instanceof org.pelvenor.model.pcap.McapModel.FrameTable) {
					return mergeFrom((org.pelvenor.model.pcap.McapModel.FrameTable)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(org.pelvenor.model.pcap.McapModel.FrameTable other) {
				if (other == org.pelvenor.model.pcap.McapModel.FrameTable.getDefaultInstance()) return this;
				// Merges other's entries into ours, with other winning on equal keys.
				internalGetMutableItems().mergeFrom(
						other.internalGetItems());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf3.CodedInputStream input,
					com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				org.pelvenor.model.pcap.McapModel.FrameTable parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
					parsedMessage = (org.pelvenor.model.pcap.McapModel.FrameTable) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private com.google.protobuf3.MapField<
			Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> items_;
			private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame>
			internalGetItems() {
				if (items_ == null) {
					return com.google.protobuf3.MapField.emptyMapField(
							ItemsDefaultEntryHolder.defaultEntry);
				}
				return items_;
			}
			/**
			 * Creates the map on first use and copies it when frozen, so edits never reach a built
			 * FrameTable.
			 */
			private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame>
			internalGetMutableItems() {
				onChanged();;
				if (items_ == null) {
					items_ = com.google.protobuf3.MapField.newMapField(
							ItemsDefaultEntryHolder.defaultEntry);
				}
				if (!items_.isMutable()) {
					items_ = items_.copy();
				}
				return items_;
			}

			public int getItemsCount() {
				return internalGetItems().getMap().size();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
			 */

			public boolean containsItems(
					int key) {

				return internalGetItems().getMap().containsKey(key);
			}
			/**
			 * Use {@link #getItemsMap()} instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> getItems() {
				return getItemsMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
			 */

			public java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> getItemsMap() {
				return internalGetItems().getMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
			 */

			public org.pelvenor.model.pcap.PacketModel.MetaFrame getItemsOrDefault(
					int key,
					org.pelvenor.model.pcap.PacketModel.MetaFrame defaultValue) {

				java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> map =
						internalGetItems().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
			 */

			public org.pelvenor.model.pcap.PacketModel.MetaFrame getItemsOrThrow(
					int key) {

				java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> map =
						internalGetItems().getMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * Clears this builder's own copy only.
			 */
			public Builder clearItems() {
				internalGetMutableItems().getMutableMap()
				.clear();
				return this;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
			 */

			public Builder removeItems(
					int key) {

				// Removing an absent key changes nothing.
				internalGetMutableItems().getMutableMap()
				.remove(key);
				return this;
			}
			/**
			 * Use alternate mutation accessors instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame>
			getMutableItems() {
				// Exposes the writable map directly, so puts through it skip the null check in
				// putItems.
				return internalGetMutableItems().getMutableMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
			 */
			public Builder putItems(
					int key,
					org.pelvenor.model.pcap.PacketModel.MetaFrame value) {
				// Null values are rejected; the same key replaces the previous MetaFrame.
				if (value == null) { throw new NullPointerException(); }

				internalGetMutableItems().getMutableMap()
				.put(key, value);
				return this;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.MetaFrame&gt; Items = 10;</code>
			 */

			public Builder putAllItems(
					java.util.Map<Integer, org.pelvenor.model.pcap.PacketModel.MetaFrame> values) {
				// Copies every given entry, replacing values under keys already present.
				internalGetMutableItems().getMutableMap()
				.putAll(values);
				return this;
			}
			public final Builder setUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}


			// @@protoc_insertion_point(builder_scope:ndx.model.FrameTable)
		}

		// @@protoc_insertion_point(class_scope:ndx.model.FrameTable)
		private static final org.pelvenor.model.pcap.McapModel.FrameTable DEFAULT_INSTANCE;
		static {
			// Default FrameTable with no entries. It is also the default value in MetacapIndex's
			// FrameTables entry template.
			DEFAULT_INSTANCE = new org.pelvenor.model.pcap.McapModel.FrameTable();
		}

		public static org.pelvenor.model.pcap.McapModel.FrameTable getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parsing path for FrameTable; nested FrameTables inside MetacapIndex are read through the
		 * entry template, whose value default is a FrameTable.
		 */
		private static final com.google.protobuf3.Parser<FrameTable>
		PARSER = new com.google.protobuf3.AbstractParser<FrameTable>() {
				public FrameTable parsePartialFrom(
						com.google.protobuf3.CodedInputStream input,
						com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
								throws com.google.protobuf3.InvalidProtocolBufferException {
					return new FrameTable(input, extensionRegistry);
				}
			};

		public static com.google.protobuf3.Parser<FrameTable> parser() {
			return PARSER;
		}

		@java.lang.Override
		public com.google.protobuf3.Parser<FrameTable> getParserForType() {
			return PARSER;
		}

		public org.pelvenor.model.pcap.McapModel.FrameTable getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view of the index shared by MetacapIndex and its builder: two singular table
	 * fields with presence tests, and an int-keyed map of FrameTable values.
	 */
	public interface MetacapIndexOrBuilder extends
			// @@protoc_insertion_point(interface_extends:ndx.model.MetacapIndex)
			com.google.protobuf3.MessageOrBuilder {

		/**
		 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
		 */
		boolean hasPcapTable();
		/**
		 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
		 */
		org.pelvenor.model.pcap.McapModel.PcapTable getPcapTable();
		/**
		 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
		 */
		org.pelvenor.model.pcap.McapModel.PcapTableOrBuilder getPcapTableOrBuilder();

		/**
		 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
		 */
		int getFrameTablesCount();
		/**
		 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
		 */
		boolean containsFrameTables(
				int key);
		/**
		 * Use {@link #getFrameTablesMap()} instead.
		 */
		@java.lang.Deprecated
		java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable>
		getFrameTables();
		/**
		 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
		 */
		java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable>
		getFrameTablesMap();
		/**
		 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
		 */

		org.pelvenor.model.pcap.McapModel.FrameTable getFrameTablesOrDefault(
				int key,
				org.pelvenor.model.pcap.McapModel.FrameTable defaultValue);
		/**
		 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
		 */

		org.pelvenor.model.pcap.McapModel.FrameTable getFrameTablesOrThrow(
				int key);

		/**
		 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
		 */
		boolean hasConversationTable();
		/**
		 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
		 */
		org.pelvenor.model.pcap.McapModel.ConversationTable getConversationTable();
		/**
		 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
		 */
		org.pelvenor.model.pcap.McapModel.ConversationTableOrBuilder getConversationTableOrBuilder();
	}
	/**
	 * Protobuf type {@code ndx.model.MetacapIndex}
	 */
	public  static final class MetacapIndex extends
	com.google.protobuf3.GeneratedMessageV3 implements 
	// @@protoc_insertion_point(message_implements:ndx.model.MetacapIndex)
	MetacapIndexOrBuilder {
		// Use MetacapIndex.newBuilder() to construct.
		private MetacapIndex(com.google.protobuf3.GeneratedMessageV3.Builder<?> builder) { super(builder); }
		/**
		 * Both table fields start null, meaning absent, and the map starts unallocated. The
		 * getters supply default instances or an empty map instead of null.
		 */
		private MetacapIndex() {}

		@java.lang.Override
		public final com.google.protobuf3.UnknownFieldSet getUnknownFields() {
			return com.google.protobuf3.UnknownFieldSet.getDefaultInstance() ;}

		/**
		 * Decodes field 2 (tag 18) and field 4 (tag 34) as nested tables, and field 3 (tag 26) as
		 * map entries. A nested table seen a second time is merged into the one already read
		 * rather than replacing it. For example, two PcapTable occurrences with keys {1} and {2}
		 * end up as one table with keys {1, 2}. Map entries follow the table rules: the map is
		 * created on the first entry and a later duplicate key wins.
		 */
		private MetacapIndex(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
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
					case 18: {
						// subBuilder stays null on the first occurrence. If a table was already
						// read, toBuilder seeds a builder with it, the newly read table is merged
						// in, and buildPartial produces the combined table.
						org.pelvenor.model.pcap.McapModel.PcapTable.Builder subBuilder = null;
						if (pcapTable_ != null) {
							subBuilder = pcapTable_.toBuilder();
						}
						pcapTable_ = input.readMessage(org.pelvenor.model.pcap.McapModel.PcapTable.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(pcapTable_);
							pcapTable_ = subBuilder.buildPartial();
						}

						break;
					}
					case 26: {
						// Bit 0x2 records that frameTables_ has been created during this parse, so
						// later entries reuse it.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							frameTables_ = com.google.protobuf3.MapField.newMapField(
									FrameTablesDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000002;
						}
						com.google.protobuf3.MapEntry<Integer, org.pelvenor.model.pcap.McapModel.FrameTable>
						frameTables__ = input.readMessage(
								FrameTablesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
						frameTables_.getMutableMap().put(
								frameTables__.getKey(), frameTables__.getValue());
						break;
					}
					// Same merge-on-repeat handling as PcapTable above, applied to the
					// ConversationTable field.
					case 34: {
						org.pelvenor.model.pcap.McapModel.ConversationTable.Builder subBuilder = null;
						if (conversationTable_ != null) {
							subBuilder = conversationTable_.toBuilder();
						}
						conversationTable_ = input.readMessage(org.pelvenor.model.pcap.McapModel.ConversationTable.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(conversationTable_);
							conversationTable_ = subBuilder.buildPartial();
						}

						break;
					}
					}
				}
			} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf3.InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf3.Descriptors.Descriptor
		getDescriptor() {
			return org.pelvenor.model.pcap.McapModel.metacapIndexDescriptor;
		}

		/**
		 * Field 3 is the only map in this message. Fields 2 and 4 are singular messages, so any
		 * number other than 3 throws RuntimeException.
		 */
		@SuppressWarnings({"rawtypes"})
		protected com.google.protobuf3.MapField internalGetMapField(
				int number) {
			switch (number) {
			case 3:
				return internalGetFrameTables();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}
		protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return org.pelvenor.model.pcap.McapModel.metacapIndexFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							org.pelvenor.model.pcap.McapModel.MetacapIndex.class, org.pelvenor.model.pcap.McapModel.MetacapIndex.Builder.class);
		}

		private int bitField0_;
		public static final int PCAPTABLE_FIELD_NUMBER = 2;
		private org.pelvenor.model.pcap.McapModel.PcapTable pcapTable_;
		/**
		 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
		 */
		public boolean hasPcapTable() {
			// Presence is tracked by null rather than by comparing with a default, so an
			// explicitly set empty PcapTable still counts as present and is written out.
			return pcapTable_ != null;
		}
		/**
		 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
		 */
		public org.pelvenor.model.pcap.McapModel.PcapTable getPcapTable() {
			// Never returns null: an absent table reads as PcapTable's default instance, and
			// hasPcapTable tells the two cases apart.
			return pcapTable_ == null ? org.pelvenor.model.pcap.McapModel.PcapTable.getDefaultInstance() : pcapTable_;
		}
		/**
		 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
		 */
		public org.pelvenor.model.pcap.McapModel.PcapTableOrBuilder getPcapTableOrBuilder() {
			// A built message holds no nested builders, so the table itself serves as the
			// read-only view.
			return getPcapTable();
		}

		public static final int FRAMETABLES_FIELD_NUMBER = 3;
		/**
		 * Holder created on first use, after metacapIndexFrameTablesEntryDescriptor is set. Its
		 * template fixes int32 keys defaulting to 0 and FrameTable values defaulting to
		 * FrameTable's default instance.
		 */
		private static final class FrameTablesDefaultEntryHolder {
			static final com.google.protobuf3.MapEntry<
			Integer, org.pelvenor.model.pcap.McapModel.FrameTable> defaultEntry =
			com.google.protobuf3.MapEntry
			.<Integer, org.pelvenor.model.pcap.McapModel.FrameTable>newDefaultInstance(
					org.pelvenor.model.pcap.McapModel.metacapIndexFrameTablesEntryDescriptor, 
					com.google.protobuf3.WireFormat.FieldType.INT32,
					0,
					com.google.protobuf3.WireFormat.FieldType.MESSAGE,
					org.pelvenor.model.pcap.McapModel.FrameTable.getDefaultInstance());
		}
		private com.google.protobuf3.MapField<
		Integer, org.pelvenor.model.pcap.McapModel.FrameTable> frameTables_;
		/**
		 * Returns a shared empty map field when no FrameTables were stored, so reads never see
		 * null.
		 */
		private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.McapModel.FrameTable>
		internalGetFrameTables() {
			if (frameTables_ == null) {
				return com.google.protobuf3.MapField.emptyMapField(
						FrameTablesDefaultEntryHolder.defaultEntry);
			}
			return frameTables_;
		}

		public int getFrameTablesCount() {
			return internalGetFrameTables().getMap().size();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
		 */

		public boolean containsFrameTables(
				int key) {

			return internalGetFrameTables().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getFrameTablesMap()} instead.
		 */
		@java.lang.Deprecated
		public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> getFrameTables() {
			return getFrameTablesMap();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
		 */

		public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> getFrameTablesMap() {
			return internalGetFrameTables().getMap();
		}
		/**
		 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
		 */

		public org.pelvenor.model.pcap.McapModel.FrameTable getFrameTablesOrDefault(
				int key,
				org.pelvenor.model.pcap.McapModel.FrameTable defaultValue) {

			java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> map =
					internalGetFrameTables().getMap();
			// Returns defaultValue only when the key is absent; a present key returns its
			// FrameTable even if that table has no entries.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
		 */

		public org.pelvenor.model.pcap.McapModel.FrameTable getFrameTablesOrThrow(
				int key) {

			java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> map =
					internalGetFrameTables().getMap();
			// An absent key throws IllegalArgumentException without a message.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public static final int CONVERSATIONTABLE_FIELD_NUMBER = 4;
		private org.pelvenor.model.pcap.McapModel.ConversationTable conversationTable_;
		/**
		 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
		 */
		public boolean hasConversationTable() {
			// Same null-based presence as the PcapTable field, so an empty ConversationTable that
			// was set still counts.
			return conversationTable_ != null;
		}
		/**
		 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
		 */
		public org.pelvenor.model.pcap.McapModel.ConversationTable getConversationTable() {
			// An absent table reads as ConversationTable's default instance rather than null.
			return conversationTable_ == null ? org.pelvenor.model.pcap.McapModel.ConversationTable.getDefaultInstance() : conversationTable_;
		}
		/**
		 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
		 */
		public org.pelvenor.model.pcap.McapModel.ConversationTableOrBuilder getConversationTableOrBuilder() {
			return getConversationTable();
		}

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf3.CodedOutputStream output)
				throws java.io.IOException {
			// Fields are written in ascending number order: 2, then 3, then 4. A present table is
			// written even when empty, because the test is on null rather than on content.
			if (pcapTable_ != null) {
				output.writeMessage(2, getPcapTable());
			}
			// Each FrameTables entry becomes a separate field-3 message; no entries means no
			// bytes.
			com.google.protobuf3.GeneratedMessageV3
			.serializeIntegerMapTo(
					output,
					internalGetFrameTables(),
					FrameTablesDefaultEntryHolder.defaultEntry,
					3);
			if (conversationTable_ != null) {
				output.writeMessage(4, getConversationTable());
			}
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Mirrors writeTo's three conditions exactly, so the computed size equals the bytes
			// written.
			if (pcapTable_ != null) {
				size += com.google.protobuf3.CodedOutputStream
						.computeMessageSize(2, getPcapTable());
			}
			for (java.util.Map.Entry<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> entry
					: internalGetFrameTables().getMap().entrySet()) {
				com.google.protobuf3.MapEntry<Integer, org.pelvenor.model.pcap.McapModel.FrameTable>
				frameTables__ = FrameTablesDefaultEntryHolder.defaultEntry.newBuilderForType()
						.setKey(entry.getKey())
						.setValue(entry.getValue())
						.build();
				size += com.google.protobuf3.CodedOutputStream
						.computeMessageSize(3, frameTables__);
			}
			if (conversationTable_ != null) {
				size += com.google.protobuf3.CodedOutputStream
						.computeMessageSize(4, getConversationTable());
			}
			memoizedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@java.lang.Override
		public boolean equals(final java.lang.Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof org.pelvenor.model.pcap.McapModel.MetacapIndex)) {
				return super.equals(obj);
			}
			org.pelvenor.model.pcap.McapModel.MetacapIndex other = (org.pelvenor.model.pcap.McapModel.MetacapIndex) obj;

			boolean result = true;
			// Presence is compared first, so an absent PcapTable differs from a present empty one
			// even though both getters return an empty table.
			result = result && (hasPcapTable() == other.hasPcapTable());
			if (hasPcapTable()) {
				result = result && getPcapTable()
						.equals(other.getPcapTable());
			}
			result = result && internalGetFrameTables().equals(
					other.internalGetFrameTables());
			result = result && (hasConversationTable() == other.hasConversationTable());
			if (hasConversationTable()) {
				result = result && getConversationTable()
						.equals(other.getConversationTable());
			}
			return result;
		}

		@java.lang.Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Only present tables and a nonempty map contribute, matching what equals treats as
			// significant.
			if (hasPcapTable()) {
				hash = (37 * hash) + PCAPTABLE_FIELD_NUMBER;
				hash = (53 * hash) + getPcapTable().hashCode();
			}
			if (!internalGetFrameTables().getMap().isEmpty()) {
				hash = (37 * hash) + FRAMETABLES_FIELD_NUMBER;
				hash = (53 * hash) + internalGetFrameTables().hashCode();
			}
			if (hasConversationTable()) {
				hash = (37 * hash) + CONVERSATIONTABLE_FIELD_NUMBER;
				hash = (53 * hash) + getConversationTable().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(
				java.nio.ByteBuffer data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(
				com.google.protobuf3.ByteString data)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(
				com.google.protobuf3.ByteString data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(byte[] data)
				throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(
				byte[] data,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf3.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(
				com.google.protobuf3.CodedInputStream input)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static org.pelvenor.model.pcap.McapModel.MetacapIndex parseFrom(
				com.google.protobuf3.CodedInputStream input,
				com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.google.protobuf3.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(org.pelvenor.model.pcap.McapModel.MetacapIndex prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf3.GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code ndx.model.MetacapIndex}
		 */
		public static final class Builder extends
		com.google.protobuf3.GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:ndx.model.MetacapIndex)
		org.pelvenor.model.pcap.McapModel.MetacapIndexOrBuilder {
			public static final com.google.protobuf3.Descriptors.Descriptor
			getDescriptor() {
				return org.pelvenor.model.pcap.McapModel.metacapIndexDescriptor;
			}

			@SuppressWarnings({"rawtypes"})
			protected com.google.protobuf3.MapField internalGetMapField(
					int number) {
				switch (number) {
				case 3:
					return internalGetFrameTables();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			@SuppressWarnings({"rawtypes"})
			protected com.google.protobuf3.MapField internalGetMutableMapField(
					int number) {
				switch (number) {
				case 3:
					return internalGetMutableFrameTables();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			protected com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return org.pelvenor.model.pcap.McapModel.metacapIndexFieldAccessorTable
						.ensureFieldAccessorsInitialized(
								org.pelvenor.model.pcap.McapModel.MetacapIndex.class, org.pelvenor.model.pcap.McapModel.MetacapIndex.Builder.class);
			}

			// Construct using org.pelvenor.model.pcap.McapModel.MetacapIndex.newBuilder()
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
			/**
			 * Both branches drop the stored table. When a nested builder is active it is discarded
			 * too, so the next read falls back to the default instance.
			 */
			public Builder clear() {
				super.clear();
				if (pcapTableBuilder_ == null) {
					pcapTable_ = null;
				} else {
					pcapTable_ = null;
					pcapTableBuilder_ = null;
				}
				internalGetMutableFrameTables().clear();
				if (conversationTableBuilder_ == null) {
					conversationTable_ = null;
				} else {
					conversationTable_ = null;
					conversationTableBuilder_ = null;
				}
				return this;
			}

			public com.google.protobuf3.Descriptors.Descriptor
			getDescriptorForType() {
				return org.pelvenor.model.pcap.McapModel.metacapIndexDescriptor;
			}

			public org.pelvenor.model.pcap.McapModel.MetacapIndex getDefaultInstanceForType() {
				return org.pelvenor.model.pcap.McapModel.MetacapIndex.getDefaultInstance();
			}

			public org.pelvenor.model.pcap.McapModel.MetacapIndex build() {
				org.pelvenor.model.pcap.McapModel.MetacapIndex result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Each table comes from the nested builder when one is active, otherwise from the
			 * stored message, which may be null to mean absent. The frame-table map is shared and
			 * frozen as in the table builders, so a later edit here copies it first.
			 */
			public org.pelvenor.model.pcap.McapModel.MetacapIndex buildPartial() {
				org.pelvenor.model.pcap.McapModel.MetacapIndex result = new org.pelvenor.model.pcap.McapModel.MetacapIndex(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (pcapTableBuilder_ == null) {
					result.pcapTable_ = pcapTable_;
				} else {
					result.pcapTable_ = pcapTableBuilder_.build();
				}
				result.frameTables_ = internalGetFrameTables();
				result.frameTables_.makeImmutable();
				if (conversationTableBuilder_ == null) {
					result.conversationTable_ = conversationTable_;
				} else {
					result.conversationTable_ = conversationTableBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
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
			public Builder mergeFrom(com.google.protobuf3.Message other) {
				if (other instanceof org.pelvenor.model.pcap.McapModel.MetacapIndex) {
					return mergeFrom((org.pelvenor.model.pcap.McapModel.MetacapIndex)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Tables present in other are merged into ours rather than substituted, while tables
			 * absent in other leave ours untouched. Frame-table entries from other replace ours
			 * under equal keys.
			 */
			public Builder mergeFrom(org.pelvenor.model.pcap.McapModel.MetacapIndex other) {
				if (other == org.pelvenor.model.pcap.McapModel.MetacapIndex.getDefaultInstance()) return this;
				if (other.hasPcapTable()) {
					mergePcapTable(other.getPcapTable());
				}
				internalGetMutableFrameTables().mergeFrom(
						other.internalGetFrameTables());
				if (other.hasConversationTable()) {
					mergeConversationTable(other.getConversationTable());
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * As in the other builders, content parsed before a failure is merged before the
			 * exception propagates.
			 */
			public Builder mergeFrom(
					com.google.protobuf3.CodedInputStream input,
					com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				org.pelvenor.model.pcap.McapModel.MetacapIndex parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf3.InvalidProtocolBufferException e) {
					parsedMessage = (org.pelvenor.model.pcap.McapModel.MetacapIndex) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			/**
			 * The builder holds this table in one of two forms: a plain message in pcapTable_, or,
			 * after getPcapTableBuilder has been called, a SingleFieldBuilderV3 in
			 * pcapTableBuilder_. Only one form is in use at a time, because creating the nested
			 * builder moves the value into it and nulls pcapTable_.
			 */
			private org.pelvenor.model.pcap.McapModel.PcapTable pcapTable_ = null;
			private com.google.protobuf3.SingleFieldBuilderV3<
			org.pelvenor.model.pcap.McapModel.PcapTable, org.pelvenor.model.pcap.McapModel.PcapTable.Builder, org.pelvenor.model.pcap.McapModel.PcapTableOrBuilder> pcapTableBuilder_;
			/**
			 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
			 */
			public boolean hasPcapTable() {
				// Present if either form holds something. An active nested builder counts as
				// present even if nothing was set through it, so the built index will then carry
				// an empty table.
				return pcapTableBuilder_ != null || pcapTable_ != null;
			}
			/**
			 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
			 */
			public org.pelvenor.model.pcap.McapModel.PcapTable getPcapTable() {
				// Reads from whichever form is in use; with neither, the default instance stands
				// in.
				if (pcapTableBuilder_ == null) {
					return pcapTable_ == null ? org.pelvenor.model.pcap.McapModel.PcapTable.getDefaultInstance() : pcapTable_;
				} else {
					return pcapTableBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
			 */
			public Builder setPcapTable(org.pelvenor.model.pcap.McapModel.PcapTable value) {
				// In plain mode null is rejected here. In nested mode the value replaces the
				// nested builder's content.
				if (pcapTableBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					pcapTable_ = value;
					onChanged();
				} else {
					pcapTableBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
			 */
			public Builder setPcapTable(
					org.pelvenor.model.pcap.McapModel.PcapTable.Builder builderForValue) {
				// The given builder is built immediately, so later changes to builderForValue do
				// not affect this field.
				if (pcapTableBuilder_ == null) {
					pcapTable_ = builderForValue.build();
					onChanged();
				} else {
					pcapTableBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
			 */
			public Builder mergePcapTable(org.pelvenor.model.pcap.McapModel.PcapTable value) {
				// With a table already present, the two are merged into a new table; with none,
				// value is adopted as it is. For example, ours holding key 1 merged with a value
				// holding key 2 gives a table with keys 1 and 2.
				if (pcapTableBuilder_ == null) {
					if (pcapTable_ != null) {
						pcapTable_ =
								org.pelvenor.model.pcap.McapModel.PcapTable.newBuilder(pcapTable_).mergeFrom(value).buildPartial();
					} else {
						pcapTable_ = value;
					}
					onChanged();
				} else {
					pcapTableBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
			 */
			public Builder clearPcapTable() {
				// Resets to absent. In nested mode the nested builder is discarded, so builders
				// obtained earlier from getPcapTableBuilder no longer feed this field.
				if (pcapTableBuilder_ == null) {
					pcapTable_ = null;
					onChanged();
				} else {
					pcapTable_ = null;
					pcapTableBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
			 */
			public org.pelvenor.model.pcap.McapModel.PcapTable.Builder getPcapTableBuilder() {
				
				// Switches to nested mode and returns a builder whose edits appear in this
				// builder's result. Calling it also makes hasPcapTable true.
				onChanged();
				return getPcapTableFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
			 */
			public org.pelvenor.model.pcap.McapModel.PcapTableOrBuilder getPcapTableOrBuilder() {
				// Gives a read-only view without switching to nested mode, so an absent table
				// stays absent.
				if (pcapTableBuilder_ != null) {
					return pcapTableBuilder_.getMessageOrBuilder();
				} else {
					return pcapTable_ == null ?
							org.pelvenor.model.pcap.McapModel.PcapTable.getDefaultInstance() : pcapTable_;
				}
			}
			/**
			 * <code>.ndx.model.PcapTable PcapTable = 2;</code>
			 */
			private com.google.protobuf3.SingleFieldBuilderV3<
			org.pelvenor.model.pcap.McapModel.PcapTable, org.pelvenor.model.pcap.McapModel.PcapTable.Builder, org.pelvenor.model.pcap.McapModel.PcapTableOrBuilder> 
			getPcapTableFieldBuilder() {
				// Creates the nested builder lazily from the current value (the default instance
				// when absent), with this builder as parent for change notifications and the
				// current clean state. pcapTable_ is then nulled because the nested builder owns
				// the value from here on.
				if (pcapTableBuilder_ == null) {
					pcapTableBuilder_ = new com.google.protobuf3.SingleFieldBuilderV3<
							org.pelvenor.model.pcap.McapModel.PcapTable, org.pelvenor.model.pcap.McapModel.PcapTable.Builder, org.pelvenor.model.pcap.McapModel.PcapTableOrBuilder>(
									getPcapTable(),
									getParentForChildren(),
									isClean());
					pcapTable_ = null;
				}
				return pcapTableBuilder_;
			}

			private com.google.protobuf3.MapField<
			Integer, org.pelvenor.model.pcap.McapModel.FrameTable> frameTables_;
			private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.McapModel.FrameTable>
			internalGetFrameTables() {
				if (frameTables_ == null) {
					return com.google.protobuf3.MapField.emptyMapField(
							FrameTablesDefaultEntryHolder.defaultEntry);
				}
				return frameTables_;
			}
			/**
			 * Same copy-on-write gate as in the table builders: it flags the change, creates the
			 * map on first use, and copies it if a built index shares it.
			 */
			private com.google.protobuf3.MapField<Integer, org.pelvenor.model.pcap.McapModel.FrameTable>
			internalGetMutableFrameTables() {
				onChanged();;
				if (frameTables_ == null) {
					frameTables_ = com.google.protobuf3.MapField.newMapField(
							FrameTablesDefaultEntryHolder.defaultEntry);
				}
				if (!frameTables_.isMutable()) {
					frameTables_ = frameTables_.copy();
				}
				return frameTables_;
			}

			public int getFrameTablesCount() {
				return internalGetFrameTables().getMap().size();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
			 */

			public boolean containsFrameTables(
					int key) {

				return internalGetFrameTables().getMap().containsKey(key);
			}
			/**
			 * Use {@link #getFrameTablesMap()} instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> getFrameTables() {
				return getFrameTablesMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
			 */

			public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> getFrameTablesMap() {
				return internalGetFrameTables().getMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
			 */

			public org.pelvenor.model.pcap.McapModel.FrameTable getFrameTablesOrDefault(
					int key,
					org.pelvenor.model.pcap.McapModel.FrameTable defaultValue) {

				java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> map =
						internalGetFrameTables().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
			 */

			public org.pelvenor.model.pcap.McapModel.FrameTable getFrameTablesOrThrow(
					int key) {

				java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> map =
						internalGetFrameTables().getMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * Empties this builder's own map; an index built earlier keeps its FrameTables.
			 */
			public Builder clearFrameTables() {
				internalGetMutableFrameTables().getMutableMap()
				.clear();
				return this;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
			 */

			public Builder removeFrameTables(
					int key) {

				// Removing an absent key changes nothing.
				internalGetMutableFrameTables().getMutableMap()
				.remove(key);
				return this;
			}
			/**
			 * Use alternate mutation accessors instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable>
			getMutableFrameTables() {
				// Returns the writable map directly, so puts through it skip putFrameTables' null
				// check.
				return internalGetMutableFrameTables().getMutableMap();
			}
			/**
			 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
			 */
			public Builder putFrameTables(
					int key,
					org.pelvenor.model.pcap.McapModel.FrameTable value) {
				// Null values are rejected; an existing key's FrameTable is replaced outright, not
				// merged.
				if (value == null) { throw new NullPointerException(); }

				internalGetMutableFrameTables().getMutableMap()
				.put(key, value);
				return this;
			}
			/**
			 * <code>map&lt;int32, .ndx.model.FrameTable&gt; FrameTables = 3;</code>
			 */

			public Builder putAllFrameTables(
					java.util.Map<Integer, org.pelvenor.model.pcap.McapModel.FrameTable> values) {
				// Copies every entry of values, replacing FrameTables under keys already present.
				internalGetMutableFrameTables().getMutableMap()
				.putAll(values);
				return this;
			}

			/**
			 * Same two-form storage as the PcapTable field: conversationTable_ is nulled once
			 * conversationTableBuilder_ takes over.
			 */
			private org.pelvenor.model.pcap.McapModel.ConversationTable conversationTable_ = null;
			private com.google.protobuf3.SingleFieldBuilderV3<
			org.pelvenor.model.pcap.McapModel.ConversationTable, org.pelvenor.model.pcap.McapModel.ConversationTable.Builder, org.pelvenor.model.pcap.McapModel.ConversationTableOrBuilder> conversationTableBuilder_;
			/**
			 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
			 */
			public boolean hasConversationTable() {
				// Present if either form holds something, including an active nested builder with
				// nothing set.
				return conversationTableBuilder_ != null || conversationTable_ != null;
			}
			/**
			 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
			 */
			public org.pelvenor.model.pcap.McapModel.ConversationTable getConversationTable() {
				if (conversationTableBuilder_ == null) {
					return conversationTable_ == null ? org.pelvenor.model.pcap.McapModel.ConversationTable.getDefaultInstance() : conversationTable_;
				} else {
					return conversationTableBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
			 */
			public Builder setConversationTable(org.pelvenor.model.pcap.McapModel.ConversationTable value) {
				// In plain mode null is rejected; in nested mode the value goes into the nested
				// builder.
				if (conversationTableBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					conversationTable_ = value;
					onChanged();
				} else {
					conversationTableBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
			 */
			public Builder setConversationTable(
					org.pelvenor.model.pcap.McapModel.ConversationTable.Builder builderForValue) {
				// builderForValue is built at once; later edits to it are not seen here.
				if (conversationTableBuilder_ == null) {
					conversationTable_ = builderForValue.build();
					onChanged();
				} else {
					conversationTableBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
			 */
			public Builder mergeConversationTable(org.pelvenor.model.pcap.McapModel.ConversationTable value) {
				// Merges value into an existing table, or adopts it when none is present; merged
				// Items maps keep value's entries under equal keys.
				if (conversationTableBuilder_ == null) {
					if (conversationTable_ != null) {
						conversationTable_ =
								org.pelvenor.model.pcap.McapModel.ConversationTable.newBuilder(conversationTable_).mergeFrom(value).buildPartial();
					} else {
						conversationTable_ = value;
					}
					onChanged();
				} else {
					conversationTableBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
			 */
			public Builder clearConversationTable() {
				// Resets to absent and, in nested mode, detaches any builder handed out earlier.
				if (conversationTableBuilder_ == null) {
					conversationTable_ = null;
					onChanged();
				} else {
					conversationTable_ = null;
					conversationTableBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
			 */
			public org.pelvenor.model.pcap.McapModel.ConversationTable.Builder getConversationTableBuilder() {
				
				// Switches to nested mode and marks the field present; edits through the returned
				// builder flow into this builder.
				onChanged();
				return getConversationTableFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
			 */
			public org.pelvenor.model.pcap.McapModel.ConversationTableOrBuilder getConversationTableOrBuilder() {
				// Read-only access that leaves the current mode unchanged.
				if (conversationTableBuilder_ != null) {
					return conversationTableBuilder_.getMessageOrBuilder();
				} else {
					return conversationTable_ == null ?
							org.pelvenor.model.pcap.McapModel.ConversationTable.getDefaultInstance() : conversationTable_;
				}
			}
			/**
			 * <code>.ndx.model.ConversationTable ConversationTable = 4;</code>
			 */
			private com.google.protobuf3.SingleFieldBuilderV3<
			org.pelvenor.model.pcap.McapModel.ConversationTable, org.pelvenor.model.pcap.McapModel.ConversationTable.Builder, org.pelvenor.model.pcap.McapModel.ConversationTableOrBuilder> 
			getConversationTableFieldBuilder() {
				// Lazily wraps the current value, or the default instance when absent, and nulls
				// conversationTable_ so the nested builder is the sole holder.
				if (conversationTableBuilder_ == null) {
					conversationTableBuilder_ = new com.google.protobuf3.SingleFieldBuilderV3<
							org.pelvenor.model.pcap.McapModel.ConversationTable, org.pelvenor.model.pcap.McapModel.ConversationTable.Builder, org.pelvenor.model.pcap.McapModel.ConversationTableOrBuilder>(
									getConversationTable(),
									getParentForChildren(),
									isClean());
					conversationTable_ = null;
				}
				return conversationTableBuilder_;
			}
			/**
			 * Returns this without storing anything, here and in mergeUnknownFields, so unknown
			 * fields are not kept.
			 */
			public final Builder setUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(
					final com.google.protobuf3.UnknownFieldSet unknownFields) {
				return this;
			}


			// @@protoc_insertion_point(builder_scope:ndx.model.MetacapIndex)
		}

		// @@protoc_insertion_point(class_scope:ndx.model.MetacapIndex)
		private static final org.pelvenor.model.pcap.McapModel.MetacapIndex DEFAULT_INSTANCE;
		static {
			// Default index with both tables absent and no FrameTables. newBuilder starts from it,
			// and merging it returns at once.
			DEFAULT_INSTANCE = new org.pelvenor.model.pcap.McapModel.MetacapIndex();
		}

		public static org.pelvenor.model.pcap.McapModel.MetacapIndex getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parsing path for MetacapIndex; its stream constructor in turn reads the nested tables
		 * through their own parsers.
		 */
		private static final com.google.protobuf3.Parser<MetacapIndex>
		PARSER = new com.google.protobuf3.AbstractParser<MetacapIndex>() {
				public MetacapIndex parsePartialFrom(
						com.google.protobuf3.CodedInputStream input,
						com.google.protobuf3.ExtensionRegistryLite extensionRegistry)
								throws com.google.protobuf3.InvalidProtocolBufferException {
					return new MetacapIndex(input, extensionRegistry);
				}
			};

		public static com.google.protobuf3.Parser<MetacapIndex> parser() {
			return PARSER;
		}

		@java.lang.Override
		public com.google.protobuf3.Parser<MetacapIndex> getParserForType() {
			return PARSER;
		}

		public org.pelvenor.model.pcap.McapModel.MetacapIndex getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * One descriptor and one accessor table for each message type and each map-entry type. All are
	 * final and assigned once in the static block below; the message classes and entry holders
	 * read them.
	 */
	private static final com.google.protobuf3.Descriptors.Descriptor
	pcapFileDescriptor;
	private static final 
	com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
	pcapFileFieldAccessorTable;
	private static final com.google.protobuf3.Descriptors.Descriptor
	pcapTableDescriptor;
	private static final 
	com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
	pcapTableFieldAccessorTable;
	private static final com.google.protobuf3.Descriptors.Descriptor
	pcapTableItemsEntryDescriptor;
	private static final 
	com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
	pcapTableItemsEntryFieldAccessorTable;
	private static final com.google.protobuf3.Descriptors.Descriptor
	conversationTableDescriptor;
	private static final 
	com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
	conversationTableFieldAccessorTable;
	private static final com.google.protobuf3.Descriptors.Descriptor
	conversationTableItemsEntryDescriptor;
	private static final 
	com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
	conversationTableItemsEntryFieldAccessorTable;
	private static final com.google.protobuf3.Descriptors.Descriptor
	frameTableDescriptor;
	private static final 
	com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
	frameTableFieldAccessorTable;
	private static final com.google.protobuf3.Descriptors.Descriptor
	frameTableItemsEntryDescriptor;
	private static final 
	com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
	frameTableItemsEntryFieldAccessorTable;
	private static final com.google.protobuf3.Descriptors.Descriptor
	metacapIndexDescriptor;
	private static final 
	com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
	metacapIndexFieldAccessorTable;
	private static final com.google.protobuf3.Descriptors.Descriptor
	metacapIndexFrameTablesEntryDescriptor;
	private static final 
	com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable
	metacapIndexFrameTablesEntryFieldAccessorTable;

	/**
	 * Returns the file descriptor assigned in the static block. Calling this static method runs
	 * that block first, so callers never see it unset.
	 */
	public static com.google.protobuf3.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Not final because it is assigned inside the assigner callback, not directly by the
	 * initializer.
	 */
	private static  com.google.protobuf3.Descriptors.FileDescriptor
	descriptor;
	static {
		// The serialized schema for this file, split into several string literals that the library
		// joins and parses. Its content defines the message and field layout that the indexes and
		// field names below depend on, so it has to stay in step with the classes above.
		String[] descriptorData = {
				"\n\017McapModel.proto\022\tndx.model\032\021PacketMode" +
						"l.proto\032\027ConversationModel.proto\"k\n\010PcapFi" +
						"le\022-\n\nFileFormat\030\001 \001(\0162\031.ndx.model.PcapF" +
						"ileFormat\022\013\n\003Uri\030\002 \001(\t\022\017\n\007Md5hash\030\003 \001(\f" +
						"\022\022\n\nIngestedOn\030\004 \001(\003\"~\n\tPcapTable\022.\n\005Ite" +
						"ms\030\n \003(\0132\037.ndx.model.PcapTable.ItemsEntr" +
						"y\032A\n\nItemsEntry\022\013\n\003key\030\001 \001(\005\022\"\n\005value\030\002 " +
						"\001(\0132\023.ndx.model.PcapFile:\0028\001\"\222\001\n\021Convers" +
						"ationTable\0226\n\005Items\030\n \003(\0132\'.ndx.model.C" +
						"onversationTable.ItemsEntry\032E\n\nItemsEntr",
				"y\022\013\n\003key\030\001 \001(\005\022&\n\005value\030\002 \001(\0132\027.ndx.mode" +
						"l.Conversation:\0028\001\"\201\001\n\nFrameTable\022/\n\005Ite" +
						"ms\030\n \003(\0132 .ndx.model.FrameTable.ItemsEnt" +
						"ry\032B\n\nItemsEntry\022\013\n\003key\030\001 \001(\005\022#\n\005value\030\002" +
						" \001(\0132\024.ndx.model.MetaFrame:\0028\001\"\372\001\n\014Metac" +
						"apIndex\022\'\n\tPcapTable\030\002 \001(\0132\024.ndx.model.P" +
						"capTable\022=\n\013FrameTables\030\003 \003(\0132(.ndx.mod" +
						"el.MetacapIndex.FrameTablesEntry\0227\n\021Conv" +
						"ersationTable\030\004 \001(\0132\034.ndx.model.Conversa" +
						"tionTable\032I\n\020FrameTablesEntry\022\013\n\003key\030\001 \001(",
				"\005\022$\n\005value\030\002 \001(\0132\025.ndx.model.FrameTable:" +
						"\0028\001*X\n\016PcapFileFormat\022\r\n\tRawFormat\020\000\022\013\n\007L" +
						"ibpcap\020\001\022\n\n\006Pcapng\020\002\022\n\n\006Netmon\020\003\022\022\n\rUnkn" +
						"ownFormat\020\377\001B\017\n\rorg.ndx.modelb\006proto3"
		};
		// The library calls this with the built root descriptor, and storing it in descriptor is
		// what makes getDescriptor work. It returns null, so no extension registry is handed back.
		com.google.protobuf3.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf3.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
			public com.google.protobuf3.ExtensionRegistry assignDescriptors(
					com.google.protobuf3.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the data and resolves its type references against the
		// PacketModel and ConversationModel descriptors. Calling their getDescriptor methods here
		// runs their own static initializers first.
		com.google.protobuf3.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf3.Descriptors.FileDescriptor[] {
						org.pelvenor.model.pcap.PacketModel.getDescriptor(),
						org.pelvenor.model.pcap.ConversationModel.getDescriptor(),
				}, assigner);
		// Message descriptors are taken by position: 0 PcapFile, 1 PcapTable, 2 ConversationTable,
		// 3 FrameTable, 4 MetacapIndex. These positions follow the schema's declaration order, so
		// reordering messages there means updating these indexes.
		pcapFileDescriptor =
				getDescriptor().getMessageTypes().get(0);
		// Java-style field names used to find accessor methods by reflection, e.g. "Md5Hash"
		// resolves to getMd5Hash and setMd5Hash. They must match the method names above and follow
		// the schema's field order.
		pcapFileFieldAccessorTable = new
				com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
						pcapFileDescriptor,
						new String[] { "FileFormat", "Uri", "Md5Hash", "IngestedOn", });
		pcapTableDescriptor =
				getDescriptor().getMessageTypes().get(1);
		pcapTableFieldAccessorTable = new
				com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
						pcapTableDescriptor,
						new String[] { "Items", });
		// The map field's entry type is the table's first nested type, taken at index 0. The entry
		// holder passes this descriptor when building its template entry.
		pcapTableItemsEntryDescriptor =
				pcapTableDescriptor.getNestedTypes().get(0);
		pcapTableItemsEntryFieldAccessorTable = new
				com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
						pcapTableItemsEntryDescriptor,
						new String[] { "Key", "Value", });
		// ConversationTable follows the PcapTable pattern: a table descriptor with a single Items
		// accessor, then its entry type at nested index 0.
		conversationTableDescriptor =
				getDescriptor().getMessageTypes().get(2);
		conversationTableFieldAccessorTable = new
				com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
						conversationTableDescriptor,
						new String[] { "Items", });
		conversationTableItemsEntryDescriptor =
				conversationTableDescriptor.getNestedTypes().get(0);
		conversationTableItemsEntryFieldAccessorTable = new
				com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
						conversationTableItemsEntryDescriptor,
						new String[] { "Key", "Value", });
		// FrameTable is set up the same way, with its MetaFrame entry type at nested index 0.
		frameTableDescriptor =
				getDescriptor().getMessageTypes().get(3);
		frameTableFieldAccessorTable = new
				com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
						frameTableDescriptor,
						new String[] { "Items", });
		frameTableItemsEntryDescriptor =
				frameTableDescriptor.getNestedTypes().get(0);
		frameTableItemsEntryFieldAccessorTable = new
				com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
						frameTableItemsEntryDescriptor,
						new String[] { "Key", "Value", });
		metacapIndexDescriptor =
				getDescriptor().getMessageTypes().get(4);
		// Three accessor names for fields 2, 3 and 4. FrameTables is the map, and its entry type
		// is looked up next.
		metacapIndexFieldAccessorTable = new
				com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
						metacapIndexDescriptor,
						new String[] { "PcapTable", "FrameTables", "ConversationTable", });
		// The FrameTables entry type is MetacapIndex's first nested type;
		// FrameTablesDefaultEntryHolder reads it when building its template.
		metacapIndexFrameTablesEntryDescriptor =
				metacapIndexDescriptor.getNestedTypes().get(0);
		metacapIndexFrameTablesEntryFieldAccessorTable = new
				com.google.protobuf3.GeneratedMessageV3.FieldAccessorTable(
						metacapIndexFrameTablesEntryDescriptor,
						new String[] { "Key", "Value", });
		// The results are discarded; the calls only ensure the dependency classes have finished
		// static initialization.
		org.pelvenor.model.pcap.PacketModel.getDescriptor();
		org.pelvenor.model.pcap.ConversationModel.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}

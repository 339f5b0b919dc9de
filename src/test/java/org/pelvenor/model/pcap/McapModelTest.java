/*
 * Tests the McapModel index messages: MetacapIndex with its PcapTable, per-key FrameTables and
 * ConversationTable, plus PcapFile and the field-less MetaFrame. index builds one sample index
 * shared by several tests and reuses ConversationModelTest.conversation. fill sets every field of
 * any message through reflection, so each type in ALL_MESSAGES can be checked by binary and text
 * round trips. The other tests cover delimited streams, unknown enum numbers, UTF-8 checks, map
 * put, get and remove, key-by-key merging, the omission of default values and malformed input.
 */
package org.pelvenor.model.pcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf3.ByteString;
import com.google.protobuf3.Descriptors.FieldDescriptor;
import com.google.protobuf3.InvalidProtocolBufferException;
import com.google.protobuf3.Message;
import com.google.protobuf3.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.pelvenor.model.pcap.ConversationModel.Conversation;
import org.pelvenor.model.pcap.McapModel.ConversationTable;
import org.pelvenor.model.pcap.McapModel.FrameTable;
import org.pelvenor.model.pcap.McapModel.MetacapIndex;
import org.pelvenor.model.pcap.McapModel.PcapFile;
import org.pelvenor.model.pcap.McapModel.PcapFileFormat;
import org.pelvenor.model.pcap.McapModel.PcapTable;
import org.pelvenor.model.pcap.PacketModel.MetaFrame;

public class McapModelTest {

  /**
   * The hash is the text "md5:" followed by uri, so files with different uris get different
   * hashes; the ingest time is fixed, so two calls with the same arguments give equal files.
   */
  static PcapFile pcap(String uri, PcapFileFormat format) {
    return PcapFile.newBuilder().setFileFormat(format).setUri(uri)
        .setMd5Hash(ByteString.copyFromUtf8("md5:" + uri)).setIngestedOn(1700000000000L).build();
  }

  /**
   * The sample holds pcaps at keys 1 and 2, frame table 1 with frames at keys 0 and 1, frame table
   * 2 with one frame at key 7, and conversations at keys 10 and 11.
   */
  static MetacapIndex index() {
    FrameTable frames = FrameTable.newBuilder()
        .putItems(0, MetaFrame.getDefaultInstance()).putItems(1, MetaFrame.getDefaultInstance()).build();
    return MetacapIndex.newBuilder()
        .setPcapTable(PcapTable.newBuilder()
            .putItems(1, pcap("file:///a.pcap", PcapFileFormat.Libpcap))
            .putItems(2, pcap("file:///b.pcapng", PcapFileFormat.Pcapng)))
        .putFrameTables(1, frames)
        .putFrameTables(2, FrameTable.newBuilder().putItems(7, MetaFrame.getDefaultInstance()).build())
        .setConversationTable(ConversationTable.newBuilder()
            .putItems(10, ConversationModelTest.conversation(10, 1L, 2L))
            .putItems(11, ConversationModelTest.conversation(11, 3L, 4L)))
        .build();
  }

  @Test
  public void captureIndexSurvivesEveryWayOfSavingAndLoading() throws Exception {
    MetacapIndex index = index();
    assertEquals(index, MetacapIndex.parseFrom(index.toByteArray()));

    ByteArrayOutputStream plain = new ByteArrayOutputStream();
    index.writeTo(plain);
    MetacapIndex loaded = MetacapIndex.parseFrom(new ByteArrayInputStream(plain.toByteArray()));
    assertEquals(index, loaded);
    // Equal messages must hash alike even though each instance caches its own hashCode.
    assertEquals(index.hashCode(), loaded.hashCode());
    assertEquals(2, loaded.getFrameTablesOrThrow(1).getItemsCount());
    assertTrue(loaded.getFrameTablesOrThrow(2).containsItems(7));

    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    // Three delimited messages go back to back, one of them an empty PcapTable whose prefix is a
    // zero length; it still parses to the default instance.
    index.writeDelimitedTo(delimited);
    PcapTable.getDefaultInstance().writeDelimitedTo(delimited);
    index.getPcapTable().writeDelimitedTo(delimited);
    ByteArrayInputStream in = new ByteArrayInputStream(delimited.toByteArray());
    assertEquals(index, MetacapIndex.parseDelimitedFrom(in));
    assertEquals(PcapTable.getDefaultInstance(), PcapTable.parseDelimitedFrom(in));
    assertEquals(index.getPcapTable(), PcapTable.parseDelimitedFrom(in));
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing.
    assertNull(MetacapIndex.parseDelimitedFrom(in));
  }

  @Test
  public void pcapFileKeepsUnknownFormatsAndRefusesBadUtf8() throws Exception {
    PcapFile file = pcap("file:///c.cap", PcapFileFormat.Netmon);
    PcapFile loaded = PcapFile.parseFrom(file.toByteString());
    assertEquals(PcapFileFormat.Netmon, loaded.getFileFormat());
    assertEquals("file:///c.cap", loaded.getUri());
    assertEquals(ByteString.copyFromUtf8("md5:file:///c.cap"), loaded.getMd5Hash());
    assertEquals(1700000000000L, loaded.getIngestedOn());

    // 77 matches no PcapFileFormat constant, so it reads back as UNRECOGNIZED, and the raw number
    // survives a second round trip.
    PcapFile unknown = PcapFile.parseFrom(file.toBuilder().setFileFormatValue(77).build().toByteArray());
    assertSame(PcapFileFormat.UNRECOGNIZED, unknown.getFileFormat());
    assertEquals(77, unknown.getFileFormatValue());
    assertEquals(77, PcapFile.parseFrom(unknown.toByteArray()).getFileFormatValue());
    // Equality compares the raw number, so 77 and 78 differ even though both read as UNRECOGNIZED.
    assertFalse(unknown.equals(file.toBuilder().setFileFormatValue(78).build()));

    // As the fail message says, these bytes hold a Uri that is not UTF-8.
    byte[] badUri = {0x12, 0x02, (byte) 0xc3, 0x28};
    try {
      PcapFile.parseFrom(badUri);
      fail("a Uri that is not UTF-8 was accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void pcapFileFormatLookups() {
    ConstantsTest.checkEnum(PcapFileFormat.values(), PcapFileFormat::forNumber, PcapFileFormat::valueOf, 4);
  }

  @Test
  public void keyedTablesPutGetRemoveAndRefuseAbsentKeysAndNulls() throws Exception {
    PcapTable.Builder pcaps = PcapTable.newBuilder().putItems(1, pcap("a", PcapFileFormat.Libpcap))
        .putItems(2, pcap("b", PcapFileFormat.Pcapng)).putItems(3, pcap("c", PcapFileFormat.RawFormat));
    // After three puts, removing key 2 leaves keys 1 and 3.
    pcaps.removeItems(2);
    PcapTable table = pcaps.build();
    assertEquals(2, table.getItemsCount());
    assertTrue(table.containsItems(3));
    assertFalse(table.containsItems(2));
    assertEquals("a", table.getItemsOrThrow(1).getUri());
    // For an absent key, getItemsOrDefault returns the given default itself, the very same
    // instance.
    assertSame(PcapFile.getDefaultInstance(), table.getItemsOrDefault(2, PcapFile.getDefaultInstance()));
    assertEquals(table.getItemsMap(), PcapTable.parseFrom(table.toByteString()).getItemsMap());

    MetacapIndex index = index();
    // The OrThrow getters throw IllegalArgumentException for an absent key, whereas
    // getItemsOrDefault with a null default simply returns null.
    try {
      index.getFrameTablesOrThrow(99);
      fail("an absent frame table key gave a value");
    } catch (IllegalArgumentException expected) {
    }
    try {
      index.getConversationTable().getItemsOrThrow(99);
      fail("an absent conversation key gave a value");
    } catch (IllegalArgumentException expected) {
    }
    assertNull(index.getFrameTablesOrThrow(1).getItemsOrDefault(99, null));
    // All three map kinds refuse a null value with NullPointerException at the moment it is put.
    try {
      ConversationTable.newBuilder().putItems(1, null);
      fail("a null conversation was put");
    } catch (NullPointerException expected) {
    }
    try {
      MetacapIndex.newBuilder().putFrameTables(1, null);
      fail("a null frame table was put");
    } catch (NullPointerException expected) {
    }
    try {
      FrameTable.newBuilder().putItems(1, null);
      fail("a null frame was put");
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void mergingIndexesMergesTablesKeyByKey() throws Exception {
    MetacapIndex other = MetacapIndex.newBuilder()
        .setPcapTable(PcapTable.newBuilder().putItems(2, pcap("file:///new.pcap", PcapFileFormat.Netmon))
            .putItems(3, pcap("file:///c.pcap", PcapFileFormat.Libpcap)))
        .putFrameTables(3, FrameTable.newBuilder().putItems(0, MetaFrame.getDefaultInstance()).build())
        .build();
    // Map fields merge key by key: the result has the keys of both sides, key 2 takes other's file
    // and key 1 keeps its own. other has no conversation table, so that table is left unchanged.
    MetacapIndex merged = index().toBuilder().mergeFrom(other.toByteArray()).build();
    assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), merged.getPcapTable().getItemsMap().keySet());
    assertEquals("file:///a.pcap", merged.getPcapTable().getItemsOrThrow(1).getUri());
    assertEquals("file:///new.pcap", merged.getPcapTable().getItemsOrThrow(2).getUri());
    assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), merged.getFrameTablesMap().keySet());
    assertEquals(index().getConversationTable(), merged.getConversationTable());
  }

  @Test
  public void metaFrameIsAnEmptyMessageThatSkipsUnknownFields() throws Exception {
    assertEquals(0, MetaFrame.getDefaultInstance().getSerializedSize());
    assertEquals("ndx.model.MetaFrame", MetaFrame.getDescriptor().getFullName());
    // FrameTable stores MetaFrame as its map value: the value field of the Items entry type has
    // the very same descriptor object.
    assertSame(MetaFrame.getDescriptor(),
        FrameTable.getDescriptor().findFieldByName("Items").getMessageType().findFieldByName("value").getMessageType());
    // Per the test name, these bytes carry fields that MetaFrame does not declare; they are
    // dropped, so the result equals the default and re-serializes to zero bytes.
    MetaFrame frame = MetaFrame.parseFrom(new byte[] {0x08, 0x05, 0x12, 0x01, 0x41});
    assertEquals(MetaFrame.getDefaultInstance(), frame);
    assertEquals(0, frame.toByteArray().length);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    frame.writeDelimitedTo(out);
    assertEquals(frame, MetaFrame.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray())));
  }

  @Test
  public void defaultsAreNotWrittenButASetEmptyTableIsKept() throws Exception {
    assertEquals(0, MetacapIndex.getDefaultInstance().toByteArray().length);
    // Scalars at their zero default are not written, so an empty Uri with RawFormat encodes to 0
    // bytes; the test therefore needs RawFormat to be the zero value.
    assertEquals(0, PcapFile.newBuilder().setUri("").setFileFormat(PcapFileFormat.RawFormat).build()
        .getSerializedSize());
    // Message fields track presence: a set empty table is written as its tag with a zero length,
    // so hasPcapTable survives a round trip, while parsing zero bytes leaves it unset.
    MetacapIndex empty = MetacapIndex.newBuilder().setPcapTable(PcapTable.getDefaultInstance())
        .setConversationTable(ConversationTable.getDefaultInstance()).build();
    MetacapIndex loaded = MetacapIndex.parseFrom(empty.toByteArray());
    assertTrue(loaded.hasPcapTable());
    assertTrue(loaded.hasConversationTable());
    assertFalse(MetacapIndex.parseFrom(new byte[0]).hasPcapTable());
  }

  /**
   * One default instance per message type; each is filled by fill and then round-tripped.
   */
  static final List<Message> ALL_MESSAGES = Arrays.<Message>asList(
      PcapFile.getDefaultInstance(), PcapTable.getDefaultInstance(), ConversationTable.getDefaultInstance(),
      FrameTable.getDefaultInstance(), MetacapIndex.getDefaultInstance(), MetaFrame.getDefaultInstance(),
      FlowModel.FlowKey.getDefaultInstance(), Conversation.getDefaultInstance(),
      ConversationModel.SmbConversation.getDefaultInstance(), ConversationModel.HttpConversation.getDefaultInstance(),
      ConversationModel.ApplicationConversation.getDefaultInstance(),
      ConversationModel.FlowAttributes.getDefaultInstance(), ConversationModel.PacketReference.getDefaultInstance());

  /** Sets every field of a builder through reflection, recursing into messages and map entries. */
  static Message fill(Message.Builder builder) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      Object value;
      switch (field.getJavaType()) {
        // Values derive from the field number, so different fields get different values; for field
        // 2 the int is 102 and the long is 2 << 33 = 17179869184, which is beyond int range.
        case INT: value = field.getNumber() + 100; break;
        case LONG: value = (long) field.getNumber() << 33; break;
        case STRING: value = "text " + field.getName(); break;
        case BYTE_STRING: value = ByteString.copyFromUtf8(field.getName()); break;
        // get(1) skips the first value, which for these enums is the zero default that would be
        // neither written nor listed in getAllFields.
        case ENUM: value = field.getEnumType().getValues().get(1); break;
        // Any other type is built as a nested message and filled recursively. Map fields arrive
        // here as repeated entry messages, so each map gets one entry with both key and value set.
        default: value = fill(builder.newBuilderForField(field));
      }
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
      // Reads the field back at once; a repeated field shows a one-element list because each one
      // is added exactly once.
      assertEquals(field.isRepeated() ? Arrays.asList(value) : value, builder.getField(field));
    }
    return builder.build();
  }

  @Test
  public void everyMessageWorksThroughReflectionAndText() throws Exception {
    for (Message prototype : ALL_MESSAGES) {
      Message message = fill(prototype.newBuilderForType());
      int fields = 0;
      for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
        // Members of a oneof replace each other as fill sets them in turn, so only the member left
        // set counts; every other field holds a non-default value and so appears in getAllFields.
        fields += field.getContainingOneof() == null || message.hasField(field) ? 1 : 0;
      }
      assertEquals(prototype.getDescriptorForType().getName(), fields, message.getAllFields().size());
      assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
      Message.Builder text = prototype.newBuilderForType();
      // toString prints text format, which TextFormat.merge must read back into an equal message.
      TextFormat.merge(message.toString(), text);
      assertEquals(message, text.build());
    }
    // The reflective field name Md5hash differs in case from the accessor getMd5Hash, and both
    // must reach the same field.
    FieldDescriptor md5 = PcapFile.getDescriptor().findFieldByName("Md5hash");
    PcapFile file = PcapFile.newBuilder().setField(md5, ByteString.copyFromUtf8("x")).build();
    assertEquals(ByteString.copyFromUtf8("x"), file.getMd5Hash());
    assertEquals(file.getMd5Hash(), file.getField(md5));

    MetacapIndex index = index();
    // Text output uses field names exactly as declared, which is why Uri is capitalized here.
    assertTrue(index.toString().contains("Uri: \"file:///b.pcapng\""));
    MetacapIndex.Builder parsed = MetacapIndex.newBuilder();
    TextFormat.merge(index.toString(), parsed);
    assertEquals(index, parsed.build());
  }

  @Test
  public void malformedInputIsRefused() {
    byte[] whole = index().toByteArray();
    // Dropping the last 3 bytes leaves the final field shorter than its length prefix says; the
    // second array is a short encoding that is not valid.
    List<byte[]> bad = Arrays.asList(Arrays.copyOf(whole, whole.length - 3), new byte[] {0x0f, 0x01});
    for (byte[] bytes : bad) {
      try {
        MetacapIndex.parseFrom(bytes);
        fail("malformed input was accepted: " + Arrays.toString(bytes));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
    try {
      // As the fail message says, the varint here is cut off before its end.
      PcapFile.parseFrom(new byte[] {0x20, (byte) 0x80, (byte) 0x80});
      fail("a cut varint was accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}

/*
 * Tests the conversation messages: round trips through plain and length-delimited bytes, edits
 * made through nested builders, merge rules for scalars, nested messages and repeated fields, the
 * SMB/HTTP oneof, the UTF-8 check on the HTTP Uri and the encoded size of PacketReference.
 * conversation builds a complete Conversation that McapModelTest also uses to fill its
 * conversation table.
 */
package org.pelvenor.model.pcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf3.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.pelvenor.model.pcap.ConversationModel.ApplicationConversation;
import org.pelvenor.model.pcap.ConversationModel.ApplicationConversation.ApplicationCase;
import org.pelvenor.model.pcap.ConversationModel.Conversation;
import org.pelvenor.model.pcap.ConversationModel.FlowAttributes;
import org.pelvenor.model.pcap.ConversationModel.HttpConversation;
import org.pelvenor.model.pcap.ConversationModel.PacketReference;
import org.pelvenor.model.pcap.ConversationModel.SmbConversation;
import org.pelvenor.model.pcap.FlowModel.FlowType;

public class ConversationModelTest {

  /**
   * Derives every value from id: the parent id is id / 2 with integer division, so 5 gives 2, and
   * the key comes from FlowModelTest.key with id as the source port. Each packet list gets exactly
   * one entry.
   */
  static Conversation conversation(int id, long upPacket, long downPacket) {
    Conversation.Builder builder = Conversation.newBuilder().setConversationId(id).setParentId(id / 2)
        .setConversationKey(FlowModelTest.key(FlowType.IpFlow, id))
        .setDownflow(FlowAttributes.newBuilder().setFirstSeen(5L).setPackets(1).setOctets(60L))
        .addUpflowPackets(upPacket).addDownflowPackets(downPacket);
    // getUpflowBuilder edits the up-flow in place inside the outer builder, so build picks up
    // these values without a separate setUpflow call.
    builder.getUpflowBuilder().setFirstSeen(1L).setLastSeen(9L).setPackets(3).setOctets(1500L)
        .setMinimumPayloadSize(40).setMeanPayloadSize(500).setMaximumPayloadSize(1460).setStdevPayloadSize(12)
        .setMinimumInterarrivalTime(2L).setMeanInterarrivalTime(3L).setMaximumInterarrivalTime(4L)
        .setStdevInterarrivalTime(1L);
    return builder.build();
  }

  @Test
  public void conversationRecordRoundTripAndNestedBuilders() throws Exception {
    Conversation first = conversation(4, 100L, 101L);
    Conversation second = conversation(5, 200L, 201L);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Both messages go into one stream; each parseDelimitedFrom reads exactly one length prefix
    // and body, so the second call starts where the first ended.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Conversation.parseDelimitedFrom(in));
    Conversation loaded = Conversation.parseDelimitedFrom(in);
    assertEquals(second, loaded);
    assertEquals(5, loaded.getConversationId());
    assertEquals(2, loaded.getParentId());
    assertEquals(FlowModelTest.key(FlowType.IpFlow, 5), loaded.getConversationKey());
    assertEquals(1460, loaded.getUpflow().getMaximumPayloadSize());
    assertEquals(1L, loaded.getUpflow().getStdevInterarrivalTime());
    assertEquals(60L, loaded.getDownflow().getOctets());
    assertEquals(Arrays.asList(200L), loaded.getUpflowPacketsList());

    // The edits work on a copy through toBuilder and nested builders; the last assertion shows
    // loaded still has 3 up-flow packets.
    Conversation.Builder builder = loaded.toBuilder();
    builder.getUpflowBuilder().setPackets(4);
    builder.getConversationKeyBuilder().setType(FlowType.ApplicationFlow);
    assertEquals(4, builder.getUpflowOrBuilder().getPackets());
    Conversation edited = builder.build();
    assertEquals(4, edited.getUpflow().getPackets());
    assertEquals(1500L, edited.getUpflow().getOctets());
    assertSame(FlowType.ApplicationFlow, edited.getConversationKey().getType());
    assertEquals(3, loaded.getUpflow().getPackets());
  }

  @Test
  public void mergeOverwritesScalarsMergesMessagesAndAppendsPackets() throws Exception {
    // other sets only ConversationId, an up-flow LastSeen and two up-flow packets; every other
    // field is at its default.
    Conversation other = Conversation.newBuilder().setConversationId(9)
        .setUpflow(FlowAttributes.newBuilder().setLastSeen(20L))
        .addAllUpflowPackets(Arrays.asList(300L, 301L)).build();
    // Worked merge: ConversationId 9 overwrites 4. ParentId is 0 in other, so the 2 derived from
    // id 4 stays. Upflow merges field by field, so LastSeen 20 replaces 9 while FirstSeen 1 stays.
    // Up-flow packets are appended, giving 100, 300, 301.
    Conversation merged = conversation(4, 100L, 101L).toBuilder().mergeFrom(other).build();
    assertEquals(9, merged.getConversationId());
    assertEquals(2, merged.getParentId());
    assertEquals(20L, merged.getUpflow().getLastSeen());
    assertEquals(1L, merged.getUpflow().getFirstSeen());
    assertEquals(Arrays.asList(100L, 300L, 301L), merged.getUpflowPacketsList());
    assertEquals(Arrays.asList(101L), merged.getDownflowPacketsList());
    assertTrue(merged.hasConversationKey());
    // Merging from serialized bytes must give the same result as merging the message object.
    assertEquals(merged, conversation(4, 100L, 101L).toBuilder().mergeFrom(other.toByteString()).build());
  }

  @Test
  public void applicationIsOneOfSmbOrHttp() throws Exception {
    SmbConversation smb = SmbConversation.newBuilder().setTid(1L).setPid(2L).setMid(3L).build();
    // Setting one member of the oneof clears the other: after setHttp the case is HTTP, and getSmb
    // returns the default instance.
    ApplicationConversation.Builder builder = ApplicationConversation.newBuilder().setSmb(smb);
    assertSame(ApplicationCase.SMB, builder.getApplicationCase());
    builder.setHttp(HttpConversation.newBuilder().setUri("/index.html"));
    assertSame(ApplicationCase.HTTP, builder.getApplicationCase());
    assertEquals(SmbConversation.getDefaultInstance(), builder.getSmb());
    ApplicationConversation http = builder.build();
    ApplicationConversation loaded = ApplicationConversation.parseFrom(http.toByteArray());
    assertSame(ApplicationCase.HTTP, loaded.getApplicationCase());
    assertEquals("/index.html", loaded.getHttp().getUri());
    assertSame(ApplicationCase.APPLICATION_NOT_SET, loaded.toBuilder().clearApplication().getApplicationCase());
    ApplicationConversation smbCase = ApplicationConversation.newBuilder().setSmb(smb).build();
    assertEquals(smbCase, ApplicationConversation.parseFrom(smbCase.toByteString()));

    ApplicationConversation sameCase = ApplicationConversation.newBuilder()
        .setSmb(SmbConversation.newBuilder().setMid(7L)).build();
    // When both sides hold the same case, the messages merge field by field: smb's Tid 1 and Pid 2
    // stay and Mid 3 becomes 7.
    ApplicationConversation mergedSame = smbCase.toBuilder().mergeFrom(sameCase).build();
    assertEquals(SmbConversation.newBuilder(smb).setMid(7L).build(), mergedSame.getSmb());
    // A nested builder opened before the merge keeps its edit: Tid 8 stays and Mid 7 is merged in.
    ApplicationConversation.Builder open = smbCase.toBuilder();
    open.getSmbBuilder().setTid(8L);
    assertEquals(SmbConversation.newBuilder(smb).setTid(8L).setMid(7L).build(),
        open.mergeFrom(sameCase).build().getSmb());
    // When the cases differ, the incoming case replaces the whole oneof, so the result equals
    // http.
    ApplicationConversation replaced = smbCase.toBuilder().mergeFrom(http).build();
    assertSame(ApplicationCase.HTTP, replaced.getApplicationCase());
    assertEquals(http, replaced);
  }

  @Test
  public void httpUriMustBeUtf8() {
    try {
      // As the fail message says, these bytes carry an HTTP Uri that is not valid UTF-8, and
      // parsing must refuse them.
      HttpConversation.parseFrom(new byte[] {0x22, 0x01, (byte) 0xff});
      fail("an HTTP Uri that is not UTF-8 was accepted");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void packetReferenceRoundTrip() throws Exception {
    PacketReference first = PacketReference.newBuilder().setBlockId(3).setIndex(17).build();
    PacketReference second = PacketReference.newBuilder().setBlockId(4).setIndex(0).build();
    PacketReference loaded = PacketReference.parseFrom(first.toByteArray());
    assertEquals(3, loaded.getBlockId());
    assertEquals(17, loaded.getIndex());
    assertEquals(second, PacketReference.parseFrom(second.toByteString()));
    // Index 0 is the default and is not written, which leaves one tag byte and one value byte for
    // BlockId 4: 2 bytes in all.
    assertEquals(2, second.getSerializedSize());
  }
}

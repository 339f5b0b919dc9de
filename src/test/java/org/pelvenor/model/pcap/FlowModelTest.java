/*
 * Tests that a FlowKey survives a round trip, that FlowType and FlowOrientation lookups pass
 * ConstantsTest.checkEnum, and that an unknown FlowType number survives parsing and
 * re-serialization. key builds the FlowKey that ConversationModelTest reuses.
 */
package org.pelvenor.model.pcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf3.ByteString;
import org.junit.Test;
import org.pelvenor.model.pcap.FlowModel.FlowKey;
import org.pelvenor.model.pcap.FlowModel.FlowOrientation;
import org.pelvenor.model.pcap.FlowModel.FlowType;

public class FlowModelTest {

  /**
   * port becomes a two-byte big-endian source selector: for 49152, 49152 >> 8 is 192 (0xc0) and
   * the low byte is 0, which the first test checks.
   */
  static FlowKey key(FlowType type, int port) {
    return FlowKey.newBuilder().setType(type)
        .setProtocol(ByteString.copyFrom(new byte[] {0x08, 0x00, 0x06}))
        .setSourceAddress(ByteString.copyFrom(new byte[] {10, 0, 0, 1}))
        .setDestinationAddress(ByteString.copyFrom(new byte[] {10, 0, 0, 2}))
        .setSourceSelector(ByteString.copyFrom(new byte[] {(byte) (port >> 8), (byte) port}))
        .setDestinationSelector(ByteString.copyFrom(new byte[] {0, 80}))
        .setTag(ByteString.copyFromUtf8("vlan-7")).build();
  }

  @Test
  public void flowKeyRoundTripAndLookups() throws Exception {
    FlowKey key = key(FlowType.IpFlow, 49152);
    FlowKey loaded = FlowKey.parseFrom(key.toByteArray());
    assertEquals(key, loaded);
    assertSame(FlowType.IpFlow, loaded.getType());
    assertEquals(ByteString.copyFrom(new byte[] {(byte) 0xc0, 0}), loaded.getSourceSelector());
    assertEquals(ByteString.copyFromUtf8("vlan-7"), loaded.getTag());
    ConstantsTest.checkEnum(FlowType.values(), FlowType::forNumber, FlowType::valueOf, 3);
    ConstantsTest.checkEnum(FlowOrientation.values(), FlowOrientation::forNumber, FlowOrientation::valueOf, 3);
  }

  @Test
  public void unknownFlowTypeKeepsItsNumber() throws Exception {
    // setTypeValue(16) writes a number that has no FlowType constant. After parsing, getType gives
    // UNRECOGNIZED while getTypeValue keeps 16, and a second round trip still keeps it.
    FlowKey key = FlowKey.parseFrom(key(FlowType.EtherFlow, 1).toBuilder().setTypeValue(16).build().toByteArray());
    assertSame(FlowType.UNRECOGNIZED, key.getType());
    assertEquals(16, key.getTypeValue());
    assertEquals(16, FlowKey.parseFrom(key.toByteArray()).getTypeValue());
    // Setting a known type again overwrites the unknown number.
    assertEquals(FlowType.ApplicationFlow,
        FlowKey.parseFrom(key.toBuilder().setType(FlowType.ApplicationFlow).build().toByteString()).getType());
  }
}

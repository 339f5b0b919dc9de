/*
 * Checks that each protocol-constant enum's lookups agree with its descriptor. checkEnum takes an
 * enum's values, its forNumber and valueOf, and a number that no constant uses. FlowModelTest and
 * McapModelTest call it for their own enums as well.
 */
package org.pelvenor.model.pcap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf3.Descriptors.EnumDescriptor;
import com.google.protobuf3.Descriptors.EnumValueDescriptor;
import com.google.protobuf3.ProtocolMessageEnum;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.Test;
import org.pelvenor.model.pcap.Constants.DataLinkType;
import org.pelvenor.model.pcap.Constants.EthernetPacketType;
import org.pelvenor.model.pcap.Constants.IpProtocolType;

public class ConstantsTest {

  /**
   * Checks an enum's number and descriptor lookups both ways for every constant, that a number
   * with no constant gives null, that a descriptor of another enum is refused and that
   * UNRECOGNIZED has no number.
   */
  static <E extends Enum<E> & ProtocolMessageEnum> void checkEnum(E[] values, IntFunction<E> forNumber,
      Function<EnumValueDescriptor, E> valueOf, int gap) {
    // Requires UNRECOGNIZED to be the last entry of values(); it has no descriptor value, so the
    // descriptor lists one value fewer than values() holds.
    E unrecognized = values[values.length - 1];
    assertEquals("UNRECOGNIZED", unrecognized.name());
    EnumDescriptor type = unrecognized.getDescriptorForType();
    assertEquals(values.length - 1, type.getValues().size());
    for (int i = 0; i < values.length - 1; i++) {
      E constant = values[i];
      EnumValueDescriptor descriptor = constant.getValueDescriptor();
      assertEquals(constant.name(), descriptor.getName());
      assertEquals(constant.getNumber(), descriptor.getNumber());
      assertSame(constant, forNumber.apply(constant.getNumber()));
      assertSame(constant, valueOf.apply(descriptor));
    }
    // Each caller passes as gap a number that none of the enum's constants uses.
    assertNull(forNumber.apply(gap));
    // Needs a descriptor from some other enum: IpProtocolType is used when the enum under test is
    // DataLinkType itself, DataLinkType otherwise. get(1) requires that enum to have at least two
    // values.
    EnumDescriptor other = type == DataLinkType.getDescriptor()
        ? IpProtocolType.getDescriptor() : DataLinkType.getDescriptor();
    try {
      valueOf.apply(other.getValues().get(1));
      fail("a descriptor of " + other.getName() + " was taken for " + type.getName());
    } catch (IllegalArgumentException expected) {
    }
    try {
      unrecognized.getNumber();
      fail("UNRECOGNIZED gave a number");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void protocolConstantsLookups() {
    checkEnum(DataLinkType.values(), DataLinkType::forNumber, DataLinkType::valueOf, 13);
    checkEnum(EthernetPacketType.values(), EthernetPacketType::forNumber, EthernetPacketType::valueOf, 2049);
    checkEnum(IpProtocolType.values(), IpProtocolType::forNumber, IpProtocolType::valueOf, 5);
  }
}

package org.pelvenor.model.pcap;

import com.google.protobuf3.Descriptors;
import com.google.protobuf3.ExtensionRegistry;
import com.google.protobuf3.ExtensionRegistryLite;
import com.google.protobuf3.Internal;
import com.google.protobuf3.ProtocolMessageEnum;

public final class Constants {
  private Constants() {}
  /**
   * Empty because this file declares no extensions; the overload below only forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code ndx.model.DataLinkType}
   */
  public enum DataLinkType implements ProtocolMessageEnum {
    /**
     * <pre>
     * BSD loopback encapsulation; the link layer header is a 4-byte
     * field, in host byte order, containing a PF_ value from
     * socket.h for the network-layer protocol of the packet.
     * Note that "host byte order" is *NOT* necessarily the byte order
     * of the CPU, so network code *MUST* test for the address family
     * being in the range 0 to 255, rather than testing for it being
     * equal to the appropriate PF_ value for the protocol being handled
     * by the CPU.
     * It is sometimes referred to as Null by other implementations.
     * </pre>
     *
     * <code>Null = 0;</code>
     */
    Null(0),
    /**
     * <pre>
     * 10Mb Ethernet (DIX or 802.3).
     * </pre>
     *
     * <code>Ethernet = 1;</code>
     */
    Ethernet(1),
    /**
     * <pre>
     * 3Mb Ethernet (aka 3MB experimental Ethernet).
     * </pre>
     *
     * <code>ExperimentalEthernet3MB = 2;</code>
     */
    ExperimentalEthernet3MB(2),
    /**
     * <pre>
     * AX.25 packet.
     * </pre>
     *
     * <code>AmateurRadioAX25 = 3;</code>
     */
    AmateurRadioAX25(3),
    /**
     * <pre>
     * 4Mb Token Ring on Proteon equipment.
     * Proteon PRONET Token Ring networks frequently had a 2-byte
     * pseudo-header, with a PF_ value defined by Proteon in network
     * byte order, before the network-layer header.  This "undoes" the
     * PAD used to align the network-layer header on a 4-byte boundary,
     * so the network-layer header appears following the 802.5 header,
     * as it would on other 802.5 networks.
     * </pre>
     *
     * <code>ProteonProNetTokenRing = 4;</code>
     */
    ProteonProNetTokenRing(4),
    /**
     * <pre>
     * Chaosnet.
     * </pre>
     *
     * <code>Chaos = 5;</code>
     */
    Chaos(5),
    /**
     * <pre>
     * 802.5 Token Ring
     * </pre>
     *
     * <code>Ieee802 = 6;</code>
     */
    Ieee802(6),
    /**
     * <code>ArcNet = 7;</code>
     */
    ArcNet(7),
    /**
     * <code>Slip = 8;</code>
     */
    Slip(8),
    /**
     * <code>Ppp = 9;</code>
     */
    Ppp(9),
    /**
     * <pre>
     * FDDI.
     * </pre>
     *
     * <code>Fddi = 10;</code>
     */
    Fddi(10),
    /**
     * <pre>
     * LLC/SNAP-encapsulated ATM.  The packet encapsulation used
     * is in accordance with RFC  1483 LLC/SNAP-encapsulated traffic.
     * </pre>
     *
     * <code>AtmRfc1483 = 11;</code>
     */
    AtmRfc1483(11),
    /**
     * <pre>
     * Raw (protocol) IP datagram
     * </pre>
     *
     * <code>Raw = 12;</code>
     */
    Raw(12),
    /**
     * <code>SlipBSD = 15;</code>
     */
    SlipBSD(15),
    /**
     * <code>PppBSD = 16;</code>
     */
    PppBSD(16),
    /**
     * <code>AtmClip = 19;</code>
     */
    AtmClip(19),
    /**
     * <code>PppSerial = 50;</code>
     */
    PppSerial(50),
    /**
     * <pre>
     * Cisco HDLC
     * </pre>
     *
     * <code>CiscoHDLC = 104;</code>
     */
    CiscoHDLC(104),
    /**
     * <pre>
     * 802.11
     * </pre>
     *
     * <code>Ieee80211 = 105;</code>
     */
    Ieee80211(105),
    /**
     * <pre>
     * BSD OS loopback interface
     * It is sometimes referred to as Loopback by other implementations
     * </pre>
     *
     * <code>Loop = 108;</code>
     */
    Loop(108),
    /**
     * <pre>
     * Linux cooked capture encapsulation.
     * </pre>
     *
     * <code>LinuxSLL = 113;</code>
     */
    LinuxSLL(113),
    /**
     * <code>Ieee80211_Radio = 127;</code>
     */
    Ieee80211_Radio(127),
    /**
     * <pre>
     * This causes the rest of the link-layer header to be a per-packet
     * information header, followed by the header and payload of some
     * link-layer format.
     * </pre>
     *
     * <code>PerPacketInformation = 192;</code>
     */
    PerPacketInformation(192),
    /**
     * Placed last so that every real constant's ordinal matches its index in the descriptor values
     * list.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * BSD loopback encapsulation; the link layer header is a 4-byte
     * field, in host byte order, containing a PF_ value from
     * socket.h for the network-layer protocol of the packet.
     * Note that "host byte order" is *NOT* necessarily the byte order
     * of the CPU, so network code *MUST* test for the address family
     * being in the range 0 to 255, rather than testing for it being
     * equal to the appropriate PF_ value for the protocol being handled
     * by the CPU.
     * It is sometimes referred to as Null by other implementations.
     * </pre>
     *
     * <code>Null = 0;</code>
     */
    public static final int Null_VALUE = 0;
    /**
     * <pre>
     * 10Mb Ethernet (DIX or 802.3).
     * </pre>
     *
     * <code>Ethernet = 1;</code>
     */
    public static final int Ethernet_VALUE = 1;
    /**
     * <pre>
     * 3Mb Ethernet (aka 3MB experimental Ethernet).
     * </pre>
     *
     * <code>ExperimentalEthernet3MB = 2;</code>
     */
    public static final int ExperimentalEthernet3MB_VALUE = 2;
    /**
     * <pre>
     * AX.25 packet.
     * </pre>
     *
     * <code>AmateurRadioAX25 = 3;</code>
     */
    public static final int AmateurRadioAX25_VALUE = 3;
    /**
     * <pre>
     * 4Mb Token Ring on Proteon equipment.
     * Proteon PRONET Token Ring networks frequently had a 2-byte
     * pseudo-header, with a PF_ value defined by Proteon in network
     * byte order, before the network-layer header.  This "undoes" the
     * PAD used to align the network-layer header on a 4-byte boundary,
     * so the network-layer header appears following the 802.5 header,
     * as it would on other 802.5 networks.
     * </pre>
     *
     * <code>ProteonProNetTokenRing = 4;</code>
     */
    public static final int ProteonProNetTokenRing_VALUE = 4;
    /**
     * <pre>
     * Chaosnet.
     * </pre>
     *
     * <code>Chaos = 5;</code>
     */
    public static final int Chaos_VALUE = 5;
    /**
     * <pre>
     * 802.5 Token Ring
     * </pre>
     *
     * <code>Ieee802 = 6;</code>
     */
    public static final int Ieee802_VALUE = 6;
    /**
     * <code>ArcNet = 7;</code>
     */
    public static final int ArcNet_VALUE = 7;
    /**
     * <code>Slip = 8;</code>
     */
    public static final int Slip_VALUE = 8;
    /**
     * <code>Ppp = 9;</code>
     */
    public static final int Ppp_VALUE = 9;
    /**
     * <pre>
     * FDDI.
     * </pre>
     *
     * <code>Fddi = 10;</code>
     */
    public static final int Fddi_VALUE = 10;
    /**
     * <pre>
     * LLC/SNAP-encapsulated ATM.  The packet encapsulation used
     * is in accordance with RFC  1483 LLC/SNAP-encapsulated traffic.
     * </pre>
     *
     * <code>AtmRfc1483 = 11;</code>
     */
    public static final int AtmRfc1483_VALUE = 11;
    /**
     * <pre>
     * Raw (protocol) IP datagram
     * </pre>
     *
     * <code>Raw = 12;</code>
     */
    public static final int Raw_VALUE = 12;
    /**
     * <code>SlipBSD = 15;</code>
     */
    public static final int SlipBSD_VALUE = 15;
    /**
     * <code>PppBSD = 16;</code>
     */
    public static final int PppBSD_VALUE = 16;
    /**
     * <code>AtmClip = 19;</code>
     */
    public static final int AtmClip_VALUE = 19;
    /**
     * <code>PppSerial = 50;</code>
     */
    public static final int PppSerial_VALUE = 50;
    /**
     * <pre>
     * Cisco HDLC
     * </pre>
     *
     * <code>CiscoHDLC = 104;</code>
     */
    public static final int CiscoHDLC_VALUE = 104;
    /**
     * <pre>
     * 802.11
     * </pre>
     *
     * <code>Ieee80211 = 105;</code>
     */
    public static final int Ieee80211_VALUE = 105;
    /**
     * <pre>
     * BSD OS loopback interface
     * It is sometimes referred to as Loopback by other implementations
     * </pre>
     *
     * <code>Loop = 108;</code>
     */
    public static final int Loop_VALUE = 108;
    /**
     * <pre>
     * Linux cooked capture encapsulation.
     * </pre>
     *
     * <code>LinuxSLL = 113;</code>
     */
    public static final int LinuxSLL_VALUE = 113;
    /**
     * <code>Ieee80211_Radio = 127;</code>
     */
    public static final int Ieee80211_Radio_VALUE = 127;
    /**
     * <pre>
     * This causes the rest of the link-layer header to be a per-packet
     * information header, followed by the header and payload of some
     * link-layer format.
     * </pre>
     *
     * <code>PerPacketInformation = 192;</code>
     */
    public static final int PerPacketInformation_VALUE = 192;


    public final int getNumber() {
      // UNRECOGNIZED holds -1, which is not a wire number, so asking for its number throws instead
      // of returning -1.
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
    public static DataLinkType valueOf(int value) {
      // Kept only as an alias; it shares forNumber's null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, including -1, so callers must handle null
     * rather than expect UNRECOGNIZED. For example forNumber(13) returns null because 13 and 14
     * are skipped between Raw and SlipBSD.
     */
    public static DataLinkType forNumber(int value) {
      switch (value) {
        case 0: return Null;
        case 1: return Ethernet;
        case 2: return ExperimentalEthernet3MB;
        case 3: return AmateurRadioAX25;
        case 4: return ProteonProNetTokenRing;
        case 5: return Chaos;
        case 6: return Ieee802;
        case 7: return ArcNet;
        case 8: return Slip;
        case 9: return Ppp;
        case 10: return Fddi;
        case 11: return AtmRfc1483;
        case 12: return Raw;
        case 15: return SlipBSD;
        case 16: return PppBSD;
        case 19: return AtmClip;
        case 50: return PppSerial;
        case 104: return CiscoHDLC;
        case 105: return Ieee80211;
        case 108: return Loop;
        case 113: return LinuxSLL;
        case 127: return Ieee80211_Radio;
        case 192: return PerPacketInformation;
        default: return null;
      }
    }

    /**
     * The map delegates to forNumber, so lookups of unknown numbers also yield null.
     */
    public static Internal.EnumLiteMap<DataLinkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DataLinkType> internalValueMap =
          new Internal.EnumLiteMap<DataLinkType>() {
            public DataLinkType findValueByNumber(int number) {
              return DataLinkType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on declaration order matching descriptor order; UNRECOGNIZED has the last ordinal,
      // one past the descriptor values list, so calling this on it goes out of range.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 ties this enum to the first enum type in the descriptor text.
      return Constants.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(descriptor) indexes a shared array instead of cloning values() on
     * every call; index positions equal declaration order, which matches the descriptor value
     * order.
     */
    private static final DataLinkType[] VALUES = values();

    public static DataLinkType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison rejects a descriptor from any other enum type, even one with the same
      // value names.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is treated as a value with no matching constant, reported as UNRECOGNIZED rather
      // than indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Any other index is used directly, so it must lie within VALUES; UNRECOGNIZED is last and
      // is reached only through the -1 branch.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DataLinkType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ndx.model.DataLinkType)
  }

  /**
   * Protobuf enum {@code ndx.model.EthernetPacketType}
   */
  public enum EthernetPacketType implements ProtocolMessageEnum {
    /**
     * <code>None = 0;</code>
     */
    None(0),
    /**
     * <code>IpV4 = 2048;</code>
     */
    IpV4(2048),
    /**
     * <pre>
     * Address Resolution Protocol (ARP)
     * </pre>
     *
     * <code>Arp = 2054;</code>
     */
    Arp(2054),
    /**
     * <pre>
     * Reverse Address Resolution Protocol (RARP)
     * </pre>
     *
     * <code>ReverseArp = 32821;</code>
     */
    ReverseArp(32821),
    /**
     * <code>WakeOnLan = 2114;</code>
     */
    WakeOnLan(2114),
    /**
     * <code>AppleTalk = 32923;</code>
     */
    AppleTalk(32923),
    /**
     * <code>AppleTalkArp = 33011;</code>
     */
    AppleTalkArp(33011),
    /**
     * <code>VLanTaggedFrame = 33024;</code>
     */
    VLanTaggedFrame(33024),
    /**
     * <code>NovellInternetworkPacketExchange = 33079;</code>
     */
    NovellInternetworkPacketExchange(33079),
    /**
     * <code>Novell = 33080;</code>
     */
    Novell(33080),
    /**
     * <code>IpV6 = 34525;</code>
     */
    IpV6(34525),
    /**
     * <code>MacControl = 34824;</code>
     */
    MacControl(34824),
    /**
     * <code>CobraNet = 34841;</code>
     */
    CobraNet(34841),
    /**
     * <code>MultiprotocolLabelSwitchingUnicast = 34887;</code>
     */
    MultiprotocolLabelSwitchingUnicast(34887),
    /**
     * <code>MultiprotocolLabelSwitchingMulticast = 34888;</code>
     */
    MultiprotocolLabelSwitchingMulticast(34888),
    /**
     * <code>PointToPointProtocolOverEthernetDiscoveryStage = 34915;</code>
     */
    PointToPointProtocolOverEthernetDiscoveryStage(34915),
    /**
     * <code>PointToPointProtocolOverEthernetSessionStage = 34916;</code>
     */
    PointToPointProtocolOverEthernetSessionStage(34916),
    /**
     * <code>ExtensibleAuthenticationProtocolOverLan = 34958;</code>
     */
    ExtensibleAuthenticationProtocolOverLan(34958),
    /**
     * <code>HyperScsi = 34970;</code>
     */
    HyperScsi(34970),
    /**
     * <code>AtaOverEthernet = 34978;</code>
     */
    AtaOverEthernet(34978),
    /**
     * <code>EtherCatProtocol = 34980;</code>
     */
    EtherCatProtocol(34980),
    /**
     * <code>ProviderBridging = 34984;</code>
     */
    ProviderBridging(34984),
    /**
     * <code>AvbTransportProtocol = 34997;</code>
     */
    AvbTransportProtocol(34997),
    /**
     * <code>LLDP = 35020;</code>
     */
    LLDP(35020),
    /**
     * <code>SerialRealTimeCommunicationSystemIii = 35021;</code>
     */
    SerialRealTimeCommunicationSystemIii(35021),
    /**
     * <code>CircuitEmulationServicesOverEthernet = 35032;</code>
     */
    CircuitEmulationServicesOverEthernet(35032),
    /**
     * <code>HomePlug = 35041;</code>
     */
    HomePlug(35041),
    /**
     * <code>MacSecurity = 35045;</code>
     */
    MacSecurity(35045),
    /**
     * <code>PrecisionTimeProtocol = 35063;</code>
     */
    PrecisionTimeProtocol(35063),
    /**
     * <code>ConnectivityFaultManagementOrOperationsAdministrationManagement = 35074;</code>
     */
    ConnectivityFaultManagementOrOperationsAdministrationManagement(35074),
    /**
     * <code>FibreChannelOverEthernet = 35078;</code>
     */
    FibreChannelOverEthernet(35078),
    /**
     * <code>FibreChannelOverEthernetInitializationProtocol = 35092;</code>
     */
    FibreChannelOverEthernetInitializationProtocol(35092),
    /**
     * <code>QInQ = 37120;</code>
     */
    QInQ(37120),
    /**
     * <code>VeritasLowLatencyTransport = 51966;</code>
     */
    VeritasLowLatencyTransport(51966),
    /**
     * <code>Loopback = 96;</code>
     */
    Loopback(96),
    /**
     * <code>Echo = 512;</code>
     */
    Echo(512),
    /**
     * Kept last so ordinals of real constants stay aligned with descriptor indexes despite the
     * out-of-order numbers before it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>None = 0;</code>
     */
    public static final int None_VALUE = 0;
    /**
     * <code>IpV4 = 2048;</code>
     */
    public static final int IpV4_VALUE = 2048;
    /**
     * <pre>
     * Address Resolution Protocol (ARP)
     * </pre>
     *
     * <code>Arp = 2054;</code>
     */
    public static final int Arp_VALUE = 2054;
    /**
     * <pre>
     * Reverse Address Resolution Protocol (RARP)
     * </pre>
     *
     * <code>ReverseArp = 32821;</code>
     */
    public static final int ReverseArp_VALUE = 32821;
    /**
     * <code>WakeOnLan = 2114;</code>
     */
    public static final int WakeOnLan_VALUE = 2114;
    /**
     * <code>AppleTalk = 32923;</code>
     */
    public static final int AppleTalk_VALUE = 32923;
    /**
     * <code>AppleTalkArp = 33011;</code>
     */
    public static final int AppleTalkArp_VALUE = 33011;
    /**
     * <code>VLanTaggedFrame = 33024;</code>
     */
    public static final int VLanTaggedFrame_VALUE = 33024;
    /**
     * <code>NovellInternetworkPacketExchange = 33079;</code>
     */
    public static final int NovellInternetworkPacketExchange_VALUE = 33079;
    /**
     * <code>Novell = 33080;</code>
     */
    public static final int Novell_VALUE = 33080;
    /**
     * <code>IpV6 = 34525;</code>
     */
    public static final int IpV6_VALUE = 34525;
    /**
     * <code>MacControl = 34824;</code>
     */
    public static final int MacControl_VALUE = 34824;
    /**
     * <code>CobraNet = 34841;</code>
     */
    public static final int CobraNet_VALUE = 34841;
    /**
     * <code>MultiprotocolLabelSwitchingUnicast = 34887;</code>
     */
    public static final int MultiprotocolLabelSwitchingUnicast_VALUE = 34887;
    /**
     * <code>MultiprotocolLabelSwitchingMulticast = 34888;</code>
     */
    public static final int MultiprotocolLabelSwitchingMulticast_VALUE = 34888;
    /**
     * <code>PointToPointProtocolOverEthernetDiscoveryStage = 34915;</code>
     */
    public static final int PointToPointProtocolOverEthernetDiscoveryStage_VALUE = 34915;
    /**
     * <code>PointToPointProtocolOverEthernetSessionStage = 34916;</code>
     */
    public static final int PointToPointProtocolOverEthernetSessionStage_VALUE = 34916;
    /**
     * <code>ExtensibleAuthenticationProtocolOverLan = 34958;</code>
     */
    public static final int ExtensibleAuthenticationProtocolOverLan_VALUE = 34958;
    /**
     * <code>HyperScsi = 34970;</code>
     */
    public static final int HyperScsi_VALUE = 34970;
    /**
     * <code>AtaOverEthernet = 34978;</code>
     */
    public static final int AtaOverEthernet_VALUE = 34978;
    /**
     * <code>EtherCatProtocol = 34980;</code>
     */
    public static final int EtherCatProtocol_VALUE = 34980;
    /**
     * <code>ProviderBridging = 34984;</code>
     */
    public static final int ProviderBridging_VALUE = 34984;
    /**
     * <code>AvbTransportProtocol = 34997;</code>
     */
    public static final int AvbTransportProtocol_VALUE = 34997;
    /**
     * <code>LLDP = 35020;</code>
     */
    public static final int LLDP_VALUE = 35020;
    /**
     * <code>SerialRealTimeCommunicationSystemIii = 35021;</code>
     */
    public static final int SerialRealTimeCommunicationSystemIii_VALUE = 35021;
    /**
     * <code>CircuitEmulationServicesOverEthernet = 35032;</code>
     */
    public static final int CircuitEmulationServicesOverEthernet_VALUE = 35032;
    /**
     * <code>HomePlug = 35041;</code>
     */
    public static final int HomePlug_VALUE = 35041;
    /**
     * <code>MacSecurity = 35045;</code>
     */
    public static final int MacSecurity_VALUE = 35045;
    /**
     * <code>PrecisionTimeProtocol = 35063;</code>
     */
    public static final int PrecisionTimeProtocol_VALUE = 35063;
    /**
     * <code>ConnectivityFaultManagementOrOperationsAdministrationManagement = 35074;</code>
     */
    public static final int ConnectivityFaultManagementOrOperationsAdministrationManagement_VALUE = 35074;
    /**
     * <code>FibreChannelOverEthernet = 35078;</code>
     */
    public static final int FibreChannelOverEthernet_VALUE = 35078;
    /**
     * <code>FibreChannelOverEthernetInitializationProtocol = 35092;</code>
     */
    public static final int FibreChannelOverEthernetInitializationProtocol_VALUE = 35092;
    /**
     * <code>QInQ = 37120;</code>
     */
    public static final int QInQ_VALUE = 37120;
    /**
     * <code>VeritasLowLatencyTransport = 51966;</code>
     */
    public static final int VeritasLowLatencyTransport_VALUE = 51966;
    /**
     * <code>Loopback = 96;</code>
     */
    public static final int Loopback_VALUE = 96;
    /**
     * <code>Echo = 512;</code>
     */
    public static final int Echo_VALUE = 512;


    /**
     * As with the other enums, UNRECOGNIZED has no number and throws here.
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
    public static EthernetPacketType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Cases are listed in ascending numeric order rather than declaration order; Loopback (96) and
     * Echo (512) are declared last but sort near the top. Unknown numbers, such as 2049, return
     * null.
     */
    public static EthernetPacketType forNumber(int value) {
      switch (value) {
        case 0: return None;
        case 96: return Loopback;
        case 512: return Echo;
        case 2048: return IpV4;
        case 2054: return Arp;
        case 2114: return WakeOnLan;
        case 32821: return ReverseArp;
        case 32923: return AppleTalk;
        case 33011: return AppleTalkArp;
        case 33024: return VLanTaggedFrame;
        case 33079: return NovellInternetworkPacketExchange;
        case 33080: return Novell;
        case 34525: return IpV6;
        case 34824: return MacControl;
        case 34841: return CobraNet;
        case 34887: return MultiprotocolLabelSwitchingUnicast;
        case 34888: return MultiprotocolLabelSwitchingMulticast;
        case 34915: return PointToPointProtocolOverEthernetDiscoveryStage;
        case 34916: return PointToPointProtocolOverEthernetSessionStage;
        case 34958: return ExtensibleAuthenticationProtocolOverLan;
        case 34970: return HyperScsi;
        case 34978: return AtaOverEthernet;
        case 34980: return EtherCatProtocol;
        case 34984: return ProviderBridging;
        case 34997: return AvbTransportProtocol;
        case 35020: return LLDP;
        case 35021: return SerialRealTimeCommunicationSystemIii;
        case 35032: return CircuitEmulationServicesOverEthernet;
        case 35041: return HomePlug;
        case 35045: return MacSecurity;
        case 35063: return PrecisionTimeProtocol;
        case 35074: return ConnectivityFaultManagementOrOperationsAdministrationManagement;
        case 35078: return FibreChannelOverEthernet;
        case 35092: return FibreChannelOverEthernetInitializationProtocol;
        case 37120: return QInQ;
        case 51966: return VeritasLowLatencyTransport;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EthernetPacketType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EthernetPacketType> internalValueMap =
          new Internal.EnumLiteMap<EthernetPacketType>() {
            public EthernetPacketType findValueByNumber(int number) {
              return EthernetPacketType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on declaration order of the constants, not numeric order, since Loopback and Echo
      // come after larger values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 ties this enum to the second enum type in the descriptor text.
      return Constants.getDescriptor().getEnumTypes().get(1);
    }

    private static final EthernetPacketType[] VALUES = values();

    public static EthernetPacketType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index must come from a descriptor of this type; the type check above guarantees that it
      // fits within VALUES.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EthernetPacketType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ndx.model.EthernetPacketType)
  }

  /**
   * Protobuf enum {@code ndx.model.IpProtocolType}
   */
  public enum IpProtocolType implements ProtocolMessageEnum {
    /**
     * Value 0 is the first constant and the proto3 default for fields of this type.
     */
    HOPOPTS(0),
    /**
     * <pre>
     * Internet Control Message Protocol (ICMP)
     * </pre>
     *
     * <code>ICMP = 1;</code>
     */
    ICMP(1),
    /**
     * <pre>
     * Internet Group Management Protocol (IGMP)
     * </pre>
     *
     * <code>IGMP = 2;</code>
     */
    IGMP(2),
    /**
     * <code>IPIP = 4;</code>
     */
    IPIP(4),
    /**
     * <pre>
     * Transmission Control Protocol (TCP)
     * </pre>
     *
     * <code>TCP = 6;</code>
     */
    TCP(6),
    /**
     * <pre>
     * Exterior Gateway Protocol (EGP)
     * </pre>
     *
     * <code>EGP = 8;</code>
     */
    EGP(8),
    /**
     * <pre>
     * PARC Universal Packet Protocol (PUP)
     * </pre>
     *
     * <code>PUP = 12;</code>
     */
    PUP(12),
    /**
     * <pre>
     * User Datagram Protocol (UDP)
     * </pre>
     *
     * <code>UDP = 17;</code>
     */
    UDP(17),
    /**
     * <pre>
     * Xerox Network System (XNS) protocol
     * IDP
     * </pre>
     *
     * <code>IDP = 22;</code>
     */
    IDP(22),
    /**
     * <pre>
     * OSI Transport Protocol (TP) class 4.
     * </pre>
     *
     * <code>TP = 29;</code>
     */
    TP(29),
    /**
     * <pre>
     * Internet Protocol Version 6 (IPv6)
     * </pre>
     *
     * <code>IPv6 = 41;</code>
     */
    IPv6(41),
    /**
     * <code>ROUTING = 43;</code>
     */
    ROUTING(43),
    /**
     * <code>FRAGMENT = 44;</code>
     */
    FRAGMENT(44),
    /**
     * <pre>
     * Resource Reservation Protocol (RSVP)
     * </pre>
     *
     * <code>RSVP = 46;</code>
     */
    RSVP(46),
    /**
     * <pre>
     * Generic Routing Encapsulation (GRE).
     * </pre>
     *
     * <code>GRE = 47;</code>
     */
    GRE(47),
    /**
     * <pre>
     * Encapsulating Security Payload (IPsec)
     * </pre>
     *
     * <code>ESP = 50;</code>
     */
    ESP(50),
    /**
     * <pre>
     * also Internet Protocol Security (IPsec), but not the main protocol data
     * </pre>
     *
     * <code>AH = 51;</code>
     */
    AH(51),
    /**
     * <pre>
     * for Internet Control Message Protocol version 6 (ICMPv6)
     * </pre>
     *
     * <code>ICMPV6 = 58;</code>
     */
    ICMPV6(58),
    /**
     * <pre>
     * No next header for IPv6
     * </pre>
     *
     * <code>NONE = 59;</code>
     */
    NONE(59),
    /**
     * <pre>
     * Destination Options for IPv6
     * </pre>
     *
     * <code>DSTOPTS = 60;</code>
     */
    DSTOPTS(60),
    /**
     * <pre>
     * Multicast Transport Protocol (MTP).
     * </pre>
     *
     * <code>MTP = 92;</code>
     */
    MTP(92),
    /**
     * <code>ENCAP = 98;</code>
     */
    ENCAP(98),
    /**
     * <pre>
     * Protocol Independent Multicast (PIM)
     * </pre>
     *
     * <code>PIM = 103;</code>
     */
    PIM(103),
    /**
     * <pre>
     * IP Payload Compression Protocol
     * </pre>
     *
     * <code>COMP = 108;</code>
     */
    COMP(108),
    /**
     * Placed last for the same ordinal alignment as in the other enums.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int HOPOPTS_VALUE = 0;
    /**
     * <pre>
     * Internet Control Message Protocol (ICMP)
     * </pre>
     *
     * <code>ICMP = 1;</code>
     */
    public static final int ICMP_VALUE = 1;
    /**
     * <pre>
     * Internet Group Management Protocol (IGMP)
     * </pre>
     *
     * <code>IGMP = 2;</code>
     */
    public static final int IGMP_VALUE = 2;
    /**
     * <code>IPIP = 4;</code>
     */
    public static final int IPIP_VALUE = 4;
    /**
     * <pre>
     * Transmission Control Protocol (TCP)
     * </pre>
     *
     * <code>TCP = 6;</code>
     */
    public static final int TCP_VALUE = 6;
    /**
     * <pre>
     * Exterior Gateway Protocol (EGP)
     * </pre>
     *
     * <code>EGP = 8;</code>
     */
    public static final int EGP_VALUE = 8;
    /**
     * <pre>
     * PARC Universal Packet Protocol (PUP)
     * </pre>
     *
     * <code>PUP = 12;</code>
     */
    public static final int PUP_VALUE = 12;
    /**
     * <pre>
     * User Datagram Protocol (UDP)
     * </pre>
     *
     * <code>UDP = 17;</code>
     */
    public static final int UDP_VALUE = 17;
    /**
     * <pre>
     * Xerox Network System (XNS) protocol
     * IDP
     * </pre>
     *
     * <code>IDP = 22;</code>
     */
    public static final int IDP_VALUE = 22;
    /**
     * <pre>
     * OSI Transport Protocol (TP) class 4.
     * </pre>
     *
     * <code>TP = 29;</code>
     */
    public static final int TP_VALUE = 29;
    /**
     * <pre>
     * Internet Protocol Version 6 (IPv6)
     * </pre>
     *
     * <code>IPv6 = 41;</code>
     */
    public static final int IPv6_VALUE = 41;
    /**
     * <code>ROUTING = 43;</code>
     */
    public static final int ROUTING_VALUE = 43;
    /**
     * <code>FRAGMENT = 44;</code>
     */
    public static final int FRAGMENT_VALUE = 44;
    /**
     * <pre>
     * Resource Reservation Protocol (RSVP)
     * </pre>
     *
     * <code>RSVP = 46;</code>
     */
    public static final int RSVP_VALUE = 46;
    /**
     * <pre>
     * Generic Routing Encapsulation (GRE).
     * </pre>
     *
     * <code>GRE = 47;</code>
     */
    public static final int GRE_VALUE = 47;
    /**
     * <pre>
     * Encapsulating Security Payload (IPsec)
     * </pre>
     *
     * <code>ESP = 50;</code>
     */
    public static final int ESP_VALUE = 50;
    /**
     * <pre>
     * also Internet Protocol Security (IPsec), but not the main protocol data
     * </pre>
     *
     * <code>AH = 51;</code>
     */
    public static final int AH_VALUE = 51;
    /**
     * <pre>
     * for Internet Control Message Protocol version 6 (ICMPv6)
     * </pre>
     *
     * <code>ICMPV6 = 58;</code>
     */
    public static final int ICMPV6_VALUE = 58;
    /**
     * <pre>
     * No next header for IPv6
     * </pre>
     *
     * <code>NONE = 59;</code>
     */
    public static final int NONE_VALUE = 59;
    /**
     * <pre>
     * Destination Options for IPv6
     * </pre>
     *
     * <code>DSTOPTS = 60;</code>
     */
    public static final int DSTOPTS_VALUE = 60;
    /**
     * <pre>
     * Multicast Transport Protocol (MTP).
     * </pre>
     *
     * <code>MTP = 92;</code>
     */
    public static final int MTP_VALUE = 92;
    /**
     * <code>ENCAP = 98;</code>
     */
    public static final int ENCAP_VALUE = 98;
    /**
     * <pre>
     * Protocol Independent Multicast (PIM)
     * </pre>
     *
     * <code>PIM = 103;</code>
     */
    public static final int PIM_VALUE = 103;
    /**
     * <pre>
     * IP Payload Compression Protocol
     * </pre>
     *
     * <code>COMP = 108;</code>
     */
    public static final int COMP_VALUE = 108;


    /**
     * UNRECOGNIZED has no number and throws here, like the other enums.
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
    public static IpProtocolType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unlisted protocol numbers, for example 3 or 255, so callers decoding raw
     * header bytes must check for null.
     */
    public static IpProtocolType forNumber(int value) {
      switch (value) {
        case 0: return HOPOPTS;
        case 1: return ICMP;
        case 2: return IGMP;
        case 4: return IPIP;
        case 6: return TCP;
        case 8: return EGP;
        case 12: return PUP;
        case 17: return UDP;
        case 22: return IDP;
        case 29: return TP;
        case 41: return IPv6;
        case 43: return ROUTING;
        case 44: return FRAGMENT;
        case 46: return RSVP;
        case 47: return GRE;
        case 50: return ESP;
        case 51: return AH;
        case 58: return ICMPV6;
        case 59: return NONE;
        case 60: return DSTOPTS;
        case 92: return MTP;
        case 98: return ENCAP;
        case 103: return PIM;
        case 108: return COMP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IpProtocolType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IpProtocolType> internalValueMap =
          new Internal.EnumLiteMap<IpProtocolType>() {
            public IpProtocolType findValueByNumber(int number) {
              return IpProtocolType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 ties this enum to the third enum type in the descriptor text.
      return Constants.getDescriptor().getEnumTypes().get(2);
    }

    private static final IpProtocolType[] VALUES = values();

    public static IpProtocolType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Safe only because the type check above restricts the index to this enum's values.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private IpProtocolType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ndx.model.IpProtocolType)
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor text must describe the three enums in the same order as the
    // getEnumTypes() indexes 0, 1 and 2 used by the nested getDescriptor() methods, and each
    // enum's values in the same order as its Java constants. Reordering either side makes
    // getValueDescriptor() and valueOf(descriptor) map to the wrong constant.
    String[] descriptorData = {
      "\n\017Constants.proto\022\tndx.model*\352\002\n\014DataLi" +
      "nkType\022\010\n\004Null\020\000\022\014\n\010Ethernet\020\001\022\033\n\027Experi" +
      "mentalEthernet3MB\020\002\022\024\n\020AmateurRadioAX25" +
      "\020\003\022\032\n\026ProteonProNetTokenRing\020\004\022\t\n\005Chaos" +
      "\020\005\022\013\n\007Ieee802\020\006\022\n\n\006ArcNet\020\007\022\010\n\004Slip\020\010\022\007" +
      "\n\003Ppp\020\t\022\010\n\004Fddi\020\n\022\016\n\nAtmRfc1483\020\013\022\007\n\003Ra" +
      "w\020\014\022\013\n\007SlipBSD\020\017\022\n\n\006PppBSD\020\020\022\013\n\007AtmCli" +
      "p\020\023\022\r\n\tPppSerial\0202\022\r\n\tCiscoHDLC\020h\022\r\n\tI" +
      "eee80211\020i\022\010\n\004Loop\020l\022\014\n\010LinuxSLL\020q\022\023\n\017I" +
      "eee80211_Radio\020\177\022\031\n\024PerPacketInformatio" +
      "n\020\300\001*\340\007\n\022EthernetPacketType\022\010\n\004None\020\000\022\t\n" +
      "\004IpV4\020\200\020\022\010\n\003Arp\020\206\020\022\020\n\nReverseArp\020\265\200\002\022\016\n\tW" +
      "akeOnLan\020\302\020\022\017\n\tAppleTalk\020\233\201\002\022\022\n\014AppleTal" +
      "kArp\020\363\201\002\022\025\n\017VLanTaggedFrame\020\200\202\002\022&\n NovellI" +
      "nternetworkPacketExchange\020\267\202\002\022\f\n\006Novell\020\270" +
      "\202\002\022\n\n\004IpV6\020\335\215\002\022\020\n\nMacControl\020\210\220\002\022\016\n\010Cob" +
      "raNet\020\231\220\002\022(\n\"MultiprotocolLabelSwitching",
      "Unicast\020\307\220\002\022*\n$MultiprotocolLabelSwitchi" +
      "ngMulticast\020\310\220\002\0224\n.PointToPointProtocolOv" +
      "erEthernetDiscoveryStage\020\343\220\002\0222\n,PointToPo" +
      "intProtocolOverEthernetSessionStage\020\344\220\002\022-" +
      "\n\'ExtensibleAuthenticationProtocolOverLan" +
      "\020\216\221\002\022\017\n\tHyperScsi\020\232\221\002\022\025\n\017AtaOverEthernet" +
      "\020\242\221\002\022\026\n\020EtherCatProtocol\020\244\221\002\022\026\n\020ProviderB" +
      "ridging\020\250\221\002\022\032\n\024AvbTransportProtocol\020\265\221\002\022" +
      "\n\n\004LLDP\020\314\221\002\022*\n$SerialRealTimeCommunication" +
      "SystemIii\020\315\221\002\022*\n$CircuitEmulationService" +
      "sOverEthernet\020\330\221\002\022\016\n\010HomePlug\020\341\221\002\022\021\n\013Ma",
      "cSecurity\020\345\221\002\022\033\n\025PrecisionTimeProtocol\020\367" +
      "\221\002\022E\n?ConnectivityFaultManagementOrOperat" +
      "ionsAdministrationManagement\020\202\222\002\022\036\n\030Fibr" +
      "eChannelOverEthernet\020\206\222\002\0224\n.FibreChannel" +
      "OverEthernetInitializationProtocol\020\224\222\002\022\n\n" +
      "\004QInQ\020\200\242\002\022 \n\032VeritasLowLatencyTransport\020\376" +
      "\225\003\022\014\n\010Loopback\020`\022\t\n\004Echo\020\200\004*\203\002\n\016IpProtoc" +
      "olType\022\013\n\007HOPOPTS\020\000\022\010\n\004ICMP\020\001\022\010\n\004IGMP\020\002\022" +
      "\010\n\004IPIP\020\004\022\007\n\003TCP\020\006\022\007\n\003EGP\020\010\022\007\n\003PUP\020\014\022\007\n\003" +
      "UDP\020\021\022\007\n\003IDP\020\026\022\006\n\002TP\020\035\022\010\n\004IPv6\020)\022\013\n\007ROUT" +
      "ING\020+\022\014\n\010FRAGMENT\020,\022\010\n\004RSVP\020.\022\007\n\003GRE\020/\022\007" +
      "\n\003ESP\0202\022\006\n\002AH\0203\022\n\n\006ICMPV6\020:\022\010\n\004NONE\020;\022\013",
      "\n\007DSTOPTS\020<\022\007\n\003MTP\020\\\022\t\n\005ENCAP\020b\022\007\n\003PIM\020" +
      "g\022\010\n\004COMP\020lB\017\n\rorg.ndx.modelb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Captures the built root so that Constants.getDescriptor() and every nested enum's
            // getDescriptor() can reach it after class initialization.
            descriptor = root;
            // No extensions are declared in this file, so no registry is returned.
            return null;
          }
        };
    // Builds the file descriptor with no dependencies; the assigner stores the result in the
    // static field, so getDescriptor() returns null only while this static initializer has not yet
    // finished.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

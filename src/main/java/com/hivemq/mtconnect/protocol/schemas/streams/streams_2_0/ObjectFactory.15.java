package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the streams 2.0 entry and data set types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AxisInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockEntry");
    private static final QName _AxisInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisInterlockDataSet");
    private static final QName _AxisStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateEntry");
    private static final QName _AxisStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisStateDataSet");
    private static final QName _BlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockEntry");
    private static final QName _BlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockDataSet");
    private static final QName _BlockCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountEntry");
    private static final QName _BlockCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "BlockCountDataSet");
    private static final QName _ChuckInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockEntry");
    private static final QName _ChuckInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckInterlockDataSet");
    private static final QName _ChuckStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateEntry");
    private static final QName _ChuckStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ChuckStateDataSet");
    private static final QName _CodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeEntry");
    private static final QName _CodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CodeDataSet");
    private static final QName _CompositionStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateEntry");
    private static final QName _CompositionStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CompositionStateDataSet");
    private static final QName _ControllerModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeEntry");
    private static final QName _ControllerModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeDataSet");
    private static final QName _ControllerModeOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideEntry");
    private static final QName _ControllerModeOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ControllerModeOverrideDataSet");
    private static final QName _CoupledAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesEntry");
    private static final QName _CoupledAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CoupledAxesDataSet");
    private static final QName _DateCodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeEntry");
    private static final QName _DateCodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeDataSet");
    private static final QName _DeviceUuidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidEntry");
    private static final QName _DeviceUuidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidDataSet");
    private static final QName _DirectionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionEntry");
    private static final QName _DirectionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionDataSet");
    private static final QName _DoorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateEntry");
    private static final QName _DoorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateDataSet");

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockEntryType> createAxisInterlockEntry(AxisInterlockEntryType value) {
        // A null scope makes this a global element, which JAXB records as GlobalScope and which
        // matches the top-level declaration above. A non-null scope would bind the element to one
        // enclosing class. The value is not checked: a null value yields an element whose isNil()
        // reports true.
        return new JAXBElement<>(_AxisInterlockEntry_QNAME, AxisInterlockEntryType.class, null, value);
    }

    /**
     * Data sets use "Event" as their substitution head, not "Entry". A whole data set therefore
     * stands where an event element is allowed, while the single entry elements substitute only
     * for Entry. Moving a data set to the "Entry" head would change which parent elements accept
     * it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockDataSetType> createAxisInterlockDataSet(AxisInterlockDataSetType value) {
        // The class argument is the declared type that JAXB marshals the value against. A subclass
        // instance is still written under this element name, with type information added where its
        // runtime class differs.
        return new JAXBElement<>(_AxisInterlockDataSet_QNAME, AxisInterlockDataSetType.class, null, value);
    }

    /**
     * The same pattern repeats for every observation name. There is one Entry element headed by
     * "Entry" and one DataSet element headed by "Event", always declared as a pair. Adding a name
     * means adding both QName constants, both annotations and both methods together, so the pair
     * stays symmetric.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AxisStateEntryType> createAxisStateEntry(AxisStateEntryType value) {
        return new JAXBElement<>(_AxisStateEntry_QNAME, AxisStateEntryType.class, null, value);
    }

    /**
     * The generic parameter, the class literal and the method parameter must all name the same
     * type. A mismatch between the class literal and the parameter compiles, but it registers the
     * element for the wrong Java type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AxisStateDataSetType> createAxisStateDataSet(AxisStateDataSetType value) {
        return new JAXBElement<>(_AxisStateDataSet_QNAME, AxisStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<BlockEntryType> createBlockEntry(BlockEntryType value) {
        return new JAXBElement<>(_BlockEntry_QNAME, BlockEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<BlockDataSetType> createBlockDataSet(BlockDataSetType value) {
        return new JAXBElement<>(_BlockDataSet_QNAME, BlockDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountEntryType> createBlockCountEntry(BlockCountEntryType value) {
        return new JAXBElement<>(_BlockCountEntry_QNAME, BlockCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "BlockCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<BlockCountDataSetType> createBlockCountDataSet(BlockCountDataSetType value) {
        return new JAXBElement<>(_BlockCountDataSet_QNAME, BlockCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockEntryType> createChuckInterlockEntry(ChuckInterlockEntryType value) {
        return new JAXBElement<>(_ChuckInterlockEntry_QNAME, ChuckInterlockEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockDataSetType> createChuckInterlockDataSet(ChuckInterlockDataSetType value) {
        return new JAXBElement<>(_ChuckInterlockDataSet_QNAME, ChuckInterlockDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateEntryType> createChuckStateEntry(ChuckStateEntryType value) {
        return new JAXBElement<>(_ChuckStateEntry_QNAME, ChuckStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ChuckStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateDataSetType> createChuckStateDataSet(ChuckStateDataSetType value) {
        return new JAXBElement<>(_ChuckStateDataSet_QNAME, ChuckStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CodeEntryType> createCodeEntry(CodeEntryType value) {
        return new JAXBElement<>(_CodeEntry_QNAME, CodeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CodeDataSetType> createCodeDataSet(CodeDataSetType value) {
        return new JAXBElement<>(_CodeDataSet_QNAME, CodeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateEntryType> createCompositionStateEntry(CompositionStateEntryType value) {
        return new JAXBElement<>(_CompositionStateEntry_QNAME, CompositionStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CompositionStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateDataSetType> createCompositionStateDataSet(CompositionStateDataSetType value) {
        return new JAXBElement<>(_CompositionStateDataSet_QNAME, CompositionStateDataSetType.class, null, value);
    }

    /**
     * ControllerModeEntry and ControllerModeOverrideEntry are separate element names with separate
     * QNames. They are not aliases, and a document using one is never read as the other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeEntryType> createControllerModeEntry(ControllerModeEntryType value) {
        return new JAXBElement<>(_ControllerModeEntry_QNAME, ControllerModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeDataSetType> createControllerModeDataSet(ControllerModeDataSetType value) {
        return new JAXBElement<>(_ControllerModeDataSet_QNAME, ControllerModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideEntryType> createControllerModeOverrideEntry(ControllerModeOverrideEntryType value) {
        return new JAXBElement<>(_ControllerModeOverrideEntry_QNAME, ControllerModeOverrideEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ControllerModeOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideDataSetType> createControllerModeOverrideDataSet(ControllerModeOverrideDataSetType value) {
        return new JAXBElement<>(_ControllerModeOverrideDataSet_QNAME, ControllerModeOverrideDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesEntryType> createCoupledAxesEntry(CoupledAxesEntryType value) {
        return new JAXBElement<>(_CoupledAxesEntry_QNAME, CoupledAxesEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CoupledAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesDataSetType> createCoupledAxesDataSet(CoupledAxesDataSetType value) {
        return new JAXBElement<>(_CoupledAxesDataSet_QNAME, CoupledAxesDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeEntryType> createDateCodeEntry(DateCodeEntryType value) {
        return new JAXBElement<>(_DateCodeEntry_QNAME, DateCodeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DateCodeDataSetType> createDateCodeDataSet(DateCodeDataSetType value) {
        return new JAXBElement<>(_DateCodeDataSet_QNAME, DateCodeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidEntryType> createDeviceUuidEntry(DeviceUuidEntryType value) {
        return new JAXBElement<>(_DeviceUuidEntry_QNAME, DeviceUuidEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidDataSetType> createDeviceUuidDataSet(DeviceUuidDataSetType value) {
        return new JAXBElement<>(_DeviceUuidDataSet_QNAME, DeviceUuidDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DirectionEntryType> createDirectionEntry(DirectionEntryType value) {
        return new JAXBElement<>(_DirectionEntry_QNAME, DirectionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DirectionDataSetType> createDirectionDataSet(DirectionDataSetType value) {
        return new JAXBElement<>(_DirectionDataSet_QNAME, DirectionDataSetType.class, null, value);
    }

    /**
     * The local names are case-sensitive and must match the schema spelling exactly, for example
     * "DoorStateEntry". A QName that differs only in case is a different element to JAXB and to
     * XML.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DoorStateEntryType> createDoorStateEntry(DoorStateEntryType value) {
        return new JAXBElement<>(_DoorStateEntry_QNAME, DoorStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DoorStateDataSetType> createDoorStateDataSet(DoorStateDataSetType value) {
        return new JAXBElement<>(_DoorStateDataSet_QNAME, DoorStateDataSetType.class, null, value);
    }

    /**
     * The QName constant referenced here must carry the namespace and local name from this
     * annotation, "urn:mtconnect.org:MTConnectStreams:2.0" and "EmergencyStopEntry", like every
     * other pair in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopEntryType> createEmergencyStopEntry(EmergencyStopEntryType value) {
        return new JAXBElement<>(_EmergencyStopEntry_QNAME, EmergencyStopEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopDataSetType> createEmergencyStopDataSet(EmergencyStopDataSetType value) {
        return new JAXBElement<>(_EmergencyStopDataSet_QNAME, EmergencyStopDataSetType.class, null, value);
    }

    /**
     * The EndOfBar pair follows the same head rule as the rest: the entry substitutes for "Entry"
     * and the data set for "Event".
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarEntryType> createEndOfBarEntry(EndOfBarEntryType value) {
        return new JAXBElement<>(_EndOfBarEntry_QNAME, EndOfBarEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarDataSetType> createEndOfBarDataSet(EndOfBarDataSetType value) {
        return new JAXBElement<>(_EndOfBarDataSet_QNAME, EndOfBarDataSetType.class, null, value);
    }

    /**
     * Every declaration in this class uses the same streams 2.0 namespace for both the element and
     * its substitution head. An element copied from another streams version must have both
     * namespaces updated, or it will not substitute for the 2.0 heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeEntryType> createEquipmentModeEntry(EquipmentModeEntryType value) {
        return new JAXBElement<>(_EquipmentModeEntry_QNAME, EquipmentModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeDataSetType> createEquipmentModeDataSet(EquipmentModeDataSetType value) {
        return new JAXBElement<>(_EquipmentModeDataSet_QNAME, EquipmentModeDataSetType.class, null, value);
    }

}

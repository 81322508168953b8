package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the MTConnect Streams 2.4 entry and data set types
 * as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must carry exactly the namespace and local name given in the matching
     * XmlElementDecl. If the two drift apart, marshalling writes the QName's name while
     * unmarshalling maps by the annotation, so a document written here would not read back into
     * the same type. QName is immutable, so one static instance can back every element this
     * factory creates, across threads.
     */
    private final static QName _AxisStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AxisStateDataSet");
    /**
     * Entry and DataSet names come in pairs for each observation kind. The local names are
     * case-sensitive and must match the element names in Streams 2.4 documents exactly, or those
     * elements fail to bind to the types below.
     */
    private final static QName _BlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BlockEntry");
    private final static QName _BlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BlockDataSet");
    private final static QName _BlockCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BlockCountEntry");
    private final static QName _BlockCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "BlockCountDataSet");
    private final static QName _ChuckInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChuckInterlockEntry");
    private final static QName _ChuckInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChuckInterlockDataSet");
    private final static QName _ChuckStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChuckStateEntry");
    private final static QName _ChuckStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ChuckStateDataSet");
    private final static QName _CodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CodeEntry");
    private final static QName _CodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CodeDataSet");
    private final static QName _CompositionStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CompositionStateEntry");
    private final static QName _CompositionStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CompositionStateDataSet");
    private final static QName _ControllerModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeEntry");
    private final static QName _ControllerModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeDataSet");
    private final static QName _ControllerModeOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeOverrideEntry");
    private final static QName _ControllerModeOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeOverrideDataSet");
    private final static QName _CoupledAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CoupledAxesEntry");
    private final static QName _CoupledAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CoupledAxesDataSet");
    private final static QName _DateCodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DateCodeEntry");
    private final static QName _DateCodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DateCodeDataSet");
    private final static QName _DeviceUuidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceUuidEntry");
    private final static QName _DeviceUuidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceUuidDataSet");
    private final static QName _DirectionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DirectionEntry");
    private final static QName _DirectionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DirectionDataSet");
    private final static QName _DoorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DoorStateEntry");
    private final static QName _DoorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DoorStateDataSet");
    private final static QName _EmergencyStopEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EmergencyStopEntry");
    private final static QName _EmergencyStopDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EmergencyStopDataSet");
    private final static QName _EndOfBarEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EndOfBarEntry");

    /**
     * DataSet elements join the substitution group headed by Event, not Entry. Any schema position
     * that accepts an Event therefore also accepts an AxisStateDataSet in its place. Changing the
     * head name here changes where the unmarshaller will accept this element. Both the namespace
     * and the head namespace must stay on the Streams 2.4 URN for the substitution to resolve.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AxisStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AxisStateDataSetType> createAxisStateDataSet(AxisStateDataSetType value) {
        // A null scope makes the JAXBElement use JAXBElement.GlobalScope, which matches the global
        // element declared above. The class passed as the second argument must be the same type as
        // the generic parameter and the declaration's return type. The marshaller compares the
        // value's runtime class against it to decide whether an xsi:type attribute has to be
        // written.
        return new JAXBElement<AxisStateDataSetType>(_AxisStateDataSet_QNAME, AxisStateDataSetType.class, null, value);
    }

    /**
     * Entry elements join the substitution group headed by Entry, so they fill the generic Entry
     * slots inside a data set. The DataSet elements themselves substitute for Event instead. Every
     * Entry/DataSet pair in this factory follows that split, and a new pair needs the same two
     * head names to be accepted in the same places.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<BlockEntryType> createBlockEntry(BlockEntryType value) {
        // Every call builds a new wrapper around the given value and nothing is cached. Changing
        // the name or value of a returned element therefore does not affect elements returned by
        // later calls. A null value is accepted, and the resulting element's isNil() then reports
        // true.
        return new JAXBElement<BlockEntryType>(_BlockEntry_QNAME, BlockEntryType.class, null, value);
    }

    /**
     * A bare data set value placed where an Event is expected carries no element name of its own.
     * Wrapping it through this method is what makes the marshaller write it as BlockDataSet rather
     * than under the head element's name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<BlockDataSetType> createBlockDataSet(BlockDataSetType value) {
        return new JAXBElement<BlockDataSetType>(_BlockDataSet_QNAME, BlockDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BlockCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountEntryType> createBlockCountEntry(BlockCountEntryType value) {
        return new JAXBElement<BlockCountEntryType>(_BlockCountEntry_QNAME, BlockCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BlockCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<BlockCountDataSetType> createBlockCountDataSet(BlockCountDataSetType value) {
        return new JAXBElement<BlockCountDataSetType>(_BlockCountDataSet_QNAME, BlockCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChuckInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockEntryType> createChuckInterlockEntry(ChuckInterlockEntryType value) {
        return new JAXBElement<ChuckInterlockEntryType>(_ChuckInterlockEntry_QNAME, ChuckInterlockEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChuckInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockDataSetType> createChuckInterlockDataSet(ChuckInterlockDataSetType value) {
        return new JAXBElement<ChuckInterlockDataSetType>(_ChuckInterlockDataSet_QNAME, ChuckInterlockDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChuckStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateEntryType> createChuckStateEntry(ChuckStateEntryType value) {
        return new JAXBElement<ChuckStateEntryType>(_ChuckStateEntry_QNAME, ChuckStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ChuckStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateDataSetType> createChuckStateDataSet(ChuckStateDataSetType value) {
        return new JAXBElement<ChuckStateDataSetType>(_ChuckStateDataSet_QNAME, ChuckStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CodeEntryType> createCodeEntry(CodeEntryType value) {
        return new JAXBElement<CodeEntryType>(_CodeEntry_QNAME, CodeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CodeDataSetType> createCodeDataSet(CodeDataSetType value) {
        return new JAXBElement<CodeDataSetType>(_CodeDataSet_QNAME, CodeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CompositionStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateEntryType> createCompositionStateEntry(CompositionStateEntryType value) {
        return new JAXBElement<CompositionStateEntryType>(_CompositionStateEntry_QNAME, CompositionStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CompositionStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateDataSetType> createCompositionStateDataSet(CompositionStateDataSetType value) {
        return new JAXBElement<CompositionStateDataSetType>(_CompositionStateDataSet_QNAME, CompositionStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeEntryType> createControllerModeEntry(ControllerModeEntryType value) {
        return new JAXBElement<ControllerModeEntryType>(_ControllerModeEntry_QNAME, ControllerModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeDataSetType> createControllerModeDataSet(ControllerModeDataSetType value) {
        return new JAXBElement<ControllerModeDataSetType>(_ControllerModeDataSet_QNAME, ControllerModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideEntryType> createControllerModeOverrideEntry(ControllerModeOverrideEntryType value) {
        return new JAXBElement<ControllerModeOverrideEntryType>(_ControllerModeOverrideEntry_QNAME, ControllerModeOverrideEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideDataSetType> createControllerModeOverrideDataSet(ControllerModeOverrideDataSetType value) {
        return new JAXBElement<ControllerModeOverrideDataSetType>(_ControllerModeOverrideDataSet_QNAME, ControllerModeOverrideDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CoupledAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesEntryType> createCoupledAxesEntry(CoupledAxesEntryType value) {
        return new JAXBElement<CoupledAxesEntryType>(_CoupledAxesEntry_QNAME, CoupledAxesEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CoupledAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesDataSetType> createCoupledAxesDataSet(CoupledAxesDataSetType value) {
        return new JAXBElement<CoupledAxesDataSetType>(_CoupledAxesDataSet_QNAME, CoupledAxesDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DateCodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeEntryType> createDateCodeEntry(DateCodeEntryType value) {
        return new JAXBElement<DateCodeEntryType>(_DateCodeEntry_QNAME, DateCodeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DateCodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DateCodeDataSetType> createDateCodeDataSet(DateCodeDataSetType value) {
        return new JAXBElement<DateCodeDataSetType>(_DateCodeDataSet_QNAME, DateCodeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceUuidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidEntryType> createDeviceUuidEntry(DeviceUuidEntryType value) {
        return new JAXBElement<DeviceUuidEntryType>(_DeviceUuidEntry_QNAME, DeviceUuidEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceUuidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidDataSetType> createDeviceUuidDataSet(DeviceUuidDataSetType value) {
        return new JAXBElement<DeviceUuidDataSetType>(_DeviceUuidDataSet_QNAME, DeviceUuidDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DirectionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DirectionEntryType> createDirectionEntry(DirectionEntryType value) {
        return new JAXBElement<DirectionEntryType>(_DirectionEntry_QNAME, DirectionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DirectionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DirectionDataSetType> createDirectionDataSet(DirectionDataSetType value) {
        return new JAXBElement<DirectionDataSetType>(_DirectionDataSet_QNAME, DirectionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DoorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DoorStateEntryType> createDoorStateEntry(DoorStateEntryType value) {
        return new JAXBElement<DoorStateEntryType>(_DoorStateEntry_QNAME, DoorStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DoorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DoorStateDataSetType> createDoorStateDataSet(DoorStateDataSetType value) {
        return new JAXBElement<DoorStateDataSetType>(_DoorStateDataSet_QNAME, DoorStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EmergencyStopEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopEntryType> createEmergencyStopEntry(EmergencyStopEntryType value) {
        return new JAXBElement<EmergencyStopEntryType>(_EmergencyStopEntry_QNAME, EmergencyStopEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EmergencyStopDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopDataSetType> createEmergencyStopDataSet(EmergencyStopDataSetType value) {
        return new JAXBElement<EmergencyStopDataSetType>(_EmergencyStopDataSet_QNAME, EmergencyStopDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EndOfBarEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarEntryType> createEndOfBarEntry(EndOfBarEntryType value) {
        return new JAXBElement<EndOfBarEntryType>(_EndOfBarEntry_QNAME, EndOfBarEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EndOfBarDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarDataSetType> createEndOfBarDataSet(EndOfBarDataSetType value) {
        return new JAXBElement<EndOfBarDataSetType>(_EndOfBarDataSet_QNAME, EndOfBarDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeEntryType> createEquipmentModeEntry(EquipmentModeEntryType value) {
        return new JAXBElement<EquipmentModeEntryType>(_EquipmentModeEntry_QNAME, EquipmentModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeDataSetType> createEquipmentModeDataSet(EquipmentModeDataSetType value) {
        return new JAXBElement<EquipmentModeDataSetType>(_EquipmentModeDataSet_QNAME, EquipmentModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ExecutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ExecutionEntryType> createExecutionEntry(ExecutionEntryType value) {
        return new JAXBElement<ExecutionEntryType>(_ExecutionEntry_QNAME, ExecutionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ExecutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ExecutionDataSetType> createExecutionDataSet(ExecutionDataSetType value) {
        return new JAXBElement<ExecutionDataSetType>(_ExecutionDataSet_QNAME, ExecutionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FunctionalModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FunctionalModeEntryType> createFunctionalModeEntry(FunctionalModeEntryType value) {
        return new JAXBElement<FunctionalModeEntryType>(_FunctionalModeEntry_QNAME, FunctionalModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FunctionalModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeDataSetType> createFunctionalModeDataSet(FunctionalModeDataSetType value) {
        return new JAXBElement<FunctionalModeDataSetType>(_FunctionalModeDataSet_QNAME, FunctionalModeDataSetType.class, null, value);
    }

}

package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the streams entry and data set types in JAXB elements
 * for the MTConnect 2.1 streams namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CodeEntry");
    private final static QName _CodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CodeDataSet");
    private final static QName _CompositionStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CompositionStateEntry");
    private final static QName _CompositionStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CompositionStateDataSet");
    private final static QName _ControllerModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeEntry");
    private final static QName _ControllerModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeDataSet");
    private final static QName _ControllerModeOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeOverrideEntry");
    private final static QName _ControllerModeOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControllerModeOverrideDataSet");
    private final static QName _CoupledAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CoupledAxesEntry");
    private final static QName _CoupledAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CoupledAxesDataSet");
    private final static QName _DateCodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DateCodeEntry");
    private final static QName _DateCodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DateCodeDataSet");
    private final static QName _DeviceUuidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceUuidEntry");
    private final static QName _DeviceUuidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceUuidDataSet");
    private final static QName _DirectionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DirectionEntry");
    private final static QName _DirectionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DirectionDataSet");
    private final static QName _DoorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DoorStateEntry");
    private final static QName _DoorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DoorStateDataSet");
    private final static QName _EmergencyStopEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EmergencyStopEntry");
    private final static QName _EmergencyStopDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EmergencyStopDataSet");
    private final static QName _EndOfBarEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EndOfBarEntry");
    private final static QName _EndOfBarDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EndOfBarDataSet");
    private final static QName _EquipmentModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentModeEntry");
    private final static QName _EquipmentModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentModeDataSet");
    private final static QName _ExecutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ExecutionEntry");
    private final static QName _ExecutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ExecutionDataSet");
    private final static QName _FunctionalModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FunctionalModeEntry");
    private final static QName _FunctionalModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FunctionalModeDataSet");
    private final static QName _HardnessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardnessEntry");
    private final static QName _HardnessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HardnessDataSet");

    /**
     * Entry elements substitute for the Entry head element in the same namespace. Every create
     * method here follows one pattern: an element declaration paired with a factory method whose
     * QName constant carries the same namespace and local name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CodeEntryType> createCodeEntry(CodeEntryType value) {
        // The null scope makes this a global element declaration rather than one local to a class.
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<CodeEntryType>(_CodeEntry_QNAME, CodeEntryType.class, null, value);
    }

    /**
     * Data set elements name Event as their substitution head, not Entry. So in a document a
     * CodeDataSet element can stand wherever the schema allows an Event, and the unmarshaller
     * picks this declaration by the element's QName. Moving it under Entry would make those
     * documents fail to bind to CodeDataSetType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CodeDataSetType> createCodeDataSet(CodeDataSetType value) {
        // The wrapper's declared type is the data set type itself. Marshalling writes this element
        // name even where the surrounding model expects the Event head.
        return new JAXBElement<CodeDataSetType>(_CodeDataSet_QNAME, CodeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CompositionStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateEntryType> createCompositionStateEntry(CompositionStateEntryType value) {
        // Each call builds a new wrapper around the caller's object. The factory keeps no state of
        // its own besides these static constants, so one instance can be shared across threads.
        return new JAXBElement<CompositionStateEntryType>(_CompositionStateEntry_QNAME, CompositionStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CompositionStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateDataSetType> createCompositionStateDataSet(CompositionStateDataSetType value) {
        return new JAXBElement<CompositionStateDataSetType>(_CompositionStateDataSet_QNAME, CompositionStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeEntryType> createControllerModeEntry(ControllerModeEntryType value) {
        return new JAXBElement<ControllerModeEntryType>(_ControllerModeEntry_QNAME, ControllerModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeDataSetType> createControllerModeDataSet(ControllerModeDataSetType value) {
        return new JAXBElement<ControllerModeDataSetType>(_ControllerModeDataSet_QNAME, ControllerModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideEntryType> createControllerModeOverrideEntry(ControllerModeOverrideEntryType value) {
        return new JAXBElement<ControllerModeOverrideEntryType>(_ControllerModeOverrideEntry_QNAME, ControllerModeOverrideEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControllerModeOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideDataSetType> createControllerModeOverrideDataSet(ControllerModeOverrideDataSetType value) {
        return new JAXBElement<ControllerModeOverrideDataSetType>(_ControllerModeOverrideDataSet_QNAME, ControllerModeOverrideDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CoupledAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesEntryType> createCoupledAxesEntry(CoupledAxesEntryType value) {
        return new JAXBElement<CoupledAxesEntryType>(_CoupledAxesEntry_QNAME, CoupledAxesEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CoupledAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesDataSetType> createCoupledAxesDataSet(CoupledAxesDataSetType value) {
        return new JAXBElement<CoupledAxesDataSetType>(_CoupledAxesDataSet_QNAME, CoupledAxesDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DateCodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeEntryType> createDateCodeEntry(DateCodeEntryType value) {
        return new JAXBElement<DateCodeEntryType>(_DateCodeEntry_QNAME, DateCodeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DateCodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DateCodeDataSetType> createDateCodeDataSet(DateCodeDataSetType value) {
        return new JAXBElement<DateCodeDataSetType>(_DateCodeDataSet_QNAME, DateCodeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceUuidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidEntryType> createDeviceUuidEntry(DeviceUuidEntryType value) {
        return new JAXBElement<DeviceUuidEntryType>(_DeviceUuidEntry_QNAME, DeviceUuidEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceUuidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidDataSetType> createDeviceUuidDataSet(DeviceUuidDataSetType value) {
        return new JAXBElement<DeviceUuidDataSetType>(_DeviceUuidDataSet_QNAME, DeviceUuidDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DirectionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DirectionEntryType> createDirectionEntry(DirectionEntryType value) {
        return new JAXBElement<DirectionEntryType>(_DirectionEntry_QNAME, DirectionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DirectionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DirectionDataSetType> createDirectionDataSet(DirectionDataSetType value) {
        return new JAXBElement<DirectionDataSetType>(_DirectionDataSet_QNAME, DirectionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DoorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DoorStateEntryType> createDoorStateEntry(DoorStateEntryType value) {
        return new JAXBElement<DoorStateEntryType>(_DoorStateEntry_QNAME, DoorStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DoorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DoorStateDataSetType> createDoorStateDataSet(DoorStateDataSetType value) {
        return new JAXBElement<DoorStateDataSetType>(_DoorStateDataSet_QNAME, DoorStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EmergencyStopEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopEntryType> createEmergencyStopEntry(EmergencyStopEntryType value) {
        return new JAXBElement<EmergencyStopEntryType>(_EmergencyStopEntry_QNAME, EmergencyStopEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EmergencyStopDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopDataSetType> createEmergencyStopDataSet(EmergencyStopDataSetType value) {
        return new JAXBElement<EmergencyStopDataSetType>(_EmergencyStopDataSet_QNAME, EmergencyStopDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EndOfBarEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarEntryType> createEndOfBarEntry(EndOfBarEntryType value) {
        return new JAXBElement<EndOfBarEntryType>(_EndOfBarEntry_QNAME, EndOfBarEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EndOfBarDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarDataSetType> createEndOfBarDataSet(EndOfBarDataSetType value) {
        return new JAXBElement<EndOfBarDataSetType>(_EndOfBarDataSet_QNAME, EndOfBarDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EquipmentModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeEntryType> createEquipmentModeEntry(EquipmentModeEntryType value) {
        return new JAXBElement<EquipmentModeEntryType>(_EquipmentModeEntry_QNAME, EquipmentModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EquipmentModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeDataSetType> createEquipmentModeDataSet(EquipmentModeDataSetType value) {
        return new JAXBElement<EquipmentModeDataSetType>(_EquipmentModeDataSet_QNAME, EquipmentModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ExecutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ExecutionEntryType> createExecutionEntry(ExecutionEntryType value) {
        return new JAXBElement<ExecutionEntryType>(_ExecutionEntry_QNAME, ExecutionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ExecutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ExecutionDataSetType> createExecutionDataSet(ExecutionDataSetType value) {
        return new JAXBElement<ExecutionDataSetType>(_ExecutionDataSet_QNAME, ExecutionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FunctionalModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FunctionalModeEntryType> createFunctionalModeEntry(FunctionalModeEntryType value) {
        return new JAXBElement<FunctionalModeEntryType>(_FunctionalModeEntry_QNAME, FunctionalModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FunctionalModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeDataSetType> createFunctionalModeDataSet(FunctionalModeDataSetType value) {
        return new JAXBElement<FunctionalModeDataSetType>(_FunctionalModeDataSet_QNAME, FunctionalModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HardnessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<HardnessEntryType> createHardnessEntry(HardnessEntryType value) {
        return new JAXBElement<HardnessEntryType>(_HardnessEntry_QNAME, HardnessEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HardnessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<HardnessDataSetType> createHardnessDataSet(HardnessDataSetType value) {
        return new JAXBElement<HardnessDataSetType>(_HardnessDataSet_QNAME, HardnessDataSetType.class, null, value);
    }

    /**
     * Line, LineLabel and LineNumber follow the same Entry and Event split as the pairs above.
     * Each data set declaration names Event as its head and each entry declaration names Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LineEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LineEntryType> createLineEntry(LineEntryType value) {
        return new JAXBElement<LineEntryType>(_LineEntry_QNAME, LineEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LineDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LineDataSetType> createLineDataSet(LineDataSetType value) {
        return new JAXBElement<LineDataSetType>(_LineDataSet_QNAME, LineDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LineLabelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LineLabelEntryType> createLineLabelEntry(LineLabelEntryType value) {
        return new JAXBElement<LineLabelEntryType>(_LineLabelEntry_QNAME, LineLabelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LineLabelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LineLabelDataSetType> createLineLabelDataSet(LineLabelDataSetType value) {
        return new JAXBElement<LineLabelDataSetType>(_LineLabelDataSet_QNAME, LineLabelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LineNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<LineNumberEntryType> createLineNumberEntry(LineNumberEntryType value) {
        return new JAXBElement<LineNumberEntryType>(_LineNumberEntry_QNAME, LineNumberEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LineNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<LineNumberDataSetType> createLineNumberDataSet(LineNumberDataSetType value) {
        return new JAXBElement<LineNumberDataSetType>(_LineNumberDataSet_QNAME, LineNumberDataSetType.class, null, value);
    }

    /**
     * MaterialEntry substitutes for Entry like the other entry declarations.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaterialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<MaterialEntryType> createMaterialEntry(MaterialEntryType value) {
        return new JAXBElement<MaterialEntryType>(_MaterialEntry_QNAME, MaterialEntryType.class, null, value);
    }

}

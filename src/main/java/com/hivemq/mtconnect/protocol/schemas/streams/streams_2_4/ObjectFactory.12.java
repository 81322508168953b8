package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Builds JAXB elements for the MTConnect Streams 2.4 schema.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffset");
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartKindId");
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceAdded");
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "MTConnectVersion");

    /**
     * The substitution head lets SpindleInterlock appear anywhere the schema allows an Event
     * element. On unmarshal, the element's local name selects SpindleInterlockType. The name here
     * must equal the local part of _SpindleInterlock_QNAME. If they differ, the name that
     * unmarshals into this type will not be the name that marshalling writes back.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        // A null scope marks this as a global element declaration rather than one local to an
        // enclosing type. The declared type class must be the same type named in the annotation's
        // method signature. A null value is accepted, and JAXBElement then reports isNil() as
        // true.
        return new JAXBElement<>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * ToolAssetId substitutes for StringEvent, not Event. Changing the head changes which content
     * models accept this element, and which element name an unmarshalled StringEvent slot can
     * carry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * ToolOffset is the only element here whose head is FloatEvent. Moving it to the StringEvent
     * group would make it substitutable in different places than its siblings.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * WaitState substitutes for Event directly, like SpindleInterlock, PartStatus and
     * ConnectionStatus, rather than for one of the typed heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        return new JAXBElement<>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<>(_Wire_QNAME, WireType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network all share the
     * StringEvent head. Renaming any of them requires changing both the annotation name and its
     * QName constant together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<>(_Application_QNAME, ApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<>(_Library_QNAME, LibraryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Rotation and Translation are the only elements in this file whose head is ThreeSpaceEvent.
     * Their values must be of the types JAXB maps for that group, or marshalling will not match
     * the head's content.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "ThreeSpaceEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<>(_Rotation_QNAME, RotationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "ThreeSpaceEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<>(_Translation_QNAME, TranslationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * PartStatus is declared under the Event head rather than StringEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        return new JAXBElement<>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        return new JAXBElement<>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * AdapterURI follows the same QName-to-annotation rule as every other method here: both the
     * namespace string and the local name must agree.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        return new JAXBElement<>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * ConnectionStatus is declared under the Event head. Changing it to StringEvent would move it
     * into a different substitution group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        return new JAXBElement<>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    /**
     * The local name MTConnectVersion is an element name only. The version embedded in the
     * namespace URI is a separate string, and changing one has no effect on the other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement<>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * ActivationCount and DeactivationCount are the only elements in this file whose head is
     * IntegerEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        return new JAXBElement<>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    /**
     * This declaration shares its head with ActivationCount. Keep the two heads aligned if either
     * is changed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "IntegerEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement<>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

}

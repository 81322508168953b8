package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap MTConnect stream event types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _DeviceRemoved_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "SensorAttachment");
    /**
     * QName is immutable, so these shared static instances can be handed to every JAXBElement
     * without the risk of one element's name changing another's.
     */
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeviceAdded");
    private final static QName _MTConnectVersion_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartGroupId");
    private final static QName _PartUniqueId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartUniqueId");
    private final static QName _ActivationCount_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ActivationCount");
    private final static QName _DeactivationCount_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DeactivationCount");
    private final static QName _TransferCount_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LoadCount");
    private final static QName _PartProcessingState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "PartProcessingState");
    private final static QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ProcessState");
    private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ValveState");
    private final static QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LockState");
    private final static QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "UnloadCount");
    private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CycleCount");
    private final static QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "OperatingMode");
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AssetCount");
    private final static QName _MaintenanceList_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FixtureId");
    /**
     * The XML local part really is "PartCountType". Only the Java class gets a second "Type"
     * suffix, so changing this string to match the class name would rename the element in the
     * document.
     */
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1",
            "PartCountType");
    private final static QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "NetworkPort");
    private final static QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "HostName");
    private final static QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "LeakDetect");
    private final static QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "BatteryState");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialFeed");
    private final static QName _MaterialChange_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialChange");
    private final static QName _MaterialRetract_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:2.1", "MaterialRetract");

    /**
     * @return a JAXBElement representation of "DeviceRemovedType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceRemoved",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope makes this a global element, which matches a top-level @XmlElementDecl that has no
        // scope attribute. Because the declared type is the exact class, a value whose runtime
        // class is a subclass is written with an xsi:type attribute. A null value gives an element
        // whose isNil() returns true.
        return new JAXBElement<>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "DeviceChangedType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceChanged",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        // This element belongs to the StringEvent substitution group, so it is accepted wherever
        // the content model allows StringEvent. XML Schema requires a member's type to derive from
        // the head's type, so the head and DeviceChangedType must stay compatible.
        return new JAXBElement<>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "SpecificationLimitType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpecificationLimit",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "ConnectionStatusType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConnectionStatus",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        // ConnectionStatus uses Event as its head rather than StringEvent. Changing
        // substitutionHeadName moves the element into a different substitution group, which
        // changes the containers that accept it during unmarshalling.
        return new JAXBElement<>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "AdapterSoftwareVersionType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AdapterSoftwareVersion",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "SensorAttachmentType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SensorAttachment",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "ControlLimitType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ControlLimit",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "DeviceAddedType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeviceAdded",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "MTConnectVersion"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MTConnectVersion",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        // This element is a stream event that substitutes for StringEvent, so it goes through the
        // same event path as the other string events. Its QName uses the 2.1 streams namespace
        // like every other constant here.
        return new JAXBElement<>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "ProcessOccurrenceId"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessOccurrenceId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "PartGroupId"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartGroupId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "PartUniqueId"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartUniqueId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "ActivationCount"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ActivationCount",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "IntegerEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        // The count elements that start here substitute for IntegerEvent, not StringEvent. Their
        // types therefore have to derive from the IntegerEvent head's type, and they are accepted
        // only where that head or one of its ancestors is allowed.
        return new JAXBElement<>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "DeactivationCount"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DeactivationCount",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "IntegerEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement<>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "TransferCount"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TransferCount",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "IntegerEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        return new JAXBElement<>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "LoadCount"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LoadCount",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "IntegerEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        return new JAXBElement<>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "PartProcessingStateType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartProcessingState",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        // PartProcessingState is in the Event group, along with ProcessState, ValveState,
        // LockState, OperatingMode, PartCountType, LeakDetect, BatteryState and ConnectionStatus.
        // Moving any of them to StringEvent would change where they are accepted in a document.
        return new JAXBElement<>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "ProcessStateType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ProcessState",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        return new JAXBElement<>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "ValveStateType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ValveState",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        return new JAXBElement<>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "LockState"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LockState",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        return new JAXBElement<>(_LockState_QNAME, LockStateType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "UnloadCountType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "UnloadCount",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "IntegerEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        // UnloadCount uses the IntegerEvent head, like LoadCount and the other counts. Keep them
        // in the same group so they are all accepted in the same places.
        return new JAXBElement<>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "CycleCountType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CycleCount",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "IntegerEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        return new JAXBElement<>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "OperatingModeType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OperatingMode",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<OperatingModeType> createOperatingMode(OperatingModeType value) {
        return new JAXBElement<>(_OperatingMode_QNAME, OperatingModeType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "AssetCountType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetCount",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "IntegerEvent")
    public JAXBElement<AssetCountType> createAssetCount(AssetCountType value) {
        // AssetCount is an IntegerEvent member. Its name ends in "Count" like the others, but only
        // the annotation decides its group.
        return new JAXBElement<>(_AssetCount_QNAME, AssetCountType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "MaintenanceList"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaintenanceList",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<MaintenanceListType> createMaintenanceList(MaintenanceListType value) {
        // MaintenanceList is a StringEvent member. The element wraps one MaintenanceListType
        // instance, not a Java collection.
        return new JAXBElement<>(_MaintenanceList_QNAME, MaintenanceListType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "FixtureId"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FixtureId",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<FixtureIdType> createFixtureId(FixtureIdType value) {
        return new JAXBElement<>(_FixtureId_QNAME, FixtureIdType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "PartCountTypeType"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartCountType",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeType> createPartCountType(PartCountTypeType value) {
        // The element name passed here comes from _PartCountType_QNAME ("PartCountType"), not from
        // the class name. The Event head puts it in a different group from the count elements that
        // use IntegerEvent.
        return new JAXBElement<>(_PartCountType_QNAME, PartCountTypeType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "NetworkPort"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "NetworkPort",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "IntegerEvent")
    public JAXBElement<NetworkPortType> createNetworkPort(NetworkPortType value) {
        // NetworkPort substitutes for IntegerEvent, while HostName substitutes for StringEvent.
        // The port and the host name therefore belong to different substitution groups and need to
        // satisfy different head types.
        return new JAXBElement<>(_NetworkPort_QNAME, NetworkPortType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "HostName"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "HostName",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<HostNameType> createHostName(HostNameType value) {
        return new JAXBElement<>(_HostName_QNAME, HostNameType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "LeakDetect"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "LeakDetect",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<LeakDetectType> createLeakDetect(LeakDetectType value) {
        // LeakDetect uses the Event head. Its content follows LeakDetectType, not the string or
        // integer event types.
        return new JAXBElement<>(_LeakDetect_QNAME, LeakDetectType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "BatteryState"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryState",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "Event")
    public JAXBElement<BatteryStateType> createBatteryState(BatteryStateType value) {
        // BatteryState uses the Event head like the other state elements. Its content model is
        // whatever BatteryStateType defines.
        return new JAXBElement<>(_BatteryState_QNAME, BatteryStateType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "MaterialFeed"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaterialFeed",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        // MaterialFeed, MaterialChange and MaterialRetract all substitute for StringEvent, so they
        // are read and written through the same StringEvent content model.
        return new JAXBElement<>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "MaterialChange"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaterialChange",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "MaterialRetract"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaterialRetract",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "MaterialLoad"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaterialLoad",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "MaterialUnload"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "MaterialUnload",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "OpenChuck"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OpenChuck",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "OpenDoor"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OpenDoor",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * @return a JAXBElement representation of "PartChange"
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PartChange",
            substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1",
            substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<>(_PartChange_QNAME, PartChangeType.class, null, value);
    }
}

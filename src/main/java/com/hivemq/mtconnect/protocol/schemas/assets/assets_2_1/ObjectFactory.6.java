package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap assets 2.1 element types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AdapterSoftwareVersion");
    /**
     * The QNames are built once and shared by every call of their create method, so each call only
     * allocates the JAXBElement around the given value. This class holds no other state, and JAXB
     * uses the implicit no-argument constructor to create the registry, so adding a constructor
     * with parameters would remove it.
     */
    private static final QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "SensorAttachment");
    private static final QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ControlLimit");
    private static final QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DeviceAdded");
    /**
     * All names here use the assets 2.1 namespace. Moving to another schema version means changing
     * this URI in every QName and every annotation together, or elements of the two versions would
     * be mixed in one context.
     */
    private static final QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MTConnectVersion");
    private static final QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProcessOccurrenceId");
    private static final QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartGroupId");
    private static final QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartUniqueId");
    private static final QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ActivationCount");
    private static final QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "DeactivationCount");
    private static final QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "TransferCount");
    private static final QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LoadCount");
    private static final QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartProcessingState");
    private static final QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ProcessState");
    private static final QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "ValveState");
    private static final QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LockState");
    private static final QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "UnloadCount");
    private static final QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "CycleCount");
    private static final QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "OperatingMode");
    private static final QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "AssetCount");
    private static final QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MaintenanceList");
    private static final QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "FixtureId");
    private static final QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "PartCountType");
    private static final QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "NetworkPort");
    private static final QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "HostName");
    private static final QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "LeakDetect");
    private static final QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "BatteryState");
    private static final QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MaterialFeed");
    private static final QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MaterialChange");
    private static final QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MaterialRetract");
    private static final QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MaterialLoad");
    private static final QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "MaterialUnload");
    private static final QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "OpenChuck");
    private static final QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.1", "OpenDoor");

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        // A null scope marks the element as a global declaration rather than one local to a class,
        // which fits these top-level substitution members. The class argument is the declared type
        // the marshaller checks the value against, so it must stay the same as the generic
        // parameter and the method's parameter type.
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        // The local name MTConnectVersion must match the case in the annotation exactly, since
        // QName comparison is case sensitive, and an element written as "MtConnectVersion" would
        // not be matched on reading.
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        // ActivationCount substitutes for IntegerEvent, not StringEvent, so it is accepted only
        // where the schema allows an IntegerEvent or one of its substitutes. Pointing it at
        // another head changes which parent elements may contain it on reading.
        return new JAXBElement<ActivationCountType>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement<DeactivationCountType>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        return new JAXBElement<TransferCountType>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        return new JAXBElement<LoadCountType>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        // PartProcessingState substitutes for the plain Event head, as do the other state elements
        // and OperatingMode, PartCountType and LeakDetect. So they may appear wherever a general
        // Event is allowed, not only where a string or integer event is expected.
        return new JAXBElement<PartProcessingStateType>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        return new JAXBElement<ProcessStateType>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        return new JAXBElement<ValveStateType>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        return new JAXBElement<LockStateType>(_LockState_QNAME, LockStateType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        return new JAXBElement<UnloadCountType>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        return new JAXBElement<CycleCountType>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "OperatingMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeType> createOperatingMode(OperatingModeType value) {
        return new JAXBElement<OperatingModeType>(_OperatingMode_QNAME, OperatingModeType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "AssetCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<AssetCountType> createAssetCount(AssetCountType value) {
        return new JAXBElement<AssetCountType>(_AssetCount_QNAME, AssetCountType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "MaintenanceList", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<MaintenanceListType> createMaintenanceList(MaintenanceListType value) {
        // MaintenanceList is declared under StringEvent even though its name suggests a
        // collection. The list content is bound as a single string value here, so callers build
        // one value rather than several elements.
        return new JAXBElement<MaintenanceListType>(_MaintenanceList_QNAME, MaintenanceListType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "FixtureId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<FixtureIdType> createFixtureId(FixtureIdType value) {
        return new JAXBElement<FixtureIdType>(_FixtureId_QNAME, FixtureIdType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartCountType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeType> createPartCountType(PartCountTypeType value) {
        // The element is named PartCountType and its model class PartCountTypeType, following the
        // element name plus "Type" pattern of every other method here. The QName and the
        // annotation must keep the single suffix, and the class keeps the doubled one.
        return new JAXBElement<PartCountTypeType>(_PartCountType_QNAME, PartCountTypeType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "NetworkPort", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "IntegerEvent")
    public JAXBElement<NetworkPortType> createNetworkPort(NetworkPortType value) {
        // NetworkPort is declared under IntegerEvent, so its content is read through the integer
        // event model rather than as free text. Changing the head to StringEvent would alter how
        // existing documents with this element are bound.
        return new JAXBElement<NetworkPortType>(_NetworkPort_QNAME, NetworkPortType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "HostName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<HostNameType> createHostName(HostNameType value) {
        return new JAXBElement<HostNameType>(_HostName_QNAME, HostNameType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "LeakDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectType> createLeakDetect(LeakDetectType value) {
        return new JAXBElement<LeakDetectType>(_LeakDetect_QNAME, LeakDetectType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "BatteryState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateType> createBatteryState(BatteryStateType value) {
        return new JAXBElement<BatteryStateType>(_BatteryState_QNAME, BatteryStateType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        // The Material* elements all share the StringEvent head. Adding another one requires a new
        // QName, a new create method and the matching model class, all with the same local name,
        // or the JAXBContext will not register it.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance for an element substitution.
     * @param value the corresponding model object
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.1", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

}

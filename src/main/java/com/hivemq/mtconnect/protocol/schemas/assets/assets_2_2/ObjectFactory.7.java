package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DeviceAdded");
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartUniqueId");
    private final static QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ActivationCount");
    private final static QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "DeactivationCount");
    private final static QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LoadCount");
    private final static QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartProcessingState");
    private final static QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ProcessState");
    private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ValveState");
    private final static QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LockState");
    private final static QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "UnloadCount");
    private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CycleCount");
    private final static QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "OperatingMode");
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "AssetCount");
    private final static QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FixtureId");
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "PartCountType");
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ClockTime");
    private final static QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "NetworkPort");
    private final static QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "HostName");
    private final static QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "LeakDetect");
    private final static QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "BatteryState");
    private final static QName _FeaturePersisitentId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FeaturePersisitentId");
    private final static QName _SensorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "SensorState");
    private final static QName _ComponentData_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ComponentData");
    private final static QName _WorkOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "WorkOffsets");
    private final static QName _ToolOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "ToolOffsets");
    private final static QName _FeatureMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "FeatureMeasurement");
    private final static QName _CharacteristicPersistentId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "CharacteristicPersistentId");
    private final static QName _MeasurementType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MeasurementType");
    private final static QName _MeasurementValue_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.2", "MeasurementValue");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAddedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        // The scope argument is null, so the element is global and is recognised wherever its
        // head, StringEvent, may appear, not only inside one enclosing class. The declared type is
        // passed explicitly. When the value's class is exactly DeviceAddedType, the marshaller can
        // then write the element without an xsi:type attribute. A null value gives a JAXBElement
        // whose isNil() is true.
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectVersionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartGroupIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartUniqueIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        // Count elements such as this one join the IntegerEvent group rather than StringEvent. The
        // substitution head decides where the element may stand in place of its head, so changing
        // it moves the element to a different group.
        return new JAXBElement<ActivationCountType>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivationCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement<DeactivationCountType>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        return new JAXBElement<TransferCountType>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        return new JAXBElement<LoadCountType>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartProcessingStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        // This one substitutes for the plain Event head, not StringEvent, unlike the identifier
        // elements above it.
        return new JAXBElement<PartProcessingStateType>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        return new JAXBElement<ProcessStateType>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        return new JAXBElement<ValveStateType>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        return new JAXBElement<LockStateType>(_LockState_QNAME, LockStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnloadCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        return new JAXBElement<UnloadCountType>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        return new JAXBElement<CycleCountType>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "OperatingMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeType> createOperatingMode(OperatingModeType value) {
        return new JAXBElement<OperatingModeType>(_OperatingMode_QNAME, OperatingModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "AssetCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<AssetCountType> createAssetCount(AssetCountType value) {
        return new JAXBElement<AssetCountType>(_AssetCount_QNAME, AssetCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MaintenanceList", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaintenanceListType> createMaintenanceList(MaintenanceListType value) {
        return new JAXBElement<MaintenanceListType>(_MaintenanceList_QNAME, MaintenanceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FixtureId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FixtureIdType> createFixtureId(FixtureIdType value) {
        return new JAXBElement<FixtureIdType>(_FixtureId_QNAME, FixtureIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "PartCountType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeType> createPartCountType(PartCountTypeType value) {
        // The element itself is named PartCountType, so its class gets a second Type suffix,
        // PartCountTypeType. The factory method is named after the element, not the class.
        return new JAXBElement<PartCountTypeType>(_PartCountType_QNAME, PartCountTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        // This is the only element here in the DateTimeEvent group. The declared type
        // ClockTimeType must be compatible with that head for the substitution to bind.
        return new JAXBElement<ClockTimeType>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkPortType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "NetworkPort", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<NetworkPortType> createNetworkPort(NetworkPortType value) {
        // NetworkPort is in the IntegerEvent group. HostName, the entry right after it, is a
        // StringEvent.
        return new JAXBElement<NetworkPortType>(_NetworkPort_QNAME, NetworkPortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNameType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "HostName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<HostNameType> createHostName(HostNameType value) {
        return new JAXBElement<HostNameType>(_HostName_QNAME, HostNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeakDetectType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "LeakDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectType> createLeakDetect(LeakDetectType value) {
        return new JAXBElement<LeakDetectType>(_LeakDetect_QNAME, LeakDetectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "BatteryState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateType> createBatteryState(BatteryStateType value) {
        return new JAXBElement<BatteryStateType>(_BatteryState_QNAME, BatteryStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeaturePersisitentIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FeaturePersisitentId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FeaturePersisitentIdType> createFeaturePersisitentId(FeaturePersisitentIdType value) {
        return new JAXBElement<FeaturePersisitentIdType>(_FeaturePersisitentId_QNAME, FeaturePersisitentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "SensorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorStateType> createSensorState(SensorStateType value) {
        return new JAXBElement<SensorStateType>(_SensorState_QNAME, SensorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentDataType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ComponentData", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ComponentDataType> createComponentData(ComponentDataType value) {
        return new JAXBElement<ComponentDataType>(_ComponentData_QNAME, ComponentDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "WorkOffsets", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetsType> createWorkOffsets(WorkOffsetsType value) {
        return new JAXBElement<WorkOffsetsType>(_WorkOffsets_QNAME, WorkOffsetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "ToolOffsets", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolOffsetsType> createToolOffsets(ToolOffsetsType value) {
        return new JAXBElement<ToolOffsetsType>(_ToolOffsets_QNAME, ToolOffsetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "FeatureMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FeatureMeasurementType> createFeatureMeasurement(FeatureMeasurementType value) {
        return new JAXBElement<FeatureMeasurementType>(_FeatureMeasurement_QNAME, FeatureMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CharacteristicPersistentId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CharacteristicPersistentIdType> createCharacteristicPersistentId(CharacteristicPersistentIdType value) {
        return new JAXBElement<CharacteristicPersistentIdType>(_CharacteristicPersistentId_QNAME, CharacteristicPersistentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MeasurementType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MeasurementTypeType> createMeasurementType(MeasurementTypeType value) {
        // Here too the element is MeasurementType and its class is MeasurementTypeType. It heads
        // into StringEvent.
        return new JAXBElement<MeasurementTypeType>(_MeasurementType_QNAME, MeasurementTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MeasurementValue", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<MeasurementValueType> createMeasurementValue(MeasurementValueType value) {
        // This joins FloatEvent. Of the elements declared so far, it is the only one that does,
        // until Uncertainty further down.
        return new JAXBElement<MeasurementValueType>(_MeasurementValue_QNAME, MeasurementValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MeasurementUnits", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MeasurementUnitsType> createMeasurementUnits(MeasurementUnitsType value) {
        // The head is StringEvent. The QName passed here must name MeasurementUnits in the same
        // 2.2 namespace as the annotation.
        return new JAXBElement<MeasurementUnitsType>(_MeasurementUnits_QNAME, MeasurementUnitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "CharacteristicStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusType> createCharacteristicStatus(CharacteristicStatusType value) {
        // The head is Event. The QName passed here must hold the local name CharacteristicStatus
        // to match the annotation.
        return new JAXBElement<CharacteristicStatusType>(_CharacteristicStatus_QNAME, CharacteristicStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "UncertaintyType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeType> createUncertaintyType(UncertaintyTypeType value) {
        // The element UncertaintyType is carried by UncertaintyTypeType, while the element
        // Uncertainty further down is carried by UncertaintyType. The two are easy to swap when
        // editing. Swapping them would tie each element to the other's class and to the wrong
        // head: Event here, FloatEvent below.
        return new JAXBElement<UncertaintyTypeType>(_UncertaintyType_QNAME, UncertaintyTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "Uncertainty", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<UncertaintyType> createUncertainty(UncertaintyType value) {
        // This is the element Uncertainty, whose Java class happens to be called UncertaintyType.
        // It substitutes for FloatEvent, not for Event.
        return new JAXBElement<UncertaintyType>(_Uncertainty_QNAME, UncertaintyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.2", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        // MaterialFeed joins StringEvent. As with every method here, a new JAXBElement is built on
        // each call, and only the value differs between calls.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

}

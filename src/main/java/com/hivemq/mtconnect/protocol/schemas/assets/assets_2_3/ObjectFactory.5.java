package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * The annotated create methods below are where a JAXBContext built for this package learns
     * each element's name. Each QName here pairs with one of those declarations and must carry the
     * same namespace and local name, because the wrapper built from it supplies the tag the
     * marshaller writes. A QName that differs from its declaration would write an element that no
     * longer round-trips through that declaration.
     */
    private static final QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MTConnectVersion");
    /**
     * Every name shares the MTConnectAssets 2.3 namespace URI. Documents that use any other URI
     * will not match these declarations, so this string and every namespace attribute below have
     * to change together.
     */
    private static final QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ProcessOccurrenceId");
    private static final QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "PartGroupId");
    private static final QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "PartUniqueId");
    private static final QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ActivationCount");
    private static final QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "DeactivationCount");
    private static final QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "TransferCount");
    private static final QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "LoadCount");
    private static final QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "PartProcessingState");
    private static final QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ProcessState");
    private static final QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ValveState");
    private static final QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "LockState");
    private static final QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "UnloadCount");
    private static final QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CycleCount");
    private static final QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "OperatingMode");
    private static final QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "AssetCount");
    private static final QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MaintenanceList");
    private static final QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "FixtureId");
    private static final QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "PartCountType");
    private static final QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ClockTime");
    private static final QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "NetworkPort");
    private static final QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "HostName");
    private static final QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "LeakDetect");
    private static final QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "BatteryState");
    /**
     * The local name is spelled FeaturePersisitentId and matches by exact string. It must stay
     * letter for letter as the declaration and the documents spell it, and changing it here alone
     * breaks that match.
     */
    private static final QName _FeaturePersisitentId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "FeaturePersisitentId");
    private static final QName _SensorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "SensorState");
    private static final QName _ComponentData_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ComponentData");
    private static final QName _WorkOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "WorkOffsets");
    private static final QName _ToolOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "ToolOffsets");
    private static final QName _FeatureMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "FeatureMeasurement");
    private static final QName _CharacteristicPersistentId_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "CharacteristicPersistentId");
    private static final QName _MeasurementType_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MeasurementType");
    private static final QName _MeasurementValue_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MeasurementValue");
    private static final QName _MeasurementUnits_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:2.3", "MeasurementUnits");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectVersionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        // A null scope makes this a global element. JAXBElement replaces a null scope with
        // GlobalScope, which ties the wrapper to the top-level declaration rather than to one
        // local to a class. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        // StringEvent is the substitution head, so this element may stand wherever a StringEvent
        // is accepted. The concrete element is told apart from its siblings only by its local
        // name.
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartGroupIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        // The class argument is the declared type, and it must agree with the generic parameter.
        // If the value passed in is a subclass of it, the marshaller writes an xsi:type attribute
        // to record the runtime type.
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartUniqueIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        // The count elements substitute for IntegerEvent rather than StringEvent, so they are
        // accepted only where integer events may appear. Moving one to another head changes where
        // a document may place it.
        return new JAXBElement<ActivationCountType>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivationCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement<DeactivationCountType>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        return new JAXBElement<TransferCountType>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        return new JAXBElement<LoadCountType>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartProcessingStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        // Event is the most general head in this registry. The state-like elements, such as this
        // one and the valve, lock, battery and leak elements, take its place instead of one of the
        // typed event heads.
        return new JAXBElement<PartProcessingStateType>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        return new JAXBElement<ProcessStateType>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        return new JAXBElement<ValveStateType>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        return new JAXBElement<LockStateType>(_LockState_QNAME, LockStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnloadCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        return new JAXBElement<UnloadCountType>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        return new JAXBElement<CycleCountType>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "OperatingMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeType> createOperatingMode(OperatingModeType value) {
        return new JAXBElement<OperatingModeType>(_OperatingMode_QNAME, OperatingModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AssetCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<AssetCountType> createAssetCount(AssetCountType value) {
        // AssetCount is also declared under IntegerEvent, like the other counts.
        return new JAXBElement<AssetCountType>(_AssetCount_QNAME, AssetCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MaintenanceList", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaintenanceListType> createMaintenanceList(MaintenanceListType value) {
        // The lists, offsets and identifiers all substitute for StringEvent, even where their
        // content could be read as numeric. Their values therefore travel as event text.
        return new JAXBElement<MaintenanceListType>(_MaintenanceList_QNAME, MaintenanceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "FixtureId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<FixtureIdType> createFixtureId(FixtureIdType value) {
        return new JAXBElement<FixtureIdType>(_FixtureId_QNAME, FixtureIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "PartCountType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeType> createPartCountType(PartCountTypeType value) {
        // The element is named PartCountType and its Java type is PartCountTypeType. The extra
        // suffix keeps the element's own name from clashing with the naming of its type class.
        return new JAXBElement<PartCountTypeType>(_PartCountType_QNAME, PartCountTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        // ClockTime is the only element in this registry that substitutes for DateTimeEvent.
        return new JAXBElement<ClockTimeType>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkPortType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "NetworkPort", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<NetworkPortType> createNetworkPort(NetworkPortType value) {
        // NetworkPort is declared under IntegerEvent, so a port is carried as an integer event.
        // HostName, declared next, is carried as text under StringEvent.
        return new JAXBElement<NetworkPortType>(_NetworkPort_QNAME, NetworkPortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "HostName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<HostNameType> createHostName(HostNameType value) {
        return new JAXBElement<HostNameType>(_HostName_QNAME, HostNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeakDetectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "LeakDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectType> createLeakDetect(LeakDetectType value) {
        return new JAXBElement<LeakDetectType>(_LeakDetect_QNAME, LeakDetectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "BatteryState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateType> createBatteryState(BatteryStateType value) {
        return new JAXBElement<BatteryStateType>(_BatteryState_QNAME, BatteryStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeaturePersisitentIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "FeaturePersisitentId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<FeaturePersisitentIdType> createFeaturePersisitentId(FeaturePersisitentIdType value) {
        // The factory method repeats the same spelling as the element name, FeaturePersisitentId.
        // Renaming the method would not alter the XML, but renaming the QName or the annotation's
        // name would.
        return new JAXBElement<FeaturePersisitentIdType>(_FeaturePersisitentId_QNAME, FeaturePersisitentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "SensorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorStateType> createSensorState(SensorStateType value) {
        // SensorState substitutes for StringEvent. The other state elements in this registry use
        // Event as their head, so the two groups are accepted in different places.
        return new JAXBElement<SensorStateType>(_SensorState_QNAME, SensorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ComponentData", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ComponentDataType> createComponentData(ComponentDataType value) {
        return new JAXBElement<ComponentDataType>(_ComponentData_QNAME, ComponentDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "WorkOffsets", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetsType> createWorkOffsets(WorkOffsetsType value) {
        return new JAXBElement<WorkOffsetsType>(_WorkOffsets_QNAME, WorkOffsetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ToolOffsets", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolOffsetsType> createToolOffsets(ToolOffsetsType value) {
        return new JAXBElement<ToolOffsetsType>(_ToolOffsets_QNAME, ToolOffsetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "FeatureMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<FeatureMeasurementType> createFeatureMeasurement(FeatureMeasurementType value) {
        return new JAXBElement<FeatureMeasurementType>(_FeatureMeasurement_QNAME, FeatureMeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CharacteristicPersistentId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<CharacteristicPersistentIdType> createCharacteristicPersistentId(CharacteristicPersistentIdType value) {
        return new JAXBElement<CharacteristicPersistentIdType>(_CharacteristicPersistentId_QNAME, CharacteristicPersistentIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MeasurementType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MeasurementTypeType> createMeasurementType(MeasurementTypeType value) {
        // The element is named MeasurementType and its Java type is MeasurementTypeType, following
        // the same suffix pattern as PartCountType.
        return new JAXBElement<MeasurementTypeType>(_MeasurementType_QNAME, MeasurementTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MeasurementValue", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "FloatEvent")
    public JAXBElement<MeasurementValueType> createMeasurementValue(MeasurementValueType value) {
        // MeasurementValue is the only measurement element here that substitutes for FloatEvent.
        // Its neighbours MeasurementType and MeasurementUnits substitute for StringEvent, so only
        // the value itself is placed where a floating-point event is expected.
        return new JAXBElement<MeasurementValueType>(_MeasurementValue_QNAME, MeasurementValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "MeasurementUnits", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MeasurementUnitsType> createMeasurementUnits(MeasurementUnitsType value) {
        // Each call builds a fresh wrapper around the value it is given. Reusing the factory
        // across documents therefore shares no element state beyond the constant QNames.
        return new JAXBElement<MeasurementUnitsType>(_MeasurementUnits_QNAME, MeasurementUnitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "CharacteristicStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusType> createCharacteristicStatus(CharacteristicStatusType value) {
        return new JAXBElement<CharacteristicStatusType>(_CharacteristicStatus_QNAME, CharacteristicStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "UncertaintyType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeType> createUncertaintyType(UncertaintyTypeType value) {
        return new JAXBElement<UncertaintyTypeType>(_UncertaintyType_QNAME, UncertaintyTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "Uncertainty", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "FloatEvent")
    public JAXBElement<UncertaintyType> createUncertainty(UncertaintyType value) {
        return new JAXBElement<UncertaintyType>(_Uncertainty_QNAME, UncertaintyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "AlarmLimits", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitsType> createAlarmLimits(AlarmLimitsType value) {
        return new JAXBElement<AlarmLimitsType>(_AlarmLimits_QNAME, AlarmLimitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:2.3", name = "ControlLimits", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitsType> createControlLimits(ControlLimitsType value) {
        return new JAXBElement<ControlLimitsType>(_ControlLimits_QNAME, ControlLimitsType.class, null, value);
    }

}

package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "MTConnectAssets");
    private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Asset");
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "StringListEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FloatEvent");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ActuatorState");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "CoupledAxes");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.6", "FunctionalMode");

    /**
     * Plain factories for the schema's complex types. Each call returns a fresh instance from the
     * no-arg constructor, and nothing is cached or shared between calls. These types carry no
     * element name of their own from this class, so placing one in a document depends on the
     * property or element that holds it.
     */
    public CuttingEdgeLengthType createCuttingEdgeLengthType() {
        return new CuttingEdgeLengthType();
    }

    public CuttingHeightType createCuttingHeightType() {
        return new CuttingHeightType();
    }

    public CuttingReferencePointType createCuttingReferencePointType() {
        return new CuttingReferencePointType();
    }

    public FlangeDiameterType createFlangeDiameterType() {
        return new FlangeDiameterType();
    }

    public FunctionalWidthType createFunctionalWidthType() {
        return new FunctionalWidthType();
    }

    public InclinationAngleType createInclinationAngleType() {
        return new InclinationAngleType();
    }

    public IncribedCircleDiameterType createIncribedCircleDiameterType() {
        return new IncribedCircleDiameterType();
    }

    public PointAngleType createPointAngleType() {
        return new PointAngleType();
    }

    public StepDiameterLengthType createStepDiameterLengthType() {
        return new StepDiameterLengthType();
    }

    public StepIncludedAngleType createStepIncludedAngleType() {
        return new StepIncludedAngleType();
    }

    public ToolCuttingEdgeAngleType createToolCuttingEdgeAngleType() {
        return new ToolCuttingEdgeAngleType();
    }

    public ToolLeadAngleType createToolLeadAngleType() {
        return new ToolLeadAngleType();
    }

    public WiperEdgeLengthType createWiperEdgeLengthType() {
        return new WiperEdgeLengthType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Returns a fresh instance, like the factories above. It is distinct from the Asset element
     * declared below, which wraps an AssetType rather than this type.
     */
    public AssetDescriptionType createAssetDescriptionType() {
        return new AssetDescriptionType();
    }

    public AssetsType createAssetsType() {
        return new AssetsType();
    }

    public DataItemDescriptionType createDataItemDescriptionType() {
        return new DataItemDescriptionType();
    }

    public DataItemsType createDataItemsType() {
        return new DataItemsType();
    }

    public DataItemType createDataItemType() {
        return new DataItemType();
    }

    public DataItemConstraintsType createDataItemConstraintsType() {
        return new DataItemConstraintsType();
    }

    public FiltersType createFiltersType() {
        return new FiltersType();
    }

    public DataItemBaseType createDataItemBaseType() {
        return new DataItemBaseType();
    }

    public DataItemValueElementType createDataItemValueElementType() {
        return new DataItemValueElementType();
    }

    public DataItemFilterType createDataItemFilterType() {
        return new DataItemFilterType();
    }

    public DataItemSourceType createDataItemSourceType() {
        return new DataItemSourceType();
    }

    public DataItemDefinitionType createDataItemDefinitionType() {
        return new DataItemDefinitionType();
    }

    public EntryDefinitionsType createEntryDefinitionsType() {
        return new EntryDefinitionsType();
    }

    public EntryDefinitionType createEntryDefinitionType() {
        return new EntryDefinitionType();
    }

    public CellDefinitionsType createCellDefinitionsType() {
        return new CellDefinitionsType();
    }

    public CellDefinitionType createCellDefinitionType() {
        return new CellDefinitionType();
    }

    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    public EventsType createEventsType() {
        return new EventsType();
    }

    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    public CuttingToolDefinitionType createCuttingToolDefinitionType() {
        return new CuttingToolDefinitionType();
    }

    public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
        return new CuttingToolLifeCycleArchetypeType();
    }

    /**
     * CuttingToolLifeCycleType and CuttingToolLifeCycleArchetypeType are separate classes. An
     * archetype instance is not interchangeable with a life-cycle instance even though the names
     * are close.
     */
    public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
        return new CuttingToolLifeCycleType();
    }

    public CuttingToolArchetypeReferenceType createCuttingToolArchetypeReferenceType() {
        return new CuttingToolArchetypeReferenceType();
    }

    public CutterStatusType createCutterStatusType() {
        return new CutterStatusType();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public ReconditionCountType createReconditionCountType() {
        return new ReconditionCountType();
    }

    public ProcessSpindleSpeedType createProcessSpindleSpeedType() {
        return new ProcessSpindleSpeedType();
    }

    public ProcessFeedRateType createProcessFeedRateType() {
        return new ProcessFeedRateType();
    }

    public AssemblyMeasurementsType createAssemblyMeasurementsType() {
        return new AssemblyMeasurementsType();
    }

    public LifeType createLifeType() {
        return new LifeType();
    }

    public CuttingItemMeasurementsType createCuttingItemMeasurementsType() {
        return new CuttingItemMeasurementsType();
    }

    public ToolOrientationType createToolOrientationType() {
        return new ToolOrientationType();
    }

    public DriveAngleType createDriveAngleType() {
        return new DriveAngleType();
    }

    public CuttingItemsType createCuttingItemsType() {
        return new CuttingItemsType();
    }

    public CuttingItemType createCuttingItemType() {
        return new CuttingItemType();
    }

    /**
     * Root element of an assets document. Wrap an MTConnectAssetsType with this before marshalling
     * it as a document root, because the returned JAXBElement carries the element name and the
     * value object alone does not supply it here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "MTConnectAssets")
    public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
        // A null scope makes JAXBElement record the declaration as global
        // (JAXBElement.GlobalScope), matching the top-level declaration above. The value is
        // wrapped as given. A null value is allowed, and JAXBElement then reports the element as
        // nil.
        return new JAXBElement<MTConnectAssetsType>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Asset")
    public JAXBElement<AssetType> createAsset(AssetType value) {
        return new JAXBElement<AssetType>(_Asset_QNAME, AssetType.class, null, value);
    }

    /**
     * Head of the event substitution group. Every declaration below that names "Event", or names a
     * head that itself substitutes for "Event", may appear wherever an Event element is expected.
     * Substitution is transitive, so ActiveAxes, which heads to StringListEvent, is also accepted
     * in an Event position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * StringEvent, StringListEvent, IntegerEvent and FloatEvent each substitute directly for
     * Event. They are heads of their own groups, so changing their head also moves every element
     * that substitutes for them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        return new JAXBElement<StringEventType>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        return new JAXBElement<StringListEventType>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        return new JAXBElement<IntegerEventType>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        return new JAXBElement<FloatEventType>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * ActiveAxes substitutes for StringListEvent, not directly for Event. A slot typed for
     * StringListEvent accepts it, and a slot typed for StringEvent does not. CoupledAxes follows
     * the same rule.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringListEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * This and the other declarations that name "Event" directly, such as Availability, Execution
     * and DoorState, sit one level below Event. They are not accepted where a StringEvent,
     * IntegerEvent or FloatEvent specifically is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * AxisFeedrateOverride is the only declaration here under FloatEvent, so it is accepted where
     * a FloatEvent is expected and, through that head, where an Event is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Block, Code, CompositionState and Direction substitute for StringEvent. Their types must
     * stay assignable to the StringEvent type for the substitution to bind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * BlockCount is the only declaration here under IntegerEvent. Its type must stay assignable to
     * the IntegerEvent type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringListEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.6", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.6", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

}

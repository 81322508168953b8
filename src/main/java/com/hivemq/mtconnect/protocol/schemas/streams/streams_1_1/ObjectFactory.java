package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1 package.
 * <p>An ObjectFactory allows you to programmatically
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

    private static final QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "MTConnectStreams");
    /**
     * Local parts are case sensitive and must match the schema element names exactly. "PH" is all
     * upper case both here and in its declaration, and "PathFeedrate" has a lower-case "r".
     */
    private static final QName _Result_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Result");
    /**
     * "Sample" is the head named by every measured-value declaration, including Level and PH at
     * the end of the class.
     */
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Sample");
    private static final QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Amperage");
    private static final QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "GlobalPosition");
    private static final QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Position");
    private static final QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Velocity");
    private static final QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Acceleration");
    private static final QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "AngularAcceleration");
    private static final QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "AngularVelocity");
    private static final QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "PathFeedrate");
    private static final QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "AxisFeedrate");
    private static final QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "SpindleSpeed");
    private static final QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Angle");
    private static final QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Temperature");
    private static final QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Load");
    private static final QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Displacement");
    private static final QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Frequency");
    private static final QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Voltage");
    private static final QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Wattage");
    private static final QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Pressure");
    private static final QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Torque");
    private static final QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "PathPosition");
    /**
     * "Event" is used both as an element name and, in the annotations below, as the substitution
     * head for the event members. Changing this QName alone leaves those heads pointing at the
     * declared name "Event".
     */
    private static final QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Event");
    private static final QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Code");
    private static final QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Block");
    private static final QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Line");
    private static final QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "PowerStatus");
    /**
     * "PowerState" serves twice: as the name of an Event member and as the head named by
     * LinePowerState and ControlPowerState.
     */
    private static final QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "PowerState");
    private static final QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "PartCount");
    private static final QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Direction");
    private static final QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Program");
    private static final QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Execution");
    private static final QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "ControllerMode");
    private static final QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "ToolId");
    private static final QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "PartId");
    private static final QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "DoorState");
    private static final QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "WorkholdingId");
    private static final QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "RotaryMode");
    private static final QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "ActiveAxes");
    private static final QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "CoupledAxes");
    private static final QName _AxesCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "AxesCoupling");
    private static final QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Message");
    private static final QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "EmergencyStop");
    private static final QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Availability");
    private static final QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "PathMode");
    private static final QName _LinePowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "LinePowerState");
    private static final QName _ControlPowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "ControlPowerState");
    /**
     * "Condition" is the head for Unavailable, Normal, Warning and Fault, and it sits outside the
     * Result tree.
     */
    private static final QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Condition");
    private static final QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Unavailable");
    private static final QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Normal");
    private static final QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Warning");
    private static final QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Fault");
    private static final QName _Alarm_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Alarm");
    private static final QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "AxisCoupling");
    private static final QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "Level");
    /**
     * QName is immutable, so these static constants are created once when the class loads. Every
     * factory call shares them without copying.
     */
    private static final QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.1", "PH");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectStreamsType }
     *
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        // The returned object is a bare content object and carries no element name of its own.
        // Pass it to createMTConnectStreams to get a JAXBElement named MTConnectStreams in the 1.1
        // namespace.
        return new MTConnectStreamsType();
    }

    /**
     * Create an instance of {@link AmperageType }
     *
     */
    public AmperageType createAmperageType() {
        // Each create...Type method returns a new instance on every call. The factory has no
        // instance fields, only static QName constants, so one ObjectFactory can serve any number
        // of callers. The public no-argument constructor lets JAXB instantiate the class named by
        // @XmlRegistry.
        return new AmperageType();
    }

    /**
     * Create an instance of {@link GlobalPositionType }
     *
     */
    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    /**
     * Create an instance of {@link PositionType }
     *
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link VelocityType }
     *
     */
    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    /**
     * Create an instance of {@link AccelerationType }
     *
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }

    /**
     * Create an instance of {@link AngularAccelerationType }
     *
     */
    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    /**
     * Create an instance of {@link AngularVelocityType }
     *
     */
    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    /**
     * Create an instance of {@link PathFeedrateType }
     *
     */
    public PathFeedrateType createPathFeedrateType() {
        return new PathFeedrateType();
    }

    /**
     * Create an instance of {@link AxisFeedrateType }
     *
     */
    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    /**
     * Create an instance of {@link SpindleSpeedType }
     *
     */
    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    /**
     * Create an instance of {@link AngleType }
     *
     */
    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * Create an instance of {@link TemperatureType }
     *
     */
    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    /**
     * Create an instance of {@link LoadType }
     *
     */
    public LoadType createLoadType() {
        return new LoadType();
    }

    /**
     * Create an instance of {@link DisplacementType }
     *
     */
    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    /**
     * Create an instance of {@link FrequencyType }
     *
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link VoltageType }
     *
     */
    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    /**
     * Create an instance of {@link WattageType }
     *
     */
    public WattageType createWattageType() {
        return new WattageType();
    }

    /**
     * Create an instance of {@link PressureType }
     *
     */
    public PressureType createPressureType() {
        return new PressureType();
    }

    /**
     * Create an instance of {@link TorqueType }
     *
     */
    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    /**
     * Create an instance of {@link PathPositionType }
     *
     */
    public PathPositionType createPathPositionType() {
        return new PathPositionType();
    }

    /**
     * Create an instance of {@link CodeType }
     *
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link BlockType }
     *
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    /**
     * Create an instance of {@link LineType }
     *
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link PowerStatusType }
     *
     */
    public PowerStatusType createPowerStatusType() {
        return new PowerStatusType();
    }

    /**
     * Create an instance of {@link PowerStateType }
     *
     */
    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    /**
     * Create an instance of {@link PartCountType }
     *
     */
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    /**
     * Create an instance of {@link DirectionType }
     *
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create an instance of {@link ProgramType }
     *
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    /**
     * Create an instance of {@link ExecutionType }
     *
     */
    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    /**
     * Create an instance of {@link ControllerModeType }
     *
     */
    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    /**
     * Create an instance of {@link ToolIdType }
     *
     */
    public ToolIdType createToolIdType() {
        return new ToolIdType();
    }

    /**
     * Create an instance of {@link PartIdType }
     *
     */
    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    /**
     * Create an instance of {@link DoorStateType }
     *
     */
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    /**
     * Create an instance of {@link WorkholdingIdType }
     *
     */
    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    /**
     * Create an instance of {@link RotaryModeType }
     *
     */
    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    /**
     * Create an instance of {@link ActiveAxesType }
     *
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    /**
     * Create an instance of {@link CoupledAxesType }
     *
     */
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    /**
     * Create an instance of {@link AxesCouplingType }
     *
     */
    public AxesCouplingType createAxesCouplingType() {
        return new AxesCouplingType();
    }

    /**
     * Create an instance of {@link MessageType }
     *
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link EmergencyStopType }
     *
     */
    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     *
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link PathModeType }
     *
     */
    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    /**
     * Create an instance of {@link LinePowerStateType }
     *
     */
    public LinePowerStateType createLinePowerStateType() {
        return new LinePowerStateType();
    }

    /**
     * Create an instance of {@link ControlPowerStateType }
     *
     */
    public ControlPowerStateType createControlPowerStateType() {
        return new ControlPowerStateType();
    }

    /**
     * Create an instance of {@link UnavailableType }
     *
     */
    public UnavailableType createUnavailableType() {
        return new UnavailableType();
    }

    /**
     * Create an instance of {@link NormalType }
     *
     */
    public NormalType createNormalType() {
        return new NormalType();
    }

    /**
     * Create an instance of {@link WarningType }
     *
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link FaultType }
     *
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link AlarmType }
     *
     */
    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * Create an instance of {@link AxisCouplingType }
     *
     */
    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    /**
     * Create an instance of {@link LevelType }
     *
     */
    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * Create an instance of {@link PHType }
     *
     */
    public PHType createPHType() {
        return new PHType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        // HeaderType, StreamsType, DeviceStreamType, ComponentStreamType, SamplesType, EventsType
        // and ConditionListType have factory methods here but no @XmlElementDecl in this class.
        // This factory therefore offers no JAXBElement creator for them, and they are built only
        // as content of other types.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link StreamsType }
     *
     */
    public StreamsType createStreamsType() {
        return new StreamsType();
    }

    /**
     * Create an instance of {@link DeviceStreamType }
     *
     */
    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    /**
     * Create an instance of {@link ComponentStreamType }
     *
     */
    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    /**
     * Create an instance of {@link SamplesType }
     *
     */
    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    /**
     * Create an instance of {@link EventsType }
     *
     */
    public EventsType createEventsType() {
        return new EventsType();
    }

    /**
     * Create an instance of {@link ConditionListType }
     *
     */
    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * Create an JAXBElement instance for MTConnectStreams element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // MTConnectStreams has no substitution head, so it is only ever read or written under its
        // own name. Wrapping an MTConnectStreamsType with this method gives it the element name of
        // a whole streams document. Unlike the other creators, this return spells out the type
        // argument instead of using the diamond; the result is the same.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Result element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // Result is the root of the substitution tree in this namespace. Sample and Event name it
        // directly as head, and every Sample or Event member reaches it through them. For example,
        // Temperature → Sample → Result and PartCount → Event → Result.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Sample element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Sample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Result")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Sample substitutes for Result and is itself the head of the measured values from
        // Amperage through PathPosition, plus Level and PH. Moving Sample to another head also
        // moves all of those members, since they only name Sample.
        return new JAXBElement<>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Amperage element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        // The third constructor argument is the scope. Passing null makes JAXBElement use its
        // global scope, which matches these declarations because none of them sets a scope
        // attribute. The declared type is the exact class of the value parameter, so the element
        // keeps its specific type rather than the type of its head.
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for GlobalPosition element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        // GlobalPosition and Position are separate elements with separate QNames and types,
        // although both name Sample as their head. Choosing one over the other changes the element
        // name that is written.
        return new JAXBElement<>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Position element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        // Position is reached as Position → Sample → Result. A Position element is valid wherever
        // a Sample or a Result is expected, and its value is always a PositionType.
        return new JAXBElement<>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Velocity element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Acceleration element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for AngularAcceleration element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for AngularVelocity element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for PathFeedrate element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for AxisFeedrate element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for SpindleSpeed element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Angle element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Temperature element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Load element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Displacement element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Frequency element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Voltage element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Wattage element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Pressure element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        // Pressure is a Sample member and is accepted wherever Sample or Result content is
        // allowed.
        return new JAXBElement<>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Torque element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for PathPosition element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        // PathPosition is the last Sample member declared before the Event group starts. Level and
        // PH also join the Sample group further down.
        return new JAXBElement<>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Event element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Event", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Result")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Event substitutes for Result and heads the largest group, from Code through
        // AxisCoupling. That group includes PowerState, which heads a group of its own, and Alarm.
        return new JAXBElement<>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Code element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Members of the Event group are interchangeable wherever Event is allowed. On
        // unmarshalling, the element name selects the Java type. For example, an Execution element
        // yields a JAXBElement named Execution whose value is an ExecutionType.
        return new JAXBElement<>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Block element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Line element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<LineType> createLine(LineType value) {
        return new JAXBElement<>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for PowerStatus element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        // PowerStatus and PowerState are distinct Event members with different QNames and types.
        // Only PowerState heads a group, so nothing substitutes for PowerStatus.
        return new JAXBElement<>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for PowerState element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        // PowerState is both a member of the Event group and the head of its own group. Renaming
        // this element or its QName changes where LinePowerState and ControlPowerState may appear,
        // because both name "PowerState" as their substitution head.
        return new JAXBElement<>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for PartCount element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        // PartCount is reached as PartCount → Event → Result. A PartCount element is valid
        // wherever an Event or a Result is expected.
        return new JAXBElement<>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Direction element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Program element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Execution element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        // Execution is an Event member and yields an ExecutionType under the element name
        // Execution.
        return new JAXBElement<>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for ControllerMode element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for ToolId element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        // ToolId, PartId and WorkholdingId are separate Event members with their own QNames and
        // types. One does not stand in for another.
        return new JAXBElement<>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for PartId element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for DoorState element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for WorkholdingId element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for RotaryMode element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for ActiveAxes element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for CoupledAxes element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for AxesCoupling element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "AxesCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<AxesCouplingType> createAxesCoupling(AxesCouplingType value) {
        // AxesCoupling and AxisCoupling are two different elements, both in the Event group. Their
        // names differ only in "Axes" versus "Axis", and each keeps its own QName and type.
        return new JAXBElement<>(_AxesCoupling_QNAME, AxesCouplingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Message element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // Message is an Event member like the others. An unmarshalled Message element yields a
        // MessageType value under the QName Message.
        return new JAXBElement<>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for EmergencyStop element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        // EmergencyStop is an Event member. Its value is an EmergencyStopType and its element name
        // is EmergencyStop.
        return new JAXBElement<>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Availability element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Availability is an Event member, so it is accepted wherever Event or Result is allowed
        // and yields an AvailabilityType on unmarshalling.
        return new JAXBElement<>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for PathMode element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for LinePowerState element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "LinePowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "PowerState")
    public JAXBElement<LinePowerStateType> createLinePowerState(LinePowerStateType value) {
        // LinePowerState substitutes for PowerState, PowerState substitutes for Event, and Event
        // substitutes for Result. The element is therefore accepted two levels below Event,
        // wherever Result, Event or PowerState content is allowed, and it unmarshals to
        // LinePowerStateType under its own name.
        return new JAXBElement<>(_LinePowerState_QNAME, LinePowerStateType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for ControlPowerState element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "ControlPowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "PowerState")
    public JAXBElement<ControlPowerStateType> createControlPowerState(ControlPowerStateType value) {
        // ControlPowerState follows the same chain as LinePowerState: it stands in for PowerState,
        // PowerState for Event, and Event for Result. Changing the head name here moves this
        // element into a different group without any compile error.
        return new JAXBElement<>(_ControlPowerState_QNAME, ControlPowerStateType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Condition element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition is declared without a substitution head, so it is not part of the Result group
        // the way Sample and Event are. A Condition, Unavailable, Normal, Warning or Fault element
        // cannot fill a slot typed for Result or Event.
        return new JAXBElement<>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Unavailable element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Unavailable, Normal, Warning and Fault all name Condition as their head. A further
        // condition state needs this same head name and namespace; without them JAXB registers it
        // as an unrelated global element that cannot replace Condition.
        return new JAXBElement<>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Normal element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        // Normal is one of the four Condition members. Its value is a NormalType and its element
        // name is Normal, never Condition.
        return new JAXBElement<>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Warning element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Warning stands in for Condition in the same way as Fault and Normal. Only the element
        // name and value type differ.
        return new JAXBElement<>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Fault element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Fault substitutes for Condition. A Fault element appears only where Condition content is
        // allowed, not where Event or Result is expected.
        return new JAXBElement<>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Alarm element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        // Alarm substitutes for Event, not for Condition, even though it is declared between the
        // Condition members and AxisCoupling. It is accepted wherever Event or Result is allowed
        // and nowhere a Condition is expected.
        return new JAXBElement<>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for AxisCoupling element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling substitutes for Event, just as AxesCoupling does. Each returns a
        // JAXBElement with its own name, so the element written depends on which creator is
        // called.
        return new JAXBElement<>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for Level element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        // Level and PH belong to the Sample group although they are declared at the end of the
        // class rather than beside the other Sample members. Their position in the file has no
        // effect on group membership.
        return new JAXBElement<>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * Create an JAXBElement instance for PH element
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.1", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.1", substitutionHeadName = "Sample")
    public JAXBElement<PHType> createPH(PHType value) {
        // The declaration and the QName both use the upper-case local part "PH", matching the
        // method and type names. A lower-case name in either place would no longer match the
        // other.
        return new JAXBElement<>(_PH_QNAME, PHType.class, null, value);
    }

}

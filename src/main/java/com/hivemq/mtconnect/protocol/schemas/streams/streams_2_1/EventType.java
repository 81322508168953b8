/*
 * Holds the text content and attributes shared by every event observation in a streams document,
 * so JAXB and Jackson can bind any concrete event subclass onto one set of fields. The element's
 * character data goes to content, and each metadata value maps to an XML attribute and a JSON
 * property of the same name. The getters and setters only read and assign fields, with no checks
 * or conversion. Subclasses are registered through the annotation list, and some add their own
 * children, such as entry lists and a count attribute.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so the getters and
 * setters play no part in XML binding. The propOrder holds only content, the one property that is
 * not an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventType")
@XmlType(name = "EventType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds every listed class to any JAXBContext built from EventType, so these
    // subclasses can be marshalled and unmarshalled by type even when only the base class, or a
    // container that refers to it, is given to the context. The list covers plain events, data set
    // variants and table variants. A new EventType subclass that is left out of this list, and is
    // not reachable another way, stays unknown to such a context.
    StringListEventType.class,
    ActuatorStateType.class,
    AvailabilityType.class,
    AxisCouplingType.class,
    AxisInterlockType.class,
    AxisStateType.class,
    ChuckInterlockType.class,
    ChuckStateType.class,
    ControllerModeType.class,
    ControllerModeOverrideType.class,
    DateTimeEventType.class,
    DirectionType.class,
    DoorStateType.class,
    EmergencyStopType.class,
    EndOfBarType.class,
    EquipmentModeType.class,
    ExecutionType.class,
    FunctionalModeType.class,
    PartDetectType.class,
    PathModeType.class,
    PowerStateType.class,
    PowerStatusType.class,
    ProgramEditType.class,
    ProgramLocationTypeType.class,
    RotaryModeType.class,
    SpindleInterlockType.class,
    WaitStateType.class,
    FloatEventType.class,
    PartStatusType.class,
    ConnectionStatusType.class,
    PartProcessingStateType.class,
    ProcessStateType.class,
    ValveStateType.class,
    LockStateType.class,
    OperatingModeType.class,
    PartCountTypeType.class,
    LeakDetectType.class,
    BatteryStateType.class,
    InterfaceStateType.class,
    IntegerEventType.class,
    ActiveAxesDataSetType.class,
    ActuatorStateDataSetType.class,
    AssetChangedDataSetType.class,
    AssetRemovedDataSetType.class,
    AvailabilityDataSetType.class,
    AxisCouplingDataSetType.class,
    AxisFeedrateOverrideDataSetType.class,
    AxisInterlockDataSetType.class,
    AxisStateDataSetType.class,
    BlockDataSetType.class,
    BlockCountDataSetType.class,
    ChuckInterlockDataSetType.class,
    ChuckStateDataSetType.class,
    CodeDataSetType.class,
    CompositionStateDataSetType.class,
    ControllerModeDataSetType.class,
    ControllerModeOverrideDataSetType.class,
    CoupledAxesDataSetType.class,
    DateCodeDataSetType.class,
    DeviceUuidDataSetType.class,
    DirectionDataSetType.class,
    DoorStateDataSetType.class,
    EmergencyStopDataSetType.class,
    EndOfBarDataSetType.class,
    EquipmentModeDataSetType.class,
    ExecutionDataSetType.class,
    FunctionalModeDataSetType.class,
    HardnessDataSetType.class,
    LineDataSetType.class,
    LineLabelDataSetType.class,
    LineNumberDataSetType.class,
    MaterialDataSetType.class,
    MaterialLayerDataSetType.class,
    MessageDataSetType.class,
    OperatorIdDataSetType.class,
    PalletIdDataSetType.class,
    PartCountDataSetType.class,
    PartDetectDataSetType.class,
    PartIdDataSetType.class,
    PartNumberDataSetType.class,
    PathFeedrateOverrideDataSetType.class,
    PathModeDataSetType.class,
    PowerStateDataSetType.class,
    PowerStatusDataSetType.class,
    ProcessTimeDataSetType.class,
    ProgramDataSetType.class,
    ProgramCommentDataSetType.class,
    ProgramEditDataSetType.class,
    ProgramEditNameDataSetType.class,
    ProgramHeaderDataSetType.class,
    ProgramLocationDataSetType.class,
    ProgramLocationTypeDataSetType.class,
    ProgramNestLevelDataSetType.class,
    RotaryModeDataSetType.class,
    RotaryVelocityOverrideDataSetType.class,
    SerialNumberDataSetType.class,
    SpindleInterlockDataSetType.class,
    ToolAssetIdDataSetType.class,
    ToolGroupDataSetType.class,
    ToolIdDataSetType.class,
    ToolNumberDataSetType.class,
    ToolOffsetDataSetType.class,
    UserDataSetType.class,
    VariableDataSetType.class,
    WaitStateDataSetType.class,
    WireDataSetType.class,
    WorkholdingIdDataSetType.class,
    WorkOffsetDataSetType.class,
    OperatingSystemDataSetType.class,
    FirmwareDataSetType.class,
    ApplicationDataSetType.class,
    LibraryDataSetType.class,
    HardwareDataSetType.class,
    NetworkDataSetType.class,
    RotationDataSetType.class,
    TranslationDataSetType.class,
    ProcessKindIdDataSetType.class,
    PartStatusDataSetType.class,
    AlarmLimitDataSetType.class,
    ProcessAggregateIdDataSetType.class,
    PartKindIdDataSetType.class,
    AdapterURIDataSetType.class,
    DeviceRemovedDataSetType.class,
    DeviceChangedDataSetType.class,
    SpecificationLimitDataSetType.class,
    ConnectionStatusDataSetType.class,
    AdapterSoftwareVersionDataSetType.class,
    SensorAttachmentDataSetType.class,
    ControlLimitDataSetType.class,
    DeviceAddedDataSetType.class,
    MTConnectVersionDataSetType.class,
    ProcessOccurrenceIdDataSetType.class,
    PartGroupIdDataSetType.class,
    PartUniqueIdDataSetType.class,
    ActivationCountDataSetType.class,
    DeactivationCountDataSetType.class,
    TransferCountDataSetType.class,
    LoadCountDataSetType.class,
    PartProcessingStateDataSetType.class,
    ProcessStateDataSetType.class,
    ValveStateDataSetType.class,
    LockStateDataSetType.class,
    UnloadCountDataSetType.class,
    CycleCountDataSetType.class,
    OperatingModeDataSetType.class,
    AssetCountDataSetType.class,
    MaintenanceListDataSetType.class,
    FixtureIdDataSetType.class,
    PartCountTypeDataSetType.class,
    NetworkPortDataSetType.class,
    HostNameDataSetType.class,
    LeakDetectDataSetType.class,
    BatteryStateDataSetType.class,
    MaterialFeedDataSetType.class,
    MaterialChangeDataSetType.class,
    MaterialRetractDataSetType.class,
    MaterialLoadDataSetType.class,
    MaterialUnloadDataSetType.class,
    OpenChuckDataSetType.class,
    OpenDoorDataSetType.class,
    PartChangeDataSetType.class,
    CloseDoorDataSetType.class,
    CloseChuckDataSetType.class,
    InterfaceStateDataSetType.class,
    AccelerationDataSetType.class,
    AccumulatedTimeDataSetType.class,
    AmperageDataSetType.class,
    AngleDataSetType.class,
    AngularAccelerationDataSetType.class,
    AngularVelocityDataSetType.class,
    AxisFeedrateDataSetType.class,
    CapacityFluidDataSetType.class,
    CapacitySpatialDataSetType.class,
    ConcentrationDataSetType.class,
    ConductivityDataSetType.class,
    CuttingSpeedDataSetType.class,
    DensityDataSetType.class,
    DepositionAccelerationVolumetricDataSetType.class,
    DepositionDensityDataSetType.class,
    DepositionMassDataSetType.class,
    DepositionRateVolumetricDataSetType.class,
    DepositionVolumeDataSetType.class,
    DisplacementDataSetType.class,
    ElectricalEnergyDataSetType.class,
    EquipmentTimerDataSetType.class,
    FillLevelDataSetType.class,
    FlowDataSetType.class,
    FrequencyDataSetType.class,
    GlobalPositionDataSetType.class,
    LengthDataSetType.class,
    LevelDataSetType.class,
    LinearForceDataSetType.class,
    LoadDataSetType.class,
    MassDataSetType.class,
    PathFeedrateDataSetType.class,
    PathFeedratePerRevolutionDataSetType.class,
    PathPositionDataSetType.class,
    PHDataSetType.class,
    PositionDataSetType.class,
    PowerFactorDataSetType.class,
    PressureDataSetType.class,
    ProcessTimerDataSetType.class,
    ResistanceDataSetType.class,
    RotaryVelocityDataSetType.class,
    SoundLevelDataSetType.class,
    SpindleSpeedDataSetType.class,
    StrainDataSetType.class,
    TemperatureDataSetType.class,
    TensionDataSetType.class,
    TiltDataSetType.class,
    TorqueDataSetType.class,
    VelocityDataSetType.class,
    ViscosityDataSetType.class,
    VoltageDataSetType.class,
    VoltAmpereDataSetType.class,
    VoltAmpereReactiveDataSetType.class,
    VolumeFluidDataSetType.class,
    VolumeSpatialDataSetType.class,
    WattageDataSetType.class,
    AmperageDCDataSetType.class,
    AmperageACDataSetType.class,
    VoltageACDataSetType.class,
    VoltageDCDataSetType.class,
    XDimensionDataSetType.class,
    YDimensionDataSetType.class,
    ZDimensionDataSetType.class,
    DiameterDataSetType.class,
    OrientationDataSetType.class,
    HumidityRelativeDataSetType.class,
    HumidityAbsoluteDataSetType.class,
    HumiditySpecificDataSetType.class,
    PressurizationRateDataSetType.class,
    DecelerationDataSetType.class,
    AssetUpdateRateDataSetType.class,
    AngularDecelerationDataSetType.class,
    ObservationUpdateRateDataSetType.class,
    PressureAbsoluteDataSetType.class,
    OpennessDataSetType.class,
    DewPointDataSetType.class,
    GravitationalForceDataSetType.class,
    GravitationalAccelerationDataSetType.class,
    BatteryCapacityDataSetType.class,
    DischargeRateDataSetType.class,
    ChargeRateDataSetType.class,
    BatteryChargeDataSetType.class,
    SettlingErrorDataSetType.class,
    SettlingErrorLinearDataSetType.class,
    SettlingErrorAngularDataSetType.class,
    FollowingErrorDataSetType.class,
    FollowingErrorAngularDataSetType.class,
    FollowingErrorLinearDataSetType.class,
    DisplacementLinearDataSetType.class,
    DisplacementAngularDataSetType.class,
    PositionCartesianDataSetType.class,
    ActiveAxesTableType.class,
    ActuatorStateTableType.class,
    AssetChangedTableType.class,
    AssetRemovedTableType.class,
    AvailabilityTableType.class,
    AxisCouplingTableType.class,
    AxisFeedrateOverrideTableType.class,
    AxisInterlockTableType.class,
    AxisStateTableType.class,
    BlockTableType.class,
    BlockCountTableType.class,
    ChuckInterlockTableType.class,
    ChuckStateTableType.class,
    CodeTableType.class,
    CompositionStateTableType.class,
    ControllerModeTableType.class,
    ControllerModeOverrideTableType.class,
    CoupledAxesTableType.class,
    DateCodeTableType.class,
    DeviceUuidTableType.class,
    DirectionTableType.class,
    DoorStateTableType.class,
    EmergencyStopTableType.class,
    EndOfBarTableType.class,
    EquipmentModeTableType.class,
    ExecutionTableType.class,
    FunctionalModeTableType.class,
    HardnessTableType.class,
    LineTableType.class,
    LineLabelTableType.class,
    LineNumberTableType.class,
    MaterialTableType.class,
    MaterialLayerTableType.class,
    MessageTableType.class,
    OperatorIdTableType.class,
    PalletIdTableType.class,
    PartCountTableType.class,
    PartDetectTableType.class,
    PartIdTableType.class,
    PartNumberTableType.class,
    PathFeedrateOverrideTableType.class,
    PathModeTableType.class,
    PowerStateTableType.class,
    PowerStatusTableType.class,
    ProcessTimeTableType.class,
    ProgramTableType.class,
    ProgramCommentTableType.class,
    ProgramEditTableType.class,
    ProgramEditNameTableType.class,
    ProgramHeaderTableType.class,
    ProgramLocationTableType.class,
    ProgramLocationTypeTableType.class,
    ProgramNestLevelTableType.class,
    RotaryModeTableType.class,
    RotaryVelocityOverrideTableType.class,
    SerialNumberTableType.class,
    SpindleInterlockTableType.class,
    ToolAssetIdTableType.class,
    ToolGroupTableType.class,
    ToolIdTableType.class,
    ToolNumberTableType.class,
    ToolOffsetTableType.class,
    UserTableType.class,
    VariableTableType.class,
    WaitStateTableType.class,
    WireTableType.class,
    WorkholdingIdTableType.class,
    WorkOffsetTableType.class,
    OperatingSystemTableType.class,
    FirmwareTableType.class,
    ApplicationTableType.class,
    LibraryTableType.class,
    HardwareTableType.class,
    NetworkTableType.class,
    RotationTableType.class,
    TranslationTableType.class,
    ProcessKindIdTableType.class,
    PartStatusTableType.class,
    AlarmLimitTableType.class,
    ProcessAggregateIdTableType.class,
    PartKindIdTableType.class,
    AdapterURITableType.class,
    DeviceRemovedTableType.class,
    DeviceChangedTableType.class,
    SpecificationLimitTableType.class,
    ConnectionStatusTableType.class,
    AdapterSoftwareVersionTableType.class,
    SensorAttachmentTableType.class,
    ControlLimitTableType.class,
    DeviceAddedTableType.class,
    MTConnectVersionTableType.class,
    ProcessOccurrenceIdTableType.class,
    PartGroupIdTableType.class,
    PartUniqueIdTableType.class,
    ActivationCountTableType.class,
    DeactivationCountTableType.class,
    TransferCountTableType.class,
    LoadCountTableType.class,
    PartProcessingStateTableType.class,
    ProcessStateTableType.class,
    ValveStateTableType.class,
    LockStateTableType.class,
    UnloadCountTableType.class,
    CycleCountTableType.class,
    OperatingModeTableType.class,
    AssetCountTableType.class,
    MaintenanceListTableType.class,
    FixtureIdTableType.class,
    PartCountTypeTableType.class,
    NetworkPortTableType.class,
    HostNameTableType.class,
    LeakDetectTableType.class,
    BatteryStateTableType.class,
    MaterialFeedTableType.class,
    MaterialChangeTableType.class,
    MaterialRetractTableType.class,
    MaterialLoadTableType.class,
    MaterialUnloadTableType.class,
    OpenChuckTableType.class,
    OpenDoorTableType.class,
    PartChangeTableType.class,
    CloseDoorTableType.class,
    CloseChuckTableType.class,
    InterfaceStateTableType.class,
    AccelerationTableType.class,
    AccumulatedTimeTableType.class,
    AmperageTableType.class,
    AngleTableType.class,
    AngularAccelerationTableType.class,
    AngularVelocityTableType.class,
    AxisFeedrateTableType.class,
    CapacityFluidTableType.class,
    CapacitySpatialTableType.class,
    ConcentrationTableType.class,
    ConductivityTableType.class,
    CuttingSpeedTableType.class,
    DensityTableType.class,
    DepositionAccelerationVolumetricTableType.class,
    DepositionDensityTableType.class,
    DepositionMassTableType.class,
    DepositionRateVolumetricTableType.class,
    DepositionVolumeTableType.class,
    DisplacementTableType.class,
    ElectricalEnergyTableType.class,
    EquipmentTimerTableType.class,
    FillLevelTableType.class,
    FlowTableType.class,
    FrequencyTableType.class,
    GlobalPositionTableType.class,
    LengthTableType.class,
    LevelTableType.class,
    LinearForceTableType.class,
    LoadTableType.class,
    MassTableType.class,
    PathFeedrateTableType.class,
    PathFeedratePerRevolutionTableType.class,
    PathPositionTableType.class,
    PHTableType.class,
    PositionTableType.class,
    PowerFactorTableType.class,
    PressureTableType.class,
    ProcessTimerTableType.class,
    ResistanceTableType.class,
    RotaryVelocityTableType.class,
    SoundLevelTableType.class,
    SpindleSpeedTableType.class,
    StrainTableType.class,
    TemperatureTableType.class,
    TensionTableType.class,
    TiltTableType.class,
    TorqueTableType.class,
    VelocityTableType.class,
    ViscosityTableType.class,
    VoltageTableType.class,
    VoltAmpereTableType.class,
    VoltAmpereReactiveTableType.class,
    VolumeFluidTableType.class,
    VolumeSpatialTableType.class,
    WattageTableType.class,
    AmperageDCTableType.class,
    AmperageACTableType.class,
    VoltageACTableType.class,
    VoltageDCTableType.class,
    XDimensionTableType.class,
    YDimensionTableType.class,
    ZDimensionTableType.class,
    DiameterTableType.class,
    OrientationTableType.class,
    HumidityRelativeTableType.class,
    HumidityAbsoluteTableType.class,
    HumiditySpecificTableType.class,
    PressurizationRateTableType.class,
    DecelerationTableType.class,
    AssetUpdateRateTableType.class,
    AngularDecelerationTableType.class,
    ObservationUpdateRateTableType.class,
    PressureAbsoluteTableType.class,
    OpennessTableType.class,
    DewPointTableType.class,
    GravitationalForceTableType.class,
    GravitationalAccelerationTableType.class,
    BatteryCapacityTableType.class,
    DischargeRateTableType.class,
    ChargeRateTableType.class,
    BatteryChargeTableType.class,
    SettlingErrorTableType.class,
    SettlingErrorLinearTableType.class,
    SettlingErrorAngularTableType.class,
    FollowingErrorTableType.class,
    FollowingErrorAngularTableType.class,
    FollowingErrorLinearTableType.class,
    DisplacementLinearTableType.class,
    DisplacementAngularTableType.class,
    PositionCartesianTableType.class,
    StringEventType.class,
    InterfaceEventType.class
})
public abstract class EventType {

    // @XmlValue makes this field the element's text between its tags. It has no @JsonProperty, so
    // Jackson takes the name content from getContent.
    @XmlValue
    protected String content;
    // Optional attribute, kept as a raw String with no parsing; a null value means the attribute
    // is omitted when marshalled.
    @JsonProperty("resetTriggered")
    @XmlAttribute(name = "resetTriggered")
    protected String resetTriggered;
    // required=true marks the attribute as required in the schema this binding describes, but the
    // field stays null until unmarshalling or setSequence fills it. BigInteger has no size limit,
    // so a value above Long.MAX_VALUE still round-trips without overflow.
    @JsonProperty("sequence")
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    // Optional attribute, stored as a plain String; null leaves it out of the output.
    @JsonProperty("subType")
    @XmlAttribute(name = "subType")
    protected String subType;
    // Required attribute held as an XMLGregorianCalendar, which keeps date, time, fractional
    // seconds and an optional timezone as separate fields rather than converting them to an
    // instant.
    @JsonProperty("timestamp")
    @XmlAttribute(name = "timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // Optional attribute; unlike dataItemId and compositionId it has no whitespace adapter, so its
    // text is kept exactly as read.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    protected String name;
    // CollapsedStringAdapter runs on unmarshal: it trims the value and turns each run of
    // whitespace into one space, so "  a   b " is stored as "a b". On marshal it writes the stored
    // value unchanged.
    @JsonProperty("dataItemId")
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataItemId;
    // Optional attribute with the same whitespace collapsing as dataItemId; when it is absent the
    // field stays null and nothing is written.
    @JsonProperty("compositionId")
    @XmlAttribute(name = "compositionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compositionId;

    // Returns the text as bound, or null on an instance built in code before setContent is called.
    public String getContent() {
        return content;
    }

    // Replaces the text body; a null value leaves the element with no text when marshalled.
    public void setContent(String value) {
        this.content = value;
    }

    // Returns the raw attribute string, or null when the attribute was absent.
    public String getResetTriggered() {
        return resetTriggered;
    }

    // Stores the string with no check on its form.
    public void setResetTriggered(String value) {
        this.resetTriggered = value;
    }

    // May return null on an instance built in code until setSequence is called, even though the
    // attribute is required.
    public BigInteger getSequence() {
        return sequence;
    }

    // Assigns the value with no check on its sign or its order against other events; the caller
    // supplies a consistent number.
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    // Returns null when the attribute was absent.
    public String getSubType() {
        return subType;
    }

    // Stores the value as given; null removes the attribute from later output.
    public void setSubType(String value) {
        this.subType = value;
    }

    // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so changing
    // its fields also changes this event's timestamp.
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    // Keeps a reference to the caller's calendar rather than a copy, so later changes to that
    // object show up here.
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // Returns the name exactly as read, or null when it is absent.
    public String getName() {
        return name;
    }

    // Stores the value as given; null omits the attribute.
    public void setName(String value) {
        this.name = value;
    }

    // Returns the value after whitespace collapsing when it came from XML, but as passed when it
    // came from setDataItemId.
    public String getDataItemId() {
        return dataItemId;
    }

    // Assigning the field directly skips the adapter, which only runs on unmarshal, so a value
    // such as " x " is stored and later written with its spaces.
    public void setDataItemId(String value) {
        this.dataItemId = value;
    }

    // Returns null when the attribute was absent.
    public String getCompositionId() {
        return compositionId;
    }

    // Like setDataItemId, it bypasses the collapsing adapter and stores the string exactly as
    // passed.
    public void setCompositionId(String value) {
        this.compositionId = value;
    }

}

/*
 * Abstract base for every table cell: a cell is a text body plus a required key attribute, both
 * read and written by JAXB directly through the fields. Table entry classes such as
 * RotationTableEntryType keep lists of one specific cell subclass. Those subclasses add nothing,
 * so every cell in every table shares this exact shape and differs only in its type name. The
 * see-also list brings all those cell subclasses into a JAXB context built from this class.
 * Because the class is abstract, it is never created itself while reading; only concrete
 * subclasses are.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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

/**
 * Field access means JAXB ignores the getters and setters below, so checks or conversions placed
 * in them would not run during XML reading or writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TableCellType")
@XmlType(name = "TableCellType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Every class named here joins the JAXB context along with TableCellType, including the
    // RotationCellType, SensorAttachmentCellType and SerialNumberCellType used by the table
    // entries above. A cell class absent from this list is not registered through this class. That
    // matters because the cell subclasses are told apart only by class and type name, never by
    // extra fields.
    ActiveAxesCellType.class,
    ActuatorStateCellType.class,
    AssetChangedCellType.class,
    AssetRemovedCellType.class,
    AvailabilityCellType.class,
    AxisCouplingCellType.class,
    AxisFeedrateOverrideCellType.class,
    AxisInterlockCellType.class,
    AxisStateCellType.class,
    BlockCellType.class,
    BlockCountCellType.class,
    ChuckInterlockCellType.class,
    ChuckStateCellType.class,
    CodeCellType.class,
    CompositionStateCellType.class,
    ControllerModeCellType.class,
    ControllerModeOverrideCellType.class,
    CoupledAxesCellType.class,
    DateCodeCellType.class,
    DeviceUuidCellType.class,
    DirectionCellType.class,
    DoorStateCellType.class,
    EmergencyStopCellType.class,
    EndOfBarCellType.class,
    EquipmentModeCellType.class,
    ExecutionCellType.class,
    FunctionalModeCellType.class,
    HardnessCellType.class,
    LineCellType.class,
    LineLabelCellType.class,
    LineNumberCellType.class,
    MaterialCellType.class,
    MaterialLayerCellType.class,
    MessageCellType.class,
    OperatorIdCellType.class,
    PalletIdCellType.class,
    PartCountCellType.class,
    PartDetectCellType.class,
    PartIdCellType.class,
    PartNumberCellType.class,
    PathFeedrateOverrideCellType.class,
    PathModeCellType.class,
    PowerStateCellType.class,
    PowerStatusCellType.class,
    ProcessTimeCellType.class,
    ProgramCellType.class,
    ProgramCommentCellType.class,
    ProgramEditCellType.class,
    ProgramEditNameCellType.class,
    ProgramHeaderCellType.class,
    ProgramLocationCellType.class,
    ProgramLocationTypeCellType.class,
    ProgramNestLevelCellType.class,
    RotaryModeCellType.class,
    RotaryVelocityOverrideCellType.class,
    SerialNumberCellType.class,
    SpindleInterlockCellType.class,
    ToolAssetIdCellType.class,
    ToolGroupCellType.class,
    ToolIdCellType.class,
    ToolNumberCellType.class,
    ToolOffsetCellType.class,
    UserCellType.class,
    VariableCellType.class,
    WaitStateCellType.class,
    WireCellType.class,
    WorkholdingIdCellType.class,
    WorkOffsetCellType.class,
    OperatingSystemCellType.class,
    FirmwareCellType.class,
    ApplicationCellType.class,
    LibraryCellType.class,
    HardwareCellType.class,
    NetworkCellType.class,
    RotationCellType.class,
    TranslationCellType.class,
    ProcessKindIdCellType.class,
    PartStatusCellType.class,
    AlarmLimitCellType.class,
    ProcessAggregateIdCellType.class,
    PartKindIdCellType.class,
    AdapterURICellType.class,
    DeviceRemovedCellType.class,
    DeviceChangedCellType.class,
    SpecificationLimitCellType.class,
    ConnectionStatusCellType.class,
    AdapterSoftwareVersionCellType.class,
    SensorAttachmentCellType.class,
    ControlLimitCellType.class,
    DeviceAddedCellType.class,
    MTConnectVersionCellType.class,
    ProcessOccurrenceIdCellType.class,
    PartGroupIdCellType.class,
    PartUniqueIdCellType.class,
    ActivationCountCellType.class,
    DeactivationCountCellType.class,
    TransferCountCellType.class,
    LoadCountCellType.class,
    PartProcessingStateCellType.class,
    ProcessStateCellType.class,
    ValveStateCellType.class,
    LockStateCellType.class,
    UnloadCountCellType.class,
    CycleCountCellType.class,
    OperatingModeCellType.class,
    AssetCountCellType.class,
    MaintenanceListCellType.class,
    FixtureIdCellType.class,
    PartCountTypeCellType.class,
    MaterialFeedCellType.class,
    MaterialChangeCellType.class,
    MaterialRetractCellType.class,
    MaterialLoadCellType.class,
    MaterialUnloadCellType.class,
    OpenChuckCellType.class,
    OpenDoorCellType.class,
    PartChangeCellType.class,
    CloseDoorCellType.class,
    CloseChuckCellType.class,
    InterfaceStateCellType.class,
    AccelerationCellType.class,
    AccumulatedTimeCellType.class,
    AmperageCellType.class,
    AngleCellType.class,
    AngularAccelerationCellType.class,
    AngularVelocityCellType.class,
    AxisFeedrateCellType.class,
    CapacityFluidCellType.class,
    CapacitySpatialCellType.class,
    ConcentrationCellType.class,
    ConductivityCellType.class,
    CuttingSpeedCellType.class,
    DensityCellType.class,
    DepositionAccelerationVolumetricCellType.class,
    DepositionDensityCellType.class,
    DepositionMassCellType.class,
    DepositionRateVolumetricCellType.class,
    DepositionVolumeCellType.class,
    DisplacementCellType.class,
    ElectricalEnergyCellType.class,
    EquipmentTimerCellType.class,
    FillLevelCellType.class,
    FlowCellType.class,
    FrequencyCellType.class,
    GlobalPositionCellType.class,
    LengthCellType.class,
    LevelCellType.class,
    LinearForceCellType.class,
    LoadCellType.class,
    MassCellType.class,
    PathFeedrateCellType.class,
    PathFeedratePerRevolutionCellType.class,
    PathPositionCellType.class,
    PHCellType.class,
    PositionCellType.class,
    PowerFactorCellType.class,
    PressureCellType.class,
    ProcessTimerCellType.class,
    ResistanceCellType.class,
    RotaryVelocityCellType.class,
    SoundLevelCellType.class,
    SpindleSpeedCellType.class,
    StrainCellType.class,
    TemperatureCellType.class,
    TensionCellType.class,
    TiltCellType.class,
    TorqueCellType.class,
    VelocityCellType.class,
    ViscosityCellType.class,
    VoltageCellType.class,
    VoltAmpereCellType.class,
    VoltAmpereReactiveCellType.class,
    VolumeFluidCellType.class,
    VolumeSpatialCellType.class,
    WattageCellType.class,
    AmperageDCCellType.class,
    AmperageACCellType.class,
    VoltageACCellType.class,
    VoltageDCCellType.class,
    XDimensionCellType.class,
    YDimensionCellType.class,
    ZDimensionCellType.class,
    DiameterCellType.class,
    OrientationCellType.class,
    HumidityRelativeCellType.class,
    HumidityAbsoluteCellType.class,
    HumiditySpecificCellType.class,
    PressurizationRateCellType.class,
    DecelerationCellType.class,
    AssetUpdateRateCellType.class,
    AngularDecelerationCellType.class,
    ObservationUpdateRateCellType.class,
    PressureAbsoluteCellType.class,
    OpennessCellType.class
})
public abstract class TableCellType {

    // Text body of the cell element; propOrder lists only content because key is an attribute. It
    // is kept as a String whatever the cell subclass, so nothing is parsed here: a body of "12.5"
    // stays the string "12.5", and any numeric conversion is left to the caller.
    @XmlValue
    protected String content;
    // Names this cell within its entry. Although it is required in the mapping, nothing here stops
    // two cells in one list from sharing a key or the setter from storing null.
    // CollapsedStringAdapter trims and collapses whitespace while reading XML, so key=" x   y "
    // becomes "x y".
    @JsonProperty("key")
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String key;

    // Returns the stored string as it is, with no parsing or trimming.
    public String getContent() {
        return content;
    }

    // Stores the value as given; no whitespace handling applies to content, unlike key on the XML
    // path.
    public void setContent(String value) {
        this.content = value;
    }

    // Returns the key exactly as stored: collapsed if it came from XML, raw if it came from
    // setKey.
    public String getKey() {
        return key;
    }

    // Stores the argument unchanged; a value such as " a " keeps its spaces, because the
    // collapsing adapter runs only when reading XML.
    public void setKey(String value) {
        this.key = value;
    }

}

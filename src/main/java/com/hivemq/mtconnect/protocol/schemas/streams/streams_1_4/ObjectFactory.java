package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "MTConnectStreams");
    /**
     * Result is the root of the Sample and Event hierarchy; see createResult.
     */
    private final static QName _Result_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Result");
    /**
     * Sample is the head for the measured-value elements; see createSample.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Sample");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Amperage");
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "GlobalPosition");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Position");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Velocity");
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Acceleration");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AngularAcceleration");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AngularVelocity");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PathFeedrate");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AxisFeedrate");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "SpindleSpeed");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "RotaryVelocity");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Angle");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Temperature");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Load");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Frequency");
    /**
     * Volts and Voltage are distinct element names, each with its own type, and both substitute
     * for Sample.
     */
    private final static QName _Volts_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Volts");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Voltage");
    /**
     * Watt and Wattage are distinct element names, each with its own type, and both substitute for
     * Sample.
     */
    private final static QName _Watt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Watt");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Pressure");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Torque");
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PathPosition");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Wattage");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Displacement");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Tilt");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AccumulatedTime");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PowerFactor");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Strain");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Flow");
    private final static QName _SoundPressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "SoundPressure");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Resistance");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Conductivity");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Viscosity");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Concentration");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ElectricalEnergy");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "FillLevel");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "LinearForce");
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Length");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "EquipmentTimer");
    /**
     * AbsTimeSeries is a Sample substitute and the head for TimeSeries.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AbsTimeSeries");
    /**
     * TimeSeries is the head for every *TimeSeries element, including AbsTimeSeriesTimeSeries.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "TimeSeries");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AmperageTimeSeries");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "GlobalPositionTimeSeries");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PositionTimeSeries");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "VelocityTimeSeries");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AccelerationTimeSeries");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AngularVelocityTimeSeries");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PathFeedrateTimeSeries");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AxisFeedrateTimeSeries");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "SpindleSpeedTimeSeries");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "RotaryVelocityTimeSeries");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AngleTimeSeries");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "TemperatureTimeSeries");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "LoadTimeSeries");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "FrequencyTimeSeries");
    private final static QName _VoltsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "VoltsTimeSeries");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "VoltageTimeSeries");
    private final static QName _WattTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "WattTimeSeries");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PressureTimeSeries");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "TorqueTimeSeries");
    private final static QName _PathPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PathPositionTimeSeries");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "WattageTimeSeries");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "DisplacementTimeSeries");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "TiltTimeSeries");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AccumulatedTimeTimeSeries");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PowerFactorTimeSeries");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "StrainTimeSeries");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "FlowTimeSeries");
    private final static QName _SoundPressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "SoundPressureTimeSeries");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ResistanceTimeSeries");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ConductivityTimeSeries");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ViscosityTimeSeries");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ConcentrationTimeSeries");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ElectricalEnergyTimeSeries");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "FillLevelTimeSeries");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "LinearForceTimeSeries");
    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "LengthTimeSeries");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "EquipmentTimerTimeSeries");
    /**
     * The local name repeats "TimeSeries" because it is the time-series form of AbsTimeSeries. It
     * must be spelled exactly like this to match its declaration.
     */
    private final static QName _AbsTimeSeriesTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AbsTimeSeriesTimeSeries");
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Event");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Code");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Block");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Line");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PowerStatus");
    /**
     * PowerState is the head for LinePowerState and ControlPowerState.
     */
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PowerState");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PartCount");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Direction");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Program");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Execution");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ControllerMode");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ToolNumber");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ToolAssetId");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PartId");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "DoorState");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "RotaryMode");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ActiveAxes");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "CoupledAxes");
    private final static QName _AxesCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AxesCoupling");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Message");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "EmergencyStop");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Availability");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ActuatorState");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PathMode");
    private final static QName _LinePowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "LinePowerState");
    private final static QName _ControlPowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ControlPowerState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AssetRemoved");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "WorkholdingId");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ChuckState");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "EndOfBar");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AxisInterlock");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ChuckInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AxisState");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PathFeedrateOverride");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AxisFeedrateOverride");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "RotaryVelocityOverride");
    private final static QName _PartAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PartAssetId");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "FunctionalMode");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PalletId");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ProgramComment");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ProgramHeader");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "OperatorId");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ProgramEditName");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "LineNumber");
    /**
     * The *Discrete elements each substitute for the element named by their prefix, not for Event.
     */
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "BlockDiscrete");
    private final static QName _Transformation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Transformation");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "User");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PartNumber");
    /**
     * Condition is a root of its own, outside the Result hierarchy.
     */
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Condition");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Unavailable");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Normal");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Warning");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Fault");
    /**
     * Alarm belongs to the Event branch, not the Condition branch.
     */
    private final static QName _Alarm_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Alarm");
    /**
     * InterfaceEvent is the head for the material, part, door and chuck elements declared after
     * it.
     */
    private final static QName _InterfaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "InterfaceEvent");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "MaterialFeed");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "MaterialChange");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "MaterialRetract");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PartChange");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "MaterialUnload");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "OpenDoor");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "CloseDoor");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "OpenChuck");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "CloseChuck");
    /**
     * InterfaceState belongs directly to Event, not to InterfaceEvent.
     */
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "InterfaceState");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "VoltAmpere");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "VoltAmpereReactive");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "AxisCoupling");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Level");
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "PHTimeSeries");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "SpindleInterlock");
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ClockTime");
    private final static QName _ClockTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ClockTimeTimeSeries");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Material");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "CompositionState");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "BlockCount");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ControllerModeOverride");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "EquipmentMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Hardness");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "SerialNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ToolOffset");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Wire");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "WorkOffset");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "ProcessTimerTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.4", "TensionTimeSeries");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectStreamsType }
     *
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        // The instance carries no element name of its own here. createMTConnectStreams wraps it
        // under the MTConnectStreams QName for marshalling.
        return new MTConnectStreamsType();
    }

    /**
     * Create an instance of {@link AmperageType }
     *
     */
    public AmperageType createAmperageType() {
        // Each no-argument factory method returns a new object on every call. Nothing is cached or
        // shared between calls, so callers own what they receive.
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
     * Create an instance of {@link RotaryVelocityType }
     *
     */
    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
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
     * Create an instance of {@link FrequencyType }
     *
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link VoltsType }
     *
     */
    public VoltsType createVoltsType() {
        return new VoltsType();
    }

    /**
     * Create an instance of {@link VoltageType }
     *
     */
    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    /**
     * Create an instance of {@link WattType }
     *
     */
    public WattType createWattType() {
        return new WattType();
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
     * Create an instance of {@link WattageType }
     *
     */
    public WattageType createWattageType() {
        return new WattageType();
    }

    /**
     * Create an instance of {@link DisplacementType }
     *
     */
    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    /**
     * Create an instance of {@link TiltType }
     *
     */
    public TiltType createTiltType() {
        return new TiltType();
    }

    /**
     * Create an instance of {@link AccumulatedTimeType }
     *
     */
    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    /**
     * Create an instance of {@link PowerFactorType }
     *
     */
    public PowerFactorType createPowerFactorType() {
        return new PowerFactorType();
    }

    /**
     * Create an instance of {@link StrainType }
     *
     */
    public StrainType createStrainType() {
        return new StrainType();
    }

    /**
     * Create an instance of {@link FlowType }
     *
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * Create an instance of {@link SoundPressureType }
     *
     */
    public SoundPressureType createSoundPressureType() {
        return new SoundPressureType();
    }

    /**
     * Create an instance of {@link ResistanceType }
     *
     */
    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    /**
     * Create an instance of {@link ConductivityType }
     *
     */
    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    /**
     * Create an instance of {@link ViscosityType }
     *
     */
    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    /**
     * Create an instance of {@link ConcentrationType }
     *
     */
    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    /**
     * Create an instance of {@link ElectricalEnergyType }
     *
     */
    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    /**
     * Create an instance of {@link FillLevelType }
     *
     */
    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    /**
     * Create an instance of {@link LinearForceType }
     *
     */
    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

    /**
     * Create an instance of {@link LengthType }
     *
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create an instance of {@link EquipmentTimerType }
     *
     */
    public EquipmentTimerType createEquipmentTimerType() {
        return new EquipmentTimerType();
    }

    /**
     * Create an instance of {@link AmperageTimeSeriesType }
     *
     */
    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        // The time-series types are created the same way as the plain sample types. Only the
        // element methods further down place them under TimeSeries instead of Sample.
        return new AmperageTimeSeriesType();
    }

    /**
     * Create an instance of {@link GlobalPositionTimeSeriesType }
     *
     */
    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    /**
     * Create an instance of {@link PositionTimeSeriesType }
     *
     */
    public PositionTimeSeriesType createPositionTimeSeriesType() {
        return new PositionTimeSeriesType();
    }

    /**
     * Create an instance of {@link VelocityTimeSeriesType }
     *
     */
    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link AccelerationTimeSeriesType }
     *
     */
    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        return new AccelerationTimeSeriesType();
    }

    /**
     * Create an instance of {@link AngularAccelerationTimeSeriesType }
     *
     */
    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    /**
     * Create an instance of {@link AngularVelocityTimeSeriesType }
     *
     */
    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link PathFeedrateTimeSeriesType }
     *
     */
    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType() {
        return new PathFeedrateTimeSeriesType();
    }

    /**
     * Create an instance of {@link AxisFeedrateTimeSeriesType }
     *
     */
    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    /**
     * Create an instance of {@link SpindleSpeedTimeSeriesType }
     *
     */
    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    /**
     * Create an instance of {@link RotaryVelocityTimeSeriesType }
     *
     */
    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link AngleTimeSeriesType }
     *
     */
    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    /**
     * Create an instance of {@link TemperatureTimeSeriesType }
     *
     */
    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    /**
     * Create an instance of {@link LoadTimeSeriesType }
     *
     */
    public LoadTimeSeriesType createLoadTimeSeriesType() {
        return new LoadTimeSeriesType();
    }

    /**
     * Create an instance of {@link FrequencyTimeSeriesType }
     *
     */
    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltsTimeSeriesType }
     *
     */
    public VoltsTimeSeriesType createVoltsTimeSeriesType() {
        return new VoltsTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltageTimeSeriesType }
     *
     */
    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    /**
     * Create an instance of {@link WattTimeSeriesType }
     *
     */
    public WattTimeSeriesType createWattTimeSeriesType() {
        return new WattTimeSeriesType();
    }

    /**
     * Create an instance of {@link PressureTimeSeriesType }
     *
     */
    public PressureTimeSeriesType createPressureTimeSeriesType() {
        return new PressureTimeSeriesType();
    }

    /**
     * Create an instance of {@link TorqueTimeSeriesType }
     *
     */
    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    /**
     * Create an instance of {@link PathPositionTimeSeriesType }
     *
     */
    public PathPositionTimeSeriesType createPathPositionTimeSeriesType() {
        return new PathPositionTimeSeriesType();
    }

    /**
     * Create an instance of {@link WattageTimeSeriesType }
     *
     */
    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    /**
     * Create an instance of {@link DisplacementTimeSeriesType }
     *
     */
    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    /**
     * Create an instance of {@link TiltTimeSeriesType }
     *
     */
    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    /**
     * Create an instance of {@link AccumulatedTimeTimeSeriesType }
     *
     */
    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    /**
     * Create an instance of {@link PowerFactorTimeSeriesType }
     *
     */
    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType() {
        return new PowerFactorTimeSeriesType();
    }

    /**
     * Create an instance of {@link StrainTimeSeriesType }
     *
     */
    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    /**
     * Create an instance of {@link FlowTimeSeriesType }
     *
     */
    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    /**
     * Create an instance of {@link SoundPressureTimeSeriesType }
     *
     */
    public SoundPressureTimeSeriesType createSoundPressureTimeSeriesType() {
        return new SoundPressureTimeSeriesType();
    }

    /**
     * Create an instance of {@link ResistanceTimeSeriesType }
     *
     */
    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    /**
     * Create an instance of {@link ConductivityTimeSeriesType }
     *
     */
    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    /**
     * Create an instance of {@link ViscosityTimeSeriesType }
     *
     */
    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    /**
     * Create an instance of {@link ConcentrationTimeSeriesType }
     *
     */
    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    /**
     * Create an instance of {@link ElectricalEnergyTimeSeriesType }
     *
     */
    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    /**
     * Create an instance of {@link FillLevelTimeSeriesType }
     *
     */
    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    /**
     * Create an instance of {@link LinearForceTimeSeriesType }
     *
     */
    public LinearForceTimeSeriesType createLinearForceTimeSeriesType() {
        return new LinearForceTimeSeriesType();
    }

    /**
     * Create an instance of {@link LengthTimeSeriesType }
     *
     */
    public LengthTimeSeriesType createLengthTimeSeriesType() {
        return new LengthTimeSeriesType();
    }

    /**
     * Create an instance of {@link EquipmentTimerTimeSeriesType }
     *
     */
    public EquipmentTimerTimeSeriesType createEquipmentTimerTimeSeriesType() {
        return new EquipmentTimerTimeSeriesType();
    }

    /**
     * Create an instance of {@link AbsTimeSeriesTimeSeriesType }
     *
     */
    public AbsTimeSeriesTimeSeriesType createAbsTimeSeriesTimeSeriesType() {
        // AbsTimeSeriesTimeSeriesType pairs with the AbsTimeSeriesTimeSeries element, which
        // substitutes for TimeSeries.
        return new AbsTimeSeriesTimeSeriesType();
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
     * Create an instance of {@link ToolNumberType }
     *
     */
    public ToolNumberType createToolNumberType() {
        return new ToolNumberType();
    }

    /**
     * Create an instance of {@link ToolAssetIdType }
     *
     */
    public ToolAssetIdType createToolAssetIdType() {
        return new ToolAssetIdType();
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
     * Create an instance of {@link ActuatorStateType }
     *
     */
    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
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
     * Create an instance of {@link AssetChangedType }
     *
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    /**
     * Create an instance of {@link AssetRemovedType }
     *
     */
    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    /**
     * Create an instance of {@link WorkholdingIdType }
     *
     */
    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    /**
     * Create an instance of {@link ChuckStateType }
     *
     */
    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    /**
     * Create an instance of {@link EndOfBarType }
     *
     */
    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    /**
     * Create an instance of {@link AxisInterlockType }
     *
     */
    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    /**
     * Create an instance of {@link ChuckInterlockType }
     *
     */
    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

    /**
     * Create an instance of {@link AxisStateType }
     *
     */
    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * Create an instance of {@link PathFeedrateOverrideType }
     *
     */
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    /**
     * Create an instance of {@link AxisFeedrateOverrideType }
     *
     */
    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    /**
     * Create an instance of {@link RotaryVelocityOverrideType }
     *
     */
    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    /**
     * Create an instance of {@link PartAssetIdType }
     *
     */
    public PartAssetIdType createPartAssetIdType() {
        return new PartAssetIdType();
    }

    /**
     * Create an instance of {@link FunctionalModeType }
     *
     */
    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    /**
     * Create an instance of {@link PalletIdType }
     *
     */
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    /**
     * Create an instance of {@link ProgramCommentType }
     *
     */
    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    /**
     * Create an instance of {@link ProgramHeaderType }
     *
     */
    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    /**
     * Create an instance of {@link OperatorIdType }
     *
     */
    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    /**
     * Create an instance of {@link ProgramEditType }
     *
     */
    public ProgramEditType createProgramEditType() {
        return new ProgramEditType();
    }

    /**
     * Create an instance of {@link ProgramEditNameType }
     *
     */
    public ProgramEditNameType createProgramEditNameType() {
        return new ProgramEditNameType();
    }

    /**
     * Create an instance of {@link LineLabelType }
     *
     */
    public LineLabelType createLineLabelType() {
        return new LineLabelType();
    }

    /**
     * Create an instance of {@link LineNumberType }
     *
     */
    public LineNumberType createLineNumberType() {
        return new LineNumberType();
    }

    /**
     * Create an instance of {@link PartCountDiscreteType }
     *
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        return new PartCountDiscreteType();
    }

    /**
     * Create an instance of {@link ToolIdDiscreteType }
     *
     */
    public ToolIdDiscreteType createToolIdDiscreteType() {
        return new ToolIdDiscreteType();
    }

    /**
     * Create an instance of {@link ToolNumberDiscreteType }
     *
     */
    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        return new ToolNumberDiscreteType();
    }

    /**
     * Create an instance of {@link ToolAssetIdDiscreteType }
     *
     */
    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        return new ToolAssetIdDiscreteType();
    }

    /**
     * Create an instance of {@link PalletIdDiscreteType }
     *
     */
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        return new PalletIdDiscreteType();
    }

    /**
     * Create an instance of {@link MessageDiscreteType }
     *
     */
    public MessageDiscreteType createMessageDiscreteType() {
        return new MessageDiscreteType();
    }

    /**
     * Create an instance of {@link BlockDiscreteType }
     *
     */
    public BlockDiscreteType createBlockDiscreteType() {
        return new BlockDiscreteType();
    }

    /**
     * Create an instance of {@link TransformationType }
     *
     */
    public TransformationType createTransformationType() {
        return new TransformationType();
    }

    /**
     * Create an instance of {@link UserType }
     *
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link PartNumberType }
     *
     */
    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    /**
     * Create an instance of {@link UnavailableType }
     *
     */
    public UnavailableType createUnavailableType() {
        // Unavailable, Normal, Warning and Fault types pair with elements that substitute for
        // Condition. Alarm's type pairs with an element under Event.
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
     * Create an instance of {@link MaterialFeedType }
     *
     */
    public MaterialFeedType createMaterialFeedType() {
        return new MaterialFeedType();
    }

    /**
     * Create an instance of {@link MaterialChangeType }
     *
     */
    public MaterialChangeType createMaterialChangeType() {
        return new MaterialChangeType();
    }

    /**
     * Create an instance of {@link MaterialRetractType }
     *
     */
    public MaterialRetractType createMaterialRetractType() {
        return new MaterialRetractType();
    }

    /**
     * Create an instance of {@link PartChangeType }
     *
     */
    public PartChangeType createPartChangeType() {
        return new PartChangeType();
    }

    /**
     * Create an instance of {@link MaterialLoadType }
     *
     */
    public MaterialLoadType createMaterialLoadType() {
        return new MaterialLoadType();
    }

    /**
     * Create an instance of {@link MaterialUnloadType }
     *
     */
    public MaterialUnloadType createMaterialUnloadType() {
        return new MaterialUnloadType();
    }

    /**
     * Create an instance of {@link OpenDoorType }
     *
     */
    public OpenDoorType createOpenDoorType() {
        return new OpenDoorType();
    }

    /**
     * Create an instance of {@link CloseDoorType }
     *
     */
    public CloseDoorType createCloseDoorType() {
        return new CloseDoorType();
    }

    /**
     * Create an instance of {@link OpenChuckType }
     *
     */
    public OpenChuckType createOpenChuckType() {
        return new OpenChuckType();
    }

    /**
     * Create an instance of {@link CloseChuckType }
     *
     */
    public CloseChuckType createCloseChuckType() {
        return new CloseChuckType();
    }

    /**
     * Create an instance of {@link InterfaceStateType }
     *
     */
    public InterfaceStateType createInterfaceStateType() {
        return new InterfaceStateType();
    }

    /**
     * Create an instance of {@link VoltAmpereType }
     *
     */
    public VoltAmpereType createVoltAmpereType() {
        return new VoltAmpereType();
    }

    /**
     * Create an instance of {@link VoltAmpereReactiveType }
     *
     */
    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        return new VoltAmpereReactiveType();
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
     * Create an instance of {@link PHTimeSeriesType }
     *
     */
    public PHTimeSeriesType createPHTimeSeriesType() {
        return new PHTimeSeriesType();
    }

    /**
     * Create an instance of {@link SpindleInterlockType }
     *
     */
    public SpindleInterlockType createSpindleInterlockType() {
        return new SpindleInterlockType();
    }

    /**
     * Create an instance of {@link ClockTimeType }
     *
     */
    public ClockTimeType createClockTimeType() {
        return new ClockTimeType();
    }

    /**
     * Create an instance of {@link ClockTimeTimeSeriesType }
     *
     */
    public ClockTimeTimeSeriesType createClockTimeTimeSeriesType() {
        return new ClockTimeTimeSeriesType();
    }

    /**
     * Create an instance of {@link MaterialType }
     *
     */
    public MaterialType createMaterialType() {
        return new MaterialType();
    }

    /**
     * Create an instance of {@link CompositionStateType }
     *
     */
    public CompositionStateType createCompositionStateType() {
        return new CompositionStateType();
    }

    /**
     * Create an instance of {@link BlockCountType }
     *
     */
    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    /**
     * Create an instance of {@link ControllerModeOverrideType }
     *
     */
    public ControllerModeOverrideType createControllerModeOverrideType() {
        return new ControllerModeOverrideType();
    }

    /**
     * Create an instance of {@link EquipmentModeType }
     *
     */
    public EquipmentModeType createEquipmentModeType() {
        return new EquipmentModeType();
    }

    /**
     * Create an instance of {@link HardnessType }
     *
     */
    public HardnessType createHardnessType() {
        return new HardnessType();
    }

    /**
     * Create an instance of {@link SerialNumberType }
     *
     */
    public SerialNumberType createSerialNumberType() {
        return new SerialNumberType();
    }

    /**
     * Create an instance of {@link ToolOffsetType }
     *
     */
    public ToolOffsetType createToolOffsetType() {
        return new ToolOffsetType();
    }

    /**
     * Create an instance of {@link WireType }
     *
     */
    public WireType createWireType() {
        return new WireType();
    }

    /**
     * Create an instance of {@link WorkOffsetType }
     *
     */
    public WorkOffsetType createWorkOffsetType() {
        return new WorkOffsetType();
    }

    /**
     * Create an instance of {@link ProcessTimerType }
     *
     */
    public ProcessTimerType createProcessTimerType() {
        return new ProcessTimerType();
    }

    /**
     * Create an instance of {@link ProcessTimerTimeSeriesType }
     *
     */
    public ProcessTimerTimeSeriesType createProcessTimerTimeSeriesType() {
        return new ProcessTimerTimeSeriesType();
    }

    /**
     * Create an instance of {@link TensionType }
     *
     */
    public TensionType createTensionType() {
        return new TensionType();
    }

    /**
     * Create an instance of {@link TensionTimeSeriesType }
     *
     */
    public TensionTimeSeriesType createTensionTimeSeriesType() {
        return new TensionTimeSeriesType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        // HeaderType, StreamsType, DeviceStreamType, ComponentStreamType, SamplesType, EventsType
        // and ConditionListType have no element declaration in this class, only a plain factory
        // method.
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
     * Create an instance of {@link SoundLevelType }
     *
     */
    public SoundLevelType createSoundLevelType() {
        // SoundLevelType has no QName or element method in this class. The SoundPressure element
        // is typed SoundPressureType.
        return new SoundLevelType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectStreamsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // MTConnectStreams has no substitution head, so it stands alone as a global element.
        // Passing null as the scope argument makes JAXBElement use its global scope. A null value
        // is accepted, and JAXBElement then reports isNil() as true.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // Result has no substitution head. It is the top of the hierarchy that Sample and Event
        // substitute for, so a property accepting Result accepts every element below either of
        // them.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Sample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Result")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Sample substitutes for Result and is the head for the measured-value elements and for
        // AbsTimeSeries.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        // Amperage chain: Amperage to Sample to Result, two steps. The plain sample elements
        // below, through EquipmentTimer, follow the same chain.
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<FrequencyType>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Volts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<VoltsType> createVolts(VoltsType value) {
        return new JAXBElement<VoltsType>(_Volts_QNAME, VoltsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Watt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<WattType> createWatt(WattType value) {
        return new JAXBElement<WattType>(_Watt_QNAME, WattType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<DisplacementType>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<FlowType>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundPressureType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "SoundPressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<SoundPressureType> createSoundPressure(SoundPressureType value) {
        return new JAXBElement<SoundPressureType>(_SoundPressure_QNAME, SoundPressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<ConductivityType>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        return new JAXBElement<ElectricalEnergyType>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        return new JAXBElement<FillLevelType>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        return new JAXBElement<EquipmentTimerType>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        // AbsTimeSeries sits under Sample, and TimeSeries sits under AbsTimeSeries. The
        // time-series elements are therefore one level deeper than the plain samples such as
        // Amperage.
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        // TimeSeries substitutes for AbsTimeSeries, not for Sample directly. Every *TimeSeries
        // element below names TimeSeries as its head. Changing this head moves the whole
        // time-series branch in the hierarchy.
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        // Chain for this element, counted in substitution steps: AmperageTimeSeries to TimeSeries
        // to AbsTimeSeries to Sample to Result, four steps. A property that accepts Sample or
        // Result elements accepts this one too. A property that accepts only AmperageType does
        // not.
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<FrequencyTimeSeriesType>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltsTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "VoltsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltsTimeSeriesType> createVoltsTimeSeries(VoltsTimeSeriesType value) {
        return new JAXBElement<VoltsTimeSeriesType>(_VoltsTimeSeries_QNAME, VoltsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "WattTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattTimeSeriesType> createWattTimeSeries(WattTimeSeriesType value) {
        return new JAXBElement<WattTimeSeriesType>(_WattTimeSeries_QNAME, WattTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PathPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathPositionTimeSeriesType> createPathPositionTimeSeries(PathPositionTimeSeriesType value) {
        return new JAXBElement<PathPositionTimeSeriesType>(_PathPositionTimeSeries_QNAME, PathPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<DisplacementTimeSeriesType>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<FlowTimeSeriesType>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundPressureTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "SoundPressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundPressureTimeSeriesType> createSoundPressureTimeSeries(SoundPressureTimeSeriesType value) {
        return new JAXBElement<SoundPressureTimeSeriesType>(_SoundPressureTimeSeries_QNAME, SoundPressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<ElectricalEnergyTimeSeriesType>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<FillLevelTimeSeriesType>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<EquipmentTimerTimeSeriesType>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AbsTimeSeriesTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<AbsTimeSeriesTimeSeriesType> createAbsTimeSeriesTimeSeries(AbsTimeSeriesTimeSeriesType value) {
        // AbsTimeSeriesTimeSeries names TimeSeries as its head, not AbsTimeSeries. It sits at the
        // same depth as AmperageTimeSeries, one step below AbsTimeSeries.
        return new JAXBElement<AbsTimeSeriesTimeSeriesType>(_AbsTimeSeriesTimeSeries_QNAME, AbsTimeSeriesTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Event", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Result")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Event substitutes for Result and is the head for the state and identifier elements,
        // including PowerState, PartCount, InterfaceEvent and the other intermediate heads.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<LineType> createLine(LineType value) {
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        // PowerState is itself an Event substitute and the head for LinePowerState and
        // ControlPowerState. Changing its head also moves both of them.
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxesCouplingType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AxesCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<AxesCouplingType> createAxesCoupling(AxesCouplingType value) {
        return new JAXBElement<AxesCouplingType>(_AxesCoupling_QNAME, AxesCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinePowerStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "LinePowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "PowerState")
    public JAXBElement<LinePowerStateType> createLinePowerState(LinePowerStateType value) {
        // LinePowerState substitutes for PowerState, not for Event. Its chain is LinePowerState to
        // PowerState to Event to Result, three steps.
        return new JAXBElement<LinePowerStateType>(_LinePowerState_QNAME, LinePowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlPowerStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ControlPowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "PowerState")
    public JAXBElement<ControlPowerStateType> createControlPowerState(ControlPowerStateType value) {
        // ControlPowerState also substitutes for PowerState. A property restricted to PowerState
        // elements accepts this element and LinePowerState, but no other Event element.
        return new JAXBElement<ControlPowerStateType>(_ControlPowerState_QNAME, ControlPowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartAssetIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PartAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<PartAssetIdType> createPartAssetId(PartAssetIdType value) {
        return new JAXBElement<PartAssetIdType>(_PartAssetId_QNAME, PartAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<ProgramEditType>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<ProgramEditNameType>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        // PartCountDiscrete substitutes for PartCount, one level below Event. It is accepted
        // wherever PartCount, Event or Result is accepted.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        // ToolIdDiscrete substitutes for ToolId rather than for Event.
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        // ToolNumberDiscrete substitutes for ToolNumber rather than for Event.
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        // ToolAssetIdDiscrete substitutes for ToolAssetId rather than for Event.
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        // PalletIdDiscrete substitutes for PalletId rather than for Event.
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        // MessageDiscrete substitutes for Message rather than for Event.
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        // BlockDiscrete substitutes for Block rather than for Event.
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransformationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Transformation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<TransformationType> createTransformation(TransformationType value) {
        return new JAXBElement<TransformationType>(_Transformation_QNAME, TransformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition has no substitution head. It is a separate root from Result, so a property
        // that accepts Result elements does not accept Condition or the four elements that
        // substitute for it.
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnavailableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Unavailable substitutes for Condition and is never accepted where only Result, Sample or
        // Event elements are allowed.
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        // Normal substitutes for Condition.
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Warning substitutes for Condition.
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Fault substitutes for Condition.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        // Alarm substitutes for Event, not for Condition, although Unavailable, Normal, Warning
        // and Fault do substitute for Condition. An AlarmType element is accepted where Event or
        // Result is accepted, and refused where only Condition is accepted.
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceEventType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        // InterfaceEvent is an Event substitute and the head for MaterialFeed, MaterialChange,
        // MaterialRetract, PartChange, MaterialLoad, MaterialUnload, OpenDoor, CloseDoor,
        // OpenChuck and CloseChuck.
        return new JAXBElement<InterfaceEventType>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        // MaterialFeed chain: MaterialFeed to InterfaceEvent to Event to Result, three steps. The
        // other nine InterfaceEvent children below follow the same chain.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        // InterfaceState substitutes for Event directly, not for InterfaceEvent. A property
        // restricted to InterfaceEvent elements does not accept it.
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        // VoltAmpere substitutes for Sample even though it is declared among Event children.
        // Declaration order in this class does not affect the hierarchy; only substitutionHeadName
        // does.
        return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        // VoltAmpereReactive substitutes for Sample, like VoltAmpere.
        return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling is a separate element from AxesCoupling, with its own type and QName. Both
        // substitute for Event, and each is written under its own name.
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        // Level substitutes for Sample.
        return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<PHType> createPH(PHType value) {
        // PH substitutes for Sample. Its time-series counterpart, PHTimeSeries, substitutes for
        // TimeSeries instead.
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        // PHTimeSeries substitutes for TimeSeries, so its chain is the same four steps as
        // AmperageTimeSeries.
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        // SpindleInterlock substitutes for Event, like AxisInterlock and ChuckInterlock.
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        // ClockTime substitutes for Sample, while ClockTimeTimeSeries substitutes for TimeSeries.
        return new JAXBElement<ClockTimeType>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        // ClockTimeTimeSeries substitutes for TimeSeries, four steps below Result.
        return new JAXBElement<ClockTimeTimeSeriesType>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        // Material substitutes for Event, while MaterialFeed, MaterialChange, MaterialRetract,
        // MaterialLoad and MaterialUnload substitute for InterfaceEvent. The shared prefix does
        // not mean a shared head.
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        // ProcessTimer substitutes for Sample, like EquipmentTimer.
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimerTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        // ProcessTimerTimeSeries substitutes for TimeSeries.
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "Sample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        // Tension substitutes for Sample.
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TensionTimeSeriesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.4", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.4", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        // TensionTimeSeries substitutes for TimeSeries.
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

}

/*
 * Maps the XML elements of the urn:mtconnect.org:MTConnectStreams:1.3 namespace onto Java classes
 * so that a JAXB context can read and write stream documents. Plain creator methods return new
 * content objects. Element methods wrap a filled-in object in a JAXBElement whose qualified name
 * decides the tag that gets written. The element declarations also set up substitution groups.
 * Sample and Event stand in for Result, and single readings stand in for Sample. Series elements
 * chain through TimeSeries and AbsTimeSeries, while event, interface and condition variants hang
 * off their own heads. The class keeps no state beyond its constant qualified names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each qualified name is built once when the class loads and is reused by every call of its
     * element method. The namespace text must stay identical to the namespace attribute on the
     * matching declaration, because the marshaller writes whatever name the wrapper carries, so a
     * typo here would produce tags that the registered declarations do not describe.
     */
    private static final QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "MTConnectStreams");
    /**
     * Name of the head element of the whole result tree; Sample and Event declare it as their
     * substitution head, and every reading or event element reaches it through them, so any of
     * those names may appear where a Result is expected.
     */
    private static final QName _Result_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Result");
    /**
     * Sample sits between Result and the single readings such as Amperage or Temperature; it is
     * also the head that AbsTimeSeries joins, which is how the series elements end up
     * substitutable for samples.
     */
    private static final QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Sample");
    /**
     * The names from here down to ClockTime belong to elements whose declarations list Sample as
     * their substitution head.
     */
    private static final QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Amperage");
    /**
     * GlobalPosition and Position, on the next line, are two unrelated names; neither is the head
     * of the other, and both point at Sample.
     */
    private static final QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "GlobalPosition");
    private static final QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Position");
    private static final QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Velocity");
    private static final QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Acceleration");
    private static final QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AngularAcceleration");
    private static final QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AngularVelocity");
    /**
     * PathFeedrate and AxisFeedrate, on the next line, name Sample readings; their Override forms
     * further down are events instead.
     */
    private static final QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PathFeedrate");
    private static final QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AxisFeedrate");
    private static final QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "SpindleSpeed");
    private static final QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "RotaryVelocity");
    private static final QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Angle");
    private static final QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Temperature");
    private static final QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Load");
    private static final QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Frequency");
    /**
     * Volts and the following Voltage are two separate qualified names with their own element
     * methods, so a document using one tag is read through a different declaration than one using
     * the other; the same holds for Watt and Wattage below.
     */
    private static final QName _Volts_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Volts");
    private static final QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Voltage");
    private static final QName _Watt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Watt");
    private static final QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Pressure");
    private static final QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Torque");
    private static final QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PathPosition");
    private static final QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Wattage");
    private static final QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Displacement");
    private static final QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Tilt");
    /**
     * AccumulatedTime is a Sample member like its neighbours; its series name further down appends
     * TimeSeries to it unchanged.
     */
    private static final QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AccumulatedTime");
    private static final QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PowerFactor");
    private static final QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Strain");
    private static final QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Flow");
    private static final QName _SoundPressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "SoundPressure");
    private static final QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Resistance");
    private static final QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Conductivity");
    private static final QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Viscosity");
    private static final QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Concentration");
    private static final QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ElectricalEnergy");
    private static final QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "FillLevel");
    private static final QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "LinearForce");
    private static final QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Length");
    private static final QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ClockTime");
    /**
     * AbsTimeSeries joins Sample, while TimeSeries on the next line joins AbsTimeSeries, which
     * gives the series elements a longer chain: AmperageTimeSeries substitutes for TimeSeries,
     * then AbsTimeSeries, then Sample and finally Result.
     */
    private static final QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AbsTimeSeries");
    private static final QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "TimeSeries");
    /**
     * Each name from here through AbsTimeSeriesTimeSeries belongs to an element whose substitution
     * head is TimeSeries; each local name is a reading name with TimeSeries appended.
     */
    private static final QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AmperageTimeSeries");
    /**
     * GlobalPositionTimeSeries is under TimeSeries, not under GlobalPosition, so it never replaces
     * a single GlobalPosition reading.
     */
    private static final QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "GlobalPositionTimeSeries");
    private static final QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PositionTimeSeries");
    private static final QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "VelocityTimeSeries");
    private static final QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AccelerationTimeSeries");
    private static final QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AngularAccelerationTimeSeries");
    private static final QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AngularVelocityTimeSeries");
    private static final QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PathFeedrateTimeSeries");
    private static final QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AxisFeedrateTimeSeries");
    private static final QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "SpindleSpeedTimeSeries");
    private static final QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "RotaryVelocityTimeSeries");
    private static final QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AngleTimeSeries");
    private static final QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "TemperatureTimeSeries");
    private static final QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "LoadTimeSeries");
    private static final QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "FrequencyTimeSeries");
    private static final QName _VoltsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "VoltsTimeSeries");
    private static final QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "VoltageTimeSeries");
    private static final QName _WattTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "WattTimeSeries");
    private static final QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PressureTimeSeries");
    private static final QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "TorqueTimeSeries");
    private static final QName _PathPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PathPositionTimeSeries");
    private static final QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "WattageTimeSeries");
    private static final QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "DisplacementTimeSeries");
    private static final QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "TiltTimeSeries");
    private static final QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AccumulatedTimeTimeSeries");
    private static final QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PowerFactorTimeSeries");
    private static final QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "StrainTimeSeries");
    private static final QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "FlowTimeSeries");
    private static final QName _SoundPressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "SoundPressureTimeSeries");
    private static final QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ResistanceTimeSeries");
    private static final QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ConductivityTimeSeries");
    private static final QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ViscosityTimeSeries");
    private static final QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ConcentrationTimeSeries");
    private static final QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ElectricalEnergyTimeSeries");
    private static final QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "FillLevelTimeSeries");
    private static final QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "LinearForceTimeSeries");
    private static final QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "LengthTimeSeries");
    private static final QName _ClockTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ClockTimeTimeSeries");
    private static final QName _AbsTimeSeriesTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AbsTimeSeriesTimeSeries");
    /**
     * Event is the second head under Result; the names from Code through ProgramEditName declare
     * it directly, apart from LinePowerState and ControlPowerState, which go through PowerState.
     */
    private static final QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Event");
    /**
     * Code, Block and Line begin the Event members; of these three only Block is itself a head,
     * for BlockDiscrete.
     */
    private static final QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Code");
    private static final QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Block");
    private static final QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Line");
    private static final QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PowerStatus");
    /**
     * PowerState is itself an event and also the head for LinePowerState and ControlPowerState, so
     * those two can appear wherever PowerState, Event or Result is allowed.
     */
    private static final QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PowerState");
    private static final QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PartCount");
    private static final QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Direction");
    private static final QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Program");
    private static final QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Execution");
    private static final QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ControllerMode");
    /**
     * ToolId, ToolNumber and ToolAssetId each head a Discrete element declared further down.
     */
    private static final QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ToolId");
    private static final QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ToolNumber");
    private static final QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ToolAssetId");
    private static final QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PartId");
    private static final QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "DoorState");
    private static final QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "RotaryMode");
    private static final QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ActiveAxes");
    private static final QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "CoupledAxes");
    /**
     * AxesCoupling here and AxisCoupling further down are different local names with separate
     * element methods; both substitute for Event, and a tag is matched only to the spelling it
     * uses.
     */
    private static final QName _AxesCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AxesCoupling");
    private static final QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Message");
    private static final QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "EmergencyStop");
    private static final QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Availability");
    /**
     * ActuatorState and PathMode are plain Event members with no elements of their own beneath
     * them.
     */
    private static final QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ActuatorState");
    private static final QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PathMode");
    private static final QName _LinePowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "LinePowerState");
    private static final QName _ControlPowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ControlPowerState");
    private static final QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AssetChanged");
    private static final QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AssetRemoved");
    private static final QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "WorkholdingId");
    private static final QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ChuckState");
    private static final QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "EndOfBar");
    private static final QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AxisInterlock");
    private static final QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ChuckInterlock");
    private static final QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AxisState");
    /**
     * The three Override names starting here belong to Event members, even though the names they
     * extend, PathFeedrate, AxisFeedrate and RotaryVelocity, are Sample members.
     */
    private static final QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PathFeedrateOverride");
    private static final QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AxisFeedrateOverride");
    private static final QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "RotaryVelocityOverride");
    private static final QName _PartAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PartAssetId");
    private static final QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "FunctionalMode");
    private static final QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PalletId");
    /**
     * ProgramComment, ProgramHeader, ProgramEdit and ProgramEditName are separate Event members;
     * none of them substitutes for Program.
     */
    private static final QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ProgramComment");
    private static final QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ProgramHeader");
    private static final QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "OperatorId");
    private static final QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ProgramEdit");
    private static final QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ProgramEditName");
    /**
     * Each Discrete name from here to BlockDiscrete substitutes for its base event rather than for
     * Event directly: PartCountDiscrete for PartCount, ToolIdDiscrete for ToolId, and likewise for
     * ToolNumber, ToolAssetId, PalletId, Message and Block.
     */
    private static final QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PartCountDiscrete");
    private static final QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ToolIdDiscrete");
    private static final QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ToolNumberDiscrete");
    private static final QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ToolAssetIdDiscrete");
    private static final QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PalletIdDiscrete");
    private static final QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "MessageDiscrete");
    private static final QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "BlockDiscrete");
    /**
     * Condition is declared without a substitution head, so unlike Sample and Event it does not
     * stand in for Result; Unavailable, Normal, Warning and Fault join it instead.
     */
    private static final QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Condition");
    private static final QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Unavailable");
    private static final QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Normal");
    private static final QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Warning");
    private static final QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Fault");
    /**
     * Alarm, though listed next to the condition names, declares Event as its head, not Condition.
     */
    private static final QName _Alarm_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Alarm");
    /**
     * InterfaceEvent is an Event member and the head for the names MaterialFeed through
     * CloseChuck, so a CloseChuck tag is accepted wherever InterfaceEvent, Event or Result is.
     */
    private static final QName _InterfaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "InterfaceEvent");
    private static final QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "MaterialFeed");
    private static final QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "MaterialChange");
    private static final QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "MaterialRetract");
    private static final QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PartChange");
    private static final QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "MaterialLoad");
    private static final QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "MaterialUnload");
    /**
     * The door and chuck action names are InterfaceEvent members; they are not linked by
     * substitution to DoorState or ChuckState.
     */
    private static final QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "OpenDoor");
    private static final QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "CloseDoor");
    private static final QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "OpenChuck");
    private static final QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "CloseChuck");
    private static final QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "InterfaceState");
    /**
     * The names from here to the end have mixed heads: VoltAmpere, VoltAmpereReactive, Level and
     * PH join Sample, PHTimeSeries joins TimeSeries, and AxisCoupling and SpindleInterlock join
     * Event.
     */
    private static final QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "VoltAmpere");
    private static final QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "VoltAmpereReactive");
    private static final QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AxisCoupling");
    private static final QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Level");
    /**
     * PH and PHTimeSeries on the next line follow the reading and series split used by the other
     * Sample names.
     */
    private static final QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PH");
    private static final QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PHTimeSeries");
    /**
     * SpindleInterlock is the last name; every field in this block is read by exactly one element
     * method with the same local name, so adding an element means adding both a field and a
     * method, and their two names must agree.
     */
    private static final QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "SpindleInterlock");

    /**
     * JAXB creates registry classes reflectively through this public no-argument constructor;
     * since the class holds only static constants, every instance behaves the same and one
     * instance can serve all callers.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new MTConnectStreamsType built by its no-argument constructor; callers fill it and
     * pass it to createMTConnectStreams, whose declaration has no substitution head, which makes
     * that wrapper the one used for the document root.
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        return new MTConnectStreamsType();
    }

    /**
     * From here to createClockTimeType the creators return content objects for readings that
     * substitute for Sample; an object from this method becomes an Amperage tag only once
     * createAmperage wraps it, because the class carries no element name here.
     */
    public AmperageType createAmperageType() {
        return new AmperageType();
    }

    /**
     * GlobalPositionType and the PositionType created next are separate classes, each with its own
     * element method, GlobalPosition and Position; choosing the creator therefore also fixes which
     * typed wrapper the object fits.
     */
    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Every creator returns a distinct instance per call: calling createVelocityType twice gives
     * two objects, and filling one leaves the other untouched, so a stream holding several
     * Velocity values needs one object per element.
     */
    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    /**
     * AccelerationType pairs with createAcceleration for a single reading; the series form is
     * built through createAccelerationTimeSeriesType and wrapped by createAccelerationTimeSeries
     * instead.
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }

    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    /**
     * PathFeedrateType here and AxisFeedrateType below map to two different tags, PathFeedrate and
     * AxisFeedrate; each also has a series class further down with its own creator.
     */
    public PathFeedrateType createPathFeedrateType() {
        return new PathFeedrateType();
    }

    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    /**
     * SpindleSpeedType and the RotaryVelocityType of the next method back two different Sample
     * tags, SpindleSpeed and RotaryVelocity, each with its own series class.
     */
    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
    }

    /**
     * The factory gives AngleType and AngleTimeSeriesType their own creators and their own element
     * methods, so picking the reading or the series form starts with picking the creator.
     */
    public AngleType createAngleType() {
        return new AngleType();
    }

    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    /**
     * LoadType backs the Load sample; it is unrelated to the MaterialLoad interface action, which
     * has its own class, MaterialLoadType, and sits under InterfaceEvent.
     */
    public LoadType createLoadType() {
        return new LoadType();
    }

    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * VoltsType and VoltageType, created by this method and the next, back two different tags; a
     * value written through createVolts comes out as a Volts element, and one written through
     * createVoltage as a Voltage element.
     */
    public VoltsType createVoltsType() {
        return new VoltsType();
    }

    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    /**
     * WattType here and WattageType further down are likewise two classes tied to two element
     * names, Watt and Wattage.
     */
    public WattType createWattType() {
        return new WattType();
    }

    public PressureType createPressureType() {
        return new PressureType();
    }

    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    public PathPositionType createPathPositionType() {
        return new PathPositionType();
    }

    public WattageType createWattageType() {
        return new WattageType();
    }

    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    public TiltType createTiltType() {
        return new TiltType();
    }

    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    public PowerFactorType createPowerFactorType() {
        return new PowerFactorType();
    }

    public StrainType createStrainType() {
        return new StrainType();
    }

    /**
     * FlowType backs the Flow sample; as with the other readings, its series counterpart
     * FlowTimeSeriesType has a separate creator further down.
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * SoundPressureType is the class behind both the SoundPressure element and, through its own
     * series class, the SoundPressureTimeSeries element; SoundLevelType near the end plays no part
     * in either.
     */
    public SoundPressureType createSoundPressureType() {
        return new SoundPressureType();
    }

    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * ClockTimeType ends the run of Sample readings among the creators; the series classes start
     * with the next method and pair with element methods whose head is TimeSeries rather than
     * Sample.
     */
    public ClockTimeType createClockTimeType() {
        return new ClockTimeType();
    }

    /**
     * From here to createAbsTimeSeriesTimeSeriesType the creators build series content; for
     * example, an AmperageTimeSeriesType from this method is wrapped by createAmperageTimeSeries,
     * which writes an AmperageTimeSeries tag.
     */
    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        return new AmperageTimeSeriesType();
    }

    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    /**
     * PositionTimeSeriesType and GlobalPositionTimeSeriesType above are separate series classes,
     * mirroring the two separate reading classes.
     */
    public PositionTimeSeriesType createPositionTimeSeriesType() {
        return new PositionTimeSeriesType();
    }

    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        return new AccelerationTimeSeriesType();
    }

    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType() {
        return new PathFeedrateTimeSeriesType();
    }

    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    public LoadTimeSeriesType createLoadTimeSeriesType() {
        return new LoadTimeSeriesType();
    }

    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    /**
     * VoltsTimeSeriesType and VoltageTimeSeriesType, here and next, carry the Volts and Voltage
     * split into the series classes.
     */
    public VoltsTimeSeriesType createVoltsTimeSeriesType() {
        return new VoltsTimeSeriesType();
    }

    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    public WattTimeSeriesType createWattTimeSeriesType() {
        return new WattTimeSeriesType();
    }

    public PressureTimeSeriesType createPressureTimeSeriesType() {
        return new PressureTimeSeriesType();
    }

    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    public PathPositionTimeSeriesType createPathPositionTimeSeriesType() {
        return new PathPositionTimeSeriesType();
    }

    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType() {
        return new PowerFactorTimeSeriesType();
    }

    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    public SoundPressureTimeSeriesType createSoundPressureTimeSeriesType() {
        return new SoundPressureTimeSeriesType();
    }

    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    public LinearForceTimeSeriesType createLinearForceTimeSeriesType() {
        return new LinearForceTimeSeriesType();
    }

    public LengthTimeSeriesType createLengthTimeSeriesType() {
        return new LengthTimeSeriesType();
    }

    public ClockTimeTimeSeriesType createClockTimeTimeSeriesType() {
        return new ClockTimeTimeSeriesType();
    }

    /**
     * Returns an AbsTimeSeriesTimeSeriesType, a different class from the AbsTimeSeriesType that
     * createAbsTimeSeries accepts; its wrapper, createAbsTimeSeriesTimeSeries, places it under
     * TimeSeries.
     */
    public AbsTimeSeriesTimeSeriesType createAbsTimeSeriesTimeSeriesType() {
        return new AbsTimeSeriesTimeSeriesType();
    }

    /**
     * From CodeType to ProgramEditNameType the created classes back elements that substitute for
     * Event, except LinePowerStateType and ControlPowerStateType, whose elements substitute for
     * PowerState.
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * BlockType backs the Block tag; BlockDiscreteType further down backs BlockDiscrete, which
     * substitutes for Block, so a BlockDiscrete tag may appear wherever a Block, Event or Result
     * is allowed.
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    /**
     * PowerStatusType and the PowerStateType of the next method are separate classes for separate
     * tags; of the two, only PowerState serves as a substitution head, for the line and control
     * power states.
     */
    public PowerStatusType createPowerStatusType() {
        return new PowerStatusType();
    }

    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    /**
     * PartCountType backs PartCount, which is both an Event member and the head of
     * PartCountDiscrete; the discrete form has its own class and creator further down.
     */
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * ProgramType backs the Program event; the program comment, header and edit classes below are
     * separate classes whose elements sit beside Program under Event.
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    /**
     * ToolIdType, ToolNumberType and ToolAssetIdType each get a Discrete companion later in the
     * class; each Discrete element substitutes for the base element built from its type.
     */
    public ToolIdType createToolIdType() {
        return new ToolIdType();
    }

    public ToolNumberType createToolNumberType() {
        return new ToolNumberType();
    }

    public ToolAssetIdType createToolAssetIdType() {
        return new ToolAssetIdType();
    }

    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    /**
     * DoorStateType backs the DoorState event; the OpenDoor and CloseDoor actions built later use
     * their own classes and a different head.
     */
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    /**
     * CoupledAxesType and the AxesCouplingType of the next method back CoupledAxes and
     * AxesCoupling; neither is linked by substitution to the AxisCoupling element near the end,
     * though all three share Event as head.
     */
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    public AxesCouplingType createAxesCouplingType() {
        return new AxesCouplingType();
    }

    /**
     * MessageType backs the Message event, which also heads MessageDiscrete, so code reading a
     * Message slot may receive a JAXBElement whose value is a MessageDiscreteType.
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    /**
     * LinePowerStateType and ControlPowerStateType, created here and next, back the two elements
     * that substitute for PowerState rather than directly for Event.
     */
    public LinePowerStateType createLinePowerStateType() {
        return new LinePowerStateType();
    }

    public ControlPowerStateType createControlPowerStateType() {
        return new ControlPowerStateType();
    }

    /**
     * AssetChangedType and AssetRemovedType, here and next, back two independent Event members;
     * neither heads another element.
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    /**
     * ChuckStateType backs ChuckState under Event; OpenChuck and CloseChuck are separate
     * InterfaceEvent members with their own classes.
     */
    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    /**
     * AxisInterlockType, ChuckInterlockType and, near the end, SpindleInterlockType back three
     * interlock events, each with Event as its head and none heading another element.
     */
    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * The three Override classes starting here back events, not samples: their elements declare
     * Event as head, so they cannot appear where only Sample is allowed.
     */
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    public PartAssetIdType createPartAssetIdType() {
        return new PartAssetIdType();
    }

    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    /**
     * PalletIdType backs PalletId, which heads PalletIdDiscrete; the discrete class is created by
     * its own method further down.
     */
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    public ProgramEditType createProgramEditType() {
        return new ProgramEditType();
    }

    public ProgramEditNameType createProgramEditNameType() {
        return new ProgramEditNameType();
    }

    /**
     * These Discrete classes are distinct from their base classes in this factory; building a
     * PartCountDiscrete element needs this creator, not createPartCountType, because
     * createPartCountDiscrete is typed to PartCountDiscreteType.
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        return new PartCountDiscreteType();
    }

    public ToolIdDiscreteType createToolIdDiscreteType() {
        return new ToolIdDiscreteType();
    }

    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        return new ToolNumberDiscreteType();
    }

    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        return new ToolAssetIdDiscreteType();
    }

    public PalletIdDiscreteType createPalletIdDiscreteType() {
        return new PalletIdDiscreteType();
    }

    public MessageDiscreteType createMessageDiscreteType() {
        return new MessageDiscreteType();
    }

    /**
     * BlockDiscreteType is the last Discrete class; the creators after it turn to condition
     * content.
     */
    public BlockDiscreteType createBlockDiscreteType() {
        return new BlockDiscreteType();
    }

    /**
     * UnavailableType, NormalType, WarningType and FaultType back the four elements that
     * substitute for Condition; AlarmType, created after them, backs an element under Event
     * instead.
     */
    public UnavailableType createUnavailableType() {
        return new UnavailableType();
    }

    public NormalType createNormalType() {
        return new NormalType();
    }

    public WarningType createWarningType() {
        return new WarningType();
    }

    public FaultType createFaultType() {
        return new FaultType();
    }

    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * Interface classes from MaterialFeedType through CloseChuckType back elements headed by
     * InterfaceEvent, which is itself under Event.
     */
    public MaterialFeedType createMaterialFeedType() {
        return new MaterialFeedType();
    }

    public MaterialChangeType createMaterialChangeType() {
        return new MaterialChangeType();
    }

    public MaterialRetractType createMaterialRetractType() {
        return new MaterialRetractType();
    }

    /**
     * PartChangeType belongs to the interface action group; its element has InterfaceEvent as
     * head, not PartCount or PartId.
     */
    public PartChangeType createPartChangeType() {
        return new PartChangeType();
    }

    public MaterialLoadType createMaterialLoadType() {
        return new MaterialLoadType();
    }

    public MaterialUnloadType createMaterialUnloadType() {
        return new MaterialUnloadType();
    }

    /**
     * OpenDoorType and CloseDoorType, like OpenChuckType and CloseChuckType that follow, are
     * separate classes with separate tags; which creator is called decides which action name the
     * written element can carry.
     */
    public OpenDoorType createOpenDoorType() {
        return new OpenDoorType();
    }

    public CloseDoorType createCloseDoorType() {
        return new CloseDoorType();
    }

    public OpenChuckType createOpenChuckType() {
        return new OpenChuckType();
    }

    public CloseChuckType createCloseChuckType() {
        return new CloseChuckType();
    }

    /**
     * InterfaceStateType backs an element that sits directly under Event, outside the set of
     * interface actions above it.
     */
    public InterfaceStateType createInterfaceStateType() {
        return new InterfaceStateType();
    }

    /**
     * VoltAmpereType and VoltAmpereReactiveType back Sample elements even though their creators
     * appear after the interface classes; the order of methods in this class has no effect on the
     * element tree, which comes only from the declarations.
     */
    public VoltAmpereType createVoltAmpereType() {
        return new VoltAmpereType();
    }

    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        return new VoltAmpereReactiveType();
    }

    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * PHType and PHTimeSeriesType, created here and next, follow the reading and series split: PH
     * substitutes for Sample and PHTimeSeries for TimeSeries.
     */
    public PHType createPHType() {
        return new PHType();
    }

    public PHTimeSeriesType createPHTimeSeriesType() {
        return new PHTimeSeriesType();
    }

    public SpindleInterlockType createSpindleInterlockType() {
        return new SpindleInterlockType();
    }

    /**
     * Creators from HeaderType to ConditionListType build document structure rather than readings;
     * no element method in this class takes one of these types, so this factory never wraps them
     * in a JAXBElement of their own.
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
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

    /**
     * SamplesType, EventsType and ConditionListType, from this method on, have creators but no
     * element method here, unlike the Sample, Event and Condition heads, whose wrappers below
     * accept SampleType, EventType and ConditionType.
     */
    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    public EventsType createEventsType() {
        return new EventsType();
    }

    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * SoundLevelType has a creator, yet none of the element methods below wraps it and no
     * qualified-name field above mentions it.
     */
    public SoundLevelType createSoundLevelType() {
        return new SoundLevelType();
    }

    /**
     * Wraps the root content under the MTConnectStreams name, with no substitution head. The
     * JAXBElement takes the qualified name, the declared class, a null scope, which JAXB treats as
     * the global scope, and the value; the marshaller writes the tag from the name, not from the
     * value's class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        return new JAXBElement<>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Result is the top of the substitution tree and is declared with no head. Its wrapper is
     * typed to ResultType; if the value is an instance of a subclass, the marshaller adds an
     * xsi:type attribute to record the runtime class, because it differs from the declared type in
     * the wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        return new JAXBElement<>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Sample declares Result as its head, which lets a Sample tag appear wherever Result is
     * allowed; since substitution in XML Schema is transitive, every element below that names
     * Sample as head is also acceptable in a Result position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Sample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Result")
    public JAXBElement<SampleType> createSample(SampleType value) {
        return new JAXBElement<>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Traced example: createAmperage wraps an AmperageType under the Amperage name; the
     * declaration names Sample as head and Sample names Result, so an Amperage tag satisfies a
     * slot typed as Sample or as Result, and reading it back yields a JAXBElement whose name is
     * Amperage.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * GlobalPosition and the Position element of the next method share the Sample head but differ
     * in name and declared class, so on reading, the tag's local name alone decides between
     * GlobalPositionType and PositionType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        return new JAXBElement<>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Position has the PositionTimeSeries element as its series form, declared further down under
     * TimeSeries rather than under Position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * All of these Sample members build the wrapper the same way; the only inputs that vary per
     * element are the qualified name field and the class literal, and the two must correspond to
     * the same element, or the wrapper would disagree with the declaration JAXB registered for
     * that name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * AngularAcceleration and the AngularVelocity of the next method are independent of
     * Acceleration and Velocity above: each has a different local name and class, and none is a
     * substitution head for another.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * SpindleSpeed and RotaryVelocity, declared next, are sibling Sample members; neither stands
     * in for the other.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * Angle is a Sample member, while the Tilt element declared further down is a separate Sample
     * member with its own class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Temperature is written with the Temperature tag whatever the TemperatureType instance holds;
     * the name comes only from the QName field, never from the value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Load, a Sample reading, has no substitution link to the MaterialLoad or MaterialUnload
     * actions, which are InterfaceEvent members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<>(_Load_QNAME, LoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Volts and the Voltage method below register two distinct global elements with the same
     * Sample head; a document may contain either, and each is read into its own class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Volts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<VoltsType> createVolts(VoltsType value) {
        return new JAXBElement<>(_Volts_QNAME, VoltsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Watt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<WattType> createWatt(WattType value) {
        return new JAXBElement<>(_Watt_QNAME, WattType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<>(_Pressure_QNAME, PressureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * PathPosition is a separate Sample member from Position and GlobalPosition, with its own
     * class and series element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Displacement and Tilt, declared next, are two more direct Sample members, each with a series
     * element further down.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<>(_Tilt_QNAME, TiltType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * PowerFactor is a Sample reading; it has no link to the PowerState or PowerStatus events.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<>(_Strain_QNAME, StrainType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * SoundPressure wraps a SoundPressureType; together with SoundPressureTimeSeries it is the
     * pair of sound-related elements that this registry declares.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "SoundPressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<SoundPressureType> createSoundPressure(SoundPressureType value) {
        return new JAXBElement<>(_SoundPressure_QNAME, SoundPressureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement<>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        return new JAXBElement<>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        return new JAXBElement<>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * FillLevel here and the Level element near the end of the class are separate Sample members;
     * the tag name decides which class is read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        return new JAXBElement<>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        return new JAXBElement<>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        return new JAXBElement<>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * ClockTime is the last element in this run that names Sample directly; Level, PH, VoltAmpere
     * and VoltAmpereReactive near the end of the class also name Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        return new JAXBElement<>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * AbsTimeSeries joins Sample and is the head of TimeSeries, forming the middle link of the
     * series chain. Its wrapper takes an AbsTimeSeriesType, a different class from the
     * AbsTimeSeriesTimeSeriesType handled by createAbsTimeSeriesTimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries names AbsTimeSeries as its head, so the chain for any series element has four
     * links: VelocityTimeSeries, for example, goes to TimeSeries, then AbsTimeSeries, then Sample,
     * then Result, and a VelocityTimeSeries tag is valid in a slot for any of those four.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * AmperageTimeSeries substitutes for TimeSeries, not for Amperage, so it cannot replace an
     * Amperage element; the reading and its series are linked only by name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * PositionTimeSeries and GlobalPositionTimeSeries above are distinct TimeSeries members;
     * reading one never yields the other's class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Each series wrapper differs from its reading wrapper in three places: the QName field, the
     * class literal and the substitution head, which here is TimeSeries where the Acceleration
     * wrapper has Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * PathFeedrateTimeSeries and AxisFeedrateTimeSeries, declared next, keep the two feed rate
     * names apart in series form as well.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * VoltsTimeSeries and VoltageTimeSeries keep the Volts and Voltage split in series form, each
     * with its own name and class under TimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "VoltsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltsTimeSeriesType> createVoltsTimeSeries(VoltsTimeSeriesType value) {
        return new JAXBElement<>(_VoltsTimeSeries_QNAME, VoltsTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "WattTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattTimeSeriesType> createWattTimeSeries(WattTimeSeriesType value) {
        return new JAXBElement<>(_WattTimeSeries_QNAME, WattTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathPositionTimeSeriesType> createPathPositionTimeSeries(PathPositionTimeSeriesType value) {
        return new JAXBElement<>(_PathPositionTimeSeries_QNAME, PathPositionTimeSeriesType.class, null, value);
    }

    /**
     * WattageTimeSeries, like WattTimeSeries above, is a separate TimeSeries member, matching the
     * separate Watt and Wattage readings.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * SoundPressureTimeSeries is the series member for sound pressure; its class is
     * SoundPressureTimeSeriesType, not SoundLevelType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "SoundPressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundPressureTimeSeriesType> createSoundPressureTimeSeries(SoundPressureTimeSeriesType value) {
        return new JAXBElement<>(_SoundPressureTimeSeries_QNAME, SoundPressureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        return new JAXBElement<>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * AbsTimeSeriesTimeSeries is a TimeSeries member and a different element from AbsTimeSeries,
     * which is the head of TimeSeries itself; reading an AbsTimeSeriesTimeSeries tag yields an
     * AbsTimeSeriesTimeSeriesType value.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AbsTimeSeriesTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AbsTimeSeriesTimeSeriesType> createAbsTimeSeriesTimeSeries(AbsTimeSeriesTimeSeriesType value) {
        return new JAXBElement<>(_AbsTimeSeriesTimeSeries_QNAME, AbsTimeSeriesTimeSeriesType.class, null, value);
    }

    /**
     * Event is the second direct member of Result and the head for most non-sample elements in the
     * class; a slot typed as Event accepts all of them, including deeper members such as
     * LinePowerState, MessageDiscrete or CloseChuck through their intermediate heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Event", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Result")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<>(_Event_QNAME, EventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Block is both an Event member and the head of BlockDiscrete; when reading, a Block slot can
     * therefore yield a wrapper named BlockDiscrete whose value is a BlockDiscreteType, and the
     * wrapper's name tells the two apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<>(_Block_QNAME, BlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<LineType> createLine(LineType value) {
        return new JAXBElement<>(_Line_QNAME, LineType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * PowerState is declared under Event and heads two further elements, giving LinePowerState a
     * three-step path to Result: from LinePowerState to PowerState, then to Event, then to Result.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * PartCount heads PartCountDiscrete only; PartId, PartAssetId and PartChange are separate
     * elements whose heads are Event, Event and InterfaceEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Program is a plain Event member; ProgramComment, ProgramHeader, ProgramEdit and
     * ProgramEditName are its siblings under Event, not its members.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<>(_Program_QNAME, ProgramType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * ToolId, ToolNumber and ToolAssetId, declared here and in the next two methods, each head
     * their own Discrete element, so each of the three slots can carry either of two content
     * classes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * DoorState is an Event member; the OpenDoor and CloseDoor elements near the end have
     * InterfaceEvent as head and are not members of DoorState.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * AxesCoupling is declared with AxesCouplingType; AxisCoupling near the end uses
     * AxisCouplingType, and since both are global elements under Event, an Event slot can hold
     * either.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxesCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AxesCouplingType> createAxesCoupling(AxesCouplingType value) {
        return new JAXBElement<>(_AxesCoupling_QNAME, AxesCouplingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<>(_Message_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * LinePowerState and ControlPowerState, declared here and next, are the only elements whose
     * head is PowerState; a PowerState slot therefore accepts exactly three tags, PowerState
     * itself and these two.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LinePowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "PowerState")
    public JAXBElement<LinePowerStateType> createLinePowerState(LinePowerStateType value) {
        return new JAXBElement<>(_LinePowerState_QNAME, LinePowerStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ControlPowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "PowerState")
    public JAXBElement<ControlPowerStateType> createControlPowerState(ControlPowerStateType value) {
        return new JAXBElement<>(_ControlPowerState_QNAME, ControlPowerStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * ChuckState is an Event member, separate from the ChuckInterlock event and from the OpenChuck
     * and CloseChuck actions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * The three override elements from here on are events; their names extend the Sample readings
     * PathFeedrate, AxisFeedrate and RotaryVelocity, but no substitution link connects them, so
     * each is matched only by its own tag.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        return new JAXBElement<>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        return new JAXBElement<>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PartAssetIdType> createPartAssetId(PartAssetIdType value) {
        return new JAXBElement<>(_PartAssetId_QNAME, PartAssetIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * PalletId, like ToolId, heads a Discrete element, PalletIdDiscrete, declared further down.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * ProgramEditName closes the run of direct Event members; the Discrete declarations that
     * follow name a specific event as head rather than Event itself.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Traced example: a PartCountDiscrete tag substitutes for PartCount, which substitutes for
     * Event, which substitutes for Result, so the tag is valid in a slot declared as any of those
     * three heads, and its value arrives as a PartCountDiscreteType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        return new JAXBElement<>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * ToolIdDiscrete has ToolId as head; a ToolNumber or ToolAssetId slot does not accept it,
     * because each Discrete element names only its own base.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * MessageDiscrete substitutes for Message; BlockDiscrete and Block in the next method follow
     * the same pattern, completing the seven Discrete elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Condition has no substitution head, so it is a global element outside the Result tree:
     * neither Condition nor any of its members can stand where Result, Sample or Event is
     * expected, and none of those can stand in for Condition.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        return new JAXBElement<>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Unavailable, Normal, Warning and Fault, declared here and in the next three methods, are the
     * only members of Condition in this registry; each is read into its own class, so the tag name
     * alone decides which one a reader receives.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        return new JAXBElement<>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<>(_Normal_QNAME, NormalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<>(_Warning_QNAME, WarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Alarm names Event as its head even though it sits after the condition members; a Condition
     * slot does not accept an Alarm tag, while an Event slot does.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        return new JAXBElement<>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * InterfaceEvent is under Event and heads the ten action elements that follow, from
     * MaterialFeed to CloseChuck, so those ten reach Result through InterfaceEvent and then Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        return new JAXBElement<>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        return new JAXBElement<>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * PartChange belongs to the InterfaceEvent group alongside the material and door actions, not
     * to the PartCount or PartId elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * MaterialLoad and MaterialUnload, declared next, are InterfaceEvent members; neither is
     * linked to the Load sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * OpenDoor and CloseDoor are both InterfaceEvent members with separate classes; neither is
     * linked by substitution to the DoorState event, which names Event directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        return new JAXBElement<>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * OpenChuck and CloseChuck follow the same split as the door actions and are likewise
     * independent of the ChuckState and ChuckInterlock events.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * InterfaceState names Event, not InterfaceEvent, as head; a slot that admits only
     * InterfaceEvent members does not admit it, while an Event slot does.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        return new JAXBElement<>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * VoltAmpere and VoltAmpereReactive, declared here and next, join Sample directly and have no
     * series form among the declared names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement<>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * AxisCoupling wraps an AxisCouplingType under its own name; like every element method here it
     * returns a new wrapper per call, so setting a new value on one wrapper later leaves other
     * wrappers as they were.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Level joins Sample directly and has no TimeSeries counterpart among the declared names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        return new JAXBElement<>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * PH is a Sample member; the PHTimeSeries element in the next method is its series form,
     * linked to it only by name, because that element names TimeSeries as head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PHType> createPH(PHType value) {
        return new JAXBElement<>(_PH_QNAME, PHType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * SpindleInterlock is the last declaration and joins Event, which makes it a sibling of
     * AxisInterlock and ChuckInterlock rather than a member of either.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }
}

package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the urn:mtconnect.org:MTConnectStreams:1.2
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTConnectStreams_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "MTConnectStreams");
    /**
     * This is the name of the head element of the Result tree. Sample and Event name it in their
     * substitutionHeadName, so the local part here must not change on its own.
     */
    private final static QName _Result_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Result");
    /**
     * Sample is both a substitute for Result and the head of the measurement and AbsTimeSeries
     * elements. It is used as a head name far more often than any other element.
     */
    private final static QName _Sample_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Sample");
    private final static QName _Amperage_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Amperage");
    private final static QName _GlobalPosition_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "GlobalPosition");
    private final static QName _Position_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Position");
    private final static QName _Velocity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Velocity");
    private final static QName _Acceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Acceleration");
    private final static QName _AngularAcceleration_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AngularAcceleration");
    private final static QName _AngularVelocity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AngularVelocity");
    private final static QName _PathFeedrate_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PathFeedrate");
    private final static QName _AxisFeedrate_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AxisFeedrate");
    private final static QName _SpindleSpeed_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "SpindleSpeed");
    private final static QName _RotaryVelocity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "RotaryVelocity");
    private final static QName _Angle_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Angle");
    private final static QName _Temperature_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Temperature");
    private final static QName _Load_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Load");
    private final static QName _Frequency_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Frequency");
    private final static QName _Volts_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Volts");
    private final static QName _Voltage_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Voltage");
    private final static QName _Watt_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Watt");
    private final static QName _Pressure_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Pressure");
    private final static QName _Torque_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Torque");
    private final static QName _PathPosition_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PathPosition");
    private final static QName _Wattage_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Wattage");
    private final static QName _Displacement_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Displacement");
    private final static QName _Tilt_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Tilt");
    private final static QName _AccumulatedTime_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AccumulatedTime");
    private final static QName _PowerFactor_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PowerFactor");
    private final static QName _Strain_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Strain");
    private final static QName _Flow_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Flow");
    private final static QName _SoundPressure_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "SoundPressure");
    private final static QName _Resistance_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Resistance");
    private final static QName _Conductivity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Conductivity");
    private final static QName _Viscosity_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Viscosity");
    private final static QName _Concentration_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Concentration");
    private final static QName _ElectricalEnergy_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ElectricalEnergy");
    private final static QName _FillLevel_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "FillLevel");
    private final static QName _LinearForce_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "LinearForce");
    /**
     * AbsTimeSeries is the head of TimeSeries only. It is declared separately from the
     * per-quantity time-series names that follow.
     */
    private final static QName _AbsTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AbsTimeSeries");
    /**
     * TimeSeries is the head of every per-quantity time-series element below, down to
     * AbsTimeSeriesTimeSeries, and also of PHTimeSeries, ClockTimeTimeSeries and both VoltAmpere
     * time-series elements.
     */
    private final static QName _TimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "TimeSeries");
    private final static QName _AmperageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AmperageTimeSeries");
    private final static QName _GlobalPositionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "GlobalPositionTimeSeries");
    private final static QName _PositionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PositionTimeSeries");
    private final static QName _VelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "VelocityTimeSeries");
    private final static QName _AccelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AccelerationTimeSeries");
    private final static QName _AngularAccelerationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AngularVelocityTimeSeries");
    private final static QName _PathFeedrateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PathFeedrateTimeSeries");
    private final static QName _AxisFeedrateTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AxisFeedrateTimeSeries");
    private final static QName _SpindleSpeedTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "SpindleSpeedTimeSeries");
    private final static QName _RotaryVelocityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "RotaryVelocityTimeSeries");
    private final static QName _AngleTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AngleTimeSeries");
    private final static QName _TemperatureTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "TemperatureTimeSeries");
    private final static QName _LoadTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "LoadTimeSeries");
    private final static QName _FrequencyTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "FrequencyTimeSeries");
    private final static QName _VoltsTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "VoltsTimeSeries");
    private final static QName _VoltageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "VoltageTimeSeries");
    private final static QName _WattTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "WattTimeSeries");
    private final static QName _PressureTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PressureTimeSeries");
    private final static QName _TorqueTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "TorqueTimeSeries");
    private final static QName _PathPositionTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PathPositionTimeSeries");
    private final static QName _WattageTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "WattageTimeSeries");
    private final static QName _DisplacementTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "DisplacementTimeSeries");
    private final static QName _TiltTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "TiltTimeSeries");
    private final static QName _AccumulatedTimeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AccumulatedTimeTimeSeries");
    private final static QName _PowerFactorTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PowerFactorTimeSeries");
    private final static QName _StrainTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "StrainTimeSeries");
    private final static QName _FlowTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "FlowTimeSeries");
    private final static QName _SoundPressureTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "SoundPressureTimeSeries");
    private final static QName _ResistanceTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ResistanceTimeSeries");
    private final static QName _ConductivityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ConductivityTimeSeries");
    private final static QName _ViscosityTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ViscosityTimeSeries");
    private final static QName _ConcentrationTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ConcentrationTimeSeries");
    private final static QName _ElectricalEnergyTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ElectricalEnergyTimeSeries");
    private final static QName _FillLevelTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "FillLevelTimeSeries");
    private final static QName _LinearForceTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "LinearForceTimeSeries");
    /**
     * The local part is used exactly as spelled. It must match the name in the
     * createAbsTimeSeriesTimeSeries annotation.
     */
    private final static QName _AbsTimeSeriesTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AbsTimeSeriesTimeSeries");
    /**
     * Event substitutes for Result and is the head of the event elements below. Those include
     * PowerState and PalletId, which head further elements of their own.
     */
    private final static QName _Event_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Event");
    private final static QName _Code_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Code");
    private final static QName _Block_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Block");
    private final static QName _Line_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Line");
    private final static QName _PowerStatus_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PowerStatus");
    /**
     * PowerState is used as a head by LinePowerState and ControlPowerState, so renaming it also
     * means changing their annotations.
     */
    private final static QName _PowerState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PowerState");
    private final static QName _PartCount_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PartCount");
    private final static QName _Direction_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Direction");
    private final static QName _Program_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Program");
    private final static QName _Execution_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Execution");
    private final static QName _ControllerMode_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ControllerMode");
    private final static QName _ToolAssetId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ToolAssetId");
    private final static QName _ToolId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ToolId");
    private final static QName _ToolNumber_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ToolNumber");
    private final static QName _PartId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PartId");
    private final static QName _DoorState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "DoorState");
    private final static QName _WorkholdingId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "WorkholdingId");
    private final static QName _RotaryMode_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "RotaryMode");
    private final static QName _ActiveAxes_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ActiveAxes");
    private final static QName _CoupledAxes_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "CoupledAxes");
    private final static QName _AxesCoupling_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AxesCoupling");
    private final static QName _Message_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Message");
    private final static QName _EmergencyStop_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "EmergencyStop");
    private final static QName _Availability_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Availability");
    private final static QName _ActuatorState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ActuatorState");
    private final static QName _PathMode_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PathMode");
    private final static QName _LinePowerState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "LinePowerState");
    private final static QName _ControlPowerState_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ControlPowerState");
    private final static QName _AssetChanged_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AssetChanged");
    /**
     * Condition has no head of its own and is the head of Unavailable, Normal, Warning and Fault
     * only.
     */
    private final static QName _Condition_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Condition");
    private final static QName _Unavailable_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Unavailable");
    private final static QName _Normal_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Normal");
    private final static QName _Warning_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Warning");
    private final static QName _Fault_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Fault");
    /**
     * The Alarm name sits among the condition names here, but its declaration puts it under Event.
     */
    private final static QName _Alarm_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Alarm");
    private final static QName _AxisCoupling_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "AxisCoupling");
    private final static QName _Level_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "Level");
    private final static QName _PH_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PH");
    private final static QName _PHTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PHTimeSeries");
    private final static QName _ClockTime_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ClockTime");
    private final static QName _ClockTimeTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "ClockTimeTimeSeries");
    /**
     * PalletId is both an Event substitute and the head of PalletIdDiscrete.
     */
    private final static QName _PalletId_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PalletId");
    private final static QName _PalletIdDiscrete_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "PalletIdDiscrete");
    private final static QName _VoltAmpere_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "VoltAmpere");
    private final static QName _VoltAmpereReactive_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "VoltAmpereReactiveTimeSeries");
    private final static QName _VoltAmpereTimeSeries_QNAME =
            new QName("urn:mtconnect.org:MTConnectStreams:1.2", "VoltAmpereTimeSeries");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hivemq.mtconnect.protocol.schemas.streams.streams_1_2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTConnectStreamsType }
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        // Each create method returns a new instance on every call. Nothing is cached or shared
        // between calls, so callers own the object they get back. This factory holds no state, and
        // its instances can be used from any thread.
        return new MTConnectStreamsType();
    }

    /**
     * Create an instance of {@link AmperageType }
     */
    public AmperageType createAmperageType() {
        return new AmperageType();
    }

    /**
     * Create an instance of {@link GlobalPositionType }
     */
    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    /**
     * Create an instance of {@link PositionType }
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link VelocityType }
     */
    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    /**
     * Create an instance of {@link AccelerationType }
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }

    /**
     * Create an instance of {@link AngularAccelerationType }
     */
    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    /**
     * Create an instance of {@link AngularVelocityType }
     */
    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    /**
     * Create an instance of {@link PathFeedrateType }
     */
    public PathFeedrateType createPathFeedrateType() {
        return new PathFeedrateType();
    }

    /**
     * Create an instance of {@link AxisFeedrateType }
     */
    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    /**
     * Create an instance of {@link SpindleSpeedType }
     */
    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    /**
     * Create an instance of {@link RotaryVelocityType }
     */
    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
    }

    /**
     * Create an instance of {@link AngleType }
     */
    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * Create an instance of {@link TemperatureType }
     */
    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    /**
     * Create an instance of {@link LoadType }
     */
    public LoadType createLoadType() {
        return new LoadType();
    }

    /**
     * Create an instance of {@link FrequencyType }
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link VoltsType }
     */
    public VoltsType createVoltsType() {
        return new VoltsType();
    }

    /**
     * Create an instance of {@link VoltageType }
     */
    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    /**
     * Create an instance of {@link WattType }
     */
    public WattType createWattType() {
        return new WattType();
    }

    /**
     * Create an instance of {@link PressureType }
     */
    public PressureType createPressureType() {
        return new PressureType();
    }

    /**
     * Create an instance of {@link TorqueType }
     */
    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    /**
     * Create an instance of {@link PathPositionType }
     */
    public PathPositionType createPathPositionType() {
        return new PathPositionType();
    }

    /**
     * Create an instance of {@link WattageType }
     */
    public WattageType createWattageType() {
        return new WattageType();
    }

    /**
     * Create an instance of {@link DisplacementType }
     */
    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    /**
     * Create an instance of {@link TiltType }
     */
    public TiltType createTiltType() {
        return new TiltType();
    }

    /**
     * Create an instance of {@link AccumulatedTimeType }
     */
    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    /**
     * Create an instance of {@link PowerFactorType }
     */
    public PowerFactorType createPowerFactorType() {
        return new PowerFactorType();
    }

    /**
     * Create an instance of {@link StrainType }
     */
    public StrainType createStrainType() {
        return new StrainType();
    }

    /**
     * Create an instance of {@link FlowType }
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * Create an instance of {@link SoundPressureType }
     */
    public SoundPressureType createSoundPressureType() {
        return new SoundPressureType();
    }

    /**
     * Create an instance of {@link ResistanceType }
     */
    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    /**
     * Create an instance of {@link ConductivityType }
     */
    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    /**
     * Create an instance of {@link ViscosityType }
     */
    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    /**
     * Create an instance of {@link ConcentrationType }
     */
    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    /**
     * Create an instance of {@link ElectricalEnergyType }
     */
    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    /**
     * Create an instance of {@link FillLevelType }
     */
    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    /**
     * Create an instance of {@link LinearForceType }
     */
    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

    /**
     * Create an instance of {@link AmperageTimeSeriesType }
     */
    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        return new AmperageTimeSeriesType();
    }

    /**
     * Create an instance of {@link GlobalPositionTimeSeriesType }
     */
    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    /**
     * Create an instance of {@link PositionTimeSeriesType }
     */
    public PositionTimeSeriesType createPositionTimeSeriesType() {
        return new PositionTimeSeriesType();
    }

    /**
     * Create an instance of {@link VelocityTimeSeriesType }
     */
    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link AccelerationTimeSeriesType }
     */
    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        return new AccelerationTimeSeriesType();
    }

    /**
     * Create an instance of {@link AngularAccelerationTimeSeriesType }
     */
    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    /**
     * Create an instance of {@link AngularVelocityTimeSeriesType }
     */
    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link PathFeedrateTimeSeriesType }
     */
    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType() {
        return new PathFeedrateTimeSeriesType();
    }

    /**
     * Create an instance of {@link AxisFeedrateTimeSeriesType }
     */
    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    /**
     * Create an instance of {@link SpindleSpeedTimeSeriesType }
     */
    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    /**
     * Create an instance of {@link RotaryVelocityTimeSeriesType }
     */
    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link AngleTimeSeriesType }
     */
    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    /**
     * Create an instance of {@link TemperatureTimeSeriesType }
     */
    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    /**
     * Create an instance of {@link LoadTimeSeriesType }
     */
    public LoadTimeSeriesType createLoadTimeSeriesType() {
        return new LoadTimeSeriesType();
    }

    /**
     * Create an instance of {@link FrequencyTimeSeriesType }
     */
    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltsTimeSeriesType }
     */
    public VoltsTimeSeriesType createVoltsTimeSeriesType() {
        return new VoltsTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltageTimeSeriesType }
     */
    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    /**
     * Create an instance of {@link WattTimeSeriesType }
     */
    public WattTimeSeriesType createWattTimeSeriesType() {
        return new WattTimeSeriesType();
    }

    /**
     * Create an instance of {@link PressureTimeSeriesType }
     */
    public PressureTimeSeriesType createPressureTimeSeriesType() {
        return new PressureTimeSeriesType();
    }

    /**
     * Create an instance of {@link TorqueTimeSeriesType }
     */
    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    /**
     * Create an instance of {@link PathPositionTimeSeriesType }
     */
    public PathPositionTimeSeriesType createPathPositionTimeSeriesType() {
        return new PathPositionTimeSeriesType();
    }

    /**
     * Create an instance of {@link WattageTimeSeriesType }
     */
    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    /**
     * Create an instance of {@link DisplacementTimeSeriesType }
     */
    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    /**
     * Create an instance of {@link TiltTimeSeriesType }
     */
    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    /**
     * Create an instance of {@link AccumulatedTimeTimeSeriesType }
     */
    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    /**
     * Create an instance of {@link PowerFactorTimeSeriesType }
     */
    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType() {
        return new PowerFactorTimeSeriesType();
    }

    /**
     * Create an instance of {@link StrainTimeSeriesType }
     */
    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    /**
     * Create an instance of {@link FlowTimeSeriesType }
     */
    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    /**
     * Create an instance of {@link SoundPressureTimeSeriesType }
     */
    public SoundPressureTimeSeriesType createSoundPressureTimeSeriesType() {
        return new SoundPressureTimeSeriesType();
    }

    /**
     * Create an instance of {@link ResistanceTimeSeriesType }
     */
    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    /**
     * Create an instance of {@link ConductivityTimeSeriesType }
     */
    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    /**
     * Create an instance of {@link ViscosityTimeSeriesType }
     */
    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    /**
     * Create an instance of {@link ConcentrationTimeSeriesType }
     */
    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    /**
     * Create an instance of {@link ElectricalEnergyTimeSeriesType }
     */
    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    /**
     * Create an instance of {@link FillLevelTimeSeriesType }
     */
    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    /**
     * Create an instance of {@link LinearForceTimeSeriesType }
     */
    public LinearForceTimeSeriesType createLinearForceTimeSeriesType() {
        return new LinearForceTimeSeriesType();
    }

    /**
     * Create an instance of {@link AbsTimeSeriesTimeSeriesType }
     */
    public AbsTimeSeriesTimeSeriesType createAbsTimeSeriesTimeSeriesType() {
        // The type name is used exactly as spelled. Its element substitutes for TimeSeries.
        return new AbsTimeSeriesTimeSeriesType();
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link BlockType }
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    /**
     * Create an instance of {@link LineType }
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link PowerStatusType }
     */
    public PowerStatusType createPowerStatusType() {
        return new PowerStatusType();
    }

    /**
     * Create an instance of {@link PowerStateType }
     */
    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    /**
     * Create an instance of {@link PartCountType }
     */
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    /**
     * Create an instance of {@link DirectionType }
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create an instance of {@link ProgramType }
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    /**
     * Create an instance of {@link ExecutionType }
     */
    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    /**
     * Create an instance of {@link ControllerModeType }
     */
    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    /**
     * Create an instance of {@link ToolAssetIdType }
     */
    public ToolAssetIdType createToolAssetIdType() {
        return new ToolAssetIdType();
    }

    /**
     * Create an instance of {@link ToolIdType }
     */
    public ToolIdType createToolIdType() {
        return new ToolIdType();
    }

    /**
     * Create an instance of {@link ToolNumberType }
     */
    public ToolNumberType createToolNumberType() {
        return new ToolNumberType();
    }

    /**
     * Create an instance of {@link PartIdType }
     */
    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    /**
     * Create an instance of {@link DoorStateType }
     */
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    /**
     * Create an instance of {@link WorkholdingIdType }
     */
    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    /**
     * Create an instance of {@link RotaryModeType }
     */
    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    /**
     * Create an instance of {@link ActiveAxesType }
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    /**
     * Create an instance of {@link CoupledAxesType }
     */
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    /**
     * Create an instance of {@link AxesCouplingType }
     */
    public AxesCouplingType createAxesCouplingType() {
        return new AxesCouplingType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link EmergencyStopType }
     */
    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link ActuatorStateType }
     */
    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    /**
     * Create an instance of {@link PathModeType }
     */
    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    /**
     * Create an instance of {@link LinePowerStateType }
     */
    public LinePowerStateType createLinePowerStateType() {
        // LinePowerStateType and ControlPowerStateType back the two elements whose head is
        // PowerState.
        return new LinePowerStateType();
    }

    /**
     * Create an instance of {@link ControlPowerStateType }
     */
    public ControlPowerStateType createControlPowerStateType() {
        return new ControlPowerStateType();
    }

    /**
     * Create an instance of {@link AssetChangedType }
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    /**
     * Create an instance of {@link UnavailableType }
     */
    public UnavailableType createUnavailableType() {
        // UnavailableType, NormalType, WarningType and FaultType are the types of the four
        // Condition substitutes. AlarmType is declared under Event instead.
        return new UnavailableType();
    }

    /**
     * Create an instance of {@link NormalType }
     */
    public NormalType createNormalType() {
        return new NormalType();
    }

    /**
     * Create an instance of {@link WarningType }
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link FaultType }
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link AlarmType }
     */
    public AlarmType createAlarmType() {
        // AlarmType is the type of the Alarm element, which substitutes for Event.
        return new AlarmType();
    }

    /**
     * Create an instance of {@link AxisCouplingType }
     */
    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    /**
     * Create an instance of {@link LevelType }
     */
    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * Create an instance of {@link PHType }
     */
    public PHType createPHType() {
        return new PHType();
    }

    /**
     * Create an instance of {@link PHTimeSeriesType }
     */
    public PHTimeSeriesType createPHTimeSeriesType() {
        // PHTimeSeriesType is created here. Its element, PHTimeSeries, is declared under
        // TimeSeries further down.
        return new PHTimeSeriesType();
    }

    /**
     * Create an instance of {@link ClockTimeType }
     */
    public ClockTimeType createClockTimeType() {
        return new ClockTimeType();
    }

    /**
     * Create an instance of {@link ClockTimeTimeSeriesType }
     */
    public ClockTimeTimeSeriesType createClockTimeTimeSeriesType() {
        return new ClockTimeTimeSeriesType();
    }

    /**
     * Create an instance of {@link PalletIdType }
     */
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    /**
     * Create an instance of {@link PalletIdDiscreteType }
     */
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        // PalletIdDiscreteType is the type of an element whose head is PalletId, not Event.
        return new PalletIdDiscreteType();
    }

    /**
     * Create an instance of {@link VoltAmpereType }
     */
    public VoltAmpereType createVoltAmpereType() {
        return new VoltAmpereType();
    }

    /**
     * Create an instance of {@link VoltAmpereReactiveType }
     */
    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        return new VoltAmpereReactiveType();
    }

    /**
     * Create an instance of {@link VoltAmpereReactiveTimeSeriesType }
     */
    public VoltAmpereReactiveTimeSeriesType createVoltAmpereReactiveTimeSeriesType() {
        return new VoltAmpereReactiveTimeSeriesType();
    }

    /**
     * Create an instance of {@link VoltAmpereTimeSeriesType }
     */
    public VoltAmpereTimeSeriesType createVoltAmpereTimeSeriesType() {
        return new VoltAmpereTimeSeriesType();
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        // This factory declares no element for HeaderType. A HeaderType instance is wrapped in no
        // JAXBElement here, and the same holds for StreamsType, DeviceStreamType,
        // ComponentStreamType, SamplesType, EventsType and ConditionListType.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link StreamsType }
     */
    public StreamsType createStreamsType() {
        // Like HeaderType, StreamsType has a create method here but no element declaration in this
        // factory.
        return new StreamsType();
    }

    /**
     * Create an instance of {@link DeviceStreamType }
     */
    public DeviceStreamType createDeviceStreamType() {
        return new DeviceStreamType();
    }

    /**
     * Create an instance of {@link ComponentStreamType }
     */
    public ComponentStreamType createComponentStreamType() {
        return new ComponentStreamType();
    }

    /**
     * Create an instance of {@link SamplesType }
     */
    public SamplesType createSamplesType() {
        return new SamplesType();
    }

    /**
     * Create an instance of {@link EventsType }
     */
    public EventsType createEventsType() {
        return new EventsType();
    }

    /**
     * Create an instance of {@link ConditionListType }
     */
    public ConditionListType createConditionListType() {
        return new ConditionListType();
    }

    /**
     * Create an instance of {@link SoundLevelType }
     */
    public SoundLevelType createSoundLevelType() {
        // SoundLevelType can be created here, but this factory declares no element for it, unlike
        // SoundPressureType.
        return new SoundLevelType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectStreamsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // Only the root and the heads Result and Condition declare no substitution head. Wrapping
        // a value in this QName is what gives the marshalled root its element name and namespace,
        // since the value holds only content. A null value gives an element that JAXBElement
        // reports as nil. The null scope makes the declaration global, so it is found wherever the
        // element name appears, not only inside one owning class.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // Result is the top of the main substitution tree. Sample and Event name it as their head,
        // and every sample and event element below them resolves up to it. A property typed for
        // Result can therefore hold any of those elements, and on reading, getName() on the
        // returned JAXBElement tells which element name was read. Renaming or removing this
        // declaration cuts that whole tree loose from Result.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Sample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Result")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Sample substitutes for Result and is itself the head of every plain measurement element
        // below, and of AbsTimeSeries. Changing this head moves all of them at once, so they could
        // no longer appear where a Result is expected.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        // Each plain measurement element from here to LinearForce names Sample as its head. The
        // pattern is the same each time: a QName field, a declared type class and a null scope,
        // all passed to JAXBElement. The declared type is what the element is bound to. If a value
        // of a subclass is wrapped, JAXB marks the actual type with xsi:type when marshalling.
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        // GlobalPosition and Position are separate Sample substitutes with separate types. The
        // element name decides which declaration a document element matches.
        return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        // PathFeedrate and AxisFeedrate are separate Sample substitutes, each with its own QName
        // and type.
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        // RotaryVelocity and SpindleSpeed are both Sample substitutes with distinct element names
        // and types.
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<FrequencyType>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Volts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<VoltsType> createVolts(VoltsType value) {
        // Volts and Voltage are distinct element names, each with its own QName and type. One is
        // never read as the other, so both must be kept in step if either changes.
        return new JAXBElement<VoltsType>(_Volts_QNAME, VoltsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Watt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<WattType> createWatt(WattType value) {
        // Watt and Wattage are likewise two separate elements, each with its own declaration and
        // type.
        return new JAXBElement<WattType>(_Watt_QNAME, WattType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        // PathPosition also substitutes for Sample and is distinct from Position and
        // GlobalPosition.
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        return new JAXBElement<DisplacementType>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        // AccumulatedTime substitutes for Sample. Its time-series element,
        // AccumulatedTimeTimeSeries, is declared under TimeSeries below.
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<FlowType>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundPressureType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "SoundPressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<SoundPressureType> createSoundPressure(SoundPressureType value) {
        return new JAXBElement<SoundPressureType>(_SoundPressure_QNAME, SoundPressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<ConductivityType>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        return new JAXBElement<ElectricalEnergyType>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        return new JAXBElement<FillLevelType>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        // LinearForce is the last element in the run of Sample substitutes before the
        // AbsTimeSeries branch starts.
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        // AbsTimeSeries substitutes for Sample and is the head only of TimeSeries. No other
        // element names it directly, so the time-series branch is reached only through this
        // element.
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        // TimeSeries substitutes for AbsTimeSeries rather than directly for Sample. This makes a
        // three-level chain: TimeSeries → AbsTimeSeries → Sample, with Result above that. All
        // per-quantity time-series elements hang from TimeSeries, so each one is accepted wherever
        // TimeSeries, AbsTimeSeries, Sample or Result is.
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        // Every per-quantity time-series element from here to LinearForceTimeSeries names
        // TimeSeries as its head, not the matching plain element. An AmperageTimeSeries cannot
        // stand in where only Amperage is expected. It is accepted where TimeSeries,
        // AbsTimeSeries, Sample or Result is.
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccelerationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularAccelerationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularVelocityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleSpeedTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<FrequencyTimeSeriesType>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltsTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "VoltsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltsTimeSeriesType> createVoltsTimeSeries(VoltsTimeSeriesType value) {
        return new JAXBElement<VoltsTimeSeriesType>(_VoltsTimeSeries_QNAME, VoltsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "WattTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattTimeSeriesType> createWattTimeSeries(WattTimeSeriesType value) {
        return new JAXBElement<WattTimeSeriesType>(_WattTimeSeries_QNAME, WattTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PathPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathPositionTimeSeriesType> createPathPositionTimeSeries(PathPositionTimeSeriesType value) {
        return new JAXBElement<PathPositionTimeSeriesType>(_PathPositionTimeSeries_QNAME, PathPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<DisplacementTimeSeriesType>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccumulatedTimeTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        // The element name here is used exactly as spelled, and it substitutes for TimeSeries.
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerFactorTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<FlowTimeSeriesType>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoundPressureTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "SoundPressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundPressureTimeSeriesType> createSoundPressureTimeSeries(SoundPressureTimeSeriesType value) {
        return new JAXBElement<SoundPressureTimeSeriesType>(_SoundPressureTimeSeries_QNAME, SoundPressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResistanceTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<ElectricalEnergyTimeSeriesType>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<FillLevelTimeSeriesType>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        // LinearForceTimeSeries is the last element in the per-quantity time-series run before
        // AbsTimeSeriesTimeSeries.
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AbsTimeSeriesTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AbsTimeSeriesTimeSeriesType> createAbsTimeSeriesTimeSeries(AbsTimeSeriesTimeSeriesType value) {
        // Unlike AbsTimeSeries itself, this element names TimeSeries as its head, so it sits one
        // level below AbsTimeSeries. The element name is used as it stands, and the QName and
        // annotation must keep exactly the same spelling.
        return new JAXBElement<AbsTimeSeriesTimeSeriesType>(_AbsTimeSeriesTimeSeries_QNAME, AbsTimeSeriesTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Event", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Result")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Event substitutes for Result, alongside Sample, and heads the state and identifier
        // elements from Code onward. That includes PowerState and PalletId, which in turn head
        // further elements, and also Alarm.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Each event element from Code to AssetChanged names Event as its head, except
        // LinePowerState and ControlPowerState, which name PowerState. Adding a new event element
        // needs the same substitutionHeadNamespace and substitutionHeadName pair to join this
        // group.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<LineType> createLine(LineType value) {
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        // PowerStatus and PowerState are separate elements with separate QNames and types. Only
        // PowerState heads further elements, LinePowerState and ControlPowerState, so the two are
        // not interchangeable in substitution.
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        // PowerState substitutes for Event while also acting as a head. A property typed for
        // PowerState accepts this element and its two substitutes, but not PowerStatus.
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        // ToolAssetId, ToolId and ToolNumber are three separate Event substitutes, each with its
        // own type.
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        // PartId and PartCount are separate Event substitutes with separate types.
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        // WorkholdingId substitutes for Event directly, unlike PalletIdDiscrete, which goes
        // through PalletId.
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // ActiveAxes and CoupledAxes are separate Event substitutes, each with its own type.
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxesCouplingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AxesCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<AxesCouplingType> createAxesCoupling(AxesCouplingType value) {
        // AxesCoupling is a separate element from the AxisCoupling element declared further down.
        // Each is bound to its own type.
        return new JAXBElement<AxesCouplingType>(_AxesCoupling_QNAME, AxesCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        // EmergencyStop substitutes for Event and is not part of the Condition tree.
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Availability substitutes for Event. Its element name and its type both differ from the
        // Unavailable condition state.
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinePowerStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "LinePowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "PowerState")
    public JAXBElement<LinePowerStateType> createLinePowerState(LinePowerStateType value) {
        // LinePowerState names PowerState as its head, not Event. That puts it two levels below
        // Event: LinePowerState → PowerState → Event → Result. It is accepted wherever PowerState
        // is, and also wherever Event is.
        return new JAXBElement<LinePowerStateType>(_LinePowerState_QNAME, LinePowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlPowerStateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ControlPowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "PowerState")
    public JAXBElement<ControlPowerStateType> createControlPowerState(ControlPowerStateType value) {
        // ControlPowerState has the same head as LinePowerState, so the two can replace each other
        // wherever a PowerState is expected. Changing the head of PowerState moves both of them
        // with it.
        return new JAXBElement<ControlPowerStateType>(_ControlPowerState_QNAME, ControlPowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // AssetChanged substitutes for Event directly. It is the last element of the Event group
        // before the Condition tree begins.
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition has no substitution head, so it is not part of the Result tree. A property
        // that accepts Result elements will not accept Condition or its states, and the reverse
        // also holds. Keep the two trees apart when adding elements.
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnavailableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Unavailable, Normal, Warning and Fault each substitute for Condition. A Condition
        // property holds any of them, and on reading, getName() on the JAXBElement reports which
        // of the four element names was read.
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Warning substitutes for Condition, so it cannot stand in where an Event or Result is
        // expected.
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Fault substitutes for Condition. It is a separate element from Alarm, which is an Event.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        // Alarm names Event as its head, not Condition, even though it sits among the condition
        // states. It therefore belongs to the Result tree and cannot stand in for a Condition.
        // Unavailable, Normal, Warning and Fault are the only elements shown here that substitute
        // for Condition.
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        // AxisCoupling and AxesCoupling are different element names, both substituting for Event.
        // Each has its own type, and the spelling decides which declaration a document element
        // matches.
        return new JAXBElement<AxisCouplingType>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        // Level is declared with Sample as its head, like the measurement elements earlier in the
        // file. It is therefore accepted anywhere a Sample or a Result is.
        return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<PHType> createPH(PHType value) {
        // PH substitutes for Sample. Its time-series element PHTimeSeries substitutes for
        // TimeSeries, following the same pairing as the other quantities.
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        // PHTimeSeries substitutes for TimeSeries, like the other per-quantity time-series
        // elements.
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        // ClockTime is a Sample substitute. Its time-series element ClockTimeTimeSeries sits under
        // TimeSeries.
        return new JAXBElement<ClockTimeType>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClockTimeTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "ClockTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ClockTimeTimeSeriesType> createClockTimeTimeSeries(ClockTimeTimeSeriesType value) {
        // ClockTimeTimeSeries substitutes for TimeSeries, while ClockTime sits under Sample.
        return new JAXBElement<ClockTimeTimeSeriesType>(_ClockTimeTimeSeries_QNAME, ClockTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Event")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        // PalletId is an Event substitute and also the head of PalletIdDiscrete. Renaming this
        // element therefore also changes the substitutionHeadName that PalletIdDiscrete needs.
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        // PalletIdDiscrete substitutes for PalletId, which in turn substitutes for Event. It is
        // the only element shown here whose head is an identifier element.
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        // VoltAmpere and VoltAmpereReactive both substitute for Sample. Their time-series elements
        // substitute for TimeSeries.
        return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "Sample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereReactiveTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        // VoltAmpereReactiveTimeSeries substitutes for TimeSeries, while VoltAmpereReactive sits
        // under Sample.
        return new JAXBElement<VoltAmpereReactiveTimeSeriesType>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltAmpereTimeSeriesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.2", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        // VoltAmpereTimeSeries substitutes for TimeSeries. As in every method here, the value is
        // wrapped as passed, and a null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

}

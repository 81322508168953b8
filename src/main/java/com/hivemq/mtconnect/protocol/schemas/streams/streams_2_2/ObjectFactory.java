package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB finds this registry by its fixed class name when a context is built from this package, so
 * renaming or moving the class stops the package from being recognised as a bound schema package.
 */
@XmlRegistry
public class ObjectFactory {

    // Qualified names of elements in the MTConnect Streams 2.2 namespace
    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectStreams");
    /**
     * QName equality compares only the namespace URI and the local part and ignores any prefix, so
     * documents match whatever prefix they bind to the Streams 2.2 namespace. The URI must match
     * exactly: a document declaring a different Streams version has a different URI and does not
     * match any name here.
     */
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Sample");
    /**
     * Local parts are case-sensitive XML element names and must match the tag text exactly, for
     * example "CommonSample" and not "commonSample".
     */
    private final static QName _CommonSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CommonSample");
    /**
     * Each constant is built once when the class loads and then shared. QName is immutable, so the
     * shared instances can be read from many threads without copying.
     */
    private final static QName _ThreeSpaceSample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ThreeSpaceSample");
    /**
     * "AbsTimeSeries" and "TimeSeries" are separate element names, and neither is a
     * suffix-stripped form of the other. A lookup that derives one name from the other by string
     * editing would not land on these entries.
     */
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AbsTimeSeries");
    /**
     * From here on, most sample names come in pairs: "X" for a single reading and "XTimeSeries"
     * for the series form of the same quantity. Each member of a pair is its own element and needs
     * its own constant.
     */
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TimeSeries");
    /**
     * Alphabetical order is kept only within this first block. The pairs from AmperageDC onward
     * follow the list order, so order carries no meaning and must not be relied on for searching.
     */
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Acceleration");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTime");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeTimeSeries");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Amperage");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageTimeSeries");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Angle");
    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleTimeSeries");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAcceleration");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocity");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityTimeSeries");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrate");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateTimeSeries");
    private final static QName _CapacityFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluid");
    private final static QName _CapacityFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidTimeSeries");
    private final static QName _CapacitySpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatial");
    private final static QName _CapacitySpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialTimeSeries");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Concentration");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationTimeSeries");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Conductivity");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityTimeSeries");
    private final static QName _CuttingSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeed");
    private final static QName _CuttingSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedTimeSeries");
    private final static QName _Density_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Density");
    private final static QName _DensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityTimeSeries");
    /**
     * The namespace literal is repeated on every line rather than shared through one constant.
     * Moving to another Streams version means editing every occurrence. Missing one leaves that
     * single element bound to the old URI while the rest move.
     */
    private final static QName _DepositionAccelerationVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetric");
    private final static QName _DepositionAccelerationVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricTimeSeries");
    private final static QName _DepositionDensity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensity");
    private final static QName _DepositionDensityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensityTimeSeries");
    private final static QName _DepositionMass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMass");
    private final static QName _DepositionMassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMassTimeSeries");
    private final static QName _DepositionRateVolumetric_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetric");
    private final static QName _DepositionRateVolumetricTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetricTimeSeries");
    private final static QName _DepositionVolume_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolume");
    private final static QName _DepositionVolumeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeTimeSeries");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Displacement");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementTimeSeries");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergy");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyTimeSeries");
    private final static QName _EquipmentTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimer");
    private final static QName _EquipmentTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevel");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelTimeSeries");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Flow");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Frequency");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyTimeSeries");
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPosition");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionTimeSeries");
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Length");
    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthTimeSeries");
    private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Level");
    private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelTimeSeries");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForce");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceTimeSeries");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Load");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadTimeSeries");
    private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Mass");
    private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassTimeSeries");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrate");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateTimeSeries");
    private final static QName _PathFeedratePerRevolution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolution");
    private final static QName _PathFeedratePerRevolutionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionTimeSeries");
    /**
     * "PathPosition" has no "TimeSeries" partner in this list. Code that assumes every sample name
     * has one must not build that name for this element.
     */
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPosition");
    /**
     * "PH" is all upper case, and its series form is "PHTimeSeries", not "PhTimeSeries". Matching
     * is exact, so any other casing is a different, unknown element.
     */
    private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PH");
    private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PHTimeSeries");
    /**
     * "Position" and "PathPosition" are unrelated entries despite the shared word. Each is matched
     * only by its full local part.
     */
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Position");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionTimeSeries");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactor");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorTimeSeries");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Pressure");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureTimeSeries");
    private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimer");
    private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Resistance");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceTimeSeries");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocity");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityTimeSeries");
    private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevel");
    private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelTimeSeries");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeed");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedTimeSeries");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Strain");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainTimeSeries");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Temperature");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureTimeSeries");
    private final static QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Tension");
    private final static QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionTimeSeries");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Tilt");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltTimeSeries");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Torque");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueTimeSeries");
    private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Velocity");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityTimeSeries");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Voltage");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageTimeSeries");
    private final static QName _VoltAmpere_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpere");
    private final static QName _VoltAmpereTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereTimeSeries");
    private final static QName _VoltAmpereReactive_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactive");
    private final static QName _VoltAmpereReactiveTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactiveTimeSeries");
    private final static QName _VolumeFluid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluid");
    private final static QName _VolumeFluidTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidTimeSeries");
    private final static QName _VolumeSpatial_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatial");
    private final static QName _VolumeSpatialTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialTimeSeries");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Wattage");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageTimeSeries");
    /**
     * AmperageDC/AmperageAC and, below, VoltageAC/VoltageDC are distinct elements from the plain
     * "Amperage" and "Voltage" entries above. A reading tagged with one is never matched by the
     * name of another.
     */
    private final static QName _AmperageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDC");
    private final static QName _AmperageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCTimeSeries");
    private final static QName _AmperageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageAC");
    private final static QName _AmperageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACTimeSeries");
    private final static QName _VoltageAC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageAC");
    private final static QName _VoltageACTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACTimeSeries");
    private final static QName _VoltageDC_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDC");
    private final static QName _VoltageDCTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCTimeSeries");
    /**
     * The X, Y and Z dimension names differ only in their first letter. Because matching is exact,
     * a typo here silently mislinks one axis to another rather than failing to compile.
     */
    private final static QName _XDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimension");
    private final static QName _XDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionTimeSeries");
    private final static QName _YDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimension");
    private final static QName _YDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionTimeSeries");
    private final static QName _ZDimension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimension");
    private final static QName _ZDimensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionTimeSeries");
    private final static QName _Diameter_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Diameter");
    private final static QName _DiameterTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DiameterTimeSeries");
    /**
     * "Orientation", like "PathPosition", appears without a "TimeSeries" partner in this list.
     */
    private final static QName _Orientation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Orientation");
    /**
     * The three humidity kinds (relative, absolute, specific) are separate elements, each with its
     * own series form. None of them falls back to another.
     */
    private final static QName _HumidityRelative_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelative");
    private final static QName _HumidityRelativeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeTimeSeries");
    private final static QName _HumidityAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsolute");
    private final static QName _HumidityAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteTimeSeries");
    private final static QName _HumiditySpecific_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecific");
    private final static QName _HumiditySpecificTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecificTimeSeries");
    private final static QName _PressurizationRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRate");
    private final static QName _PressurizationRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRateTimeSeries");
    private final static QName _Deceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Deceleration");
    private final static QName _DecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DecelerationTimeSeries");
    /**
     * "AssetUpdateRate" is matched only by its full local part. Element names that merely share
     * the "UpdateRate" ending are different names.
     */
    private final static QName _AssetUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRate");
    private final static QName _AssetUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRateTimeSeries");
    private final static QName _AngularDeceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularDeceleration");
    private final static QName _AngularDecelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularDecelerationTimeSeries");
    /**
     * "ObservationUpdateRate" ends the list without a "TimeSeries" partner. Adding a new element
     * means adding a QName here whose namespace URI and local part exactly match the schema's
     * element declaration.
     */
    private final static QName _ObservationUpdateRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRate");
    /**
     * Every constant here shares the namespace URI "urn:mtconnect.org:MTConnectStreams:2.2".
     * QName.equals compares only the namespace URI and the local part, and both must match exactly
     * and case-sensitively. The prefix is ignored. So an element in any other MTConnectStreams
     * namespace, such as one ending in ":2.0", equals none of these names even when the local part
     * is identical. Changing the URI string in one constant silently moves only that name into a
     * different namespace.
     */
    private final static QName _ObservationUpdateRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateTimeSeries");
    private final static QName _PressureAbsolute_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsolute");
    private final static QName _PressureAbsoluteTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteTimeSeries");
    private final static QName _Openness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Openness");
    private final static QName _OpennessTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpennessTimeSeries");
    private final static QName _DewPoint_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPoint");
    private final static QName _DewPointTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPointTimeSeries");
    private final static QName _GravitationalForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForce");
    private final static QName _GravitationalForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceTimeSeries");
    private final static QName _GravitationalAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAcceleration");
    private final static QName _GravitationalAccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationTimeSeries");
    private final static QName _BatteryCapacity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacity");
    private final static QName _BatteryCapacityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityTimeSeries");
    private final static QName _DischargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRate");
    private final static QName _DischargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateTimeSeries");
    private final static QName _ChargeRate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRate");
    private final static QName _ChargeRateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateTimeSeries");
    private final static QName _BatteryCharge_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCharge");
    private final static QName _BatteryChargeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeTimeSeries");
    /**
     * SettlingError, SettlingErrorLinear and SettlingErrorAngular are three distinct names,
     * because matching is exact, not by prefix. A QName for "SettlingError" never equals the
     * Linear or Angular form. The same holds for the FollowingError and Displacement groups below.
     */
    private final static QName _SettlingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingError");
    private final static QName _SettlingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorTimeSeries");
    private final static QName _SettlingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinear");
    private final static QName _SettlingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearTimeSeries");
    private final static QName _SettlingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngular");
    private final static QName _SettlingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularTimeSeries");
    /**
     * The Angular form is listed before the Linear form here, the reverse of the SettlingError
     * group. Field order has no effect: each initializer builds an independent QName, so no field
     * depends on another being set first.
     */
    private final static QName _FollowingError_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingError");
    private final static QName _FollowingErrorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorTimeSeries");
    private final static QName _FollowingErrorAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngular");
    private final static QName _FollowingErrorAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularTimeSeries");
    private final static QName _FollowingErrorLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinear");
    private final static QName _FollowingErrorLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearTimeSeries");
    private final static QName _DisplacementLinear_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinear");
    private final static QName _DisplacementLinearTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearTimeSeries");
    private final static QName _DisplacementAngular_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngular");
    private final static QName _DisplacementAngularTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularTimeSeries");
    /**
     * PositionCartesian is the only name in this block without a "TimeSeries" partner constant.
     */
    private final static QName _PositionCartesian_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesian");
    /**
     * "Event" is an element name of its own. It does not match StringEvent, StringListEvent,
     * DateTimeEvent, IntegerEvent or FloatEvent, which follow as five further distinct names.
     * Together the six cover the generic name and its typed variants.
     */
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Event");
    private final static QName _StringEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StringEvent");
    private final static QName _StringListEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StringListEvent");
    private final static QName _DateTimeEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateTimeEvent");
    private final static QName _IntegerEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "IntegerEvent");
    private final static QName _FloatEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FloatEvent");
    /**
     * From here to the end, each constant is a single named event element with no TimeSeries form.
     * Listing is alphabetical up to WorkOffset and in no particular order afterwards. Since the
     * initializers are independent, new names can go anywhere. Each local part should appear only
     * once, because a second constant with the same URI and local part would equal the first.
     */
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxes");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorState");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetChanged");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemoved");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Availability");
    private final static QName _AxisCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisCoupling");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverride");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlock");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Block");
    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCount");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCode");
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Hardness");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Material");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayer");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletId");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Program");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramComment");
    private final static QName _ProgramEdit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEdit");
    private final static QName _ProgramEditName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditName");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramHeader");
    private final static QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocation");
    private final static QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationType");
    private final static QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevel");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryMode");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverride");
    private final static QName _SerialNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumber");
    private final static QName _SpindleInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlock");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetId");
    private final static QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroup");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolId");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumber");
    private final static QName _ToolOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffset");
    private final static QName _User_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "User");
    private final static QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Variable");
    private final static QName _WaitState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitState");
    private final static QName _Wire_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Wire");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingId");
    private final static QName _WorkOffset_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffset");
    /**
     * OperatingSystem, Firmware, Application, Library, Hardware and Network are plain element
     * names like the rest. Nothing here groups them beyond their position in the list.
     */
    private final static QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystem");
    private final static QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Firmware");
    private final static QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Application");
    private final static QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Library");
    private final static QName _Hardware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Hardware");
    private final static QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Network");
    private final static QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Rotation");
    private final static QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Translation");
    private final static QName _ProcessKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindId");
    private final static QName _PartStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatus");
    private final static QName _AlarmLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimit");
    private final static QName _ProcessAggregateId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateId");
    private final static QName _PartKindId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindId");
    /**
     * The local part is "AdapterURI" with "URI" in capitals. Matching is case-sensitive, so
     * "AdapterUri" would not equal this name.
     */
    private final static QName _AdapterURI_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURI");
    private final static QName _DeviceRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemoved");
    private final static QName _DeviceChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChanged");
    private final static QName _SpecificationLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimit");
    private final static QName _ConnectionStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatus");
    private final static QName _AdapterSoftwareVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersion");
    private final static QName _SensorAttachment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachment");
    private final static QName _ControlLimit_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimit");
    private final static QName _DeviceAdded_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAdded");
    /**
     * "MTConnectVersion" is only an element name. The "2.2" in the namespace URI is fixed in the
     * string and does not depend on any value such an element carries.
     */
    private final static QName _MTConnectVersion_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersion");
    private final static QName _ProcessOccurrenceId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceId");
    private final static QName _PartGroupId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupId");
    private final static QName _PartUniqueId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueId");
    private final static QName _ActivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCount");
    private final static QName _DeactivationCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCount");
    private final static QName _TransferCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCount");
    private final static QName _LoadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCount");
    private final static QName _PartProcessingState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingState");
    private final static QName _ProcessState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessState");
    private final static QName _ValveState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveState");
    private final static QName _LockState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockState");
    private final static QName _UnloadCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCount");
    private final static QName _CycleCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCount");
    private final static QName _OperatingMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingMode");
    private final static QName _AssetCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCount");
    private final static QName _MaintenanceList_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceList");
    private final static QName _FixtureId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureId");
    /**
     * PartCountType and PartCount are separate names. Neither equals the other, despite the shared
     * leading text.
     */
    private final static QName _PartCountType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountType");
    private final static QName _ClockTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTime");
    private final static QName _NetworkPort_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPort");
    private final static QName _HostName_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostName");
    private final static QName _LeakDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetect");
    private final static QName _BatteryState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryState");
    /**
     * The local part is matched character for character as written here, so the field name and the
     * string must be kept identical when either is touched.
     */
    private final static QName _FeaturePersisitentId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentId");
    private final static QName _SensorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorState");
    /**
     * Each name pairs the shared namespace URI with a local part, and JAXB matches an element only
     * when both parts equal what a document carries. Local parts are case sensitive:
     * "componentData" is a different QName from "ComponentData". QName equality ignores the
     * prefix, so the prefix a document binds to this namespace has no effect on matching. The URI
     * ends in 2.2, the same version as the package name, and a document declaring a different
     * namespace version matches none of these names. Every constant repeats the URI literally, so
     * changing it means editing every line the same way, or some elements would sit in a different
     * namespace from the rest. QName is immutable, so each constant is built once when the class
     * loads and can be shared. Being private, the constants are visible only inside this class.
     */
    private final static QName _ComponentData_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentData");
    /**
     * WorkOffsets and ToolOffsets are separate element names from ComponentData, not children of
     * it. Each needs its own QName even though all three share the namespace.
     */
    private final static QName _WorkOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsets");
    private final static QName _ToolOffsets_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsets");
    /**
     * FeatureMeasurement comes first, followed by names that share the Characteristic, Measurement
     * and Uncertainty stems. UncertaintyType and Uncertainty are two distinct local parts, so the
     * shorter one is not a prefix match for the longer. Each string must equal its element name
     * exactly.
     */
    private final static QName _FeatureMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeatureMeasurement");
    private final static QName _CharacteristicPersistentId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentId");
    private final static QName _MeasurementType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementType");
    private final static QName _MeasurementValue_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementValue");
    private final static QName _MeasurementUnits_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementUnits");
    private final static QName _CharacteristicStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatus");
    private final static QName _UncertaintyType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyType");
    private final static QName _Uncertainty_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Uncertainty");
    /**
     * The eleven names from MaterialFeed through InterfaceState are listed together. Opposite
     * actions are separate elements: OpenDoor and CloseDoor are two QNames, as are OpenChuck and
     * CloseChuck, not one name with a state.
     */
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialFeed");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialChange");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialRetract");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLoad");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialUnload");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenChuck");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenDoor");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartChange");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseDoor");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseChuck");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceState");
    /**
     * The Discrete names are elements of their own. PartCountDiscrete and PartCountEntry are
     * unequal QNames, so one cannot stand in for the other, and the suffix must stay part of the
     * local part.
     */
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountDiscrete");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdDiscrete");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberDiscrete");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdDiscrete");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdDiscrete");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageDiscrete");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockDiscrete");
    /**
     * "Entry" on its own is a separate, general name. Every name after it comes in a pair, XEntry
     * followed by XDataSet, one pair per data item, for example ActiveAxesEntry and
     * ActiveAxesDataSet. A new data item keeps both halves, and both must use the same stem
     * spelled the same way.
     */
    private final static QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Entry");
    /**
     * Field order has no effect on binding, because the initializers do not depend on each other.
     * The alphabetical ordering of the stems only makes a missing half of a pair easy to spot.
     */
    private final static QName _ActiveAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesEntry");
    /**
     * The DataSet name differs from its Entry name only in the suffix. Both spellings of the stem
     * must stay identical, or the two names describe different items.
     */
    private final static QName _ActiveAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesDataSet");
    private final static QName _ActuatorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateEntry");
    private final static QName _ActuatorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateDataSet");
    private final static QName _AssetChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedEntry");
    private final static QName _AssetChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedDataSet");
    private final static QName _AssetRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedEntry");
    private final static QName _AssetRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedDataSet");
    private final static QName _AvailabilityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityEntry");
    private final static QName _AvailabilityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityDataSet");
    private final static QName _AxisCouplingEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingEntry");
    private final static QName _AxisCouplingDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingDataSet");
    private final static QName _AxisFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideEntry");
    private final static QName _AxisFeedrateOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideDataSet");
    private final static QName _AxisInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockEntry");
    private final static QName _AxisInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockDataSet");
    private final static QName _AxisStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateEntry");
    private final static QName _AxisStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateDataSet");
    private final static QName _BlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockEntry");
    private final static QName _BlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockDataSet");
    private final static QName _BlockCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountEntry");
    private final static QName _BlockCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountDataSet");
    private final static QName _ChuckInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockEntry");
    private final static QName _ChuckInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockDataSet");
    private final static QName _ChuckStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateEntry");
    private final static QName _ChuckStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateDataSet");
    private final static QName _CodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CodeEntry");
    private final static QName _CodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CodeDataSet");
    private final static QName _CompositionStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateEntry");
    private final static QName _CompositionStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateDataSet");
    private final static QName _ControllerModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeEntry");
    private final static QName _ControllerModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeDataSet");
    private final static QName _ControllerModeOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideEntry");
    private final static QName _ControllerModeOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideDataSet");
    private final static QName _CoupledAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesEntry");
    private final static QName _CoupledAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesDataSet");
    private final static QName _DateCodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeEntry");
    private final static QName _DateCodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeDataSet");
    private final static QName _DeviceUuidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidEntry");
    private final static QName _DeviceUuidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidDataSet");
    private final static QName _DirectionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DirectionEntry");
    private final static QName _DirectionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DirectionDataSet");
    private final static QName _DoorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateEntry");
    private final static QName _DoorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateDataSet");
    private final static QName _EmergencyStopEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopEntry");
    private final static QName _EmergencyStopDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopDataSet");
    private final static QName _EndOfBarEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarEntry");
    private final static QName _EndOfBarDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarDataSet");
    private final static QName _EquipmentModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeEntry");
    private final static QName _EquipmentModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeDataSet");
    private final static QName _ExecutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionEntry");
    private final static QName _ExecutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionDataSet");
    private final static QName _FunctionalModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeEntry");
    private final static QName _FunctionalModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeDataSet");
    private final static QName _HardnessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessEntry");
    private final static QName _HardnessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessDataSet");
    private final static QName _LineEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineEntry");
    private final static QName _LineDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineDataSet");
    private final static QName _LineLabelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelEntry");
    private final static QName _LineLabelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelDataSet");
    private final static QName _LineNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberEntry");
    private final static QName _LineNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberDataSet");
    /**
     * MaterialEntry and MaterialLayerEntry share a leading stem but are unrelated QNames. Matching
     * compares the whole local part, never a prefix.
     */
    private final static QName _MaterialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialEntry");
    private final static QName _MaterialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialDataSet");
    private final static QName _MaterialLayerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayerEntry");
    private final static QName _MaterialLayerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayerDataSet");
    private final static QName _MessageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageEntry");
    private final static QName _MessageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageDataSet");
    private final static QName _OperatorIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatorIdEntry");
    private final static QName _OperatorIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatorIdDataSet");
    private final static QName _PalletIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdEntry");
    private final static QName _PalletIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdDataSet");
    private final static QName _PartCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountEntry");
    private final static QName _PartCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountDataSet");
    private final static QName _PartDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartDetectEntry");
    private final static QName _PartDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartDetectDataSet");
    private final static QName _PartIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartIdEntry");
    private final static QName _PartIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartIdDataSet");
    private final static QName _PartNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartNumberEntry");
    private final static QName _PartNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartNumberDataSet");
    private final static QName _PathFeedrateOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateOverrideEntry");
    private final static QName _PathFeedrateOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateOverrideDataSet");
    private final static QName _PathModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathModeEntry");
    private final static QName _PathModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathModeDataSet");
    private final static QName _PowerStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStateEntry");
    private final static QName _PowerStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStateDataSet");
    private final static QName _PowerStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStatusEntry");
    private final static QName _PowerStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStatusDataSet");
    private final static QName _ProcessTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimeEntry");
    private final static QName _ProcessTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimeDataSet");
    /**
     * The Program names below are separate pairs: Program, ProgramComment, ProgramEdit,
     * ProgramEditName, ProgramHeader, ProgramLocation, ProgramLocationType and ProgramNestLevel.
     * ProgramEditEntry does not match ProgramEditNameEntry, so each pair needs its own two
     * constants.
     */
    private final static QName _ProgramEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEntry");
    private final static QName _ProgramDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramDataSet");
    private final static QName _ProgramCommentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramCommentEntry");
    private final static QName _ProgramCommentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramCommentDataSet");
    private final static QName _ProgramEditEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditEntry");
    private final static QName _ProgramEditDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditDataSet");
    private final static QName _ProgramEditNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditNameEntry");
    private final static QName _ProgramEditNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditNameDataSet");
    private final static QName _ProgramHeaderEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramHeaderEntry");
    private final static QName _ProgramHeaderDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramHeaderDataSet");
    private final static QName _ProgramLocationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationEntry");
    private final static QName _ProgramLocationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationDataSet");
    private final static QName _ProgramLocationTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTypeEntry");
    private final static QName _ProgramLocationTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTypeDataSet");
    private final static QName _ProgramNestLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevelEntry");
    private final static QName _ProgramNestLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevelDataSet");
    private final static QName _RotaryModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryModeEntry");
    private final static QName _RotaryModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryModeDataSet");
    private final static QName _RotaryVelocityOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverrideEntry");
    private final static QName _RotaryVelocityOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverrideDataSet");
    private final static QName _SerialNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumberEntry");
    private final static QName _SerialNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumberDataSet");
    private final static QName _SpindleInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlockEntry");
    /**
     * This is the last pair. It follows the same Entry-then-DataSet rule and uses the same
     * namespace URI as every constant above.
     */
    private final static QName _SpindleInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlockDataSet");
    /**
     * QName equality compares only the namespace URI and the local part and ignores any prefix. An
     * element whose namespace differs by a single character, including the trailing 2.2, matches
     * none of these names. Local parts are case-sensitive, so ToolAssetIdEntry and
     * toolAssetIdEntry are two different names.
     */
    private final static QName _ToolAssetIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdEntry");
    /**
     * Names come in pairs for the same stem: one ending in Entry and one ending in DataSet. Adding
     * a stem means adding both constants with the same namespace string. Field order has no effect
     * on matching, so a new pair can go anywhere in the list.
     */
    private final static QName _ToolAssetIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdDataSet");
    private final static QName _ToolGroupEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupEntry");
    private final static QName _ToolGroupDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupDataSet");
    private final static QName _ToolIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdEntry");
    private final static QName _ToolIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdDataSet");
    private final static QName _ToolNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberEntry");
    private final static QName _ToolNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberDataSet");
    /**
     * ToolOffset and ToolOffsets, further down, are separate local parts. QName does not treat one
     * as the plural of the other, so each keeps its own Entry and DataSet pair, and deleting
     * either pair does not fold it into the other.
     */
    private final static QName _ToolOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetEntry");
    private final static QName _ToolOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetDataSet");
    private final static QName _UserEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserEntry");
    private final static QName _UserDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserDataSet");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableEntry");
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableDataSet");
    private final static QName _WaitStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateEntry");
    private final static QName _WaitStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateDataSet");
    private final static QName _WireEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireEntry");
    private final static QName _WireDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireDataSet");
    private final static QName _WorkholdingIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdEntry");
    private final static QName _WorkholdingIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdDataSet");
    /**
     * WorkOffset and WorkOffsets, further down, are distinct local parts in the same way. A name
     * built from one never equals a name built from the other.
     */
    private final static QName _WorkOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetEntry");
    private final static QName _WorkOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetDataSet");
    private final static QName _OperatingSystemEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemEntry");
    private final static QName _OperatingSystemDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemDataSet");
    private final static QName _FirmwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FirmwareEntry");
    private final static QName _FirmwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FirmwareDataSet");
    private final static QName _ApplicationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationEntry");
    private final static QName _ApplicationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationDataSet");
    private final static QName _LibraryEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryEntry");
    private final static QName _LibraryDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryDataSet");
    private final static QName _HardwareEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareEntry");
    private final static QName _HardwareDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareDataSet");
    private final static QName _NetworkEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkEntry");
    private final static QName _NetworkDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkDataSet");
    private final static QName _RotationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationEntry");
    private final static QName _RotationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationDataSet");
    private final static QName _TranslationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationEntry");
    private final static QName _TranslationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationDataSet");
    private final static QName _ProcessKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdEntry");
    private final static QName _ProcessKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdDataSet");
    private final static QName _PartStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusEntry");
    private final static QName _PartStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusDataSet");
    private final static QName _AlarmLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitEntry");
    private final static QName _AlarmLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitDataSet");
    private final static QName _ProcessAggregateIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdEntry");
    private final static QName _ProcessAggregateIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdDataSet");
    private final static QName _PartKindIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdEntry");
    private final static QName _PartKindIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdDataSet");
    private final static QName _AdapterURIEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURIEntry");
    private final static QName _AdapterURIDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURIDataSet");
    private final static QName _DeviceRemovedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedEntry");
    private final static QName _DeviceRemovedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedDataSet");
    private final static QName _DeviceChangedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedEntry");
    private final static QName _DeviceChangedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedDataSet");
    private final static QName _SpecificationLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitEntry");
    private final static QName _SpecificationLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitDataSet");
    private final static QName _ConnectionStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusEntry");
    private final static QName _ConnectionStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusDataSet");
    private final static QName _AdapterSoftwareVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionEntry");
    private final static QName _AdapterSoftwareVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionDataSet");
    private final static QName _SensorAttachmentEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentEntry");
    private final static QName _SensorAttachmentDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentDataSet");
    private final static QName _ControlLimitEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitEntry");
    private final static QName _ControlLimitDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitDataSet");
    private final static QName _DeviceAddedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedEntry");
    private final static QName _DeviceAddedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedDataSet");
    private final static QName _MTConnectVersionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionEntry");
    private final static QName _MTConnectVersionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionDataSet");
    private final static QName _ProcessOccurrenceIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdEntry");
    private final static QName _ProcessOccurrenceIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdDataSet");
    private final static QName _PartGroupIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdEntry");
    private final static QName _PartGroupIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdDataSet");
    private final static QName _PartUniqueIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdEntry");
    private final static QName _PartUniqueIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdDataSet");
    private final static QName _ActivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountEntry");
    private final static QName _ActivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountDataSet");
    private final static QName _DeactivationCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountEntry");
    private final static QName _DeactivationCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountDataSet");
    private final static QName _TransferCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountEntry");
    private final static QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountDataSet");
    private final static QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountEntry");
    private final static QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountDataSet");
    private final static QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateEntry");
    private final static QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateDataSet");
    private final static QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateEntry");
    private final static QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateDataSet");
    private final static QName _ValveStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateEntry");
    private final static QName _ValveStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateDataSet");
    private final static QName _LockStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateEntry");
    private final static QName _LockStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateDataSet");
    private final static QName _UnloadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountEntry");
    private final static QName _UnloadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountDataSet");
    private final static QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountEntry");
    private final static QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountDataSet");
    private final static QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeEntry");
    private final static QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeDataSet");
    private final static QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountEntry");
    private final static QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountDataSet");
    private final static QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListEntry");
    private final static QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListDataSet");
    private final static QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdEntry");
    private final static QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdDataSet");
    private final static QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeEntry");
    private final static QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeDataSet");
    private final static QName _ClockTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeEntry");
    private final static QName _ClockTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeDataSet");
    private final static QName _NetworkPortEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPortEntry");
    private final static QName _NetworkPortDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPortDataSet");
    private final static QName _HostNameEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostNameEntry");
    private final static QName _HostNameDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostNameDataSet");
    private final static QName _LeakDetectEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetectEntry");
    private final static QName _LeakDetectDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetectDataSet");
    private final static QName _BatteryStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryStateEntry");
    private final static QName _BatteryStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryStateDataSet");
    private final static QName _FeaturePersisitentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentIdEntry");
    private final static QName _FeaturePersisitentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentIdDataSet");
    private final static QName _SensorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorStateEntry");
    private final static QName _SensorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorStateDataSet");
    private final static QName _ComponentDataEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentDataEntry");
    /**
     * This local part is the stem ComponentData followed by DataSet, so Data appears twice. It
     * follows the same stem-plus-suffix rule as every other pair, and shortening it would give a
     * different name.
     */
    private final static QName _ComponentDataDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentDataDataSet");
    /**
     * This pair sits beside the singular WorkOffset pair and is not an alias for it, because a
     * lookup by QName finds only an exact match.
     */
    private final static QName _WorkOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetsEntry");
    private final static QName _WorkOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetsDataSet");
    /**
     * This pair is likewise separate from the singular ToolOffset pair. Both have to stay if
     * elements of either name are to be recognized.
     */
    private final static QName _ToolOffsetsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetsEntry");
    private final static QName _ToolOffsetsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetsDataSet");
    private final static QName _FeatureMeasurementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeatureMeasurementEntry");
    private final static QName _FeatureMeasurementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeatureMeasurementDataSet");
    private final static QName _CharacteristicPersistentIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentIdEntry");
    private final static QName _CharacteristicPersistentIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentIdDataSet");
    private final static QName _MeasurementTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementTypeEntry");
    private final static QName _MeasurementTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementTypeDataSet");
    private final static QName _MeasurementValueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementValueEntry");
    private final static QName _MeasurementValueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementValueDataSet");
    private final static QName _MeasurementUnitsEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementUnitsEntry");
    private final static QName _MeasurementUnitsDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementUnitsDataSet");
    private final static QName _CharacteristicStatusEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatusEntry");
    private final static QName _CharacteristicStatusDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatusDataSet");
    private final static QName _UncertaintyTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyTypeEntry");
    private final static QName _UncertaintyTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyTypeDataSet");
    private final static QName _UncertaintyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyEntry");
    private final static QName _UncertaintyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyDataSet");
    /**
     * QName equality compares only the namespace URI and the local part, not the prefix. A single
     * wrong character in the URI of any constant gives a name that never matches elements in a
     * Streams 2.2 document. The "2.2" in the URI must also agree with the streams_2_2 package that
     * holds this class. QName is immutable, so one shared static instance per element is enough.
     */
    private final static QName _MaterialFeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialFeedEntry");
    /**
     * Each DataSet name is its Entry name with the trailing "Entry" replaced by "DataSet". For
     * example, "MaterialFeedEntry" becomes "MaterialFeedDataSet", and each pair in this file
     * follows that rule. A new pair has to keep the same spelling on both halves so the two names
     * stay consistent.
     */
    private final static QName _MaterialFeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialFeedDataSet");
    private final static QName _MaterialChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialChangeEntry");
    private final static QName _MaterialChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialChangeDataSet");
    private final static QName _MaterialRetractEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialRetractEntry");
    private final static QName _MaterialRetractDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialRetractDataSet");
    private final static QName _MaterialLoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLoadEntry");
    private final static QName _MaterialLoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLoadDataSet");
    private final static QName _MaterialUnloadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialUnloadEntry");
    private final static QName _MaterialUnloadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialUnloadDataSet");
    private final static QName _OpenChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenChuckEntry");
    private final static QName _OpenChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenChuckDataSet");
    private final static QName _OpenDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenDoorEntry");
    private final static QName _OpenDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenDoorDataSet");
    private final static QName _PartChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartChangeEntry");
    private final static QName _PartChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartChangeDataSet");
    private final static QName _CloseDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseDoorEntry");
    private final static QName _CloseDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseDoorDataSet");
    private final static QName _CloseChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseChuckEntry");
    private final static QName _CloseChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseChuckDataSet");
    private final static QName _InterfaceStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceStateEntry");
    private final static QName _InterfaceStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceStateDataSet");
    private final static QName _AccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationEntry");
    private final static QName _AccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationDataSet");
    private final static QName _AccumulatedTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeEntry");
    private final static QName _AccumulatedTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeDataSet");
    private final static QName _AmperageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageEntry");
    private final static QName _AmperageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDataSet");
    private final static QName _AngleEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleEntry");
    private final static QName _AngleDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleDataSet");
    private final static QName _AngularAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationEntry");
    private final static QName _AngularAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationDataSet");
    private final static QName _AngularVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityEntry");
    private final static QName _AngularVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityDataSet");
    private final static QName _AxisFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateEntry");
    private final static QName _AxisFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateDataSet");
    private final static QName _CapacityFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidEntry");
    private final static QName _CapacityFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidDataSet");
    private final static QName _CapacitySpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialEntry");
    private final static QName _CapacitySpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialDataSet");
    private final static QName _ConcentrationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationEntry");
    private final static QName _ConcentrationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationDataSet");
    private final static QName _ConductivityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityEntry");
    private final static QName _ConductivityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityDataSet");
    private final static QName _CuttingSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedEntry");
    private final static QName _CuttingSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedDataSet");
    private final static QName _DensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityEntry");
    private final static QName _DensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityDataSet");
    /**
     * Long compound names like this one have to be copied letter for letter from the schema.
     * Matching is exact, so no prefix or shortened form of a name matches, and there is no partial
     * match either.
     */
    private final static QName _DepositionAccelerationVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricEntry");
    private final static QName _DepositionAccelerationVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricDataSet");
    private final static QName _DepositionDensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensityEntry");
    private final static QName _DepositionDensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensityDataSet");
    private final static QName _DepositionMassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMassEntry");
    private final static QName _DepositionMassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMassDataSet");
    private final static QName _DepositionRateVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetricEntry");
    private final static QName _DepositionRateVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetricDataSet");
    private final static QName _DepositionVolumeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeEntry");
    private final static QName _DepositionVolumeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeDataSet");
    private final static QName _DisplacementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementEntry");
    private final static QName _DisplacementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementDataSet");
    private final static QName _ElectricalEnergyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyEntry");
    private final static QName _ElectricalEnergyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyDataSet");
    private final static QName _EquipmentTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerEntry");
    private final static QName _EquipmentTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerDataSet");
    private final static QName _FillLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelEntry");
    private final static QName _FillLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelDataSet");
    private final static QName _FlowEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowEntry");
    private final static QName _FlowDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowDataSet");
    private final static QName _FrequencyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyEntry");
    private final static QName _FrequencyDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyDataSet");
    private final static QName _GlobalPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionEntry");
    private final static QName _GlobalPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionDataSet");
    private final static QName _LengthEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthEntry");
    private final static QName _LengthDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthDataSet");
    private final static QName _LevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelEntry");
    private final static QName _LevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelDataSet");
    private final static QName _LinearForceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceEntry");
    private final static QName _LinearForceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceDataSet");
    private final static QName _LoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadEntry");
    private final static QName _LoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadDataSet");
    private final static QName _MassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassEntry");
    private final static QName _MassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassDataSet");
    private final static QName _PathFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateEntry");
    private final static QName _PathFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateDataSet");
    private final static QName _PathFeedratePerRevolutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionEntry");
    private final static QName _PathFeedratePerRevolutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionDataSet");
    private final static QName _PathPositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPositionEntry");
    private final static QName _PathPositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPositionDataSet");
    /**
     * Local parts are case-sensitive, so "PHEntry" keeps both capitals. A change to "PhEntry"
     * would produce a different QName that matches no element in the stream.
     */
    private final static QName _PHEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PHEntry");
    private final static QName _PHDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PHDataSet");
    private final static QName _PositionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionEntry");
    private final static QName _PositionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionDataSet");
    private final static QName _PowerFactorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorEntry");
    private final static QName _PowerFactorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorDataSet");
    private final static QName _PressureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureEntry");
    private final static QName _PressureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureDataSet");
    private final static QName _ProcessTimerEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerEntry");
    private final static QName _ProcessTimerDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerDataSet");
    private final static QName _ResistanceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceEntry");
    private final static QName _ResistanceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceDataSet");
    private final static QName _RotaryVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityEntry");
    private final static QName _RotaryVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityDataSet");
    private final static QName _SoundLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelEntry");
    private final static QName _SoundLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelDataSet");
    private final static QName _SpindleSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedEntry");
    private final static QName _SpindleSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedDataSet");
    private final static QName _StrainEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainEntry");
    private final static QName _StrainDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainDataSet");
    private final static QName _TemperatureEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureEntry");
    private final static QName _TemperatureDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureDataSet");
    private final static QName _TensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionEntry");
    private final static QName _TensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionDataSet");
    private final static QName _TiltEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltEntry");
    private final static QName _TiltDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltDataSet");
    private final static QName _TorqueEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueEntry");
    private final static QName _TorqueDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueDataSet");
    private final static QName _VelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityEntry");
    private final static QName _VelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityDataSet");
    private final static QName _ViscosityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityEntry");
    private final static QName _ViscosityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityDataSet");
    private final static QName _VoltageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageEntry");
    private final static QName _VoltageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDataSet");
    private final static QName _VoltAmpereEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereEntry");
    private final static QName _VoltAmpereDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereDataSet");
    private final static QName _VoltAmpereReactiveEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactiveEntry");
    private final static QName _VoltAmpereReactiveDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactiveDataSet");
    private final static QName _VolumeFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidEntry");
    private final static QName _VolumeFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidDataSet");
    private final static QName _VolumeSpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialEntry");
    private final static QName _VolumeSpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialDataSet");
    private final static QName _WattageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageEntry");
    private final static QName _WattageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageDataSet");
    /**
     * AmperageDC and AmperageAC are separate element names from the plain Amperage pair above.
     * Exact matching means none of the three stands in for another, so each has its own constant.
     */
    private final static QName _AmperageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCEntry");
    private final static QName _AmperageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCDataSet");
    private final static QName _AmperageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACEntry");
    private final static QName _AmperageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACDataSet");
    /**
     * VoltageAC and VoltageDC are likewise separate from the plain Voltage pair. Their local parts
     * differ only in the suffix, so a mix-up between AC and DC here is easy to miss and gives a
     * silently wrong name.
     */
    private final static QName _VoltageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACEntry");
    private final static QName _VoltageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACDataSet");
    private final static QName _VoltageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCEntry");
    private final static QName _VoltageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCDataSet");
    /**
     * The local part starts with a single capital letter followed directly by "Dimension". It is
     * kept exactly in that form because a change in case or spacing yields a name that no longer
     * matches.
     */
    private final static QName _XDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionEntry");
    private final static QName _XDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionDataSet");
    private final static QName _YDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionEntry");
    /**
     * Every name in this class uses the same namespace URI, and an element matches only when both
     * the URI and the local part agree, compared case-sensitively. A change to the URI has to be
     * made in every constant at once, or some elements would bind under the 2.2 namespace while
     * others would not.
     */
    private final static QName _YDimensionDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionDataSet");
    /**
     * QName is immutable, so each static instance can be shared by every thread that marshals or
     * unmarshals without copying or locking.
     */
    private final static QName _ZDimensionEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionEntry");
    /**
     * Measurement names come in pairs that share one stem, an ...Entry name and a ...DataSet name,
     * for example ZDimensionEntry and ZDimensionDataSet. A new measurement should keep that stem
     * identical in both local parts.
     */
    private final static QName _ZDimensionDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionDataSet");
    /**
     * The two-argument QName constructor gives no explicit prefix, and QName.equals ignores the
     * prefix anyway. Whatever prefix a document binds to this namespace has no effect on matching.
     */
    private final static QName _DiameterEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DiameterEntry");
    private final static QName _DiameterDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DiameterDataSet");
    private final static QName _OrientationEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "OrientationEntry");
    private final static QName _OrientationDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "OrientationDataSet");
    /**
     * Relative, Absolute and Specific humidity are three distinct elements, each with its own
     * entry name and data set name. A document that uses one of them never matches the others.
     */
    private final static QName _HumidityRelativeEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeEntry");
    private final static QName _HumidityRelativeDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeDataSet");
    private final static QName _HumidityAbsoluteEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteEntry");
    private final static QName _HumidityAbsoluteDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteDataSet");
    private final static QName _HumiditySpecificEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecificEntry");
    private final static QName _HumiditySpecificDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecificDataSet");
    /**
     * A local part is the exact element name, so spelling matters letter by letter.
     * PressurizationRate here and PressureAbsolute below are different elements even though both
     * start with "Pressur".
     */
    private final static QName _PressurizationRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRateEntry");
    private final static QName _PressurizationRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRateDataSet");
    private final static QName _DecelerationEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DecelerationEntry");
    private final static QName _DecelerationDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DecelerationDataSet");
    /**
     * Static fields are initialized in textual order when the class loads. No constant here reads
     * another, so declarations can be reordered or regrouped without changing any value.
     */
    private final static QName _AssetUpdateRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRateEntry");
    private final static QName _AssetUpdateRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRateDataSet");
    private final static QName _AngularDecelerationEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AngularDecelerationEntry");
    private final static QName _AngularDecelerationDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AngularDecelerationDataSet");
    private final static QName _ObservationUpdateRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateEntry");
    private final static QName _ObservationUpdateRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateDataSet");
    private final static QName _PressureAbsoluteEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteEntry");
    private final static QName _PressureAbsoluteDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteDataSet");
    private final static QName _OpennessEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "OpennessEntry");
    private final static QName _OpennessDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "OpennessDataSet");
    private final static QName _DewPointEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DewPointEntry");
    private final static QName _DewPointDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DewPointDataSet");
    private final static QName _GravitationalForceEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceEntry");
    private final static QName _GravitationalForceDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceDataSet");
    private final static QName _GravitationalAccelerationEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationEntry");
    private final static QName _GravitationalAccelerationDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationDataSet");
    private final static QName _BatteryCapacityEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityEntry");
    private final static QName _BatteryCapacityDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityDataSet");
    private final static QName _DischargeRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateEntry");
    private final static QName _DischargeRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateDataSet");
    private final static QName _ChargeRateEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateEntry");
    private final static QName _ChargeRateDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateDataSet");
    private final static QName _BatteryChargeEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeEntry");
    private final static QName _BatteryChargeDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeDataSet");
    /**
     * SettlingError has a plain form, a Linear form and an Angular form, which gives six names in
     * all. Each is its own element, and none is treated as an alias of another.
     */
    private final static QName _SettlingErrorEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorEntry");
    private final static QName _SettlingErrorDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorDataSet");
    private final static QName _SettlingErrorLinearEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearEntry");
    private final static QName _SettlingErrorLinearDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearDataSet");
    private final static QName _SettlingErrorAngularEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularEntry");
    private final static QName _SettlingErrorAngularDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularDataSet");
    /**
     * FollowingError uses the same three-form pattern, with an entry name and a data set name for
     * the plain, Angular and Linear forms.
     */
    private final static QName _FollowingErrorEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorEntry");
    private final static QName _FollowingErrorDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorDataSet");
    private final static QName _FollowingErrorAngularEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularEntry");
    private final static QName _FollowingErrorAngularDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularDataSet");
    private final static QName _FollowingErrorLinearEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearEntry");
    private final static QName _FollowingErrorLinearDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearDataSet");
    private final static QName _DisplacementLinearEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearEntry");
    private final static QName _DisplacementLinearDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearDataSet");
    private final static QName _DisplacementAngularEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularEntry");
    private final static QName _DisplacementAngularDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularDataSet");
    private final static QName _PositionCartesianEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianEntry");
    private final static QName _PositionCartesianDataSet_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianDataSet");
    /**
     * TableCell and TableEntry are the generic table names. The typed names after them share the
     * namespace and use the same Cell and TableEntry endings.
     */
    private final static QName _TableCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "TableCell");
    private final static QName _TableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "TableEntry");
    /**
     * From here on, each observation type gets three names in the order TableEntry, Cell, Table,
     * for example ActiveAxesTableEntry, ActiveAxesCell and ActiveAxesTable. The cell name leaves
     * out the word Table, so its stem is ActiveAxes, not ActiveAxesTable.
     */
    private final static QName _ActiveAxesTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesTableEntry");
    private final static QName _ActiveAxesCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesCell");
    private final static QName _ActiveAxesTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActiveAxesTable");
    private final static QName _ActuatorStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateTableEntry");
    private final static QName _ActuatorStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateCell");
    private final static QName _ActuatorStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ActuatorStateTable");
    /**
     * AssetChanged and AssetRemoved are separate triples. AssetChangedTable and AssetRemovedTable
     * never compare equal, even though both names describe asset tables.
     */
    private final static QName _AssetChangedTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedTableEntry");
    private final static QName _AssetChangedCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedCell");
    private final static QName _AssetChangedTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetChangedTable");
    private final static QName _AssetRemovedTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedTableEntry");
    private final static QName _AssetRemovedCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedCell");
    private final static QName _AssetRemovedTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AssetRemovedTable");
    private final static QName _AvailabilityTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityTableEntry");
    private final static QName _AvailabilityCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityCell");
    private final static QName _AvailabilityTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AvailabilityTable");
    private final static QName _AxisCouplingTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingTableEntry");
    private final static QName _AxisCouplingCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingCell");
    private final static QName _AxisCouplingTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisCouplingTable");
    private final static QName _AxisFeedrateOverrideTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideTableEntry");
    private final static QName _AxisFeedrateOverrideCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideCell");
    private final static QName _AxisFeedrateOverrideTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateOverrideTable");
    private final static QName _AxisInterlockTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockTableEntry");
    private final static QName _AxisInterlockCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockCell");
    private final static QName _AxisInterlockTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisInterlockTable");
    private final static QName _AxisStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateTableEntry");
    private final static QName _AxisStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateCell");
    private final static QName _AxisStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "AxisStateTable");
    /**
     * Block and BlockCount share the stem "Block". Matching uses the whole local part, so
     * BlockCell and BlockCountCell are separate elements, and a prefix test on the name would
     * treat them as one.
     */
    private final static QName _BlockTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockTableEntry");
    private final static QName _BlockCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockCell");
    private final static QName _BlockTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockTable");
    private final static QName _BlockCountTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountTableEntry");
    private final static QName _BlockCountCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountCell");
    private final static QName _BlockCountTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "BlockCountTable");
    /**
     * ChuckInterlock and ChuckState are independent triples. Each keeps its own stem in the entry,
     * cell and table names.
     */
    private final static QName _ChuckInterlockTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockTableEntry");
    private final static QName _ChuckInterlockCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockCell");
    private final static QName _ChuckInterlockTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckInterlockTable");
    private final static QName _ChuckStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateTableEntry");
    private final static QName _ChuckStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateCell");
    private final static QName _ChuckStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ChuckStateTable");
    private final static QName _CodeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CodeTableEntry");
    private final static QName _CodeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CodeCell");
    private final static QName _CodeTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CodeTable");
    private final static QName _CompositionStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateTableEntry");
    private final static QName _CompositionStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateCell");
    private final static QName _CompositionStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateTable");
    /**
     * ControllerMode and ControllerModeOverride differ only by a suffix. Each has its own three
     * names, and ControllerModeCell does not match ControllerModeOverrideCell.
     */
    private final static QName _ControllerModeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeTableEntry");
    private final static QName _ControllerModeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeCell");
    private final static QName _ControllerModeTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeTable");
    private final static QName _ControllerModeOverrideTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideTableEntry");
    private final static QName _ControllerModeOverrideCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideCell");
    private final static QName _ControllerModeOverrideTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideTable");
    private final static QName _CoupledAxesTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesTableEntry");
    private final static QName _CoupledAxesCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesCell");
    private final static QName _CoupledAxesTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesTable");
    private final static QName _DateCodeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeTableEntry");
    private final static QName _DateCodeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeCell");
    private final static QName _DateCodeTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeTable");
    /**
     * The local parts write Uuid in mixed case. Comparison is case-sensitive, so an element
     * spelled DeviceUUIDTable would not match this name.
     */
    private final static QName _DeviceUuidTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidTableEntry");
    private final static QName _DeviceUuidCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidCell");
    private final static QName _DeviceUuidTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidTable");
    private final static QName _DirectionTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DirectionTableEntry");
    private final static QName _DirectionCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DirectionCell");
    private final static QName _DirectionTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DirectionTable");
    private final static QName _DoorStateTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateTableEntry");
    private final static QName _DoorStateCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateCell");
    private final static QName _DoorStateTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateTable");
    /**
     * EmergencyStop follows the same triple layout. Only the stem changes from one observation
     * type to the next, and the endings TableEntry, Cell and Table stay fixed.
     */
    private final static QName _EmergencyStopTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopTableEntry");
    private final static QName _EmergencyStopCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopCell");
    private final static QName _EmergencyStopTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopTable");
    private final static QName _EndOfBarTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarTableEntry");
    private final static QName _EndOfBarCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarCell");
    private final static QName _EndOfBarTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarTable");
    private final static QName _EquipmentModeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeTableEntry");
    private final static QName _EquipmentModeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeCell");
    private final static QName _EquipmentModeTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeTable");
    private final static QName _ExecutionTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionTableEntry");
    private final static QName _ExecutionCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionCell");
    private final static QName _ExecutionTable_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionTable");
    private final static QName _FunctionalModeTableEntry_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeTableEntry");
    private final static QName _FunctionalModeCell_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeCell");
    /**
     * Every constant here uses the same namespace URI string, and it must match the namespace the
     * elements are declared in character for character. QName equality compares the namespace URI
     * and the local part, so an element from any other Streams version namespace, such as one
     * ending in 2.0, never equals one of these names.
     */
    private final static QName _FunctionalModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeTable");
    /**
     * From here the names come in groups of three per data item, in this order: the TableEntry
     * element, the Cell element, and the Table element. Add a new item as the same three lines in
     * the same order, with the same namespace string.
     */
    private final static QName _HardnessTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessTableEntry");
    /**
     * The prefix takes no part in QName equality. new QName(ns, "HardnessCell") equals the name
     * read from <HardnessCell xmlns="urn:mtconnect.org:MTConnectStreams:2.2"> and also from
     * <m:HardnessCell> when m is bound to that URI. Its toString() gives
     * "{urn:mtconnect.org:MTConnectStreams:2.2}HardnessCell".
     */
    private final static QName _HardnessCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessCell");
    /**
     * QName instances are immutable, so one static instance can be shared by every thread and
     * every unmarshalling run without copying or locking.
     */
    private final static QName _HardnessTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessTable");
    /**
     * Local parts are case-sensitive. "LineTableEntry" and "LinetableEntry" are different names. A
     * typo does not fail at class load; the two QNames simply compare unequal, so check spelling
     * against the element names by eye.
     */
    private final static QName _LineTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineTableEntry");
    /**
     * All of these fields are set once, in declaration order, when the class is initialised. A
     * null local part makes the QName constructor throw IllegalArgumentException. That fails class
     * initialisation with ExceptionInInitializerError, and every later touch of the class then
     * fails with NoClassDefFoundError, not just the use of one name.
     */
    private final static QName _LineCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineCell");
    private final static QName _LineTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineTable");
    /**
     * LineLabel and LineNumber are items in their own right, each with a full triple, even though
     * they start with "Line". A QName matches only whole local parts, so "LineLabelCell" never
     * equals "LineCell".
     */
    private final static QName _LineLabelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelTableEntry");
    private final static QName _LineLabelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelCell");
    private final static QName _LineLabelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineLabelTable");
    private final static QName _LineNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberTableEntry");
    private final static QName _LineNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberCell");
    private final static QName _LineNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineNumberTable");
    private final static QName _MaterialTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialTableEntry");
    private final static QName _MaterialCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialCell");
    private final static QName _MaterialTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialTable");
    private final static QName _MaterialLayerTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayerTableEntry");
    private final static QName _MaterialLayerCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayerCell");
    private final static QName _MaterialLayerTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLayerTable");
    /**
     * Each field name is the local part with a leading underscore and a _QNAME suffix. Renaming a
     * field does not change the element it names, and changing the string does not rename the
     * field, so edit both together to keep them in step.
     */
    private final static QName _MessageTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageTableEntry");
    private final static QName _MessageCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageCell");
    private final static QName _MessageTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MessageTable");
    private final static QName _OperatorIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatorIdTableEntry");
    private final static QName _OperatorIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatorIdCell");
    private final static QName _OperatorIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatorIdTable");
    private final static QName _PalletIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdTableEntry");
    private final static QName _PalletIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdCell");
    private final static QName _PalletIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PalletIdTable");
    /**
     * PartCount, PartDetect, PartId and PartNumber share the "Part" stem. Each of the three lines
     * in a group must carry the full stem, because a shortened local part names a different
     * element.
     */
    private final static QName _PartCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTableEntry");
    private final static QName _PartCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountCell");
    private final static QName _PartCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTable");
    private final static QName _PartDetectTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartDetectTableEntry");
    private final static QName _PartDetectCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartDetectCell");
    private final static QName _PartDetectTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartDetectTable");
    private final static QName _PartIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartIdTableEntry");
    private final static QName _PartIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartIdCell");
    private final static QName _PartIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartIdTable");
    private final static QName _PartNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartNumberTableEntry");
    private final static QName _PartNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartNumberCell");
    private final static QName _PartNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartNumberTable");
    private final static QName _PathFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateOverrideTableEntry");
    private final static QName _PathFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateOverrideCell");
    private final static QName _PathFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateOverrideTable");
    private final static QName _PathModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathModeTableEntry");
    private final static QName _PathModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathModeCell");
    private final static QName _PathModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathModeTable");
    private final static QName _PowerStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStateTableEntry");
    private final static QName _PowerStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStateCell");
    private final static QName _PowerStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStateTable");
    private final static QName _PowerStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStatusTableEntry");
    private final static QName _PowerStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStatusCell");
    private final static QName _PowerStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerStatusTable");
    private final static QName _ProcessTimeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimeTableEntry");
    private final static QName _ProcessTimeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimeCell");
    private final static QName _ProcessTimeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimeTable");
    private final static QName _ProgramTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramTableEntry");
    private final static QName _ProgramCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramCell");
    private final static QName _ProgramTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramTable");
    /**
     * The Program family (Program, ProgramComment, ProgramEdit, ProgramEditName, ProgramHeader,
     * ProgramLocation, ProgramLocationType, ProgramNestLevel) differs only in suffixes. When
     * copying a group for a new item, change all three local parts and all three field names, not
     * just the first.
     */
    private final static QName _ProgramCommentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramCommentTableEntry");
    private final static QName _ProgramCommentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramCommentCell");
    private final static QName _ProgramCommentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramCommentTable");
    private final static QName _ProgramEditTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditTableEntry");
    private final static QName _ProgramEditCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditCell");
    private final static QName _ProgramEditTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditTable");
    private final static QName _ProgramEditNameTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditNameTableEntry");
    private final static QName _ProgramEditNameCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditNameCell");
    private final static QName _ProgramEditNameTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramEditNameTable");
    private final static QName _ProgramHeaderTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramHeaderTableEntry");
    private final static QName _ProgramHeaderCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramHeaderCell");
    private final static QName _ProgramHeaderTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramHeaderTable");
    private final static QName _ProgramLocationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTableEntry");
    private final static QName _ProgramLocationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationCell");
    private final static QName _ProgramLocationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTable");
    private final static QName _ProgramLocationTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTypeTableEntry");
    private final static QName _ProgramLocationTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTypeCell");
    private final static QName _ProgramLocationTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTypeTable");
    private final static QName _ProgramNestLevelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevelTableEntry");
    private final static QName _ProgramNestLevelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevelCell");
    private final static QName _ProgramNestLevelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevelTable");
    private final static QName _RotaryModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryModeTableEntry");
    private final static QName _RotaryModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryModeCell");
    private final static QName _RotaryModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryModeTable");
    private final static QName _RotaryVelocityOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverrideTableEntry");
    private final static QName _RotaryVelocityOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverrideCell");
    private final static QName _RotaryVelocityOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverrideTable");
    private final static QName _SerialNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumberTableEntry");
    private final static QName _SerialNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumberCell");
    private final static QName _SerialNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumberTable");
    private final static QName _SpindleInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlockTableEntry");
    private final static QName _SpindleInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlockCell");
    private final static QName _SpindleInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlockTable");
    private final static QName _ToolAssetIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdTableEntry");
    private final static QName _ToolAssetIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdCell");
    private final static QName _ToolAssetIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdTable");
    private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupTableEntry");
    private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupCell");
    private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupTable");
    private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdTableEntry");
    private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdCell");
    private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdTable");
    private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberTableEntry");
    private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberCell");
    private final static QName _ToolNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberTable");
    private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetTableEntry");
    private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetCell");
    private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetTable");
    private final static QName _UserTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserTableEntry");
    private final static QName _UserCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserCell");
    private final static QName _UserTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserTable");
    private final static QName _VariableTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableTableEntry");
    private final static QName _VariableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableCell");
    private final static QName _VariableTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableTable");
    private final static QName _WaitStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateTableEntry");
    private final static QName _WaitStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateCell");
    private final static QName _WaitStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateTable");
    private final static QName _WireTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireTableEntry");
    private final static QName _WireCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireCell");
    private final static QName _WireTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireTable");
    private final static QName _WorkholdingIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdTableEntry");
    private final static QName _WorkholdingIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdCell");
    private final static QName _WorkholdingIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdTable");
    private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetTableEntry");
    private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetCell");
    private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetTable");
    /**
     * Up to WorkOffset the groups run in case-insensitive alphabetical order. From here on they do
     * not, so find a name by searching for it, not by guessing its position. A new group can go
     * anywhere without changing behaviour, because nothing here depends on the order of
     * declaration.
     */
    private final static QName _OperatingSystemTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemTableEntry");
    private final static QName _OperatingSystemCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemCell");
    private final static QName _OperatingSystemTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemTable");
    private final static QName _FirmwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FirmwareTableEntry");
    private final static QName _FirmwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FirmwareCell");
    private final static QName _FirmwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FirmwareTable");
    private final static QName _ApplicationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationTableEntry");
    private final static QName _ApplicationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationCell");
    private final static QName _ApplicationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ApplicationTable");
    private final static QName _LibraryTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryTableEntry");
    private final static QName _LibraryCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryCell");
    private final static QName _LibraryTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LibraryTable");
    private final static QName _HardwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareTableEntry");
    private final static QName _HardwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareCell");
    private final static QName _HardwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardwareTable");
    private final static QName _NetworkTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkTableEntry");
    private final static QName _NetworkCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkCell");
    private final static QName _NetworkTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkTable");
    /**
     * Rotation and Translation use the same layout and namespace as the groups above. Their entry
     * and cell names follow the same TableEntry and Cell suffix rule.
     */
    private final static QName _RotationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationTableEntry");
    private final static QName _RotationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationCell");
    private final static QName _RotationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotationTable");
    private final static QName _TranslationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationTableEntry");
    private final static QName _TranslationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationCell");
    /**
     * All five names below use the Streams 2.2 namespace URI. A document from another schema
     * version carries a different URI and will not match them, so this string must stay exactly
     * equal to the schema's target namespace.
     */
    private final static QName _TranslationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TranslationTable");
    /**
     * QName equality compares both the namespace URI and the local part, case-sensitively. The
     * local part must keep the schema's exact spelling, or an element that looks the same will not
     * be recognised.
     */
    private final static QName _ProcessKindIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdTableEntry");
    /**
     * Like the entry name above, this local part must keep the schema's casing exactly, including
     * "Id" rather than "ID".
     */
    private final static QName _ProcessKindIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdCell");
    /**
     * This table name and its entry and cell names are separate elements, so each one needs its
     * own constant.
     */
    private final static QName _ProcessKindIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessKindIdTable");
    /**
     * The name is final and static, so it is built once per class load and shared by every factory
     * instance.
     */
    private final static QName _PartStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusTableEntry");

    /**
     * When a JAXB context is built from this package name, it learns the package's classes through
     * this registry. A new schema type therefore needs a create method here too, or the context
     * may not know it. Every method in this class takes no arguments and returns a new, empty
     * instance on each call. Nothing is cached or shared, so the caller owns the result and may
     * fill it in freely.
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        return new MTConnectStreamsType();
    }

    /**
     * This and the next method create types with no time-series partner. From the acceleration
     * pair onward, most measurements have two factories: the plain type first, then its TimeSeries
     * variant. Keep that pairing when adding a type, so each kind can be created in both forms.
     */
    public CommonSampleType createCommonSampleType() {
        return new CommonSampleType();
    }

    /**
     * ThreeSpaceSampleType has no TimeSeries factory in this registry, so only the plain form can
     * be created here.
     */
    public ThreeSpaceSampleType createThreeSpaceSampleType() {
        return new ThreeSpaceSampleType();
    }

    /**
     * The plain form and the TimeSeries form are distinct classes. Code that builds one cannot
     * substitute the other without choosing the matching factory.
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }

    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        return new AccelerationTimeSeriesType();
    }

    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    public AmperageType createAmperageType() {
        return new AmperageType();
    }

    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        return new AmperageTimeSeriesType();
    }

    public AngleType createAngleType() {
        return new AngleType();
    }

    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    public CapacityFluidType createCapacityFluidType() {
        return new CapacityFluidType();
    }

    public CapacityFluidTimeSeriesType createCapacityFluidTimeSeriesType() {
        return new CapacityFluidTimeSeriesType();
    }

    public CapacitySpatialType createCapacitySpatialType() {
        return new CapacitySpatialType();
    }

    public CapacitySpatialTimeSeriesType createCapacitySpatialTimeSeriesType() {
        return new CapacitySpatialTimeSeriesType();
    }

    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    public CuttingSpeedType createCuttingSpeedType() {
        return new CuttingSpeedType();
    }

    public CuttingSpeedTimeSeriesType createCuttingSpeedTimeSeriesType() {
        return new CuttingSpeedTimeSeriesType();
    }

    public DensityType createDensityType() {
        return new DensityType();
    }

    public DensityTimeSeriesType createDensityTimeSeriesType() {
        return new DensityTimeSeriesType();
    }

    /**
     * The deposition quantities come as five separate pairs, one pair per quantity. Each pair must
     * stay complete, or one form of that quantity cannot be created here.
     */
    public DepositionAccelerationVolumetricType createDepositionAccelerationVolumetricType() {
        return new DepositionAccelerationVolumetricType();
    }

    public DepositionAccelerationVolumetricTimeSeriesType createDepositionAccelerationVolumetricTimeSeriesType() {
        return new DepositionAccelerationVolumetricTimeSeriesType();
    }

    public DepositionDensityType createDepositionDensityType() {
        return new DepositionDensityType();
    }

    public DepositionDensityTimeSeriesType createDepositionDensityTimeSeriesType() {
        return new DepositionDensityTimeSeriesType();
    }

    public DepositionMassType createDepositionMassType() {
        return new DepositionMassType();
    }

    public DepositionMassTimeSeriesType createDepositionMassTimeSeriesType() {
        return new DepositionMassTimeSeriesType();
    }

    public DepositionRateVolumetricType createDepositionRateVolumetricType() {
        return new DepositionRateVolumetricType();
    }

    public DepositionRateVolumetricTimeSeriesType createDepositionRateVolumetricTimeSeriesType() {
        return new DepositionRateVolumetricTimeSeriesType();
    }

    public DepositionVolumeType createDepositionVolumeType() {
        return new DepositionVolumeType();
    }

    public DepositionVolumeTimeSeriesType createDepositionVolumeTimeSeriesType() {
        return new DepositionVolumeTimeSeriesType();
    }

    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    public EquipmentTimerType createEquipmentTimerType() {
        return new EquipmentTimerType();
    }

    public EquipmentTimerTimeSeriesType createEquipmentTimerTimeSeriesType() {
        return new EquipmentTimerTimeSeriesType();
    }

    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    public FlowType createFlowType() {
        return new FlowType();
    }

    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    public LengthType createLengthType() {
        return new LengthType();
    }

    public LengthTimeSeriesType createLengthTimeSeriesType() {
        return new LengthTimeSeriesType();
    }

    public LevelType createLevelType() {
        return new LevelType();
    }

    public LevelTimeSeriesType createLevelTimeSeriesType() {
        return new LevelTimeSeriesType();
    }

    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

    public LinearForceTimeSeriesType createLinearForceTimeSeriesType() {
        return new LinearForceTimeSeriesType();
    }

    public LoadType createLoadType() {
        return new LoadType();
    }

    public LoadTimeSeriesType createLoadTimeSeriesType() {
        return new LoadTimeSeriesType();
    }

    public MassType createMassType() {
        return new MassType();
    }

    public MassTimeSeriesType createMassTimeSeriesType() {
        return new MassTimeSeriesType();
    }

    public PathFeedrateType createPathFeedrateType() {
        return new PathFeedrateType();
    }

    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType() {
        return new PathFeedrateTimeSeriesType();
    }

    public PathFeedratePerRevolutionType createPathFeedratePerRevolutionType() {
        return new PathFeedratePerRevolutionType();
    }

    public PathFeedratePerRevolutionTimeSeriesType createPathFeedratePerRevolutionTimeSeriesType() {
        return new PathFeedratePerRevolutionTimeSeriesType();
    }

    /**
     * PathPositionType is one of the few measurement types here with only a plain factory. No
     * TimeSeries counterpart is created by this registry.
     */
    public PathPositionType createPathPositionType() {
        return new PathPositionType();
    }

    /**
     * The capital "PH" in this name must match the class name exactly. Java identifiers are
     * case-sensitive, so "Ph" would refer to a different, non-existent type.
     */
    public PHType createPHType() {
        return new PHType();
    }

    public PHTimeSeriesType createPHTimeSeriesType() {
        return new PHTimeSeriesType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public PositionTimeSeriesType createPositionTimeSeriesType() {
        return new PositionTimeSeriesType();
    }

    public PowerFactorType createPowerFactorType() {
        return new PowerFactorType();
    }

    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType() {
        return new PowerFactorTimeSeriesType();
    }

    public PressureType createPressureType() {
        return new PressureType();
    }

    public PressureTimeSeriesType createPressureTimeSeriesType() {
        return new PressureTimeSeriesType();
    }

    public ProcessTimerType createProcessTimerType() {
        return new ProcessTimerType();
    }

    public ProcessTimerTimeSeriesType createProcessTimerTimeSeriesType() {
        return new ProcessTimerTimeSeriesType();
    }

    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
    }

    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    public SoundLevelType createSoundLevelType() {
        return new SoundLevelType();
    }

    public SoundLevelTimeSeriesType createSoundLevelTimeSeriesType() {
        return new SoundLevelTimeSeriesType();
    }

    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    public StrainType createStrainType() {
        return new StrainType();
    }

    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    public TensionType createTensionType() {
        return new TensionType();
    }

    public TensionTimeSeriesType createTensionTimeSeriesType() {
        return new TensionTimeSeriesType();
    }

    public TiltType createTiltType() {
        return new TiltType();
    }

    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    public VoltAmpereType createVoltAmpereType() {
        return new VoltAmpereType();
    }

    public VoltAmpereTimeSeriesType createVoltAmpereTimeSeriesType() {
        return new VoltAmpereTimeSeriesType();
    }

    public VoltAmpereReactiveType createVoltAmpereReactiveType() {
        return new VoltAmpereReactiveType();
    }

    public VoltAmpereReactiveTimeSeriesType createVoltAmpereReactiveTimeSeriesType() {
        return new VoltAmpereReactiveTimeSeriesType();
    }

    public VolumeFluidType createVolumeFluidType() {
        return new VolumeFluidType();
    }

    public VolumeFluidTimeSeriesType createVolumeFluidTimeSeriesType() {
        return new VolumeFluidTimeSeriesType();
    }

    public VolumeSpatialType createVolumeSpatialType() {
        return new VolumeSpatialType();
    }

    public VolumeSpatialTimeSeriesType createVolumeSpatialTimeSeriesType() {
        return new VolumeSpatialTimeSeriesType();
    }

    public WattageType createWattageType() {
        return new WattageType();
    }

    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    /**
     * The AC and DC variants of amperage and voltage are separate classes from the general
     * AmperageType and VoltageType above. Each variant has its own plain and TimeSeries pair.
     */
    public AmperageDCType createAmperageDCType() {
        return new AmperageDCType();
    }

    public AmperageDCTimeSeriesType createAmperageDCTimeSeriesType() {
        return new AmperageDCTimeSeriesType();
    }

    public AmperageACType createAmperageACType() {
        return new AmperageACType();
    }

    public AmperageACTimeSeriesType createAmperageACTimeSeriesType() {
        return new AmperageACTimeSeriesType();
    }

    public VoltageACType createVoltageACType() {
        return new VoltageACType();
    }

    public VoltageACTimeSeriesType createVoltageACTimeSeriesType() {
        return new VoltageACTimeSeriesType();
    }

    public VoltageDCType createVoltageDCType() {
        return new VoltageDCType();
    }

    public VoltageDCTimeSeriesType createVoltageDCTimeSeriesType() {
        return new VoltageDCTimeSeriesType();
    }

    /**
     * The X, Y and Z dimension types are three independent pairs rather than one parameterised
     * type, so each axis needs its own factories.
     */
    public XDimensionType createXDimensionType() {
        return new XDimensionType();
    }

    public XDimensionTimeSeriesType createXDimensionTimeSeriesType() {
        return new XDimensionTimeSeriesType();
    }

    public YDimensionType createYDimensionType() {
        return new YDimensionType();
    }

    public YDimensionTimeSeriesType createYDimensionTimeSeriesType() {
        return new YDimensionTimeSeriesType();
    }

    public ZDimensionType createZDimensionType() {
        return new ZDimensionType();
    }

    public ZDimensionTimeSeriesType createZDimensionTimeSeriesType() {
        return new ZDimensionTimeSeriesType();
    }

    public DiameterType createDiameterType() {
        return new DiameterType();
    }

    public DiameterTimeSeriesType createDiameterTimeSeriesType() {
        return new DiameterTimeSeriesType();
    }

    /**
     * OrientationType has only a plain factory. No TimeSeries form of it is created here.
     */
    public OrientationType createOrientationType() {
        return new OrientationType();
    }

    public HumidityRelativeType createHumidityRelativeType() {
        return new HumidityRelativeType();
    }

    public HumidityRelativeTimeSeriesType createHumidityRelativeTimeSeriesType() {
        return new HumidityRelativeTimeSeriesType();
    }

    public HumidityAbsoluteType createHumidityAbsoluteType() {
        return new HumidityAbsoluteType();
    }

    public HumidityAbsoluteTimeSeriesType createHumidityAbsoluteTimeSeriesType() {
        return new HumidityAbsoluteTimeSeriesType();
    }

    public HumiditySpecificType createHumiditySpecificType() {
        return new HumiditySpecificType();
    }

    public HumiditySpecificTimeSeriesType createHumiditySpecificTimeSeriesType() {
        return new HumiditySpecificTimeSeriesType();
    }

    public PressurizationRateType createPressurizationRateType() {
        return new PressurizationRateType();
    }

    public PressurizationRateTimeSeriesType createPressurizationRateTimeSeriesType() {
        return new PressurizationRateTimeSeriesType();
    }

    public DecelerationType createDecelerationType() {
        return new DecelerationType();
    }

    public DecelerationTimeSeriesType createDecelerationTimeSeriesType() {
        return new DecelerationTimeSeriesType();
    }

    /**
     * The two update-rate types, asset and observation, are separate pairs. A change to one does
     * not carry over to the other.
     */
    public AssetUpdateRateType createAssetUpdateRateType() {
        return new AssetUpdateRateType();
    }

    public AssetUpdateRateTimeSeriesType createAssetUpdateRateTimeSeriesType() {
        return new AssetUpdateRateTimeSeriesType();
    }

    public AngularDecelerationType createAngularDecelerationType() {
        return new AngularDecelerationType();
    }

    public AngularDecelerationTimeSeriesType createAngularDecelerationTimeSeriesType() {
        return new AngularDecelerationTimeSeriesType();
    }

    public ObservationUpdateRateType createObservationUpdateRateType() {
        return new ObservationUpdateRateType();
    }

    public ObservationUpdateRateTimeSeriesType createObservationUpdateRateTimeSeriesType() {
        return new ObservationUpdateRateTimeSeriesType();
    }

    public PressureAbsoluteType createPressureAbsoluteType() {
        return new PressureAbsoluteType();
    }

    public PressureAbsoluteTimeSeriesType createPressureAbsoluteTimeSeriesType() {
        return new PressureAbsoluteTimeSeriesType();
    }

    public OpennessType createOpennessType() {
        return new OpennessType();
    }

    public OpennessTimeSeriesType createOpennessTimeSeriesType() {
        return new OpennessTimeSeriesType();
    }

    public DewPointType createDewPointType() {
        return new DewPointType();
    }

    public DewPointTimeSeriesType createDewPointTimeSeriesType() {
        return new DewPointTimeSeriesType();
    }

    public GravitationalForceType createGravitationalForceType() {
        return new GravitationalForceType();
    }

    public GravitationalForceTimeSeriesType createGravitationalForceTimeSeriesType() {
        return new GravitationalForceTimeSeriesType();
    }

    public GravitationalAccelerationType createGravitationalAccelerationType() {
        return new GravitationalAccelerationType();
    }

    public GravitationalAccelerationTimeSeriesType createGravitationalAccelerationTimeSeriesType() {
        return new GravitationalAccelerationTimeSeriesType();
    }

    public BatteryCapacityType createBatteryCapacityType() {
        return new BatteryCapacityType();
    }

    public BatteryCapacityTimeSeriesType createBatteryCapacityTimeSeriesType() {
        return new BatteryCapacityTimeSeriesType();
    }

    public DischargeRateType createDischargeRateType() {
        return new DischargeRateType();
    }

    public DischargeRateTimeSeriesType createDischargeRateTimeSeriesType() {
        return new DischargeRateTimeSeriesType();
    }

    public ChargeRateType createChargeRateType() {
        return new ChargeRateType();
    }

    public ChargeRateTimeSeriesType createChargeRateTimeSeriesType() {
        return new ChargeRateTimeSeriesType();
    }

    public BatteryChargeType createBatteryChargeType() {
        return new BatteryChargeType();
    }

    public BatteryChargeTimeSeriesType createBatteryChargeTimeSeriesType() {
        return new BatteryChargeTimeSeriesType();
    }

    /**
     * Settling error and following error each have a general type plus linear and angular
     * variants. That makes three pairs per quantity, and all six classes must keep their
     * factories.
     */
    public SettlingErrorType createSettlingErrorType() {
        return new SettlingErrorType();
    }

    public SettlingErrorTimeSeriesType createSettlingErrorTimeSeriesType() {
        return new SettlingErrorTimeSeriesType();
    }

    public SettlingErrorLinearType createSettlingErrorLinearType() {
        return new SettlingErrorLinearType();
    }

    public SettlingErrorLinearTimeSeriesType createSettlingErrorLinearTimeSeriesType() {
        return new SettlingErrorLinearTimeSeriesType();
    }

    public SettlingErrorAngularType createSettlingErrorAngularType() {
        return new SettlingErrorAngularType();
    }

    public SettlingErrorAngularTimeSeriesType createSettlingErrorAngularTimeSeriesType() {
        return new SettlingErrorAngularTimeSeriesType();
    }

    public FollowingErrorType createFollowingErrorType() {
        return new FollowingErrorType();
    }

    public FollowingErrorTimeSeriesType createFollowingErrorTimeSeriesType() {
        return new FollowingErrorTimeSeriesType();
    }

    public FollowingErrorAngularType createFollowingErrorAngularType() {
        return new FollowingErrorAngularType();
    }

    public FollowingErrorAngularTimeSeriesType createFollowingErrorAngularTimeSeriesType() {
        return new FollowingErrorAngularTimeSeriesType();
    }

    public FollowingErrorLinearType createFollowingErrorLinearType() {
        return new FollowingErrorLinearType();
    }

    public FollowingErrorLinearTimeSeriesType createFollowingErrorLinearTimeSeriesType() {
        return new FollowingErrorLinearTimeSeriesType();
    }

    /**
     * The linear and angular displacement types are separate from the general DisplacementType
     * pair above.
     */
    public DisplacementLinearType createDisplacementLinearType() {
        return new DisplacementLinearType();
    }

    public DisplacementLinearTimeSeriesType createDisplacementLinearTimeSeriesType() {
        return new DisplacementLinearTimeSeriesType();
    }

    public DisplacementAngularType createDisplacementAngularType() {
        return new DisplacementAngularType();
    }

    public DisplacementAngularTimeSeriesType createDisplacementAngularTimeSeriesType() {
        return new DisplacementAngularTimeSeriesType();
    }

    /**
     * PositionCartesianType has only a plain factory. It is the last measurement type before the
     * event types begin.
     */
    public PositionCartesianType createPositionCartesianType() {
        return new PositionCartesianType();
    }

    /**
     * From here on the types have a single factory each. None of the event types below has a
     * TimeSeries variant in this registry.
     */
    public StringEventType createStringEventType() {
        return new StringEventType();
    }

    /**
     * StringListEventType is a separate class from StringEventType, so a list value needs this
     * factory rather than the single-string one.
     */
    public StringListEventType createStringListEventType() {
        return new StringListEventType();
    }

    /**
     * The date-time, integer and float event types are distinct classes. Each value kind has to be
     * created through its own method.
     */
    public DateTimeEventType createDateTimeEventType() {
        return new DateTimeEventType();
    }

    public IntegerEventType createIntegerEventType() {
        return new IntegerEventType();
    }

    public FloatEventType createFloatEventType() {
        return new FloatEventType();
    }

    /**
     * The event types named after specific observations start here. Like the rest, each returns a
     * fresh, empty instance.
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    /**
     * The asset-changed and asset-removed types are separate classes, each with its own factory.
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    /**
     * AvailabilityType is created the same way as the other event types, with no arguments and a
     * new instance per call.
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    public AxisCouplingType createAxisCouplingType() {
        return new AxisCouplingType();
    }

    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * BlockType and BlockCountType are different classes and are not interchangeable, even though
     * their names are close.
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    public BlockCountType createBlockCountType() {
        return new BlockCountType();
    }

    /**
     * ChuckInterlockType is the last factory in this registry. A type added to the package after
     * it also needs a create method here, so that a context built from the package can find it.
     */
    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

    /**
     * The no-argument creators each return a new, empty instance; nothing is cached or shared
     * between calls. The registry annotation on the class is what lets a JAXB context find these
     * creators when it is built from this package.
     */
    public SettlingErrorLinearTableType createSettlingErrorLinearTableType() {
        return new SettlingErrorLinearTableType();
    }

    public SettlingErrorAngularTableEntryType createSettlingErrorAngularTableEntryType() {
        return new SettlingErrorAngularTableEntryType();
    }

    public SettlingErrorAngularCellType createSettlingErrorAngularCellType() {
        return new SettlingErrorAngularCellType();
    }

    public SettlingErrorAngularTableType createSettlingErrorAngularTableType() {
        return new SettlingErrorAngularTableType();
    }

    public FollowingErrorTableEntryType createFollowingErrorTableEntryType() {
        return new FollowingErrorTableEntryType();
    }

    public FollowingErrorCellType createFollowingErrorCellType() {
        return new FollowingErrorCellType();
    }

    public FollowingErrorTableType createFollowingErrorTableType() {
        return new FollowingErrorTableType();
    }

    public FollowingErrorAngularTableEntryType createFollowingErrorAngularTableEntryType() {
        return new FollowingErrorAngularTableEntryType();
    }

    public FollowingErrorAngularCellType createFollowingErrorAngularCellType() {
        return new FollowingErrorAngularCellType();
    }

    public FollowingErrorAngularTableType createFollowingErrorAngularTableType() {
        return new FollowingErrorAngularTableType();
    }

    public FollowingErrorLinearTableEntryType createFollowingErrorLinearTableEntryType() {
        return new FollowingErrorLinearTableEntryType();
    }

    public FollowingErrorLinearCellType createFollowingErrorLinearCellType() {
        return new FollowingErrorLinearCellType();
    }

    public FollowingErrorLinearTableType createFollowingErrorLinearTableType() {
        return new FollowingErrorLinearTableType();
    }

    public DisplacementLinearTableEntryType createDisplacementLinearTableEntryType() {
        return new DisplacementLinearTableEntryType();
    }

    public DisplacementLinearCellType createDisplacementLinearCellType() {
        return new DisplacementLinearCellType();
    }

    public DisplacementLinearTableType createDisplacementLinearTableType() {
        return new DisplacementLinearTableType();
    }

    public DisplacementAngularTableEntryType createDisplacementAngularTableEntryType() {
        return new DisplacementAngularTableEntryType();
    }

    public DisplacementAngularCellType createDisplacementAngularCellType() {
        return new DisplacementAngularCellType();
    }

    public DisplacementAngularTableType createDisplacementAngularTableType() {
        return new DisplacementAngularTableType();
    }

    public PositionCartesianTableEntryType createPositionCartesianTableEntryType() {
        return new PositionCartesianTableEntryType();
    }

    public PositionCartesianCellType createPositionCartesianCellType() {
        return new PositionCartesianCellType();
    }

    public PositionCartesianTableType createPositionCartesianTableType() {
        return new PositionCartesianTableType();
    }

    /**
     * The condition types Unavailable, Normal, Warning and Fault are created here like any other
     * type. Which one a condition carries is decided by the caller or by the unmarshalled
     * document, not by this factory.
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
     * The header, streams, device stream and component stream types form the nesting of a streams
     * document. They have plain creators here and are reached through the root element rather than
     * through wrappers of their own.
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
     * The samples, events and condition list containers are plain creators. Their children are
     * supplied as wrappers from the element declarations below, which is why the substitution
     * heads matter for what those containers accept.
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
     * MTConnectStreams is the document root element of this namespace and names no substitution
     * head. It is the wrapper to marshal when producing a complete streams document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // an enclosing class. A null value is accepted and yields a wrapper whose isNil() reports
        // true.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Sample is the top of the sample substitution hierarchy and names no head of its own.
     * Renaming it or moving its namespace orphans every element that substitutes for it, directly
     * or through CommonSample and AbsTimeSeries.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Sample")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // The declared type passed here must be the same class as the generic parameter. JAXB uses
        // it to pick the type it marshals, so a subclass instance is still written under this
        // element name.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * CommonSample substitutes for Sample, and the scalar quantity elements below (Acceleration,
     * Amperage, Angle and the rest) name CommonSample as their head. A reference to Sample accepts
     * those scalars only through this two-step chain.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CommonSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Sample")
    public JAXBElement<CommonSampleType> createCommonSample(CommonSampleType value) {
        return new JAXBElement<CommonSampleType>(_CommonSample_QNAME, CommonSampleType.class, null, value);
    }

    /**
     * ThreeSpaceSample substitutes directly for Sample. A reference to CommonSample or to
     * TimeSeries does not accept it; only a reference to Sample does.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ThreeSpaceSample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Sample")
    public JAXBElement<ThreeSpaceSampleType> createThreeSpaceSample(ThreeSpaceSampleType value) {
        return new JAXBElement<ThreeSpaceSampleType>(_ThreeSpaceSample_QNAME, ThreeSpaceSampleType.class, null, value);
    }

    /**
     * AbsTimeSeries is a direct substitute for Sample, alongside CommonSample and
     * ThreeSpaceSample. It is also the head that TimeSeries substitutes for, so it sits in the
     * middle of the series chain.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * TimeSeries names AbsTimeSeries as its head, not Sample. A per-quantity series such as
     * AccelerationTimeSeries therefore reaches Sample only through the chain
     * AccelerationTimeSeries, TimeSeries, AbsTimeSeries, Sample. Changing this head, or the head
     * of AbsTimeSeries, cuts every TimeSeries-headed element below off from a reference to Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Each quantity is declared twice: a scalar form headed by CommonSample and a TimeSeries form
     * headed by TimeSeries. Adding a quantity means adding both declarations and both QName
     * constants, or one of the two forms will not be recognised under Sample.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * The TimeSeries form of a quantity has its own type, distinct from the scalar type declared
     * just above it. The two forms are not interchangeable in a wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME, AccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(AccumulatedTimeTimeSeriesType value) {
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME, AccumulatedTimeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(AngularAccelerationTimeSeriesType value) {
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME, AngularAccelerationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(AngularVelocityTimeSeriesType value) {
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME, AngularVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME, AxisFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacityFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacityFluidType> createCapacityFluid(CapacityFluidType value) {
        return new JAXBElement<CapacityFluidType>(_CapacityFluid_QNAME, CapacityFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacityFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacityFluidTimeSeriesType> createCapacityFluidTimeSeries(CapacityFluidTimeSeriesType value) {
        return new JAXBElement<CapacityFluidTimeSeriesType>(_CapacityFluidTimeSeries_QNAME, CapacityFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacitySpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<CapacitySpatialType> createCapacitySpatial(CapacitySpatialType value) {
        return new JAXBElement<CapacitySpatialType>(_CapacitySpatial_QNAME, CapacitySpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacitySpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<CapacitySpatialTimeSeriesType> createCapacitySpatialTimeSeries(CapacitySpatialTimeSeriesType value) {
        return new JAXBElement<CapacitySpatialTimeSeriesType>(_CapacitySpatialTimeSeries_QNAME, CapacitySpatialTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME, ConcentrationTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        return new JAXBElement<ConductivityType>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME, ConductivityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CuttingSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<CuttingSpeedType> createCuttingSpeed(CuttingSpeedType value) {
        return new JAXBElement<CuttingSpeedType>(_CuttingSpeed_QNAME, CuttingSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link CuttingSpeedTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CuttingSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<CuttingSpeedTimeSeriesType> createCuttingSpeedTimeSeries(CuttingSpeedTimeSeriesType value) {
        // The null third argument is the scope, so the element is global rather than local to an
        // enclosing class. It may stand wherever its substitution head, TimeSeries, is allowed.
        // The declared type fixes which Java type this name maps to. If value is a subclass
        // instance, marshalling adds xsi:type to name the subclass. A null value gives a wrapper
        // whose isNil() is true.
        return new JAXBElement<CuttingSpeedTimeSeriesType>(_CuttingSpeedTimeSeries_QNAME, CuttingSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DensityType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Density", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DensityType> createDensity(DensityType value) {
        // The substitution head here is CommonSample, not TimeSeries. Density can therefore only
        // fill properties that reference the CommonSample head. Changing the head in the
        // annotation changes which properties can hold this element when a document is read. The
        // local name Density must match _Density_QNAME.
        return new JAXBElement<DensityType>(_Density_QNAME, DensityType.class, null, value);
    }

    /**
     * Create an instance of {@link DensityTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DensityTimeSeriesType> createDensityTimeSeries(DensityTimeSeriesType value) {
        // The series element has its own type, distinct from DensityType. Passing a DensityType
        // here does not compile, which keeps sample and series values from being wrapped under
        // each other's names.
        return new JAXBElement<DensityTimeSeriesType>(_DensityTimeSeries_QNAME, DensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionAccelerationVolumetricType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionAccelerationVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionAccelerationVolumetricType> createDepositionAccelerationVolumetric(DepositionAccelerationVolumetricType value) {
        // Same pattern with head CommonSample. The long local name must be spelled exactly as in
        // _DepositionAccelerationVolumetric_QNAME. A one-letter difference gives a name that
        // reading does not map back to DepositionAccelerationVolumetricType.
        return new JAXBElement<DepositionAccelerationVolumetricType>(_DepositionAccelerationVolumetric_QNAME, DepositionAccelerationVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionAccelerationVolumetricTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionAccelerationVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionAccelerationVolumetricTimeSeriesType> createDepositionAccelerationVolumetricTimeSeries(DepositionAccelerationVolumetricTimeSeriesType value) {
        // The series variant of the acceleration element uses head TimeSeries. The declared class
        // argument must be the same class as the generic parameter. Otherwise getDeclaredType() on
        // the returned wrapper would name a class other than its value's static type.
        return new JAXBElement<DepositionAccelerationVolumetricTimeSeriesType>(_DepositionAccelerationVolumetricTimeSeries_QNAME, DepositionAccelerationVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionDensityType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionDensity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionDensityType> createDepositionDensity(DepositionDensityType value) {
        return new JAXBElement<DepositionDensityType>(_DepositionDensity_QNAME, DepositionDensityType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionDensityTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionDensityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionDensityTimeSeriesType> createDepositionDensityTimeSeries(DepositionDensityTimeSeriesType value) {
        return new JAXBElement<DepositionDensityTimeSeriesType>(_DepositionDensityTimeSeries_QNAME, DepositionDensityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionMassType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionMass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionMassType> createDepositionMass(DepositionMassType value) {
        return new JAXBElement<DepositionMassType>(_DepositionMass_QNAME, DepositionMassType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionMassTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionMassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionMassTimeSeriesType> createDepositionMassTimeSeries(DepositionMassTimeSeriesType value) {
        return new JAXBElement<DepositionMassTimeSeriesType>(_DepositionMassTimeSeries_QNAME, DepositionMassTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionRateVolumetricType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionRateVolumetric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionRateVolumetricType> createDepositionRateVolumetric(DepositionRateVolumetricType value) {
        return new JAXBElement<DepositionRateVolumetricType>(_DepositionRateVolumetric_QNAME, DepositionRateVolumetricType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionRateVolumetricTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionRateVolumetricTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionRateVolumetricTimeSeriesType> createDepositionRateVolumetricTimeSeries(DepositionRateVolumetricTimeSeriesType value) {
        return new JAXBElement<DepositionRateVolumetricTimeSeriesType>(_DepositionRateVolumetricTimeSeries_QNAME, DepositionRateVolumetricTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionVolumeType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolume", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DepositionVolumeType> createDepositionVolume(DepositionVolumeType value) {
        return new JAXBElement<DepositionVolumeType>(_DepositionVolume_QNAME, DepositionVolumeType.class, null, value);
    }

    /**
     * Create an instance of {@link DepositionVolumeTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolumeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DepositionVolumeTimeSeriesType> createDepositionVolumeTimeSeries(DepositionVolumeTimeSeriesType value) {
        return new JAXBElement<DepositionVolumeTimeSeriesType>(_DepositionVolumeTimeSeries_QNAME, DepositionVolumeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link DisplacementType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        // Displacement follows the plain-sample pattern under CommonSample. Each call returns a
        // new wrapper, so wrappers are not shared between callers, and setting the name or value
        // on one does not touch another.
        return new JAXBElement<DisplacementType>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link DisplacementTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        return new JAXBElement<DisplacementTimeSeriesType>(_DisplacementTimeSeries_QNAME, DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link ElectricalEnergyType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        // ElectricalEnergy is a CommonSample member. Its series partner,
        // ElectricalEnergyTimeSeries, is built by the next method with the TimeSeries head.
        return new JAXBElement<ElectricalEnergyType>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link ElectricalEnergyTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(ElectricalEnergyTimeSeriesType value) {
        return new JAXBElement<ElectricalEnergyTimeSeriesType>(_ElectricalEnergyTimeSeries_QNAME, ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link EquipmentTimerType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<EquipmentTimerType> createEquipmentTimer(EquipmentTimerType value) {
        // EquipmentTimer is a CommonSample member like the other plain samples. Only the element
        // name and declared class distinguish it, so keeping those two in step with the constant
        // is the whole contract of this method.
        return new JAXBElement<EquipmentTimerType>(_EquipmentTimer_QNAME, EquipmentTimerType.class, null, value);
    }

    /**
     * Create an instance of {@link EquipmentTimerTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<EquipmentTimerTimeSeriesType> createEquipmentTimerTimeSeries(EquipmentTimerTimeSeriesType value) {
        return new JAXBElement<EquipmentTimerTimeSeriesType>(_EquipmentTimerTimeSeries_QNAME, EquipmentTimerTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link FillLevelType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        // FillLevel is a plain sample under CommonSample. The scope argument stays null for every
        // method in this class because every element here is declared global.
        return new JAXBElement<FillLevelType>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link FillLevelTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        return new JAXBElement<FillLevelTimeSeriesType>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link FlowType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        return new JAXBElement<FlowType>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link FlowTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        return new JAXBElement<FlowTimeSeriesType>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link FrequencyType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        return new JAXBElement<FrequencyType>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link FrequencyTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        return new JAXBElement<FrequencyTimeSeriesType>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link GlobalPositionType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        // GlobalPosition is a CommonSample member. Its value type is GlobalPositionType. A value
        // of a subtype is written with xsi:type so that reading restores the subtype rather than
        // the declared class.
        return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link GlobalPositionTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value) {
        return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link LengthType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Length is a CommonSample member. Its series partner uses LengthTimeSeriesType, a
        // separate class, so the two cannot be swapped at a call site.
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link LengthTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link LevelType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LevelType> createLevel(LevelType value) {
        // Level is a CommonSample member. Its constant, _Level_QNAME, carries the local name
        // Level, which matches the name in the annotation above.
        return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
    }

    /**
     * Create an instance of {@link LevelTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value) {
        return new JAXBElement<LevelTimeSeriesType>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link LinearForceType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        // LinearForce is a CommonSample member. Its constant _LinearForce_QNAME is the last one
        // declared at the top of the class.
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * Create an instance of {@link LinearForceTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadType }
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link LoadTimeSeriesType }}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * The XmlElementDecl annotation, not the method name, tells JAXB which element this method
     * builds. It also tells JAXB that the element may stand in for its substitution head. Name,
     * namespace and head must all agree with the schema for substitution to work in both
     * directions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<MassType> createMass(MassType value) {
        // The scope argument is null, which makes each result a global element rather than one
        // local to a declaring class. The QName passed here must be the same name and namespace as
        // the annotation above. Otherwise the element written on marshal differs from the one JAXB
        // registered for unmarshal.
        return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
    }

    /**
     * Time series variants name TimeSeries as their substitution head, not CommonSample. They are
     * therefore accepted only where the schema allows a TimeSeries element. When adding a new
     * pair, keep the head in step with the element's kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value) {
        return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PathFeedratePerRevolutionType> createPathFeedratePerRevolution(PathFeedratePerRevolutionType value) {
        return new JAXBElement<PathFeedratePerRevolutionType>(_PathFeedratePerRevolution_QNAME, PathFeedratePerRevolutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolutionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedratePerRevolutionTimeSeriesType> createPathFeedratePerRevolutionTimeSeries(PathFeedratePerRevolutionTimeSeriesType value) {
        return new JAXBElement<PathFeedratePerRevolutionTimeSeriesType>(_PathFeedratePerRevolutionTimeSeries_QNAME, PathFeedratePerRevolutionTimeSeriesType.class, null, value);
    }

    /**
     * PathPosition substitutes for ThreeSpaceSample instead of CommonSample. Unlike its
     * neighbours, it is valid only where a three-space sample may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PHType> createPH(PHType value) {
        return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
        return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
        return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
        return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
        return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
        return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TensionType> createTension(TensionType value) {
        return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
        return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
    }

    /**
     * Viscosity is declared as a member of the CommonSample substitution group. It may therefore
     * appear wherever the schema allows CommonSample, and the element name decides which subtype
     * is read. Every plain, non-series sample in this class except Orientation uses CommonSample
     * as its head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        // The null scope makes this a global element rather than one local to a containing class.
        // The value is wrapped as given, with no check. A null value gives a wrapper whose isNil()
        // is true.
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Each measurement has a twin element in the TimeSeries substitution group. That twin uses its
     * own value type, for example ViscosityTimeSeriesType rather than ViscosityType. The two
     * factories are not interchangeable even though their names share a prefix.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
        return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
        return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
        return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactiveTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltAmpereReactiveTimeSeriesType> createVoltAmpereReactiveTimeSeries(VoltAmpereReactiveTimeSeriesType value) {
        return new JAXBElement<VoltAmpereReactiveTimeSeriesType>(_VoltAmpereReactiveTimeSeries_QNAME, VoltAmpereReactiveTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeFluidType> createVolumeFluid(VolumeFluidType value) {
        return new JAXBElement<VolumeFluidType>(_VolumeFluid_QNAME, VolumeFluidType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeFluidTimeSeriesType> createVolumeFluidTimeSeries(VolumeFluidTimeSeriesType value) {
        return new JAXBElement<VolumeFluidTimeSeriesType>(_VolumeFluidTimeSeries_QNAME, VolumeFluidTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatial", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VolumeSpatialType> createVolumeSpatial(VolumeSpatialType value) {
        return new JAXBElement<VolumeSpatialType>(_VolumeSpatial_QNAME, VolumeSpatialType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VolumeSpatialTimeSeriesType> createVolumeSpatialTimeSeries(VolumeSpatialTimeSeriesType value) {
        return new JAXBElement<VolumeSpatialTimeSeriesType>(_VolumeSpatialTimeSeries_QNAME, VolumeSpatialTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageDCType> createAmperageDC(AmperageDCType value) {
        return new JAXBElement<AmperageDCType>(_AmperageDC_QNAME, AmperageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageDCTimeSeriesType> createAmperageDCTimeSeries(AmperageDCTimeSeriesType value) {
        return new JAXBElement<AmperageDCTimeSeriesType>(_AmperageDCTimeSeries_QNAME, AmperageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AmperageACType> createAmperageAC(AmperageACType value) {
        return new JAXBElement<AmperageACType>(_AmperageAC_QNAME, AmperageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageACTimeSeriesType> createAmperageACTimeSeries(AmperageACTimeSeriesType value) {
        return new JAXBElement<AmperageACTimeSeriesType>(_AmperageACTimeSeries_QNAME, AmperageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageAC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageACType> createVoltageAC(VoltageACType value) {
        return new JAXBElement<VoltageACType>(_VoltageAC_QNAME, VoltageACType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageACTimeSeriesType> createVoltageACTimeSeries(VoltageACTimeSeriesType value) {
        return new JAXBElement<VoltageACTimeSeriesType>(_VoltageACTimeSeries_QNAME, VoltageACTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDC", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<VoltageDCType> createVoltageDC(VoltageDCType value) {
        return new JAXBElement<VoltageDCType>(_VoltageDC_QNAME, VoltageDCType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageDCTimeSeriesType> createVoltageDCTimeSeries(VoltageDCTimeSeriesType value) {
        return new JAXBElement<VoltageDCTimeSeriesType>(_VoltageDCTimeSeries_QNAME, VoltageDCTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<XDimensionType> createXDimension(XDimensionType value) {
        return new JAXBElement<XDimensionType>(_XDimension_QNAME, XDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<XDimensionTimeSeriesType> createXDimensionTimeSeries(XDimensionTimeSeriesType value) {
        return new JAXBElement<XDimensionTimeSeriesType>(_XDimensionTimeSeries_QNAME, XDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<YDimensionType> createYDimension(YDimensionType value) {
        return new JAXBElement<YDimensionType>(_YDimension_QNAME, YDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<YDimensionTimeSeriesType> createYDimensionTimeSeries(YDimensionTimeSeriesType value) {
        return new JAXBElement<YDimensionTimeSeriesType>(_YDimensionTimeSeries_QNAME, YDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ZDimensionType> createZDimension(ZDimensionType value) {
        return new JAXBElement<ZDimensionType>(_ZDimension_QNAME, ZDimensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ZDimensionTimeSeriesType> createZDimensionTimeSeries(ZDimensionTimeSeriesType value) {
        return new JAXBElement<ZDimensionTimeSeriesType>(_ZDimensionTimeSeries_QNAME, ZDimensionTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Diameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DiameterType> createDiameter(DiameterType value) {
        return new JAXBElement<DiameterType>(_Diameter_QNAME, DiameterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DiameterTimeSeriesType> createDiameterTimeSeries(DiameterTimeSeriesType value) {
        return new JAXBElement<DiameterTimeSeriesType>(_DiameterTimeSeries_QNAME, DiameterTimeSeriesType.class, null, value);
    }

    /**
     * Orientation is the only element here headed by ThreeSpaceSample instead of CommonSample. It
     * is therefore accepted only where a ThreeSpaceSample is allowed. Changing its head would
     * change which containers may hold it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Orientation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelative", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityRelativeType> createHumidityRelative(HumidityRelativeType value) {
        return new JAXBElement<HumidityRelativeType>(_HumidityRelative_QNAME, HumidityRelativeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityRelativeTimeSeriesType> createHumidityRelativeTimeSeries(HumidityRelativeTimeSeriesType value) {
        return new JAXBElement<HumidityRelativeTimeSeriesType>(_HumidityRelativeTimeSeries_QNAME, HumidityRelativeTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<HumidityAbsoluteType> createHumidityAbsolute(HumidityAbsoluteType value) {
        return new JAXBElement<HumidityAbsoluteType>(_HumidityAbsolute_QNAME, HumidityAbsoluteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumidityAbsoluteTimeSeriesType> createHumidityAbsoluteTimeSeries(HumidityAbsoluteTimeSeriesType value) {
        return new JAXBElement<HumidityAbsoluteTimeSeriesType>(_HumidityAbsoluteTimeSeries_QNAME, HumidityAbsoluteTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumiditySpecific", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<HumiditySpecificType> createHumiditySpecific(HumiditySpecificType value) {
        return new JAXBElement<HumiditySpecificType>(_HumiditySpecific_QNAME, HumiditySpecificType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HumiditySpecificTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumiditySpecificTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<HumiditySpecificTimeSeriesType> createHumiditySpecificTimeSeries(HumiditySpecificTimeSeriesType value) {
        // Because the substitution head is TimeSeries, this element may appear wherever the schema
        // allows a TimeSeries element, and JAXB treats it as that head when it binds content. The
        // null third argument is the scope, and null gives the declaration global scope, as
        // substitutionHeadName requires. The value is wrapped as passed. If value is null,
        // JAXBElement reports isNil() as true and the element is marshalled as nil instead of
        // being left out.
        return new JAXBElement<HumiditySpecificTimeSeriesType>(_HumiditySpecificTimeSeries_QNAME, HumiditySpecificTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressurizationRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PressurizationRateType> createPressurizationRate(PressurizationRateType value) {
        // The substitution head here is CommonSample, not TimeSeries, so this is the plain-sample
        // form of the observation. Swapping the two heads would let a series element be accepted
        // where a single sample is expected, and the reverse. The Class argument must be the same
        // type as the generic parameter, because JAXB picks the binding for the value from this
        // declared type.
        return new JAXBElement<PressurizationRateType>(_PressurizationRate_QNAME, PressurizationRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressurizationRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressurizationRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressurizationRateTimeSeriesType> createPressurizationRateTimeSeries(PressurizationRateTimeSeriesType value) {
        // The series form of PressurizationRate is a separate declaration with its own Type class.
        // It shares nothing with the sample form at runtime apart from the namespace string.
        return new JAXBElement<PressurizationRateTimeSeriesType>(_PressurizationRateTimeSeries_QNAME, PressurizationRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Deceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DecelerationType> createDeceleration(DecelerationType value) {
        return new JAXBElement<DecelerationType>(_Deceleration_QNAME, DecelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DecelerationTimeSeriesType> createDecelerationTimeSeries(DecelerationTimeSeriesType value) {
        return new JAXBElement<DecelerationTimeSeriesType>(_DecelerationTimeSeries_QNAME, DecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetUpdateRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AssetUpdateRateType> createAssetUpdateRate(AssetUpdateRateType value) {
        // AssetUpdateRate follows the same sample and series pattern as the other observations,
        // and its series form comes right after it. Each method builds a new JAXBElement on every
        // call, so callers get their own wrapper even when they pass the same value twice.
        return new JAXBElement<AssetUpdateRateType>(_AssetUpdateRate_QNAME, AssetUpdateRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetUpdateRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AssetUpdateRateTimeSeriesType> createAssetUpdateRateTimeSeries(AssetUpdateRateTimeSeriesType value) {
        return new JAXBElement<AssetUpdateRateTimeSeriesType>(_AssetUpdateRateTimeSeries_QNAME, AssetUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularDecelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularDeceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<AngularDecelerationType> createAngularDeceleration(AngularDecelerationType value) {
        return new JAXBElement<AngularDecelerationType>(_AngularDeceleration_QNAME, AngularDecelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngularDecelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularDecelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularDecelerationTimeSeriesType> createAngularDecelerationTimeSeries(AngularDecelerationTimeSeriesType value) {
        return new JAXBElement<AngularDecelerationTimeSeriesType>(_AngularDecelerationTimeSeries_QNAME, AngularDecelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ObservationUpdateRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ObservationUpdateRateType> createObservationUpdateRate(ObservationUpdateRateType value) {
        // Every method in this class differs only in its QName, its declared class and its
        // substitution head. A change to the wrapping logic has to be made in all of them to keep
        // marshalling behaviour the same across observations.
        return new JAXBElement<ObservationUpdateRateType>(_ObservationUpdateRate_QNAME, ObservationUpdateRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ObservationUpdateRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ObservationUpdateRateTimeSeriesType> createObservationUpdateRateTimeSeries(ObservationUpdateRateTimeSeriesType value) {
        return new JAXBElement<ObservationUpdateRateTimeSeriesType>(_ObservationUpdateRateTimeSeries_QNAME, ObservationUpdateRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureAbsolute", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<PressureAbsoluteType> createPressureAbsolute(PressureAbsoluteType value) {
        return new JAXBElement<PressureAbsoluteType>(_PressureAbsolute_QNAME, PressureAbsoluteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureAbsoluteTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureAbsoluteTimeSeriesType> createPressureAbsoluteTimeSeries(PressureAbsoluteTimeSeriesType value) {
        return new JAXBElement<PressureAbsoluteTimeSeriesType>(_PressureAbsoluteTimeSeries_QNAME, PressureAbsoluteTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpennessType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Openness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<OpennessType> createOpenness(OpennessType value) {
        return new JAXBElement<OpennessType>(_Openness_QNAME, OpennessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpennessTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpennessTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<OpennessTimeSeriesType> createOpennessTimeSeries(OpennessTimeSeriesType value) {
        return new JAXBElement<OpennessTimeSeriesType>(_OpennessTimeSeries_QNAME, OpennessTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DewPointType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DewPoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DewPointType> createDewPoint(DewPointType value) {
        return new JAXBElement<DewPointType>(_DewPoint_QNAME, DewPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DewPointTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DewPointTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DewPointTimeSeriesType> createDewPointTimeSeries(DewPointTimeSeriesType value) {
        return new JAXBElement<DewPointTimeSeriesType>(_DewPointTimeSeries_QNAME, DewPointTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalForceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalForceType> createGravitationalForce(GravitationalForceType value) {
        // The sample form goes under CommonSample and the series form below goes under TimeSeries.
        // This keeps the head assignment for each kind the same as for every other observation.
        return new JAXBElement<GravitationalForceType>(_GravitationalForce_QNAME, GravitationalForceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalForceTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalForceTimeSeriesType> createGravitationalForceTimeSeries(GravitationalForceTimeSeriesType value) {
        return new JAXBElement<GravitationalForceTimeSeriesType>(_GravitationalForceTimeSeries_QNAME, GravitationalForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalAccelerationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<GravitationalAccelerationType> createGravitationalAcceleration(GravitationalAccelerationType value) {
        return new JAXBElement<GravitationalAccelerationType>(_GravitationalAcceleration_QNAME, GravitationalAccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalAccelerationTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<GravitationalAccelerationTimeSeriesType> createGravitationalAccelerationTimeSeries(GravitationalAccelerationTimeSeriesType value) {
        return new JAXBElement<GravitationalAccelerationTimeSeriesType>(_GravitationalAccelerationTimeSeries_QNAME, GravitationalAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryCapacityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCapacity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryCapacityType> createBatteryCapacity(BatteryCapacityType value) {
        return new JAXBElement<BatteryCapacityType>(_BatteryCapacity_QNAME, BatteryCapacityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryCapacityTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCapacityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryCapacityTimeSeriesType> createBatteryCapacityTimeSeries(BatteryCapacityTimeSeriesType value) {
        return new JAXBElement<BatteryCapacityTimeSeriesType>(_BatteryCapacityTimeSeries_QNAME, BatteryCapacityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DischargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DischargeRateType> createDischargeRate(DischargeRateType value) {
        return new JAXBElement<DischargeRateType>(_DischargeRate_QNAME, DischargeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DischargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DischargeRateTimeSeriesType> createDischargeRateTimeSeries(DischargeRateTimeSeriesType value) {
        return new JAXBElement<DischargeRateTimeSeriesType>(_DischargeRateTimeSeries_QNAME, DischargeRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<ChargeRateType> createChargeRate(ChargeRateType value) {
        return new JAXBElement<ChargeRateType>(_ChargeRate_QNAME, ChargeRateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<ChargeRateTimeSeriesType> createChargeRateTimeSeries(ChargeRateTimeSeriesType value) {
        return new JAXBElement<ChargeRateTimeSeriesType>(_ChargeRateTimeSeries_QNAME, ChargeRateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCharge", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<BatteryChargeType> createBatteryCharge(BatteryChargeType value) {
        return new JAXBElement<BatteryChargeType>(_BatteryCharge_QNAME, BatteryChargeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<BatteryChargeTimeSeriesType> createBatteryChargeTimeSeries(BatteryChargeTimeSeriesType value) {
        return new JAXBElement<BatteryChargeTimeSeriesType>(_BatteryChargeTimeSeries_QNAME, BatteryChargeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorType> createSettlingError(SettlingErrorType value) {
        // SettlingError, SettlingErrorLinear and SettlingErrorAngular are three separate elements.
        // Each has its own QName and Type class. They are not one type with a qualifier, so each
        // needs its own declaration to be recognised.
        return new JAXBElement<SettlingErrorType>(_SettlingError_QNAME, SettlingErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorTimeSeriesType> createSettlingErrorTimeSeries(SettlingErrorTimeSeriesType value) {
        return new JAXBElement<SettlingErrorTimeSeriesType>(_SettlingErrorTimeSeries_QNAME, SettlingErrorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorLinearType> createSettlingErrorLinear(SettlingErrorLinearType value) {
        // The linear variant is a plain sample under CommonSample, like the other sample
        // declarations. Its series counterpart follows under TimeSeries.
        return new JAXBElement<SettlingErrorLinearType>(_SettlingErrorLinear_QNAME, SettlingErrorLinearType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearTimeSeriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorLinearTimeSeriesType> createSettlingErrorLinearTimeSeries(SettlingErrorLinearTimeSeriesType value) {
        return new JAXBElement<SettlingErrorLinearTimeSeriesType>(_SettlingErrorLinearTimeSeries_QNAME, SettlingErrorLinearTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<SettlingErrorAngularType> createSettlingErrorAngular(SettlingErrorAngularType value) {
        // The angular variant is declared as a plain sample under CommonSample. Its QName must
        // carry the local name SettlingErrorAngular for the tag to match this declaration.
        return new JAXBElement<SettlingErrorAngularType>(_SettlingErrorAngular_QNAME, SettlingErrorAngularType.class, null, value);
    }

    /**
     * Each annotated create method is what tells a JAXBContext built from this registry about an
     * element name. If one is removed, that element name is no longer known to the context. Time
     * series variants use the TimeSeries head, while their single-value counterparts below use
     * CommonSample, so a time series and its plain sample cannot replace one another.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<SettlingErrorAngularTimeSeriesType> createSettlingErrorAngularTimeSeries(SettlingErrorAngularTimeSeriesType value) {
        // The null scope makes this a global element rather than one local to an enclosing class.
        // The declared type controls marshalling: a value whose runtime class is a subclass of
        // SettlingErrorAngularTimeSeriesType is written with an xsi:type attribute. A null value
        // makes isNil() true, so the element is written as nil instead of being left out.
        return new JAXBElement<>(_SettlingErrorAngularTimeSeries_QNAME, SettlingErrorAngularTimeSeriesType.class, null, value);
    }

    /**
     * FollowingError, FollowingErrorAngular, FollowingErrorLinear, DisplacementLinear and
     * DisplacementAngular all use the CommonSample head. Each is paired with a TimeSeries variant
     * that uses a different head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingError", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorType> createFollowingError(FollowingErrorType value) {
        return new JAXBElement<>(_FollowingError_QNAME, FollowingErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorTimeSeriesType> createFollowingErrorTimeSeries(FollowingErrorTimeSeriesType value) {
        return new JAXBElement<>(_FollowingErrorTimeSeries_QNAME, FollowingErrorTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorAngularType> createFollowingErrorAngular(FollowingErrorAngularType value) {
        return new JAXBElement<>(_FollowingErrorAngular_QNAME, FollowingErrorAngularType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorAngularTimeSeriesType> createFollowingErrorAngularTimeSeries(FollowingErrorAngularTimeSeriesType value) {
        return new JAXBElement<>(_FollowingErrorAngularTimeSeries_QNAME, FollowingErrorAngularTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<FollowingErrorLinearType> createFollowingErrorLinear(FollowingErrorLinearType value) {
        return new JAXBElement<>(_FollowingErrorLinear_QNAME, FollowingErrorLinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<FollowingErrorLinearTimeSeriesType> createFollowingErrorLinearTimeSeries(FollowingErrorLinearTimeSeriesType value) {
        return new JAXBElement<>(_FollowingErrorLinearTimeSeries_QNAME, FollowingErrorLinearTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementLinearType> createDisplacementLinear(DisplacementLinearType value) {
        return new JAXBElement<>(_DisplacementLinear_QNAME, DisplacementLinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementLinearTimeSeriesType> createDisplacementLinearTimeSeries(DisplacementLinearTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementLinearTimeSeries_QNAME, DisplacementLinearTimeSeriesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngular", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "CommonSample")
    public JAXBElement<DisplacementAngularType> createDisplacementAngular(DisplacementAngularType value) {
        return new JAXBElement<>(_DisplacementAngular_QNAME, DisplacementAngularType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementAngularTimeSeriesType> createDisplacementAngularTimeSeries(DisplacementAngularTimeSeriesType value) {
        return new JAXBElement<>(_DisplacementAngularTimeSeries_QNAME, DisplacementAngularTimeSeriesType.class, null, value);
    }

    /**
     * PositionCartesian is the only element here headed by ThreeSpaceSample instead of
     * CommonSample or TimeSeries. Its value type must therefore derive from the three-space sample
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesian", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "ThreeSpaceSample")
    public JAXBElement<PositionCartesianType> createPositionCartesian(PositionCartesianType value) {
        return new JAXBElement<>(_PositionCartesian_QNAME, PositionCartesianType.class, null, value);
    }

    /**
     * Event declares no substitution head of its own. The String, StringList, DateTime, Integer
     * and Float event heads all substitute for it directly, and every concrete event element
     * reaches it through one of them or directly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Wrapping a value under the generic Event name writes a plain Event element. The specific
        // element names are written only by the factory methods for those names.
        return new JAXBElement<>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * StringEvent is a head for ActiveAxes, AssetChanged, AssetRemoved, Block, Code,
     * CompositionState, CoupledAxes and DeviceUuid. Changing this declaration changes where all of
     * them may appear.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StringEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<StringEventType> createStringEvent(StringEventType value) {
        return new JAXBElement<>(_StringEvent_QNAME, StringEventType.class, null, value);
    }

    /**
     * StringListEvent substitutes for Event. None of the elements declared here use it as their
     * head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StringListEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<StringListEventType> createStringListEvent(StringListEventType value) {
        return new JAXBElement<>(_StringListEvent_QNAME, StringListEventType.class, null, value);
    }

    /**
     * DateTimeEvent is both a member of the Event group and the head that DateCode substitutes
     * for.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateTimeEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DateTimeEventType> createDateTimeEvent(DateTimeEventType value) {
        return new JAXBElement<>(_DateTimeEvent_QNAME, DateTimeEventType.class, null, value);
    }

    /**
     * IntegerEvent is both a member of the Event group and the head that BlockCount substitutes
     * for.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "IntegerEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<IntegerEventType> createIntegerEvent(IntegerEventType value) {
        return new JAXBElement<>(_IntegerEvent_QNAME, IntegerEventType.class, null, value);
    }

    /**
     * FloatEvent is both a member of the Event group and the head that AxisFeedrateOverride
     * substitutes for.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FloatEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FloatEventType> createFloatEvent(FloatEventType value) {
        return new JAXBElement<>(_FloatEvent_QNAME, FloatEventType.class, null, value);
    }

    /**
     * ActiveAxes substitutes for StringEvent, and StringEvent substitutes for Event. Through that
     * two-step chain it is accepted wherever Event is allowed. Substitution requires its type to
     * derive from the head's type, so moving it to another head changes what content it must have.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        return new JAXBElement<>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * ActuatorState substitutes for Event directly, not through one of the typed event heads. The
     * same holds for Availability, AxisCoupling, AxisInterlock, AxisState, ChuckInterlock,
     * ChuckState, ControllerMode and ControllerModeOverride.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        return new JAXBElement<>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        return new JAXBElement<>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        return new JAXBElement<>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        return new JAXBElement<>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingType> createAxisCoupling(AxisCouplingType value) {
        return new JAXBElement<>(_AxisCoupling_QNAME, AxisCouplingType.class, null, value);
    }

    /**
     * AxisFeedrateOverride sits under FloatEvent. It reaches Event only through that float head:
     * AxisFeedrateOverride, FloatEvent, Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        return new JAXBElement<>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        return new JAXBElement<>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        return new JAXBElement<>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Block substitutes for StringEvent, while BlockCount substitutes for IntegerEvent. The two
     * names belong to different event chains and are not interchangeable.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        return new JAXBElement<>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * BlockCount is headed by IntegerEvent, not by Event directly. The chain is BlockCount, then
     * IntegerEvent, then Event, so BlockCount's schema type must derive from the integer event
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        return new JAXBElement<>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        return new JAXBElement<>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        return new JAXBElement<>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Code substitutes for StringEvent, so its value follows the string event content model, not
     * the integer or float one.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<>(_Code_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        return new JAXBElement<>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        return new JAXBElement<>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        return new JAXBElement<>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * DateCode is the one element here headed by DateTimeEvent. Its chain is DateCode,
     * DateTimeEvent, Event, so its type must derive from the date-time event type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        return new JAXBElement<>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * DeviceUuid substitutes for StringEvent, so it may appear anywhere StringEvent or Event is
     * accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        return new JAXBElement<>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link DirectionType }
     * 
     */

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        // The null scope makes this a global element rather than one local to an enclosing type;
        // JAXBElement replaces null with its global scope marker. The declared type is passed
        // explicitly because the runtime value may be a subclass. A null value is accepted, and
        // isNil() then reports true.
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link DoorStateType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        // The same pattern repeats in every factory method below. Only the QName, the declared
        // type and the substitution head change, and all three must stay in step with the
        // annotation above each method.
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EmergencyStopType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EndOfBarType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link EquipmentModeType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ExecutionType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link FunctionalModeType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link HardnessType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        // Hardness joins the FloatEvent group, not Event. The head named in the annotation decides
        // which group the element joins, so changing it changes where the element is accepted and
        // must agree with the schema.
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link LineType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        // Line joins StringEvent, while LineNumber below joins IntegerEvent. They are separate
        // elements with separate value classes and separate QNames. Keep them apart when editing
        // either one.
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link LineLabelType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link LineNumberType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        // LineNumber, MaterialLayer, PartCount and ProgramNestLevel are the members registered
        // here under IntegerEvent.
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link MaterialType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link MaterialLayerType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<MaterialLayerType>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link MessageType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link OperatorIdType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PalletIdType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PartCountType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PartDetectType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        return new JAXBElement<PartDetectType>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PartIdType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PartNumberType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PathFeedrateOverrideType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        // Hardness, PathFeedrateOverride and RotaryVelocityOverride are the members registered
        // here under FloatEvent.
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PathModeType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PowerStateType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link PowerStatusType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProcessTimeType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        return new JAXBElement<ProcessTimeType>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProgramType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProgramCommentType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProgramEditType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<ProgramEditType>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProgramEditNameType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<ProgramEditNameType>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProgramHeaderType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProgramLocationType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        // ProgramLocationType here is the value class of the ProgramLocation element. It is not
        // the class of the element that is literally named ProgramLocationType.
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProgramLocationTypeType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // The element named ProgramLocationType binds to ProgramLocationTypeType because
        // ProgramLocationType is already the value class of ProgramLocation. Renaming either
        // class, or swapping them, breaks this pairing for both elements.
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ProgramNestLevelType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link RotaryModeType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link RotaryVelocityOverrideType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME, RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link SerialNumberType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SerialNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SerialNumberType> createSerialNumber(SerialNumberType value) {
        return new JAXBElement<SerialNumberType>(_SerialNumber_QNAME, SerialNumberType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link SpindleInterlockType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockType> createSpindleInterlock(SpindleInterlockType value) {
        return new JAXBElement<SpindleInterlockType>(_SpindleInterlock_QNAME, SpindleInterlockType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ToolAssetIdType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ToolGroupType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping a {@link ToolIdType }
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * This declares ToolNumber as a member of the StringEvent substitution group, so it may appear
     * anywhere the schema accepts StringEvent. Under XML Schema rules, a member's type must derive
     * from the head's type. Changing the head name therefore moves the element into a different
     * content model.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        // A null scope makes the JAXBElement use global scope, so the element is declared at top
        // level rather than local to an enclosing type. A null value yields a nil element, which
        // is marshalled with xsi:nil rather than being dropped. The QName, declared class and
        // generic type must all name the same element, or the tag and the bound type drift apart.
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<ToolOffsetType> createToolOffset(ToolOffsetType value) {
        // ToolOffset names FloatEvent as its head, unlike ToolNumber. The two tool elements
        // therefore stand in for different heads and are not interchangeable in a stream.
        return new JAXBElement<ToolOffsetType>(_ToolOffset_QNAME, ToolOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "User", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WaitStateType> createWaitState(WaitStateType value) {
        // WaitState names the plain Event head instead of StringEvent or a typed head, so it is
        // accepted only where Event itself is allowed.
        return new JAXBElement<WaitStateType>(_WaitState_QNAME, WaitStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Wire", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WireType> createWire(WireType value) {
        return new JAXBElement<WireType>(_Wire_QNAME, WireType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffset", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetType> createWorkOffset(WorkOffsetType value) {
        // WorkOffset declares StringEvent as its head, while ToolOffset declares FloatEvent. The
        // two offset elements sit under different substitution heads despite their similar names.
        return new JAXBElement<WorkOffsetType>(_WorkOffset_QNAME, WorkOffsetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Hardware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<HardwareType> createHardware(HardwareType value) {
        return new JAXBElement<HardwareType>(_Hardware_QNAME, HardwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        // Rotation and Translation both name FloatEvent as their head, as ToolOffset does. All
        // three share the substitution slots of that head and none of the StringEvent ones.
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessKindIdType> createProcessKindId(ProcessKindIdType value) {
        return new JAXBElement<ProcessKindIdType>(_ProcessKindId_QNAME, ProcessKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartStatusType> createPartStatus(PartStatusType value) {
        // PartStatus uses the plain Event head, like WaitState.
        return new JAXBElement<PartStatusType>(_PartStatus_QNAME, PartStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmLimitType> createAlarmLimit(AlarmLimitType value) {
        return new JAXBElement<AlarmLimitType>(_AlarmLimit_QNAME, AlarmLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessAggregateIdType> createProcessAggregateId(ProcessAggregateIdType value) {
        return new JAXBElement<ProcessAggregateIdType>(_ProcessAggregateId_QNAME, ProcessAggregateIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartKindIdType> createPartKindId(PartKindIdType value) {
        return new JAXBElement<PartKindIdType>(_PartKindId_QNAME, PartKindIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURI", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterURIType> createAdapterURI(AdapterURIType value) {
        return new JAXBElement<AdapterURIType>(_AdapterURI_QNAME, AdapterURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceRemovedType> createDeviceRemoved(DeviceRemovedType value) {
        return new JAXBElement<DeviceRemovedType>(_DeviceRemoved_QNAME, DeviceRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceChangedType> createDeviceChanged(DeviceChangedType value) {
        return new JAXBElement<DeviceChangedType>(_DeviceChanged_QNAME, DeviceChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitType> createSpecificationLimit(SpecificationLimitType value) {
        return new JAXBElement<SpecificationLimitType>(_SpecificationLimit_QNAME, SpecificationLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusType> createConnectionStatus(ConnectionStatusType value) {
        // ConnectionStatus uses the plain Event head, like WaitState and PartStatus. The head here
        // must stay in step with the schema, or unmarshalling rejects the element where Event is
        // expected.
        return new JAXBElement<ConnectionStatusType>(_ConnectionStatus_QNAME, ConnectionStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterSoftwareVersionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AdapterSoftwareVersionType> createAdapterSoftwareVersion(AdapterSoftwareVersionType value) {
        return new JAXBElement<AdapterSoftwareVersionType>(_AdapterSoftwareVersion_QNAME, AdapterSoftwareVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SensorAttachmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorAttachmentType> createSensorAttachment(SensorAttachmentType value) {
        return new JAXBElement<SensorAttachmentType>(_SensorAttachment_QNAME, SensorAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControlLimitType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ControlLimitType> createControlLimit(ControlLimitType value) {
        return new JAXBElement<ControlLimitType>(_ControlLimit_QNAME, ControlLimitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceAddedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAdded", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceAddedType> createDeviceAdded(DeviceAddedType value) {
        return new JAXBElement<DeviceAddedType>(_DeviceAdded_QNAME, DeviceAddedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectVersionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersion", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MTConnectVersionType> createMTConnectVersion(MTConnectVersionType value) {
        return new JAXBElement<MTConnectVersionType>(_MTConnectVersion_QNAME, MTConnectVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessOccurrenceIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessOccurrenceIdType> createProcessOccurrenceId(ProcessOccurrenceIdType value) {
        return new JAXBElement<ProcessOccurrenceIdType>(_ProcessOccurrenceId_QNAME, ProcessOccurrenceIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartGroupIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartGroupIdType> createPartGroupId(PartGroupIdType value) {
        return new JAXBElement<PartGroupIdType>(_PartGroupId_QNAME, PartGroupIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartUniqueIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartUniqueIdType> createPartUniqueId(PartUniqueIdType value) {
        return new JAXBElement<PartUniqueIdType>(_PartUniqueId_QNAME, PartUniqueIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivationCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<ActivationCountType> createActivationCount(ActivationCountType value) {
        // ActivationCount names IntegerEvent as its head. The counts that follow share this head,
        // so all of them stand in for IntegerEvent and for no other head.
        return new JAXBElement<ActivationCountType>(_ActivationCount_QNAME, ActivationCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivationCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<DeactivationCountType> createDeactivationCount(DeactivationCountType value) {
        return new JAXBElement<DeactivationCountType>(_DeactivationCount_QNAME, DeactivationCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<TransferCountType> createTransferCount(TransferCountType value) {
        return new JAXBElement<TransferCountType>(_TransferCount_QNAME, TransferCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LoadCountType> createLoadCount(LoadCountType value) {
        return new JAXBElement<LoadCountType>(_LoadCount_QNAME, LoadCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartProcessingStateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateType> createPartProcessingState(PartProcessingStateType value) {
        // PartProcessingState uses the plain Event head, the same as WaitState, PartStatus and
        // ConnectionStatus.
        return new JAXBElement<PartProcessingStateType>(_PartProcessingState_QNAME, PartProcessingStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateType> createProcessState(ProcessStateType value) {
        // The null scope argument is replaced by JAXBElement.GlobalScope in the JAXBElement
        // constructor, which marks this as a global element rather than one local to an enclosing
        // type. The value is passed through without any check; a null value is wrapped as is. Each
        // call returns a new JAXBElement, and the factory holds no state besides the constant
        // QNames, so one instance can serve many calls.
        return new JAXBElement<ProcessStateType>(_ProcessState_QNAME, ProcessStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ValveStateType> createValveState(ValveStateType value) {
        return new JAXBElement<ValveStateType>(_ValveState_QNAME, ValveStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LockStateType> createLockState(LockStateType value) {
        return new JAXBElement<LockStateType>(_LockState_QNAME, LockStateType.class, null, value);
    }

    /**
     * Counts such as UnloadCount, CycleCount, AssetCount and NetworkPort substitute for
     * IntegerEvent, not Event. Moving one of them to a different head changes which parent
     * elements may contain it and how it is matched on reading.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<UnloadCountType> createUnloadCount(UnloadCountType value) {
        return new JAXBElement<UnloadCountType>(_UnloadCount_QNAME, UnloadCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<CycleCountType> createCycleCount(CycleCountType value) {
        return new JAXBElement<CycleCountType>(_CycleCount_QNAME, CycleCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeType> createOperatingMode(OperatingModeType value) {
        return new JAXBElement<OperatingModeType>(_OperatingMode_QNAME, OperatingModeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<AssetCountType> createAssetCount(AssetCountType value) {
        return new JAXBElement<AssetCountType>(_AssetCount_QNAME, AssetCountType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceList", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaintenanceListType> createMaintenanceList(MaintenanceListType value) {
        return new JAXBElement<MaintenanceListType>(_MaintenanceList_QNAME, MaintenanceListType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FixtureIdType> createFixtureId(FixtureIdType value) {
        return new JAXBElement<FixtureIdType>(_FixtureId_QNAME, FixtureIdType.class, null, value);
    }

    /**
     * The element is named PartCountType while its class is PartCountTypeType. The extra "Type"
     * suffix keeps the class name apart from the element name; look up both names when searching
     * for this element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeType> createPartCountType(PartCountTypeType value) {
        return new JAXBElement<PartCountTypeType>(_PartCountType_QNAME, PartCountTypeType.class, null, value);
    }

    /**
     * ClockTime is the only element here in the DateTimeEvent group. It can therefore appear only
     * where a DateTimeEvent is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<ClockTimeType> createClockTime(ClockTimeType value) {
        return new JAXBElement<ClockTimeType>(_ClockTime_QNAME, ClockTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkPort", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "IntegerEvent")
    public JAXBElement<NetworkPortType> createNetworkPort(NetworkPortType value) {
        return new JAXBElement<NetworkPortType>(_NetworkPort_QNAME, NetworkPortType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HostName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<HostNameType> createHostName(HostNameType value) {
        return new JAXBElement<HostNameType>(_HostName_QNAME, HostNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LeakDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectType> createLeakDetect(LeakDetectType value) {
        return new JAXBElement<LeakDetectType>(_LeakDetect_QNAME, LeakDetectType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateType> createBatteryState(BatteryStateType value) {
        return new JAXBElement<BatteryStateType>(_BatteryState_QNAME, BatteryStateType.class, null, value);
    }

    /**
     * The element name, the QName constant and the class name all carry the same spelling. A
     * change to one must be made to the others and to every document that uses the tag.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeaturePersisitentId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FeaturePersisitentIdType> createFeaturePersisitentId(FeaturePersisitentIdType value) {
        return new JAXBElement<FeaturePersisitentIdType>(_FeaturePersisitentId_QNAME, FeaturePersisitentIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<SensorStateType> createSensorState(SensorStateType value) {
        return new JAXBElement<SensorStateType>(_SensorState_QNAME, SensorStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ComponentData", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ComponentDataType> createComponentData(ComponentDataType value) {
        return new JAXBElement<ComponentDataType>(_ComponentData_QNAME, ComponentDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsets", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<WorkOffsetsType> createWorkOffsets(WorkOffsetsType value) {
        return new JAXBElement<WorkOffsetsType>(_WorkOffsets_QNAME, WorkOffsetsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsets", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolOffsetsType> createToolOffsets(ToolOffsetsType value) {
        return new JAXBElement<ToolOffsetsType>(_ToolOffsets_QNAME, ToolOffsetsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeatureMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<FeatureMeasurementType> createFeatureMeasurement(FeatureMeasurementType value) {
        return new JAXBElement<FeatureMeasurementType>(_FeatureMeasurement_QNAME, FeatureMeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicPersistentId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CharacteristicPersistentIdType> createCharacteristicPersistentId(CharacteristicPersistentIdType value) {
        return new JAXBElement<CharacteristicPersistentIdType>(_CharacteristicPersistentId_QNAME, CharacteristicPersistentIdType.class, null, value);
    }

    /**
     * Element MeasurementType maps to class MeasurementTypeType, following the same double-suffix
     * pattern as PartCountType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MeasurementTypeType> createMeasurementType(MeasurementTypeType value) {
        return new JAXBElement<MeasurementTypeType>(_MeasurementType_QNAME, MeasurementTypeType.class, null, value);
    }

    /**
     * MeasurementValue and Uncertainty are the two FloatEvent substitutes in this factory.
     * Everything else is either an Event, an IntegerEvent, a StringEvent or, for ClockTime, a
     * DateTimeEvent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementValue", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<MeasurementValueType> createMeasurementValue(MeasurementValueType value) {
        return new JAXBElement<MeasurementValueType>(_MeasurementValue_QNAME, MeasurementValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementUnits", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MeasurementUnitsType> createMeasurementUnits(MeasurementUnitsType value) {
        return new JAXBElement<MeasurementUnitsType>(_MeasurementUnits_QNAME, MeasurementUnitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusType> createCharacteristicStatus(CharacteristicStatusType value) {
        return new JAXBElement<CharacteristicStatusType>(_CharacteristicStatus_QNAME, CharacteristicStatusType.class, null, value);
    }

    /**
     * The two uncertainty elements are easy to confuse. Element UncertaintyType uses class
     * UncertaintyTypeType and substitutes for Event. Element Uncertainty, two methods below, uses
     * class UncertaintyType and substitutes for FloatEvent. Passing an UncertaintyType object here
     * does not compile, and the reverse mix-up does not compile either.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeType> createUncertaintyType(UncertaintyTypeType value) {
        return new JAXBElement<UncertaintyTypeType>(_UncertaintyType_QNAME, UncertaintyTypeType.class, null, value);
    }

    /**
     * The class parameter must be the declared type of this element. JAXB uses it to pick the type
     * for the value when it marshals, so it has to agree with the type argument of the returned
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Uncertainty", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "FloatEvent")
    public JAXBElement<UncertaintyType> createUncertainty(UncertaintyType value) {
        return new JAXBElement<UncertaintyType>(_Uncertainty_QNAME, UncertaintyType.class, null, value);
    }

    /**
     * The material and door/chuck actions from MaterialFeed through CloseChuck all substitute for
     * StringEvent. Their content is read as an event carrying text, not as a state from the Event
     * group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Each create method relies on a QName constant of matching name in this class. Adding an
     * element means adding the constant, the annotation and the method together, all with the same
     * local name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * InterfaceState substitutes for Event, unlike the StringEvent door and chuck elements
     * declared just before it. Its place in documents follows the Event group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Declares PartCountDiscrete as a member of the PartCount substitution group. A document may
     * place it wherever PartCount is allowed, and unmarshalling yields a JAXBElement wrapping
     * PartCountDiscreteType, so callers have to check the element name or value type to tell it
     * from the head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "PartCountDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        // The null scope makes this a global element declaration, so JAXB accepts it at any
        // position its substitution head may take, not only inside one enclosing type. The
        // declared type is passed explicitly because JAXB compares it with the runtime class of
        // the value: a subclass instance is written with an xsi:type attribute. A null value is
        // accepted; the element then reports isNil() and is marshalled with xsi:nil set to true.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME,
                                                      PartCountDiscreteType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ToolIdDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ToolNumberDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME,
                                                       ToolNumberDiscreteType.class,
                                                       null,
                                                       value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ToolAssetIdDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME,
                                                        ToolAssetIdDiscreteType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "PalletIdDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME,
                                                     PalletIdDiscreteType.class,
                                                     null,
                                                     value);
    }

    /**
     * Message is the head for MessageDiscrete, just as PartCount, ToolId, ToolNumber, ToolAssetId
     * and PalletId are for the Discrete elements above. Each Discrete element joins only the group
     * named in its own annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "MessageDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * The head here is Block, a separate element from the Entry and Event heads used by BlockEntry
     * and BlockDataSet further down. Only this declaration joins the Block group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockDiscrete",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Entry is the head that every *Entry declaration below names, and it has no head of its own.
     * The substituting declarations refer to it by namespace and name, so it has to stay
     * registered in the same factory alongside them.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * This is the first element that substitutes for Entry. Every *Entry method below uses the
     * same head, namespace and null scope and differs only in QName and value type. A new entry
     * kind needs all three kept in step: the constant, the annotation name and the class literal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ActiveAxesEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesEntryType> createActiveAxesEntry(ActiveAxesEntryType value) {
        return new JAXBElement<ActiveAxesEntryType>(_ActiveAxesEntry_QNAME, ActiveAxesEntryType.class, null, value);
    }

    /**
     * This substitutes for Event, not Entry. Each observation name therefore gets two separate
     * elements: its *Entry form goes wherever Entry is allowed, and its *DataSet form wherever
     * Event is allowed. They have different QNames and value types, so one cannot stand in for the
     * other when unmarshalling.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ActiveAxesDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesDataSetType> createActiveAxesDataSet(ActiveAxesDataSetType value) {
        return new JAXBElement<ActiveAxesDataSetType>(_ActiveAxesDataSet_QNAME,
                                                      ActiveAxesDataSetType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ActuatorStateEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateEntryType> createActuatorStateEntry(ActuatorStateEntryType value) {
        return new JAXBElement<ActuatorStateEntryType>(_ActuatorStateEntry_QNAME,
                                                       ActuatorStateEntryType.class,
                                                       null,
                                                       value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ActuatorStateDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateDataSetType> createActuatorStateDataSet(ActuatorStateDataSetType value) {
        return new JAXBElement<ActuatorStateDataSetType>(_ActuatorStateDataSet_QNAME,
                                                         ActuatorStateDataSetType.class,
                                                         null,
                                                         value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AssetChangedEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedEntryType> createAssetChangedEntry(AssetChangedEntryType value) {
        return new JAXBElement<AssetChangedEntryType>(_AssetChangedEntry_QNAME,
                                                      AssetChangedEntryType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AssetChangedDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AssetChangedDataSetType> createAssetChangedDataSet(AssetChangedDataSetType value) {
        return new JAXBElement<AssetChangedDataSetType>(_AssetChangedDataSet_QNAME,
                                                        AssetChangedDataSetType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AssetRemovedEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedEntryType> createAssetRemovedEntry(AssetRemovedEntryType value) {
        return new JAXBElement<AssetRemovedEntryType>(_AssetRemovedEntry_QNAME,
                                                      AssetRemovedEntryType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AssetRemovedDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedDataSetType> createAssetRemovedDataSet(AssetRemovedDataSetType value) {
        return new JAXBElement<AssetRemovedDataSetType>(_AssetRemovedDataSet_QNAME,
                                                        AssetRemovedDataSetType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AvailabilityEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityEntryType> createAvailabilityEntry(AvailabilityEntryType value) {
        return new JAXBElement<AvailabilityEntryType>(_AvailabilityEntry_QNAME,
                                                      AvailabilityEntryType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AvailabilityDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AvailabilityDataSetType> createAvailabilityDataSet(AvailabilityDataSetType value) {
        return new JAXBElement<AvailabilityDataSetType>(_AvailabilityDataSet_QNAME,
                                                        AvailabilityDataSetType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisCouplingEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingEntryType> createAxisCouplingEntry(AxisCouplingEntryType value) {
        return new JAXBElement<AxisCouplingEntryType>(_AxisCouplingEntry_QNAME,
                                                      AxisCouplingEntryType.class,
                                                      null,
                                                      value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisCouplingDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingDataSetType> createAxisCouplingDataSet(AxisCouplingDataSetType value) {
        return new JAXBElement<AxisCouplingDataSetType>(_AxisCouplingDataSet_QNAME,
                                                        AxisCouplingDataSetType.class,
                                                        null,
                                                        value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisFeedrateOverrideEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideEntryType> createAxisFeedrateOverrideEntry(AxisFeedrateOverrideEntryType value) {
        return new JAXBElement<AxisFeedrateOverrideEntryType>(_AxisFeedrateOverrideEntry_QNAME,
                                                              AxisFeedrateOverrideEntryType.class,
                                                              null,
                                                              value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisFeedrateOverrideDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideDataSetType> createAxisFeedrateOverrideDataSet(AxisFeedrateOverrideDataSetType value) {
        return new JAXBElement<AxisFeedrateOverrideDataSetType>(_AxisFeedrateOverrideDataSet_QNAME,
                                                                AxisFeedrateOverrideDataSetType.class,
                                                                null,
                                                                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisInterlockEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockEntryType> createAxisInterlockEntry(AxisInterlockEntryType value) {
        return new JAXBElement<AxisInterlockEntryType>(_AxisInterlockEntry_QNAME,
                                                       AxisInterlockEntryType.class,
                                                       null,
                                                       value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisInterlockDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockDataSetType> createAxisInterlockDataSet(AxisInterlockDataSetType value) {
        return new JAXBElement<AxisInterlockDataSetType>(_AxisInterlockDataSet_QNAME,
                                                         AxisInterlockDataSetType.class,
                                                         null,
                                                         value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisStateEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<AxisStateEntryType> createAxisStateEntry(AxisStateEntryType value) {
        return new JAXBElement<AxisStateEntryType>(_AxisStateEntry_QNAME, AxisStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "AxisStateDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<AxisStateDataSetType> createAxisStateDataSet(AxisStateDataSetType value) {
        return new JAXBElement<AxisStateDataSetType>(_AxisStateDataSet_QNAME, AxisStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<BlockEntryType> createBlockEntry(BlockEntryType value) {
        return new JAXBElement<BlockEntryType>(_BlockEntry_QNAME, BlockEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<BlockDataSetType> createBlockDataSet(BlockDataSetType value) {
        return new JAXBElement<BlockDataSetType>(_BlockDataSet_QNAME, BlockDataSetType.class, null, value);
    }

    /**
     * BlockCount is declared only in its Entry and DataSet forms; unlike Block it has no Discrete
     * element in this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockCountEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<BlockCountEntryType> createBlockCountEntry(BlockCountEntryType value) {
        return new JAXBElement<BlockCountEntryType>(_BlockCountEntry_QNAME, BlockCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "BlockCountDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<BlockCountDataSetType> createBlockCountDataSet(BlockCountDataSetType value) {
        return new JAXBElement<BlockCountDataSetType>(_BlockCountDataSet_QNAME,
                                                      BlockCountDataSetType.class,
                                                      null,
                                                      value);
    }

    /**
     * From here on the types are written with their full package name. That package is this one,
     * so they are the same classes a short name would reach, and the methods follow the same
     * Entry/Event pattern as above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ChuckInterlockEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockEntryType> createChuckInterlockEntry(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockEntryType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockEntryType>(
                _ChuckInterlockEntry_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ChuckInterlockDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockDataSetType> createChuckInterlockDataSet(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockDataSetType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockDataSetType>(
                _ChuckInterlockDataSet_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckInterlockDataSetType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ChuckStateEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateEntryType> createChuckStateEntry(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateEntryType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateEntryType>(
                _ChuckStateEntry_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateEntryType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "ChuckStateDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateDataSetType> createChuckStateDataSet(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateDataSetType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateDataSetType>(
                _ChuckStateDataSet_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.ChuckStateDataSetType.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "CodeEntry",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Entry")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeEntryType> createCodeEntry(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeEntryType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeEntryType>(_CodeEntry_QNAME,
                                                                                                       com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeEntryType.class,
                                                                                                       null,
                                                                                                       value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    name = "CodeDataSet",
                    substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2",
                    substitutionHeadName = "Event")
    public JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeDataSetType> createCodeDataSet(com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeDataSetType value) {
        return new JAXBElement<com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeDataSetType>(
                _CodeDataSet_QNAME,
                com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2.CodeDataSetType.class,
                null,
                value);
    }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<CompositionStateEntryType> createCompositionStateEntry(CompositionStateEntryType value) {
      // A null scope makes this a global element declaration, since JAXBElement treats null the
      // same as GlobalScope. The declared class is passed explicitly because the generic type
      // argument is erased at run time.
      return new JAXBElement<CompositionStateEntryType>(_CompositionStateEntry_QNAME, CompositionStateEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<CompositionStateDataSetType> createCompositionStateDataSet(CompositionStateDataSetType value) {
      // Because the head is Event, the wrapper returned here can be placed in any content list
      // that accepts Event elements. It marshals under the CompositionStateDataSet name rather
      // than Event.
      return new JAXBElement<CompositionStateDataSetType>(_CompositionStateDataSet_QNAME, CompositionStateDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<ControllerModeEntryType> createControllerModeEntry(ControllerModeEntryType value) {
      // The emitted element name is taken from the QName given to the wrapper. This lets
      // ControllerModeEntry stand in for the generic Entry head wherever an Entry is allowed.
      return new JAXBElement<ControllerModeEntryType>(_ControllerModeEntry_QNAME, ControllerModeEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<ControllerModeDataSetType> createControllerModeDataSet(ControllerModeDataSetType value) {
      // Each call builds a new wrapper around the given value. If the value is null, the wrapper
      // reports isNil() as true.
      return new JAXBElement<ControllerModeDataSetType>(_ControllerModeDataSet_QNAME, ControllerModeDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<ControllerModeOverrideEntryType> createControllerModeOverrideEntry(ControllerModeOverrideEntryType value) {
      return new JAXBElement<ControllerModeOverrideEntryType>(_ControllerModeOverrideEntry_QNAME, ControllerModeOverrideEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<ControllerModeOverrideDataSetType> createControllerModeOverrideDataSet(ControllerModeOverrideDataSetType value) {
      return new JAXBElement<ControllerModeOverrideDataSetType>(_ControllerModeOverrideDataSet_QNAME, ControllerModeOverrideDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<CoupledAxesEntryType> createCoupledAxesEntry(CoupledAxesEntryType value) {
      // The declared type passed here must stay the same class as the method's type argument. When
      // a value's run-time class differs from the declared type, JAXB writes an xsi:type
      // attribute, so changing this class changes the output for existing values.
      return new JAXBElement<CoupledAxesEntryType>(_CoupledAxesEntry_QNAME, CoupledAxesEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<CoupledAxesDataSetType> createCoupledAxesDataSet(CoupledAxesDataSetType value) {
      return new JAXBElement<CoupledAxesDataSetType>(_CoupledAxesDataSet_QNAME, CoupledAxesDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<DateCodeEntryType> createDateCodeEntry(DateCodeEntryType value) {
      return new JAXBElement<DateCodeEntryType>(_DateCodeEntry_QNAME, DateCodeEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<DateCodeDataSetType> createDateCodeDataSet(DateCodeDataSetType value) {
      return new JAXBElement<DateCodeDataSetType>(_DateCodeDataSet_QNAME, DateCodeDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<DeviceUuidEntryType> createDeviceUuidEntry(DeviceUuidEntryType value) {
      return new JAXBElement<DeviceUuidEntryType>(_DeviceUuidEntry_QNAME, DeviceUuidEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<DeviceUuidDataSetType> createDeviceUuidDataSet(DeviceUuidDataSetType value) {
      return new JAXBElement<DeviceUuidDataSetType>(_DeviceUuidDataSet_QNAME, DeviceUuidDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DirectionEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<DirectionEntryType> createDirectionEntry(DirectionEntryType value) {
      return new JAXBElement<DirectionEntryType>(_DirectionEntry_QNAME, DirectionEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DirectionDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<DirectionDataSetType> createDirectionDataSet(DirectionDataSetType value) {
      return new JAXBElement<DirectionDataSetType>(_DirectionDataSet_QNAME, DirectionDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<DoorStateEntryType> createDoorStateEntry(DoorStateEntryType value) {
      return new JAXBElement<DoorStateEntryType>(_DoorStateEntry_QNAME, DoorStateEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<DoorStateDataSetType> createDoorStateDataSet(DoorStateDataSetType value) {
      return new JAXBElement<DoorStateDataSetType>(_DoorStateDataSet_QNAME, DoorStateDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<EmergencyStopEntryType> createEmergencyStopEntry(EmergencyStopEntryType value) {
      return new JAXBElement<EmergencyStopEntryType>(_EmergencyStopEntry_QNAME, EmergencyStopEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<EmergencyStopDataSetType> createEmergencyStopDataSet(EmergencyStopDataSetType value) {
      return new JAXBElement<EmergencyStopDataSetType>(_EmergencyStopDataSet_QNAME, EmergencyStopDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<EndOfBarEntryType> createEndOfBarEntry(EndOfBarEntryType value) {
      return new JAXBElement<EndOfBarEntryType>(_EndOfBarEntry_QNAME, EndOfBarEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<EndOfBarDataSetType> createEndOfBarDataSet(EndOfBarDataSetType value) {
      return new JAXBElement<EndOfBarDataSetType>(_EndOfBarDataSet_QNAME, EndOfBarDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<EquipmentModeEntryType> createEquipmentModeEntry(EquipmentModeEntryType value) {
      return new JAXBElement<EquipmentModeEntryType>(_EquipmentModeEntry_QNAME, EquipmentModeEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<EquipmentModeDataSetType> createEquipmentModeDataSet(EquipmentModeDataSetType value) {
      return new JAXBElement<EquipmentModeDataSetType>(_EquipmentModeDataSet_QNAME, EquipmentModeDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<ExecutionEntryType> createExecutionEntry(ExecutionEntryType value) {
      return new JAXBElement<ExecutionEntryType>(_ExecutionEntry_QNAME, ExecutionEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<ExecutionDataSetType> createExecutionDataSet(ExecutionDataSetType value) {
      return new JAXBElement<ExecutionDataSetType>(_ExecutionDataSet_QNAME, ExecutionDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<FunctionalModeEntryType> createFunctionalModeEntry(FunctionalModeEntryType value) {
      return new JAXBElement<FunctionalModeEntryType>(_FunctionalModeEntry_QNAME, FunctionalModeEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<FunctionalModeDataSetType> createFunctionalModeDataSet(FunctionalModeDataSetType value) {
      return new JAXBElement<FunctionalModeDataSetType>(_FunctionalModeDataSet_QNAME, FunctionalModeDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HardnessEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<HardnessEntryType> createHardnessEntry(HardnessEntryType value) {
      return new JAXBElement<HardnessEntryType>(_HardnessEntry_QNAME, HardnessEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HardnessDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<HardnessDataSetType> createHardnessDataSet(HardnessDataSetType value) {
      return new JAXBElement<HardnessDataSetType>(_HardnessDataSet_QNAME, HardnessDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<LineEntryType> createLineEntry(LineEntryType value) {
      return new JAXBElement<LineEntryType>(_LineEntry_QNAME, LineEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<LineDataSetType> createLineDataSet(LineDataSetType value) {
      return new JAXBElement<LineDataSetType>(_LineDataSet_QNAME, LineDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<LineLabelEntryType> createLineLabelEntry(LineLabelEntryType value) {
      return new JAXBElement<LineLabelEntryType>(_LineLabelEntry_QNAME, LineLabelEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<LineLabelDataSetType> createLineLabelDataSet(LineLabelDataSetType value) {
      return new JAXBElement<LineLabelDataSetType>(_LineLabelDataSet_QNAME, LineLabelDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<LineNumberEntryType> createLineNumberEntry(LineNumberEntryType value) {
      return new JAXBElement<LineNumberEntryType>(_LineNumberEntry_QNAME, LineNumberEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<LineNumberDataSetType> createLineNumberDataSet(LineNumberDataSetType value) {
      return new JAXBElement<LineNumberDataSetType>(_LineNumberDataSet_QNAME, LineNumberDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MaterialEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<MaterialEntryType> createMaterialEntry(MaterialEntryType value) {
      return new JAXBElement<MaterialEntryType>(_MaterialEntry_QNAME, MaterialEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MaterialDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<MaterialDataSetType> createMaterialDataSet(MaterialDataSetType value) {
      return new JAXBElement<MaterialDataSetType>(_MaterialDataSet_QNAME, MaterialDataSetType.class, null, value);
   }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLayerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerEntryType> createMaterialLayerEntry(MaterialLayerEntryType value) {
        // Passing null as the scope makes JAXBElement fall back to its global scope, which matches
        // a top-level element declaration rather than one local to a class. The declared type is
        // the exact class named here; if a subclass instance is passed, the marshaller adds an
        // xsi:type attribute to name it. A null value is accepted and makes the wrapper report
        // itself as nil. Because the substitution head is Entry, this element is accepted wherever
        // an Entry element is allowed. Changing the head changes where the unmarshaller will take
        // it.
        return new JAXBElement<MaterialLayerEntryType>(_MaterialLayerEntry_QNAME, MaterialLayerEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLayerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerDataSetType> createMaterialLayerDataSet(MaterialLayerDataSetType value) {
        // The substitution head here is Event rather than Entry, so this element may appear
        // anywhere an Event element is allowed. The head named in the annotation and the type
        // passed here must describe the same element, or reading and writing will disagree.
        return new JAXBElement<MaterialLayerDataSetType>(_MaterialLayerDataSet_QNAME, MaterialLayerDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MessageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MessageEntryType> createMessageEntry(MessageEntryType value) {
        // A fresh wrapper is built on every call because JAXBElement can be changed through
        // setValue and setNil. If one instance were shared, a change made by one caller would show
        // up for every other caller.
        return new JAXBElement<MessageEntryType>(_MessageEntry_QNAME, MessageEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MessageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MessageDataSetType> createMessageDataSet(MessageDataSetType value) {
        // The wrapper holds the given value by reference. Changes to the value after this call
        // still appear when the element is marshalled.
        return new JAXBElement<MessageDataSetType>(_MessageDataSet_QNAME, MessageDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatorIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdEntryType> createOperatorIdEntry(OperatorIdEntryType value) {
        return new JAXBElement<OperatorIdEntryType>(_OperatorIdEntry_QNAME, OperatorIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatorIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdDataSetType> createOperatorIdDataSet(OperatorIdDataSetType value) {
        return new JAXBElement<OperatorIdDataSetType>(_OperatorIdDataSet_QNAME, OperatorIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PalletIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdEntryType> createPalletIdEntry(PalletIdEntryType value) {
        return new JAXBElement<PalletIdEntryType>(_PalletIdEntry_QNAME, PalletIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PalletIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PalletIdDataSetType> createPalletIdDataSet(PalletIdDataSetType value) {
        return new JAXBElement<PalletIdDataSetType>(_PalletIdDataSet_QNAME, PalletIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartCountEntryType> createPartCountEntry(PartCountEntryType value) {
        return new JAXBElement<PartCountEntryType>(_PartCountEntry_QNAME, PartCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountDataSetType> createPartCountDataSet(PartCountDataSetType value) {
        return new JAXBElement<PartCountDataSetType>(_PartCountDataSet_QNAME, PartCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartDetectEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectEntryType> createPartDetectEntry(PartDetectEntryType value) {
        return new JAXBElement<PartDetectEntryType>(_PartDetectEntry_QNAME, PartDetectEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartDetectDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartDetectDataSetType> createPartDetectDataSet(PartDetectDataSetType value) {
        return new JAXBElement<PartDetectDataSetType>(_PartDetectDataSet_QNAME, PartDetectDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartIdEntryType> createPartIdEntry(PartIdEntryType value) {
        return new JAXBElement<PartIdEntryType>(_PartIdEntry_QNAME, PartIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartIdDataSetType> createPartIdDataSet(PartIdDataSetType value) {
        return new JAXBElement<PartIdDataSetType>(_PartIdDataSet_QNAME, PartIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberEntryType> createPartNumberEntry(PartNumberEntryType value) {
        return new JAXBElement<PartNumberEntryType>(_PartNumberEntry_QNAME, PartNumberEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartNumberDataSetType> createPartNumberDataSet(PartNumberDataSetType value) {
        return new JAXBElement<PartNumberDataSetType>(_PartNumberDataSet_QNAME, PartNumberDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideEntryType> createPathFeedrateOverrideEntry(PathFeedrateOverrideEntryType value) {
        // The constant, the declared local name and the method name all share one stem,
        // PathFeedrateOverrideEntry. Renaming only one of them leaves the element written under
        // one name and looked up under another.
        return new JAXBElement<PathFeedrateOverrideEntryType>(_PathFeedrateOverrideEntry_QNAME, PathFeedrateOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideDataSetType> createPathFeedrateOverrideDataSet(PathFeedrateOverrideDataSetType value) {
        return new JAXBElement<PathFeedrateOverrideDataSetType>(_PathFeedrateOverrideDataSet_QNAME, PathFeedrateOverrideDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathModeEntryType> createPathModeEntry(PathModeEntryType value) {
        return new JAXBElement<PathModeEntryType>(_PathModeEntry_QNAME, PathModeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathModeDataSetType> createPathModeDataSet(PathModeDataSetType value) {
        return new JAXBElement<PathModeDataSetType>(_PathModeDataSet_QNAME, PathModeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateEntryType> createPowerStateEntry(PowerStateEntryType value) {
        return new JAXBElement<PowerStateEntryType>(_PowerStateEntry_QNAME, PowerStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStateDataSetType> createPowerStateDataSet(PowerStateDataSetType value) {
        return new JAXBElement<PowerStateDataSetType>(_PowerStateDataSet_QNAME, PowerStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusEntryType> createPowerStatusEntry(PowerStatusEntryType value) {
        return new JAXBElement<PowerStatusEntryType>(_PowerStatusEntry_QNAME, PowerStatusEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusDataSetType> createPowerStatusDataSet(PowerStatusDataSetType value) {
        return new JAXBElement<PowerStatusDataSetType>(_PowerStatusDataSet_QNAME, PowerStatusDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeEntryType> createProcessTimeEntry(ProcessTimeEntryType value) {
        return new JAXBElement<ProcessTimeEntryType>(_ProcessTimeEntry_QNAME, ProcessTimeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeDataSetType> createProcessTimeDataSet(ProcessTimeDataSetType value) {
        return new JAXBElement<ProcessTimeDataSetType>(_ProcessTimeDataSet_QNAME, ProcessTimeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEntryType> createProgramEntry(ProgramEntryType value) {
        return new JAXBElement<ProgramEntryType>(_ProgramEntry_QNAME, ProgramEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramDataSetType> createProgramDataSet(ProgramDataSetType value) {
        return new JAXBElement<ProgramDataSetType>(_ProgramDataSet_QNAME, ProgramDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramCommentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentEntryType> createProgramCommentEntry(ProgramCommentEntryType value) {
        return new JAXBElement<ProgramCommentEntryType>(_ProgramCommentEntry_QNAME, ProgramCommentEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramCommentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentDataSetType> createProgramCommentDataSet(ProgramCommentDataSetType value) {
        return new JAXBElement<ProgramCommentDataSetType>(_ProgramCommentDataSet_QNAME, ProgramCommentDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditEntryType> createProgramEditEntry(ProgramEditEntryType value) {
        // Here the constant and the annotation both use ProgramEditEntry under the Entry head.
        // This keeps the same Entry and DataSet pairing as every observation above it.
        return new JAXBElement<ProgramEditEntryType>(_ProgramEditEntry_QNAME, ProgramEditEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditDataSetType> createProgramEditDataSet(ProgramEditDataSetType value) {
        return new JAXBElement<ProgramEditDataSetType>(_ProgramEditDataSet_QNAME, ProgramEditDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditNameEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameEntryType> createProgramEditNameEntry(ProgramEditNameEntryType value) {
        return new JAXBElement<ProgramEditNameEntryType>(_ProgramEditNameEntry_QNAME, ProgramEditNameEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditNameDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameDataSetType> createProgramEditNameDataSet(ProgramEditNameDataSetType value) {
        return new JAXBElement<ProgramEditNameDataSetType>(_ProgramEditNameDataSet_QNAME, ProgramEditNameDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramHeaderEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderEntryType> createProgramHeaderEntry(ProgramHeaderEntryType value) {
        return new JAXBElement<ProgramHeaderEntryType>(_ProgramHeaderEntry_QNAME, ProgramHeaderEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramHeaderDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderDataSetType> createProgramHeaderDataSet(ProgramHeaderDataSetType value) {
        return new JAXBElement<ProgramHeaderDataSetType>(_ProgramHeaderDataSet_QNAME, ProgramHeaderDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationEntryType> createProgramLocationEntry(
            ProgramLocationEntryType value) {
        // A null scope marks a global declaration, so this element may appear wherever its
        // substitution head Entry is allowed. A null value gives an element whose isNil() reports
        // true.
        return new JAXBElement<>(_ProgramLocationEntry_QNAME, ProgramLocationEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationDataSetType> createProgramLocationDataSet(
            ProgramLocationDataSetType value) {
        // DataSet elements take Event as their substitution head, not Entry. Keeping that head in
        // the annotation is what lets the element stand where an Event is expected.
        return new JAXBElement<>(_ProgramLocationDataSet_QNAME, ProgramLocationDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeEntryType> createProgramLocationTypeEntry(
            ProgramLocationTypeEntryType value) {
        // The declared type passed here is what JAXB uses to pick the schema type. If value is a
        // subclass instance, marshalling adds an xsi:type attribute for the runtime class.
        return new JAXBElement<>(_ProgramLocationTypeEntry_QNAME,
                ProgramLocationTypeEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeDataSetType> createProgramLocationTypeDataSet(
            ProgramLocationTypeDataSetType value) {
        // The QName, declared class and annotation name must all name the same element. A mismatch
        // between the constant and the annotation is not caught at compile time.
        return new JAXBElement<>(_ProgramLocationTypeDataSet_QNAME,
                ProgramLocationTypeDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramNestLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelEntryType> createProgramNestLevelEntry(
            ProgramNestLevelEntryType value) {
        // The factory holds only static constants and no instance state, so one instance can serve
        // concurrent callers.
        return new JAXBElement<>(_ProgramNestLevelEntry_QNAME, ProgramNestLevelEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramNestLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelDataSetType> createProgramNestLevelDataSet(
            ProgramNestLevelDataSetType value) {
        // Each call returns a new JAXBElement, so changing the name or nil flag on one wrapper
        // does not affect another.
        return new JAXBElement<>(_ProgramNestLevelDataSet_QNAME, ProgramNestLevelDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeEntryType> createRotaryModeEntry(
            RotaryModeEntryType value) {
        // Entry wrappers for rotary mode use the same global scope as every other element in this
        // class. A non-null scope would limit where the element is recognised.
        return new JAXBElement<>(_RotaryModeEntry_QNAME, RotaryModeEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeDataSetType> createRotaryModeDataSet(
            RotaryModeDataSetType value) {
        // The generic type of the result is fixed by the declared class argument. Passing a
        // different class here would still compile against the raw constructor but would break the
        // typed result.
        return new JAXBElement<>(_RotaryModeDataSet_QNAME, RotaryModeDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideEntryType }
     * {@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideEntryType> createRotaryVelocityOverrideEntry(
            RotaryVelocityOverrideEntryType value) {
        // The long name is split over lines only. The QName and class still have to match the
        // RotaryVelocityOverrideEntry declaration above.
        return new JAXBElement<>(_RotaryVelocityOverrideEntry_QNAME,
                RotaryVelocityOverrideEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideDataSetType }
     * {@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideDataSetType> createRotaryVelocityOverrideDataSet(
            RotaryVelocityOverrideDataSetType value) {
        // The same Event-head rule applies as for the other DataSet elements.
        return new JAXBElement<>(_RotaryVelocityOverrideDataSet_QNAME,
                RotaryVelocityOverrideDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SerialNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberEntryType> createSerialNumberEntry(
            SerialNumberEntryType value) {
        // Serial number entries are wrapped like every Entry. Null is accepted and yields a nil
        // element.
        return new JAXBElement<>(_SerialNumberEntry_QNAME, SerialNumberEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SerialNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberDataSetType> createSerialNumberDataSet(
            SerialNumberDataSetType value) {
        // The Event-head substitution is what allows this DataSet to appear in place of an Event.
        return new JAXBElement<>(_SerialNumberDataSet_QNAME, SerialNumberDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockEntryType> createSpindleInterlockEntry(
            SpindleInterlockEntryType value) {
        // The declared class and the QName together identify the element. Both must change
        // together if the element is renamed.
        return new JAXBElement<>(_SpindleInterlockEntry_QNAME, SpindleInterlockEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockDataSetType> createSpindleInterlockDataSet(
            SpindleInterlockDataSetType value) {
        return new JAXBElement<>(_SpindleInterlockDataSet_QNAME, SpindleInterlockDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolAssetIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdEntryType> createToolAssetIdEntry(
            ToolAssetIdEntryType value) {
        // Tool asset id entries follow the Entry-head rule.
        return new JAXBElement<>(_ToolAssetIdEntry_QNAME, ToolAssetIdEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolAssetIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdDataSetType> createToolAssetIdDataSet(
            ToolAssetIdDataSetType value) {
        // Tool asset id data sets follow the Event-head rule.
        return new JAXBElement<>(_ToolAssetIdDataSet_QNAME, ToolAssetIdDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupEntryType> createToolGroupEntry(ToolGroupEntryType value) {
        // JAXB finds this method through the @XmlRegistry on the class, so its name is free. Its
        // annotation and QName are what bind it to the element.
        return new JAXBElement<>(_ToolGroupEntry_QNAME, ToolGroupEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupDataSetType> createToolGroupDataSet(ToolGroupDataSetType value) {
        return new JAXBElement<>(_ToolGroupDataSet_QNAME, ToolGroupDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdEntryType> createToolIdEntry(ToolIdEntryType value) {
        // Tool id entries and data sets follow the same Entry/Event head pairing as the other
        // pairs.
        return new JAXBElement<>(_ToolIdEntry_QNAME, ToolIdEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolIdDataSetType> createToolIdDataSet(ToolIdDataSetType value) {
        return new JAXBElement<>(_ToolIdDataSet_QNAME, ToolIdDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberEntryType> createToolNumberEntry(ToolNumberEntryType value) {
        // A null value produces an element that marshals as nil rather than being omitted.
        return new JAXBElement<>(_ToolNumberEntry_QNAME, ToolNumberEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberDataSetType> createToolNumberDataSet(ToolNumberDataSetType value) {
        return new JAXBElement<>(_ToolNumberDataSet_QNAME, ToolNumberDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetEntryType> createToolOffsetEntry(ToolOffsetEntryType value) {
        // Tool offset entries use global scope like the rest, so they can substitute for Entry
        // anywhere it is allowed.
        return new JAXBElement<>(_ToolOffsetEntry_QNAME, ToolOffsetEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetDataSetType> createToolOffsetDataSet(ToolOffsetDataSetType value) {
        return new JAXBElement<>(_ToolOffsetDataSet_QNAME, ToolOffsetDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UserEntryType> createUserEntry(UserEntryType value) {
        // The scope argument stays null here as in every other method. Leaving it out is not
        // possible because the constructor has no three-argument form.
        return new JAXBElement<>(_UserEntry_QNAME, UserEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UserDataSetType> createUserDataSet(UserDataSetType value) {
        // User data sets substitute for Event.
        return new JAXBElement<>(_UserDataSet_QNAME, UserDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        // Variable entries follow the Entry-head rule. The QName must match the annotation name
        // VariableEntry.
        return new JAXBElement<>(_VariableEntry_QNAME, VariableEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        return new JAXBElement<>(_VariableDataSet_QNAME, VariableDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateEntryType> createWaitStateEntry(WaitStateEntryType value) {
        // Wait-state entries and data sets follow the same head pairing.
        return new JAXBElement<>(_WaitStateEntry_QNAME, WaitStateEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WaitStateDataSetType> createWaitStateDataSet(WaitStateDataSetType value) {
        return new JAXBElement<>(_WaitStateDataSet_QNAME, WaitStateDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WireEntryType> createWireEntry(WireEntryType value) {
        // Wire elements keep the Entry and Event head pairing used throughout the class.
        return new JAXBElement<>(_WireEntry_QNAME, WireEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WireDataSetType> createWireDataSet(WireDataSetType value) {
        return new JAXBElement<>(_WireDataSet_QNAME, WireDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdEntryType> createWorkholdingIdEntry(
            WorkholdingIdEntryType value) {
        // Workholding id elements follow the same pairing. The QName constant must carry the
        // annotation's local name.
        return new JAXBElement<>(_WorkholdingIdEntry_QNAME, WorkholdingIdEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdDataSetType> createWorkholdingIdDataSet(
            WorkholdingIdDataSetType value) {
        return new JAXBElement<>(_WorkholdingIdDataSet_QNAME, WorkholdingIdDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetEntryType> createWorkOffsetEntry(WorkOffsetEntryType value) {
        // This is the only work offset method here, and it substitutes for the Entry head.
        return new JAXBElement<>(_WorkOffsetEntry_QNAME, WorkOffsetEntryType.class, null,
                value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<WorkOffsetDataSetType> createWorkOffsetDataSet(final WorkOffsetDataSetType value) {
    // The third argument is the scope. Null makes this a global element, matching the top-level
    // @XmlElementDecl. It can then stand wherever its substitution head Event may appear, not only
    // inside one enclosing type.
    return new JAXBElement<>(_WorkOffsetDataSet_QNAME, WorkOffsetDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<OperatingSystemEntryType> createOperatingSystemEntry(final OperatingSystemEntryType value) {
    // Entry elements name Entry as their substitution head, while the DataSet factories substitute
    // for Event. A value wrapped here is only valid where an Entry element may occur, not where an
    // Event is expected.
    return new JAXBElement<>(_OperatingSystemEntry_QNAME, OperatingSystemEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<OperatingSystemDataSetType> createOperatingSystemDataSet(final OperatingSystemDataSetType value) {
    // The declared type is passed as OperatingSystemDataSetType.class. A value whose runtime class
    // is a subclass is then marshalled with an xsi:type attribute, and an exact instance is
    // written without one.
    return new JAXBElement<>(_OperatingSystemDataSet_QNAME, OperatingSystemDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<FirmwareEntryType> createFirmwareEntry(final FirmwareEntryType value) {
    // A null value is accepted. The resulting element reports isNil() as true and marshals as a
    // nil element rather than being left out.
    return new JAXBElement<>(_FirmwareEntry_QNAME, FirmwareEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<FirmwareDataSetType> createFirmwareDataSet(final FirmwareDataSetType value) {
    // The element name written to XML comes only from the QName here and the annotation above. The
    // factory method's own name plays no part in it.
    return new JAXBElement<>(_FirmwareDataSet_QNAME, FirmwareDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<ApplicationEntryType> createApplicationEntry(final ApplicationEntryType value) {
    // This factory and createApplicationDataSet use different substitution heads, so the two
    // wrapped elements are not interchangeable even though their names share a prefix.
    return new JAXBElement<>(_ApplicationEntry_QNAME, ApplicationEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<ApplicationDataSetType> createApplicationDataSet(final ApplicationDataSetType value) {
    return new JAXBElement<>(_ApplicationDataSet_QNAME, ApplicationDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LibraryEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<LibraryEntryType> createLibraryEntry(final LibraryEntryType value) {
    // The returned element carries its name and declared type separately from the value. Changing
    // the QName here alone changes the marshalled tag without touching the annotation's
    // declaration.
    return new JAXBElement<>(_LibraryEntry_QNAME, LibraryEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LibraryDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<LibraryDataSetType> createLibraryDataSet(final LibraryDataSetType value) {
    // Like every DataSet factory in this class, this one substitutes for Event with a global
    // scope. A marshaller context built from this registry is needed for the substitution to be
    // recognised.
    return new JAXBElement<>(_LibraryDataSet_QNAME, LibraryDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HardwareEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<HardwareEntryType> createHardwareEntry(final HardwareEntryType value) {
    // The declared type must be the same class as the generic parameter. Passing a supertype here
    // would make JAXB emit xsi:type for every ordinary HardwareEntryType value.
    return new JAXBElement<>(_HardwareEntry_QNAME, HardwareEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HardwareDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<HardwareDataSetType> createHardwareDataSet(final HardwareDataSetType value) {
    return new JAXBElement<>(_HardwareDataSet_QNAME, HardwareDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NetworkEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<NetworkEntryType> createNetworkEntry(final NetworkEntryType value) {
    return new JAXBElement<>(_NetworkEntry_QNAME, NetworkEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<NetworkDataSetType> createNetworkDataSet(final NetworkDataSetType value) {
    return new JAXBElement<>(_NetworkDataSet_QNAME, NetworkDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RotationEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<RotationEntryType> createRotationEntry(final RotationEntryType value) {
    // Rotation and Translation each appear twice, as an Entry and as a DataSet. The Entry form
    // goes under the Entry head, and the DataSet form under Event.
    return new JAXBElement<>(_RotationEntry_QNAME, RotationEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RotationDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<RotationDataSetType> createRotationDataSet(final RotationDataSetType value) {
    return new JAXBElement<>(_RotationDataSet_QNAME, RotationDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TranslationEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<TranslationEntryType> createTranslationEntry(final TranslationEntryType value) {
    return new JAXBElement<>(_TranslationEntry_QNAME, TranslationEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TranslationDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<TranslationDataSetType> createTranslationDataSet(final TranslationDataSetType value) {
    return new JAXBElement<>(_TranslationDataSet_QNAME, TranslationDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<ProcessKindIdEntryType> createProcessKindIdEntry(final ProcessKindIdEntryType value) {
    // The class holds no fields besides the shared constants, so one ObjectFactory instance may be
    // reused or a new one created per call with the same result.
    return new JAXBElement<>(_ProcessKindIdEntry_QNAME, ProcessKindIdEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<ProcessKindIdDataSetType> createProcessKindIdDataSet(final ProcessKindIdDataSetType value) {
    return new JAXBElement<>(_ProcessKindIdDataSet_QNAME, ProcessKindIdDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<PartStatusEntryType> createPartStatusEntry(final PartStatusEntryType value) {
    // Entry wrappers are built the same way as DataSet wrappers. Only the QName, the declared
    // class and the substitution head in the annotation tell them apart.
    return new JAXBElement<>(_PartStatusEntry_QNAME, PartStatusEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<PartStatusDataSetType> createPartStatusDataSet(final PartStatusDataSetType value) {
    return new JAXBElement<>(_PartStatusDataSet_QNAME, PartStatusDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<AlarmLimitEntryType> createAlarmLimitEntry(final AlarmLimitEntryType value) {
    return new JAXBElement<>(_AlarmLimitEntry_QNAME, AlarmLimitEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AlarmLimitDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<AlarmLimitDataSetType> createAlarmLimitDataSet(final AlarmLimitDataSetType value) {
    return new JAXBElement<>(_AlarmLimitDataSet_QNAME, AlarmLimitDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<ProcessAggregateIdEntryType> createProcessAggregateIdEntry(final ProcessAggregateIdEntryType value) {
    return new JAXBElement<>(_ProcessAggregateIdEntry_QNAME, ProcessAggregateIdEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAggregateIdDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<ProcessAggregateIdDataSetType> createProcessAggregateIdDataSet(final ProcessAggregateIdDataSetType value) {
    return new JAXBElement<>(_ProcessAggregateIdDataSet_QNAME, ProcessAggregateIdDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<PartKindIdEntryType> createPartKindIdEntry(final PartKindIdEntryType value) {
    return new JAXBElement<>(_PartKindIdEntry_QNAME, PartKindIdEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartKindIdDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<PartKindIdDataSetType> createPartKindIdDataSet(final PartKindIdDataSetType value) {
    return new JAXBElement<>(_PartKindIdDataSet_QNAME, PartKindIdDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURIEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<AdapterURIEntryType> createAdapterURIEntry(final AdapterURIEntryType value) {
    // The element name keeps the upper-case URI spelling used in the annotation. A QName spelled
    // "AdapterUriEntry" would not match the declaration.
    return new JAXBElement<>(_AdapterURIEntry_QNAME, AdapterURIEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AdapterURIDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURIDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<AdapterURIDataSetType> createAdapterURIDataSet(final AdapterURIDataSetType value) {
    return new JAXBElement<>(_AdapterURIDataSet_QNAME, AdapterURIDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<DeviceRemovedEntryType> createDeviceRemovedEntry(final DeviceRemovedEntryType value) {
    // This wraps the value under DeviceRemovedEntry with Entry as its substitution head, the same
    // pattern as the other Entry factories.
    return new JAXBElement<>(_DeviceRemovedEntry_QNAME, DeviceRemovedEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeviceRemovedDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<DeviceRemovedDataSetType> createDeviceRemovedDataSet(final DeviceRemovedDataSetType value) {
    return new JAXBElement<>(_DeviceRemovedDataSet_QNAME, DeviceRemovedDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<DeviceChangedEntryType> createDeviceChangedEntry(final DeviceChangedEntryType value) {
    return new JAXBElement<>(_DeviceChangedEntry_QNAME, DeviceChangedEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeviceChangedDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<DeviceChangedDataSetType> createDeviceChangedDataSet(final DeviceChangedDataSetType value) {
    return new JAXBElement<>(_DeviceChangedDataSet_QNAME, DeviceChangedDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<SpecificationLimitEntryType> createSpecificationLimitEntry(final SpecificationLimitEntryType value) {
    return new JAXBElement<>(_SpecificationLimitEntry_QNAME, SpecificationLimitEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitDataSetType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
  public JAXBElement<SpecificationLimitDataSetType> createSpecificationLimitDataSet(final SpecificationLimitDataSetType value) {
    return new JAXBElement<>(_SpecificationLimitDataSet_QNAME, SpecificationLimitDataSetType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionStatusEntryType }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
  public JAXBElement<ConnectionStatusEntryType> createConnectionStatusEntry(final ConnectionStatusEntryType value) {
    return new JAXBElement<>(_ConnectionStatusEntry_QNAME, ConnectionStatusEntryType.class, null, value);
  }

    /**
     * This declares the element in the substitution group of Event, so a ConnectionStatusDataSet
     * may appear wherever the schema allows Event. Changing the head name or its namespace moves
     * the element into another group and changes where unmarshalling accepts it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusDataSetType> createConnectionStatusDataSet(final ConnectionStatusDataSetType value) {
        // A null scope makes this a global element rather than one local to a containing class.
        // The class argument is the declared type, so a subclass instance passed as value is
        // written with an xsi:type marker. The value itself is not checked here, and a null is
        // wrapped as it is.
        return new JAXBElement<ConnectionStatusDataSetType>(_ConnectionStatusDataSet_QNAME, ConnectionStatusDataSetType.class, null, value);
    }

    /**
     * Entry elements use Entry as their substitution head instead of Event, so they fit only where
     * the schema allows Entry. When a DataSet declaration is copied to make a new Entry
     * declaration, the head has to be switched as well. Otherwise the element would be accepted in
     * the wrong places.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionEntryType> createAdapterSoftwareVersionEntry(final AdapterSoftwareVersionEntryType value) {
        // Every call builds a new wrapper, and nothing is cached between calls. A caller can
        // therefore change the returned element's value without affecting any other element.
        return new JAXBElement<AdapterSoftwareVersionEntryType>(_AdapterSoftwareVersionEntry_QNAME, AdapterSoftwareVersionEntryType.class, null, value);
    }

    /**
     * The annotation, the QName constant and the Java type of each method must all name the same
     * element. Renaming one of them alone breaks the link between the XML name and the bound
     * class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionDataSetType> createAdapterSoftwareVersionDataSet(final AdapterSoftwareVersionDataSetType value) {
        return new JAXBElement<AdapterSoftwareVersionDataSetType>(_AdapterSoftwareVersionDataSet_QNAME, AdapterSoftwareVersionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentEntryType> createSensorAttachmentEntry(final SensorAttachmentEntryType value) {
        return new JAXBElement<SensorAttachmentEntryType>(_SensorAttachmentEntry_QNAME, SensorAttachmentEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentDataSetType> createSensorAttachmentDataSet(final SensorAttachmentDataSetType value) {
        return new JAXBElement<SensorAttachmentDataSetType>(_SensorAttachmentDataSet_QNAME, SensorAttachmentDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitEntryType> createControlLimitEntry(final ControlLimitEntryType value) {
        return new JAXBElement<ControlLimitEntryType>(_ControlLimitEntry_QNAME, ControlLimitEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitDataSetType> createControlLimitDataSet(final ControlLimitDataSetType value) {
        return new JAXBElement<ControlLimitDataSetType>(_ControlLimitDataSet_QNAME, ControlLimitDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedEntryType> createDeviceAddedEntry(final DeviceAddedEntryType value) {
        return new JAXBElement<DeviceAddedEntryType>(_DeviceAddedEntry_QNAME, DeviceAddedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedDataSetType> createDeviceAddedDataSet(final DeviceAddedDataSetType value) {
        return new JAXBElement<DeviceAddedDataSetType>(_DeviceAddedDataSet_QNAME, DeviceAddedDataSetType.class, null, value);
    }

    /**
     * The local name keeps the MTConnect prefix exactly as the schema writes it. Element names are
     * case-sensitive, so the casing here and in the QName must match the document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionEntryType> createMTConnectVersionEntry(final MTConnectVersionEntryType value) {
        return new JAXBElement<MTConnectVersionEntryType>(_MTConnectVersionEntry_QNAME, MTConnectVersionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionDataSetType> createMTConnectVersionDataSet(final MTConnectVersionDataSetType value) {
        return new JAXBElement<MTConnectVersionDataSetType>(_MTConnectVersionDataSet_QNAME, MTConnectVersionDataSetType.class, null, value);
    }

    /**
     * Identifier items such as ProcessOccurrenceId, PartGroupId and PartUniqueId follow the same
     * Entry/Event split as the other pairs. Only the head element differs between the two methods
     * of a pair.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdEntryType> createProcessOccurrenceIdEntry(final ProcessOccurrenceIdEntryType value) {
        return new JAXBElement<ProcessOccurrenceIdEntryType>(_ProcessOccurrenceIdEntry_QNAME, ProcessOccurrenceIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdDataSetType> createProcessOccurrenceIdDataSet(final ProcessOccurrenceIdDataSetType value) {
        return new JAXBElement<ProcessOccurrenceIdDataSetType>(_ProcessOccurrenceIdDataSet_QNAME, ProcessOccurrenceIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdEntryType> createPartGroupIdEntry(final PartGroupIdEntryType value) {
        return new JAXBElement<PartGroupIdEntryType>(_PartGroupIdEntry_QNAME, PartGroupIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdDataSetType> createPartGroupIdDataSet(final PartGroupIdDataSetType value) {
        return new JAXBElement<PartGroupIdDataSetType>(_PartGroupIdDataSet_QNAME, PartGroupIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdEntryType> createPartUniqueIdEntry(final PartUniqueIdEntryType value) {
        return new JAXBElement<PartUniqueIdEntryType>(_PartUniqueIdEntry_QNAME, PartUniqueIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdDataSetType> createPartUniqueIdDataSet(final PartUniqueIdDataSetType value) {
        return new JAXBElement<PartUniqueIdDataSetType>(_PartUniqueIdDataSet_QNAME, PartUniqueIdDataSetType.class, null, value);
    }

    /**
     * The count items follow the same pairing. The DataSet form substitutes for Event and the
     * Entry form for Entry, whatever the item's value type is.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountEntryType> createActivationCountEntry(final ActivationCountEntryType value) {
        return new JAXBElement<ActivationCountEntryType>(_ActivationCountEntry_QNAME, ActivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountDataSetType> createActivationCountDataSet(final ActivationCountDataSetType value) {
        return new JAXBElement<ActivationCountDataSetType>(_ActivationCountDataSet_QNAME, ActivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountEntryType> createDeactivationCountEntry(final DeactivationCountEntryType value) {
        return new JAXBElement<DeactivationCountEntryType>(_DeactivationCountEntry_QNAME, DeactivationCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountDataSetType> createDeactivationCountDataSet(final DeactivationCountDataSetType value) {
        return new JAXBElement<DeactivationCountDataSetType>(_DeactivationCountDataSet_QNAME, DeactivationCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountEntryType> createTransferCountEntry(final TransferCountEntryType value) {
        return new JAXBElement<TransferCountEntryType>(_TransferCountEntry_QNAME, TransferCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TransferCountDataSetType> createTransferCountDataSet(final TransferCountDataSetType value) {
        return new JAXBElement<TransferCountDataSetType>(_TransferCountDataSet_QNAME, TransferCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountEntryType> createLoadCountEntry(final LoadCountEntryType value) {
        return new JAXBElement<LoadCountEntryType>(_LoadCountEntry_QNAME, LoadCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LoadCountDataSetType> createLoadCountDataSet(final LoadCountDataSetType value) {
        return new JAXBElement<LoadCountDataSetType>(_LoadCountDataSet_QNAME, LoadCountDataSetType.class, null, value);
    }

    /**
     * For the state items, the pair shares a name stem that differs only in the Entry or DataSet
     * suffix. The suffix alone decides which head the element belongs to.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateEntryType> createPartProcessingStateEntry(final PartProcessingStateEntryType value) {
        return new JAXBElement<PartProcessingStateEntryType>(_PartProcessingStateEntry_QNAME, PartProcessingStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateDataSetType> createPartProcessingStateDataSet(final PartProcessingStateDataSetType value) {
        return new JAXBElement<PartProcessingStateDataSetType>(_PartProcessingStateDataSet_QNAME, PartProcessingStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateEntryType> createProcessStateEntry(final ProcessStateEntryType value) {
        return new JAXBElement<ProcessStateEntryType>(_ProcessStateEntry_QNAME, ProcessStateEntryType.class, null, value);
    }

    /**
     * Declarations are independent of one another, so their order in this class has no effect on
     * marshalling. New pairs can be added anywhere as long as each keeps its own head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateDataSetType> createProcessStateDataSet(final ProcessStateDataSetType value) {
        return new JAXBElement<ProcessStateDataSetType>(_ProcessStateDataSet_QNAME, ProcessStateDataSetType.class, null, value);
    }

    /**
     * The QName used here must carry the local name ValveStateEntry in the Streams 2.2 namespace
     * to agree with this annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateEntryType> createValveStateEntry(final ValveStateEntryType value) {
        return new JAXBElement<ValveStateEntryType>(_ValveStateEntry_QNAME, ValveStateEntryType.class, null, value);
    }

    /**
     * The QName used here must carry the local name ValveStateDataSet in the same namespace. Its
     * head is Event, like the other DataSet elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ValveStateDataSetType> createValveStateDataSet(final ValveStateDataSetType value) {
        return new JAXBElement<ValveStateDataSetType>(_ValveStateDataSet_QNAME, ValveStateDataSetType.class, null, value);
    }

    /**
     * The QName used here must carry the local name LockStateEntry in the Streams 2.2 namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LockStateEntryType> createLockStateEntry(final LockStateEntryType value) {
        return new JAXBElement<LockStateEntryType>(_LockStateEntry_QNAME, LockStateEntryType.class, null, value);
    }

    /**
     * The QName used here must carry the local name LockStateDataSet. Its head is Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LockStateDataSetType> createLockStateDataSet(final LockStateDataSetType value) {
        return new JAXBElement<LockStateDataSetType>(_LockStateDataSet_QNAME, LockStateDataSetType.class, null, value);
    }

    /**
     * The QName used here must carry the local name UnloadCountEntry in the Streams 2.2 namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountEntryType> createUnloadCountEntry(final UnloadCountEntryType value) {
        return new JAXBElement<UnloadCountEntryType>(_UnloadCountEntry_QNAME, UnloadCountEntryType.class, null, value);
    }

    /**
     * The QName used here must carry the local name UnloadCountDataSet. Its head is Event,
     * matching the other count DataSet elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountDataSetType> createUnloadCountDataSet(final UnloadCountDataSetType value) {
        return new JAXBElement<UnloadCountDataSetType>(_UnloadCountDataSet_QNAME, UnloadCountDataSetType.class, null, value);
    }

    /**
     * Elements declared with substitutionHeadName "Entry" join the substitution group headed by
     * Entry in the same namespace. Wherever the content model allows an Entry, a CycleCountEntry
     * may appear in its place and unmarshals to a JAXBElement holding a CycleCountEntryType. Every
     * *Entry declaration in this class follows the same pattern.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountEntryType> createCycleCountEntry(CycleCountEntryType value) {
        // A null scope makes the JAXBElement global, matching the top-level @XmlElementDecl, which
        // has no scope attribute. The element is therefore not tied to one enclosing type. The
        // value is wrapped as given, with no null check.
        return new JAXBElement<CycleCountEntryType>(_CycleCountEntry_QNAME, CycleCountEntryType.class, null, value);
    }

    /**
     * DataSet elements name Event as their substitution head, not Entry, so they can stand where
     * an Event is allowed. Moving a declaration from one head to the other changes which
     * containers accept it, both when reading and when writing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CycleCountDataSetType> createCycleCountDataSet(CycleCountDataSetType value) {
        return new JAXBElement<CycleCountDataSetType>(_CycleCountDataSet_QNAME, CycleCountDataSetType.class, null, value);
    }

    /**
     * Same pairing as above: the Entry form joins the Entry group and the DataSet form that
     * follows joins the Event group. Each pair shares a prefix but maps to two distinct value
     * types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeEntryType> createOperatingModeEntry(OperatingModeEntryType value) {
        return new JAXBElement<OperatingModeEntryType>(_OperatingModeEntry_QNAME, OperatingModeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeDataSetType> createOperatingModeDataSet(OperatingModeDataSetType value) {
        return new JAXBElement<OperatingModeDataSetType>(_OperatingModeDataSet_QNAME, OperatingModeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountEntryType> createAssetCountEntry(AssetCountEntryType value) {
        return new JAXBElement<AssetCountEntryType>(_AssetCountEntry_QNAME, AssetCountEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AssetCountDataSetType> createAssetCountDataSet(AssetCountDataSetType value) {
        return new JAXBElement<AssetCountDataSetType>(_AssetCountDataSet_QNAME, AssetCountDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListEntryType> createMaintenanceListEntry(MaintenanceListEntryType value) {
        return new JAXBElement<MaintenanceListEntryType>(_MaintenanceListEntry_QNAME, MaintenanceListEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListDataSetType> createMaintenanceListDataSet(MaintenanceListDataSetType value) {
        return new JAXBElement<MaintenanceListDataSetType>(_MaintenanceListDataSet_QNAME, MaintenanceListDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdEntryType> createFixtureIdEntry(FixtureIdEntryType value) {
        return new JAXBElement<FixtureIdEntryType>(_FixtureIdEntry_QNAME, FixtureIdEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdDataSetType> createFixtureIdDataSet(FixtureIdDataSetType value) {
        return new JAXBElement<FixtureIdDataSetType>(_FixtureIdDataSet_QNAME, FixtureIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeEntryType> createPartCountTypeEntry(PartCountTypeEntryType value) {
        return new JAXBElement<PartCountTypeEntryType>(_PartCountTypeEntry_QNAME, PartCountTypeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeDataSetType> createPartCountTypeDataSet(PartCountTypeDataSetType value) {
        return new JAXBElement<PartCountTypeDataSetType>(_PartCountTypeDataSet_QNAME, PartCountTypeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ClockTimeEntryType> createClockTimeEntry(ClockTimeEntryType value) {
        return new JAXBElement<ClockTimeEntryType>(_ClockTimeEntry_QNAME, ClockTimeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ClockTimeDataSetType> createClockTimeDataSet(ClockTimeDataSetType value) {
        return new JAXBElement<ClockTimeDataSetType>(_ClockTimeDataSet_QNAME, ClockTimeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkPortEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<NetworkPortEntryType> createNetworkPortEntry(NetworkPortEntryType value) {
        return new JAXBElement<NetworkPortEntryType>(_NetworkPortEntry_QNAME, NetworkPortEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkPortDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<NetworkPortDataSetType> createNetworkPortDataSet(NetworkPortDataSetType value) {
        return new JAXBElement<NetworkPortDataSetType>(_NetworkPortDataSet_QNAME, NetworkPortDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HostNameEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HostNameEntryType> createHostNameEntry(HostNameEntryType value) {
        return new JAXBElement<HostNameEntryType>(_HostNameEntry_QNAME, HostNameEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HostNameDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HostNameDataSetType> createHostNameDataSet(HostNameDataSetType value) {
        return new JAXBElement<HostNameDataSetType>(_HostNameDataSet_QNAME, HostNameDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LeakDetectEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LeakDetectEntryType> createLeakDetectEntry(LeakDetectEntryType value) {
        return new JAXBElement<LeakDetectEntryType>(_LeakDetectEntry_QNAME, LeakDetectEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LeakDetectDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectDataSetType> createLeakDetectDataSet(LeakDetectDataSetType value) {
        return new JAXBElement<LeakDetectDataSetType>(_LeakDetectDataSet_QNAME, LeakDetectDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BatteryStateEntryType> createBatteryStateEntry(BatteryStateEntryType value) {
        return new JAXBElement<BatteryStateEntryType>(_BatteryStateEntry_QNAME, BatteryStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateDataSetType> createBatteryStateDataSet(BatteryStateDataSetType value) {
        return new JAXBElement<BatteryStateDataSetType>(_BatteryStateDataSet_QNAME, BatteryStateDataSetType.class, null, value);
    }

    /**
     * The factory method name, the QName constant and the annotation all use this exact spelling.
     * A rename applied to one and not the others breaks the link between the element name and
     * FeaturePersisitentIdEntryType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeaturePersisitentIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FeaturePersisitentIdEntryType> createFeaturePersisitentIdEntry(FeaturePersisitentIdEntryType value) {
        return new JAXBElement<FeaturePersisitentIdEntryType>(_FeaturePersisitentIdEntry_QNAME, FeaturePersisitentIdEntryType.class, null, value);
    }

    /**
     * Like the other DataSet declarations, this one substitutes for Event. Its local name must
     * match _FeaturePersisitentIdDataSet_QNAME exactly.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeaturePersisitentIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FeaturePersisitentIdDataSetType> createFeaturePersisitentIdDataSet(FeaturePersisitentIdDataSetType value) {
        return new JAXBElement<FeaturePersisitentIdDataSetType>(_FeaturePersisitentIdDataSet_QNAME, FeaturePersisitentIdDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SensorStateEntryType> createSensorStateEntry(SensorStateEntryType value) {
        return new JAXBElement<SensorStateEntryType>(_SensorStateEntry_QNAME, SensorStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SensorStateDataSetType> createSensorStateDataSet(SensorStateDataSetType value) {
        return new JAXBElement<SensorStateDataSetType>(_SensorStateDataSet_QNAME, SensorStateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ComponentDataEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ComponentDataEntryType> createComponentDataEntry(ComponentDataEntryType value) {
        return new JAXBElement<ComponentDataEntryType>(_ComponentDataEntry_QNAME, ComponentDataEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ComponentDataDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ComponentDataDataSetType> createComponentDataDataSet(ComponentDataDataSetType value) {
        return new JAXBElement<ComponentDataDataSetType>(_ComponentDataDataSet_QNAME, ComponentDataDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetsEntryType> createWorkOffsetsEntry(WorkOffsetsEntryType value) {
        return new JAXBElement<WorkOffsetsEntryType>(_WorkOffsetsEntry_QNAME, WorkOffsetsEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetsDataSetType> createWorkOffsetsDataSet(WorkOffsetsDataSetType value) {
        return new JAXBElement<WorkOffsetsDataSetType>(_WorkOffsetsDataSet_QNAME, WorkOffsetsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolOffsetsEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetsEntryType> createToolOffsetsEntry(ToolOffsetsEntryType value) {
        // The QName passed here must carry the same namespace and local name as the annotation
        // above, "ToolOffsetsEntry". Otherwise the written element name differs from the declared
        // one, as for the constants at the top of the class.
        return new JAXBElement<ToolOffsetsEntryType>(_ToolOffsetsEntry_QNAME, ToolOffsetsEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetsDataSetType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolOffsetsDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetsDataSetType> createToolOffsetsDataSet(ToolOffsetsDataSetType value) {
        // This DataSet element substitutes for Event. The QName used must have the local name
        // "ToolOffsetsDataSet" in the same namespace as the annotation.
        return new JAXBElement<ToolOffsetsDataSetType>(_ToolOffsetsDataSet_QNAME, ToolOffsetsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeatureMeasurementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FeatureMeasurementEntryType> createFeatureMeasurementEntry(FeatureMeasurementEntryType value) {
        // This one substitutes for Entry. The QName must hold "FeatureMeasurementEntry" in the
        // MTConnectStreams 2.2 namespace to agree with the declaration.
        return new JAXBElement<FeatureMeasurementEntryType>(_FeatureMeasurementEntry_QNAME, FeatureMeasurementEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementDataSetType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeatureMeasurementDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeatureMeasurementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FeatureMeasurementDataSetType> createFeatureMeasurementDataSet(FeatureMeasurementDataSetType value) {
        // This one substitutes for Event. The QName must hold "FeatureMeasurementDataSet" in the
        // same namespace as the annotation.
        return new JAXBElement<FeatureMeasurementDataSetType>(_FeatureMeasurementDataSet_QNAME, FeatureMeasurementDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicPersistentIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicPersistentIdEntryType> createCharacteristicPersistentIdEntry(CharacteristicPersistentIdEntryType value) {
        // This one substitutes for Entry. Its QName's local part must be
        // "CharacteristicPersistentIdEntry", which is spelled differently from the
        // FeaturePersisitentId names above, so each must be matched as written.
        return new JAXBElement<CharacteristicPersistentIdEntryType>(_CharacteristicPersistentIdEntry_QNAME, CharacteristicPersistentIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicPersistentIdDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicPersistentIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicPersistentIdDataSetType> createCharacteristicPersistentIdDataSet(
            CharacteristicPersistentIdDataSetType value) {
        // The third argument is the scope. Null makes this a global element, so the unmarshaller
        // matches it to the top-level declaration on this method rather than to a local element of
        // some class. The second argument is the declared type; when the runtime class of value is
        // a subclass of it, the marshaller adds an xsi:type attribute so the subclass survives a
        // round trip. A null value is kept as is, and isNil() then reports true.
        return new JAXBElement<CharacteristicPersistentIdDataSetType>(_CharacteristicPersistentIdDataSet_QNAME,
                CharacteristicPersistentIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementTypeEntryType> createMeasurementTypeEntry(MeasurementTypeEntryType value) {
        // Entry elements name Entry as their substitution head, so the unmarshaller accepts them
        // wherever the schema allows an Entry. DataSet elements name Event instead. Changing the
        // head in the annotation changes where this element is recognised, not how its content is
        // read.
        return new JAXBElement<MeasurementTypeEntryType>(_MeasurementTypeEntry_QNAME, MeasurementTypeEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementTypeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MeasurementTypeDataSetType> createMeasurementTypeDataSet(MeasurementTypeDataSetType value) {
        // DataSet elements substitute for Event. They are accepted in any position that allows an
        // Event, alongside the other event kinds in the stream.
        return new JAXBElement<MeasurementTypeDataSetType>(_MeasurementTypeDataSet_QNAME,
                MeasurementTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementValueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementValueEntryType> createMeasurementValueEntry(MeasurementValueEntryType value) {
        // The same wrapping as the other methods. The value is not inspected here, so any checks
        // on its content happen only when it is marshalled.
        return new JAXBElement<MeasurementValueEntryType>(_MeasurementValueEntry_QNAME,
                MeasurementValueEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementValueDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementValueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MeasurementValueDataSetType> createMeasurementValueDataSet(MeasurementValueDataSetType value) {
        // Event head, like every other DataSet method in this class. Keep the pairing consistent
        // if a new kind is added.
        return new JAXBElement<MeasurementValueDataSetType>(_MeasurementValueDataSet_QNAME,
                MeasurementValueDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementUnitsEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementUnitsEntryType> createMeasurementUnitsEntry(MeasurementUnitsEntryType value) {
        // Entry head. The wrapped type must be the type the annotation binds, or the registry
        // entry and the JAXBElement disagree.
        return new JAXBElement<MeasurementUnitsEntryType>(_MeasurementUnitsEntry_QNAME, MeasurementUnitsEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnitsDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementUnitsDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MeasurementUnitsDataSetType> createMeasurementUnitsDataSet(MeasurementUnitsDataSetType value) {
        // The declared type passed here must be the same class as the method's parameter. A wider
        // class would change when xsi:type is written.
        return new JAXBElement<MeasurementUnitsDataSetType>(_MeasurementUnitsDataSet_QNAME,
                MeasurementUnitsDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicStatusEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicStatusEntryType> createCharacteristicStatusEntry(CharacteristicStatusEntryType value) {
        // Entry head, paired with CharacteristicStatusDataSet below.
        return new JAXBElement<CharacteristicStatusEntryType>(_CharacteristicStatusEntry_QNAME,
                CharacteristicStatusEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicStatusDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicStatusDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusDataSetType> createCharacteristicStatusDataSet(
            CharacteristicStatusDataSetType value) {
        // Event head, paired with CharacteristicStatusEntry above.
        return new JAXBElement<CharacteristicStatusDataSetType>(_CharacteristicStatusDataSet_QNAME,
                CharacteristicStatusDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTypeEntryType> createUncertaintyTypeEntry(UncertaintyTypeEntryType value) {
        // Entry head. UncertaintyTypeEntry and UncertaintyEntry are separate elements with
        // separate names and types. Do not merge them.
        return new JAXBElement<UncertaintyTypeEntryType>(_UncertaintyTypeEntry_QNAME, UncertaintyTypeEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyTypeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeDataSetType> createUncertaintyTypeDataSet(UncertaintyTypeDataSetType value) {
        return new JAXBElement<UncertaintyTypeDataSetType>(_UncertaintyTypeDataSet_QNAME,
                UncertaintyTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyEntryType> createUncertaintyEntry(UncertaintyEntryType value) {
        // Entry head, distinct from UncertaintyTypeEntry above even though the names share a
        // prefix.
        return new JAXBElement<UncertaintyEntryType>(_UncertaintyEntry_QNAME, UncertaintyEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UncertaintyDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyDataSetType> createUncertaintyDataSet(UncertaintyDataSetType value) {
        // Event head, paired with UncertaintyEntry.
        return new JAXBElement<UncertaintyDataSetType>(_UncertaintyDataSet_QNAME, UncertaintyDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialFeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedEntryType> createMaterialFeedEntry(MaterialFeedEntryType value) {
        // The material kinds Feed, Change, Retract, Load and Unload each have an Entry and a
        // DataSet method. All Entry methods use the Entry head and all DataSet methods use the
        // Event head.
        return new JAXBElement<MaterialFeedEntryType>(_MaterialFeedEntry_QNAME, MaterialFeedEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialFeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedDataSetType> createMaterialFeedDataSet(MaterialFeedDataSetType value) {
        return new JAXBElement<MaterialFeedDataSetType>(_MaterialFeedDataSet_QNAME, MaterialFeedDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeEntryType> createMaterialChangeEntry(MaterialChangeEntryType value) {
        return new JAXBElement<MaterialChangeEntryType>(_MaterialChangeEntry_QNAME, MaterialChangeEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeDataSetType> createMaterialChangeDataSet(MaterialChangeDataSetType value) {
        // Event head. The local name in the constant and the annotation name must both read
        // MaterialChangeDataSet.
        return new JAXBElement<MaterialChangeDataSetType>(_MaterialChangeDataSet_QNAME, MaterialChangeDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialRetractEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractEntryType> createMaterialRetractEntry(MaterialRetractEntryType value) {
        return new JAXBElement<MaterialRetractEntryType>(_MaterialRetractEntry_QNAME, MaterialRetractEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialRetractDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractDataSetType> createMaterialRetractDataSet(MaterialRetractDataSetType value) {
        // Event head, paired with MaterialRetractEntry.
        return new JAXBElement<MaterialRetractDataSetType>(_MaterialRetractDataSet_QNAME,
                MaterialRetractDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadEntryType> createMaterialLoadEntry(MaterialLoadEntryType value) {
        return new JAXBElement<MaterialLoadEntryType>(_MaterialLoadEntry_QNAME, MaterialLoadEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadDataSetType> createMaterialLoadDataSet(MaterialLoadDataSetType value) {
        // Event head, paired with MaterialLoadEntry.
        return new JAXBElement<MaterialLoadDataSetType>(_MaterialLoadDataSet_QNAME, MaterialLoadDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialUnloadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadEntryType> createMaterialUnloadEntry(MaterialUnloadEntryType value) {
        return new JAXBElement<MaterialUnloadEntryType>(_MaterialUnloadEntry_QNAME, MaterialUnloadEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialUnloadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadDataSetType> createMaterialUnloadDataSet(MaterialUnloadDataSetType value) {
        // Event head, paired with MaterialUnloadEntry.
        return new JAXBElement<MaterialUnloadDataSetType>(_MaterialUnloadDataSet_QNAME, MaterialUnloadDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckEntryType> createOpenChuckEntry(OpenChuckEntryType value) {
        // The chuck and door kinds follow the same rule: Entry uses the Entry head and DataSet
        // uses the Event head.
        return new JAXBElement<OpenChuckEntryType>(_OpenChuckEntry_QNAME, OpenChuckEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OpenChuckDataSetType> createOpenChuckDataSet(OpenChuckDataSetType value) {
        // Event head, paired with OpenChuckEntry.
        return new JAXBElement<OpenChuckDataSetType>(_OpenChuckDataSet_QNAME, OpenChuckDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OpenDoorEntryType> createOpenDoorEntry(OpenDoorEntryType value) {
        // Entry head, paired with OpenDoorDataSet below.
        return new JAXBElement<OpenDoorEntryType>(_OpenDoorEntry_QNAME, OpenDoorEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OpenDoorDataSetType> createOpenDoorDataSet(OpenDoorDataSetType value) {
        // Event head, paired with OpenDoorEntry.
        return new JAXBElement<OpenDoorDataSetType>(_OpenDoorDataSet_QNAME, OpenDoorDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartChangeEntryType> createPartChangeEntry(PartChangeEntryType value) {
        // Entry head, paired with PartChangeDataSet below.
        return new JAXBElement<PartChangeEntryType>(_PartChangeEntry_QNAME, PartChangeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartChangeDataSetType> createPartChangeDataSet(PartChangeDataSetType value) {
        // Event head, paired with PartChangeEntry.
        return new JAXBElement<PartChangeDataSetType>(_PartChangeDataSet_QNAME, PartChangeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CloseDoorEntryType> createCloseDoorEntry(CloseDoorEntryType value) {
        // Entry head, the closing counterpart of OpenDoorEntry.
        return new JAXBElement<CloseDoorEntryType>(_CloseDoorEntry_QNAME, CloseDoorEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CloseDoorDataSetType> createCloseDoorDataSet(CloseDoorDataSetType value) {
        // Event head, the closing counterpart of OpenDoorDataSet.
        return new JAXBElement<CloseDoorDataSetType>(_CloseDoorDataSet_QNAME, CloseDoorDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CloseChuckEntryType> createCloseChuckEntry(CloseChuckEntryType value) {
        // Entry head, the closing counterpart of OpenChuckEntry.
        return new JAXBElement<CloseChuckEntryType>(_CloseChuckEntry_QNAME, CloseChuckEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CloseChuckDataSetType> createCloseChuckDataSet(CloseChuckDataSetType value) {
        // Event head, the closing counterpart of OpenChuckDataSet.
        return new JAXBElement<CloseChuckDataSetType>(_CloseChuckDataSet_QNAME, CloseChuckDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "InterfaceStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<InterfaceStateEntryType> createInterfaceStateEntry(InterfaceStateEntryType value) {
        // Entry head, like the other Entry methods in this class. No DataSet method for this kind
        // is declared in this class.
        return new JAXBElement<InterfaceStateEntryType>(_InterfaceStateEntry_QNAME, InterfaceStateEntryType.class,
                null, value);
    }

    /**
     * The substitution head decides where this element may appear: wherever the schema allows an
     * Event element, this one can stand in for it. InterfaceStateDataSet has only the DataSet form
     * in this factory, with no Entry counterpart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "InterfaceStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateDataSetType> createInterfaceStateDataSet(InterfaceStateDataSetType value) {
        // The scope argument is null, which JAXBElement treats as the global scope, so this is a
        // top-level declaration rather than one local to a containing type. The value may be null;
        // the returned element then reports itself as nil and is written with xsi:nil instead of
        // content. A new JAXBElement is built on every call, so a caller can change the returned
        // wrapper's value or nil flag without affecting any other caller.
        return new JAXBElement<InterfaceStateDataSetType>(_InterfaceStateDataSet_QNAME, InterfaceStateDataSetType.class, null, value);
    }

    /**
     * Entry elements substitute for the Entry head, not for Event. Every pair below keeps the same
     * rule: Entry types sit under the Entry head and DataSet types under Event. Moving a
     * declaration to the other head changes where that element may appear in a document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AccelerationEntryType> createAccelerationEntry(AccelerationEntryType value) {
        // The declared type fixes how the value is written. If a subclass instance is passed, JAXB
        // adds an xsi:type attribute so the reader can rebuild the subclass. An instance of
        // exactly the declared type is written without one.
        return new JAXBElement<AccelerationEntryType>(_AccelerationEntry_QNAME, AccelerationEntryType.class, null, value);
    }

    /**
     * The DataSet form of acceleration substitutes for Event, the same head as
     * InterfaceStateDataSet above. Its Entry form, AccelerationEntry, substitutes for Entry, so
     * the two names cannot be swapped in a document even though they describe the same
     * measurement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AccelerationDataSetType> createAccelerationDataSet(AccelerationDataSetType value) {
        return new JAXBElement<AccelerationDataSetType>(_AccelerationDataSet_QNAME, AccelerationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccumulatedTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AccumulatedTimeEntryType> createAccumulatedTimeEntry(AccumulatedTimeEntryType value) {
        return new JAXBElement<AccumulatedTimeEntryType>(_AccumulatedTimeEntry_QNAME, AccumulatedTimeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccumulatedTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AccumulatedTimeDataSetType> createAccumulatedTimeDataSet(AccumulatedTimeDataSetType value) {
        return new JAXBElement<AccumulatedTimeDataSetType>(_AccumulatedTimeDataSet_QNAME, AccumulatedTimeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AmperageEntryType> createAmperageEntry(AmperageEntryType value) {
        return new JAXBElement<AmperageEntryType>(_AmperageEntry_QNAME, AmperageEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AmperageDataSetType> createAmperageDataSet(AmperageDataSetType value) {
        return new JAXBElement<AmperageDataSetType>(_AmperageDataSet_QNAME, AmperageDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngleEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AngleEntryType> createAngleEntry(AngleEntryType value) {
        return new JAXBElement<AngleEntryType>(_AngleEntry_QNAME, AngleEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngleDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AngleDataSetType> createAngleDataSet(AngleDataSetType value) {
        return new JAXBElement<AngleDataSetType>(_AngleDataSet_QNAME, AngleDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularAccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AngularAccelerationEntryType> createAngularAccelerationEntry(AngularAccelerationEntryType value) {
        return new JAXBElement<AngularAccelerationEntryType>(_AngularAccelerationEntry_QNAME, AngularAccelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularAccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AngularAccelerationDataSetType> createAngularAccelerationDataSet(AngularAccelerationDataSetType value) {
        return new JAXBElement<AngularAccelerationDataSetType>(_AngularAccelerationDataSet_QNAME, AngularAccelerationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AngularVelocityEntryType> createAngularVelocityEntry(AngularVelocityEntryType value) {
        return new JAXBElement<AngularVelocityEntryType>(_AngularVelocityEntry_QNAME, AngularVelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AngularVelocityDataSetType> createAngularVelocityDataSet(AngularVelocityDataSetType value) {
        return new JAXBElement<AngularVelocityDataSetType>(_AngularVelocityDataSet_QNAME, AngularVelocityDataSetType.class, null, value);
    }

    /**
     * Names are matched case-sensitively by their local part. AxisFeedrate here must be spelled
     * exactly as in the constant and the annotation, or the element is not recognised when
     * reading.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateEntryType> createAxisFeedrateEntry(AxisFeedrateEntryType value) {
        return new JAXBElement<AxisFeedrateEntryType>(_AxisFeedrateEntry_QNAME, AxisFeedrateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateDataSetType> createAxisFeedrateDataSet(AxisFeedrateDataSetType value) {
        return new JAXBElement<AxisFeedrateDataSetType>(_AxisFeedrateDataSet_QNAME, AxisFeedrateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacityFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CapacityFluidEntryType> createCapacityFluidEntry(CapacityFluidEntryType value) {
        return new JAXBElement<CapacityFluidEntryType>(_CapacityFluidEntry_QNAME, CapacityFluidEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacityFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CapacityFluidDataSetType> createCapacityFluidDataSet(CapacityFluidDataSetType value) {
        return new JAXBElement<CapacityFluidDataSetType>(_CapacityFluidDataSet_QNAME, CapacityFluidDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacitySpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CapacitySpatialEntryType> createCapacitySpatialEntry(CapacitySpatialEntryType value) {
        return new JAXBElement<CapacitySpatialEntryType>(_CapacitySpatialEntry_QNAME, CapacitySpatialEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacitySpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CapacitySpatialDataSetType> createCapacitySpatialDataSet(CapacitySpatialDataSetType value) {
        return new JAXBElement<CapacitySpatialDataSetType>(_CapacitySpatialDataSet_QNAME, CapacitySpatialDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConcentrationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ConcentrationEntryType> createConcentrationEntry(ConcentrationEntryType value) {
        return new JAXBElement<ConcentrationEntryType>(_ConcentrationEntry_QNAME, ConcentrationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConcentrationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConcentrationDataSetType> createConcentrationDataSet(ConcentrationDataSetType value) {
        return new JAXBElement<ConcentrationDataSetType>(_ConcentrationDataSet_QNAME, ConcentrationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConductivityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ConductivityEntryType> createConductivityEntry(ConductivityEntryType value) {
        return new JAXBElement<ConductivityEntryType>(_ConductivityEntry_QNAME, ConductivityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConductivityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConductivityDataSetType> createConductivityDataSet(ConductivityDataSetType value) {
        return new JAXBElement<ConductivityDataSetType>(_ConductivityDataSet_QNAME, ConductivityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CuttingSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CuttingSpeedEntryType> createCuttingSpeedEntry(CuttingSpeedEntryType value) {
        return new JAXBElement<CuttingSpeedEntryType>(_CuttingSpeedEntry_QNAME, CuttingSpeedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CuttingSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CuttingSpeedDataSetType> createCuttingSpeedDataSet(CuttingSpeedDataSetType value) {
        return new JAXBElement<CuttingSpeedDataSetType>(_CuttingSpeedDataSet_QNAME, CuttingSpeedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DensityEntryType> createDensityEntry(DensityEntryType value) {
        return new JAXBElement<DensityEntryType>(_DensityEntry_QNAME, DensityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DensityDataSetType> createDensityDataSet(DensityDataSetType value) {
        return new JAXBElement<DensityDataSetType>(_DensityDataSet_QNAME, DensityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionAccelerationVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricEntryType> createDepositionAccelerationVolumetricEntry(DepositionAccelerationVolumetricEntryType value) {
        return new JAXBElement<DepositionAccelerationVolumetricEntryType>(_DepositionAccelerationVolumetricEntry_QNAME, DepositionAccelerationVolumetricEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionAccelerationVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricDataSetType> createDepositionAccelerationVolumetricDataSet(DepositionAccelerationVolumetricDataSetType value) {
        return new JAXBElement<DepositionAccelerationVolumetricDataSetType>(_DepositionAccelerationVolumetricDataSet_QNAME, DepositionAccelerationVolumetricDataSetType.class, null, value);
    }

    /**
     * The Deposition measurements follow the same pattern. Each name is declared once as an Entry
     * under the Entry head and once as a DataSet under the Event head. Each factory wraps its
     * value with a null, and therefore global, scope.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionDensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityEntryType> createDepositionDensityEntry(DepositionDensityEntryType value) {
        return new JAXBElement<DepositionDensityEntryType>(_DepositionDensityEntry_QNAME, DepositionDensityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionDensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityDataSetType> createDepositionDensityDataSet(DepositionDensityDataSetType value) {
        return new JAXBElement<DepositionDensityDataSetType>(_DepositionDensityDataSet_QNAME, DepositionDensityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionMassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassEntryType> createDepositionMassEntry(DepositionMassEntryType value) {
        return new JAXBElement<DepositionMassEntryType>(_DepositionMassEntry_QNAME, DepositionMassEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionMassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassDataSetType> createDepositionMassDataSet(DepositionMassDataSetType value) {
        return new JAXBElement<DepositionMassDataSetType>(_DepositionMassDataSet_QNAME, DepositionMassDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionRateVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricEntryType> createDepositionRateVolumetricEntry(DepositionRateVolumetricEntryType value) {
        return new JAXBElement<DepositionRateVolumetricEntryType>(_DepositionRateVolumetricEntry_QNAME, DepositionRateVolumetricEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionRateVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricDataSetType> createDepositionRateVolumetricDataSet(DepositionRateVolumetricDataSetType value) {
        return new JAXBElement<DepositionRateVolumetricDataSetType>(_DepositionRateVolumetricDataSet_QNAME, DepositionRateVolumetricDataSetType.class, null, value);
    }

    /**
     * Entry elements join the substitution group headed by Entry in the same namespace. While
     * unmarshalling, a DepositionVolumeEntry found where an Entry is allowed is bound to
     * DepositionVolumeEntryType through this declaration. The namespace and name here must match
     * the QName constant exactly, or the element this method builds will not carry the declared
     * name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolumeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeEntryType> createDepositionVolumeEntry(DepositionVolumeEntryType value) {
        // A null scope makes this a global element, so it matches wherever the substitution head
        // is allowed rather than only inside one class. The value is wrapped as passed, and
        // nothing here copies or checks it.
        return new JAXBElement<>(_DepositionVolumeEntry_QNAME, DepositionVolumeEntryType.class, null, value);
    }

    /**
     * DataSet elements join the substitution group headed by Event, not Entry. A
     * DepositionVolumeDataSet can therefore stand only where the schema expects an Event. Moving
     * it under Entry would change which parent elements accept it when reading and writing.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolumeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeDataSetType> createDepositionVolumeDataSet(DepositionVolumeDataSetType value) {
        // The declared type passed here is the DataSet type. It must agree with the generic type
        // of the returned element.
        return new JAXBElement<>(_DepositionVolumeDataSet_QNAME, DepositionVolumeDataSetType.class, null, value);
    }

    /**
     * The same Entry pattern as above applies to every method whose element name ends in Entry.
     * These are placed under Entry, built with global scope, and wrap the value unchanged.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementEntryType> createDisplacementEntry(DisplacementEntryType value) {
        return new JAXBElement<>(_DisplacementEntry_QNAME, DisplacementEntryType.class, null, value);
    }

    /**
     * The same Event pattern applies to every method whose element name ends in DataSet. A later
     * edit to one pair should keep the Entry and DataSet heads distinct.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DisplacementDataSetType> createDisplacementDataSet(DisplacementDataSetType value) {
        return new JAXBElement<>(_DisplacementDataSet_QNAME, DisplacementDataSetType.class, null, value);
    }

    /**
     * The Entry type class is passed as the declared type. Passing a supertype would alter how the
     * element is written back out.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyEntryType> createElectricalEnergyEntry(ElectricalEnergyEntryType value) {
        return new JAXBElement<>(_ElectricalEnergyEntry_QNAME, ElectricalEnergyEntryType.class, null, value);
    }

    /**
     * DataSet, Event substitution. The declared type must stay the DataSet class so that reading
     * and writing use the same mapping.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyDataSetType> createElectricalEnergyDataSet(ElectricalEnergyDataSetType value) {
        return new JAXBElement<>(_ElectricalEnergyDataSet_QNAME, ElectricalEnergyDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerEntryType> createEquipmentTimerEntry(EquipmentTimerEntryType value) {
        return new JAXBElement<>(_EquipmentTimerEntry_QNAME, EquipmentTimerEntryType.class, null, value);
    }

    /**
     * The timer DataSet also goes under Event, as with every other DataSet in this class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerDataSetType> createEquipmentTimerDataSet(EquipmentTimerDataSetType value) {
        return new JAXBElement<>(_EquipmentTimerDataSet_QNAME, EquipmentTimerDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelEntryType> createFillLevelEntry(FillLevelEntryType value) {
        return new JAXBElement<>(_FillLevelEntry_QNAME, FillLevelEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FillLevelDataSetType> createFillLevelDataSet(FillLevelDataSetType value) {
        return new JAXBElement<>(_FillLevelDataSet_QNAME, FillLevelDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FlowEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FlowEntryType> createFlowEntry(FlowEntryType value) {
        return new JAXBElement<>(_FlowEntry_QNAME, FlowEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FlowDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FlowDataSetType> createFlowDataSet(FlowDataSetType value) {
        return new JAXBElement<>(_FlowDataSet_QNAME, FlowDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FrequencyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyEntryType> createFrequencyEntry(FrequencyEntryType value) {
        return new JAXBElement<>(_FrequencyEntry_QNAME, FrequencyEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FrequencyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FrequencyDataSetType> createFrequencyDataSet(FrequencyDataSetType value) {
        return new JAXBElement<>(_FrequencyDataSet_QNAME, FrequencyDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionEntryType> createGlobalPositionEntry(GlobalPositionEntryType value) {
        return new JAXBElement<>(_GlobalPositionEntry_QNAME, GlobalPositionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalPositionDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionDataSetType> createGlobalPositionDataSet(GlobalPositionDataSetType value) {
        return new JAXBElement<>(_GlobalPositionDataSet_QNAME, GlobalPositionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LengthEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LengthEntryType> createLengthEntry(LengthEntryType value) {
        return new JAXBElement<>(_LengthEntry_QNAME, LengthEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LengthDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LengthDataSetType> createLengthDataSet(LengthDataSetType value) {
        return new JAXBElement<>(_LengthDataSet_QNAME, LengthDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LevelEntryType> createLevelEntry(LevelEntryType value) {
        return new JAXBElement<>(_LevelEntry_QNAME, LevelEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LevelDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LevelDataSetType> createLevelDataSet(LevelDataSetType value) {
        return new JAXBElement<>(_LevelDataSet_QNAME, LevelDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceEntryType> createLinearForceEntry(LinearForceEntryType value) {
        return new JAXBElement<>(_LinearForceEntry_QNAME, LinearForceEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearForceDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LinearForceDataSetType> createLinearForceDataSet(LinearForceDataSetType value) {
        return new JAXBElement<>(_LinearForceDataSet_QNAME, LinearForceDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LoadEntryType> createLoadEntry(LoadEntryType value) {
        return new JAXBElement<>(_LoadEntry_QNAME, LoadEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LoadDataSetType> createLoadDataSet(LoadDataSetType value) {
        return new JAXBElement<>(_LoadDataSet_QNAME, LoadDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MassEntryType> createMassEntry(MassEntryType value) {
        return new JAXBElement<>(_MassEntry_QNAME, MassEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MassDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MassDataSetType> createMassDataSet(MassDataSetType value) {
        return new JAXBElement<>(_MassDataSet_QNAME, MassDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateEntryType> createPathFeedrateEntry(PathFeedrateEntryType value) {
        return new JAXBElement<>(_PathFeedrateEntry_QNAME, PathFeedrateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateDataSetType> createPathFeedrateDataSet(PathFeedrateDataSetType value) {
        return new JAXBElement<>(_PathFeedrateDataSet_QNAME, PathFeedrateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionEntryType> createPathFeedratePerRevolutionEntry(PathFeedratePerRevolutionEntryType value) {
        return new JAXBElement<>(_PathFeedratePerRevolutionEntry_QNAME, PathFeedratePerRevolutionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedratePerRevolutionDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionDataSetType> createPathFeedratePerRevolutionDataSet(PathFeedratePerRevolutionDataSetType value) {
        return new JAXBElement<>(_PathFeedratePerRevolutionDataSet_QNAME, PathFeedratePerRevolutionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathPositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionEntryType> createPathPositionEntry(PathPositionEntryType value) {
        return new JAXBElement<>(_PathPositionEntry_QNAME, PathPositionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathPositionDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathPositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathPositionDataSetType> createPathPositionDataSet(PathPositionDataSetType value) {
        return new JAXBElement<>(_PathPositionDataSet_QNAME, PathPositionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PHEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PHEntryType> createPHEntry(PHEntryType value) {
        return new JAXBElement<>(_PHEntry_QNAME, PHEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PHDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PHDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PHDataSetType> createPHDataSet(PHDataSetType value) {
        return new JAXBElement<>(_PHDataSet_QNAME, PHDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PositionEntryType> createPositionEntry(PositionEntryType value) {
        return new JAXBElement<>(_PositionEntry_QNAME, PositionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionDataSetType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PositionDataSetType> createPositionDataSet(PositionDataSetType value) {
        return new JAXBElement<>(_PositionDataSet_QNAME, PositionDataSetType.class, null, value);
    }

    /**
     * Entry elements name Entry as their substitution head, so each may appear wherever the schema
     * allows an Entry element. Changing substitutionHeadName changes where the unmarshaller
     * accepts this element and which surrounding list it can be placed in.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorEntryType> createPowerFactorEntry(final PowerFactorEntryType value) {
        // A null scope makes the element global rather than local to a containing class. A null
        // value is still wrapped, and isNil() then reports true. The declared type must be the
        // same class as the generic parameter, or values of that type will not find this element.
        return new JAXBElement<>(_PowerFactorEntry_QNAME, PowerFactorEntryType.class, null, value);
    }

    /**
     * DataSet elements name Event as their head, not Entry. A DataSet may stand wherever an Event
     * element is allowed, and it is placed and read back among events. Moving it to another head
     * moves where it is accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorDataSetType> createPowerFactorDataSet(final PowerFactorDataSetType value) {
        // Same rule as for the Entry elements: global scope, declared type equal to the generic
        // parameter, and a null value yields a nil element.
        return new JAXBElement<>(_PowerFactorDataSet_QNAME, PowerFactorDataSetType.class, null, value);
    }

    /**
     * Each measured quantity repeats the pair seen above: an Entry element headed by Entry, then a
     * DataSet element headed by Event. When adding a quantity, keep both declarations and their
     * QName constants in step.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PressureEntryType> createPressureEntry(final PressureEntryType value) {
        return new JAXBElement<>(_PressureEntry_QNAME, PressureEntryType.class, null, value);
    }

    /**
     * The DataSet head here is Event, matching every other DataSet declaration in this registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PressureDataSetType> createPressureDataSet(final PressureDataSetType value) {
        return new JAXBElement<>(_PressureDataSet_QNAME, PressureDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerEntryType> createProcessTimerEntry(final ProcessTimerEntryType value) {
        return new JAXBElement<>(_ProcessTimerEntry_QNAME, ProcessTimerEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerDataSetType> createProcessTimerDataSet(final ProcessTimerDataSetType value) {
        return new JAXBElement<>(_ProcessTimerDataSet_QNAME, ProcessTimerDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ResistanceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceEntryType> createResistanceEntry(final ResistanceEntryType value) {
        return new JAXBElement<>(_ResistanceEntry_QNAME, ResistanceEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ResistanceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ResistanceDataSetType> createResistanceDataSet(final ResistanceDataSetType value) {
        return new JAXBElement<>(_ResistanceDataSet_QNAME, ResistanceDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityEntryType> createRotaryVelocityEntry(final RotaryVelocityEntryType value) {
        return new JAXBElement<>(_RotaryVelocityEntry_QNAME, RotaryVelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityDataSetType> createRotaryVelocityDataSet(final RotaryVelocityDataSetType value) {
        return new JAXBElement<>(_RotaryVelocityDataSet_QNAME, RotaryVelocityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelEntryType> createSoundLevelEntry(final SoundLevelEntryType value) {
        return new JAXBElement<>(_SoundLevelEntry_QNAME, SoundLevelEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelDataSetType> createSoundLevelDataSet(final SoundLevelDataSetType value) {
        return new JAXBElement<>(_SoundLevelDataSet_QNAME, SoundLevelDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedEntryType> createSpindleSpeedEntry(final SpindleSpeedEntryType value) {
        return new JAXBElement<>(_SpindleSpeedEntry_QNAME, SpindleSpeedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedDataSetType> createSpindleSpeedDataSet(final SpindleSpeedDataSetType value) {
        return new JAXBElement<>(_SpindleSpeedDataSet_QNAME, SpindleSpeedDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StrainEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<StrainEntryType> createStrainEntry(final StrainEntryType value) {
        return new JAXBElement<>(_StrainEntry_QNAME, StrainEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StrainDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<StrainDataSetType> createStrainDataSet(final StrainDataSetType value) {
        return new JAXBElement<>(_StrainDataSet_QNAME, StrainDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TemperatureEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureEntryType> createTemperatureEntry(final TemperatureEntryType value) {
        return new JAXBElement<>(_TemperatureEntry_QNAME, TemperatureEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TemperatureDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TemperatureDataSetType> createTemperatureDataSet(final TemperatureDataSetType value) {
        return new JAXBElement<>(_TemperatureDataSet_QNAME, TemperatureDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TensionEntryType> createTensionEntry(final TensionEntryType value) {
        return new JAXBElement<>(_TensionEntry_QNAME, TensionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TensionDataSetType> createTensionDataSet(final TensionDataSetType value) {
        return new JAXBElement<>(_TensionDataSet_QNAME, TensionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TiltEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TiltEntryType> createTiltEntry(final TiltEntryType value) {
        return new JAXBElement<>(_TiltEntry_QNAME, TiltEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TiltDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TiltDataSetType> createTiltDataSet(final TiltDataSetType value) {
        return new JAXBElement<>(_TiltDataSet_QNAME, TiltDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TorqueEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TorqueEntryType> createTorqueEntry(final TorqueEntryType value) {
        return new JAXBElement<>(_TorqueEntry_QNAME, TorqueEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TorqueDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TorqueDataSetType> createTorqueDataSet(final TorqueDataSetType value) {
        return new JAXBElement<>(_TorqueDataSet_QNAME, TorqueDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VelocityEntryType> createVelocityEntry(final VelocityEntryType value) {
        return new JAXBElement<>(_VelocityEntry_QNAME, VelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VelocityDataSetType> createVelocityDataSet(final VelocityDataSetType value) {
        return new JAXBElement<>(_VelocityDataSet_QNAME, VelocityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ViscosityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityEntryType> createViscosityEntry(final ViscosityEntryType value) {
        return new JAXBElement<>(_ViscosityEntry_QNAME, ViscosityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ViscosityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ViscosityDataSetType> createViscosityDataSet(final ViscosityDataSetType value) {
        return new JAXBElement<>(_ViscosityDataSet_QNAME, ViscosityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltageEntryType> createVoltageEntry(final VoltageEntryType value) {
        return new JAXBElement<>(_VoltageEntry_QNAME, VoltageEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltageDataSetType> createVoltageDataSet(final VoltageDataSetType value) {
        return new JAXBElement<>(_VoltageDataSet_QNAME, VoltageDataSetType.class, null, value);
    }

    /**
     * VoltAmpere, VoltAmpereReactive and VolumeFluid follow the same pairing. The local name in
     * each annotation is also the local part of the QName its method passes to JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereEntryType> createVoltAmpereEntry(final VoltAmpereEntryType value) {
        return new JAXBElement<>(_VoltAmpereEntry_QNAME, VoltAmpereEntryType.class, null, value);
    }

    /**
     * The name in this annotation and the QName used below must name the same element. Otherwise
     * marshalling writes one name while the registry declares another.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereDataSetType> createVoltAmpereDataSet(final VoltAmpereDataSetType value) {
        return new JAXBElement<>(_VoltAmpereDataSet_QNAME, VoltAmpereDataSetType.class, null, value);
    }

    /**
     * Reactive volt-ampere entries substitute for Entry like every other Entry element here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactiveEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereReactiveEntryType> createVoltAmpereReactiveEntry(final VoltAmpereReactiveEntryType value) {
        return new JAXBElement<>(_VoltAmpereReactiveEntry_QNAME, VoltAmpereReactiveEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactiveDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereReactiveDataSetType> createVoltAmpereReactiveDataSet(final VoltAmpereReactiveDataSetType value) {
        return new JAXBElement<>(_VoltAmpereReactiveDataSet_QNAME, VoltAmpereReactiveDataSetType.class, null, value);
    }

    /**
     * VolumeFluid uses the same Entry and Event heads as the other quantities. Keep the two
     * declarations of the pair together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidEntryType> createVolumeFluidEntry(final VolumeFluidEntryType value) {
        return new JAXBElement<>(_VolumeFluidEntry_QNAME, VolumeFluidEntryType.class, null, value);
    }

    /**
     * The DataSet element is headed by Event, so it is accepted only where an Event may appear,
     * not where an Entry is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidDataSetType> createVolumeFluidDataSet(final VolumeFluidDataSetType value) {
        return new JAXBElement<>(_VolumeFluidDataSet_QNAME, VolumeFluidDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ObservationUpdateRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateEntryType> createObservationUpdateRateEntry(ObservationUpdateRateEntryType value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        // That is what lets it stand in for the Entry head through the substitution group in the
        // annotation. The value is wrapped as given.
        return new JAXBElement<ObservationUpdateRateEntryType>(_ObservationUpdateRateEntry_QNAME, ObservationUpdateRateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationUpdateRateDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ObservationUpdateRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateDataSetType> createObservationUpdateRateDataSet(ObservationUpdateRateDataSetType value) {
        // DataSet elements substitute for Event, not Entry. A whole set is reported where an event
        // observation is allowed, and its members appear where an Entry is allowed. Swapping the
        // heads would make schema-valid documents fail to map.
        return new JAXBElement<ObservationUpdateRateDataSetType>(_ObservationUpdateRateDataSet_QNAME, ObservationUpdateRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteEntryType> createPressureAbsoluteEntry(PressureAbsoluteEntryType value) {
        // Marshalling writes whatever QName the JAXBElement carries. The field passed here must
        // match the annotation's name, or the written tag differs from the one this method
        // declares.
        return new JAXBElement<PressureAbsoluteEntryType>(_PressureAbsoluteEntry_QNAME, PressureAbsoluteEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureAbsoluteDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteDataSetType> createPressureAbsoluteDataSet(PressureAbsoluteDataSetType value) {
        // Like every DataSet factory, this pairs the DataSet QName with the DataSet type. Mixing
        // in the Entry type of the same kind would compile, because the field types are all QName,
        // but it would map the wrong content.
        return new JAXBElement<PressureAbsoluteDataSetType>(_PressureAbsoluteDataSet_QNAME, PressureAbsoluteDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpennessEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpennessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OpennessEntryType> createOpennessEntry(OpennessEntryType value) {
        // Openness follows the same Entry pattern. Only the annotation's name, the QName field and
        // the type class tie this method to its element, so all three must change together.
        return new JAXBElement<OpennessEntryType>(_OpennessEntry_QNAME, OpennessEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpennessDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpennessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OpennessDataSetType> createOpennessDataSet(OpennessDataSetType value) {
        // The declared type class given here is what JAXB uses to read the element's content. It
        // must be the same class as the generic parameter.
        return new JAXBElement<OpennessDataSetType>(_OpennessDataSet_QNAME, OpennessDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DewPointEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DewPointEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DewPointEntryType> createDewPointEntry(DewPointEntryType value) {
        // DewPoint Entry elements reach the Entry head only through this declaration.
        return new JAXBElement<DewPointEntryType>(_DewPointEntry_QNAME, DewPointEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DewPointDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DewPointDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DewPointDataSetType> createDewPointDataSet(DewPointDataSetType value) {
        // Same Event head as the other DataSet factories. A data set with no members is still
        // built through this method with whatever value is given.
        return new JAXBElement<DewPointDataSetType>(_DewPointDataSet_QNAME, DewPointDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalForceEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalForceEntryType> createGravitationalForceEntry(GravitationalForceEntryType value) {
        // GravitationalForce and GravitationalAcceleration are separate elements with separate
        // names. Keep each QName with its own method.
        return new JAXBElement<GravitationalForceEntryType>(_GravitationalForceEntry_QNAME, GravitationalForceEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalForceDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<GravitationalForceDataSetType> createGravitationalForceDataSet(GravitationalForceDataSetType value) {
        // The value is not copied or checked, so later changes to it show up in the wrapped
        // element.
        return new JAXBElement<GravitationalForceDataSetType>(_GravitationalForceDataSet_QNAME, GravitationalForceDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalAccelerationEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalAccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalAccelerationEntryType> createGravitationalAccelerationEntry(GravitationalAccelerationEntryType value) {
        // Acceleration Entry elements use the Entry head, the same as force entries.
        return new JAXBElement<GravitationalAccelerationEntryType>(_GravitationalAccelerationEntry_QNAME, GravitationalAccelerationEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GravitationalAccelerationDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalAccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<GravitationalAccelerationDataSetType> createGravitationalAccelerationDataSet(GravitationalAccelerationDataSetType value) {
        // The acceleration data set uses the Event head.
        return new JAXBElement<GravitationalAccelerationDataSetType>(_GravitationalAccelerationDataSet_QNAME, GravitationalAccelerationDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryCapacityEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCapacityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BatteryCapacityEntryType> createBatteryCapacityEntry(BatteryCapacityEntryType value) {
        // The four battery kinds below (capacity, discharge rate, charge rate, charge) each need
        // both an Entry and a DataSet declaration. Adding one without the other leaves that kind
        // readable only in one form.
        return new JAXBElement<BatteryCapacityEntryType>(_BatteryCapacityEntry_QNAME, BatteryCapacityEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryCapacityDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCapacityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryCapacityDataSetType> createBatteryCapacityDataSet(BatteryCapacityDataSetType value) {
        // The BatteryCapacity DataSet also uses the Event head.
        return new JAXBElement<BatteryCapacityDataSetType>(_BatteryCapacityDataSet_QNAME, BatteryCapacityDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeRateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DischargeRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DischargeRateEntryType> createDischargeRateEntry(DischargeRateEntryType value) {
        // DischargeRate and ChargeRate differ only by prefix. Check that each field name matches
        // its method when editing.
        return new JAXBElement<DischargeRateEntryType>(_DischargeRateEntry_QNAME, DischargeRateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeRateDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DischargeRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DischargeRateDataSetType> createDischargeRateDataSet(DischargeRateDataSetType value) {
        // The DischargeRate DataSet uses the Event head.
        return new JAXBElement<DischargeRateDataSetType>(_DischargeRateDataSet_QNAME, DischargeRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ChargeRateEntryType> createChargeRateEntry(ChargeRateEntryType value) {
        // The ChargeRate Entry uses the Entry head.
        return new JAXBElement<ChargeRateEntryType>(_ChargeRateEntry_QNAME, ChargeRateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeRateDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChargeRateDataSetType> createChargeRateDataSet(ChargeRateDataSetType value) {
        // The ChargeRate DataSet uses the Event head.
        return new JAXBElement<ChargeRateDataSetType>(_ChargeRateDataSet_QNAME, ChargeRateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BatteryChargeEntryType> createBatteryChargeEntry(BatteryChargeEntryType value) {
        // BatteryCharge is separate from ChargeRate, with its own element and type.
        return new JAXBElement<BatteryChargeEntryType>(_BatteryChargeEntry_QNAME, BatteryChargeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatteryChargeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryChargeDataSetType> createBatteryChargeDataSet(BatteryChargeDataSetType value) {
        // The BatteryCharge DataSet uses the Event head.
        return new JAXBElement<BatteryChargeDataSetType>(_BatteryChargeDataSet_QNAME, BatteryChargeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorEntryType> createSettlingErrorEntry(SettlingErrorEntryType value) {
        // This is the plain SettlingError element. The linear and angular forms below are distinct
        // elements, not aliases of this one.
        return new JAXBElement<SettlingErrorEntryType>(_SettlingErrorEntry_QNAME, SettlingErrorEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorDataSetType> createSettlingErrorDataSet(SettlingErrorDataSetType value) {
        // The plain SettlingError DataSet uses the Event head.
        return new JAXBElement<SettlingErrorDataSetType>(_SettlingErrorDataSet_QNAME, SettlingErrorDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorLinearEntryType> createSettlingErrorLinearEntry(SettlingErrorLinearEntryType value) {
        // The linear settling error has its own QName. Swapping it with the angular one would
        // write each value under the other's tag.
        return new JAXBElement<SettlingErrorLinearEntryType>(_SettlingErrorLinearEntry_QNAME, SettlingErrorLinearEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorLinearDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorLinearDataSetType> createSettlingErrorLinearDataSet(SettlingErrorLinearDataSetType value) {
        // The linear settling error DataSet uses the Event head.
        return new JAXBElement<SettlingErrorLinearDataSetType>(_SettlingErrorLinearDataSet_QNAME, SettlingErrorLinearDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorAngularEntryType> createSettlingErrorAngularEntry(SettlingErrorAngularEntryType value) {
        // The angular settling error Entry uses the Entry head.
        return new JAXBElement<SettlingErrorAngularEntryType>(_SettlingErrorAngularEntry_QNAME, SettlingErrorAngularEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettlingErrorAngularDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorAngularDataSetType> createSettlingErrorAngularDataSet(SettlingErrorAngularDataSetType value) {
        // The angular settling error DataSet uses the Event head.
        return new JAXBElement<SettlingErrorAngularDataSetType>(_SettlingErrorAngularDataSet_QNAME, SettlingErrorAngularDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorEntryType> createFollowingErrorEntry(FollowingErrorEntryType value) {
        // The plain FollowingError element follows the same plain, linear and angular split as
        // SettlingError.
        return new JAXBElement<FollowingErrorEntryType>(_FollowingErrorEntry_QNAME, FollowingErrorEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorDataSetType> createFollowingErrorDataSet(FollowingErrorDataSetType value) {
        // The plain FollowingError DataSet uses the Event head.
        return new JAXBElement<FollowingErrorDataSetType>(_FollowingErrorDataSet_QNAME, FollowingErrorDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorAngularEntryType> createFollowingErrorAngularEntry(FollowingErrorAngularEntryType value) {
        // The angular following error Entry uses the Entry head.
        return new JAXBElement<FollowingErrorAngularEntryType>(_FollowingErrorAngularEntry_QNAME, FollowingErrorAngularEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorAngularDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorAngularDataSetType> createFollowingErrorAngularDataSet(FollowingErrorAngularDataSetType value) {
        // The angular following error DataSet uses the Event head.
        return new JAXBElement<FollowingErrorAngularDataSetType>(_FollowingErrorAngularDataSet_QNAME, FollowingErrorAngularDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorLinearEntryType> createFollowingErrorLinearEntry(FollowingErrorLinearEntryType value) {
        // The linear following error Entry uses the Entry head.
        return new JAXBElement<FollowingErrorLinearEntryType>(_FollowingErrorLinearEntry_QNAME, FollowingErrorLinearEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FollowingErrorLinearDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorLinearDataSetType> createFollowingErrorLinearDataSet(FollowingErrorLinearDataSetType value) {
        // The linear following error DataSet uses the Event head.
        return new JAXBElement<FollowingErrorLinearDataSetType>(_FollowingErrorLinearDataSet_QNAME, FollowingErrorLinearDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementLinearEntryType> createDisplacementLinearEntry(DisplacementLinearEntryType value) {
        // The linear displacement Entry uses the Entry head, the same as the other kinds.
        return new JAXBElement<DisplacementLinearEntryType>(_DisplacementLinearEntry_QNAME, DisplacementLinearEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementLinearDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DisplacementLinearDataSetType> createDisplacementLinearDataSet(DisplacementLinearDataSetType value) {
        // The linear displacement DataSet uses the Event head, which completes its pair.
        return new JAXBElement<DisplacementLinearDataSetType>(_DisplacementLinearDataSet_QNAME, DisplacementLinearDataSetType.class, null, value);
    }

    /**
     * Entry elements join the substitution group headed by Entry, so they can stand wherever the
     * schema allows an Entry. The unmarshaller picks BlockCountTableEntryType from the element
     * name alone. Renaming it here stops documents that use the schema name from binding to this
     * type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountTableEntryType> createBlockCountTableEntry(final BlockCountTableEntryType value) {
        // The null scope marks a global element declaration rather than one local to an enclosing
        // type. A null value is accepted, and JAXBElement then reports the element as nil.
        return new JAXBElement<BlockCountTableEntryType>(_BlockCountTableEntry_QNAME, BlockCountTableEntryType.class, null, value);
    }

    /**
     * Cell elements substitute for TableCell, not for Entry. Swapping the two heads would accept a
     * cell where an entry is expected, and the other way round.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCountCellType> createBlockCountCell(final BlockCountCellType value) {
        return new JAXBElement<BlockCountCellType>(_BlockCountCell_QNAME, BlockCountCellType.class, null, value);
    }

    /**
     * Table elements substitute for Event, so the whole table travels in the stream as one event
     * observation next to the plain events.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BlockCountTableType> createBlockCountTable(final BlockCountTableType value) {
        return new JAXBElement<BlockCountTableType>(_BlockCountTable_QNAME, BlockCountTableType.class, null, value);
    }

    /**
     * Every factory below follows the same rule. The annotation name, the QName constant and the
     * declared class passed to JAXBElement must all describe the same element, or marshalling and
     * unmarshalling disagree about it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockTableEntryType> createChuckInterlockTableEntry(final ChuckInterlockTableEntryType value) {
        // The returned wrapper holds the passed object itself, not a copy. A change to the value
        // after wrapping also changes what is later marshalled.
        return new JAXBElement<ChuckInterlockTableEntryType>(_ChuckInterlockTableEntry_QNAME, ChuckInterlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckInterlockCellType> createChuckInterlockCell(final ChuckInterlockCellType value) {
        return new JAXBElement<ChuckInterlockCellType>(_ChuckInterlockCell_QNAME, ChuckInterlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockTableType> createChuckInterlockTable(final ChuckInterlockTableType value) {
        return new JAXBElement<ChuckInterlockTableType>(_ChuckInterlockTable_QNAME, ChuckInterlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateTableEntryType> createChuckStateTableEntry(final ChuckStateTableEntryType value) {
        return new JAXBElement<ChuckStateTableEntryType>(_ChuckStateTableEntry_QNAME, ChuckStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckStateCellType> createChuckStateCell(final ChuckStateCellType value) {
        return new JAXBElement<ChuckStateCellType>(_ChuckStateCell_QNAME, ChuckStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChuckStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateTableType> createChuckStateTable(final ChuckStateTableType value) {
        return new JAXBElement<ChuckStateTableType>(_ChuckStateTable_QNAME, ChuckStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CodeTableEntryType> createCodeTableEntry(final CodeTableEntryType value) {
        return new JAXBElement<CodeTableEntryType>(_CodeTableEntry_QNAME, CodeTableEntryType.class, null, value);
    }

    /**
     * Code cells use the same TableCell head as every other kind, so a parsed TableCell may be any
     * of these cell types. Callers should check the element name or the value class before
     * casting.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CodeCellType> createCodeCell(final CodeCellType value) {
        return new JAXBElement<CodeCellType>(_CodeCell_QNAME, CodeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CodeTableType> createCodeTable(final CodeTableType value) {
        return new JAXBElement<CodeTableType>(_CodeTable_QNAME, CodeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateTableEntryType> createCompositionStateTableEntry(final CompositionStateTableEntryType value) {
        return new JAXBElement<CompositionStateTableEntryType>(_CompositionStateTableEntry_QNAME, CompositionStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CompositionStateCellType> createCompositionStateCell(final CompositionStateCellType value) {
        return new JAXBElement<CompositionStateCellType>(_CompositionStateCell_QNAME, CompositionStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateTableType> createCompositionStateTable(final CompositionStateTableType value) {
        return new JAXBElement<CompositionStateTableType>(_CompositionStateTable_QNAME, CompositionStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeTableEntryType> createControllerModeTableEntry(final ControllerModeTableEntryType value) {
        return new JAXBElement<ControllerModeTableEntryType>(_ControllerModeTableEntry_QNAME, ControllerModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeCellType> createControllerModeCell(final ControllerModeCellType value) {
        return new JAXBElement<ControllerModeCellType>(_ControllerModeCell_QNAME, ControllerModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeTableType> createControllerModeTable(final ControllerModeTableType value) {
        return new JAXBElement<ControllerModeTableType>(_ControllerModeTable_QNAME, ControllerModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideTableEntryType> createControllerModeOverrideTableEntry(final ControllerModeOverrideTableEntryType value) {
        return new JAXBElement<ControllerModeOverrideTableEntryType>(_ControllerModeOverrideTableEntry_QNAME, ControllerModeOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeOverrideCellType> createControllerModeOverrideCell(final ControllerModeOverrideCellType value) {
        return new JAXBElement<ControllerModeOverrideCellType>(_ControllerModeOverrideCell_QNAME, ControllerModeOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideTableType> createControllerModeOverrideTable(final ControllerModeOverrideTableType value) {
        return new JAXBElement<ControllerModeOverrideTableType>(_ControllerModeOverrideTable_QNAME, ControllerModeOverrideTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesTableEntryType> createCoupledAxesTableEntry(final CoupledAxesTableEntryType value) {
        return new JAXBElement<CoupledAxesTableEntryType>(_CoupledAxesTableEntry_QNAME, CoupledAxesTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CoupledAxesCellType> createCoupledAxesCell(final CoupledAxesCellType value) {
        return new JAXBElement<CoupledAxesCellType>(_CoupledAxesCell_QNAME, CoupledAxesCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesTableType> createCoupledAxesTable(final CoupledAxesTableType value) {
        return new JAXBElement<CoupledAxesTableType>(_CoupledAxesTable_QNAME, CoupledAxesTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeTableEntryType> createDateCodeTableEntry(final DateCodeTableEntryType value) {
        return new JAXBElement<DateCodeTableEntryType>(_DateCodeTableEntry_QNAME, DateCodeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DateCodeCellType> createDateCodeCell(final DateCodeCellType value) {
        return new JAXBElement<DateCodeCellType>(_DateCodeCell_QNAME, DateCodeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DateCodeTableType> createDateCodeTable(final DateCodeTableType value) {
        return new JAXBElement<DateCodeTableType>(_DateCodeTable_QNAME, DateCodeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidTableEntryType> createDeviceUuidTableEntry(final DeviceUuidTableEntryType value) {
        return new JAXBElement<DeviceUuidTableEntryType>(_DeviceUuidTableEntry_QNAME, DeviceUuidTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceUuidCellType> createDeviceUuidCell(final DeviceUuidCellType value) {
        return new JAXBElement<DeviceUuidCellType>(_DeviceUuidCell_QNAME, DeviceUuidCellType.class, null, value);
    }

    /**
     * Like the other tables, this factory does not inspect the rows or cells of the value. Whether
     * the entries and cells fit this table kind rests with the schema or the caller.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidTableType> createDeviceUuidTable(final DeviceUuidTableType value) {
        return new JAXBElement<DeviceUuidTableType>(_DeviceUuidTable_QNAME, DeviceUuidTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DirectionTableEntryType> createDirectionTableEntry(final DirectionTableEntryType value) {
        return new JAXBElement<DirectionTableEntryType>(_DirectionTableEntry_QNAME, DirectionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DirectionCellType> createDirectionCell(final DirectionCellType value) {
        return new JAXBElement<DirectionCellType>(_DirectionCell_QNAME, DirectionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DirectionTableType> createDirectionTable(final DirectionTableType value) {
        return new JAXBElement<DirectionTableType>(_DirectionTable_QNAME, DirectionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DoorStateTableEntryType> createDoorStateTableEntry(final DoorStateTableEntryType value) {
        return new JAXBElement<DoorStateTableEntryType>(_DoorStateTableEntry_QNAME, DoorStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DoorStateCellType> createDoorStateCell(final DoorStateCellType value) {
        return new JAXBElement<DoorStateCellType>(_DoorStateCell_QNAME, DoorStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DoorStateTableType> createDoorStateTable(final DoorStateTableType value) {
        return new JAXBElement<DoorStateTableType>(_DoorStateTable_QNAME, DoorStateTableType.class, null, value);
    }

    /**
     * Elements come in threes for each table kind. The ...TableEntry element substitutes for the
     * head "Entry", the ...Cell element for "TableCell", and the ...Table element for "Event".
     * Substitution lets a document use the specific name wherever the schema allows the head, and
     * lets JAXB pick the concrete value class from the tag alone. Changing a substitution head
     * here detaches the element from every container that accepts that head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopTableEntryType> createEmergencyStopTableEntry(final EmergencyStopTableEntryType value) {
        // The null third argument makes this a global element rather than one scoped to an
        // enclosing class. EmergencyStopTableEntryType.class is the declared type; if value is a
        // subclass, the marshaller records the real type with xsi:type. A null value is accepted
        // and gives an element whose isNil() is true. Each call returns a new wrapper, and
        // JAXBElement stays mutable through setValue and setNil, so one returned instance should
        // not be handed to several owners.
        return new JAXBElement<>(_EmergencyStopTableEntry_QNAME, EmergencyStopTableEntryType.class, null, value);
    }

    /**
     * Because cells substitute for TableCell, a cell element can appear wherever the schema allows
     * TableCell. It is resolved by its tag name, not by the entry it sits in.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<EmergencyStopCellType> createEmergencyStopCell(final EmergencyStopCellType value) {
        return new JAXBElement<>(_EmergencyStopCell_QNAME, EmergencyStopCellType.class, null, value);
    }

    /**
     * Tables substitute for the Event head. A table is therefore read and written in the same
     * positions as any other Event element, and unmarshalling yields a JAXBElement whose value is
     * an EmergencyStopTableType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopTableType> createEmergencyStopTable(final EmergencyStopTableType value) {
        return new JAXBElement<>(_EmergencyStopTable_QNAME, EmergencyStopTableType.class, null, value);
    }

    /**
     * The EndOfBar triplet follows the EmergencyStop pattern exactly; only the local names and
     * value classes differ. When a table kind is added, its entry, cell and table declarations
     * must be added together with their QName constants. If one is left out, documents using that
     * element name cannot be mapped to the intended class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarTableEntryType> createEndOfBarTableEntry(final EndOfBarTableEntryType value) {
        return new JAXBElement<>(_EndOfBarTableEntry_QNAME, EndOfBarTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<EndOfBarCellType> createEndOfBarCell(final EndOfBarCellType value) {
        return new JAXBElement<>(_EndOfBarCell_QNAME, EndOfBarCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarTableType> createEndOfBarTable(final EndOfBarTableType value) {
        return new JAXBElement<>(_EndOfBarTable_QNAME, EndOfBarTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeTableEntryType> createEquipmentModeTableEntry(final EquipmentModeTableEntryType value) {
        return new JAXBElement<>(_EquipmentModeTableEntry_QNAME, EquipmentModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentModeCellType> createEquipmentModeCell(final EquipmentModeCellType value) {
        return new JAXBElement<>(_EquipmentModeCell_QNAME, EquipmentModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeTableType> createEquipmentModeTable(final EquipmentModeTableType value) {
        return new JAXBElement<>(_EquipmentModeTable_QNAME, EquipmentModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ExecutionTableEntryType> createExecutionTableEntry(final ExecutionTableEntryType value) {
        return new JAXBElement<>(_ExecutionTableEntry_QNAME, ExecutionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ExecutionCellType> createExecutionCell(final ExecutionCellType value) {
        return new JAXBElement<>(_ExecutionCell_QNAME, ExecutionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ExecutionTableType> createExecutionTable(final ExecutionTableType value) {
        return new JAXBElement<>(_ExecutionTable_QNAME, ExecutionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FunctionalModeTableEntryType> createFunctionalModeTableEntry(final FunctionalModeTableEntryType value) {
        return new JAXBElement<>(_FunctionalModeTableEntry_QNAME, FunctionalModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FunctionalModeCellType> createFunctionalModeCell(final FunctionalModeCellType value) {
        return new JAXBElement<>(_FunctionalModeCell_QNAME, FunctionalModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeTableType> createFunctionalModeTable(final FunctionalModeTableType value) {
        return new JAXBElement<>(_FunctionalModeTable_QNAME, FunctionalModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HardnessTableEntryType> createHardnessTableEntry(final HardnessTableEntryType value) {
        return new JAXBElement<>(_HardnessTableEntry_QNAME, HardnessTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HardnessCellType> createHardnessCell(final HardnessCellType value) {
        return new JAXBElement<>(_HardnessCell_QNAME, HardnessCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HardnessTableType> createHardnessTable(final HardnessTableType value) {
        return new JAXBElement<>(_HardnessTable_QNAME, HardnessTableType.class, null, value);
    }

    /**
     * Line, LineLabel and LineNumber are three separate element families whose names share a
     * prefix. Each needs its own QName constants and value classes; reusing a constant from a
     * neighbouring family would marshal values under the wrong tag.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LineTableEntryType> createLineTableEntry(final LineTableEntryType value) {
        return new JAXBElement<>(_LineTableEntry_QNAME, LineTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LineCellType> createLineCell(final LineCellType value) {
        return new JAXBElement<>(_LineCell_QNAME, LineCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LineTableType> createLineTable(final LineTableType value) {
        return new JAXBElement<>(_LineTable_QNAME, LineTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LineLabelTableEntryType> createLineLabelTableEntry(final LineLabelTableEntryType value) {
        return new JAXBElement<>(_LineLabelTableEntry_QNAME, LineLabelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LineLabelCellType> createLineLabelCell(final LineLabelCellType value) {
        return new JAXBElement<>(_LineLabelCell_QNAME, LineLabelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LineLabelTableType> createLineLabelTable(final LineLabelTableType value) {
        return new JAXBElement<>(_LineLabelTable_QNAME, LineLabelTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LineNumberTableEntryType> createLineNumberTableEntry(final LineNumberTableEntryType value) {
        return new JAXBElement<>(_LineNumberTableEntry_QNAME, LineNumberTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LineNumberCellType> createLineNumberCell(final LineNumberCellType value) {
        return new JAXBElement<>(_LineNumberCell_QNAME, LineNumberCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LineNumberTableType> createLineNumberTable(final LineNumberTableType value) {
        return new JAXBElement<>(_LineNumberTable_QNAME, LineNumberTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialTableEntryType> createMaterialTableEntry(final MaterialTableEntryType value) {
        return new JAXBElement<>(_MaterialTableEntry_QNAME, MaterialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialCellType> createMaterialCell(final MaterialCellType value) {
        return new JAXBElement<>(_MaterialCell_QNAME, MaterialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialTableType> createMaterialTable(final MaterialTableType value) {
        return new JAXBElement<>(_MaterialTable_QNAME, MaterialTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLayerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerTableEntryType> createMaterialLayerTableEntry(final MaterialLayerTableEntryType value) {
        return new JAXBElement<>(_MaterialLayerTableEntry_QNAME, MaterialLayerTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLayerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLayerCellType> createMaterialLayerCell(final MaterialLayerCellType value) {
        return new JAXBElement<>(_MaterialLayerCell_QNAME, MaterialLayerCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLayerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerTableType> createMaterialLayerTable(final MaterialLayerTableType value) {
        return new JAXBElement<>(_MaterialLayerTable_QNAME, MaterialLayerTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MessageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MessageTableEntryType> createMessageTableEntry(final MessageTableEntryType value) {
        return new JAXBElement<>(_MessageTableEntry_QNAME, MessageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MessageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MessageCellType> createMessageCell(final MessageCellType value) {
        return new JAXBElement<>(_MessageCell_QNAME, MessageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MessageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MessageTableType> createMessageTable(final MessageTableType value) {
        return new JAXBElement<>(_MessageTable_QNAME, MessageTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatorIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdTableEntryType> createOperatorIdTableEntry(final OperatorIdTableEntryType value) {
        return new JAXBElement<>(_OperatorIdTableEntry_QNAME, OperatorIdTableEntryType.class, null, value);
    }

    // Element wrappers for tables, table cells and table entries.

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatorIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<OperatorIdCellType> createOperatorIdCell(OperatorIdCellType value) {
        // The null third argument leaves the scope as JAXB's global scope, which matches these
        // top-level element declarations. A null value gives an element whose isNil() reports true
        // rather than throwing here. A new wrapper is built on every call and none is cached.
        return new JAXBElement<OperatorIdCellType>(_OperatorIdCell_QNAME, OperatorIdCellType.class, null, value);
    }

    /**
     * substitutionHeadName ties this element into the substitution group headed by Event. Wherever
     * the schema allows an Event, a PartCountTable-style element such as OperatorIdTable may stand
     * in its place and unmarshals to this type wrapped in a JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatorIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdTableType> createOperatorIdTable(OperatorIdTableType value) {
        return new JAXBElement<OperatorIdTableType>(_OperatorIdTable_QNAME, OperatorIdTableType.class, null, value);
    }

    /**
     * Entries use Entry as their substitution head, unlike tables (Event) and cells (TableCell).
     * Each concept here comes as that triple of Table, TableEntry and Cell, and the head must stay
     * as shown, or the element is not accepted where the group head appears.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PalletIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdTableEntryType> createPalletIdTableEntry(PalletIdTableEntryType value) {
        return new JAXBElement<PalletIdTableEntryType>(_PalletIdTableEntry_QNAME, PalletIdTableEntryType.class, null, value);
    }

    /**
     * Cells substitute for TableCell. The element name in the wrapper's QName tells a reader which
     * concrete cell this is, so the cell must be wrapped by this method rather than by the method
     * of another cell type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PalletIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PalletIdCellType> createPalletIdCell(PalletIdCellType value) {
        return new JAXBElement<PalletIdCellType>(_PalletIdCell_QNAME, PalletIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PalletIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PalletIdTableType> createPalletIdTable(PalletIdTableType value) {
        return new JAXBElement<PalletIdTableType>(_PalletIdTable_QNAME, PalletIdTableType.class, null, value);
    }

    /**
     * The wrapper carries the element name, which the value type alone does not. Marshalling a
     * PartCountTableEntryType through this method writes it as PartCountTableEntry in the streams
     * namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTableEntryType> createPartCountTableEntry(PartCountTableEntryType value) {
        return new JAXBElement<PartCountTableEntryType>(_PartCountTableEntry_QNAME, PartCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountCellType> createPartCountCell(PartCountCellType value) {
        return new JAXBElement<PartCountCellType>(_PartCountCell_QNAME, PartCountCellType.class, null, value);
    }

    /**
     * A table element stands in for Event. The name given here and in _PartCountTable_QNAME must
     * agree, as described above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountTableType> createPartCountTable(PartCountTableType value) {
        return new JAXBElement<PartCountTableType>(_PartCountTable_QNAME, PartCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartDetectTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectTableEntryType> createPartDetectTableEntry(PartDetectTableEntryType value) {
        return new JAXBElement<PartDetectTableEntryType>(_PartDetectTableEntry_QNAME, PartDetectTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartDetectCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartDetectCellType> createPartDetectCell(PartDetectCellType value) {
        return new JAXBElement<PartDetectCellType>(_PartDetectCell_QNAME, PartDetectCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartDetectTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartDetectTableType> createPartDetectTable(PartDetectTableType value) {
        return new JAXBElement<PartDetectTableType>(_PartDetectTable_QNAME, PartDetectTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartIdTableEntryType> createPartIdTableEntry(PartIdTableEntryType value) {
        return new JAXBElement<PartIdTableEntryType>(_PartIdTableEntry_QNAME, PartIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartIdCellType> createPartIdCell(PartIdCellType value) {
        return new JAXBElement<PartIdCellType>(_PartIdCell_QNAME, PartIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartIdTableType> createPartIdTable(PartIdTableType value) {
        return new JAXBElement<PartIdTableType>(_PartIdTable_QNAME, PartIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberTableEntryType> createPartNumberTableEntry(PartNumberTableEntryType value) {
        return new JAXBElement<PartNumberTableEntryType>(_PartNumberTableEntry_QNAME, PartNumberTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartNumberCellType> createPartNumberCell(PartNumberCellType value) {
        return new JAXBElement<PartNumberCellType>(_PartNumberCell_QNAME, PartNumberCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartNumberTableType> createPartNumberTable(PartNumberTableType value) {
        return new JAXBElement<PartNumberTableType>(_PartNumberTable_QNAME, PartNumberTableType.class, null, value);
    }

    /**
     * Long names follow the same pattern: PathFeedrateOverride has a TableEntry (head Entry), a
     * Cell (head TableCell) and a Table (head Event). A new concept added here needs all three
     * methods and three QName constants to stay consistent with the rest.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideTableEntryType> createPathFeedrateOverrideTableEntry(PathFeedrateOverrideTableEntryType value) {
        return new JAXBElement<PathFeedrateOverrideTableEntryType>(_PathFeedrateOverrideTableEntry_QNAME, PathFeedrateOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateOverrideCellType> createPathFeedrateOverrideCell(PathFeedrateOverrideCellType value) {
        return new JAXBElement<PathFeedrateOverrideCellType>(_PathFeedrateOverrideCell_QNAME, PathFeedrateOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideTableType> createPathFeedrateOverrideTable(PathFeedrateOverrideTableType value) {
        return new JAXBElement<PathFeedrateOverrideTableType>(_PathFeedrateOverrideTable_QNAME, PathFeedrateOverrideTableType.class, null, value);
    }

    /**
     * The declaredType passed to the wrapper is the class named in the method signature. Passing a
     * different class would make the wrapper's declared type disagree with the type this
     * declaration registers.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathModeTableEntryType> createPathModeTableEntry(PathModeTableEntryType value) {
        return new JAXBElement<PathModeTableEntryType>(_PathModeTableEntry_QNAME, PathModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PathModeCellType> createPathModeCell(PathModeCellType value) {
        return new JAXBElement<PathModeCellType>(_PathModeCell_QNAME, PathModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathModeTableType> createPathModeTable(PathModeTableType value) {
        return new JAXBElement<PathModeTableType>(_PathModeTable_QNAME, PathModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateTableEntryType> createPowerStateTableEntry(PowerStateTableEntryType value) {
        return new JAXBElement<PowerStateTableEntryType>(_PowerStateTableEntry_QNAME, PowerStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStateCellType> createPowerStateCell(PowerStateCellType value) {
        return new JAXBElement<PowerStateCellType>(_PowerStateCell_QNAME, PowerStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStateTableType> createPowerStateTable(PowerStateTableType value) {
        return new JAXBElement<PowerStateTableType>(_PowerStateTable_QNAME, PowerStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusTableEntryType> createPowerStatusTableEntry(PowerStatusTableEntryType value) {
        return new JAXBElement<PowerStatusTableEntryType>(_PowerStatusTableEntry_QNAME, PowerStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStatusCellType> createPowerStatusCell(PowerStatusCellType value) {
        return new JAXBElement<PowerStatusCellType>(_PowerStatusCell_QNAME, PowerStatusCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusTableType> createPowerStatusTable(PowerStatusTableType value) {
        return new JAXBElement<PowerStatusTableType>(_PowerStatusTable_QNAME, PowerStatusTableType.class, null, value);
    }

    /**
     * The TableEntry, Cell and Table methods for ProcessTime follow the same head assignment as
     * every other concept: Entry, TableCell and Event respectively.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeTableEntryType> createProcessTimeTableEntry(ProcessTimeTableEntryType value) {
        return new JAXBElement<ProcessTimeTableEntryType>(_ProcessTimeTableEntry_QNAME, ProcessTimeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimeCellType> createProcessTimeCell(ProcessTimeCellType value) {
        return new JAXBElement<ProcessTimeCellType>(_ProcessTimeCell_QNAME, ProcessTimeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeTableType> createProcessTimeTable(ProcessTimeTableType value) {
        return new JAXBElement<ProcessTimeTableType>(_ProcessTimeTable_QNAME, ProcessTimeTableType.class, null, value);
    }

    /**
     * Program and ProgramComment follow the same triple pattern with the same substitution heads
     * as the concepts above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramTableEntryType> createProgramTableEntry(ProgramTableEntryType value) {
        return new JAXBElement<ProgramTableEntryType>(_ProgramTableEntry_QNAME, ProgramTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCellType> createProgramCell(ProgramCellType value) {
        return new JAXBElement<ProgramCellType>(_ProgramCell_QNAME, ProgramCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramTableType> createProgramTable(ProgramTableType value) {
        return new JAXBElement<ProgramTableType>(_ProgramTable_QNAME, ProgramTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramCommentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentTableEntryType> createProgramCommentTableEntry(ProgramCommentTableEntryType value) {
        return new JAXBElement<ProgramCommentTableEntryType>(_ProgramCommentTableEntry_QNAME, ProgramCommentTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramCommentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCommentCellType> createProgramCommentCell(ProgramCommentCellType value) {
        return new JAXBElement<ProgramCommentCellType>(_ProgramCommentCell_QNAME, ProgramCommentCellType.class, null, value);
    }

    /**
     * Table elements name "Event" as their substitution head, so a ProgramCommentTable may appear
     * wherever the schema allows an Event. When unmarshalling, JAXB uses this declaration to map
     * that element name to ProgramCommentTableType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramCommentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentTableType> createProgramCommentTable(ProgramCommentTableType value) {
        // The declared type argument, not the runtime class of value, fixes the binding used when
        // marshalling, so it must equal the generic parameter. A null scope makes this a global
        // element. A null value is accepted and gives an element whose isNil() returns true.
        return new JAXBElement<ProgramCommentTableType>(_ProgramCommentTable_QNAME, ProgramCommentTableType.class, null, value);
    }

    /**
     * Entry elements substitute for the "Entry" head, so they are accepted wherever the schema
     * expects an Entry inside table content.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditTableEntryType> createProgramEditTableEntry(ProgramEditTableEntryType value) {
        return new JAXBElement<ProgramEditTableEntryType>(_ProgramEditTableEntry_QNAME, ProgramEditTableEntryType.class, null, value);
    }

    /**
     * Cell elements substitute for the "TableCell" head. Their name and type must agree with the
     * entry and table of the same data item, or a document will not read back into the same
     * classes.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditCellType> createProgramEditCell(ProgramEditCellType value) {
        return new JAXBElement<ProgramEditCellType>(_ProgramEditCell_QNAME, ProgramEditCellType.class, null, value);
    }

    /**
     * Same shape as the comment table: an Event substitute. Changing the substitution head changes
     * where the element may legally appear in a stream document.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditTableType> createProgramEditTable(ProgramEditTableType value) {
        return new JAXBElement<ProgramEditTableType>(_ProgramEditTable_QNAME, ProgramEditTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditNameTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameTableEntryType> createProgramEditNameTableEntry(ProgramEditNameTableEntryType value) {
        return new JAXBElement<ProgramEditNameTableEntryType>(_ProgramEditNameTableEntry_QNAME, ProgramEditNameTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditNameCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditNameCellType> createProgramEditNameCell(ProgramEditNameCellType value) {
        return new JAXBElement<ProgramEditNameCellType>(_ProgramEditNameCell_QNAME, ProgramEditNameCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramEditNameTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameTableType> createProgramEditNameTable(ProgramEditNameTableType value) {
        return new JAXBElement<ProgramEditNameTableType>(_ProgramEditNameTable_QNAME, ProgramEditNameTableType.class, null, value);
    }

    /**
     * An entry declaration keeps the "Entry" head even when its table is renamed. The head is tied
     * to the element's role, not to its data item.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramHeaderTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderTableEntryType> createProgramHeaderTableEntry(ProgramHeaderTableEntryType value) {
        return new JAXBElement<ProgramHeaderTableEntryType>(_ProgramHeaderTableEntry_QNAME, ProgramHeaderTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramHeaderCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramHeaderCellType> createProgramHeaderCell(ProgramHeaderCellType value) {
        return new JAXBElement<ProgramHeaderCellType>(_ProgramHeaderCell_QNAME, ProgramHeaderCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramHeaderTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderTableType> createProgramHeaderTable(ProgramHeaderTableType value) {
        return new JAXBElement<ProgramHeaderTableType>(_ProgramHeaderTable_QNAME, ProgramHeaderTableType.class, null, value);
    }

    /**
     * This factory does no validation of value. Schema rules such as required attributes are
     * checked only if a schema is set on the marshaller or unmarshaller.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTableEntryType> createProgramLocationTableEntry(ProgramLocationTableEntryType value) {
        return new JAXBElement<ProgramLocationTableEntryType>(_ProgramLocationTableEntry_QNAME, ProgramLocationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationCellType> createProgramLocationCell(ProgramLocationCellType value) {
        return new JAXBElement<ProgramLocationCellType>(_ProgramLocationCell_QNAME, ProgramLocationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTableType> createProgramLocationTable(ProgramLocationTableType value) {
        return new JAXBElement<ProgramLocationTableType>(_ProgramLocationTable_QNAME, ProgramLocationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeTableEntryType> createProgramLocationTypeTableEntry(ProgramLocationTypeTableEntryType value) {
        return new JAXBElement<ProgramLocationTypeTableEntryType>(_ProgramLocationTypeTableEntry_QNAME, ProgramLocationTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationTypeCellType> createProgramLocationTypeCell(ProgramLocationTypeCellType value) {
        return new JAXBElement<ProgramLocationTypeCellType>(_ProgramLocationTypeCell_QNAME, ProgramLocationTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeTableType> createProgramLocationTypeTable(ProgramLocationTypeTableType value) {
        return new JAXBElement<ProgramLocationTypeTableType>(_ProgramLocationTypeTable_QNAME, ProgramLocationTypeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramNestLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelTableEntryType> createProgramNestLevelTableEntry(ProgramNestLevelTableEntryType value) {
        return new JAXBElement<ProgramNestLevelTableEntryType>(_ProgramNestLevelTableEntry_QNAME, ProgramNestLevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramNestLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramNestLevelCellType> createProgramNestLevelCell(ProgramNestLevelCellType value) {
        return new JAXBElement<ProgramNestLevelCellType>(_ProgramNestLevelCell_QNAME, ProgramNestLevelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramNestLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelTableType> createProgramNestLevelTable(ProgramNestLevelTableType value) {
        return new JAXBElement<ProgramNestLevelTableType>(_ProgramNestLevelTable_QNAME, ProgramNestLevelTableType.class, null, value);
    }

    /**
     * Rotary items follow the same entry, cell and table pattern. Each generated method is
     * independent, so editing one does not affect the others.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeTableEntryType> createRotaryModeTableEntry(RotaryModeTableEntryType value) {
        return new JAXBElement<RotaryModeTableEntryType>(_RotaryModeTableEntry_QNAME, RotaryModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryModeCellType> createRotaryModeCell(RotaryModeCellType value) {
        return new JAXBElement<RotaryModeCellType>(_RotaryModeCell_QNAME, RotaryModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeTableType> createRotaryModeTable(RotaryModeTableType value) {
        return new JAXBElement<RotaryModeTableType>(_RotaryModeTable_QNAME, RotaryModeTableType.class, null, value);
    }

    /**
     * Only the name, the substitution head and the type differ between these declarations. The
     * namespace literal is repeated in each annotation because annotation values must be
     * compile-time constants and cannot read the QName fields.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideTableEntryType> createRotaryVelocityOverrideTableEntry(RotaryVelocityOverrideTableEntryType value) {
        return new JAXBElement<RotaryVelocityOverrideTableEntryType>(_RotaryVelocityOverrideTableEntry_QNAME, RotaryVelocityOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityOverrideCellType> createRotaryVelocityOverrideCell(RotaryVelocityOverrideCellType value) {
        return new JAXBElement<RotaryVelocityOverrideCellType>(_RotaryVelocityOverrideCell_QNAME, RotaryVelocityOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideTableType> createRotaryVelocityOverrideTable(RotaryVelocityOverrideTableType value) {
        return new JAXBElement<RotaryVelocityOverrideTableType>(_RotaryVelocityOverrideTable_QNAME, RotaryVelocityOverrideTableType.class, null, value);
    }

    /**
     * Each factory method must take exactly one parameter and return a JAXBElement, or JAXB
     * rejects the registry when the context is created.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SerialNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberTableEntryType> createSerialNumberTableEntry(SerialNumberTableEntryType value) {
        return new JAXBElement<SerialNumberTableEntryType>(_SerialNumberTableEntry_QNAME, SerialNumberTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SerialNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SerialNumberCellType> createSerialNumberCell(SerialNumberCellType value) {
        return new JAXBElement<SerialNumberCellType>(_SerialNumberCell_QNAME, SerialNumberCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SerialNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberTableType> createSerialNumberTable(SerialNumberTableType value) {
        return new JAXBElement<SerialNumberTableType>(_SerialNumberTable_QNAME, SerialNumberTableType.class, null, value);
    }

    /**
     * A second declaration with the same namespace and name in this registry would make the
     * element mapping ambiguous. Each element name appears here once.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockTableEntryType> createSpindleInterlockTableEntry(SpindleInterlockTableEntryType value) {
        return new JAXBElement<SpindleInterlockTableEntryType>(_SpindleInterlockTableEntry_QNAME, SpindleInterlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleInterlockCellType> createSpindleInterlockCell(SpindleInterlockCellType value) {
        return new JAXBElement<SpindleInterlockCellType>(_SpindleInterlockCell_QNAME, SpindleInterlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockTableType> createSpindleInterlockTable(SpindleInterlockTableType value) {
        return new JAXBElement<SpindleInterlockTableType>(_SpindleInterlockTable_QNAME, SpindleInterlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolAssetIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdTableEntryType> createToolAssetIdTableEntry(ToolAssetIdTableEntryType value) {
        return new JAXBElement<ToolAssetIdTableEntryType>(_ToolAssetIdTableEntry_QNAME, ToolAssetIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolAssetIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ToolAssetIdCellType> createToolAssetIdCell(ToolAssetIdCellType value) {
        return new JAXBElement<ToolAssetIdCellType>(_ToolAssetIdCell_QNAME, ToolAssetIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolAssetIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdTableType> createToolAssetIdTable(ToolAssetIdTableType value) {
        return new JAXBElement<ToolAssetIdTableType>(_ToolAssetIdTable_QNAME, ToolAssetIdTableType.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ToolGroupTableEntryType> createToolGroupTableEntry(ToolGroupTableEntryType value) {
		// The third argument is the scope. Null makes this a global element, which JAXBElement
		// records as GlobalScope, so it may appear wherever its substitution head Entry is allowed
		// rather than only inside one containing class. The name written on marshalling comes from
		// this QName and not from the annotation above, so the two must give the same namespace
		// and local name.
		return new JAXBElement<ToolGroupTableEntryType>(_ToolGroupTableEntry_QNAME, ToolGroupTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<ToolGroupCellType> createToolGroupCell(ToolGroupCellType value) {
		// Cell elements substitute for TableCell. A subclass of ToolGroupCellType passed here is
		// still written under the ToolGroupCell name. Because its runtime class differs from the
		// declared class given here, JAXB adds an xsi:type attribute so the reader can restore the
		// subclass.
		return new JAXBElement<ToolGroupCellType>(_ToolGroupCell_QNAME, ToolGroupCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<ToolGroupTableType> createToolGroupTable(ToolGroupTableType value) {
		// Table elements substitute for Event. A ToolGroupTable is therefore accepted in the same
		// positions as any other event observation, and the unmarshaller picks ToolGroupTableType
		// from the element name alone.
		return new JAXBElement<ToolGroupTableType>(_ToolGroupTable_QNAME, ToolGroupTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ToolIdTableEntryType> createToolIdTableEntry(ToolIdTableEntryType value) {
		// A null value is accepted. The resulting element then reports isNil() as true, so callers
		// that read the value back must check for null rather than assume content.
		return new JAXBElement<ToolIdTableEntryType>(_ToolIdTableEntry_QNAME, ToolIdTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<ToolIdCellType> createToolIdCell(ToolIdCellType value) {
		// Each call builds a new JAXBElement. The wrapper is mutable through setValue and setNil,
		// so one instance shared between documents would carry a change made for one document into
		// the others.
		return new JAXBElement<ToolIdCellType>(_ToolIdCell_QNAME, ToolIdCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<ToolIdTableType> createToolIdTable(ToolIdTableType value) {
		// These declarations only take effect when the JAXBContext is built from this package or
		// from this class. Otherwise the element names here are unknown, and unmarshalling treats
		// them as unexpected content.
		return new JAXBElement<ToolIdTableType>(_ToolIdTable_QNAME, ToolIdTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ToolNumberTableEntryType> createToolNumberTableEntry(ToolNumberTableEntryType value) {
		// Entry elements substitute for Entry. Renaming the local part in the constant and in the
		// annotation changes the XML name. Documents that use the old name would then no longer
		// map to ToolNumberTableEntryType.
		return new JAXBElement<ToolNumberTableEntryType>(_ToolNumberTableEntry_QNAME, ToolNumberTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<ToolNumberCellType> createToolNumberCell(ToolNumberCellType value) {
		// The class literal fixes the declared type reported by getDeclaredType(). It must be the
		// same class as the generic parameter, because the marshaller compares it with the runtime
		// class of the value to decide whether xsi:type is needed.
		return new JAXBElement<ToolNumberCellType>(_ToolNumberCell_QNAME, ToolNumberCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<ToolNumberTableType> createToolNumberTable(ToolNumberTableType value) {
		return new JAXBElement<ToolNumberTableType>(_ToolNumberTable_QNAME, ToolNumberTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {
		// The element name is the only thing that tells an entry of this family apart from entries
		// of other families under the Entry head. Two families must never share a local name, or
		// the unmarshaller cannot choose between their types.
		return new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {
		// The element is built around the given object and does not check its content. Fields that
		// the schema requires but that are left unset on the value show up only when the document
		// is marshalled or validated.
		return new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {
		// The Event head ties this table into the observation stream. Moving it to another head
		// would change where the element may legally appear, even though this method itself would
		// compile unchanged.
		return new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<UserTableEntryType> createUserTableEntry(UserTableEntryType value) {
		// The generic parameter, the class literal and the parameter type must all name the same
		// class. Mixing them, for example by using a cell type with an entry name, still compiles
		// when the classes are related, but the element is written under a name whose schema type
		// differs from its content.
		return new JAXBElement<UserTableEntryType>(_UserTableEntry_QNAME, UserTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<UserCellType> createUserCell(UserCellType value) {
		return new JAXBElement<UserCellType>(_UserCell_QNAME, UserCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<UserTableType> createUserTable(UserTableType value) {
		// Table elements of this family follow the same rules as the tool tables above: global
		// scope, Event as head, and the name taken from the constant.
		return new JAXBElement<UserTableType>(_UserTable_QNAME, UserTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<VariableTableEntryType> createVariableTableEntry(VariableTableEntryType value) {
		return new JAXBElement<VariableTableEntryType>(_VariableTableEntry_QNAME, VariableTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VariableCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<VariableCellType> createVariableCell(VariableCellType value) {
		return new JAXBElement<VariableCellType>(_VariableCell_QNAME, VariableCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<VariableTableType> createVariableTable(VariableTableType value) {
		return new JAXBElement<VariableTableType>(_VariableTable_QNAME, VariableTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<WaitStateTableEntryType> createWaitStateTableEntry(WaitStateTableEntryType value) {
		return new JAXBElement<WaitStateTableEntryType>(_WaitStateTableEntry_QNAME, WaitStateTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<WaitStateCellType> createWaitStateCell(WaitStateCellType value) {
		return new JAXBElement<WaitStateCellType>(_WaitStateCell_QNAME, WaitStateCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<WaitStateTableType> createWaitStateTable(WaitStateTableType value) {
		return new JAXBElement<WaitStateTableType>(_WaitStateTable_QNAME, WaitStateTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WireTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<WireTableEntryType> createWireTableEntry(WireTableEntryType value) {
		return new JAXBElement<WireTableEntryType>(_WireTableEntry_QNAME, WireTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WireCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<WireCellType> createWireCell(WireCellType value) {
		return new JAXBElement<WireCellType>(_WireCell_QNAME, WireCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WireTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<WireTableType> createWireTable(WireTableType value) {
		return new JAXBElement<WireTableType>(_WireTable_QNAME, WireTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<WorkholdingIdTableEntryType> createWorkholdingIdTableEntry(WorkholdingIdTableEntryType value) {
		return new JAXBElement<WorkholdingIdTableEntryType>(_WorkholdingIdTableEntry_QNAME, WorkholdingIdTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<WorkholdingIdCellType> createWorkholdingIdCell(WorkholdingIdCellType value) {
		return new JAXBElement<WorkholdingIdCellType>(_WorkholdingIdCell_QNAME, WorkholdingIdCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<WorkholdingIdTableType> createWorkholdingIdTable(WorkholdingIdTableType value) {
		return new JAXBElement<WorkholdingIdTableType>(_WorkholdingIdTable_QNAME, WorkholdingIdTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
		return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
		return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
		return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<OperatingSystemTableEntryType> createOperatingSystemTableEntry(OperatingSystemTableEntryType value) {
		return new JAXBElement<OperatingSystemTableEntryType>(_OperatingSystemTableEntry_QNAME, OperatingSystemTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<OperatingSystemCellType> createOperatingSystemCell(OperatingSystemCellType value) {
		return new JAXBElement<OperatingSystemCellType>(_OperatingSystemCell_QNAME, OperatingSystemCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<OperatingSystemTableType> createOperatingSystemTable(OperatingSystemTableType value) {
		return new JAXBElement<OperatingSystemTableType>(_OperatingSystemTable_QNAME, OperatingSystemTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<FirmwareTableEntryType> createFirmwareTableEntry(FirmwareTableEntryType value) {
		return new JAXBElement<FirmwareTableEntryType>(_FirmwareTableEntry_QNAME, FirmwareTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<FirmwareCellType> createFirmwareCell(FirmwareCellType value) {
		return new JAXBElement<FirmwareCellType>(_FirmwareCell_QNAME, FirmwareCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<FirmwareTableType> createFirmwareTable(FirmwareTableType value) {
		return new JAXBElement<FirmwareTableType>(_FirmwareTable_QNAME, FirmwareTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ApplicationTableEntryType> createApplicationTableEntry(ApplicationTableEntryType value) {
		return new JAXBElement<ApplicationTableEntryType>(_ApplicationTableEntry_QNAME, ApplicationTableEntryType.class, null, value);
	}

    /**
     * Cell elements join the TableCell substitution group. Wherever the schema allows a TableCell,
     * this element may stand in its place. On unmarshal, an ApplicationCell tag in that position
     * becomes an ApplicationCellType held in a JAXBElement, so the caller reads the concrete type
     * from getValue().
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ApplicationCellType> createApplicationCell(final ApplicationCellType value) {
        // A null scope places the element at global scope, matching the default scope of
        // @XmlElementDecl. If value is null, the resulting JAXBElement reports isNil() as true.
        return (new JAXBElement<>(_ApplicationCell_QNAME, ApplicationCellType.class, null, value));
    }

    /**
     * Table elements substitute for the Event head. A Streams document can therefore carry an
     * ApplicationTable where an Event is expected, and an Event-typed property receives it as a
     * JAXBElement whose name tells the table kind apart.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ApplicationTableType> createApplicationTable(final ApplicationTableType value) {
        return (new JAXBElement<>(_ApplicationTable_QNAME, ApplicationTableType.class, null, value));
    }

    /**
     * Entry elements substitute for the Entry head, so each table kind keeps its own entry tag.
     * Pairing the wrong entry tag with a table changes only the element name that is written, not
     * the Java type that is checked.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LibraryTableEntryType> createLibraryTableEntry(final LibraryTableEntryType value) {
        return (new JAXBElement<>(_LibraryTableEntry_QNAME, LibraryTableEntryType.class, null, value));
    }

    /**
     * Each table kind follows the same triple, an Entry, a Cell and a Table, with heads Entry,
     * TableCell and Event in that order. A new table kind needs all three methods so that each of
     * its levels can appear in a substitution position.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LibraryCellType> createLibraryCell(final LibraryCellType value) {
        return (new JAXBElement<>(_LibraryCell_QNAME, LibraryCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LibraryTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LibraryTableType> createLibraryTable(final LibraryTableType value) {
        return (new JAXBElement<>(_LibraryTable_QNAME, LibraryTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HardwareTableEntryType> createHardwareTableEntry(final HardwareTableEntryType value) {
        return (new JAXBElement<>(_HardwareTableEntry_QNAME, HardwareTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HardwareCellType> createHardwareCell(final HardwareCellType value) {
        return (new JAXBElement<>(_HardwareCell_QNAME, HardwareCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HardwareTableType> createHardwareTable(final HardwareTableType value) {
        return (new JAXBElement<>(_HardwareTable_QNAME, HardwareTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<NetworkTableEntryType> createNetworkTableEntry(final NetworkTableEntryType value) {
        return (new JAXBElement<>(_NetworkTableEntry_QNAME, NetworkTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<NetworkCellType> createNetworkCell(final NetworkCellType value) {
        return (new JAXBElement<>(_NetworkCell_QNAME, NetworkCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<NetworkTableType> createNetworkTable(final NetworkTableType value) {
        return (new JAXBElement<>(_NetworkTable_QNAME, NetworkTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotationTableEntryType> createRotationTableEntry(final RotationTableEntryType value) {
        return (new JAXBElement<>(_RotationTableEntry_QNAME, RotationTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<RotationCellType> createRotationCell(final RotationCellType value) {
        return (new JAXBElement<>(_RotationCell_QNAME, RotationCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotationTableType> createRotationTable(final RotationTableType value) {
        return (new JAXBElement<>(_RotationTable_QNAME, RotationTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TranslationTableEntryType> createTranslationTableEntry(final TranslationTableEntryType value) {
        return (new JAXBElement<>(_TranslationTableEntry_QNAME, TranslationTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<TranslationCellType> createTranslationCell(final TranslationCellType value) {
        return (new JAXBElement<>(_TranslationCell_QNAME, TranslationCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TranslationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TranslationTableType> createTranslationTable(final TranslationTableType value) {
        return (new JAXBElement<>(_TranslationTable_QNAME, TranslationTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessKindIdTableEntryType> createProcessKindIdTableEntry(final ProcessKindIdTableEntryType value) {
        return (new JAXBElement<>(_ProcessKindIdTableEntry_QNAME, ProcessKindIdTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessKindIdCellType> createProcessKindIdCell(final ProcessKindIdCellType value) {
        return (new JAXBElement<>(_ProcessKindIdCell_QNAME, ProcessKindIdCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessKindIdTableType> createProcessKindIdTable(final ProcessKindIdTableType value) {
        return (new JAXBElement<>(_ProcessKindIdTable_QNAME, ProcessKindIdTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartStatusTableEntryType> createPartStatusTableEntry(final PartStatusTableEntryType value) {
        return (new JAXBElement<>(_PartStatusTableEntry_QNAME, PartStatusTableEntryType.class, null, value));
    }

    /**
     * From here on, a new QName is built on every call instead of being read from a static
     * constant. The result is equal to a constant built from the same strings, so element matching
     * is unchanged. Only the single point of truth for the name is lost, and the annotation must
     * be kept in step by hand.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartStatusCellType> createPartStatusCell(final PartStatusCellType value) {
        // The namespace literal must match the annotation's namespace exactly, because QName
        // equality compares both the namespace URI and the local part. A difference in version or
        // spelling yields an element that this context does not recognize.
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusCell"), PartStatusCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartStatusTableType> createPartStatusTable(final PartStatusTableType value) {
        // The explicit type argument has the same effect as the diamond used elsewhere. The Class
        // argument is what JAXB uses to choose the marshaller for the value, so it must be the
        // class named in the method's return type.
        return (new JAXBElement<PartStatusTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartStatusTable"), PartStatusTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AlarmLimitTableEntryType> createAlarmLimitTableEntry(final AlarmLimitTableEntryType value) {
        // AlarmLimit entries join the Entry group like the other table entries. The annotation and
        // the inline QName each repeat the name, so both must change together.
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitTableEntry"), AlarmLimitTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AlarmLimitCellType> createAlarmLimitCell(final AlarmLimitCellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitCell"), AlarmLimitCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AlarmLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AlarmLimitTableType> createAlarmLimitTable(final AlarmLimitTableType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AlarmLimitTable"), AlarmLimitTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessAggregateIdTableEntryType> createProcessAggregateIdTableEntry(final ProcessAggregateIdTableEntryType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdTableEntry"), ProcessAggregateIdTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessAggregateIdCellType> createProcessAggregateIdCell(final ProcessAggregateIdCellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdCell"), ProcessAggregateIdCellType.class, null, value));
    }

    /**
     * ProcessAggregateIdTable is one more Event substitute. Its cell and entry methods above must
     * exist for the table's contents to bind to concrete types on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessAggregateIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessAggregateIdTableType> createProcessAggregateIdTable(final ProcessAggregateIdTableType value) {
        return (new JAXBElement<ProcessAggregateIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessAggregateIdTable"), ProcessAggregateIdTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartKindIdTableEntryType> createPartKindIdTableEntry(final PartKindIdTableEntryType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdTableEntry"), PartKindIdTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartKindIdCellType> createPartKindIdCell(final PartKindIdCellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdCell"), PartKindIdCellType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartKindIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartKindIdTableType> createPartKindIdTable(final PartKindIdTableType value) {
        return (new JAXBElement<PartKindIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartKindIdTable"), PartKindIdTableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURITableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AdapterURITableEntryType> createAdapterURITableEntry(final AdapterURITableEntryType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURITableEntry"), AdapterURITableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURICell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterURICellType> createAdapterURICell(final AdapterURICellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURICell"), AdapterURICellType.class, null, value));
    }

    /**
     * The "URI" casing in AdapterURITable is part of the element name and must match the incoming
     * XML exactly. QName local parts are case-sensitive, so AdapterUriTable would not bind to this
     * declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterURITable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AdapterURITableType> createAdapterURITable(final AdapterURITableType value) {
        return (new JAXBElement<AdapterURITableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterURITable"), AdapterURITableType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceRemovedTableEntryType> createDeviceRemovedTableEntry(final DeviceRemovedTableEntryType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedTableEntry"), DeviceRemovedTableEntryType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceRemovedCellType> createDeviceRemovedCell(final DeviceRemovedCellType value) {
        return (new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedCell"), DeviceRemovedCellType.class, null, value));
    }

    /**
     * DeviceRemovedTable is the last Event substitute declared. Any table kind not declared in
     * this registry has no mapping to a concrete type when it appears in place of an Event,
     * TableCell or Entry element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceRemovedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceRemovedTableType> createDeviceRemovedTable(final DeviceRemovedTableType value) {
        return (new JAXBElement<DeviceRemovedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceRemovedTable"), DeviceRemovedTableType.class, null, value));
    }

    /**
     * The name in this annotation is what the unmarshaller matches. The QName built in the body is
     * what the marshaller writes. Keep the two strings identical, or a document written through
     * this method will not read back as DeviceChangedTableEntryType. The substitution head "Entry"
     * in the same namespace lets this element appear wherever the schema accepts Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceChangedTableEntryType> createDeviceChangedTableEntry(DeviceChangedTableEntryType value) {
        // A scope of null makes this a global element rather than one local to a class. A null
        // value is accepted, and the wrapper then reports isNil() as true. If the value's runtime
        // class is a subclass of the declared type, the marshaller adds xsi:type so the subclass
        // survives a round trip.
        return new JAXBElement<DeviceChangedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedTableEntry"), DeviceChangedTableEntryType.class, null, value);
    }

    /**
     * Cells substitute for "TableCell", not "Entry". An entry element holds cells, so mixing up
     * the two heads places the element at the wrong nesting level.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceChangedCellType> createDeviceChangedCell(DeviceChangedCellType value) {
        return new JAXBElement<DeviceChangedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedCell"), DeviceChangedCellType.class, null, value);
    }

    /**
     * Tables substitute for "Event", so a whole table can appear wherever Event is accepted. Each
     * concept in this file comes as a triple: ...TableEntry under Entry, ...Cell under TableCell,
     * and ...Table under Event. A new concept needs all three, each with its own head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceChangedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceChangedTableType> createDeviceChangedTable(DeviceChangedTableType value) {
        return new JAXBElement<DeviceChangedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceChangedTable"), DeviceChangedTableType.class, null, value);
    }

    /**
     * Same Entry substitution as the other entries. Only the local name and the declared type
     * change, and both must match the value class passed in.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SpecificationLimitTableEntryType> createSpecificationLimitTableEntry(SpecificationLimitTableEntryType value) {
        return new JAXBElement<SpecificationLimitTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitTableEntry"), SpecificationLimitTableEntryType.class, null, value);
    }

    /**
     * The cell element name drops the "Table" infix ("SpecificationLimitCell", not
     * "SpecificationLimitTableCell"). Keep that form when matching documents against these names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SpecificationLimitCellType> createSpecificationLimitCell(SpecificationLimitCellType value) {
        return new JAXBElement<SpecificationLimitCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitCell"), SpecificationLimitCellType.class, null, value);
    }

    /**
     * The table element appears wherever Event is accepted. The order of methods in this class has
     * no effect on binding.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpecificationLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpecificationLimitTableType> createSpecificationLimitTable(SpecificationLimitTableType value) {
        return new JAXBElement<SpecificationLimitTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpecificationLimitTable"), SpecificationLimitTableType.class, null, value);
    }

    /**
     * Entry substitution for connection-status tables. The annotation name and the QName below
     * must stay the same string.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ConnectionStatusTableEntryType> createConnectionStatusTableEntry(ConnectionStatusTableEntryType value) {
        return new JAXBElement<ConnectionStatusTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusTableEntry"), ConnectionStatusTableEntryType.class, null, value);
    }

    /**
     * Cell substitution under TableCell for connection-status tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ConnectionStatusCellType> createConnectionStatusCell(ConnectionStatusCellType value) {
        return new JAXBElement<ConnectionStatusCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusCell"), ConnectionStatusCellType.class, null, value);
    }

    /**
     * Table substitution under Event for connection-status tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConnectionStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConnectionStatusTableType> createConnectionStatusTable(ConnectionStatusTableType value) {
        return new JAXBElement<ConnectionStatusTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConnectionStatusTable"), ConnectionStatusTableType.class, null, value);
    }

    /**
     * Entry substitution. The declared type fixed here is what the unmarshaller instantiates for
     * this element name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AdapterSoftwareVersionTableEntryType> createAdapterSoftwareVersionTableEntry(AdapterSoftwareVersionTableEntryType value) {
        return new JAXBElement<AdapterSoftwareVersionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionTableEntry"), AdapterSoftwareVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AdapterSoftwareVersionCellType> createAdapterSoftwareVersionCell(AdapterSoftwareVersionCellType value) {
        return new JAXBElement<AdapterSoftwareVersionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionCell"), AdapterSoftwareVersionCellType.class, null, value);
    }

    /**
     * Table substitution under Event. The element name must differ from every other global element
     * in this namespace, or two methods would claim the same tag.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AdapterSoftwareVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AdapterSoftwareVersionTableType> createAdapterSoftwareVersionTable(AdapterSoftwareVersionTableType value) {
        return new JAXBElement<AdapterSoftwareVersionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AdapterSoftwareVersionTable"), AdapterSoftwareVersionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SensorAttachmentTableEntryType> createSensorAttachmentTableEntry(SensorAttachmentTableEntryType value) {
        return new JAXBElement<SensorAttachmentTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentTableEntry"), SensorAttachmentTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SensorAttachmentCellType> createSensorAttachmentCell(SensorAttachmentCellType value) {
        return new JAXBElement<SensorAttachmentCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentCell"), SensorAttachmentCellType.class, null, value);
    }

    /**
     * Table substitution under Event for sensor-attachment tables. Its entry and cell counterparts
     * sit directly above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorAttachmentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SensorAttachmentTableType> createSensorAttachmentTable(SensorAttachmentTableType value) {
        return new JAXBElement<SensorAttachmentTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorAttachmentTable"), SensorAttachmentTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ControlLimitTableEntryType> createControlLimitTableEntry(ControlLimitTableEntryType value) {
        return new JAXBElement<ControlLimitTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitTableEntry"), ControlLimitTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ControlLimitCellType> createControlLimitCell(ControlLimitCellType value) {
        return new JAXBElement<ControlLimitCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitCell"), ControlLimitCellType.class, null, value);
    }

    /**
     * Table substitution under Event for control-limit tables. Its entry and cell counterparts sit
     * directly above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControlLimitTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ControlLimitTableType> createControlLimitTable(ControlLimitTableType value) {
        return new JAXBElement<ControlLimitTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControlLimitTable"), ControlLimitTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeviceAddedTableEntryType> createDeviceAddedTableEntry(DeviceAddedTableEntryType value) {
        return new JAXBElement<DeviceAddedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedTableEntry"), DeviceAddedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceAddedCellType> createDeviceAddedCell(DeviceAddedCellType value) {
        return new JAXBElement<DeviceAddedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedCell"), DeviceAddedCellType.class, null, value);
    }

    /**
     * Table substitution under Event for device-added tables. This is separate from the
     * device-changed triple at the top of the class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceAddedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeviceAddedTableType> createDeviceAddedTable(DeviceAddedTableType value) {
        return new JAXBElement<DeviceAddedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceAddedTable"), DeviceAddedTableType.class, null, value);
    }

    /**
     * The "MTConnect" prefix is part of the element name here, so the local names begin with
     * "MTConnectVersion".
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MTConnectVersionTableEntryType> createMTConnectVersionTableEntry(MTConnectVersionTableEntryType value) {
        return new JAXBElement<MTConnectVersionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionTableEntry"), MTConnectVersionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MTConnectVersionCellType> createMTConnectVersionCell(MTConnectVersionCellType value) {
        return new JAXBElement<MTConnectVersionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionCell"), MTConnectVersionCellType.class, null, value);
    }

    /**
     * Table substitution under Event for version tables. It follows the same triple pattern as the
     * others.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MTConnectVersionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MTConnectVersionTableType> createMTConnectVersionTable(MTConnectVersionTableType value) {
        return new JAXBElement<MTConnectVersionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MTConnectVersionTable"), MTConnectVersionTableType.class, null, value);
    }

    /**
     * The "Id" casing is part of the element name and must match the schema exactly, since QName
     * comparison is case-sensitive.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessOccurrenceIdTableEntryType> createProcessOccurrenceIdTableEntry(ProcessOccurrenceIdTableEntryType value) {
        return new JAXBElement<ProcessOccurrenceIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdTableEntry"), ProcessOccurrenceIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessOccurrenceIdCellType> createProcessOccurrenceIdCell(ProcessOccurrenceIdCellType value) {
        return new JAXBElement<ProcessOccurrenceIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdCell"), ProcessOccurrenceIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessOccurrenceIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessOccurrenceIdTableType> createProcessOccurrenceIdTable(ProcessOccurrenceIdTableType value) {
        return new JAXBElement<ProcessOccurrenceIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessOccurrenceIdTable"), ProcessOccurrenceIdTableType.class, null, value);
    }

    /**
     * As with the other Id tables, "PartGroupIdTableEntry" is matched case-sensitively against
     * incoming documents.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartGroupIdTableEntryType> createPartGroupIdTableEntry(PartGroupIdTableEntryType value) {
        return new JAXBElement<PartGroupIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdTableEntry"), PartGroupIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartGroupIdCellType> createPartGroupIdCell(PartGroupIdCellType value) {
        return new JAXBElement<PartGroupIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdCell"), PartGroupIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartGroupIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartGroupIdTableType> createPartGroupIdTable(PartGroupIdTableType value) {
        return new JAXBElement<PartGroupIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartGroupIdTable"), PartGroupIdTableType.class, null, value);
    }

    /**
     * Same triple pattern for unique part ids. Entry goes under Entry, cell under TableCell, and
     * table under Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartUniqueIdTableEntryType> createPartUniqueIdTableEntry(PartUniqueIdTableEntryType value) {
        return new JAXBElement<PartUniqueIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdTableEntry"), PartUniqueIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartUniqueIdCellType> createPartUniqueIdCell(PartUniqueIdCellType value) {
        return new JAXBElement<PartUniqueIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdCell"), PartUniqueIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartUniqueIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartUniqueIdTableType> createPartUniqueIdTable(PartUniqueIdTableType value) {
        return new JAXBElement<PartUniqueIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartUniqueIdTable"), PartUniqueIdTableType.class, null, value);
    }

    /**
     * Activation and deactivation counts are separate element families with separate types. They
     * share no wrapper.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ActivationCountTableEntryType> createActivationCountTableEntry(ActivationCountTableEntryType value) {
        return new JAXBElement<ActivationCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountTableEntry"), ActivationCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ActivationCountCellType> createActivationCountCell(ActivationCountCellType value) {
        return new JAXBElement<ActivationCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountCell"), ActivationCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActivationCountTableType> createActivationCountTable(ActivationCountTableType value) {
        return new JAXBElement<ActivationCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ActivationCountTable"), ActivationCountTableType.class, null, value);
    }

    /**
     * Entry substitution for deactivation counts. Its cell and table counterparts follow below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DeactivationCountTableEntryType> createDeactivationCountTableEntry(DeactivationCountTableEntryType value) {
        return new JAXBElement<DeactivationCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountTableEntry"), DeactivationCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DeactivationCountCellType> createDeactivationCountCell(DeactivationCountCellType value) {
        return new JAXBElement<DeactivationCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountCell"), DeactivationCountCellType.class, null, value);
    }

    /**
     * This is the last triple. Any concept added after it must also be registered here, or JAXB
     * will not recognise its element names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeactivationCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DeactivationCountTableType> createDeactivationCountTable(DeactivationCountTableType value) {
        return new JAXBElement<DeactivationCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeactivationCountTable"), DeactivationCountTableType.class, null, value);
    }

    /**
     * This puts TransferCountTableEntry in the Entry substitution group, so this name may appear
     * wherever the schema allows an Entry element. JAXB learns of such substitutions only from
     * XmlElementDecl methods in a registry it has been given. If this class is not reachable from
     * the JAXBContext, these element names are not mapped to their types when documents are read.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TransferCountTableEntryType> createTransferCountTableEntry(TransferCountTableEntryType value) {
        // The QName built here must repeat the namespace and name from the annotation above
        // exactly, since matching is by exact, case-sensitive string. If one changes without the
        // other, a document written through this wrapper carries a name that reading maps to
        // nothing. A null scope makes JAXBElement treat the declaration as global. The value is
        // held as given rather than copied, so later changes to it show up when marshalling. A
        // null value is written as a nil element.
        return new JAXBElement<TransferCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountTableEntry"), TransferCountTableEntryType.class, null, value);
    }

    /**
     * Cells join the TableCell substitution group, not Entry. Mixing up the two head names would
     * let a cell element be accepted where an entry is expected and refused inside an entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<TransferCountCellType> createTransferCountCell(TransferCountCellType value) {
        return new JAXBElement<TransferCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountCell"), TransferCountCellType.class, null, value);
    }

    /**
     * Tables substitute for Event, which lets a whole table appear wherever the schema allows an
     * event element. The entry and cell declarations of the same family describe what sits inside
     * it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TransferCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TransferCountTableType> createTransferCountTable(TransferCountTableType value) {
        return new JAXBElement<TransferCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TransferCountTable"), TransferCountTableType.class, null, value);
    }

    /**
     * This family repeats the transfer count pattern: entry under Entry, cell under TableCell,
     * table under Event. Keep each role's head name the same as in the other families so that
     * round trips keep the concrete types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountTableEntryType> createLoadCountTableEntry(LoadCountTableEntryType value) {
        return new JAXBElement<LoadCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountTableEntry"), LoadCountTableEntryType.class, null, value);
    }

    /**
     * The declared type passed to JAXBElement is LoadCountCellType. If the value's runtime class
     * is a subclass of it, JAXB writes an xsi:type attribute naming that subclass. Pass a plain
     * instance to keep the output free of it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCountCellType> createLoadCountCell(LoadCountCellType value) {
        return new JAXBElement<LoadCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountCell"), LoadCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LoadCountTableType> createLoadCountTable(LoadCountTableType value) {
        return new JAXBElement<LoadCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCountTable"), LoadCountTableType.class, null, value);
    }

    /**
     * Every annotation and every QName in this class repeats the same namespace literal. If the
     * namespace ever changes, all copies must change together. Elements in any other namespace are
     * not matched to these types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateTableEntryType> createPartProcessingStateTableEntry(PartProcessingStateTableEntryType value) {
        return new JAXBElement<PartProcessingStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateTableEntry"), PartProcessingStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartProcessingStateCellType> createPartProcessingStateCell(PartProcessingStateCellType value) {
        return new JAXBElement<PartProcessingStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateCell"), PartProcessingStateCellType.class, null, value);
    }

    /**
     * The table wrapper only sets the element name. Rows and cells stay inside the
     * PartProcessingStateTableType value and are written from it unchanged.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartProcessingStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateTableType> createPartProcessingStateTable(PartProcessingStateTableType value) {
        return new JAXBElement<PartProcessingStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartProcessingStateTable"), PartProcessingStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateTableEntryType> createProcessStateTableEntry(ProcessStateTableEntryType value) {
        return new JAXBElement<ProcessStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateTableEntry"), ProcessStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessStateCellType> createProcessStateCell(ProcessStateCellType value) {
        return new JAXBElement<ProcessStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateCell"), ProcessStateCellType.class, null, value);
    }

    /**
     * Every method here builds a fresh wrapper and keeps no state. Calls from several threads
     * share nothing through this factory, and wrappers are never reused between calls.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateTableType> createProcessStateTable(ProcessStateTableType value) {
        return new JAXBElement<ProcessStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessStateTable"), ProcessStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateTableEntryType> createValveStateTableEntry(ValveStateTableEntryType value) {
        return new JAXBElement<ValveStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateTableEntry"), ValveStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ValveStateCellType> createValveStateCell(ValveStateCellType value) {
        return new JAXBElement<ValveStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateCell"), ValveStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ValveStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ValveStateTableType> createValveStateTable(ValveStateTableType value) {
        return new JAXBElement<ValveStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ValveStateTable"), ValveStateTableType.class, null, value);
    }

    /**
     * The method name does not affect the XML. The element name comes only from the annotation
     * when reading and only from the QName when writing, so those two strings are what must agree.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LockStateTableEntryType> createLockStateTableEntry(LockStateTableEntryType value) {
        return new JAXBElement<LockStateTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateTableEntry"), LockStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LockStateCellType> createLockStateCell(LockStateCellType value) {
        return new JAXBElement<LockStateCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateCell"), LockStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LockStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LockStateTableType> createLockStateTable(LockStateTableType value) {
        return new JAXBElement<LockStateTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LockStateTable"), LockStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountTableEntryType> createUnloadCountTableEntry(UnloadCountTableEntryType value) {
        return new JAXBElement<UnloadCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountTableEntry"), UnloadCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<UnloadCountCellType> createUnloadCountCell(UnloadCountCellType value) {
        return new JAXBElement<UnloadCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountCell"), UnloadCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UnloadCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountTableType> createUnloadCountTable(UnloadCountTableType value) {
        return new JAXBElement<UnloadCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UnloadCountTable"), UnloadCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountTableEntryType> createCycleCountTableEntry(CycleCountTableEntryType value) {
        return new JAXBElement<CycleCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountTableEntry"), CycleCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CycleCountCellType> createCycleCountCell(CycleCountCellType value) {
        return new JAXBElement<CycleCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountCell"), CycleCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CycleCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CycleCountTableType> createCycleCountTable(CycleCountTableType value) {
        return new JAXBElement<CycleCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CycleCountTable"), CycleCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeTableEntryType> createOperatingModeTableEntry(OperatingModeTableEntryType value) {
        return new JAXBElement<OperatingModeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeTableEntry"), OperatingModeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingModeCellType> createOperatingModeCell(OperatingModeCellType value) {
        return new JAXBElement<OperatingModeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeCell"), OperatingModeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeTableType> createOperatingModeTable(OperatingModeTableType value) {
        return new JAXBElement<OperatingModeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingModeTable"), OperatingModeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountTableEntryType> createAssetCountTableEntry(AssetCountTableEntryType value) {
        return new JAXBElement<AssetCountTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountTableEntry"), AssetCountTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AssetCountCellType> createAssetCountCell(AssetCountCellType value) {
        return new JAXBElement<AssetCountCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountCell"), AssetCountCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AssetCountTableType> createAssetCountTable(AssetCountTableType value) {
        return new JAXBElement<AssetCountTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetCountTable"), AssetCountTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListTableEntryType> createMaintenanceListTableEntry(MaintenanceListTableEntryType value) {
        return new JAXBElement<MaintenanceListTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListTableEntry"), MaintenanceListTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaintenanceListCellType> createMaintenanceListCell(MaintenanceListCellType value) {
        return new JAXBElement<MaintenanceListCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListCell"), MaintenanceListCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaintenanceListTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListTableType> createMaintenanceListTable(MaintenanceListTableType value) {
        return new JAXBElement<MaintenanceListTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaintenanceListTable"), MaintenanceListTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdTableEntryType> createFixtureIdTableEntry(FixtureIdTableEntryType value) {
        return new JAXBElement<FixtureIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdTableEntry"), FixtureIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FixtureIdCellType> createFixtureIdCell(FixtureIdCellType value) {
        return new JAXBElement<FixtureIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdCell"), FixtureIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FixtureIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdTableType> createFixtureIdTable(FixtureIdTableType value) {
        return new JAXBElement<FixtureIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FixtureIdTable"), FixtureIdTableType.class, null, value);
    }

    /**
     * This element name keeps the word Type inside it, as does the class name. The QName below
     * must repeat it exactly as written.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeTableEntryType> createPartCountTypeTableEntry(PartCountTypeTableEntryType value) {
        return new JAXBElement<PartCountTypeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeTableEntry"), PartCountTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountTypeCellType> createPartCountTypeCell(PartCountTypeCellType value) {
        return new JAXBElement<PartCountTypeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeCell"), PartCountTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartCountTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeTableType> createPartCountTypeTable(PartCountTypeTableType value) {
        return new JAXBElement<PartCountTypeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartCountTypeTable"), PartCountTypeTableType.class, null, value);
    }

    /**
     * The clock time entry and cell use the same Entry and TableCell heads as the other families.
     * Keep both heads as they are so that generic code walking entries and cells still sees these
     * elements.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ClockTimeTableEntryType> createClockTimeTableEntry(ClockTimeTableEntryType value) {
        return new JAXBElement<ClockTimeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeTableEntry"), ClockTimeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ClockTimeCellType> createClockTimeCell(ClockTimeCellType value) {
        return new JAXBElement<ClockTimeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeCell"), ClockTimeCellType.class, null, value);
    }

    /**
     * The substitution head means VolumeFluidCell may appear wherever the schema allows TableCell.
     * Resolving that needs the TableCell declaration known to the same JAXBContext. The namespace
     * and name here must match the QName built in the method body, or what is marshalled will not
     * unmarshal back.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeFluidCellType> createVolumeFluidCell(VolumeFluidCellType value) {
        // The null scope marks a global declaration, matching the annotation above, which names no
        // scope. A null value is accepted, and the returned element then reports isNil(). Each
        // call builds a new QName and wrapper; the factory holds no state, so calls from several
        // threads do not interfere.
        return new JAXBElement<VolumeFluidCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidCell"), VolumeFluidCellType.class, null, value);
    }

    /**
     * A Table element substitutes for Event, not for TableCell or Entry. So the table as a whole
     * sits where an event observation is allowed, while its cells and entries nest inside it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VolumeFluidTableType> createVolumeFluidTable(VolumeFluidTableType value) {
        // The QName local part must equal the annotated name exactly, including case. If they
        // differ, marshalling writes a tag that this declaration does not match when read back.
        return new JAXBElement<VolumeFluidTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidTable"), VolumeFluidTableType.class, null, value);
    }

    /**
     * An Entry substitute is one row of a table. Keeping its substitution head as Entry is what
     * lets the matching Table type hold it in its entry list.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VolumeSpatialTableEntryType> createVolumeSpatialTableEntry(VolumeSpatialTableEntryType value) {
        // The declared type argument, the Class literal and the value type must all be the same
        // class. A mismatch compiles only through raw types and fails when marshalled.
        return new JAXBElement<VolumeSpatialTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialTableEntry"), VolumeSpatialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VolumeSpatialCellType> createVolumeSpatialCell(VolumeSpatialCellType value) {
        return new JAXBElement<VolumeSpatialCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialCell"), VolumeSpatialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VolumeSpatialTableType> createVolumeSpatialTable(VolumeSpatialTableType value) {
        return new JAXBElement<VolumeSpatialTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeSpatialTable"), VolumeSpatialTableType.class, null, value);
    }

    /**
     * The Wattage family repeats the three-element pattern: WattageTableEntry for Entry,
     * WattageCell for TableCell and WattageTable for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WattageTableEntryType> createWattageTableEntry(WattageTableEntryType value) {
        return new JAXBElement<WattageTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageTableEntry"), WattageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<WattageCellType> createWattageCell(WattageCellType value) {
        return new JAXBElement<WattageCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageCell"), WattageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WattageTableType> createWattageTable(WattageTableType value) {
        return new JAXBElement<WattageTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WattageTable"), WattageTableType.class, null, value);
    }

    /**
     * AmperageDC and AmperageAC (below) are separate elements with separate Java types. Their
     * names differ only in the two letters, so a copy between the two families must change the
     * annotation name, the QName and the class together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AmperageDCTableEntryType> createAmperageDCTableEntry(AmperageDCTableEntryType value) {
        return new JAXBElement<AmperageDCTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCTableEntry"), AmperageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageDCCellType> createAmperageDCCell(AmperageDCCellType value) {
        return new JAXBElement<AmperageDCCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCCell"), AmperageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AmperageDCTableType> createAmperageDCTable(AmperageDCTableType value) {
        return new JAXBElement<AmperageDCTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDCTable"), AmperageDCTableType.class, null, value);
    }

    /**
     * AC counterpart of the AmperageDC declarations above; the same three heads apply.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AmperageACTableEntryType> createAmperageACTableEntry(AmperageACTableEntryType value) {
        return new JAXBElement<AmperageACTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACTableEntry"), AmperageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageACCellType> createAmperageACCell(AmperageACCellType value) {
        return new JAXBElement<AmperageACCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACCell"), AmperageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AmperageACTableType> createAmperageACTable(AmperageACTableType value) {
        return new JAXBElement<AmperageACTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageACTable"), AmperageACTableType.class, null, value);
    }

    /**
     * VoltageAC and VoltageDC follow the same split as the amperage families. Both the annotation
     * and the QName must keep AC or DC in upper case, as they are written here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltageACTableEntryType> createVoltageACTableEntry(VoltageACTableEntryType value) {
        return new JAXBElement<VoltageACTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACTableEntry"), VoltageACTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageACCellType> createVoltageACCell(VoltageACCellType value) {
        return new JAXBElement<VoltageACCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACCell"), VoltageACCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltageACTableType> createVoltageACTable(VoltageACTableType value) {
        return new JAXBElement<VoltageACTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageACTable"), VoltageACTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltageDCTableEntryType> createVoltageDCTableEntry(VoltageDCTableEntryType value) {
        return new JAXBElement<VoltageDCTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCTableEntry"), VoltageDCTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageDCCellType> createVoltageDCCell(VoltageDCCellType value) {
        return new JAXBElement<VoltageDCCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCCell"), VoltageDCCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltageDCTableType> createVoltageDCTable(VoltageDCTableType value) {
        return new JAXBElement<VoltageDCTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageDCTable"), VoltageDCTableType.class, null, value);
    }

    /**
     * XDimension, YDimension and ZDimension are three independent families sharing the same heads.
     * The axis letter is part of every element name, so it must be consistent across the name,
     * QName and class in each of the three methods.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<XDimensionTableEntryType> createXDimensionTableEntry(XDimensionTableEntryType value) {
        return new JAXBElement<XDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionTableEntry"), XDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<XDimensionCellType> createXDimensionCell(XDimensionCellType value) {
        return new JAXBElement<XDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionCell"), XDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<XDimensionTableType> createXDimensionTable(XDimensionTableType value) {
        return new JAXBElement<XDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "XDimensionTable"), XDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionTableEntryType> createYDimensionTableEntry(YDimensionTableEntryType value) {
        return new JAXBElement<YDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionTableEntry"), YDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<YDimensionCellType> createYDimensionCell(YDimensionCellType value) {
        return new JAXBElement<YDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionCell"), YDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<YDimensionTableType> createYDimensionTable(YDimensionTableType value) {
        return new JAXBElement<YDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "YDimensionTable"), YDimensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionTableEntryType> createZDimensionTableEntry(ZDimensionTableEntryType value) {
        return new JAXBElement<ZDimensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionTableEntry"), ZDimensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ZDimensionCellType> createZDimensionCell(ZDimensionCellType value) {
        return new JAXBElement<ZDimensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionCell"), ZDimensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionTableType> createZDimensionTable(ZDimensionTableType value) {
        return new JAXBElement<ZDimensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ZDimensionTable"), ZDimensionTableType.class, null, value);
    }

    /**
     * The Diameter family uses the same Entry, TableCell and Event heads as every other family in
     * this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DiameterTableEntryType> createDiameterTableEntry(DiameterTableEntryType value) {
        return new JAXBElement<DiameterTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DiameterTableEntry"), DiameterTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DiameterCellType> createDiameterCell(DiameterCellType value) {
        return new JAXBElement<DiameterCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DiameterCell"), DiameterCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DiameterTableType> createDiameterTable(DiameterTableType value) {
        return new JAXBElement<DiameterTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DiameterTable"), DiameterTableType.class, null, value);
    }

    /**
     * Orientation tables follow the same pattern. Whatever structure the cell type carries comes
     * from OrientationCellType, not from this declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OrientationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OrientationTableEntryType> createOrientationTableEntry(OrientationTableEntryType value) {
        return new JAXBElement<OrientationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OrientationTableEntry"), OrientationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OrientationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<OrientationCellType> createOrientationCell(OrientationCellType value) {
        return new JAXBElement<OrientationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OrientationCell"), OrientationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OrientationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OrientationTableType> createOrientationTable(OrientationTableType value) {
        return new JAXBElement<OrientationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OrientationTable"), OrientationTableType.class, null, value);
    }

    /**
     * HumidityRelative and HumidityAbsolute (below) are distinct elements. Substituting one for
     * the other changes the element name written on output, even though both share the same heads.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeTableEntryType> createHumidityRelativeTableEntry(HumidityRelativeTableEntryType value) {
        return new JAXBElement<HumidityRelativeTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeTableEntry"), HumidityRelativeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityRelativeCellType> createHumidityRelativeCell(HumidityRelativeCellType value) {
        return new JAXBElement<HumidityRelativeCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeCell"), HumidityRelativeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeTableType> createHumidityRelativeTable(HumidityRelativeTableType value) {
        return new JAXBElement<HumidityRelativeTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityRelativeTable"), HumidityRelativeTableType.class, null, value);
    }

    /**
     * HumidityAbsolute follows the same layout as HumidityRelative above. All three of its element
     * names keep the "Absolute" spelling, consistent with its Java type names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteTableEntryType> createHumidityAbsoluteTableEntry(HumidityAbsoluteTableEntryType value) {
        return new JAXBElement<HumidityAbsoluteTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteTableEntry"), HumidityAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HumidityAbsoluteCellType> createHumidityAbsoluteCell(HumidityAbsoluteCellType value) {
        return new JAXBElement<HumidityAbsoluteCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteCell"), HumidityAbsoluteCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteTableType> createHumidityAbsoluteTable(HumidityAbsoluteTableType value) {
        return new JAXBElement<HumidityAbsoluteTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumidityAbsoluteTable"), HumidityAbsoluteTableType.class, null, value);
    }

    /**
     * The substitution head attributes let ChargeRateTableEntry appear anywhere the schema allows
     * Entry. Every *TableEntry element below uses the same head, so code that reads Entry content
     * receives the concrete subtype through its JAXBElement name and declared type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ChargeRateTableEntryType> createChargeRateTableEntry(final ChargeRateTableEntryType value) {
        // The QName here must repeat the namespace and name from the annotation character for
        // character. If the two differ, marshalling writes one element name while unmarshalling
        // maps another, and the round trip breaks without any error. The null scope makes JAXB
        // treat this as a global declaration, not tied to an enclosing type. The value is passed
        // through as given.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateTableEntry"), ChargeRateTableEntryType.class, null, value);
    }

    /**
     * The *Cell elements substitute for TableCell, one level below Entry. Cells sit inside
     * entries, so each family's Cell type is meant to be used within its own Entry type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ChargeRateCellType> createChargeRateCell(final ChargeRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateCell"), ChargeRateCellType.class, null, value);
    }

    /**
     * The *Table elements substitute for Event, so table observations travel in the same event
     * slots as the other events in a stream. Each table family here declares three elements:
     * Entry, Cell and Table. Adding a new family without all three leaves part of its structure
     * unbound.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ChargeRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ChargeRateTableType> createChargeRateTable(final ChargeRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateTable"), ChargeRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BatteryChargeTableEntryType> createBatteryChargeTableEntry(final BatteryChargeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeTableEntry"), BatteryChargeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryChargeCellType> createBatteryChargeCell(final BatteryChargeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeCell"), BatteryChargeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryChargeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryChargeTableType> createBatteryChargeTable(final BatteryChargeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeTable"), BatteryChargeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorTableEntryType> createSettlingErrorTableEntry(final SettlingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorTableEntry"), SettlingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorCellType> createSettlingErrorCell(final SettlingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorCell"), SettlingErrorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorTableType> createSettlingErrorTable(final SettlingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorTable"), SettlingErrorTableType.class, null, value);
    }

    /**
     * Linear and Angular variants are separate elements with their own types, not attributes of
     * SettlingError. Each variant needs its own Entry, Cell and Table triple, the same as the base
     * family.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorLinearTableEntryType> createSettlingErrorLinearTableEntry(final SettlingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearTableEntry"), SettlingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorLinearCellType> createSettlingErrorLinearCell(final SettlingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearCell"), SettlingErrorLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorLinearTableType> createSettlingErrorLinearTable(final SettlingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearTable"), SettlingErrorLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorAngularTableEntryType> createSettlingErrorAngularTableEntry(final SettlingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularTableEntry"), SettlingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SettlingErrorAngularCellType> createSettlingErrorAngularCell(final SettlingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularCell"), SettlingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SettlingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorAngularTableType> createSettlingErrorAngularTable(final SettlingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularTable"), SettlingErrorAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorTableEntryType> createFollowingErrorTableEntry(final FollowingErrorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorTableEntry"), FollowingErrorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorCellType> createFollowingErrorCell(final FollowingErrorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorCell"), FollowingErrorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorTableType> createFollowingErrorTable(final FollowingErrorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorTable"), FollowingErrorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorAngularTableEntryType> createFollowingErrorAngularTableEntry(final FollowingErrorAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularTableEntry"), FollowingErrorAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorAngularCellType> createFollowingErrorAngularCell(final FollowingErrorAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularCell"), FollowingErrorAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorAngularTableType> createFollowingErrorAngularTable(final FollowingErrorAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularTable"), FollowingErrorAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorLinearTableEntryType> createFollowingErrorLinearTableEntry(final FollowingErrorLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearTableEntry"), FollowingErrorLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FollowingErrorLinearCellType> createFollowingErrorLinearCell(final FollowingErrorLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearCell"), FollowingErrorLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FollowingErrorLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorLinearTableType> createFollowingErrorLinearTable(final FollowingErrorLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorLinearTable"), FollowingErrorLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementLinearTableEntryType> createDisplacementLinearTableEntry(final DisplacementLinearTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearTableEntry"), DisplacementLinearTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementLinearCellType> createDisplacementLinearCell(final DisplacementLinearCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearCell"), DisplacementLinearCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementLinearTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DisplacementLinearTableType> createDisplacementLinearTable(final DisplacementLinearTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementLinearTable"), DisplacementLinearTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementAngularTableEntryType> createDisplacementAngularTableEntry(final DisplacementAngularTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularTableEntry"), DisplacementAngularTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementAngularCellType> createDisplacementAngularCell(final DisplacementAngularCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularCell"), DisplacementAngularCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DisplacementAngularTableType> createDisplacementAngularTable(final DisplacementAngularTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementAngularTable"), DisplacementAngularTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesianTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PositionCartesianTableEntryType> createPositionCartesianTableEntry(final PositionCartesianTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianTableEntry"), PositionCartesianTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesianCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCartesianCellType> createPositionCartesianCell(final PositionCartesianCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianCell"), PositionCartesianCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesianTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PositionCartesianTableType> createPositionCartesianTable(final PositionCartesianTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCartesianTable"), PositionCartesianTableType.class, null, value);
    }

    /**
     * Condition is the only declaration here without a substitution head. It is itself the head
     * for Unavailable, Normal, Warning and Fault. Those four can appear wherever Condition is
     * allowed, and the element name carries the state, so their QNames must not be changed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Condition")
    public JAXBElement<ConditionType> createCondition(final ConditionType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Condition"), ConditionType.class, null, value);
    }

    /**
     * Unavailable, Normal, Warning and Fault all name Condition as their head. Changing the head
     * on one of them moves that state out of the places where conditions are accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(final UnavailableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Unavailable"), UnavailableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(final NormalType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Normal"), NormalType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(final WarningType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Warning"), WarningType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(final FaultType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Fault"), FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(final AlarmType value) {
        // Alarm substitutes for StringEvent, not for Event as the tables do. It is therefore
        // accepted only where StringEvent is allowed. The head name decides that placement, not
        // the type's Java superclass.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "Alarm"), AlarmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceEventType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(final InterfaceEventType value) {
        // InterfaceEvent substitutes directly for Event, the same head as the *Table elements. It
        // can therefore appear in any event slot.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceEvent"), InterfaceEventType.class, null, value);
    }

    // Element declarations of the schema that were missing here: without them JAXB drops
    // these elements while reading.
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VolumeSpatialEntryType> createVolumeSpatialEntry(VolumeSpatialEntryType value) {
        return new JAXBElement<>(_VolumeSpatialEntry_QNAME, VolumeSpatialEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeSpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VolumeSpatialDataSetType> createVolumeSpatialDataSet(VolumeSpatialDataSetType value) {
        return new JAXBElement<>(_VolumeSpatialDataSet_QNAME, VolumeSpatialDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WattageEntryType> createWattageEntry(WattageEntryType value) {
        return new JAXBElement<>(_WattageEntry_QNAME, WattageEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WattageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WattageDataSetType> createWattageDataSet(WattageDataSetType value) {
        return new JAXBElement<>(_WattageDataSet_QNAME, WattageDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AmperageDCEntryType> createAmperageDCEntry(AmperageDCEntryType value) {
        return new JAXBElement<>(_AmperageDCEntry_QNAME, AmperageDCEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AmperageDCDataSetType> createAmperageDCDataSet(AmperageDCDataSetType value) {
        return new JAXBElement<>(_AmperageDCDataSet_QNAME, AmperageDCDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AmperageACEntryType> createAmperageACEntry(AmperageACEntryType value) {
        return new JAXBElement<>(_AmperageACEntry_QNAME, AmperageACEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AmperageACDataSetType> createAmperageACDataSet(AmperageACDataSetType value) {
        return new JAXBElement<>(_AmperageACDataSet_QNAME, AmperageACDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltageACEntryType> createVoltageACEntry(VoltageACEntryType value) {
        return new JAXBElement<>(_VoltageACEntry_QNAME, VoltageACEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltageACDataSetType> createVoltageACDataSet(VoltageACDataSetType value) {
        return new JAXBElement<>(_VoltageACDataSet_QNAME, VoltageACDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltageDCEntryType> createVoltageDCEntry(VoltageDCEntryType value) {
        return new JAXBElement<>(_VoltageDCEntry_QNAME, VoltageDCEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltageDCDataSetType> createVoltageDCDataSet(VoltageDCDataSetType value) {
        return new JAXBElement<>(_VoltageDCDataSet_QNAME, VoltageDCDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<XDimensionEntryType> createXDimensionEntry(XDimensionEntryType value) {
        return new JAXBElement<>(_XDimensionEntry_QNAME, XDimensionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "XDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<XDimensionDataSetType> createXDimensionDataSet(XDimensionDataSetType value) {
        return new JAXBElement<>(_XDimensionDataSet_QNAME, XDimensionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionEntryType> createYDimensionEntry(YDimensionEntryType value) {
        return new JAXBElement<>(_YDimensionEntry_QNAME, YDimensionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "YDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<YDimensionDataSetType> createYDimensionDataSet(YDimensionDataSetType value) {
        return new JAXBElement<>(_YDimensionDataSet_QNAME, YDimensionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionEntryType> createZDimensionEntry(ZDimensionEntryType value) {
        return new JAXBElement<>(_ZDimensionEntry_QNAME, ZDimensionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ZDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionDataSetType> createZDimensionDataSet(ZDimensionDataSetType value) {
        return new JAXBElement<>(_ZDimensionDataSet_QNAME, ZDimensionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DiameterEntryType> createDiameterEntry(DiameterEntryType value) {
        return new JAXBElement<>(_DiameterEntry_QNAME, DiameterEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DiameterDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DiameterDataSetType> createDiameterDataSet(DiameterDataSetType value) {
        return new JAXBElement<>(_DiameterDataSet_QNAME, DiameterDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OrientationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OrientationEntryType> createOrientationEntry(OrientationEntryType value) {
        return new JAXBElement<>(_OrientationEntry_QNAME, OrientationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OrientationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OrientationDataSetType> createOrientationDataSet(OrientationDataSetType value) {
        return new JAXBElement<>(_OrientationDataSet_QNAME, OrientationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeEntryType> createHumidityRelativeEntry(HumidityRelativeEntryType value) {
        return new JAXBElement<>(_HumidityRelativeEntry_QNAME, HumidityRelativeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityRelativeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeDataSetType> createHumidityRelativeDataSet(HumidityRelativeDataSetType value) {
        return new JAXBElement<>(_HumidityRelativeDataSet_QNAME, HumidityRelativeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteEntryType> createHumidityAbsoluteEntry(HumidityAbsoluteEntryType value) {
        return new JAXBElement<>(_HumidityAbsoluteEntry_QNAME, HumidityAbsoluteEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumidityAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteDataSetType> createHumidityAbsoluteDataSet(HumidityAbsoluteDataSetType value) {
        return new JAXBElement<>(_HumidityAbsoluteDataSet_QNAME, HumidityAbsoluteDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumiditySpecificEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HumiditySpecificEntryType> createHumiditySpecificEntry(HumiditySpecificEntryType value) {
        return new JAXBElement<>(_HumiditySpecificEntry_QNAME, HumiditySpecificEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumiditySpecificDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HumiditySpecificDataSetType> createHumiditySpecificDataSet(HumiditySpecificDataSetType value) {
        return new JAXBElement<>(_HumiditySpecificDataSet_QNAME, HumiditySpecificDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressurizationRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateEntryType> createPressurizationRateEntry(PressurizationRateEntryType value) {
        return new JAXBElement<>(_PressurizationRateEntry_QNAME, PressurizationRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressurizationRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateDataSetType> createPressurizationRateDataSet(PressurizationRateDataSetType value) {
        return new JAXBElement<>(_PressurizationRateDataSet_QNAME, PressurizationRateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DecelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DecelerationEntryType> createDecelerationEntry(DecelerationEntryType value) {
        return new JAXBElement<>(_DecelerationEntry_QNAME, DecelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DecelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DecelerationDataSetType> createDecelerationDataSet(DecelerationDataSetType value) {
        return new JAXBElement<>(_DecelerationDataSet_QNAME, DecelerationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetUpdateRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateEntryType> createAssetUpdateRateEntry(AssetUpdateRateEntryType value) {
        return new JAXBElement<>(_AssetUpdateRateEntry_QNAME, AssetUpdateRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetUpdateRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateDataSetType> createAssetUpdateRateDataSet(AssetUpdateRateDataSetType value) {
        return new JAXBElement<>(_AssetUpdateRateDataSet_QNAME, AssetUpdateRateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularDecelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationEntryType> createAngularDecelerationEntry(AngularDecelerationEntryType value) {
        return new JAXBElement<>(_AngularDecelerationEntry_QNAME, AngularDecelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularDecelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationDataSetType> createAngularDecelerationDataSet(AngularDecelerationDataSetType value) {
        return new JAXBElement<>(_AngularDecelerationDataSet_QNAME, AngularDecelerationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementAngularEntryType> createDisplacementAngularEntry(DisplacementAngularEntryType value) {
        return new JAXBElement<>(_DisplacementAngularEntry_QNAME, DisplacementAngularEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DisplacementAngularDataSetType> createDisplacementAngularDataSet(DisplacementAngularDataSetType value) {
        return new JAXBElement<>(_DisplacementAngularDataSet_QNAME, DisplacementAngularDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesianEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PositionCartesianEntryType> createPositionCartesianEntry(PositionCartesianEntryType value) {
        return new JAXBElement<>(_PositionCartesianEntry_QNAME, PositionCartesianEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCartesianDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PositionCartesianDataSetType> createPositionCartesianDataSet(PositionCartesianDataSetType value) {
        return new JAXBElement<>(_PositionCartesianDataSet_QNAME, PositionCartesianDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(TableCellType value) {
        return new JAXBElement<>(_TableCell_QNAME, TableCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(TableEntryType value) {
        return new JAXBElement<>(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActiveAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesTableEntryType> createActiveAxesTableEntry(ActiveAxesTableEntryType value) {
        return new JAXBElement<>(_ActiveAxesTableEntry_QNAME, ActiveAxesTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActiveAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ActiveAxesCellType> createActiveAxesCell(ActiveAxesCellType value) {
        return new JAXBElement<>(_ActiveAxesCell_QNAME, ActiveAxesCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActiveAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesTableType> createActiveAxesTable(ActiveAxesTableType value) {
        return new JAXBElement<>(_ActiveAxesTable_QNAME, ActiveAxesTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActuatorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateTableEntryType> createActuatorStateTableEntry(ActuatorStateTableEntryType value) {
        return new JAXBElement<>(_ActuatorStateTableEntry_QNAME, ActuatorStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActuatorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ActuatorStateCellType> createActuatorStateCell(ActuatorStateCellType value) {
        return new JAXBElement<>(_ActuatorStateCell_QNAME, ActuatorStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ActuatorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateTableType> createActuatorStateTable(ActuatorStateTableType value) {
        return new JAXBElement<>(_ActuatorStateTable_QNAME, ActuatorStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetChangedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedTableEntryType> createAssetChangedTableEntry(AssetChangedTableEntryType value) {
        return new JAXBElement<>(_AssetChangedTableEntry_QNAME, AssetChangedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AssetChangedCellType> createAssetChangedCell(AssetChangedCellType value) {
        return new JAXBElement<>(_AssetChangedCell_QNAME, AssetChangedCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetChangedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedTableType> createAssetChangedTable(AssetChangedTableType value) {
        return new JAXBElement<>(_AssetChangedTable_QNAME, AssetChangedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetRemovedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedTableEntryType> createAssetRemovedTableEntry(AssetRemovedTableEntryType value) {
        return new JAXBElement<>(_AssetRemovedTableEntry_QNAME, AssetRemovedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetRemovedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AssetRemovedCellType> createAssetRemovedCell(AssetRemovedCellType value) {
        return new JAXBElement<>(_AssetRemovedCell_QNAME, AssetRemovedCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetRemovedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedTableType> createAssetRemovedTable(AssetRemovedTableType value) {
        return new JAXBElement<>(_AssetRemovedTable_QNAME, AssetRemovedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AvailabilityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityTableEntryType> createAvailabilityTableEntry(AvailabilityTableEntryType value) {
        return new JAXBElement<>(_AvailabilityTableEntry_QNAME, AvailabilityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AvailabilityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AvailabilityCellType> createAvailabilityCell(AvailabilityCellType value) {
        return new JAXBElement<>(_AvailabilityCell_QNAME, AvailabilityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AvailabilityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityTableType> createAvailabilityTable(AvailabilityTableType value) {
        return new JAXBElement<>(_AvailabilityTable_QNAME, AvailabilityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisCouplingTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingTableEntryType> createAxisCouplingTableEntry(AxisCouplingTableEntryType value) {
        return new JAXBElement<>(_AxisCouplingTableEntry_QNAME, AxisCouplingTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisCouplingCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AxisCouplingCellType> createAxisCouplingCell(AxisCouplingCellType value) {
        return new JAXBElement<>(_AxisCouplingCell_QNAME, AxisCouplingCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisCouplingTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingTableType> createAxisCouplingTable(AxisCouplingTableType value) {
        return new JAXBElement<>(_AxisCouplingTable_QNAME, AxisCouplingTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideTableEntryType> createAxisFeedrateOverrideTableEntry(AxisFeedrateOverrideTableEntryType value) {
        return new JAXBElement<>(_AxisFeedrateOverrideTableEntry_QNAME, AxisFeedrateOverrideTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateOverrideCellType> createAxisFeedrateOverrideCell(AxisFeedrateOverrideCellType value) {
        return new JAXBElement<>(_AxisFeedrateOverrideCell_QNAME, AxisFeedrateOverrideCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideTableType> createAxisFeedrateOverrideTable(AxisFeedrateOverrideTableType value) {
        return new JAXBElement<>(_AxisFeedrateOverrideTable_QNAME, AxisFeedrateOverrideTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockTableEntryType> createAxisInterlockTableEntry(AxisInterlockTableEntryType value) {
        return new JAXBElement<>(_AxisInterlockTableEntry_QNAME, AxisInterlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AxisInterlockCellType> createAxisInterlockCell(AxisInterlockCellType value) {
        return new JAXBElement<>(_AxisInterlockCell_QNAME, AxisInterlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockTableType> createAxisInterlockTable(AxisInterlockTableType value) {
        return new JAXBElement<>(_AxisInterlockTable_QNAME, AxisInterlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AxisStateTableEntryType> createAxisStateTableEntry(AxisStateTableEntryType value) {
        return new JAXBElement<>(_AxisStateTableEntry_QNAME, AxisStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AxisStateCellType> createAxisStateCell(AxisStateCellType value) {
        return new JAXBElement<>(_AxisStateCell_QNAME, AxisStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisStateTableType> createAxisStateTable(AxisStateTableType value) {
        return new JAXBElement<>(_AxisStateTable_QNAME, AxisStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BlockTableEntryType> createBlockTableEntry(BlockTableEntryType value) {
        return new JAXBElement<>(_BlockTableEntry_QNAME, BlockTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCellType> createBlockCell(BlockCellType value) {
        return new JAXBElement<>(_BlockCell_QNAME, BlockCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BlockTableType> createBlockTable(BlockTableType value) {
        return new JAXBElement<>(_BlockTable_QNAME, BlockTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ClockTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ClockTimeTableType> createClockTimeTable(ClockTimeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ClockTimeTable"), ClockTimeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkPortTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<NetworkPortTableEntryType> createNetworkPortTableEntry(NetworkPortTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPortTableEntry"), NetworkPortTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkPortCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<NetworkPortCellType> createNetworkPortCell(NetworkPortCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPortCell"), NetworkPortCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "NetworkPortTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<NetworkPortTableType> createNetworkPortTable(NetworkPortTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "NetworkPortTable"), NetworkPortTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HostNameTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HostNameTableEntryType> createHostNameTableEntry(HostNameTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostNameTableEntry"), HostNameTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HostNameCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HostNameCellType> createHostNameCell(HostNameCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostNameCell"), HostNameCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HostNameTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HostNameTableType> createHostNameTable(HostNameTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HostNameTable"), HostNameTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LeakDetectTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LeakDetectTableEntryType> createLeakDetectTableEntry(LeakDetectTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetectTableEntry"), LeakDetectTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LeakDetectCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LeakDetectCellType> createLeakDetectCell(LeakDetectCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetectCell"), LeakDetectCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LeakDetectTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LeakDetectTableType> createLeakDetectTable(LeakDetectTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LeakDetectTable"), LeakDetectTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BatteryStateTableEntryType> createBatteryStateTableEntry(BatteryStateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryStateTableEntry"), BatteryStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryStateCellType> createBatteryStateCell(BatteryStateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryStateCell"), BatteryStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryStateTableType> createBatteryStateTable(BatteryStateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryStateTable"), BatteryStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeaturePersisitentIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FeaturePersisitentIdTableEntryType> createFeaturePersisitentIdTableEntry(FeaturePersisitentIdTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentIdTableEntry"), FeaturePersisitentIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeaturePersisitentIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FeaturePersisitentIdCellType> createFeaturePersisitentIdCell(FeaturePersisitentIdCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentIdCell"), FeaturePersisitentIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeaturePersisitentIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FeaturePersisitentIdTableType> createFeaturePersisitentIdTable(FeaturePersisitentIdTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeaturePersisitentIdTable"), FeaturePersisitentIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SensorStateTableEntryType> createSensorStateTableEntry(SensorStateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorStateTableEntry"), SensorStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SensorStateCellType> createSensorStateCell(SensorStateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorStateCell"), SensorStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SensorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SensorStateTableType> createSensorStateTable(SensorStateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SensorStateTable"), SensorStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ComponentDataTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ComponentDataTableEntryType> createComponentDataTableEntry(ComponentDataTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentDataTableEntry"), ComponentDataTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ComponentDataCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ComponentDataCellType> createComponentDataCell(ComponentDataCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentDataCell"), ComponentDataCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ComponentDataTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ComponentDataTableType> createComponentDataTable(ComponentDataTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ComponentDataTable"), ComponentDataTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetsTableEntryType> createWorkOffsetsTableEntry(WorkOffsetsTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetsTableEntry"), WorkOffsetsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetsCellType> createWorkOffsetsCell(WorkOffsetsCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetsCell"), WorkOffsetsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetsTableType> createWorkOffsetsTable(WorkOffsetsTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetsTable"), WorkOffsetsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetsTableEntryType> createToolOffsetsTableEntry(ToolOffsetsTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetsTableEntry"), ToolOffsetsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetsCellType> createToolOffsetsCell(ToolOffsetsCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetsCell"), ToolOffsetsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetsTableType> createToolOffsetsTable(ToolOffsetsTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetsTable"), ToolOffsetsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeatureMeasurementTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FeatureMeasurementTableEntryType> createFeatureMeasurementTableEntry(FeatureMeasurementTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeatureMeasurementTableEntry"), FeatureMeasurementTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeatureMeasurementCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FeatureMeasurementCellType> createFeatureMeasurementCell(FeatureMeasurementCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeatureMeasurementCell"), FeatureMeasurementCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FeatureMeasurementTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FeatureMeasurementTableType> createFeatureMeasurementTable(FeatureMeasurementTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FeatureMeasurementTable"), FeatureMeasurementTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicPersistentIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicPersistentIdTableEntryType> createCharacteristicPersistentIdTableEntry(CharacteristicPersistentIdTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentIdTableEntry"), CharacteristicPersistentIdTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicPersistentIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CharacteristicPersistentIdCellType> createCharacteristicPersistentIdCell(CharacteristicPersistentIdCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentIdCell"), CharacteristicPersistentIdCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicPersistentIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicPersistentIdTableType> createCharacteristicPersistentIdTable(CharacteristicPersistentIdTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicPersistentIdTable"), CharacteristicPersistentIdTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementTypeTableEntryType> createMeasurementTypeTableEntry(MeasurementTypeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementTypeTableEntry"), MeasurementTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MeasurementTypeCellType> createMeasurementTypeCell(MeasurementTypeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementTypeCell"), MeasurementTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MeasurementTypeTableType> createMeasurementTypeTable(MeasurementTypeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementTypeTable"), MeasurementTypeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementValueTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementValueTableEntryType> createMeasurementValueTableEntry(MeasurementValueTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementValueTableEntry"), MeasurementValueTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementValueCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MeasurementValueCellType> createMeasurementValueCell(MeasurementValueCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementValueCell"), MeasurementValueCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementValueTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MeasurementValueTableType> createMeasurementValueTable(MeasurementValueTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementValueTable"), MeasurementValueTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementUnitsTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MeasurementUnitsTableEntryType> createMeasurementUnitsTableEntry(MeasurementUnitsTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementUnitsTableEntry"), MeasurementUnitsTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementUnitsCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MeasurementUnitsCellType> createMeasurementUnitsCell(MeasurementUnitsCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementUnitsCell"), MeasurementUnitsCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MeasurementUnitsTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MeasurementUnitsTableType> createMeasurementUnitsTable(MeasurementUnitsTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MeasurementUnitsTable"), MeasurementUnitsTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CharacteristicStatusTableEntryType> createCharacteristicStatusTableEntry(CharacteristicStatusTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatusTableEntry"), CharacteristicStatusTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CharacteristicStatusCellType> createCharacteristicStatusCell(CharacteristicStatusCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatusCell"), CharacteristicStatusCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CharacteristicStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CharacteristicStatusTableType> createCharacteristicStatusTable(CharacteristicStatusTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CharacteristicStatusTable"), CharacteristicStatusTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTypeTableEntryType> createUncertaintyTypeTableEntry(UncertaintyTypeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyTypeTableEntry"), UncertaintyTypeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<UncertaintyTypeCellType> createUncertaintyTypeCell(UncertaintyTypeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyTypeCell"), UncertaintyTypeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTypeTableType> createUncertaintyTypeTable(UncertaintyTypeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyTypeTable"), UncertaintyTypeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UncertaintyTableEntryType> createUncertaintyTableEntry(UncertaintyTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyTableEntry"), UncertaintyTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<UncertaintyCellType> createUncertaintyCell(UncertaintyCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyCell"), UncertaintyCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UncertaintyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UncertaintyTableType> createUncertaintyTable(UncertaintyTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UncertaintyTable"), UncertaintyTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialFeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedTableEntryType> createMaterialFeedTableEntry(MaterialFeedTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialFeedTableEntry"), MaterialFeedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialFeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialFeedCellType> createMaterialFeedCell(MaterialFeedCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialFeedCell"), MaterialFeedCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialFeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedTableType> createMaterialFeedTable(MaterialFeedTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialFeedTable"), MaterialFeedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeTableEntryType> createMaterialChangeTableEntry(MaterialChangeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialChangeTableEntry"), MaterialChangeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialChangeCellType> createMaterialChangeCell(MaterialChangeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialChangeCell"), MaterialChangeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeTableType> createMaterialChangeTable(MaterialChangeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialChangeTable"), MaterialChangeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialRetractTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractTableEntryType> createMaterialRetractTableEntry(MaterialRetractTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialRetractTableEntry"), MaterialRetractTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialRetractCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialRetractCellType> createMaterialRetractCell(MaterialRetractCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialRetractCell"), MaterialRetractCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialRetractTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractTableType> createMaterialRetractTable(MaterialRetractTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialRetractTable"), MaterialRetractTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadTableEntryType> createMaterialLoadTableEntry(MaterialLoadTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLoadTableEntry"), MaterialLoadTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLoadCellType> createMaterialLoadCell(MaterialLoadCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLoadCell"), MaterialLoadCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialLoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadTableType> createMaterialLoadTable(MaterialLoadTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialLoadTable"), MaterialLoadTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialUnloadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadTableEntryType> createMaterialUnloadTableEntry(MaterialUnloadTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialUnloadTableEntry"), MaterialUnloadTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialUnloadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialUnloadCellType> createMaterialUnloadCell(MaterialUnloadCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialUnloadCell"), MaterialUnloadCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialUnloadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadTableType> createMaterialUnloadTable(MaterialUnloadTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MaterialUnloadTable"), MaterialUnloadTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckTableEntryType> createOpenChuckTableEntry(OpenChuckTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenChuckTableEntry"), OpenChuckTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<OpenChuckCellType> createOpenChuckCell(OpenChuckCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenChuckCell"), OpenChuckCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OpenChuckTableType> createOpenChuckTable(OpenChuckTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenChuckTable"), OpenChuckTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OpenDoorTableEntryType> createOpenDoorTableEntry(OpenDoorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenDoorTableEntry"), OpenDoorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<OpenDoorCellType> createOpenDoorCell(OpenDoorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenDoorCell"), OpenDoorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpenDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OpenDoorTableType> createOpenDoorTable(OpenDoorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpenDoorTable"), OpenDoorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartChangeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PartChangeTableEntryType> createPartChangeTableEntry(PartChangeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartChangeTableEntry"), PartChangeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartChangeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PartChangeCellType> createPartChangeCell(PartChangeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartChangeCell"), PartChangeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PartChangeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PartChangeTableType> createPartChangeTable(PartChangeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PartChangeTable"), PartChangeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseDoorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CloseDoorTableEntryType> createCloseDoorTableEntry(CloseDoorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseDoorTableEntry"), CloseDoorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseDoorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CloseDoorCellType> createCloseDoorCell(CloseDoorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseDoorCell"), CloseDoorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseDoorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CloseDoorTableType> createCloseDoorTable(CloseDoorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseDoorTable"), CloseDoorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseChuckTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CloseChuckTableEntryType> createCloseChuckTableEntry(CloseChuckTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseChuckTableEntry"), CloseChuckTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseChuckCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CloseChuckCellType> createCloseChuckCell(CloseChuckCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseChuckCell"), CloseChuckCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CloseChuckTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CloseChuckTableType> createCloseChuckTable(CloseChuckTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CloseChuckTable"), CloseChuckTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "InterfaceStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<InterfaceStateTableEntryType> createInterfaceStateTableEntry(InterfaceStateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceStateTableEntry"), InterfaceStateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "InterfaceStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<InterfaceStateCellType> createInterfaceStateCell(InterfaceStateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceStateCell"), InterfaceStateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "InterfaceStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateTableType> createInterfaceStateTable(InterfaceStateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceStateTable"), InterfaceStateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AccelerationTableEntryType> createAccelerationTableEntry(AccelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationTableEntry"), AccelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AccelerationCellType> createAccelerationCell(AccelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationCell"), AccelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AccelerationTableType> createAccelerationTable(AccelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationTable"), AccelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccumulatedTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AccumulatedTimeTableEntryType> createAccumulatedTimeTableEntry(AccumulatedTimeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeTableEntry"), AccumulatedTimeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccumulatedTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AccumulatedTimeCellType> createAccumulatedTimeCell(AccumulatedTimeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeCell"), AccumulatedTimeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AccumulatedTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AccumulatedTimeTableType> createAccumulatedTimeTable(AccumulatedTimeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeTable"), AccumulatedTimeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AmperageTableEntryType> createAmperageTableEntry(AmperageTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageTableEntry"), AmperageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AmperageCellType> createAmperageCell(AmperageCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageCell"), AmperageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AmperageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AmperageTableType> createAmperageTable(AmperageTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageTable"), AmperageTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngleTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AngleTableEntryType> createAngleTableEntry(AngleTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleTableEntry"), AngleTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngleCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AngleCellType> createAngleCell(AngleCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleCell"), AngleCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngleTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AngleTableType> createAngleTable(AngleTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleTable"), AngleTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularAccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AngularAccelerationTableEntryType> createAngularAccelerationTableEntry(AngularAccelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationTableEntry"), AngularAccelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularAccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AngularAccelerationCellType> createAngularAccelerationCell(AngularAccelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationCell"), AngularAccelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularAccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AngularAccelerationTableType> createAngularAccelerationTable(AngularAccelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationTable"), AngularAccelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AngularVelocityTableEntryType> createAngularVelocityTableEntry(AngularVelocityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityTableEntry"), AngularVelocityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AngularVelocityCellType> createAngularVelocityCell(AngularVelocityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityCell"), AngularVelocityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AngularVelocityTableType> createAngularVelocityTable(AngularVelocityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityTable"), AngularVelocityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateTableEntryType> createAxisFeedrateTableEntry(AxisFeedrateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateTableEntry"), AxisFeedrateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateCellType> createAxisFeedrateCell(AxisFeedrateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateCell"), AxisFeedrateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AxisFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateTableType> createAxisFeedrateTable(AxisFeedrateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateTable"), AxisFeedrateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacityFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CapacityFluidTableEntryType> createCapacityFluidTableEntry(CapacityFluidTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidTableEntry"), CapacityFluidTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacityFluidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CapacityFluidCellType> createCapacityFluidCell(CapacityFluidCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidCell"), CapacityFluidCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacityFluidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CapacityFluidTableType> createCapacityFluidTable(CapacityFluidTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidTable"), CapacityFluidTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacitySpatialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CapacitySpatialTableEntryType> createCapacitySpatialTableEntry(CapacitySpatialTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialTableEntry"), CapacitySpatialTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacitySpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CapacitySpatialCellType> createCapacitySpatialCell(CapacitySpatialCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialCell"), CapacitySpatialCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CapacitySpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CapacitySpatialTableType> createCapacitySpatialTable(CapacitySpatialTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialTable"), CapacitySpatialTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConcentrationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ConcentrationTableEntryType> createConcentrationTableEntry(ConcentrationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationTableEntry"), ConcentrationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConcentrationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ConcentrationCellType> createConcentrationCell(ConcentrationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationCell"), ConcentrationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConcentrationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConcentrationTableType> createConcentrationTable(ConcentrationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationTable"), ConcentrationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConductivityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ConductivityTableEntryType> createConductivityTableEntry(ConductivityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityTableEntry"), ConductivityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConductivityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ConductivityCellType> createConductivityCell(ConductivityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityCell"), ConductivityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ConductivityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ConductivityTableType> createConductivityTable(ConductivityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityTable"), ConductivityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CuttingSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<CuttingSpeedTableEntryType> createCuttingSpeedTableEntry(CuttingSpeedTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedTableEntry"), CuttingSpeedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CuttingSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<CuttingSpeedCellType> createCuttingSpeedCell(CuttingSpeedCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedCell"), CuttingSpeedCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CuttingSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<CuttingSpeedTableType> createCuttingSpeedTable(CuttingSpeedTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedTable"), CuttingSpeedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DensityTableEntryType> createDensityTableEntry(DensityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityTableEntry"), DensityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DensityCellType> createDensityCell(DensityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityCell"), DensityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DensityTableType> createDensityTable(DensityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityTable"), DensityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionAccelerationVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricTableEntryType> createDepositionAccelerationVolumetricTableEntry(DepositionAccelerationVolumetricTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricTableEntry"), DepositionAccelerationVolumetricTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionAccelerationVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionAccelerationVolumetricCellType> createDepositionAccelerationVolumetricCell(DepositionAccelerationVolumetricCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricCell"), DepositionAccelerationVolumetricCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionAccelerationVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricTableType> createDepositionAccelerationVolumetricTable(DepositionAccelerationVolumetricTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricTable"), DepositionAccelerationVolumetricTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionDensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityTableEntryType> createDepositionDensityTableEntry(DepositionDensityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensityTableEntry"), DepositionDensityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionDensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionDensityCellType> createDepositionDensityCell(DepositionDensityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensityCell"), DepositionDensityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionDensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityTableType> createDepositionDensityTable(DepositionDensityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionDensityTable"), DepositionDensityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionMassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassTableEntryType> createDepositionMassTableEntry(DepositionMassTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMassTableEntry"), DepositionMassTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionMassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionMassCellType> createDepositionMassCell(DepositionMassCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMassCell"), DepositionMassCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionMassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassTableType> createDepositionMassTable(DepositionMassTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionMassTable"), DepositionMassTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionRateVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricTableEntryType> createDepositionRateVolumetricTableEntry(DepositionRateVolumetricTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetricTableEntry"), DepositionRateVolumetricTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionRateVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionRateVolumetricCellType> createDepositionRateVolumetricCell(DepositionRateVolumetricCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetricCell"), DepositionRateVolumetricCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionRateVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricTableType> createDepositionRateVolumetricTable(DepositionRateVolumetricTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionRateVolumetricTable"), DepositionRateVolumetricTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolumeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeTableEntryType> createDepositionVolumeTableEntry(DepositionVolumeTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeTableEntry"), DepositionVolumeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolumeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionVolumeCellType> createDepositionVolumeCell(DepositionVolumeCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeCell"), DepositionVolumeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DepositionVolumeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeTableType> createDepositionVolumeTable(DepositionVolumeTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionVolumeTable"), DepositionVolumeTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementTableEntryType> createDisplacementTableEntry(DisplacementTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementTableEntry"), DisplacementTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementCellType> createDisplacementCell(DisplacementCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementCell"), DisplacementCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DisplacementTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DisplacementTableType> createDisplacementTable(DisplacementTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DisplacementTable"), DisplacementTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyTableEntryType> createElectricalEnergyTableEntry(ElectricalEnergyTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyTableEntry"), ElectricalEnergyTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ElectricalEnergyCellType> createElectricalEnergyCell(ElectricalEnergyCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyCell"), ElectricalEnergyCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ElectricalEnergyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyTableType> createElectricalEnergyTable(ElectricalEnergyTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ElectricalEnergyTable"), ElectricalEnergyTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerTableEntryType> createEquipmentTimerTableEntry(EquipmentTimerTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerTableEntry"), EquipmentTimerTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentTimerCellType> createEquipmentTimerCell(EquipmentTimerCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerCell"), EquipmentTimerCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerTableType> createEquipmentTimerTable(EquipmentTimerTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentTimerTable"), EquipmentTimerTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelTableEntryType> createFillLevelTableEntry(FillLevelTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelTableEntry"), FillLevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FillLevelCellType> createFillLevelCell(FillLevelCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelCell"), FillLevelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FillLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FillLevelTableType> createFillLevelTable(FillLevelTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FillLevelTable"), FillLevelTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FlowTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FlowTableEntryType> createFlowTableEntry(FlowTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowTableEntry"), FlowTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FlowCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FlowCellType> createFlowCell(FlowCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowCell"), FlowCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FlowTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FlowTableType> createFlowTable(FlowTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FlowTable"), FlowTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FrequencyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyTableEntryType> createFrequencyTableEntry(FrequencyTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyTableEntry"), FrequencyTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FrequencyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<FrequencyCellType> createFrequencyCell(FrequencyCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyCell"), FrequencyCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FrequencyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<FrequencyTableType> createFrequencyTable(FrequencyTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FrequencyTable"), FrequencyTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionTableEntryType> createGlobalPositionTableEntry(GlobalPositionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionTableEntry"), GlobalPositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<GlobalPositionCellType> createGlobalPositionCell(GlobalPositionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionCell"), GlobalPositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GlobalPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<GlobalPositionTableType> createGlobalPositionTable(GlobalPositionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GlobalPositionTable"), GlobalPositionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LengthTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LengthTableEntryType> createLengthTableEntry(LengthTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthTableEntry"), LengthTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LengthCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LengthCellType> createLengthCell(LengthCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthCell"), LengthCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LengthTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LengthTableType> createLengthTable(LengthTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LengthTable"), LengthTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LevelTableEntryType> createLevelTableEntry(LevelTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelTableEntry"), LevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LevelCellType> createLevelCell(LevelCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelCell"), LevelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LevelTableType> createLevelTable(LevelTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LevelTable"), LevelTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LinearForceTableEntryType> createLinearForceTableEntry(LinearForceTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceTableEntry"), LinearForceTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LinearForceCellType> createLinearForceCell(LinearForceCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceCell"), LinearForceCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LinearForceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LinearForceTableType> createLinearForceTable(LinearForceTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LinearForceTable"), LinearForceTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<LoadTableEntryType> createLoadTableEntry(LoadTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadTableEntry"), LoadTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<LoadCellType> createLoadCell(LoadCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadCell"), LoadCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LoadTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<LoadTableType> createLoadTable(LoadTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LoadTable"), LoadTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<MassTableEntryType> createMassTableEntry(MassTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassTableEntry"), MassTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<MassCellType> createMassCell(MassCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassCell"), MassCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<MassTableType> createMassTable(MassTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "MassTable"), MassTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateTableEntryType> createPathFeedrateTableEntry(PathFeedrateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateTableEntry"), PathFeedrateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateCellType> createPathFeedrateCell(PathFeedrateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateCell"), PathFeedrateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedrateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateTableType> createPathFeedrateTable(PathFeedrateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedrateTable"), PathFeedrateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedratePerRevolutionTableEntryType> createPathFeedratePerRevolutionTableEntry(PathFeedratePerRevolutionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionTableEntry"), PathFeedratePerRevolutionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedratePerRevolutionCellType> createPathFeedratePerRevolutionCell(PathFeedratePerRevolutionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionCell"), PathFeedratePerRevolutionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathFeedratePerRevolutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathFeedratePerRevolutionTableType> createPathFeedratePerRevolutionTable(PathFeedratePerRevolutionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathFeedratePerRevolutionTable"), PathFeedratePerRevolutionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PathPositionTableEntryType> createPathPositionTableEntry(PathPositionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPositionTableEntry"), PathPositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathPositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PathPositionCellType> createPathPositionCell(PathPositionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPositionCell"), PathPositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PathPositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PathPositionTableType> createPathPositionTable(PathPositionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PathPositionTable"), PathPositionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PHTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PHTableEntryType> createPHTableEntry(PHTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PHTableEntry"), PHTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PHCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PHCellType> createPHCell(PHCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PHCell"), PHCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PHTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PHTableType> createPHTable(PHTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PHTable"), PHTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PositionTableEntryType> createPositionTableEntry(PositionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionTableEntry"), PositionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PositionCellType> createPositionCell(PositionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionCell"), PositionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PositionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PositionTableType> createPositionTable(PositionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PositionTable"), PositionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactorTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PowerFactorTableEntryType> createPowerFactorTableEntry(PowerFactorTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorTableEntry"), PowerFactorTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactorCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PowerFactorCellType> createPowerFactorCell(PowerFactorCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorCell"), PowerFactorCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PowerFactorTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PowerFactorTableType> createPowerFactorTable(PowerFactorTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PowerFactorTable"), PowerFactorTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PressureTableEntryType> createPressureTableEntry(PressureTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureTableEntry"), PressureTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PressureCellType> createPressureCell(PressureCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureCell"), PressureCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PressureTableType> createPressureTable(PressureTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureTable"), PressureTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimerTableEntryType> createProcessTimerTableEntry(ProcessTimerTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerTableEntry"), ProcessTimerTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimerCellType> createProcessTimerCell(ProcessTimerCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerCell"), ProcessTimerCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProcessTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimerTableType> createProcessTimerTable(ProcessTimerTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProcessTimerTable"), ProcessTimerTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ResistanceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ResistanceTableEntryType> createResistanceTableEntry(ResistanceTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceTableEntry"), ResistanceTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ResistanceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ResistanceCellType> createResistanceCell(ResistanceCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceCell"), ResistanceCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ResistanceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ResistanceTableType> createResistanceTable(ResistanceTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ResistanceTable"), ResistanceTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityTableEntryType> createRotaryVelocityTableEntry(RotaryVelocityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityTableEntry"), RotaryVelocityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityCellType> createRotaryVelocityCell(RotaryVelocityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityCell"), RotaryVelocityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityTableType> createRotaryVelocityTable(RotaryVelocityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityTable"), RotaryVelocityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SoundLevelTableEntryType> createSoundLevelTableEntry(SoundLevelTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelTableEntry"), SoundLevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SoundLevelCellType> createSoundLevelCell(SoundLevelCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelCell"), SoundLevelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SoundLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SoundLevelTableType> createSoundLevelTable(SoundLevelTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SoundLevelTable"), SoundLevelTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SpindleSpeedTableEntryType> createSpindleSpeedTableEntry(SpindleSpeedTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedTableEntry"), SpindleSpeedTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<SpindleSpeedCellType> createSpindleSpeedCell(SpindleSpeedCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedCell"), SpindleSpeedCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpindleSpeedTableType> createSpindleSpeedTable(SpindleSpeedTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleSpeedTable"), SpindleSpeedTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StrainTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<StrainTableEntryType> createStrainTableEntry(StrainTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainTableEntry"), StrainTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StrainCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<StrainCellType> createStrainCell(StrainCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainCell"), StrainCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "StrainTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<StrainTableType> createStrainTable(StrainTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "StrainTable"), StrainTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TemperatureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TemperatureTableEntryType> createTemperatureTableEntry(TemperatureTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureTableEntry"), TemperatureTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TemperatureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<TemperatureCellType> createTemperatureCell(TemperatureCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureCell"), TemperatureCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TemperatureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TemperatureTableType> createTemperatureTable(TemperatureTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TemperatureTable"), TemperatureTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TensionTableEntryType> createTensionTableEntry(TensionTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionTableEntry"), TensionTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<TensionCellType> createTensionCell(TensionCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionCell"), TensionCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TensionTableType> createTensionTable(TensionTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TensionTable"), TensionTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TiltTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TiltTableEntryType> createTiltTableEntry(TiltTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltTableEntry"), TiltTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TiltCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<TiltCellType> createTiltCell(TiltCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltCell"), TiltCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TiltTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TiltTableType> createTiltTable(TiltTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TiltTable"), TiltTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TorqueTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<TorqueTableEntryType> createTorqueTableEntry(TorqueTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueTableEntry"), TorqueTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TorqueCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<TorqueCellType> createTorqueCell(TorqueCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueCell"), TorqueCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "TorqueTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<TorqueTableType> createTorqueTable(TorqueTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "TorqueTable"), TorqueTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VelocityTableEntryType> createVelocityTableEntry(VelocityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityTableEntry"), VelocityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VelocityCellType> createVelocityCell(VelocityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityCell"), VelocityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VelocityTableType> createVelocityTable(VelocityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VelocityTable"), VelocityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ViscosityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ViscosityTableEntryType> createViscosityTableEntry(ViscosityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityTableEntry"), ViscosityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ViscosityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ViscosityCellType> createViscosityCell(ViscosityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityCell"), ViscosityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ViscosityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ViscosityTableType> createViscosityTable(ViscosityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ViscosityTable"), ViscosityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltageTableEntryType> createVoltageTableEntry(VoltageTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageTableEntry"), VoltageTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VoltageCellType> createVoltageCell(VoltageCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageCell"), VoltageCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltageTableType> createVoltageTable(VoltageTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltageTable"), VoltageTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereTableEntryType> createVoltAmpereTableEntry(VoltAmpereTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereTableEntry"), VoltAmpereTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereCellType> createVoltAmpereCell(VoltAmpereCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereCell"), VoltAmpereCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereTableType> createVoltAmpereTable(VoltAmpereTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereTable"), VoltAmpereTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactiveTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VoltAmpereReactiveTableEntryType> createVoltAmpereReactiveTableEntry(VoltAmpereReactiveTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactiveTableEntry"), VoltAmpereReactiveTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactiveCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<VoltAmpereReactiveCellType> createVoltAmpereReactiveCell(VoltAmpereReactiveCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactiveCell"), VoltAmpereReactiveCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VoltAmpereReactiveTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VoltAmpereReactiveTableType> createVoltAmpereReactiveTable(VoltAmpereReactiveTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VoltAmpereReactiveTable"), VoltAmpereReactiveTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VolumeFluidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VolumeFluidTableEntryType> createVolumeFluidTableEntry(VolumeFluidTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VolumeFluidTableEntry"), VolumeFluidTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumiditySpecificTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<HumiditySpecificTableEntryType> createHumiditySpecificTableEntry(HumiditySpecificTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecificTableEntry"), HumiditySpecificTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumiditySpecificCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<HumiditySpecificCellType> createHumiditySpecificCell(HumiditySpecificCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecificCell"), HumiditySpecificCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HumiditySpecificTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<HumiditySpecificTableType> createHumiditySpecificTable(HumiditySpecificTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HumiditySpecificTable"), HumiditySpecificTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressurizationRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateTableEntryType> createPressurizationRateTableEntry(PressurizationRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRateTableEntry"), PressurizationRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressurizationRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PressurizationRateCellType> createPressurizationRateCell(PressurizationRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRateCell"), PressurizationRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressurizationRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateTableType> createPressurizationRateTable(PressurizationRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressurizationRateTable"), PressurizationRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DecelerationTableEntryType> createDecelerationTableEntry(DecelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DecelerationTableEntry"), DecelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DecelerationCellType> createDecelerationCell(DecelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DecelerationCell"), DecelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DecelerationTableType> createDecelerationTable(DecelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DecelerationTable"), DecelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateTableEntryType> createAssetUpdateRateTableEntry(AssetUpdateRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRateTableEntry"), AssetUpdateRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AssetUpdateRateCellType> createAssetUpdateRateCell(AssetUpdateRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRateCell"), AssetUpdateRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AssetUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateTableType> createAssetUpdateRateTable(AssetUpdateRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AssetUpdateRateTable"), AssetUpdateRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularDecelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationTableEntryType> createAngularDecelerationTableEntry(AngularDecelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularDecelerationTableEntry"), AngularDecelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularDecelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<AngularDecelerationCellType> createAngularDecelerationCell(AngularDecelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularDecelerationCell"), AngularDecelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "AngularDecelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationTableType> createAngularDecelerationTable(AngularDecelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularDecelerationTable"), AngularDecelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ObservationUpdateRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateTableEntryType> createObservationUpdateRateTableEntry(ObservationUpdateRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateTableEntry"), ObservationUpdateRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ObservationUpdateRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<ObservationUpdateRateCellType> createObservationUpdateRateCell(ObservationUpdateRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateCell"), ObservationUpdateRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ObservationUpdateRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateTableType> createObservationUpdateRateTable(ObservationUpdateRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateTable"), ObservationUpdateRateTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureAbsoluteTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteTableEntryType> createPressureAbsoluteTableEntry(PressureAbsoluteTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteTableEntry"), PressureAbsoluteTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureAbsoluteCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<PressureAbsoluteCellType> createPressureAbsoluteCell(PressureAbsoluteCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteCell"), PressureAbsoluteCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "PressureAbsoluteTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteTableType> createPressureAbsoluteTable(PressureAbsoluteTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteTable"), PressureAbsoluteTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpennessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<OpennessTableEntryType> createOpennessTableEntry(OpennessTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpennessTableEntry"), OpennessTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpennessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<OpennessCellType> createOpennessCell(OpennessCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpennessCell"), OpennessCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OpennessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<OpennessTableType> createOpennessTable(OpennessTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpennessTable"), OpennessTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DewPointTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DewPointTableEntryType> createDewPointTableEntry(DewPointTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPointTableEntry"), DewPointTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DewPointCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DewPointCellType> createDewPointCell(DewPointCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPointCell"), DewPointCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DewPointTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DewPointTableType> createDewPointTable(DewPointTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPointTable"), DewPointTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalForceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalForceTableEntryType> createGravitationalForceTableEntry(GravitationalForceTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceTableEntry"), GravitationalForceTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalForceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<GravitationalForceCellType> createGravitationalForceCell(GravitationalForceCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceCell"), GravitationalForceCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalForceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<GravitationalForceTableType> createGravitationalForceTable(GravitationalForceTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceTable"), GravitationalForceTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalAccelerationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalAccelerationTableEntryType> createGravitationalAccelerationTableEntry(GravitationalAccelerationTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationTableEntry"), GravitationalAccelerationTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalAccelerationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<GravitationalAccelerationCellType> createGravitationalAccelerationCell(GravitationalAccelerationCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationCell"), GravitationalAccelerationCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "GravitationalAccelerationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<GravitationalAccelerationTableType> createGravitationalAccelerationTable(GravitationalAccelerationTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationTable"), GravitationalAccelerationTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCapacityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<BatteryCapacityTableEntryType> createBatteryCapacityTableEntry(BatteryCapacityTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityTableEntry"), BatteryCapacityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCapacityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<BatteryCapacityCellType> createBatteryCapacityCell(BatteryCapacityCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityCell"), BatteryCapacityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "BatteryCapacityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<BatteryCapacityTableType> createBatteryCapacityTable(BatteryCapacityTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityTable"), BatteryCapacityTableType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DischargeRateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<DischargeRateTableEntryType> createDischargeRateTableEntry(DischargeRateTableEntryType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateTableEntry"), DischargeRateTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DischargeRateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
    public JAXBElement<DischargeRateCellType> createDischargeRateCell(DischargeRateCellType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateCell"), DischargeRateCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DischargeRateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<DischargeRateTableType> createDischargeRateTable(DischargeRateTableType value) {
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateTable"), DischargeRateTableType.class, null, value);
    }

}

package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PH");
	/**
	 * Every measurement has two elements: a plain one such as PH and a TimeSeries variant such as
	 * PHTimeSeries, each with its own type. They are distinct element names, not one element with
	 * a mode flag, so each needs its own constant and factory method.
	 */
	private static final QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PHTimeSeries");
	private static final QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Position");
	private static final QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PositionTimeSeries");
	private static final QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PowerFactor");
	private static final QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PowerFactorTimeSeries");
	private static final QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Pressure");
	private static final QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","PressureTimeSeries");
	private static final QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ProcessTimer");
	private static final QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ProcessTimerTimeSeries");
	private static final QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Resistance");
	private static final QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ResistanceTimeSeries");
	private static final QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","RotaryVelocity");
	private static final QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","RotaryVelocityTimeSeries");
	private static final QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","SoundLevel");
	private static final QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","SoundLevelTimeSeries");
	private static final QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","SpindleSpeed");
	private static final QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","SpindleSpeedTimeSeries");
	private static final QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Strain");
	private static final QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","StrainTimeSeries");
	private static final QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Temperature");
	private static final QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TemperatureTimeSeries");
	private static final QName _Tension_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Tension");
	private static final QName _TensionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TensionTimeSeries");
	private static final QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Tilt");
	private static final QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TiltTimeSeries");
	private static final QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Torque");
	private static final QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","TorqueTimeSeries");
	private static final QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Velocity");
	private static final QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","VelocityTimeSeries");
	private static final QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Viscosity");
	private static final QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","ViscosityTimeSeries");
	private static final QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0","Voltage");
	
	/**
	 * Declares PH as a member of the CommonSample substitution group. Wherever the schema permits
	 * CommonSample, a PH element may stand in its place, and on unmarshalling it comes back as a
	 * JAXBElement holding a PHType. Changing substitutionHeadName moves the element to another
	 * group, and it will no longer be accepted in CommonSample positions.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<PHType> createPH(PHType value) {
		// A null scope makes this a global element; JAXBElement records GlobalScope in that case.
		// A null value is not rejected here and yields an element whose isNil() is true.
		return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
	}

	/**
	 * TimeSeries variants join the TimeSeries substitution group instead of CommonSample. A
	 * PHTimeSeries element can therefore replace only a TimeSeries element, never a CommonSample
	 * one. Every *TimeSeries declaration in this class uses the TimeSeries head, and every plain
	 * measurement uses CommonSample.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value) {
		// The declared type is fixed to PHTimeSeriesType regardless of the runtime class of value.
		// If a subclass instance is passed, the marshaller sees the mismatch against this declared
		// type and may write an xsi:type attribute naming the subclass.
		return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
	}

	/**
	 * Adding a measurement takes three parts that must agree: a QName constant, an annotation
	 * whose name matches that constant, and the substitution head fitting its kind (CommonSample
	 * or TimeSeries).
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<PositionType> createPosition(PositionType value) {
		return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
		return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
		return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
		return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<PressureType> createPressure(PressureType value) {
		return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
		return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value) {
		return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value) {
		return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
		return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
		return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
		return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value) {
		return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value) {
		return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value) {
		return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
		return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
		return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<StrainType> createStrain(StrainType value) {
		return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
		return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
		return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
		return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Tension", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<TensionType> createTension(TensionType value) {
		return new JAXBElement<TensionType>(_Tension_QNAME, TensionType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TensionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<TensionTimeSeriesType> createTensionTimeSeries(TensionTimeSeriesType value) {
		return new JAXBElement<TensionTimeSeriesType>(_TensionTimeSeries_QNAME, TensionTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<TiltType> createTilt(TiltType value) {
		return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
		return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<TorqueType> createTorque(TorqueType value) {
		return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
		return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<VelocityType> createVelocity(VelocityType value) {
		return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
		return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
		return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
		return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<VoltageType> createVoltage(VoltageType value) {
		return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
		return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null, value);
	}

	/**
	 * Element names are matched exactly, so Voltage, VoltAmpere and VoltAmpereReactive are
	 * unrelated elements with separate types. A shared prefix gives no grouping between them.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpere", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<VoltAmpereType> createVoltAmpere(VoltAmpereType value) {
		return new JAXBElement<VoltAmpereType>(_VoltAmpere_QNAME, VoltAmpereType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TimeSeries")
	public JAXBElement<VoltAmpereTimeSeriesType> createVoltAmpereTimeSeries(VoltAmpereTimeSeriesType value) {
		return new JAXBElement<VoltAmpereTimeSeriesType>(_VoltAmpereTimeSeries_QNAME, VoltAmpereTimeSeriesType.class, null, value);
	}

	/**
	 * The value's type decides nothing about the tag. Passing a VoltAmpereReactiveType to another
	 * factory method is a compile error, but the tag always comes from the QName this method uses.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactive", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "CommonSample")
	public JAXBElement<VoltAmpereReactiveType> createVoltAmpereReactive(VoltAmpereReactiveType value) {
		return new JAXBElement<VoltAmpereReactiveType>(_VoltAmpereReactive_QNAME, VoltAmpereReactiveType.class, null, value);
	}

}

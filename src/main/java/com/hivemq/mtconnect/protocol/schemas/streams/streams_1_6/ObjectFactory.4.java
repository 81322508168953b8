package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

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
public class ObjectFactory
{

	private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "GlobalPosition");
	/**
	 * TimeSeries elements have their own names, separate from the plain sample elements. A
	 * TimeSeries value wrapped with the plain QName, or the reverse, would be written under the
	 * wrong element and read back as the other type.
	 */
	private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "GlobalPositionTimeSeries");
	/**
	 * The namespace string is repeated in every QName and every annotation rather than shared.
	 * Changing the schema version therefore means changing all of them together, or some elements
	 * end up in a different namespace from the rest.
	 */
	private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Length");
	private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LengthTimeSeries");
	private final static QName _Level_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Level");
	private final static QName _LevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LevelTimeSeries");
	private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LinearForce");
	private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LinearForceTimeSeries");
	private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Load");
	private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "LoadTimeSeries");
	private final static QName _Mass_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Mass");
	private final static QName _MassTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MassTimeSeries");
	private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathFeedrate");
	private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathFeedrateTimeSeries");
	/**
	 * The PathPosition element substitutes for ThreeSpaceSample, not CommonSample like most
	 * neighbours here. Its QName still lives in the same namespace as the others.
	 */
	private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PathPosition");
	/**
	 * XML local names are case-sensitive. "PH" must keep this exact spelling to match the
	 * annotation on createPH and the element name in incoming documents.
	 */
	private final static QName _PH_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PH");
	private final static QName _PHTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PHTimeSeries");
	private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Position");
	private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PositionTimeSeries");
	private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PowerFactor");
	private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PowerFactorTimeSeries");
	private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Pressure");
	private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PressureTimeSeries");
	private final static QName _ProcessTimer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProcessTimer");
	private final static QName _ProcessTimerTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProcessTimerTimeSeries");
	private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Resistance");
	private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ResistanceTimeSeries");
	private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "RotaryVelocity");
	private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "RotaryVelocityTimeSeries");
	private final static QName _SoundLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "SoundLevel");
	private final static QName _SoundLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "SoundLevelTimeSeries");
	private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "SpindleSpeed");
	private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Strain");

	/**
	 * Create a {@link JAXBElement } wrapping a {@link GlobalPositionType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The GlobalPosition element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value)
	{
		// Passing null as the scope makes JAXBElement record the global scope. This matches the
		// top-level @XmlElementDecl, which has no scope attribute. The value is not checked: a
		// null value gives a wrapper whose isNil() is true, which marshals as an empty element
		// marked nil. The wrapper holds the given object itself, so changes made to the value
		// after this call show up when it is marshalled.
		return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link GlobalPositionTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The GlobalPositionTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(GlobalPositionTimeSeriesType value)
	{
		// The wrapper carries the concrete name GlobalPositionTimeSeries, so the marshaller writes
		// that name where the schema expects the TimeSeries head. Without a JAXBElement wrapper,
		// only the type would be known and the specific element name could be lost.
		return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME, GlobalPositionTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LengthType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Length element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<LengthType> createLength(LengthType value)
	{
		// The declared type passed here must be the same class as the generic parameter. The
		// marshaller uses it to decide whether an xsi:type attribute is needed for the value.
		return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LengthTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The LengthTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value)
	{
		// Same pattern as the other TimeSeries factories: the QName and the @XmlElementDecl name
		// above must stay in step.
		return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LevelType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Level element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Level", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<LevelType> createLevel(LevelType value)
	{
		// Every call returns a new wrapper, so callers may set nil or change the value on it
		// without affecting other elements.
		return new JAXBElement<LevelType>(_Level_QNAME, LevelType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LevelTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The LevelTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<LevelTimeSeriesType> createLevelTimeSeries(LevelTimeSeriesType value)
	{
		return new JAXBElement<LevelTimeSeriesType>(_LevelTimeSeries_QNAME, LevelTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LinearForceType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The LinearForce element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<LinearForceType> createLinearForce(LinearForceType value)
	{
		// Element name and declared type come from the same pair as the annotation. Swapping in
		// another sample type compiles only if the generic parameter and class literal are changed
		// together.
		return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LinearForceTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The LinearForceTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value)
	{
		return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME, LinearForceTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LoadType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Load element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<LoadType> createLoad(LoadType value)
	{
		// The null scope keeps this a global element. A non-null scope class would tie the element
		// to that enclosing type.
		return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link LoadTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The LoadTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value)
	{
		return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link MassType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Mass element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Mass", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<MassType> createMass(MassType value)
	{
		// Mass is one of the CommonSample substitutes. Wrapping it lets a list typed to the head
		// element hold it while keeping its own element name.
		return new JAXBElement<MassType>(_Mass_QNAME, MassType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link MassTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The MassTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MassTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<MassTimeSeriesType> createMassTimeSeries(MassTimeSeriesType value)
	{
		return new JAXBElement<MassTimeSeriesType>(_MassTimeSeries_QNAME, MassTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PathFeedrateType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The PathFeedrate element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value)
	{
		// The QName local part "PathFeedrate" must match the annotation name above, or the element
		// written differs from the one read.
		return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PathFeedrateTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PathFeedrateTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value)
	{
		return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME, PathFeedrateTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PathPositionType } value
	 * 
	 * @param value The value of the element, which substitutes for ThreeSpaceSample.
	 * @return The PathPosition element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "ThreeSpaceSample")
	public JAXBElement<PathPositionType> createPathPosition(PathPositionType value)
	{
		// Because the head is ThreeSpaceSample, this element can only appear where the schema
		// allows that head. Placing it where CommonSample is expected would not validate against
		// the substitution group.
		return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PHType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The PH element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PH", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PHType> createPH(PHType value)
	{
		// The method name follows the element name "PH" exactly, so the factory and annotation
		// keep the same capitalisation.
		return new JAXBElement<PHType>(_PH_QNAME, PHType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PHTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PHTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PHTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PHTimeSeriesType> createPHTimeSeries(PHTimeSeriesType value)
	{
		return new JAXBElement<PHTimeSeriesType>(_PHTimeSeries_QNAME, PHTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PositionType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Position element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PositionType> createPosition(PositionType value)
	{
		// Position and PathPosition are separate elements with separate heads. Position
		// substitutes for CommonSample here.
		return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PositionTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PositionTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value)
	{
		return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PowerFactorType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The PowerFactor element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value)
	{
		// Same construction as the other CommonSample factories: the shared QName, the class
		// literal and a global scope.
		return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PowerFactorTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PowerFactorTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value)
	{
		return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME, PowerFactorTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PressureType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Pressure element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<PressureType> createPressure(PressureType value)
	{
		// The value is passed through unchanged. Any range or unit rules for the sample belong to
		// PressureType, not to this factory.
		return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link PressureTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The PressureTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value)
	{
		return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link ProcessTimerType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The ProcessTimer element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProcessTimer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<ProcessTimerType> createProcessTimer(ProcessTimerType value)
	{
		// ProcessTimer substitutes for CommonSample like the physical measurements, so it is
		// handled the same way when marshalled.
		return new JAXBElement<ProcessTimerType>(_ProcessTimer_QNAME, ProcessTimerType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link ProcessTimerTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The ProcessTimerTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProcessTimerTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<ProcessTimerTimeSeriesType> createProcessTimerTimeSeries(ProcessTimerTimeSeriesType value)
	{
		return new JAXBElement<ProcessTimerTimeSeriesType>(_ProcessTimerTimeSeries_QNAME, ProcessTimerTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link ResistanceType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Resistance element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<ResistanceType> createResistance(ResistanceType value)
	{
		// A null value still produces a wrapper rather than an exception, so callers must check
		// isNil() or the value when reading it back.
		return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link ResistanceTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The ResistanceTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value)
	{
		return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link RotaryVelocityType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The RotaryVelocity element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value)
	{
		// The element name "RotaryVelocity" is what appears in the output document. The Java type
		// name does not.
		return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link RotaryVelocityTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The RotaryVelocityTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(RotaryVelocityTimeSeriesType value)
	{
		return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME, RotaryVelocityTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link SoundLevelType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The SoundLevel element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SoundLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<SoundLevelType> createSoundLevel(SoundLevelType value)
	{
		// The wrapper is typed by SoundLevelType.class, the declared type of the element, so an
		// instance of a subclass would be written with an xsi:type attribute.
		return new JAXBElement<SoundLevelType>(_SoundLevel_QNAME, SoundLevelType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link SoundLevelTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The SoundLevelTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SoundLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<SoundLevelTimeSeriesType> createSoundLevelTimeSeries(SoundLevelTimeSeriesType value)
	{
		return new JAXBElement<SoundLevelTimeSeriesType>(_SoundLevelTimeSeries_QNAME, SoundLevelTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link SpindleSpeedType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The SpindleSpeed element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value)
	{
		// SpindleSpeed substitutes for CommonSample. Its wrapper takes its name from the QName
		// field used on this line.
		return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link SpindleSpeedTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The SpindleSpeedTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value)
	{
		// As with the other TimeSeries factories, the annotation name above and the QName used
		// here must name the same element.
		return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME, SpindleSpeedTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link StrainType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Strain element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<StrainType> createStrain(StrainType value)
	{
		// Strain follows the same CommonSample pattern. The QName here and the annotation name
		// must agree.
		return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link StrainTimeSeriesType } value
	 * 
	 * @param value The value of the element, which substitutes for TimeSeries.
	 * @return The StrainTimeSeries element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TimeSeries")
	public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value)
	{
		return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement } wrapping a {@link TemperatureType } value
	 * 
	 * @param value The value of the element, which substitutes for CommonSample.
	 * @return The Temperature element.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "CommonSample")
	public JAXBElement<TemperatureType> createTemperature(TemperatureType value)
	{
		// Temperature substitutes for CommonSample. The element name written is whatever the QName
		// field used here holds, so it must match the annotation name above.
		return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
	}
}

package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the MTConnect streams 2.0 entry and data set types
 * (voltage, power, current, dimensions, diameter, orientation and humidity) in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _VoltageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageEntry");
	private static final QName _VoltageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDataSet");
	private static final QName _VoltAmpereEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereEntry");
	private static final QName _VoltAmpereDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereDataSet");
	private static final QName _VoltAmpereReactiveEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveEntry");
	private static final QName _VoltAmpereReactiveDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltAmpereReactiveDataSet");
	/**
	 * Fluid and spatial volume are separate elements. Each has its own entry and data set type,
	 * and neither is a variant of the other.
	 */
	private static final QName _VolumeFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidEntry");
	private static final QName _VolumeFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeFluidDataSet");
	private static final QName _VolumeSpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialEntry");
	private static final QName _VolumeSpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VolumeSpatialDataSet");
	private static final QName _WattageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageEntry");
	private static final QName _WattageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "WattageDataSet");
	private static final QName _AmperageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCEntry");
	private static final QName _AmperageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDCDataSet");
	private static final QName _AmperageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACEntry");
	private static final QName _AmperageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageACDataSet");
	private static final QName _VoltageACEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACEntry");
	private static final QName _VoltageACDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageACDataSet");
	private static final QName _VoltageDCEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCEntry");
	private static final QName _VoltageDCDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "VoltageDCDataSet");
	private static final QName _XDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionEntry");
	private static final QName _XDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "XDimensionDataSet");
	private static final QName _YDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionEntry");
	private static final QName _YDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "YDimensionDataSet");
	private static final QName _ZDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionEntry");
	private static final QName _ZDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ZDimensionDataSet");
	private static final QName _DiameterEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterEntry");
	private static final QName _DiameterDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DiameterDataSet");
	private static final QName _OrientationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationEntry");
	private static final QName _OrientationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OrientationDataSet");

	/**
	 * Entries substitute for the Entry head, so each typed entry can stand wherever the schema
	 * uses Entry. The namespace and name here must match _VoltageEntry_QNAME. This annotation
	 * tells the unmarshaller which element maps to this type, while the QName sets the name
	 * written on marshal. If the two drift apart, a document no longer reads back as what was
	 * written.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltageEntryType> createVoltageEntry(final VoltageEntryType value) {
		// A null scope makes JAXBElement use GlobalScope, which marks this as a top-level element
		// declaration rather than one local to a class. A null value is allowed and gives an
		// element whose isNil() returns true.
		return new JAXBElement<VoltageEntryType>(_VoltageEntry_QNAME, VoltageEntryType.class, null, value);
	}

	/**
	 * Data sets substitute for the Event head, not Entry, so a VoltageDataSet is accepted wherever
	 * the streams schema allows an Event. Every DataSet declaration in this factory follows that
	 * rule. Moving one under Entry would change where it may appear in a document.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltageDataSetType> createVoltageDataSet(final VoltageDataSetType value) {
		// The declared type passed here is the class JAXB binds the content with. It must stay the
		// same class as the method's parameter type, or the element's content is marshalled under
		// the wrong binding.
		return new JAXBElement<VoltageDataSetType>(_VoltageDataSet_QNAME, VoltageDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltAmpereEntryType> createVoltAmpereEntry(final VoltAmpereEntryType value) {
		// Each call returns a new wrapper around the caller's object without copying it. Later
		// changes to that object show up when the element is marshalled.
		return new JAXBElement<VoltAmpereEntryType>(_VoltAmpereEntry_QNAME, VoltAmpereEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltAmpereDataSetType> createVoltAmpereDataSet(final VoltAmpereDataSetType value) {
		return new JAXBElement<VoltAmpereDataSetType>(_VoltAmpereDataSet_QNAME, VoltAmpereDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltAmpereReactiveEntryType> createVoltAmpereReactiveEntry(final VoltAmpereReactiveEntryType value) {
		return new JAXBElement<VoltAmpereReactiveEntryType>(_VoltAmpereReactiveEntry_QNAME, VoltAmpereReactiveEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltAmpereReactiveDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltAmpereReactiveDataSetType> createVoltAmpereReactiveDataSet(final VoltAmpereReactiveDataSetType value) {
		return new JAXBElement<VoltAmpereReactiveDataSetType>(_VoltAmpereReactiveDataSet_QNAME, VoltAmpereReactiveDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VolumeFluidEntryType> createVolumeFluidEntry(final VolumeFluidEntryType value) {
		return new JAXBElement<VolumeFluidEntryType>(_VolumeFluidEntry_QNAME, VolumeFluidEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VolumeFluidDataSetType> createVolumeFluidDataSet(final VolumeFluidDataSetType value) {
		return new JAXBElement<VolumeFluidDataSetType>(_VolumeFluidDataSet_QNAME, VolumeFluidDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VolumeSpatialEntryType> createVolumeSpatialEntry(final VolumeSpatialEntryType value) {
		return new JAXBElement<VolumeSpatialEntryType>(_VolumeSpatialEntry_QNAME, VolumeSpatialEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VolumeSpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VolumeSpatialDataSetType> createVolumeSpatialDataSet(final VolumeSpatialDataSetType value) {
		return new JAXBElement<VolumeSpatialDataSetType>(_VolumeSpatialDataSet_QNAME, VolumeSpatialDataSetType.class, null, value);
	}

	/**
	 * Wattage, volt-ampere and reactive volt-ampere are independent declarations with their own
	 * QNames. Reading a document maps each element name to exactly one of these types.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<WattageEntryType> createWattageEntry(final WattageEntryType value) {
		return new JAXBElement<WattageEntryType>(_WattageEntry_QNAME, WattageEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "WattageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<WattageDataSetType> createWattageDataSet(final WattageDataSetType value) {
		return new JAXBElement<WattageDataSetType>(_WattageDataSet_QNAME, WattageDataSetType.class, null, value);
	}

	/**
	 * AC and DC amperage are separate elements with separate types. On read-back, JAXB tells them
	 * apart only by element name, so each pair must keep its own QName. If both shared one name,
	 * their values could not be distinguished in a document.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<AmperageDCEntryType> createAmperageDCEntry(final AmperageDCEntryType value) {
		return new JAXBElement<AmperageDCEntryType>(_AmperageDCEntry_QNAME, AmperageDCEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<AmperageDCDataSetType> createAmperageDCDataSet(final AmperageDCDataSetType value) {
		return new JAXBElement<AmperageDCDataSetType>(_AmperageDCDataSet_QNAME, AmperageDCDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<AmperageACEntryType> createAmperageACEntry(final AmperageACEntryType value) {
		return new JAXBElement<AmperageACEntryType>(_AmperageACEntry_QNAME, AmperageACEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<AmperageACDataSetType> createAmperageACDataSet(final AmperageACDataSetType value) {
		return new JAXBElement<AmperageACDataSetType>(_AmperageACDataSet_QNAME, AmperageACDataSetType.class, null, value);
	}

	/**
	 * The AC and DC voltage elements are distinct from the plain VoltageEntry and VoltageDataSet
	 * declared above. Each keeps its own name and type, and all of them keep the same Entry and
	 * Event heads.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltageACEntryType> createVoltageACEntry(final VoltageACEntryType value) {
		return new JAXBElement<VoltageACEntryType>(_VoltageACEntry_QNAME, VoltageACEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageACDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltageACDataSetType> createVoltageACDataSet(final VoltageACDataSetType value) {
		return new JAXBElement<VoltageACDataSetType>(_VoltageACDataSet_QNAME, VoltageACDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<VoltageDCEntryType> createVoltageDCEntry(final VoltageDCEntryType value) {
		return new JAXBElement<VoltageDCEntryType>(_VoltageDCEntry_QNAME, VoltageDCEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "VoltageDCDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<VoltageDCDataSetType> createVoltageDCDataSet(final VoltageDCDataSetType value) {
		return new JAXBElement<VoltageDCDataSetType>(_VoltageDCDataSet_QNAME, VoltageDCDataSetType.class, null, value);
	}

	/**
	 * X, Y and Z dimensions are three independent element declarations rather than one element
	 * with an axis attribute. A new axis would need its own QName constant, type and pair of
	 * factory methods, following the same Entry and Event split.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<XDimensionEntryType> createXDimensionEntry(final XDimensionEntryType value) {
		return new JAXBElement<XDimensionEntryType>(_XDimensionEntry_QNAME, XDimensionEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "XDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<XDimensionDataSetType> createXDimensionDataSet(final XDimensionDataSetType value) {
		return new JAXBElement<XDimensionDataSetType>(_XDimensionDataSet_QNAME, XDimensionDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<YDimensionEntryType> createYDimensionEntry(final YDimensionEntryType value) {
		return new JAXBElement<YDimensionEntryType>(_YDimensionEntry_QNAME, YDimensionEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "YDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<YDimensionDataSetType> createYDimensionDataSet(final YDimensionDataSetType value) {
		return new JAXBElement<YDimensionDataSetType>(_YDimensionDataSet_QNAME, YDimensionDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<ZDimensionEntryType> createZDimensionEntry(final ZDimensionEntryType value) {
		return new JAXBElement<ZDimensionEntryType>(_ZDimensionEntry_QNAME, ZDimensionEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ZDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<ZDimensionDataSetType> createZDimensionDataSet(final ZDimensionDataSetType value) {
		return new JAXBElement<ZDimensionDataSetType>(_ZDimensionDataSet_QNAME, ZDimensionDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<DiameterEntryType> createDiameterEntry(final DiameterEntryType value) {
		return new JAXBElement<DiameterEntryType>(_DiameterEntry_QNAME, DiameterEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DiameterDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<DiameterDataSetType> createDiameterDataSet(final DiameterDataSetType value) {
		return new JAXBElement<DiameterDataSetType>(_DiameterDataSet_QNAME, DiameterDataSetType.class, null, value);
	}

	/**
	 * Orientation follows the same pairing as the other measures: the entry substitutes for Entry,
	 * and the data set substitutes for Event.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<OrientationEntryType> createOrientationEntry(final OrientationEntryType value) {
		return new JAXBElement<OrientationEntryType>(_OrientationEntry_QNAME, OrientationEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OrientationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<OrientationDataSetType> createOrientationDataSet(final OrientationDataSetType value) {
		return new JAXBElement<OrientationDataSetType>(_OrientationDataSet_QNAME, OrientationDataSetType.class, null, value);
	}

	/**
	 * The humidity elements use the same split. Relative, absolute and specific humidity are each
	 * declared once as an Entry substitute and once as an Event substitute, each with its own
	 * element name.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<HumidityRelativeEntryType> createHumidityRelativeEntry(final HumidityRelativeEntryType value) {
		return new JAXBElement<HumidityRelativeEntryType>(_HumidityRelativeEntry_QNAME, HumidityRelativeEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityRelativeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<HumidityRelativeDataSetType> createHumidityRelativeDataSet(final HumidityRelativeDataSetType value) {
		return new JAXBElement<HumidityRelativeDataSetType>(_HumidityRelativeDataSet_QNAME, HumidityRelativeDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<HumidityAbsoluteEntryType> createHumidityAbsoluteEntry(final HumidityAbsoluteEntryType value) {
		return new JAXBElement<HumidityAbsoluteEntryType>(_HumidityAbsoluteEntry_QNAME, HumidityAbsoluteEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumidityAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<HumidityAbsoluteDataSetType> createHumidityAbsoluteDataSet(final HumidityAbsoluteDataSetType value) {
		return new JAXBElement<HumidityAbsoluteDataSetType>(_HumidityAbsoluteDataSet_QNAME, HumidityAbsoluteDataSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
	public JAXBElement<HumiditySpecificEntryType> createHumiditySpecificEntry(final HumiditySpecificEntryType value) {
		return new JAXBElement<HumiditySpecificEntryType>(_HumiditySpecificEntry_QNAME, HumiditySpecificEntryType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HumiditySpecificDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
	public JAXBElement<HumiditySpecificDataSetType> createHumiditySpecificDataSet(final HumiditySpecificDataSetType value) {
		return new JAXBElement<HumiditySpecificDataSetType>(_HumiditySpecificDataSet_QNAME, HumiditySpecificDataSetType.class, null, value);
	}

}

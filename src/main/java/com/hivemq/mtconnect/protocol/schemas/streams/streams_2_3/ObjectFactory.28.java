package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Factory methods that wrap the MTConnect 2.3 stream data types in JAXB elements.
@XmlRegistry
public class ObjectFactory {
    private static final QName _XDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "XDimensionDataSet");
    /**
     * QName is immutable, so one static instance per element name is shared by every call and
     * every factory instance. Building a new QName on each call would give the same result, only
     * with more allocations.
     */
    private static final QName _YDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "YDimensionEntry");
    /**
     * Every name here uses the single MTConnectStreams 2.3 namespace. Moving to another schema
     * version means changing each constant and each annotation together. Missing one would split
     * that element into two unrelated names.
     */
    private static final QName _YDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "YDimensionDataSet");
    private static final QName _ZDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ZDimensionEntry");
    private static final QName _ZDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ZDimensionDataSet");
    private static final QName _DiameterEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "DiameterEntry");
    private static final QName _DiameterDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "DiameterDataSet");
    private static final QName _OrientationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "OrientationEntry");
    private static final QName _OrientationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "OrientationDataSet");
    private static final QName _HumidityRelativeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "HumidityRelativeEntry");
    private static final QName _HumidityRelativeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "HumidityRelativeDataSet");
    private static final QName _HumidityAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "HumidityAbsoluteEntry");
    private static final QName _HumidityAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "HumidityAbsoluteDataSet");
    private static final QName _HumiditySpecificEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "HumiditySpecificEntry");
    private static final QName _HumiditySpecificDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "HumiditySpecificDataSet");
    private static final QName _PressurizationRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "PressurizationRateEntry");
    private static final QName _PressurizationRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "PressurizationRateDataSet");
    private static final QName _DecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "DecelerationEntry");
    private static final QName _DecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "DecelerationDataSet");
    private static final QName _AssetUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "AssetUpdateRateEntry");
    private static final QName _AssetUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "AssetUpdateRateDataSet");
    private static final QName _AngularDecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "AngularDecelerationEntry");
    private static final QName _AngularDecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "AngularDecelerationDataSet");
    private static final QName _ObservationUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ObservationUpdateRateEntry");
    private static final QName _ObservationUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "ObservationUpdateRateDataSet");
    private static final QName _PressureAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "PressureAbsoluteEntry");
    private static final QName _PressureAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "PressureAbsoluteDataSet");
    private static final QName _OpennessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "OpennessEntry");
    private static final QName _OpennessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3",
            "OpennessDataSet");

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "XDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<XDimensionDataSetType> createXDimensionDataSet(XDimensionDataSetType value) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to a containing class. The declared type argument must be the class named in the
        // generic parameter. If a subclass instance is passed as value, the marshaller still
        // writes it under this declared type and marks the actual type with xsi:type.
        return new JAXBElement<XDimensionDataSetType>(_XDimensionDataSet_QNAME, XDimensionDataSetType.class, null, value);
    }

    /**
     * Entry-named elements join the group headed by Entry, not Event. DataSet-named ones join
     * Event. A declaration copied to add a new pair must keep the head that matches its suffix.
     * Otherwise the element would be accepted in the wrong positions and rejected where it
     * belongs.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "YDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionEntryType> createYDimensionEntry(YDimensionEntryType value) {
        // The value is not checked here. A null value is accepted, and the returned wrapper then
        // reports isNil() as true instead of failing at construction.
        return new JAXBElement<YDimensionEntryType>(_YDimensionEntry_QNAME, YDimensionEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "YDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<YDimensionDataSetType> createYDimensionDataSet(YDimensionDataSetType value) {
        // Every call returns a new wrapper and the factory holds no state. So any instance of this
        // class, including one the JAXB runtime creates itself, gives the same results.
        return new JAXBElement<YDimensionDataSetType>(_YDimensionDataSet_QNAME, YDimensionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ZDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionEntryType> createZDimensionEntry(ZDimensionEntryType value) {
        return new JAXBElement<ZDimensionEntryType>(_ZDimensionEntry_QNAME, ZDimensionEntryType.class, null, value);
    }

    /**
     * The DataSet form of Z has the same shape as the Y form above, differing only in its QName
     * and value type. Readers tell the two apart solely by local name, so each keeps its own
     * constant and declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ZDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionDataSetType> createZDimensionDataSet(ZDimensionDataSetType value) {
        return new JAXBElement<ZDimensionDataSetType>(_ZDimensionDataSet_QNAME, ZDimensionDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DiameterEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DiameterEntryType> createDiameterEntry(DiameterEntryType value) {
        return new JAXBElement<DiameterEntryType>(_DiameterEntry_QNAME, DiameterEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DiameterDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DiameterDataSetType> createDiameterDataSet(DiameterDataSetType value) {
        return new JAXBElement<DiameterDataSetType>(_DiameterDataSet_QNAME, DiameterDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OrientationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<OrientationEntryType> createOrientationEntry(OrientationEntryType value) {
        return new JAXBElement<OrientationEntryType>(_OrientationEntry_QNAME, OrientationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OrientationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<OrientationDataSetType> createOrientationDataSet(OrientationDataSetType value) {
        return new JAXBElement<OrientationDataSetType>(_OrientationDataSet_QNAME, OrientationDataSetType.class, null, value);
    }

    /**
     * Relative, absolute and specific humidity are three separate element pairs with their own
     * types, not one element with a qualifier. Reusing one QName for two of them would make the
     * registry hold two declarations for the same name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HumidityRelativeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeEntryType> createHumidityRelativeEntry(HumidityRelativeEntryType value) {
        return new JAXBElement<HumidityRelativeEntryType>(_HumidityRelativeEntry_QNAME, HumidityRelativeEntryType.class, null, value);
    }

    /**
     * As with every DataSet element in this class, the substitution head is Event. This is what
     * allows a humidity data set to be placed among other events in a stream.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HumidityRelativeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeDataSetType> createHumidityRelativeDataSet(HumidityRelativeDataSetType value) {
        return new JAXBElement<HumidityRelativeDataSetType>(_HumidityRelativeDataSet_QNAME, HumidityRelativeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HumidityAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteEntryType> createHumidityAbsoluteEntry(HumidityAbsoluteEntryType value) {
        return new JAXBElement<HumidityAbsoluteEntryType>(_HumidityAbsoluteEntry_QNAME, HumidityAbsoluteEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HumidityAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteDataSetType> createHumidityAbsoluteDataSet(HumidityAbsoluteDataSetType value) {
        return new JAXBElement<HumidityAbsoluteDataSetType>(_HumidityAbsoluteDataSet_QNAME, HumidityAbsoluteDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HumiditySpecificEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<HumiditySpecificEntryType> createHumiditySpecificEntry(HumiditySpecificEntryType value) {
        return new JAXBElement<HumiditySpecificEntryType>(_HumiditySpecificEntry_QNAME, HumiditySpecificEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HumiditySpecificDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<HumiditySpecificDataSetType> createHumiditySpecificDataSet(HumiditySpecificDataSetType value) {
        return new JAXBElement<HumiditySpecificDataSetType>(_HumiditySpecificDataSet_QNAME, HumiditySpecificDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PressurizationRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateEntryType> createPressurizationRateEntry(PressurizationRateEntryType value) {
        return new JAXBElement<PressurizationRateEntryType>(_PressurizationRateEntry_QNAME, PressurizationRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PressurizationRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateDataSetType> createPressurizationRateDataSet(PressurizationRateDataSetType value) {
        return new JAXBElement<PressurizationRateDataSetType>(_PressurizationRateDataSet_QNAME, PressurizationRateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DecelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DecelerationEntryType> createDecelerationEntry(DecelerationEntryType value) {
        return new JAXBElement<DecelerationEntryType>(_DecelerationEntry_QNAME, DecelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DecelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DecelerationDataSetType> createDecelerationDataSet(DecelerationDataSetType value) {
        return new JAXBElement<DecelerationDataSetType>(_DecelerationDataSet_QNAME, DecelerationDataSetType.class, null, value);
    }

    /**
     * Asset update rate and observation update rate further down are distinct names in the same
     * namespace. Both follow the rule that Entry substitutes for Entry and DataSet for Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetUpdateRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateEntryType> createAssetUpdateRateEntry(AssetUpdateRateEntryType value) {
        return new JAXBElement<AssetUpdateRateEntryType>(_AssetUpdateRateEntry_QNAME, AssetUpdateRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetUpdateRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateDataSetType> createAssetUpdateRateDataSet(AssetUpdateRateDataSetType value) {
        return new JAXBElement<AssetUpdateRateDataSetType>(_AssetUpdateRateDataSet_QNAME, AssetUpdateRateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularDecelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationEntryType> createAngularDecelerationEntry(AngularDecelerationEntryType value) {
        return new JAXBElement<AngularDecelerationEntryType>(_AngularDecelerationEntry_QNAME, AngularDecelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularDecelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationDataSetType> createAngularDecelerationDataSet(AngularDecelerationDataSetType value) {
        return new JAXBElement<AngularDecelerationDataSetType>(_AngularDecelerationDataSet_QNAME, AngularDecelerationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ObservationUpdateRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateEntryType> createObservationUpdateRateEntry(ObservationUpdateRateEntryType value) {
        return new JAXBElement<ObservationUpdateRateEntryType>(_ObservationUpdateRateEntry_QNAME, ObservationUpdateRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ObservationUpdateRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateDataSetType> createObservationUpdateRateDataSet(ObservationUpdateRateDataSetType value) {
        return new JAXBElement<ObservationUpdateRateDataSetType>(_ObservationUpdateRateDataSet_QNAME, ObservationUpdateRateDataSetType.class, null, value);
    }

    /**
     * The absolute pressure pair follows the same pattern. Its Entry element is for use inside the
     * matching DataSet, and the DataSet is what stands in for an Event.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PressureAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteEntryType> createPressureAbsoluteEntry(PressureAbsoluteEntryType value) {
        return new JAXBElement<PressureAbsoluteEntryType>(_PressureAbsoluteEntry_QNAME, PressureAbsoluteEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PressureAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteDataSetType> createPressureAbsoluteDataSet(PressureAbsoluteDataSetType value) {
        return new JAXBElement<PressureAbsoluteDataSetType>(_PressureAbsoluteDataSet_QNAME, PressureAbsoluteDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpennessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<OpennessEntryType> createOpennessEntry(OpennessEntryType value) {
        return new JAXBElement<OpennessEntryType>(_OpennessEntry_QNAME, OpennessEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpennessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<OpennessDataSetType> createOpennessDataSet(OpennessDataSetType value) {
        return new JAXBElement<OpennessDataSetType>(_OpennessDataSet_QNAME, OpennessDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DewPointEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DewPointEntryType> createDewPointEntry(DewPointEntryType value) {
        return new JAXBElement<DewPointEntryType>(_DewPointEntry_QNAME, DewPointEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DewPointDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DewPointDataSetType> createDewPointDataSet(DewPointDataSetType value) {
        return new JAXBElement<DewPointDataSetType>(_DewPointDataSet_QNAME, DewPointDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "GravitationalForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalForceEntryType> createGravitationalForceEntry(GravitationalForceEntryType value) {
        return new JAXBElement<GravitationalForceEntryType>(_GravitationalForceEntry_QNAME, GravitationalForceEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "GravitationalForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<GravitationalForceDataSetType> createGravitationalForceDataSet(GravitationalForceDataSetType value) {
        return new JAXBElement<GravitationalForceDataSetType>(_GravitationalForceDataSet_QNAME, GravitationalForceDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "GravitationalAccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalAccelerationEntryType> createGravitationalAccelerationEntry(GravitationalAccelerationEntryType value) {
        return new JAXBElement<GravitationalAccelerationEntryType>(_GravitationalAccelerationEntry_QNAME, GravitationalAccelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "GravitationalAccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<GravitationalAccelerationDataSetType> createGravitationalAccelerationDataSet(GravitationalAccelerationDataSetType value) {
        return new JAXBElement<GravitationalAccelerationDataSetType>(_GravitationalAccelerationDataSet_QNAME, GravitationalAccelerationDataSetType.class, null, value);
    }

}

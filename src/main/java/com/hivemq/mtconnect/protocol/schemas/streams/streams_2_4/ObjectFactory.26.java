package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the MTConnect 2.4 streams entry and data set types in JAXB elements,
 * together with the qualified-name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the 2.4 streams namespace, so these elements match only documents in
     * that exact namespace. An element with the same local name under another version's namespace
     * is a different QName and will not bind here.
     */
    private final static QName _YDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "YDimensionEntry");
    private final static QName _YDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "YDimensionDataSet");
    private final static QName _ZDimensionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ZDimensionEntry");
    private final static QName _ZDimensionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ZDimensionDataSet");
    private final static QName _DiameterEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DiameterEntry");
    private final static QName _DiameterDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DiameterDataSet");
    private final static QName _OrientationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OrientationEntry");
    private final static QName _OrientationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OrientationDataSet");
    private final static QName _HumidityRelativeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityRelativeEntry");
    private final static QName _HumidityRelativeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityRelativeDataSet");
    private final static QName _HumidityAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityAbsoluteEntry");
    private final static QName _HumidityAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumidityAbsoluteDataSet");
    private final static QName _HumiditySpecificEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumiditySpecificEntry");
    private final static QName _HumiditySpecificDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HumiditySpecificDataSet");
    private final static QName _PressurizationRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressurizationRateEntry");
    private final static QName _PressurizationRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressurizationRateDataSet");
    private final static QName _DecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DecelerationEntry");
    private final static QName _DecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DecelerationDataSet");
    private final static QName _AssetUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetUpdateRateEntry");
    private final static QName _AssetUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AssetUpdateRateDataSet");
    private final static QName _AngularDecelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularDecelerationEntry");
    private final static QName _AngularDecelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "AngularDecelerationDataSet");
    private final static QName _ObservationUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ObservationUpdateRateEntry");
    private final static QName _ObservationUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ObservationUpdateRateDataSet");
    private final static QName _PressureAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureAbsoluteEntry");
    private final static QName _PressureAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PressureAbsoluteDataSet");
    private final static QName _OpennessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpennessEntry");
    private final static QName _OpennessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OpennessDataSet");
    /**
     * Each constant's local name must equal the name attribute of the matching XmlElementDecl. If
     * they differ, marshalling writes an element name that the unmarshaller never registered, and
     * the round trip breaks.
     */
    private final static QName _DewPointEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DewPointEntry");

    /**
     * Entry-suffixed elements join the substitution group whose head is Entry. A document may use
     * YDimensionEntry wherever the schema allows Entry, and unmarshalling still yields a
     * YDimensionEntryType. Changing the head name or namespace changes where this element is
     * accepted.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "YDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<YDimensionEntryType> createYDimensionEntry(YDimensionEntryType value) {
        // The null scope marks a global element declaration, which matches the annotation's
        // default scope. A class here would restrict the name to that enclosing type.
        return new JAXBElement<YDimensionEntryType>(_YDimensionEntry_QNAME, YDimensionEntryType.class, null, value);
    }

    /**
     * DataSet elements join the Event group, not Entry. A data set is accepted wherever an Event
     * may appear, and its entries nest inside it. Swapping the two heads would let data sets
     * appear in entry positions instead.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "YDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<YDimensionDataSetType> createYDimensionDataSet(YDimensionDataSetType value) {
        // The declared type passed here must be the same class as the method's parameter and
        // return type. JAXB uses it to pick the binding when it marshals the wrapped value.
        return new JAXBElement<YDimensionDataSetType>(_YDimensionDataSet_QNAME, YDimensionDataSetType.class, null, value);
    }

    /**
     * This follows the same Entry-group rule as YDimensionEntry. Only the QName constant and the
     * bound type change from one pair to the next.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ZDimensionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ZDimensionEntryType> createZDimensionEntry(ZDimensionEntryType value) {
        return new JAXBElement<ZDimensionEntryType>(_ZDimensionEntry_QNAME, ZDimensionEntryType.class, null, value);
    }

    /**
     * This belongs to the Event group like the other DataSet declarations.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ZDimensionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ZDimensionDataSetType> createZDimensionDataSet(ZDimensionDataSetType value) {
        return new JAXBElement<ZDimensionDataSetType>(_ZDimensionDataSet_QNAME, ZDimensionDataSetType.class, null, value);
    }

    /**
     * Each measurement kind comes as a pair: the Entry form joins the Entry group and the DataSet
     * form joins the Event group. Adding a kind means adding both declarations, both QName
     * constants, and both bound types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DiameterEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DiameterEntryType> createDiameterEntry(DiameterEntryType value) {
        return new JAXBElement<DiameterEntryType>(_DiameterEntry_QNAME, DiameterEntryType.class, null, value);
    }

    /**
     * This DataSet element, like its Entry partner, is tied to the matching type by class and must
     * not be pointed at a shared supertype.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DiameterDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DiameterDataSetType> createDiameterDataSet(DiameterDataSetType value) {
        return new JAXBElement<DiameterDataSetType>(_DiameterDataSet_QNAME, DiameterDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OrientationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<OrientationEntryType> createOrientationEntry(OrientationEntryType value) {
        return new JAXBElement<OrientationEntryType>(_OrientationEntry_QNAME, OrientationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OrientationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OrientationDataSetType> createOrientationDataSet(OrientationDataSetType value) {
        return new JAXBElement<OrientationDataSetType>(_OrientationDataSet_QNAME, OrientationDataSetType.class, null, value);
    }

    /**
     * The three humidity variants are separate element names with separate types. An entry for one
     * variant is never unmarshalled as another, even though the declarations look alike.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityRelativeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HumidityRelativeEntryType> createHumidityRelativeEntry(HumidityRelativeEntryType value) {
        return new JAXBElement<HumidityRelativeEntryType>(_HumidityRelativeEntry_QNAME, HumidityRelativeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityRelativeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HumidityRelativeDataSetType> createHumidityRelativeDataSet(HumidityRelativeDataSetType value) {
        return new JAXBElement<HumidityRelativeDataSetType>(_HumidityRelativeDataSet_QNAME, HumidityRelativeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HumidityAbsoluteEntryType> createHumidityAbsoluteEntry(HumidityAbsoluteEntryType value) {
        return new JAXBElement<HumidityAbsoluteEntryType>(_HumidityAbsoluteEntry_QNAME, HumidityAbsoluteEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumidityAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HumidityAbsoluteDataSetType> createHumidityAbsoluteDataSet(HumidityAbsoluteDataSetType value) {
        return new JAXBElement<HumidityAbsoluteDataSetType>(_HumidityAbsoluteDataSet_QNAME, HumidityAbsoluteDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumiditySpecificEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HumiditySpecificEntryType> createHumiditySpecificEntry(HumiditySpecificEntryType value) {
        return new JAXBElement<HumiditySpecificEntryType>(_HumiditySpecificEntry_QNAME, HumiditySpecificEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HumiditySpecificDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<HumiditySpecificDataSetType> createHumiditySpecificDataSet(HumiditySpecificDataSetType value) {
        return new JAXBElement<HumiditySpecificDataSetType>(_HumiditySpecificDataSet_QNAME, HumiditySpecificDataSetType.class, null, value);
    }

    /**
     * Rate-named kinds follow the same pairing. The name only selects the element and type and has
     * no effect on how values are parsed by this factory.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressurizationRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PressurizationRateEntryType> createPressurizationRateEntry(PressurizationRateEntryType value) {
        return new JAXBElement<PressurizationRateEntryType>(_PressurizationRateEntry_QNAME, PressurizationRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressurizationRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PressurizationRateDataSetType> createPressurizationRateDataSet(PressurizationRateDataSetType value) {
        return new JAXBElement<PressurizationRateDataSetType>(_PressurizationRateDataSet_QNAME, PressurizationRateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DecelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DecelerationEntryType> createDecelerationEntry(DecelerationEntryType value) {
        return new JAXBElement<DecelerationEntryType>(_DecelerationEntry_QNAME, DecelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DecelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DecelerationDataSetType> createDecelerationDataSet(DecelerationDataSetType value) {
        return new JAXBElement<DecelerationDataSetType>(_DecelerationDataSet_QNAME, DecelerationDataSetType.class, null, value);
    }

    /**
     * This is an Entry-group member like every other Entry-suffixed declaration in this registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetUpdateRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateEntryType> createAssetUpdateRateEntry(AssetUpdateRateEntryType value) {
        return new JAXBElement<AssetUpdateRateEntryType>(_AssetUpdateRateEntry_QNAME, AssetUpdateRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AssetUpdateRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateDataSetType> createAssetUpdateRateDataSet(AssetUpdateRateDataSetType value) {
        return new JAXBElement<AssetUpdateRateDataSetType>(_AssetUpdateRateDataSet_QNAME, AssetUpdateRateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularDecelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationEntryType> createAngularDecelerationEntry(AngularDecelerationEntryType value) {
        return new JAXBElement<AngularDecelerationEntryType>(_AngularDecelerationEntry_QNAME, AngularDecelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "AngularDecelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationDataSetType> createAngularDecelerationDataSet(AngularDecelerationDataSetType value) {
        return new JAXBElement<AngularDecelerationDataSetType>(_AngularDecelerationDataSet_QNAME, AngularDecelerationDataSetType.class, null, value);
    }

    /**
     * This is an Entry-group member. The paired DataSet declaration below joins the Event group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ObservationUpdateRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateEntryType> createObservationUpdateRateEntry(ObservationUpdateRateEntryType value) {
        return new JAXBElement<ObservationUpdateRateEntryType>(_ObservationUpdateRateEntry_QNAME, ObservationUpdateRateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ObservationUpdateRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateDataSetType> createObservationUpdateRateDataSet(ObservationUpdateRateDataSetType value) {
        return new JAXBElement<ObservationUpdateRateDataSetType>(_ObservationUpdateRateDataSet_QNAME, ObservationUpdateRateDataSetType.class, null, value);
    }

    /**
     * This follows the same pattern, and its constant must stay in the 2.4 namespace like every
     * other constant here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressureAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteEntryType> createPressureAbsoluteEntry(PressureAbsoluteEntryType value) {
        return new JAXBElement<PressureAbsoluteEntryType>(_PressureAbsoluteEntry_QNAME, PressureAbsoluteEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PressureAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteDataSetType> createPressureAbsoluteDataSet(PressureAbsoluteDataSetType value) {
        return new JAXBElement<PressureAbsoluteDataSetType>(_PressureAbsoluteDataSet_QNAME, PressureAbsoluteDataSetType.class, null, value);
    }

    /**
     * This is an Entry-group member with its own bound type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpennessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<OpennessEntryType> createOpennessEntry(OpennessEntryType value) {
        return new JAXBElement<OpennessEntryType>(_OpennessEntry_QNAME, OpennessEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OpennessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<OpennessDataSetType> createOpennessDataSet(OpennessDataSetType value) {
        return new JAXBElement<OpennessDataSetType>(_OpennessDataSet_QNAME, OpennessDataSetType.class, null, value);
    }

    /**
     * This is an Entry-group member. Its QName constant must carry the DewPointEntry local name so
     * that it matches this annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DewPointEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DewPointEntryType> createDewPointEntry(DewPointEntryType value) {
        return new JAXBElement<DewPointEntryType>(_DewPointEntry_QNAME, DewPointEntryType.class, null, value);
    }

    /**
     * This is an Event-group member. The constant it passes must name DewPointDataSet in the 2.4
     * namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DewPointDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DewPointDataSetType> createDewPointDataSet(DewPointDataSetType value) {
        return new JAXBElement<DewPointDataSetType>(_DewPointDataSet_QNAME, DewPointDataSetType.class, null, value);
    }

    /**
     * Gravitational force and gravitational acceleration are distinct element pairs with distinct
     * types, and each keeps its own QName constants.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalForceEntryType> createGravitationalForceEntry(GravitationalForceEntryType value) {
        return new JAXBElement<GravitationalForceEntryType>(_GravitationalForceEntry_QNAME, GravitationalForceEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<GravitationalForceDataSetType> createGravitationalForceDataSet(GravitationalForceDataSetType value) {
        return new JAXBElement<GravitationalForceDataSetType>(_GravitationalForceDataSet_QNAME, GravitationalForceDataSetType.class, null, value);
    }

    /**
     * This is an Entry-group member. The constant it uses must match the name
     * GravitationalAccelerationEntry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalAccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalAccelerationEntryType> createGravitationalAccelerationEntry(GravitationalAccelerationEntryType value) {
        return new JAXBElement<GravitationalAccelerationEntryType>(_GravitationalAccelerationEntry_QNAME, GravitationalAccelerationEntryType.class, null, value);
    }

    /**
     * This is an Event-group member, paired with the entry declaration above.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GravitationalAccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<GravitationalAccelerationDataSetType> createGravitationalAccelerationDataSet(GravitationalAccelerationDataSetType value) {
        return new JAXBElement<GravitationalAccelerationDataSetType>(_GravitationalAccelerationDataSet_QNAME, GravitationalAccelerationDataSetType.class, null, value);
    }

    /**
     * This is an Entry-group member like the other Entry declarations, bound to
     * BatteryCapacityEntryType.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "BatteryCapacityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<BatteryCapacityEntryType> createBatteryCapacityEntry(BatteryCapacityEntryType value) {
        return new JAXBElement<BatteryCapacityEntryType>(_BatteryCapacityEntry_QNAME, BatteryCapacityEntryType.class, null, value);
    }

}

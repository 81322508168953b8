package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/*
 * Factory methods that wrap MTConnect Streams 2.1 entry and data set types in
 * JAXB elements, each tied to a qualified name constant.
 */
@XmlRegistry
public class ObjectFactory {
    private static final javax.xml.namespace.QName _AssetUpdateRateEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "AssetUpdateRateEntry"
        );
    /**
     * Constants come in Entry/DataSet pairs per measure, and every pair shares one namespace URI.
     * That URI must equal the namespace and substitutionHeadNamespace strings in the annotations
     * below. Otherwise the element and its head land in different namespaces and substitution no
     * longer matches.
     */
    private static final javax.xml.namespace.QName _AssetUpdateRateDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "AssetUpdateRateDataSet"
        );
    private static final javax.xml.namespace.QName _AngularDecelerationEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "AngularDecelerationEntry"
        );
    private static final javax.xml.namespace.QName _AngularDecelerationDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "AngularDecelerationDataSet"
        );
    private static final javax.xml.namespace.QName _ObservationUpdateRateEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "ObservationUpdateRateEntry"
        );
    private static final javax.xml.namespace.QName _ObservationUpdateRateDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "ObservationUpdateRateDataSet"
        );
    private static final javax.xml.namespace.QName _PressureAbsoluteEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "PressureAbsoluteEntry"
        );
    private static final javax.xml.namespace.QName _PressureAbsoluteDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "PressureAbsoluteDataSet"
        );
    private static final javax.xml.namespace.QName _OpennessEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "OpennessEntry"
        );
    private static final javax.xml.namespace.QName _OpennessDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "OpennessDataSet"
        );
    private static final javax.xml.namespace.QName _DewPointEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "DewPointEntry"
        );
    private static final javax.xml.namespace.QName _DewPointDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "DewPointDataSet"
        );
    private static final javax.xml.namespace.QName _GravitationalForceEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "GravitationalForceEntry"
        );
    private static final javax.xml.namespace.QName _GravitationalForceDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "GravitationalForceDataSet"
        );
    private static final javax.xml.namespace.QName _GravitationalAccelerationEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "GravitationalAccelerationEntry"
        );
    private static final javax.xml.namespace.QName _GravitationalAccelerationDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "GravitationalAccelerationDataSet"
        );
    private static final javax.xml.namespace.QName _BatteryCapacityEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "BatteryCapacityEntry"
        );
    private static final javax.xml.namespace.QName _BatteryCapacityDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "BatteryCapacityDataSet"
        );
    private static final javax.xml.namespace.QName _DischargeRateEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "DischargeRateEntry"
        );
    private static final javax.xml.namespace.QName _DischargeRateDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "DischargeRateDataSet"
        );
    private static final javax.xml.namespace.QName _ChargeRateEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "ChargeRateEntry"
        );
    private static final javax.xml.namespace.QName _ChargeRateDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "ChargeRateDataSet"
        );
    private static final javax.xml.namespace.QName _BatteryChargeEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "BatteryChargeEntry"
        );
    private static final javax.xml.namespace.QName _BatteryChargeDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "BatteryChargeDataSet"
        );
    private static final javax.xml.namespace.QName _SettlingErrorEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "SettlingErrorEntry"
        );
    private static final javax.xml.namespace.QName _SettlingErrorDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "SettlingErrorDataSet"
        );
    private static final javax.xml.namespace.QName _SettlingErrorLinearEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "SettlingErrorLinearEntry"
        );
    private static final javax.xml.namespace.QName _SettlingErrorLinearDataSet_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "SettlingErrorLinearDataSet"
        );
    /**
     * SettlingErrorAngularEntry is the third settling-error variant after the plain and linear
     * ones. Each variant has its own element name, so the three are distinguished by tag, not by
     * an attribute.
     */
    private static final javax.xml.namespace.QName _SettlingErrorAngularEntry_QNAME =
        new javax.xml.namespace.QName(
            "urn:mtconnect.org:MTConnectStreams:2.1",
            "SettlingErrorAngularEntry"
        );

    /**
     * Entry factories name "Entry" as the substitution head, so AssetUpdateRateEntry is accepted
     * wherever the schema expects an Entry. Only the head name differs between an Entry factory
     * and its DataSet partner.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetUpdateRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AssetUpdateRateEntryType> createAssetUpdateRateEntry(AssetUpdateRateEntryType value) {
        // The raw JAXBElement constructor satisfies the generic return type only through an
        // unchecked conversion. The class argument, not the generic parameter, is the declared
        // type JAXB compares against the value's runtime class. If the value is a subclass, an
        // xsi:type attribute is written. The null scope makes this a global element rather than
        // one local to an enclosing class.
        return new JAXBElement(
            _AssetUpdateRateEntry_QNAME,
            AssetUpdateRateEntryType.class,
            null,
            value
        );
    }

    /**
     * DataSet factories name "Event" as the substitution head, not "Entry". A document may
     * therefore place an AssetUpdateRateDataSet wherever the schema allows an Event, and the
     * unmarshaller returns it wrapped in this JAXBElement. Changing the head to "Entry" would move
     * where the element is accepted, and previously valid documents would be rejected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AssetUpdateRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AssetUpdateRateDataSetType> createAssetUpdateRateDataSet(
        AssetUpdateRateDataSetType value
    ) {
        // A null value is accepted here, and the returned element then reports isNil() as true.
        // The caller decides whether an empty DataSet is written this way or left out.
        return new JAXBElement(
            _AssetUpdateRateDataSet_QNAME,
            AssetUpdateRateDataSetType.class,
            null,
            value
        );
    }

    /**
     * Like every factory here, this performs no validation and no copying. The passed object is
     * wrapped as is, so later changes to it show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularDecelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AngularDecelerationEntryType> createAngularDecelerationEntry(
        AngularDecelerationEntryType value
    ) {
        return new JAXBElement(
            _AngularDecelerationEntry_QNAME,
            AngularDecelerationEntryType.class,
            null,
            value
        );
    }

    /**
     * Paired with createAngularDecelerationEntry above. The pair pattern repeats for each measure
     * and keeps the Event-headed DataSet apart from the Entry-headed Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularDecelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AngularDecelerationDataSetType> createAngularDecelerationDataSet(
        AngularDecelerationDataSetType value
    ) {
        return new JAXBElement(
            _AngularDecelerationDataSet_QNAME,
            AngularDecelerationDataSetType.class,
            null,
            value
        );
    }

    /**
     * The element name carries the measure. Two entry types with the same structure would still
     * produce different tags because each has its own QName constant and declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ObservationUpdateRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ObservationUpdateRateEntryType> createObservationUpdateRateEntry(
        ObservationUpdateRateEntryType value
    ) {
        return new JAXBElement(
            _ObservationUpdateRateEntry_QNAME,
            ObservationUpdateRateEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ObservationUpdateRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ObservationUpdateRateDataSetType> createObservationUpdateRateDataSet(
        ObservationUpdateRateDataSetType value
    ) {
        return new JAXBElement(
            _ObservationUpdateRateDataSet_QNAME,
            ObservationUpdateRateDataSetType.class,
            null,
            value
        );
    }

    /**
     * The name in the annotation, the QName constant and the create method name are kept in step
     * by hand. A rename has to touch all three.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureAbsoluteEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<PressureAbsoluteEntryType> createPressureAbsoluteEntry(
        PressureAbsoluteEntryType value
    ) {
        return new JAXBElement(
            _PressureAbsoluteEntry_QNAME,
            PressureAbsoluteEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "PressureAbsoluteDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<PressureAbsoluteDataSetType> createPressureAbsoluteDataSet(
        PressureAbsoluteDataSetType value
    ) {
        return new JAXBElement(
            _PressureAbsoluteDataSet_QNAME,
            PressureAbsoluteDataSetType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OpennessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<OpennessEntryType> createOpennessEntry(OpennessEntryType value) {
        return new JAXBElement(
            _OpennessEntry_QNAME,
            OpennessEntryType.class,
            null,
            value
        );
    }

    /**
     * This is the same Event substitution as the other DataSet factories. An OpennessDataSet is
     * read where an Event is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "OpennessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<OpennessDataSetType> createOpennessDataSet(OpennessDataSetType value) {
        return new JAXBElement(
            _OpennessDataSet_QNAME,
            OpennessDataSetType.class,
            null,
            value
        );
    }

    /**
     * A DewPointEntryType value is wrapped under the DewPointEntry name only. Passing it to
     * another factory would compile but write the wrong tag.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DewPointEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DewPointEntryType> createDewPointEntry(DewPointEntryType value) {
        return new JAXBElement(
            _DewPointEntry_QNAME,
            DewPointEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DewPointDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DewPointDataSetType> createDewPointDataSet(DewPointDataSetType value) {
        return new JAXBElement(
            _DewPointDataSet_QNAME,
            DewPointDataSetType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalForceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalForceEntryType> createGravitationalForceEntry(
        GravitationalForceEntryType value
    ) {
        return new JAXBElement(
            _GravitationalForceEntry_QNAME,
            GravitationalForceEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalForceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<GravitationalForceDataSetType> createGravitationalForceDataSet(
        GravitationalForceDataSetType value
    ) {
        return new JAXBElement(
            _GravitationalForceDataSet_QNAME,
            GravitationalForceDataSetType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalAccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<GravitationalAccelerationEntryType> createGravitationalAccelerationEntry(
        GravitationalAccelerationEntryType value
    ) {
        return new JAXBElement(
            _GravitationalAccelerationEntry_QNAME,
            GravitationalAccelerationEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "GravitationalAccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<GravitationalAccelerationDataSetType> createGravitationalAccelerationDataSet(
        GravitationalAccelerationDataSetType value
    ) {
        return new JAXBElement(
            _GravitationalAccelerationDataSet_QNAME,
            GravitationalAccelerationDataSetType.class,
            null,
            value
        );
    }

    /**
     * The returned JAXBElement is a new instance on every call. Nothing is cached, so identity
     * comparisons between results are always false.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryCapacityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<BatteryCapacityEntryType> createBatteryCapacityEntry(
        BatteryCapacityEntryType value
    ) {
        return new JAXBElement(
            _BatteryCapacityEntry_QNAME,
            BatteryCapacityEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryCapacityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<BatteryCapacityDataSetType> createBatteryCapacityDataSet(
        BatteryCapacityDataSetType value
    ) {
        return new JAXBElement(
            _BatteryCapacityDataSet_QNAME,
            BatteryCapacityDataSetType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DischargeRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DischargeRateEntryType> createDischargeRateEntry(
        DischargeRateEntryType value
    ) {
        return new JAXBElement(
            _DischargeRateEntry_QNAME,
            DischargeRateEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DischargeRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DischargeRateDataSetType> createDischargeRateDataSet(
        DischargeRateDataSetType value
    ) {
        return new JAXBElement(
            _DischargeRateDataSet_QNAME,
            DischargeRateDataSetType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChargeRateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ChargeRateEntryType> createChargeRateEntry(ChargeRateEntryType value) {
        return new JAXBElement(
            _ChargeRateEntry_QNAME,
            ChargeRateEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ChargeRateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ChargeRateDataSetType> createChargeRateDataSet(ChargeRateDataSetType value) {
        return new JAXBElement(
            _ChargeRateDataSet_QNAME,
            ChargeRateDataSetType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryChargeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<BatteryChargeEntryType> createBatteryChargeEntry(BatteryChargeEntryType value) {
        return new JAXBElement(
            _BatteryChargeEntry_QNAME,
            BatteryChargeEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "BatteryChargeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<BatteryChargeDataSetType> createBatteryChargeDataSet(
        BatteryChargeDataSetType value
    ) {
        return new JAXBElement(
            _BatteryChargeDataSet_QNAME,
            BatteryChargeDataSetType.class,
            null,
            value
        );
    }

    /**
     * SettlingErrorEntry, SettlingErrorLinearEntry and SettlingErrorAngularEntry are separate
     * substitutes for "Entry". A reader matching on tag must handle all three.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorEntryType> createSettlingErrorEntry(SettlingErrorEntryType value) {
        return new JAXBElement(
            _SettlingErrorEntry_QNAME,
            SettlingErrorEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorDataSetType> createSettlingErrorDataSet(
        SettlingErrorDataSetType value
    ) {
        return new JAXBElement(
            _SettlingErrorDataSet_QNAME,
            SettlingErrorDataSetType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorLinearEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorLinearEntryType> createSettlingErrorLinearEntry(
        SettlingErrorLinearEntryType value
    ) {
        return new JAXBElement(
            _SettlingErrorLinearEntry_QNAME,
            SettlingErrorLinearEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorLinearDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorLinearDataSetType> createSettlingErrorLinearDataSet(
        SettlingErrorLinearDataSetType value
    ) {
        return new JAXBElement(
            _SettlingErrorLinearDataSet_QNAME,
            SettlingErrorLinearDataSetType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<SettlingErrorAngularEntryType> createSettlingErrorAngularEntry(
        SettlingErrorAngularEntryType value
    ) {
        return new JAXBElement(
            _SettlingErrorAngularEntry_QNAME,
            SettlingErrorAngularEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SettlingErrorAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<SettlingErrorAngularDataSetType> createSettlingErrorAngularDataSet(
        SettlingErrorAngularDataSetType value
    ) {
        return new JAXBElement(
            _SettlingErrorAngularDataSet_QNAME,
            SettlingErrorAngularDataSetType.class,
            null,
            value
        );
    }

    /**
     * The FollowingError factories follow the same rule as the rest. Entry elements substitute for
     * "Entry" and DataSet elements for "Event", all in the Streams 2.1 namespace.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorEntryType> createFollowingErrorEntry(
        FollowingErrorEntryType value
    ) {
        return new JAXBElement(
            _FollowingErrorEntry_QNAME,
            FollowingErrorEntryType.class,
            null,
            value
        );
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorDataSetType> createFollowingErrorDataSet(
        FollowingErrorDataSetType value
    ) {
        return new JAXBElement(
            _FollowingErrorDataSet_QNAME,
            FollowingErrorDataSetType.class,
            null,
            value
        );
    }

    /**
     * The angular variant is a distinct element from FollowingErrorEntry. The two are not
     * interchangeable in a document even if their types share fields.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorAngularEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FollowingErrorAngularEntryType> createFollowingErrorAngularEntry(
        FollowingErrorAngularEntryType value
    ) {
        return new JAXBElement(
            _FollowingErrorAngularEntry_QNAME,
            FollowingErrorAngularEntryType.class,
            null,
            value
        );
    }

    /**
     * The DataSet head is "Event", as for every DataSet factory in this registry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FollowingErrorAngularDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FollowingErrorAngularDataSetType> createFollowingErrorAngularDataSet(
        FollowingErrorAngularDataSetType value
    ) {
        return new JAXBElement(
            _FollowingErrorAngularDataSet_QNAME,
            FollowingErrorAngularDataSetType.class,
            null,
            value
        );
    }
}

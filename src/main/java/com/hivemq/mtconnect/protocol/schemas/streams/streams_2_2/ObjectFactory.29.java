package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same Streams 2.2 namespace as the annotations below. A name whose
     * namespace or local part differs from its annotation builds elements the context cannot map
     * back to the declared type. QName is immutable, so one shared instance per element serves
     * every call.
     */
    private final static QName _ObservationUpdateRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateEntry");
    /**
     * Names come in pairs for each observation kind. The Entry name is one member of a data set
     * and the DataSet name is the whole set, and each name maps to its own generated type.
     */
    private final static QName _ObservationUpdateRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ObservationUpdateRateDataSet");
    private final static QName _PressureAbsoluteEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteEntry");
    private final static QName _PressureAbsoluteDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "PressureAbsoluteDataSet");
    private final static QName _OpennessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpennessEntry");
    private final static QName _OpennessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OpennessDataSet");
    private final static QName _DewPointEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPointEntry");
    private final static QName _DewPointDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DewPointDataSet");
    private final static QName _GravitationalForceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceEntry");
    private final static QName _GravitationalForceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalForceDataSet");
    private final static QName _GravitationalAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationEntry");
    private final static QName _GravitationalAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "GravitationalAccelerationDataSet");
    private final static QName _BatteryCapacityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityEntry");
    private final static QName _BatteryCapacityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryCapacityDataSet");
    private final static QName _DischargeRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateEntry");
    private final static QName _DischargeRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DischargeRateDataSet");
    private final static QName _ChargeRateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateEntry");
    private final static QName _ChargeRateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ChargeRateDataSet");
    private final static QName _BatteryChargeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeEntry");
    private final static QName _BatteryChargeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "BatteryChargeDataSet");
    private final static QName _SettlingErrorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorEntry");
    private final static QName _SettlingErrorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorDataSet");
    private final static QName _SettlingErrorLinearEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearEntry");
    private final static QName _SettlingErrorLinearDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorLinearDataSet");
    private final static QName _SettlingErrorAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularEntry");
    private final static QName _SettlingErrorAngularDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SettlingErrorAngularDataSet");
    private final static QName _FollowingErrorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorEntry");
    private final static QName _FollowingErrorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorDataSet");
    /**
     * Plain, linear and angular forms of an error each get their own name. Each therefore has its
     * own element and type, even where their content looks alike.
     */
    private final static QName _FollowingErrorAngularEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FollowingErrorAngularEntry");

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

}

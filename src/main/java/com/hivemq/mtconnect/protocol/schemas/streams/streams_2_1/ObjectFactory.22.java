package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Builds JAXB elements for the MTConnect Streams 2.1 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CloseDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseDoorEntry");
    private final static QName _CloseDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseDoorDataSet");
    private final static QName _CloseChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseChuckEntry");
    private final static QName _CloseChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CloseChuckDataSet");
    private final static QName _InterfaceStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "InterfaceStateEntry");
    private final static QName _InterfaceStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "InterfaceStateDataSet");
    private final static QName _AccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccelerationEntry");
    private final static QName _AccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccelerationDataSet");
    private final static QName _AccumulatedTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccumulatedTimeEntry");
    private final static QName _AccumulatedTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AccumulatedTimeDataSet");
    private final static QName _AmperageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageEntry");
    private final static QName _AmperageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AmperageDataSet");
    private final static QName _AngleEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngleEntry");
    private final static QName _AngleDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngleDataSet");
    private final static QName _AngularAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAccelerationEntry");
    private final static QName _AngularAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularAccelerationDataSet");
    private final static QName _AngularVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocityEntry");
    private final static QName _AngularVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AngularVelocityDataSet");
    private final static QName _AxisFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateEntry");
    private final static QName _AxisFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "AxisFeedrateDataSet");
    private final static QName _CapacityFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluidEntry");
    private final static QName _CapacityFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacityFluidDataSet");
    private final static QName _CapacitySpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatialEntry");
    private final static QName _CapacitySpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CapacitySpatialDataSet");
    private final static QName _ConcentrationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConcentrationEntry");
    private final static QName _ConcentrationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConcentrationDataSet");
    private final static QName _ConductivityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConductivityEntry");
    private final static QName _ConductivityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConductivityDataSet");
    private final static QName _CuttingSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeedEntry");
    private final static QName _CuttingSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeedDataSet");

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CloseDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CloseDoorEntryType> createCloseDoorEntry(final CloseDoorEntryType value) {
        // The QName passed here decides the tag written on marshal, while the annotation above
        // decides which tag is matched on unmarshal. Both must name the same namespace and local
        // part, or a document written by this factory will not read back into the same type. The
        // null scope makes JAXBElement record the element as global. A null value is allowed and
        // makes the element report itself as nil.
        return new JAXBElement<CloseDoorEntryType>(_CloseDoorEntry_QNAME, CloseDoorEntryType.class, null, value);
    }

    /**
     * DataSet elements name "Event" as their substitution head, unlike the Entry elements, which
     * name "Entry". A DataSet value is therefore accepted wherever the schema allows an Event, and
     * an Entry value only inside a data set. Swapping the two heads would make JAXB place these
     * elements under the wrong parent and reject valid documents on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CloseDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CloseDoorDataSetType> createCloseDoorDataSet(final CloseDoorDataSetType value) {
        // A fresh JAXBElement is returned on every call; the wrapper is not cached. Changing the
        // value inside one wrapper does not affect another built from the same value.
        return new JAXBElement<CloseDoorDataSetType>(_CloseDoorDataSet_QNAME, CloseDoorDataSetType.class, null, value);
    }

    /**
     * The Chuck pair follows the same rule as the Door pair: the Entry element substitutes for
     * "Entry" and the DataSet element for "Event".
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CloseChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CloseChuckEntryType> createCloseChuckEntry(final CloseChuckEntryType value) {
        return new JAXBElement<CloseChuckEntryType>(_CloseChuckEntry_QNAME, CloseChuckEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CloseChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CloseChuckDataSetType> createCloseChuckDataSet(final CloseChuckDataSetType value) {
        return new JAXBElement<CloseChuckDataSetType>(_CloseChuckDataSet_QNAME, CloseChuckDataSetType.class, null, value);
    }

    /**
     * Interface state elements use the same heads as the other pairs. A new measurement pair added
     * to this class needs three things: its own QName constants, a create method whose annotation
     * name matches the constant, and the head that fits its kind.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "InterfaceStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<InterfaceStateEntryType> createInterfaceStateEntry(final InterfaceStateEntryType value) {
        return new JAXBElement<InterfaceStateEntryType>(_InterfaceStateEntry_QNAME, InterfaceStateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "InterfaceStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateDataSetType> createInterfaceStateDataSet(final InterfaceStateDataSetType value) {
        return new JAXBElement<InterfaceStateDataSetType>(_InterfaceStateDataSet_QNAME, InterfaceStateDataSetType.class, null, value);
    }

    /**
     * From here on each quantity has an Entry and a DataSet form. The declared type passed to
     * JAXBElement must be the same class as the method's parameter, because JAXB checks the value
     * against it when marshalling.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AccelerationEntryType> createAccelerationEntry(final AccelerationEntryType value) {
        return new JAXBElement<AccelerationEntryType>(_AccelerationEntry_QNAME, AccelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AccelerationDataSetType> createAccelerationDataSet(final AccelerationDataSetType value) {
        return new JAXBElement<AccelerationDataSetType>(_AccelerationDataSet_QNAME, AccelerationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AccumulatedTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AccumulatedTimeEntryType> createAccumulatedTimeEntry(final AccumulatedTimeEntryType value) {
        return new JAXBElement<AccumulatedTimeEntryType>(_AccumulatedTimeEntry_QNAME, AccumulatedTimeEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AccumulatedTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AccumulatedTimeDataSetType> createAccumulatedTimeDataSet(final AccumulatedTimeDataSetType value) {
        return new JAXBElement<AccumulatedTimeDataSetType>(_AccumulatedTimeDataSet_QNAME, AccumulatedTimeDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AmperageEntryType> createAmperageEntry(final AmperageEntryType value) {
        return new JAXBElement<AmperageEntryType>(_AmperageEntry_QNAME, AmperageEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AmperageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AmperageDataSetType> createAmperageDataSet(final AmperageDataSetType value) {
        return new JAXBElement<AmperageDataSetType>(_AmperageDataSet_QNAME, AmperageDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngleEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AngleEntryType> createAngleEntry(final AngleEntryType value) {
        return new JAXBElement<AngleEntryType>(_AngleEntry_QNAME, AngleEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngleDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AngleDataSetType> createAngleDataSet(final AngleDataSetType value) {
        return new JAXBElement<AngleDataSetType>(_AngleDataSet_QNAME, AngleDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularAccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AngularAccelerationEntryType> createAngularAccelerationEntry(final AngularAccelerationEntryType value) {
        return new JAXBElement<AngularAccelerationEntryType>(_AngularAccelerationEntry_QNAME, AngularAccelerationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularAccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AngularAccelerationDataSetType> createAngularAccelerationDataSet(final AngularAccelerationDataSetType value) {
        return new JAXBElement<AngularAccelerationDataSetType>(_AngularAccelerationDataSet_QNAME, AngularAccelerationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AngularVelocityEntryType> createAngularVelocityEntry(final AngularVelocityEntryType value) {
        return new JAXBElement<AngularVelocityEntryType>(_AngularVelocityEntry_QNAME, AngularVelocityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AngularVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AngularVelocityDataSetType> createAngularVelocityDataSet(final AngularVelocityDataSetType value) {
        return new JAXBElement<AngularVelocityDataSetType>(_AngularVelocityDataSet_QNAME, AngularVelocityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateEntryType> createAxisFeedrateEntry(final AxisFeedrateEntryType value) {
        return new JAXBElement<AxisFeedrateEntryType>(_AxisFeedrateEntry_QNAME, AxisFeedrateEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "AxisFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateDataSetType> createAxisFeedrateDataSet(final AxisFeedrateDataSetType value) {
        return new JAXBElement<AxisFeedrateDataSetType>(_AxisFeedrateDataSet_QNAME, AxisFeedrateDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CapacityFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CapacityFluidEntryType> createCapacityFluidEntry(final CapacityFluidEntryType value) {
        return new JAXBElement<CapacityFluidEntryType>(_CapacityFluidEntry_QNAME, CapacityFluidEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CapacityFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CapacityFluidDataSetType> createCapacityFluidDataSet(final CapacityFluidDataSetType value) {
        return new JAXBElement<CapacityFluidDataSetType>(_CapacityFluidDataSet_QNAME, CapacityFluidDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CapacitySpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CapacitySpatialEntryType> createCapacitySpatialEntry(final CapacitySpatialEntryType value) {
        return new JAXBElement<CapacitySpatialEntryType>(_CapacitySpatialEntry_QNAME, CapacitySpatialEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CapacitySpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CapacitySpatialDataSetType> createCapacitySpatialDataSet(final CapacitySpatialDataSetType value) {
        return new JAXBElement<CapacitySpatialDataSetType>(_CapacitySpatialDataSet_QNAME, CapacitySpatialDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConcentrationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ConcentrationEntryType> createConcentrationEntry(final ConcentrationEntryType value) {
        return new JAXBElement<ConcentrationEntryType>(_ConcentrationEntry_QNAME, ConcentrationEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConcentrationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ConcentrationDataSetType> createConcentrationDataSet(final ConcentrationDataSetType value) {
        return new JAXBElement<ConcentrationDataSetType>(_ConcentrationDataSet_QNAME, ConcentrationDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConductivityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ConductivityEntryType> createConductivityEntry(final ConductivityEntryType value) {
        return new JAXBElement<ConductivityEntryType>(_ConductivityEntry_QNAME, ConductivityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConductivityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ConductivityDataSetType> createConductivityDataSet(final ConductivityDataSetType value) {
        return new JAXBElement<ConductivityDataSetType>(_ConductivityDataSet_QNAME, ConductivityDataSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CuttingSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CuttingSpeedEntryType> createCuttingSpeedEntry(final CuttingSpeedEntryType value) {
        return new JAXBElement<CuttingSpeedEntryType>(_CuttingSpeedEntry_QNAME, CuttingSpeedEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CuttingSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CuttingSpeedDataSetType> createCuttingSpeedDataSet(final CuttingSpeedDataSetType value) {
        return new JAXBElement<CuttingSpeedDataSetType>(_CuttingSpeedDataSet_QNAME, CuttingSpeedDataSetType.class, null, value);
    }

    /**
     * The QName used here must exist among the class's constants with local part "DensityEntry".
     * Otherwise the element name written on marshal will not match the "DensityEntry" that this
     * annotation registers for unmarshal.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DensityEntryType> createDensityEntry(final DensityEntryType value) {
        return new JAXBElement<DensityEntryType>(_DensityEntry_QNAME, DensityEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DensityDataSetType> createDensityDataSet(final DensityDataSetType value) {
        return new JAXBElement<DensityDataSetType>(_DensityDataSet_QNAME, DensityDataSetType.class, null, value);
    }

    /**
     * The annotation name and the QName local part are both the full
     * "DepositionAccelerationVolumetricEntry". A shortened name on either side breaks the round
     * trip for this element alone.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionAccelerationVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricEntryType> createDepositionAccelerationVolumetricEntry(final DepositionAccelerationVolumetricEntryType value) {
        return new JAXBElement<DepositionAccelerationVolumetricEntryType>(_DepositionAccelerationVolumetricEntry_QNAME, DepositionAccelerationVolumetricEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionAccelerationVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricDataSetType> createDepositionAccelerationVolumetricDataSet(final DepositionAccelerationVolumetricDataSetType value) {
        return new JAXBElement<DepositionAccelerationVolumetricDataSetType>(_DepositionAccelerationVolumetricDataSet_QNAME, DepositionAccelerationVolumetricDataSetType.class, null, value);
    }

    /**
     * The same rules hold for "DepositionDensityEntry": it substitutes for the "Entry" head, and
     * its QName must carry the exact local part named in the annotation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionDensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityEntryType> createDepositionDensityEntry(final DepositionDensityEntryType value) {
        return new JAXBElement<DepositionDensityEntryType>(_DepositionDensityEntry_QNAME, DepositionDensityEntryType.class, null, value);
    }

}

package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _InterfaceStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "InterfaceStateDataSet");
    /**
     * Entry and DataSet names come in pairs for each measurement. Adding a measurement means
     * adding both constants and both factory methods, and keeping each pair in step with its
     * annotation strings.
     */
    private static final QName _AccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationEntry");
    private static final QName _AccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccelerationDataSet");
    private static final QName _AccumulatedTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeEntry");
    private static final QName _AccumulatedTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AccumulatedTimeDataSet");
    private static final QName _AmperageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageEntry");
    private static final QName _AmperageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AmperageDataSet");
    private static final QName _AngleEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleEntry");
    private static final QName _AngleDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngleDataSet");
    private static final QName _AngularAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationEntry");
    private static final QName _AngularAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularAccelerationDataSet");
    private static final QName _AngularVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityEntry");
    private static final QName _AngularVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AngularVelocityDataSet");
    private static final QName _AxisFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateEntry");
    private static final QName _AxisFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "AxisFeedrateDataSet");
    private static final QName _CapacityFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidEntry");
    private static final QName _CapacityFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacityFluidDataSet");
    private static final QName _CapacitySpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialEntry");
    private static final QName _CapacitySpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CapacitySpatialDataSet");
    private static final QName _ConcentrationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationEntry");
    private static final QName _ConcentrationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConcentrationDataSet");
    private static final QName _ConductivityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityEntry");
    private static final QName _ConductivityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ConductivityDataSet");
    private static final QName _CuttingSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedEntry");
    private static final QName _CuttingSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CuttingSpeedDataSet");
    private static final QName _DensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityEntry");
    private static final QName _DensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DensityDataSet");
    private static final QName _DepositionAccelerationVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricEntry");
    private static final QName _DepositionAccelerationVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DepositionAccelerationVolumetricDataSet");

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

}

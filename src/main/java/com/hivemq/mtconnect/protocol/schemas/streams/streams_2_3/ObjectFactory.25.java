package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the MTConnect 2.3 streams schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AngularVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularVelocityEntry");
    /**
     * The DataSet name needs its own QName, separate from the Entry name of the same quantity. The
     * two are distinct global elements with different substitution heads, so they cannot share a
     * name.
     */
    private final static QName _AngularVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngularVelocityDataSet");
    private final static QName _AxisFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateEntry");
    private final static QName _AxisFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateDataSet");
    private final static QName _CapacityFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacityFluidEntry");
    private final static QName _CapacityFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacityFluidDataSet");
    private final static QName _CapacitySpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacitySpatialEntry");
    private final static QName _CapacitySpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CapacitySpatialDataSet");
    private final static QName _ConcentrationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConcentrationEntry");
    private final static QName _ConcentrationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConcentrationDataSet");
    private final static QName _ConductivityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConductivityEntry");
    private final static QName _ConductivityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ConductivityDataSet");
    private final static QName _CuttingSpeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CuttingSpeedEntry");
    private final static QName _CuttingSpeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CuttingSpeedDataSet");
    private final static QName _DensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DensityEntry");
    private final static QName _DensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DensityDataSet");
    private final static QName _DepositionAccelerationVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionAccelerationVolumetricEntry");
    private final static QName _DepositionAccelerationVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionAccelerationVolumetricDataSet");
    private final static QName _DepositionDensityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionDensityEntry");
    private final static QName _DepositionDensityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionDensityDataSet");
    private final static QName _DepositionMassEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionMassEntry");
    private final static QName _DepositionMassDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionMassDataSet");
    private final static QName _DepositionRateVolumetricEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionRateVolumetricEntry");
    private final static QName _DepositionRateVolumetricDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionRateVolumetricDataSet");
    private final static QName _DepositionVolumeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionVolumeEntry");
    private final static QName _DepositionVolumeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionVolumeDataSet");
    private final static QName _DisplacementEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementEntry");
    private final static QName _DisplacementDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementDataSet");
    private final static QName _ElectricalEnergyEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ElectricalEnergyEntry");

    /**
     * Create a {@link JAXBElement } holding an {@link AngularVelocityEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AngularVelocityEntryType> createAngularVelocityEntry(AngularVelocityEntryType value) {
        // The null scope makes this a global element: JAXBElement records GlobalScope in place of
        // null. That is what lets the element stand in for the Entry substitution head named in
        // the annotation. The declared type is passed as AngularVelocityEntryType.class, so a
        // value whose runtime class is a subclass is marshalled with an xsi:type attribute naming
        // that subclass. A null value gives an element whose isNil() reports true rather than an
        // exception here.
        return new JAXBElement<AngularVelocityEntryType>(_AngularVelocityEntry_QNAME, AngularVelocityEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding an {@link AngularVelocityDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AngularVelocityDataSetType> createAngularVelocityDataSet(AngularVelocityDataSetType value) {
        // DataSet elements substitute for the Event head, not for Entry. A data set may therefore
        // appear wherever an Event is allowed, and must not be declared against Entry like its
        // sibling entry element.
        return new JAXBElement<AngularVelocityDataSetType>(_AngularVelocityDataSet_QNAME, AngularVelocityDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding an {@link AxisFeedrateEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateEntryType> createAxisFeedrateEntry(AxisFeedrateEntryType value) {
        // The class literal must be the same type as the generic parameter and the method
        // argument. Passing a supertype here would make the declared type looser than the value,
        // and subclass detection for xsi:type would then change.
        return new JAXBElement<AxisFeedrateEntryType>(_AxisFeedrateEntry_QNAME, AxisFeedrateEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding an {@link AxisFeedrateDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateDataSetType> createAxisFeedrateDataSet(AxisFeedrateDataSetType value) {
        // The Event head again applies, matching every other DataSet factory method. Keep the
        // annotation and the QName constant in step when renaming either one.
        return new JAXBElement<AxisFeedrateDataSetType>(_AxisFeedrateDataSet_QNAME, AxisFeedrateDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link CapacityFluidEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacityFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CapacityFluidEntryType> createCapacityFluidEntry(CapacityFluidEntryType value) {
        // Entry and DataSet methods come in pairs per quantity, one on the Entry head and one on
        // the Event head. Adding a quantity means adding both constants, both annotations and both
        // methods, or the schema's substitution group for one head stays incomplete.
        return new JAXBElement<CapacityFluidEntryType>(_CapacityFluidEntry_QNAME, CapacityFluidEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link CapacityFluidDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacityFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CapacityFluidDataSetType> createCapacityFluidDataSet(CapacityFluidDataSetType value) {
        return new JAXBElement<CapacityFluidDataSetType>(_CapacityFluidDataSet_QNAME, CapacityFluidDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link CapacitySpatialEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacitySpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CapacitySpatialEntryType> createCapacitySpatialEntry(CapacitySpatialEntryType value) {
        // Nothing here checks the value. Any instance, including one with unset fields, is wrapped
        // as is, and validation is left to marshalling.
        return new JAXBElement<CapacitySpatialEntryType>(_CapacitySpatialEntry_QNAME, CapacitySpatialEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link CapacitySpatialDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CapacitySpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CapacitySpatialDataSetType> createCapacitySpatialDataSet(CapacitySpatialDataSetType value) {
        return new JAXBElement<CapacitySpatialDataSetType>(_CapacitySpatialDataSet_QNAME, CapacitySpatialDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link ConcentrationEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConcentrationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ConcentrationEntryType> createConcentrationEntry(ConcentrationEntryType value) {
        // The same shared namespace string appears in the constant, the namespace attribute and
        // the substitutionHeadNamespace attribute. All three must change together if the target
        // namespace changes, since a head in another namespace would not be found.
        return new JAXBElement<ConcentrationEntryType>(_ConcentrationEntry_QNAME, ConcentrationEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link ConcentrationDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConcentrationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ConcentrationDataSetType> createConcentrationDataSet(ConcentrationDataSetType value) {
        return new JAXBElement<ConcentrationDataSetType>(_ConcentrationDataSet_QNAME, ConcentrationDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link ConductivityEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConductivityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ConductivityEntryType> createConductivityEntry(ConductivityEntryType value) {
        return new JAXBElement<ConductivityEntryType>(_ConductivityEntry_QNAME, ConductivityEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link ConductivityDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ConductivityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ConductivityDataSetType> createConductivityDataSet(ConductivityDataSetType value) {
        return new JAXBElement<ConductivityDataSetType>(_ConductivityDataSet_QNAME, ConductivityDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link CuttingSpeedEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CuttingSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CuttingSpeedEntryType> createCuttingSpeedEntry(CuttingSpeedEntryType value) {
        return new JAXBElement<CuttingSpeedEntryType>(_CuttingSpeedEntry_QNAME, CuttingSpeedEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link CuttingSpeedDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CuttingSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CuttingSpeedDataSetType> createCuttingSpeedDataSet(CuttingSpeedDataSetType value) {
        return new JAXBElement<CuttingSpeedDataSetType>(_CuttingSpeedDataSet_QNAME, CuttingSpeedDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DensityEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DensityEntryType> createDensityEntry(DensityEntryType value) {
        return new JAXBElement<DensityEntryType>(_DensityEntry_QNAME, DensityEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DensityDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DensityDataSetType> createDensityDataSet(DensityDataSetType value) {
        return new JAXBElement<DensityDataSetType>(_DensityDataSet_QNAME, DensityDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionAccelerationVolumetricEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionAccelerationVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricEntryType> createDepositionAccelerationVolumetricEntry(DepositionAccelerationVolumetricEntryType value) {
        // Long element names are kept exactly as in the schema. The local part of the QName is
        // case sensitive, so any respelling changes the element name on the wire.
        return new JAXBElement<DepositionAccelerationVolumetricEntryType>(_DepositionAccelerationVolumetricEntry_QNAME, DepositionAccelerationVolumetricEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionAccelerationVolumetricDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionAccelerationVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricDataSetType> createDepositionAccelerationVolumetricDataSet(DepositionAccelerationVolumetricDataSetType value) {
        // This data set substitutes for Event, the same as the other DataSet elements. Its QName
        // constant is the DataSet one, not the Entry one for the same quantity.
        return new JAXBElement<DepositionAccelerationVolumetricDataSetType>(_DepositionAccelerationVolumetricDataSet_QNAME, DepositionAccelerationVolumetricDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionDensityEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionDensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityEntryType> createDepositionDensityEntry(DepositionDensityEntryType value) {
        return new JAXBElement<DepositionDensityEntryType>(_DepositionDensityEntry_QNAME, DepositionDensityEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionDensityDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionDensityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityDataSetType> createDepositionDensityDataSet(DepositionDensityDataSetType value) {
        return new JAXBElement<DepositionDensityDataSetType>(_DepositionDensityDataSet_QNAME, DepositionDensityDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionMassEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionMassEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassEntryType> createDepositionMassEntry(DepositionMassEntryType value) {
        return new JAXBElement<DepositionMassEntryType>(_DepositionMassEntry_QNAME, DepositionMassEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionMassDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionMassDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassDataSetType> createDepositionMassDataSet(DepositionMassDataSetType value) {
        return new JAXBElement<DepositionMassDataSetType>(_DepositionMassDataSet_QNAME, DepositionMassDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionRateVolumetricEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionRateVolumetricEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricEntryType> createDepositionRateVolumetricEntry(DepositionRateVolumetricEntryType value) {
        return new JAXBElement<DepositionRateVolumetricEntryType>(_DepositionRateVolumetricEntry_QNAME, DepositionRateVolumetricEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionRateVolumetricDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionRateVolumetricDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricDataSetType> createDepositionRateVolumetricDataSet(DepositionRateVolumetricDataSetType value) {
        return new JAXBElement<DepositionRateVolumetricDataSetType>(_DepositionRateVolumetricDataSet_QNAME, DepositionRateVolumetricDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionVolumeEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionVolumeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeEntryType> createDepositionVolumeEntry(DepositionVolumeEntryType value) {
        return new JAXBElement<DepositionVolumeEntryType>(_DepositionVolumeEntry_QNAME, DepositionVolumeEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DepositionVolumeDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionVolumeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeDataSetType> createDepositionVolumeDataSet(DepositionVolumeDataSetType value) {
        return new JAXBElement<DepositionVolumeDataSetType>(_DepositionVolumeDataSet_QNAME, DepositionVolumeDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DisplacementEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementEntryType> createDisplacementEntry(DisplacementEntryType value) {
        // The factory holds no state. Every call returns a new JAXBElement, so callers can create
        // elements from any thread without coordination.
        return new JAXBElement<DisplacementEntryType>(_DisplacementEntry_QNAME, DisplacementEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link DisplacementDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DisplacementDataSetType> createDisplacementDataSet(DisplacementDataSetType value) {
        return new JAXBElement<DisplacementDataSetType>(_DisplacementDataSet_QNAME, DisplacementDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding an {@link ElectricalEnergyEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ElectricalEnergyEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyEntryType> createElectricalEnergyEntry(ElectricalEnergyEntryType value) {
        // Entry elements use the Entry head. An entry that must also be valid where an Event is
        // expected would need a DataSet wrapper instead, not a different head here.
        return new JAXBElement<ElectricalEnergyEntryType>(_ElectricalEnergyEntry_QNAME, ElectricalEnergyEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding an {@link ElectricalEnergyDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ElectricalEnergyDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyDataSetType> createElectricalEnergyDataSet(ElectricalEnergyDataSetType value) {
        return new JAXBElement<ElectricalEnergyDataSetType>(_ElectricalEnergyDataSet_QNAME, ElectricalEnergyDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding an {@link EquipmentTimerEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentTimerEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerEntryType> createEquipmentTimerEntry(EquipmentTimerEntryType value) {
        return new JAXBElement<EquipmentTimerEntryType>(_EquipmentTimerEntry_QNAME, EquipmentTimerEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding an {@link EquipmentTimerDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentTimerDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerDataSetType> createEquipmentTimerDataSet(EquipmentTimerDataSetType value) {
        return new JAXBElement<EquipmentTimerDataSetType>(_EquipmentTimerDataSet_QNAME, EquipmentTimerDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link FillLevelEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FillLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelEntryType> createFillLevelEntry(FillLevelEntryType value) {
        return new JAXBElement<FillLevelEntryType>(_FillLevelEntry_QNAME, FillLevelEntryType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link FillLevelDataSetType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FillLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FillLevelDataSetType> createFillLevelDataSet(FillLevelDataSetType value) {
        return new JAXBElement<FillLevelDataSetType>(_FillLevelDataSet_QNAME, FillLevelDataSetType.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } holding a {@link FlowEntryType }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FlowEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FlowEntryType> createFlowEntry(FlowEntryType value) {
        // The scope is null here as in every other method. A non-null scope would turn this into a
        // local element declaration and take it out of the Entry substitution group.
        return new JAXBElement<FlowEntryType>(_FlowEntry_QNAME, FlowEntryType.class, null, value);
    }

}

package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CapacitySpatialCellType> createCapacitySpatialCell(CapacitySpatialCellType value) {
        // The QName must match the namespace and name in the annotation above, or the marshalled
        // tag would not be the declared element. A null scope makes JAXBElement record
        // GlobalScope, which fits a top-level declaration. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialCell"), CapacitySpatialCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacitySpatialTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CapacitySpatialTableType> createCapacitySpatialTable(CapacitySpatialTableType value) {
        // Table elements substitute for Event, so they are accepted anywhere the schema allows an
        // Event. The class passed here is what getDeclaredType() reports.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialTable"), CapacitySpatialTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ConcentrationTableEntryType> createConcentrationTableEntry(ConcentrationTableEntryType value) {
        // Table entries substitute for Entry, so they may appear wherever an Entry is allowed. The
        // value is wrapped as given, with no checks.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationTableEntry"), ConcentrationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ConcentrationCellType> createConcentrationCell(ConcentrationCellType value) {
        // Cells substitute for TableCell, so they may appear wherever a TableCell is allowed. The
        // QName must stay equal to the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationCell"), ConcentrationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConcentrationTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConcentrationTableType> createConcentrationTable(ConcentrationTableType value) {
        // Substitutes for Event. Renaming it means changing the annotation name and this QName
        // together.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationTable"), ConcentrationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ConductivityTableEntryType> createConductivityTableEntry(ConductivityTableEntryType value) {
        // Substitutes for Entry. The namespace string must stay identical to the annotation's
        // namespace.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityTableEntry"), ConductivityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ConductivityCellType> createConductivityCell(ConductivityCellType value) {
        // Substitutes for TableCell. The tag written on output comes from this QName.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityCell"), ConductivityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ConductivityTableType> createConductivityTable(ConductivityTableType value) {
        // Substitutes for Event. The declared type must be the class of the value parameter.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConductivityTable"), ConductivityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CuttingSpeedTableEntryType> createCuttingSpeedTableEntry(CuttingSpeedTableEntryType value) {
        // Substitutes for Entry. The QName local name must match the annotation's name attribute.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedTableEntry"), CuttingSpeedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<CuttingSpeedCellType> createCuttingSpeedCell(CuttingSpeedCellType value) {
        // Substitutes for TableCell. The scope is null, so the element is treated as global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedCell"), CuttingSpeedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CuttingSpeedTableType> createCuttingSpeedTable(CuttingSpeedTableType value) {
        // Substitutes for Event. The tag name here must equal the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CuttingSpeedTable"), CuttingSpeedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DensityTableEntryType> createDensityTableEntry(DensityTableEntryType value) {
        // Substitutes for Entry. The QName and the annotation must name the same element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityTableEntry"), DensityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DensityCellType> createDensityCell(DensityCellType value) {
        // Substitutes for TableCell. The declared type passed here must match the parameter type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityCell"), DensityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DensityTableType> createDensityTable(DensityTableType value) {
        // Substitutes for Event. The namespace and name must match the annotation above.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DensityTable"), DensityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricTableEntryType> createDepositionAccelerationVolumetricTableEntry(DepositionAccelerationVolumetricTableEntryType value) {
        // Substitutes for Entry. This long local name must be copied exactly from the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricTableEntry"), DepositionAccelerationVolumetricTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionAccelerationVolumetricCellType> createDepositionAccelerationVolumetricCell(DepositionAccelerationVolumetricCellType value) {
        // Substitutes for TableCell. The local name must match the annotation exactly, including
        // case.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricCell"), DepositionAccelerationVolumetricCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionAccelerationVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricTableType> createDepositionAccelerationVolumetricTable(DepositionAccelerationVolumetricTableType value) {
        // Substitutes for Event. The QName must repeat the annotation's namespace and name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionAccelerationVolumetricTable"), DepositionAccelerationVolumetricTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityTableEntryType> createDepositionDensityTableEntry(DepositionDensityTableEntryType value) {
        // Substitutes for Entry. The declared type must agree with the generic type of the result.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityTableEntry"), DepositionDensityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionDensityCellType> createDepositionDensityCell(DepositionDensityCellType value) {
        // Substitutes for TableCell. The scope is null, so the element is global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityCell"), DepositionDensityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionDensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityTableType> createDepositionDensityTable(DepositionDensityTableType value) {
        // Substitutes for Event. The tag name here must match the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionDensityTable"), DepositionDensityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassTableEntryType> createDepositionMassTableEntry(DepositionMassTableEntryType value) {
        // Substitutes for Entry. The QName must stay in step with the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassTableEntry"), DepositionMassTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionMassCellType> createDepositionMassCell(DepositionMassCellType value) {
        // Substitutes for TableCell. The declared type must match the parameter's class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassCell"), DepositionMassCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionMassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassTableType> createDepositionMassTable(DepositionMassTableType value) {
        // Substitutes for Event. The namespace must be identical to the annotation's.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionMassTable"), DepositionMassTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricTableEntryType> createDepositionRateVolumetricTableEntry(DepositionRateVolumetricTableEntryType value) {
        // Substitutes for Entry. The local name must match the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricTableEntry"), DepositionRateVolumetricTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionRateVolumetricCellType> createDepositionRateVolumetricCell(DepositionRateVolumetricCellType value) {
        // Substitutes for TableCell. The QName decides the tag written on output.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricCell"), DepositionRateVolumetricCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionRateVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricTableType> createDepositionRateVolumetricTable(DepositionRateVolumetricTableType value) {
        // Substitutes for Event. The QName must match the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionRateVolumetricTable"), DepositionRateVolumetricTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeTableEntryType> createDepositionVolumeTableEntry(DepositionVolumeTableEntryType value) {
        // Substitutes for Entry. The declared type must match the parameter type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeTableEntry"), DepositionVolumeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionVolumeCellType> createDepositionVolumeCell(DepositionVolumeCellType value) {
        // Substitutes for TableCell. The scope is null, so the element is global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeCell"), DepositionVolumeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DepositionVolumeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeTableType> createDepositionVolumeTable(DepositionVolumeTableType value) {
        // Substitutes for Event. The namespace and name must agree with the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DepositionVolumeTable"), DepositionVolumeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementTableEntryType> createDisplacementTableEntry(DisplacementTableEntryType value) {
        // Substitutes for Entry. The local name must match the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementTableEntry"), DisplacementTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementCellType> createDisplacementCell(DisplacementCellType value) {
        // Substitutes for TableCell. The QName must match the annotation's name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementCell"), DisplacementCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DisplacementTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<DisplacementTableType> createDisplacementTable(DisplacementTableType value) {
        // Substitutes for Event. The declared type must be the class of the value.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DisplacementTable"), DisplacementTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyTableEntryType> createElectricalEnergyTableEntry(ElectricalEnergyTableEntryType value) {
        // Substitutes for Entry. The namespace must match the annotation's.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyTableEntry"), ElectricalEnergyTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ElectricalEnergyCellType> createElectricalEnergyCell(ElectricalEnergyCellType value) {
        // Substitutes for TableCell. The tag name comes from this QName and must match the
        // annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyCell"), ElectricalEnergyCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ElectricalEnergyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyTableType> createElectricalEnergyTable(ElectricalEnergyTableType value) {
        // Substitutes for Event. The QName and the annotation must name the same element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ElectricalEnergyTable"), ElectricalEnergyTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerTableEntryType> createEquipmentTimerTableEntry(EquipmentTimerTableEntryType value) {
        // Substitutes for Entry. The declared type must match the parameter type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerTableEntry"), EquipmentTimerTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerCellType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentTimerCellType> createEquipmentTimerCell(EquipmentTimerCellType value) {
        // Substitutes for TableCell. The local name must match the annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerCell"), EquipmentTimerCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerTableType> createEquipmentTimerTable(EquipmentTimerTableType value) {
        // Substitutes for Event. The QName must repeat the annotation's name and namespace.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentTimerTable"), EquipmentTimerTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTableEntryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FillLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelTableEntryType> createFillLevelTableEntry(FillLevelTableEntryType value) {
        // Substitutes for Entry. Unlike the groups above, no FillLevel cell or table factory is
        // declared in this class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FillLevelTableEntry"), FillLevelTableEntryType.class, null, value);
    }

}

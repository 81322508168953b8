package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap MTConnect Streams 2.1 table, entry and cell types in JAXBElement
 * instances for their element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConductivityTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ConductivityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ConductivityTableType> createConductivityTable(ConductivityTableType value) {
        // A null scope makes this a global declaration, so the element is recognised anywhere in a
        // document, not only inside one enclosing type. The namespace and local name in this QName
        // must stay identical to the @XmlElementDecl above. Otherwise marshalled output carries a
        // name the unmarshaller does not map back to ConductivityTableType.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ConductivityTable"), ConductivityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CuttingSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<CuttingSpeedTableEntryType> createCuttingSpeedTableEntry(CuttingSpeedTableEntryType value) {
        // Entry is the substitution head, so this element may appear wherever the schema allows an
        // Entry. The class argument is the declared type. If a subclass instance is passed, JAXB
        // writes it with an xsi:type attribute naming the subclass.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeedTableEntry"), CuttingSpeedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CuttingSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<CuttingSpeedCellType> createCuttingSpeedCell(CuttingSpeedCellType value) {
        // A null value is accepted here rather than rejected. The resulting wrapper reports
        // isNil() as true, and the element is written as nil instead of carrying cell content.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeedCell"), CuttingSpeedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CuttingSpeedTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "CuttingSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<CuttingSpeedTableType> createCuttingSpeedTable(CuttingSpeedTableType value) {
        // Table elements use Event as their substitution head, so they can stand where the schema
        // expects an Event. Renaming the local part here without renaming it in the annotation
        // splits the write name from the read name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "CuttingSpeedTable"), CuttingSpeedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DensityTableEntryType> createDensityTableEntry(DensityTableEntryType value) {
        // This QName's string form is {urn:mtconnect.org:MTConnectStreams:2.1}DensityTableEntry.
        // Unmarshalling matches on both parts, so a prefix mismatch alone does not matter but a
        // namespace mismatch does.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DensityTableEntry"), DensityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DensityCellType> createDensityCell(DensityCellType value) {
        // Cells substitute for TableCell, and their declared type must match the generic
        // parameter. Passing a different Class here compiles only if it is assignable, so the two
        // are kept in step by hand.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DensityCell"), DensityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DensityTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DensityTableType> createDensityTable(DensityTableType value) {
        // Each call builds a new wrapper around the caller's object. Changing the DensityTableType
        // afterwards changes what this element will marshal.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DensityTable"), DensityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionAccelerationVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricTableEntryType> createDepositionAccelerationVolumetricTableEntry(DepositionAccelerationVolumetricTableEntryType value) {
        // The local name is the longest in this family, and every character must match the
        // annotation, including case.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionAccelerationVolumetricTableEntry"), DepositionAccelerationVolumetricTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionAccelerationVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionAccelerationVolumetricCellType> createDepositionAccelerationVolumetricCell(DepositionAccelerationVolumetricCellType value) {
        // Same TableCell substitution as the other cells. A null scope keeps this usable outside
        // any particular table or entry type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionAccelerationVolumetricCell"), DepositionAccelerationVolumetricCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionAccelerationVolumetricTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionAccelerationVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricTableType> createDepositionAccelerationVolumetricTable(DepositionAccelerationVolumetricTableType value) {
        // Event substitution head; the namespace string is repeated in every method, so a typo
        // here affects only this one element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionAccelerationVolumetricTable"), DepositionAccelerationVolumetricTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionDensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityTableEntryType> createDepositionDensityTableEntry(DepositionDensityTableEntryType value) {
        // Entry substitution; the declared class doubles as the type the unmarshaller instantiates
        // when it reads this element name.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensityTableEntry"), DepositionDensityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionDensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionDensityCellType> createDepositionDensityCell(DepositionDensityCellType value) {
        // TableCell substitution; a null value yields a nil element, as with every factory method
        // in this class.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensityCell"), DepositionDensityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionDensityTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionDensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityTableType> createDepositionDensityTable(DepositionDensityTableType value) {
        // Event substitution; the QName and the annotation name must agree for
        // DepositionDensityTable to round-trip.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionDensityTable"), DepositionDensityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionMassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassTableEntryType> createDepositionMassTableEntry(DepositionMassTableEntryType value) {
        // Entry substitution for mass tables; the declared type fixes which class the element maps
        // to on read.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMassTableEntry"), DepositionMassTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionMassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionMassCellType> createDepositionMassCell(DepositionMassCellType value) {
        // TableCell substitution; the scope stays null so the declaration remains global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMassCell"), DepositionMassCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionMassTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionMassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassTableType> createDepositionMassTable(DepositionMassTableType value) {
        // Event substitution; the wrapper holds the caller's DepositionMassTableType as its value.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionMassTable"), DepositionMassTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionRateVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricTableEntryType> createDepositionRateVolumetricTableEntry(DepositionRateVolumetricTableEntryType value) {
        // Entry substitution; the local part must match DepositionRateVolumetricTableEntry in the
        // annotation exactly.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetricTableEntry"), DepositionRateVolumetricTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionRateVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionRateVolumetricCellType> createDepositionRateVolumetricCell(DepositionRateVolumetricCellType value) {
        // TableCell substitution; the declared class must be the same one named in the generic
        // return type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetricCell"), DepositionRateVolumetricCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionRateVolumetricTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionRateVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricTableType> createDepositionRateVolumetricTable(DepositionRateVolumetricTableType value) {
        // Event substitution; the namespace must equal the substitutionHeadNamespace so the head
        // Event is found in the same schema.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionRateVolumetricTable"), DepositionRateVolumetricTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionVolumeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeTableEntryType> createDepositionVolumeTableEntry(DepositionVolumeTableEntryType value) {
        // Entry substitution for volume tables; the scope stays null so the element is not bound
        // to one parent type.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolumeTableEntry"), DepositionVolumeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionVolumeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionVolumeCellType> createDepositionVolumeCell(DepositionVolumeCellType value) {
        // TableCell substitution; null input produces a nil element rather than an exception.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolumeCell"), DepositionVolumeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepositionVolumeTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DepositionVolumeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeTableType> createDepositionVolumeTable(DepositionVolumeTableType value) {
        // Event substitution; this name and class pair is what the marshaller writes for
        // DepositionVolumeTableType values wrapped here.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DepositionVolumeTable"), DepositionVolumeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementTableEntryType> createDisplacementTableEntry(DisplacementTableEntryType value) {
        // Entry substitution; the declared type governs whether xsi:type is emitted for subclass
        // values.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementTableEntry"), DisplacementTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementCellType> createDisplacementCell(DisplacementCellType value) {
        // TableCell substitution; the local name must stay in step with the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementCell"), DisplacementCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplacementTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "DisplacementTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<DisplacementTableType> createDisplacementTable(DisplacementTableType value) {
        // Event substitution; global scope as in every method of this registry.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "DisplacementTable"), DisplacementTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ElectricalEnergyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyTableEntryType> createElectricalEnergyTableEntry(ElectricalEnergyTableEntryType value) {
        // Entry substitution for electrical energy tables; the QName must match the annotation for
        // reads to resolve.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ElectricalEnergyTableEntry"), ElectricalEnergyTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ElectricalEnergyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<ElectricalEnergyCellType> createElectricalEnergyCell(ElectricalEnergyCellType value) {
        // TableCell substitution; the declared class decides the element's binding on read and
        // write.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ElectricalEnergyCell"), ElectricalEnergyCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricalEnergyTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ElectricalEnergyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyTableType> createElectricalEnergyTable(ElectricalEnergyTableType value) {
        // Event substitution; the namespace and local name pair is unique within this registry.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ElectricalEnergyTable"), ElectricalEnergyTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EquipmentTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerTableEntryType> createEquipmentTimerTableEntry(EquipmentTimerTableEntryType value) {
        // Entry substitution; a null value produces a nil element.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentTimerTableEntry"), EquipmentTimerTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EquipmentTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentTimerCellType> createEquipmentTimerCell(EquipmentTimerCellType value) {
        // TableCell substitution; the scope stays null so the element stays global.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentTimerCell"), EquipmentTimerCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentTimerTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "EquipmentTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerTableType> createEquipmentTimerTable(EquipmentTimerTableType value) {
        // Event substitution; the annotation and the QName must name EquipmentTimerTable
        // identically.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "EquipmentTimerTable"), EquipmentTimerTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FillLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelTableEntryType> createFillLevelTableEntry(FillLevelTableEntryType value) {
        // Entry substitution for fill level tables; the declared type must match the generic
        // parameter.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FillLevelTableEntry"), FillLevelTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FillLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<FillLevelCellType> createFillLevelCell(FillLevelCellType value) {
        // TableCell substitution; the wrapper keeps the caller's object as its value.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FillLevelCell"), FillLevelCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FillLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FillLevelTableType> createFillLevelTable(FillLevelTableType value) {
        // Event substitution; a namespace change here must be made in the annotation too.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FillLevelTable"), FillLevelTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FlowTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FlowTableEntryType> createFlowTableEntry(FlowTableEntryType value) {
        // Entry substitution; global scope, as the null third argument shows.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FlowTableEntry"), FlowTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FlowCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<FlowCellType> createFlowCell(FlowCellType value) {
        // TableCell substitution; null input yields isNil() true.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FlowCell"), FlowCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FlowTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FlowTableType> createFlowTable(FlowTableType value) {
        // Event substitution; the local name FlowTable must match the annotation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FlowTable"), FlowTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyTableEntryType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FrequencyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyTableEntryType> createFrequencyTableEntry(FrequencyTableEntryType value) {
        // Entry substitution for frequency tables; the declared class drives xsi:type handling for
        // subclasses.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FrequencyTableEntry"), FrequencyTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyCellType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FrequencyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
    public JAXBElement<FrequencyCellType> createFrequencyCell(FrequencyCellType value) {
        // TableCell substitution; the QName and annotation must stay identical.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FrequencyCell"), FrequencyCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyTableType }{@code >}.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "FrequencyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
    public JAXBElement<FrequencyTableType> createFrequencyTable(FrequencyTableType value) {
        // Event substitution; like every method here, this only wraps the value and performs no
        // validation.
        return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "FrequencyTable"), FrequencyTableType.class, null, value);
    }

}

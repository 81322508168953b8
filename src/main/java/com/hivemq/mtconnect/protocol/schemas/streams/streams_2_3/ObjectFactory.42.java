package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The substitution head "Entry" lets a CuttingSpeedTableEntry stand wherever the schema allows
     * an Entry. The QName built below must match this annotation's name and namespace exactly, or
     * a marshalled element would not read back as this type.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CuttingSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CuttingSpeedTableEntryType> createCuttingSpeedTableEntry(final CuttingSpeedTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CuttingSpeedTableEntry"), CuttingSpeedTableEntryType.class, null, value);}

    /**
     * The cell substitutes for TableCell. The null third argument is the scope, so this element is
     * global rather than tied to an enclosing class.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CuttingSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CuttingSpeedCellType> createCuttingSpeedCell(final CuttingSpeedCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CuttingSpeedCell"), CuttingSpeedCellType.class, null, value);}

    /**
     * Heading "Event" makes the whole table one event element. Its rows come through the
     * Entry-headed declarations and its cells through the TableCell-headed ones.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CuttingSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CuttingSpeedTableType> createCuttingSpeedTable(final CuttingSpeedTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CuttingSpeedTable"), CuttingSpeedTableType.class, null, value);}

    /**
     * Substitutes for Entry; the namespace string must stay identical in the annotation and the
     * QName.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DensityTableEntryType> createDensityTableEntry(final DensityTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DensityTableEntry"), DensityTableEntryType.class, null, value);}

    /**
     * Substitutes for TableCell, so it is accepted inside any Entry that allows a TableCell.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DensityCellType> createDensityCell(final DensityCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DensityCell"), DensityCellType.class, null, value);}

    /**
     * Substitutes for Event; rows of this table use the DensityTableEntry declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DensityTableType> createDensityTable(final DensityTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DensityTable"), DensityTableType.class, null, value);}

    /**
     * Row element for the volumetric deposition acceleration table, in place of Entry.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionAccelerationVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricTableEntryType> createDepositionAccelerationVolumetricTableEntry(final DepositionAccelerationVolumetricTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionAccelerationVolumetricTableEntry"), DepositionAccelerationVolumetricTableEntryType.class, null, value);}

    /**
     * Cell element for those rows, accepted where a TableCell is expected.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionAccelerationVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionAccelerationVolumetricCellType> createDepositionAccelerationVolumetricCell(final DepositionAccelerationVolumetricCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionAccelerationVolumetricCell"), DepositionAccelerationVolumetricCellType.class, null, value);}

    /**
     * Table-level event; declared global like every other method here, with scope null.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionAccelerationVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricTableType> createDepositionAccelerationVolumetricTable(final DepositionAccelerationVolumetricTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionAccelerationVolumetricTable"), DepositionAccelerationVolumetricTableType.class, null, value);}

    /**
     * Substitutes for Entry; the element name in the QName repeats the annotation's name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionDensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityTableEntryType> createDepositionDensityTableEntry(final DepositionDensityTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionDensityTableEntry"), DepositionDensityTableEntryType.class, null, value);}

    /**
     * Substitutes for TableCell; the declared type class fixes which Java type unmarshalling
     * yields.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionDensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionDensityCellType> createDepositionDensityCell(final DepositionDensityCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionDensityCell"), DepositionDensityCellType.class, null, value);}

    /**
     * Substitutes for Event; the JAXBElement wraps the value without changing it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionDensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityTableType> createDepositionDensityTable(final DepositionDensityTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionDensityTable"), DepositionDensityTableType.class, null, value);}

    /**
     * Row element in place of Entry for the deposition mass table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionMassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassTableEntryType> createDepositionMassTableEntry(final DepositionMassTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionMassTableEntry"), DepositionMassTableEntryType.class, null, value);}

    /**
     * Cell element in place of TableCell for deposition mass rows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionMassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionMassCellType> createDepositionMassCell(final DepositionMassCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionMassCell"), DepositionMassCellType.class, null, value);}

    /**
     * Event element; changing the name here alone would break round-tripping with the QName below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionMassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassTableType> createDepositionMassTable(final DepositionMassTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionMassTable"), DepositionMassTableType.class, null, value);}

    /**
     * Substitutes for Entry; the pattern of row, cell and table repeats for this quantity.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionRateVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricTableEntryType> createDepositionRateVolumetricTableEntry(final DepositionRateVolumetricTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionRateVolumetricTableEntry"), DepositionRateVolumetricTableEntryType.class, null, value);}

    /**
     * Substitutes for TableCell; the scope stays null so the element is resolvable from any
     * context.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionRateVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionRateVolumetricCellType> createDepositionRateVolumetricCell(final DepositionRateVolumetricCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionRateVolumetricCell"), DepositionRateVolumetricCellType.class, null, value);}

    /**
     * Substitutes for Event, grouping the volumetric deposition rate rows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionRateVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricTableType> createDepositionRateVolumetricTable(final DepositionRateVolumetricTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionRateVolumetricTable"), DepositionRateVolumetricTableType.class, null, value);}

    /**
     * Row declaration under the Entry head for deposition volume.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionVolumeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeTableEntryType> createDepositionVolumeTableEntry(final DepositionVolumeTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionVolumeTableEntry"), DepositionVolumeTableEntryType.class, null, value);}

    /**
     * Cell declaration under the TableCell head for deposition volume rows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionVolumeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionVolumeCellType> createDepositionVolumeCell(final DepositionVolumeCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionVolumeCell"), DepositionVolumeCellType.class, null, value);}

    /**
     * Table declaration under the Event head for deposition volume.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DepositionVolumeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeTableType> createDepositionVolumeTable(final DepositionVolumeTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DepositionVolumeTable"), DepositionVolumeTableType.class, null, value);}

    /**
     * Substitutes for Entry; the namespace is the 2.3 streams namespace shared by every
     * declaration here.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementTableEntryType> createDisplacementTableEntry(final DisplacementTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementTableEntry"), DisplacementTableEntryType.class, null, value);}

    /**
     * Substitutes for TableCell inside displacement rows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementCellType> createDisplacementCell(final DisplacementCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementCell"), DisplacementCellType.class, null, value);}

    /**
     * Substitutes for Event, carrying displacement rows as one observation.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DisplacementTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DisplacementTableType> createDisplacementTable(final DisplacementTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DisplacementTable"), DisplacementTableType.class, null, value);}

    /**
     * Row element for electrical energy, placed where an Entry is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ElectricalEnergyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyTableEntryType> createElectricalEnergyTableEntry(final ElectricalEnergyTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ElectricalEnergyTableEntry"), ElectricalEnergyTableEntryType.class, null, value);}

    /**
     * Cell element for electrical energy, placed where a TableCell is allowed.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ElectricalEnergyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ElectricalEnergyCellType> createElectricalEnergyCell(final ElectricalEnergyCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ElectricalEnergyCell"), ElectricalEnergyCellType.class, null, value);}

    /**
     * Event element holding the electrical energy rows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ElectricalEnergyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyTableType> createElectricalEnergyTable(final ElectricalEnergyTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ElectricalEnergyTable"), ElectricalEnergyTableType.class, null, value);}

    /**
     * Substitutes for Entry; the QName and the type class must change together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerTableEntryType> createEquipmentTimerTableEntry(final EquipmentTimerTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentTimerTableEntry"), EquipmentTimerTableEntryType.class, null, value);}

    /**
     * Substitutes for TableCell within equipment timer rows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentTimerCellType> createEquipmentTimerCell(final EquipmentTimerCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentTimerCell"), EquipmentTimerCellType.class, null, value);}

    /**
     * Substitutes for Event for the equipment timer table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerTableType> createEquipmentTimerTable(final EquipmentTimerTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentTimerTable"), EquipmentTimerTableType.class, null, value);}

    /**
     * Row element under Entry for fill level.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FillLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelTableEntryType> createFillLevelTableEntry(final FillLevelTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FillLevelTableEntry"), FillLevelTableEntryType.class, null, value);}

    /**
     * Cell element under TableCell for fill level rows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FillLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FillLevelCellType> createFillLevelCell(final FillLevelCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FillLevelCell"), FillLevelCellType.class, null, value);}

    /**
     * Table element under Event for fill level.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FillLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FillLevelTableType> createFillLevelTable(final FillLevelTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FillLevelTable"), FillLevelTableType.class, null, value);}

    /**
     * Substitutes for Entry; the declared type class here must be the one the QName names.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FlowTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FlowTableEntryType> createFlowTableEntry(final FlowTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FlowTableEntry"), FlowTableEntryType.class, null, value);}

    /**
     * Substitutes for TableCell within flow rows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FlowCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FlowCellType> createFlowCell(final FlowCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FlowCell"), FlowCellType.class, null, value);}

    /**
     * Substitutes for Event for the flow table.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FlowTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FlowTableType> createFlowTable(final FlowTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FlowTable"), FlowTableType.class, null, value);}

    /**
     * Row element under Entry for frequency.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FrequencyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyTableEntryType> createFrequencyTableEntry(final FrequencyTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FrequencyTableEntry"), FrequencyTableEntryType.class, null, value);}

    /**
     * Cell element under TableCell for frequency rows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FrequencyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FrequencyCellType> createFrequencyCell(final FrequencyCellType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FrequencyCell"), FrequencyCellType.class, null, value);}

    /**
     * Table element under Event for frequency, global with scope null like the rest.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FrequencyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FrequencyTableType> createFrequencyTable(final FrequencyTableType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FrequencyTable"), FrequencyTableType.class, null, value);}

    /**
     * Same Entry substitution as the other row declarations. The element name and the type class
     * must be changed together when this is edited.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "GlobalPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionTableEntryType> createGlobalPositionTableEntry(final GlobalPositionTableEntryType value) {return new JAXBElement<>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "GlobalPositionTableEntry"), GlobalPositionTableEntryType.class, null, value);}
}

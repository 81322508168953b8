package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This element belongs to the Entry substitution group, so it may stand in any slot the schema
     * types as Entry. Each quantity below repeats the same trio: a TableEntry on the Entry head, a
     * Cell on the TableCell head, and a Table on the Event head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CuttingSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CuttingSpeedTableEntryType> createCuttingSpeedTableEntry(CuttingSpeedTableEntryType value) {
        // The QName built here must match the name and namespace in the annotation above. The
        // marshaller writes the tag from the JAXBElement's QName, so a mismatch would emit an
        // element the registered declaration does not describe. The null scope argument makes
        // JAXBElement use GlobalScope, which matches a top-level declaration.
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CuttingSpeedTableEntry"),
                CuttingSpeedTableEntryType.class, null, value);
    }

    /**
     * This element belongs to the TableCell substitution group. The head name in the annotation
     * must stay "TableCell" exactly; with another head, the element would no longer be accepted in
     * cell positions.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CuttingSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<CuttingSpeedCellType> createCuttingSpeedCell(CuttingSpeedCellType value) {
        // The value is passed through unchecked. A null value is allowed by JAXBElement, and the
        // wrapper then reports isNil() as true.
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CuttingSpeedCell"),
                CuttingSpeedCellType.class, null, value);
    }

    /**
     * This element substitutes for the Event head. Wherever the schema accepts an Event, a
     * CuttingSpeedTable element unmarshals as a JAXBElement around CuttingSpeedTableType. Callers
     * then read getName() or getDeclaredType() to tell which table arrived, and getValue() for the
     * content.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CuttingSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CuttingSpeedTableType> createCuttingSpeedTable(CuttingSpeedTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CuttingSpeedTable"),
                CuttingSpeedTableType.class, null, value);
    }

    /**
     * This is the Entry-head member for density. It follows the same pattern as the cutting speed
     * trio.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DensityTableEntryType> createDensityTableEntry(DensityTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DensityTableEntry"),
                DensityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DensityCellType> createDensityCell(DensityCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DensityCell"),
                DensityCellType.class, null, value);
    }

    /**
     * This is the Event-head member for density tables.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DensityTableType> createDensityTable(DensityTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DensityTable"),
                DensityTableType.class, null, value);
    }

    /**
     * This is the Entry-head member for the deposition acceleration volumetric quantity. The name
     * is long enough that the QName literal is split, but the string must still equal the
     * annotation's name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionAccelerationVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DepositionAccelerationVolumetricTableEntryType> createDepositionAccelerationVolumetricTableEntry(
            DepositionAccelerationVolumetricTableEntryType value) {
        // The class literal passed as declared type must be the same type as the generic return
        // type. JAXBElement uses it, not the runtime class of the value, to pick the schema type
        // when marshalling.
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4",
                        "DepositionAccelerationVolumetricTableEntry"),
                DepositionAccelerationVolumetricTableEntryType.class, null, value);
    }

    /**
     * This is the TableCell-head member for the same quantity, with the same split QName literal.
     * Keep it in step with the annotation name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionAccelerationVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionAccelerationVolumetricCellType> createDepositionAccelerationVolumetricCell(
            DepositionAccelerationVolumetricCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4",
                        "DepositionAccelerationVolumetricCell"),
                DepositionAccelerationVolumetricCellType.class, null, value);
    }

    /**
     * This is the Event-head member for the deposition acceleration volumetric quantity.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionAccelerationVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DepositionAccelerationVolumetricTableType> createDepositionAccelerationVolumetricTable(
            DepositionAccelerationVolumetricTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4",
                        "DepositionAccelerationVolumetricTable"),
                DepositionAccelerationVolumetricTableType.class, null, value);
    }

    /**
     * The deposition density trio starts here with its entry. The DepositionDensity names differ
     * from the plain Density ones above, so each keeps its own declaration.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionDensityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DepositionDensityTableEntryType> createDepositionDensityTableEntry(DepositionDensityTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionDensityTableEntry"),
                DepositionDensityTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionDensityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionDensityCellType> createDepositionDensityCell(DepositionDensityCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionDensityCell"),
                DepositionDensityCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionDensityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DepositionDensityTableType> createDepositionDensityTable(DepositionDensityTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionDensityTable"),
                DepositionDensityTableType.class, null, value);
    }

    /**
     * The deposition mass trio starts here with its entry, declared on the Entry head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionMassTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DepositionMassTableEntryType> createDepositionMassTableEntry(DepositionMassTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionMassTableEntry"),
                DepositionMassTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionMassCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionMassCellType> createDepositionMassCell(DepositionMassCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionMassCell"),
                DepositionMassCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionMassTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DepositionMassTableType> createDepositionMassTable(DepositionMassTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionMassTable"),
                DepositionMassTableType.class, null, value);
    }

    /**
     * The deposition rate volumetric trio starts here with its entry, declared on the Entry head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionRateVolumetricTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DepositionRateVolumetricTableEntryType> createDepositionRateVolumetricTableEntry(DepositionRateVolumetricTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionRateVolumetricTableEntry"),
                DepositionRateVolumetricTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionRateVolumetricCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionRateVolumetricCellType> createDepositionRateVolumetricCell(DepositionRateVolumetricCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionRateVolumetricCell"),
                DepositionRateVolumetricCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionRateVolumetricTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DepositionRateVolumetricTableType> createDepositionRateVolumetricTable(DepositionRateVolumetricTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionRateVolumetricTable"),
                DepositionRateVolumetricTableType.class, null, value);
    }

    /**
     * The deposition volume trio starts here with its entry, declared on the Entry head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionVolumeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DepositionVolumeTableEntryType> createDepositionVolumeTableEntry(
            DepositionVolumeTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionVolumeTableEntry"),
                DepositionVolumeTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionVolumeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DepositionVolumeCellType> createDepositionVolumeCell(DepositionVolumeCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionVolumeCell"),
                DepositionVolumeCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DepositionVolumeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DepositionVolumeTableType> createDepositionVolumeTable(DepositionVolumeTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DepositionVolumeTable"),
                DepositionVolumeTableType.class, null, value);
    }

    /**
     * The displacement trio starts here with its entry, declared on the Entry head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DisplacementTableEntryType> createDisplacementTableEntry(DisplacementTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementTableEntry"),
                DisplacementTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DisplacementCellType> createDisplacementCell(DisplacementCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementCell"),
                DisplacementCellType.class, null, value);
    }

    /**
     * This is the Event-head member for displacement tables. Renaming the element changes the tag
     * on the wire, so readers expecting "DisplacementTable" would stop matching it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DisplacementTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DisplacementTableType> createDisplacementTable(DisplacementTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DisplacementTable"),
                DisplacementTableType.class, null, value);
    }

    /**
     * The electrical energy trio starts here with its entry, declared on the Entry head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ElectricalEnergyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ElectricalEnergyTableEntryType> createElectricalEnergyTableEntry(ElectricalEnergyTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ElectricalEnergyTableEntry"),
                ElectricalEnergyTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ElectricalEnergyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ElectricalEnergyCellType> createElectricalEnergyCell(ElectricalEnergyCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ElectricalEnergyCell"),
                ElectricalEnergyCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ElectricalEnergyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ElectricalEnergyTableType> createElectricalEnergyTable(ElectricalEnergyTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ElectricalEnergyTable"),
                ElectricalEnergyTableType.class, null, value);
    }

    /**
     * The equipment timer trio starts here with its entry, declared on the Entry head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentTimerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentTimerTableEntryType> createEquipmentTimerTableEntry(EquipmentTimerTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentTimerTableEntry"),
                EquipmentTimerTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentTimerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentTimerCellType> createEquipmentTimerCell(EquipmentTimerCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentTimerCell"),
                EquipmentTimerCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentTimerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<EquipmentTimerTableType> createEquipmentTimerTable(EquipmentTimerTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentTimerTable"),
                EquipmentTimerTableType.class, null, value);
    }

    /**
     * The fill level trio starts here with its entry, declared on the Entry head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FillLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FillLevelTableEntryType> createFillLevelTableEntry(FillLevelTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FillLevelTableEntry"),
                FillLevelTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FillLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FillLevelCellType> createFillLevelCell(FillLevelCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FillLevelCell"),
                FillLevelCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FillLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FillLevelTableType> createFillLevelTable(FillLevelTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FillLevelTable"),
                FillLevelTableType.class, null, value);
    }

    /**
     * The flow trio starts here with its entry, declared on the Entry head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FlowTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FlowTableEntryType> createFlowTableEntry(FlowTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FlowTableEntry"),
                FlowTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FlowCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FlowCellType> createFlowCell(FlowCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FlowCell"),
                FlowCellType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FlowTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FlowTableType> createFlowTable(FlowTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FlowTable"),
                FlowTableType.class, null, value);
    }

    /**
     * The frequency trio starts here with its entry, declared on the Entry head.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FrequencyTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FrequencyTableEntryType> createFrequencyTableEntry(FrequencyTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FrequencyTableEntry"),
                FrequencyTableEntryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FrequencyCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FrequencyCellType> createFrequencyCell(FrequencyCellType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FrequencyCell"),
                FrequencyCellType.class, null, value);
    }

    /**
     * This is the Event-head member for frequency tables. Like every declaration here, it uses the
     * 2.4 namespace in both the annotation and the QName, and the two must change together.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FrequencyTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FrequencyTableType> createFrequencyTable(FrequencyTableType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FrequencyTable"),
                FrequencyTableType.class, null, value);
    }

    /**
     * The global position entry is declared on the Entry head. Only this entry factory exists for
     * global position in this registry, so only this element name is registered for it.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "GlobalPositionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<GlobalPositionTableEntryType> createGlobalPositionTableEntry(GlobalPositionTableEntryType value) {
        return new JAXBElement<>(
                new QName("urn:mtconnect.org:MTConnectStreams:2.4", "GlobalPositionTableEntry"),
                GlobalPositionTableEntryType.class, null, value);
    }
}
